package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

/**
 * Shows rejected leave requests, one row per item in the given list. The adapter only reads the
 * list and never changes it.
 */
class LeaveRejectStudentsAdapter(private val studentLeaveList: List<Rejectviewdmodel>) : RecyclerView.Adapter<LeaveRejectStudentsAdapter.ViewHolder>() {

    class ViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.rjsnname)
        val textViewclass: TextView = itemView.findViewById(R.id.rjsnnclass)
        val textViewdiv: TextView = itemView.findViewById(R.id.rjsnndiv)
        val textViewreason: TextView = itemView.findViewById(R.id.textView436contents)
        val textViewdate: TextView = itemView.findViewById(R.id.appleddatee)
        val textViewrdate: TextView = itemView.findViewById(R.id.reqdateee)
        val textViewShowMore: TextView = itemView.findViewById(R.id.textViewShowMore)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_leave_reject_student, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = studentLeaveList[position]
        // Joins class and division for the class field, for example "10" and "A" give "10 - A".
        val classAndDivision = "${student.vchr_class_name} - ${student.vchr_division_name}"
        holder.textViewName.text = student.vchr_student_name
        holder.textViewclass.text = classAndDivision
        holder.textViewdiv.text = student.vchr_division_name
        holder.textViewreason.text = student.leave_reason
        holder.textViewdate.text = student.apply_date
        holder.textViewrdate.text = student.leave_form

        // Check the reason's line count once it has been laid out
        holder.textViewreason.post {
            // The threshold of 2 matches the collapsed maxLines below. The toggle appears only
            // when the text would be cut off.
            if (holder.textViewreason.lineCount > 2) {
                // If the TextView content is long, show the "Show More" TextView
                holder.textViewShowMore.visibility = View.VISIBLE
            } else {
                // If the TextView content is short, hide the "Show More" TextView
                holder.textViewShowMore.visibility = View.GONE
            }
        }

        // Toggle between showing the full content and limiting it to 2 lines
        holder.textViewShowMore.setOnClickListener {
            // The state is read from the label's current text. The layout's initial label must be
            // exactly "Show More" for the first tap to expand the text.
            if (holder.textViewShowMore.text == "Show More") {
                // If it's currently "Show More," expand the TextView to show all lines
                holder.textViewreason.maxLines = Integer.MAX_VALUE
                holder.textViewShowMore.text = "Show Less"
            } else {
                // If it's currently "Show Less," collapse the TextView to show 2 lines
                holder.textViewreason.maxLines = 2
                holder.textViewShowMore.text = "Show More"
            }
        }
    }


    override fun getItemCount(): Int {
        return studentLeaveList.size
    }
}
