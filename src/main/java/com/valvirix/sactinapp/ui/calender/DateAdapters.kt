/*
 * Binds school event records to rows in a RecyclerView, filters them by event name, and lets users
 * edit or delete an entry through dialogs. The caller supplies a mutable list and an
 * OnListClickListener; updateData refills that list, and getFilter swaps in a narrower list that
 * getItemCount and onBindViewHolder read. Each bind reformats the stored start and end timestamps,
 * shows the edit and delete icons only for a principal user, and sends clicks back to the
 * listener. Confirmed deletions and edits are only passed to the listener; the adapter's list
 * changes only through updateData.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * calendarItems is held by reference, so updateData clears and refills the caller's own list
 * object.
 */
class DateAdapters(
    private val calendarItems: MutableList<Eventdaymodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<DateAdapters.DateViewHolder>(), Filterable {

    /**
     * Starts as the same list object as calendarItems, so every item shows until a filter result
     * replaces it.
     */
    private var filteredList: List<Eventdaymodel> = calendarItems

    /**
     * A null argument is ignored and leaves the current items and filter in place; otherwise any
     * active filter is dropped and the full list is shown again.
     */
    fun updateData(newHolidaymodel: List<Eventdaymodel>?) {
        if (newHolidaymodel != null) {
            calendarItems.clear()
            calendarItems.addAll(newHolidaymodel)

            filteredList = calendarItems // Make sure to update the filtered list as well
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.list_item_dates, parent, false)
        return DateViewHolder(itemView)
    }

    /**
     * Reads from filteredList, so position counts the filtered rows, not the rows of
     * calendarItems.
     */
    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val calendarItem = filteredList[position]

        val context = holder.itemView.context

        // The user from SharedPrefManager is fetched on each bind, and its isUserPrincipal flag
        // decides whether the edit and delete controls appear.
        val user = SharedPrefManager.getInstance(context).user

        // GONE rather than INVISIBLE, so for other users the icons take no space in the row.
        if (user.isUserPrincipal) {
            holder.ImageViewediting.visibility = View.VISIBLE
            holder.ImageViewdelete.visibility = View.VISIBLE
        } else {

            holder.ImageViewediting.visibility = View.GONE
            holder.ImageViewdelete.visibility = View.GONE
        }

        // Stored dates carry a time part and rows show only the date; a value lacking the HH:mm:ss
        // part makes parse throw, and the row shows Invalid Date instead. The edit dialog below
        // reuses these two formats.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        try {
            val date = inputFormat.parse(calendarItem.event_start_date)
            val formattedDate = date?.let { outputFormat.format(it) }
            holder.dateTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.dateTextViews.text = "Invalid Date" // Handle parsing errors
        }

        holder.dateTextVievents.text = calendarItem.vchr_school_event

        try {
            val date = inputFormat.parse(calendarItem.event_end_date)
            val formattedDate = date?.let { outputFormat.format(it) }
            holder.endTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.endTextViews.text = "Invalid Date" // Handle parsing errors
        }

        // A separate parse feeds the row header, which prints the full month name and the year in
        // the device locale.
        val inputFormats = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormats = SimpleDateFormat("MMMM, yyyy", Locale.getDefault()) // "MMMM, yyyy">> Full month name along with the year

        try {
            val date = inputFormats.parse(calendarItem.event_start_date)
            val formattedDate = date?.let { outputFormats.format(it) }
            holder.TopdatesTextViews.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.TopdatesTextViews.text = "Invalid Date" // Handle parsing errors
        }

        // Listeners are reassigned on every bind, so a recycled holder reports the item bound to
        // it most recently.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(calendarItem)
        }

        holder.ImageViewdelete.setOnClickListener {
            val builder = AlertDialog.Builder(it.context)
            builder.setTitle("Confirmation")
            builder.setMessage("Are you sure you want to delete this event?")

            // Only the Yes button reports the delete; No leaves the item untouched.
            builder.setPositiveButton("Yes") { dialog, _ ->

                listener.ondeletedclicked(calendarItem)
                dialog.dismiss()
            }

            builder.setNegativeButton("No") { dialog, _ ->

                dialog.dismiss()
            }

            val alertDialog = builder.create()
            alertDialog.show()
        }

        //edit button functionality
        holder.ImageViewediting.setOnClickListener {

            // The edit dialog is built fresh on each tap and prefilled from this row's item.
            val builder = AlertDialog.Builder(it.context)
            val inflater = LayoutInflater.from(it.context)
            val dialogView = inflater.inflate(R.layout.custom_dialog_layout, null)

            val textViewStartDate = dialogView.findViewById<TextView>(R.id.selectsdates)
            val textViewEndDate = dialogView.findViewById<TextView>(R.id.stdatess)
            val editTextEventName = dialogView.findViewById<EditText>(R.id.editeventname)
            val editTextDescription = dialogView.findViewById<EditText>(R.id.editTextdiscription)

            editTextEventName.setText(calendarItem.vchr_school_event)
            editTextDescription.setText(calendarItem.vchr_school_event_desc)


            // Set the initial text for textViewStartDate and textViewEndDate
            val currentDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            // If a stored date cannot be parsed, its field falls back to today's date in
            // yyyy-MM-dd form rather than showing an error.
            textViewStartDate.text = try {
                inputFormat.parse(calendarItem.event_start_date)?.let { d -> outputFormat.format(d) } ?: currentDate
            } catch (e: Exception) {
                currentDate
            }
            textViewEndDate.text = try {
                inputFormat.parse(calendarItem.event_end_date)?.let { d -> outputFormat.format(d) } ?: currentDate
            } catch (e: Exception) {
                currentDate
            }

            // Set OnClickListener to show date picker dialog for start date
            textViewStartDate.setOnClickListener {
                // Tapping a date field opens a picker that overwrites the field text with the
                // chosen date.
                StartDatePickerDialog(textViewStartDate)
            }

            // Set OnClickListener to show date picker dialog for end date
            textViewEndDate.setOnClickListener {
                EndDatePickerDialog(textViewEndDate)
            }

            // On OK the current field texts, including any picked dates, go to onButtoneditClicked
            // as plain strings together with the original item.
            builder.setView(dialogView)

                .setTitle("Edit Event")
                .setPositiveButton("OK") { dialog, _ ->
                    // Get the text from the EditText fields
                    val enteredEventName = editTextEventName.text.toString()
                    val enteredEventDescription = editTextDescription.text.toString()
                    val startDate = textViewStartDate.text.toString()
                    val endDate = textViewEndDate.text.toString()

                    // After obtaining the text, call the listener method
                    listener.onButtoneditClicked(
                        calendarItem,
                        enteredEventName,
                        enteredEventDescription,
                        startDate,
                        endDate
                    )
                }

                .setNegativeButton("Cancel") { dialog, _ ->
                }

            val alertDialog = builder.create()
            alertDialog.show()

        }
    }

    /**
     * Counts filteredList so the row count matches what a filter left visible.
     */
    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * Looks up each row view once, when the holder is created.
     */
    inner class DateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateTextVievents: TextView = itemView.findViewById(R.id.textViewevents)
        val dateTextViews: TextView = itemView.findViewById(R.id.dateTextViews)
        val endTextViews: TextView = itemView.findViewById(R.id.endtextView)
        val TopdatesTextViews: TextView = itemView.findViewById(R.id.textView391firtsgdates)
        val ImageViewdelete: ImageView = itemView.findViewById(R.id.imageView114ed)
        val ImageViewediting: ImageView = itemView.findViewById(R.id.imageView115editing)
    }

    /**
     * Implemented by the host to react to row taps, confirmed deletes and edit submissions; the
     * adapter only reports these and does not change its data.
     */
    interface OnListClickListener {
        fun onlistclicked(calendarItem: Eventdaymodel)
        fun ondeletedclicked(calendarItem: Eventdaymodel)

        /**
         * The date strings are display text: yyyy-MM-dd from the stored value or from today, or
         * the picker's year-month-day form.
         */
        fun onButtoneditClicked(calendarItem: Eventdaymodel, entereventname: String, entereventdescription: String, startdate: String, enddate: String)

    }

    /**
     * The picker opens on today's date, not on the date already shown in the field.
     */
    private fun StartDatePickerDialog(textView: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            textView.context,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                // The picker's month is zero-based, so one is added; month and day are not
                // zero-padded, so a pick in a single-digit month gives text like 2024-3-15 rather
                // than the padded yyyy-MM-dd form shown when the dialog opens.
                textView.text = selectedDate
            },
            year,
            month,
            dayOfMonth
        )

        datePickerDialog.show()
    }

    /**
     * Behaves like StartDatePickerDialog, for the end date field.
     */
    private fun EndDatePickerDialog(textView: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            textView.context,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val selectedDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                textView.text = selectedDate
            },
            year,
            month,
            dayOfMonth
        )

        datePickerDialog.show()
    }

    /**
     * Each call returns a new Filter; by the android.widget.Filter contract, performFiltering runs
     * on a worker thread and publishResults on the UI thread.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()

                // This local list shadows the adapter's filteredList property, which is replaced
                // only in publishResults.
                val filteredList = ArrayList<Eventdaymodel>()

                // Matches the event name only, ignoring case; an empty constraint matches every
                // item because every string contains the empty string.
                for (item in calendarItems) {
                    if (item.vchr_school_event.contains(constraint, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }

                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Replaces the visible list with the result while calendarItems stays whole, so a
                // later filter or updateData can bring back all items.
                filteredList = results.values as List<Eventdaymodel>
                notifyDataSetChanged()
            }
        }
    }

}
