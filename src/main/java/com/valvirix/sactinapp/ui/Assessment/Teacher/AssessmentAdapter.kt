/*
 * Binds each AssessmentModel to a ListItemAssessmentBinding row. Taps and long presses are
 * forwarded to the listener together with the row's item. The list is only read here, at bind
 * time; the adapter never changes it.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.databinding.ListItemAssessmentBinding

/**
 * The teacher's assessments: title, subject and class, date and total mark; a tap and a long press
 * are reported to the listener.
 */
class AssessmentAdapter(
    private val mValues: ArrayList<AssessmentModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<AssessmentAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: AssessmentModel)
        fun onListLongPress(item: AssessmentModel, pos: Int)
    }

    class ViewHolder(val binding: ListItemAssessmentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemAssessmentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.binding.textViewTitle.text = item.title
        /**
         * The stored "subject|class" pair is shown with every "|" replaced, so "HINDI|class 7 A"
         * reads "HINDI - class 7 A".
         */
        holder.binding.textViewSubject.text = item.subject.replace("|", " - ")
        holder.binding.textViewDateTime.text = item.date_time
        holder.binding.textViewMark.text = item.total_mark.toString()
        holder.itemView.setOnClickListener { listener.onlistclicked(item) }
        holder.itemView.setOnLongClickListener {
            // The position is read at the moment of the press, so it reflects later moves, and it
            // can be NO_POSITION for a row that is gone. Returning true consumes the press so that
            // no tap follows it.
            listener.onListLongPress(item, holder.adapterPosition)
            true
        }
    }

    override fun getItemCount(): Int = mValues.size
}
