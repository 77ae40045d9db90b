/*
 * Binds a SubjectModel list, fixed at construction, to list_item_teacher_subject cells. Each bind
 * writes the text, looks up an icon by subject name and points the cell's click at its subject.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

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
 * The teacher's subject grid: subject, class and division, and the subject's message count; a tap
 * hands the subject to the listener.
 */
class TeacherSubjectsAdapter(
    private var mValues: ArrayList<SubjectModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<TeacherSubjectsAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: SubjectModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_teacher_subject, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewSubject.text = item.vchr_subject_name
        // Class and division are joined by a space; for example, 5 and A give 5 A.
        holder.textViewClass.text = "${item.vchr_class_name} ${item.vchr_division_name}"
        // For example, a count of 3 shows 3 Messages.
        holder.textViewMessage.text = "${item.message_count} Messages"
        // SubjectUtils maps the subject name to a drawable on every bind.
        holder.imageView.setImageResource(SubjectUtils.getSubjectIconResource(item.vchr_subject_name))
        // Replaced on each bind, so a recycled cell reports its current subject.
        holder.itemView.setOnClickListener { mListener.onlistclicked(item) }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        /**
         * Looked up once per holder; textViewClass uses the textViewClassexam id.
         */
        val textViewSubject: TextView = mView.findViewById(R.id.textViewSubject)
        val textViewClass: TextView = mView.findViewById(R.id.textViewClassexam)
        val textViewMessage: TextView = mView.findViewById(R.id.textViewMessage)
        val imageView: ImageView = mView.findViewById(R.id.imageView)
    }
}
