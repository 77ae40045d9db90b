/*
 * Shows a fixed list of exam types as rows of exam names. A tap on a row passes that row's
 * ExamTypeModel to the ExamTypesnewTeacherAdapter.OnListClickListener given at construction.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel

class SubExamAdapter(
    private val subExams: List<ExamTypeModel>, private val listener: ExamTypesnewTeacherAdapter.OnListClickListener
) : RecyclerView.Adapter<SubExamAdapter.SubExamViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubExamViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sub_exam, parent, false)
        return SubExamViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubExamViewHolder, position: Int) {
        val subExam = subExams[position]
        holder.textViewSubExamName.text = subExam.exam_name
        // The click listener is set again on every bind, replacing the one on a recycled holder,
        // so a tap always reports the item that is currently bound.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(subExam)
        }
    }

    override fun getItemCount(): Int {
        return subExams.size
    }

    class SubExamViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The view lookup runs once for each inflated row, not on every bind.
         */
        val textViewSubExamName: TextView = view.findViewById(R.id.textView326)
    }
}
