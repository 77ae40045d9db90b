/*
 * RecyclerView adapter that lists Holidaymodel entries, with a text filter and edit and delete
 * actions reported through OnListClickListener. holidayList is the backing list and updateData
 * replaces its contents in place. filteredList is what the adapter shows and counts: updateData
 * resets it to the whole list, and the filter swaps in the matches when it publishes. Each row
 * shows day_desc and splits vchr_date, parsed as "yyyy-MM-dd", into a month-and-year header and a
 * day number. Edit and delete icons appear only for a principal user; delete asks for
 * confirmation, and edit opens a dialog whose name and date text go to onupdateclicked.
 */
package com.valvirix.sactinapp.ui.calender

import android.annotation.SuppressLint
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

class NewholidayAdapter(private val holidayList:MutableList<Holidaymodel>, private val listener: OnListClickListener): RecyclerView.Adapter<NewholidayAdapter.ViewHolder>(), Filterable {
    private var filteredList: List<Holidaymodel> = holidayList

    /**
     * A null argument is ignored and keeps the current list and any active filter. Otherwise the
     * constructor's list object is cleared and refilled in place, so its other holders see the
     * change.
     */
    fun updateData(newHolidaymodel: MutableList<Holidaymodel>?) {
        if (newHolidaymodel != null) {
            holidayList.clear()
            holidayList.addAll(newHolidaymodel!!)
            // Pointing filteredList back at the full list drops any filter that was active.
            filteredList = holidayList
            notifyDataSetChanged()
        }
    }
    /**
     * onhdelclicked fires only after the user confirms the delete dialog. onupdateclicked receives
     * the unchanged model plus the edited name and date text.
     */
    interface OnListClickListener {
        fun onhdelclicked(holiday: Holidaymodel)
        fun onupdateclicked(holiday:Holidaymodel,holidayName:String,startdate:String)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val  view=LayoutInflater.from(parent.context).inflate(R.layout.item_holiday,parent,false)
        return ViewHolder(view)
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val holiday=filteredList[position]
        holder.holidayreason.text=holiday.day_desc
        // Visibility is set in both branches because row views are recycled, so a reused row must
        // not keep icons from an earlier bind.
        if(SharedPrefManager.getInstance(holder.itemView.context).user.isUserPrincipal){
             holder.imageVievedit.visibility=View.VISIBLE
            holder.imageviewdeleted.visibility=View.VISIBLE
        }else{
             holder. imageVievedit.visibility=View.GONE
            holder.imageviewdeleted.visibility=View.GONE
        }
        // The header shows the full month name and year, while the second block below shows only
        // the day; for example, a stored day of 7 appears as "07".
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Define the output date format
        val outputFormat = SimpleDateFormat("MMMM, yyyy", Locale.getDefault())
        // A parse failure is caught and the header shows "Invalid Date" instead.
        try {
            // Parse the input date string
            val inputDate = inputFormat.parse(holiday.vchr_date)
            // Format the parsed date as a string in the desired format
            val formattedDate=inputDate?.let { outputFormat.format(it) }
            // Show the formatted date string
            holder.textView86datetop.text=formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            holder.textView86datetop.text = "Invalid Date"}

        // This parses the same string a second time for the day number, so a failure here sets
        // "Invalid Date" on the day field on its own.
        val inputFormaters = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Define the output date format
        val outputFormats = SimpleDateFormat("dd", Locale.getDefault())

        try {
            // Parse the input date string
            val inputDate = inputFormaters.parse(holiday.vchr_date)
            // Format the parsed date as a string in the desired format
            val formattedDate=inputDate?.let { outputFormats.format(it) }
            // Show the formatted date string
            holder.holidaydate.text=formattedDate

        } catch (e: Exception) {
            e.printStackTrace()
            holder.holidaydate.text= "Invalid Date"}
     // Captured so the nested dialog lambdas can reach listener and the private
     // StartDatePickerDialog.
     val  adapter=this@NewholidayAdapter
        holder.imageviewdeleted.setOnClickListener{
            val context = it.context
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Delete Holiday")
            builder.setMessage("Are you sure you want to delete this holiday?")
            // Yes only forwards the model; removing the row and refreshing the list are left to
            // the listener.
            builder.setPositiveButton("Yes") { dialog, which ->
               adapter.listener.onhdelclicked(holiday)
            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.dismiss()
            }
            val dialog = builder.create()
            dialog.window?.attributes?.windowAnimations = R.anim.fade_in // Add fade in animation
            dialog.show()
        }
        holder.imageVievedit.setOnClickListener { view->
              val context=view.context
              val builder= AlertDialog.Builder(context)
            // The view is inflated with a null parent because AlertDialog.Builder.setView supplies
            // the container.
            val dialogView= LayoutInflater.from(view.context).inflate(R.layout.custom_editholiday_layout,null)
            val startdate: TextView = dialogView.findViewById(R.id.selectsdates)
            val holidayname: EditText=dialogView.findViewById(R.id.holidaysname)
            holidayname.setText(holiday.day_desc)
            // The date field starts on the holiday's stored date.
            val date = holiday.vchr_date
            // The raw vchr_date string is shown, so if no new date is picked, OK returns the
            // original text unchanged.
            startdate.text=date
            // A picked date is written as year-month-day without zero padding, for example month 3
            // and day 5 end in "-3-5", unlike the stored "yyyy-MM-dd" form.
            startdate.setOnClickListener {
                adapter.StartDatePickerDialog(startdate)
            }

            builder.setView(dialogView)
                .setTitle("Edit Holiday")
                .setPositiveButton("OK") { dialog, which ->
                    adapter.listener.onupdateclicked(holiday,holidayname.text.toString(),startdate.text.toString())
                }
                .setNegativeButton("Cancel") { dialog, which ->

                }
            builder   .create().show()
        }
   }

    override fun getItemCount(): Int {
        return  filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matches day_desc as a case-insensitive substring against the full holidayList, not
             * against the current filtered view; an empty constraint matches every item.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filteredList: MutableList<Holidaymodel> = ArrayList()
                for (holiday in holidayList) {
                    if (holiday.day_desc.contains(constraint, ignoreCase = true)
                                                                            ) {
                        filteredList.add(holiday)
                    }
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }
            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // results.values comes from performFiltering above, so it is always the
                // MutableList built there.
                filteredList = results.values as List<Holidaymodel>
                notifyDataSetChanged()
            }
        }
    }

    inner class ViewHolder (itemview:View):RecyclerView.ViewHolder(itemview){
        val holidayreason: TextView = itemview.findViewById(R.id.reasonholiday)
        val holidaydate: TextView = itemview.findViewById(R.id.dateholiday)
        val textView86datetop: TextView = itemview.findViewById(R.id.textView86datetop)
        val imageVievedit: ImageView = itemview.findViewById(R.id.imageVievedit)
         val imageviewdeleted: ImageView = itemview.findViewById(R.id.imageViewdeletings)
    }

    /**
     * The picker opens on today rather than on the date already in the view, and monthOfYear is
     * 0-based, hence the +1 when the text is built.
     */
    private fun StartDatePickerDialog(view:TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            view.context,
            { _, year, monthOfYear, dayOfMonth ->
                val date = "$year-${monthOfYear + 1}-$dayOfMonth"
                // Update the TextView with the selected date
                view.text = date
            },
            year,
            month,
            day
        )
        datePickerDialog.show()
    }
}
