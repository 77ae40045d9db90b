/*
 * Shows school events in a RecyclerView, one row per event, with its title, its start and end
 * dates cut to year-month-day, and a month-and-year heading taken from the start date. Rows are
 * read from filteredList. That list starts as the backing data list, is swapped for the filter's
 * results, and is reset to the full data by updateData. Tapping a row hands its item to the
 * supplied listener.
 */
package com.valvirix.sactinapp.ui.Studentsacadamicacslender

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.calender.Eventdaymodel

import java.text.SimpleDateFormat
import java.util.Locale

class EventdayAdapters(private val data: MutableList<Eventdaymodel>
                       ,private val listener: OnListClickListener
) :
    RecyclerView.Adapter<EventdayAdapters.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as data, so changes made through data show here until a
     * filter result replaces it.
     */
    private var filteredList: List<Eventdaymodel> = data

    interface OnListClickListener {
        fun onlistclicked(currentItem: Eventdaymodel)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.textViewevents)
        val datestart: TextView = itemView.findViewById(R.id.dateTextViews)
        val dateend: TextView = itemView.findViewById(R.id.endtextView)
        val TopdatesTextViews: TextView = itemView.findViewById(R.id.textView391firtsgdates)
    }
    /**
     * A null list is ignored. Any other list replaces the contents and resets filteredList to the
     * full data, which drops an active filter.
     */
    fun updateData(newHolidaymodel: List<Eventdaymodel>?) {
        newHolidaymodel?.let {
            data.clear()
            data.addAll(it)
            filteredList = data // Update the filtered list as well
            notifyDataSetChanged()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_layout_stdevent, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position indexes the filtered view, so the item count and the binding both use
        // filteredList, not data.
        val currentItem = filteredList[position]


        holder.itemView.setOnClickListener {
            listener.onlistclicked(currentItem)
        }

        // Keeps only the date part of a value written as "yyyy-MM-dd HH:mm:ss". A value that does
        // not match that pattern ends in the catch and shows "Invalid Date".
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        try {
            val date = inputFormat.parse(currentItem.event_start_date)
            val formattedDates = outputFormat.format(date)
            holder.datestart.text = formattedDates
        } catch (e: Exception) {
            e.printStackTrace()
            // Handle parsing error
            holder.datestart.text = "Invalid Date"
        }
        holder.titleTextView.text = currentItem.vchr_school_event

        val inputFormats = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormats = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        try {
            val date = inputFormats.parse(currentItem.event_end_date)
            val formattedDates = outputFormats.format(date)
            holder.dateend.text = formattedDates
        } catch (e: Exception) {
            e.printStackTrace()
            // Handle parsing error
            holder.dateend.text = "Invalid Date"
        }

        val monthInputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Formats as the full month name in the default locale, then a comma and the four-digit
        // year.
        val monthYearFormat = SimpleDateFormat("MMMM, yyyy", Locale.getDefault())
        try {
            val date = monthInputFormat.parse(currentItem.event_start_date)
            val formattedDate = monthYearFormat.format(date)
            holder.TopdatesTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            // Handle parsing error
            holder.TopdatesTextViews.text = "Invalid Date"
        }

    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Each query filters the complete data list, so successive queries do not narrow each
             * other. An empty query matches every item, because every string contains the empty
             * sequence.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredList = data.filter { item ->
                    // Filter by event title, ignoring case
                    item.vchr_school_event.contains(charSequence, ignoreCase = true)
                }
                results.values = filteredList
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The framework runs publishResults on the main thread, so swapping the list and
                // notifying here is done there.
                filteredList = filterResults.values as List<Eventdaymodel>
                notifyDataSetChanged()
            }
        }
    }

}
