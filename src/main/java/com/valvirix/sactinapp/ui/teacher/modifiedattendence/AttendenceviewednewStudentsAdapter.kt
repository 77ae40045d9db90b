/*
 * Shows one summary row per class division, rendering its present, absent, half-day and total
 * student counts as text from a NewattendenceDatamodel. Tapping a row hands that row's record to
 * the OnListClickListener given at construction. The adapter has no method that changes its list,
 * so the shown counts only change when the list contents change and the adapter is notified from
 * outside.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel

class AttendenceviewednewStudentsAdapter(
    private val data: List<NewattendenceDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<AttendenceviewednewStudentsAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclassname: TextView = itemView.findViewById(R.id.textclasss)
        val textViewpresent: TextView = itemView.findViewById(R.id.textView511)
        val textViewabsent: TextView = itemView.findViewById(R.id.textView512)
        val textViewtotal: TextView = itemView.findViewById(R.id.textView510)
        val textView332halfdays = itemView.findViewById<TextView>(R.id.textView513)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_profile_student, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = data[position]
        holder.textViewclassname.text = currentItem.vchr_school_class_division_name
        holder.textViewpresent.text = currentItem.presentCount.toString()
        holder.textViewabsent.text = currentItem.absentCount.toString()
        holder.textViewtotal.text = currentItem.studentCount.toString()
        // The total shown is the record's studentCount as stored; it is not computed here from the
        // present, absent and half-day counts.
        holder.textView332halfdays.text=currentItem.halfdayCount.toString()

        // Set the click listener on the item
        holder.itemView.setOnClickListener {
            // Reports the record bound at this time rather than a position, so the callback
            // receives the data object directly.
            listener.onlistclicked(currentItem)
        }
    }

    override fun getItemCount() = data.size

    // Define the click listener interface
    interface OnListClickListener {
        fun onlistclicked(item: NewattendenceDatamodel)
    }
}
