/*
 * Binds a fixed list of ExamTypeModel values, given at construction, into rows that show the exam
 * name and the term name. Tapping a row passes that row's model to
 * ChooseExamTypesTeacherFragment.OnListClickListener.onListClick.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.TermwiseModel

class ExamTypesTeacherAdapter(
    private val mValues: List<ExamTypeModel>,
    private val mListener: ChooseExamTypesTeacherFragment.OnListClickListener
) : RecyclerView.Adapter<ExamTypesTeacherAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_exam_type, parent, false)
        return ViewHolder(view)
    }

    /**
     * Rows are recycled, so the text, tag and click listener are all reset on every bind. The
     * listener captures the item, not the position, so a tap reports the model that was bound to
     * that row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        holder.textViewTitle.text = item.exam_name
        holder.textViewDescription.text = item.term_name

        with(holder.itemView) {
            // With the model stored as the view tag, code that holds only the row view can get its
            // ExamTypeModel back.
            tag = item
            setOnClickListener {
                mListener?.onListClick(item)
            }
        }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewTitle: TextView = mView.findViewById(R.id.textViewTitle)
        val textViewDescription: TextView = mView.findViewById(R.id.textViewDescription)
    }
    interface OnListClickListener {
        fun onlistclicked(item: TermwiseModel)
    }
}
