/*
 * Binds each AssessmentAnswerModel to a ListItemAssessmentAnswerBinding row and passes the row's
 * item to the listener on a tap. The list is read at bind time and never changed here.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.databinding.ListItemAssessmentAnswerBinding

/**
 * The answers handed in for one assessment: student, time and mark; a tap goes to the listener.
 */
class AssessmentAnswerAdapter(
    private val mValues: ArrayList<AssessmentAnswerModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<AssessmentAnswerAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: AssessmentAnswerModel)
    }

    class ViewHolder(val binding: ListItemAssessmentAnswerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemAssessmentAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.binding.textViewStudentName.text = item.student_name
        holder.binding.textViewCreatedAt.text = item.created_at
        /**
         * The mark appears as plain digits, for example 8, in the view named textViewStatus.
         */
        holder.binding.textViewStatus.text = item.mark.toString()
        /**
         * The listener is set again on every bind because holders are reused for other rows, so a
         * click always reports the item bound last.
         */
        holder.itemView.setOnClickListener { listener.onlistclicked(item) }
    }

    override fun getItemCount(): Int = mValues.size
}
