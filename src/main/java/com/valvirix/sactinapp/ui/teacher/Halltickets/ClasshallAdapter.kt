/*
 * Lists class divisions in a RecyclerView, showing each division name and passing taps to an
 * OnListClickListener. The adapter keeps every loaded item in data and the rows it shows in
 * filteredList. updateData refills data and points filteredList back at it, which drops any active
 * filter. getFilter builds a narrowed copy from data and swaps it in, so a filter always starts
 * from the full list.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ClasshallAdapter(
    private val data: MutableList<Classhallmodel>,
    private val listener: OnListClickListener,
) : RecyclerView.Adapter<ClasshallAdapter.ViewHolder>() , Filterable {
    /**
     * Starts as the same list object as data, so every item is shown until a filter result is
     * published.
     */
    private var filteredList: List<Classhallmodel> = data

    fun updateData(newAttendenceList: List<Classhallmodel>?) {
        if (newAttendenceList != null) {
            data.clear()
            data.addAll(newAttendenceList)
            // Re-pointing at data discards any earlier filter result, so after an update all rows
            // show again until the next filter call.
            filteredList = data
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.your_classhall_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows come from filteredList, so getItemCount and binding both follow the latest filter
        // result.
        val item = filteredList[position]
        holder.textView314classs.text = item.vchr_school_class_division_name

        // A fresh listener is set on each bind, so a recycled row reports the item it currently
        // shows, not one it showed before.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView314classs: TextView = itemView.findViewById(R.id.textView314classs)
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Android's Filter runs this off the main thread. Matching is on the division
             * description, not the name shown in the row, and an empty constraint keeps every item
             * because contains("") is true.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()

                // This local list shadows the adapter's filteredList; the field only changes in
                // publishResults, on the main thread.
                val filteredList = ArrayList<Classhallmodel>()

                for (item in data) {
                    if (item.vchr_school_class_division_description.contains(constraint, ignoreCase = true)
                    ) {
                        filteredList.add(item)
                    }
                }
                filterResults.values = filteredList

                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {

                // Replaces the adapter's filteredList with the filter result; binding reads it.
                filteredList = results.values as List<Classhallmodel>

                notifyDataSetChanged()
            }

        }
    }

    interface OnListClickListener {
        fun onlistclicked(item: Classhallmodel)
    }
}
