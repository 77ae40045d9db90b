/*
 * Binds a list of leave requests to RecyclerView rows, one row for each entry in the given list.
 * onBindViewHolder fills each row from its LeaveAcceptedDatamodel. It also wires a "Show
 * More"/"Show Less" label that expands or collapses the reason text.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class LeaveAcceptStudentsAdapter(private val studentLeaveList: List<LeaveAcceptedDatamodel>) :
    RecyclerView.Adapter<LeaveAcceptStudentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_leave_accept_student, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = studentLeaveList[position]

        // Concatenate class name and division
        val classDivision = currentItem.vchr_class_name + " - " + currentItem.vchr_division_name

        holder.textViewName.text = currentItem.vchr_student_name
        holder.textViewclass.text = classDivision
        holder.textViewdiv.text = currentItem.vchr_division_name

        holder.textViewreason.text = currentItem.leave_reason
        holder.textViewappdate.text = currentItem.apply_date
        holder.textViewreqddate.text = currentItem.leave_form

        // Check if the content exceeds 2 lines
        holder.textViewreason.post {
            if (holder.textViewreason.lineCount > 2) {
                // Show the "Show More" option
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                // Hide the "Show More" option
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        holder.textViewShowMore.setOnClickListener {
            // The expanded or collapsed state is kept only in the label text. This comparison has
            // to match the strings set below exactly, and any other label text takes the collapse
            // branch.
            if (holder.textViewShowMore.text == "Show More") {
                // Show all content
                holder.textViewreason.maxLines = Int.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                // Show only 2 lines
                holder.textViewreason.maxLines = 2
                holder.textViewShowMore.text = "Show More"
            }
        }
    }

    override fun getItemCount(): Int {
        return studentLeaveList.size
    }

    /**
     * Looks up each row's views once, when the holder is created, so rebinding a recycled row
     * reuses them without searching again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.rjsnname)
        val textViewclass: TextView = itemView.findViewById(R.id.rjsnnclass)
        val textViewdiv: TextView = itemView.findViewById(R.id.rjsnndiv)

        val textViewreason: TextView = itemView.findViewById(R.id.textView436contents)
        val textViewappdate: TextView = itemView.findViewById(R.id.appleddatee)
        val textViewreqddate: TextView = itemView.findViewById(R.id.reqdateee)
        val textViewShowMore: TextView =
            itemView.findViewById(R.id.textViewShowMore)
    }
}
