/*
 * Lists class divisions with present, absent, half-day and total counts, and can narrow the list
 * by text. The adapter clears and refills the caller's mutable list in place. filteredList is what
 * gets drawn; it starts as that same list and is replaced by each filter result. A row click hands
 * its model to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class AttendenceviewedStudentsAdapter(
    private val data: MutableList<NewattendenceDatamodel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<AttendenceviewedStudentsAdapter.ViewHolder>(), Filterable {

    private var filteredList: List<NewattendenceDatamodel> = data

    /**
     * A null argument is ignored and the current rows stay as they are.
     */
    fun updateData(newAttendenceList: List<NewattendenceDatamodel>?) {
        if (newAttendenceList != null) {
            data.clear()
            data.addAll(newAttendenceList)
            // Points the drawn list back at the full data, which drops any filter that was active.
            filteredList = data
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.attendence_item_layout, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel = filteredList[position]
        holder.textViewclassname.text = datamodel.vchr_school_class_division_name
        holder.textViewpresent.text = datamodel.presentCount.toString()
        holder.textViewabsent.text = datamodel.absentCount.toString()
        holder.textViewtotal.text = datamodel.studentCount.toString()
        holder.textView332halfdays.text = datamodel.halfdayCount.toString()
        holder.itemView.setOnClickListener {
            listener.onlistclicked(datamodel)
        }


    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matches against the division description, not the displayed name, without regard to
             * case. An empty constraint matches every item because contains("") is true.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                // This local list shadows the adapter property. The rows on screen do not change
                // until publishResults assigns the result.
                val filteredList = ArrayList<NewattendenceDatamodel>()
                for (item in data) {
                    if (item.vchr_school_class_division_description.contains(constraint, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }

                results.values = filteredList
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Replaces the drawn rows with the matching items, for example 2 of 10 divisions,
                // and redraws the whole list.
                filteredList = results.values as List<NewattendenceDatamodel>
                notifyDataSetChanged()
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewclassname: TextView = itemView.findViewById(R.id.textclasss)
        val textViewpresent: TextView = itemView.findViewById(R.id.textpresenting)
        val textViewabsent: TextView = itemView.findViewById(R.id.textabsenting)
        val textViewtotal: TextView = itemView.findViewById(R.id.texttotelcount)
        val textView332halfdays: TextView = itemView.findViewById(R.id.textView332halfdays)
    }

    interface OnListClickListener {
        fun onlistclicked(item: NewattendenceDatamodel)
    }
}
