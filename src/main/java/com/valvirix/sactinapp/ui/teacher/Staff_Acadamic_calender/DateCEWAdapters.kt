/*
 * Shows school calendar events in a RecyclerView, with each row giving the event name, its start
 * and end dates cut to the day, and a month-and-year heading. Rows are drawn from filteredList,
 * which starts as the caller's list. The text filter and updateData both swap filteredList and
 * redraw every row. A tap on a row hands that row's event to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.Staff_Acadamic_calender

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.calender.Eventdaymodel

import java.text.SimpleDateFormat
import java.util.Locale

class DateCEWAdapters(private val calendarItems: MutableList<Eventdaymodel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<DateCEWAdapters.DateViewHolder>() ,Filterable{
    interface OnListClickListener {
        fun onlistclicked(calendarItem: Eventdaymodel)
    }
/**
 * Starts as the same object as calendarItems, so until a filter runs, changes made through
 * updateData show up here too.
 */
private var filteredList: List<Eventdaymodel> = calendarItems

    /**
     * A null argument is ignored and the old rows stay. Otherwise the caller's own list object is
     * cleared and refilled, and any active filter is dropped because filteredList points back at
     * the full list.
     */
    fun updateData(newHolidaymodel: List<Eventdaymodel>?) {
        if (newHolidaymodel != null) {
            calendarItems.clear()
            calendarItems.addAll(newHolidaymodel)
            filteredList = calendarItems
            notifyDataSetChanged()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_datesm, parent, false)
        return DateViewHolder(view)
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val calendarItem = filteredList[position]
        // Both date fields must hold the full date and time in this pattern. A value with only the
        // date part makes parse throw, so that row shows "Invalid Date".
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        val dateformatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            val parsedDate = inputDateFormat.parse(calendarItem.event_start_date)
            val formattedDate = dateformatter.format(parsedDate)
            holder.dateTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.dateTextViews.text = "Invalid Date"
        }
        holder.dateTextVievents.text = calendarItem.vchr_school_event

        // parsing the date.
        try {
            val parsedDate = inputDateFormat.parse(calendarItem.event_end_date)
            val formattedDate = dateformatter.format(parsedDate)
            holder.endTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.endTextViews.text = "Invalid Date"
        }

        val fulldateformatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Prints the full month name in the device locale, then a comma and the four-digit year.
        val dateInputFormat = SimpleDateFormat("MMMM, yyyy", Locale.getDefault())

        try {

            val parsedinputDate  = fulldateformatter.parse(calendarItem.event_start_date)
            val formattedDate = dateInputFormat.format(parsedinputDate)
            holder.TopdatesTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.TopdatesTextViews.text = "Invalid Date"
        }


        // The captured item comes from filteredList, so a tap on a filtered row reports the event
        // shown, not the one at the same index in the full list.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(calendarItem) }

    }

    /**
     * Counts only the rows that passed the current filter.
     */
    override fun getItemCount(): Int {
        return filteredList.size
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this off the main thread. It always searches the full calendarItems
             * rather than the current result, so each query starts fresh. An empty constraint
             * matches every event, because every string contains the empty string.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredList = calendarItems.filter {
                    it.vchr_school_event.contains(constraint, ignoreCase = true)
                }
                results.values = filteredList
                return results
            }

            /**
             * Runs on the main thread once filtering ends, replacing the shown rows and redrawing
             * all of them.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<Eventdaymodel>
                notifyDataSetChanged()
            }
        }
    }


    /**
     * Looks up each row's views once, when the holder is created, so binding does not search the
     * layout again.
     */
    inner class DateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val TopdatesTextViews: TextView = itemView.findViewById(R.id.textView391firtsgdates)
        val dateTextVievents: TextView = itemView.findViewById(R.id.textViewevents)
        val dateTextViews: TextView = itemView.findViewById(R.id.dateTextViews)
        val endTextViews: TextView = itemView.findViewById(R.id.endtextView)
        val ImageViewdelete: ImageView = itemView.findViewById(R.id.imageView114ed)
        val ImageViewediting: ImageView = itemView.findViewById(R.id.imageView115editing)

    }
}
