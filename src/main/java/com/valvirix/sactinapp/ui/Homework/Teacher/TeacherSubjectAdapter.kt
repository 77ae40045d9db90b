/*
 * Binds a list of SubjectModel entries to rows inflated from list_item_choose_subject. Each row
 * shows the class and division together, the subject name, and an icon and background that
 * SubjectUtils picks from the subject name. A tap passes the row's item to the listener given at
 * construction.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.Common.SubjectUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import java.util.ArrayList

/**
 * Positions index directly into mValues, so the row count and each bound row come from this same
 * list reference.
 */
class TeacherSubjectAdapter(
    private var mValues: ArrayList<SubjectModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<TeacherSubjectAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_choose_subject, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n", "StringFormatInvalid")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        // Class and division are joined with one space, so "8" and "B" give "8 B".
        holder.textViewClass!!.text = item.vchr_class_name + " " + item.vchr_division_name
        holder.textViewSubject!!.text = item.vchr_subject_name

        // Background and icon are both looked up by subject name, so rows for the same subject
        // share the same look.
        holder.imageViewIcon!!.setBackgroundResource(SubjectUtils.getSubjectBackgroundResource(item.vchr_subject_name))
        // No second !! is needed because imageViewIcon is smart-cast to non-null by the assertion
        // on the line above.
        holder.imageViewIcon.setImageResource(SubjectUtils.getSubjectIconResource(item.vchr_subject_name))

        with(holder.itemView) {
            // The item is stored as the row's tag, and the click lambda also captures it directly.
            tag = item
            setOnClickListener {
                mListener?.onListClick(item)
            }
        }
    }

    inner class ViewHolder internal constructor(mView: View) : RecyclerView.ViewHolder(mView) {
        /**
         * These lookups may return null, but binding asserts them. A layout without any of these
         * ids therefore fails on the first bind, not at inflation.
         */
        val textViewSubject: TextView? = mView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView? = mView.findViewById(R.id.textViewClassexam)
        val imageViewIcon: ImageView? = mView.findViewById(R.id.imageViewIcon)
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    interface OnListClickListener {
        fun onListClick(item: SubjectModel)
    }

}
