/*
 * Binds SubjectModel rows to list_item_choose_subject. Each row shows the subject name, the class
 * and division, and an icon and background chosen by subject name. A tap hands the item to the
 * listener. Views are looked up once per holder, and the list is only read here.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

/**
 * Subjects a teacher can write an e-diary entry for, with class and division; a tap hands the
 * subject to the listener.
 */
class EdiarySubjectsAdapter(
    private var mValues: ArrayList<SubjectModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<EdiarySubjectsAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClick(item: SubjectModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_choose_subject, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewSubject.text = item.vchr_subject_name
        // Class and division are joined with one space; for example, "7" and "A" give "7 A".
        holder.textViewClass.text = "${item.vchr_class_name} ${item.vchr_division_name}"
        // Background and icon are both chosen from the subject name alone, so every row for the
        // same subject looks the same whatever its class.
        holder.imageViewIcon.setBackgroundResource(SubjectUtils.getSubjectBackgroundResource(item.vchr_subject_name))
        holder.imageViewIcon.setImageResource(SubjectUtils.getSubjectIconResource(item.vchr_subject_name))
        // The click listener is replaced on every bind because holders are reused for other rows.
        holder.itemView.setOnClickListener { mListener.onListClick(item) }
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Views are found once, when the holder is created, so binding only sets values. The class
     * text lives in the view with id textViewClassexam.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewSubject: TextView = mView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView = mView.findViewById(R.id.textViewClassexam)
        val imageViewIcon: ImageView = mView.findViewById(R.id.imageViewIcon)
    }
}
