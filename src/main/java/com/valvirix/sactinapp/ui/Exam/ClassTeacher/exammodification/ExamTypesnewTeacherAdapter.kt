/*
 * Shows terms as rows, each with a title and a three-column grid of sub-exams. Every row builds
 * its own SubExamAdapter over its TermwiseModel's term_list and passes along the same
 * OnListClickListener. That way a tap on any sub-exam in any row reaches the listener given to
 * this adapter through onlistclicked.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel

class ExamTypesnewTeacherAdapter(private val examTypes: ArrayList<TermwiseModel>,
                                 private val listener: OnListClickListener) : RecyclerView.Adapter<ExamTypesnewTeacherAdapter.ExamTypeViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(subExam: ExamTypeModel)
    }

    // ViewHolder Class
    class ExamTypeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textViewTitle: TextView = view.findViewById(R.id.textViewTitle)
        val nestedRecyclerView: RecyclerView = view.findViewById(R.id.recyclerview)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamTypeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_exam_types, parent, false)
        return ExamTypeViewHolder(view)
    }

    override fun onBindViewHolder(holder: ExamTypeViewHolder, position: Int) {
        // The title comes from the first entry of term_list, so every row's term_list must be
        // non-empty or the indexing throws.
        val item = examTypes[position]

        // Set the title for the RecyclerView row
        holder.textViewTitle.text = item.term_list[0].term_name

        // Setup nested RecyclerView (grid of subExams)
        holder.nestedRecyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 3)  // Three columns
        // A new layout manager and adapter are set on every bind, so a reused row shows only the
        // current term's sub-exams.
        val subExamAdapter = SubExamAdapter(item.term_list,listener)
        holder.nestedRecyclerView.adapter = subExamAdapter
    }

    override fun getItemCount(): Int = examTypes.size
}
