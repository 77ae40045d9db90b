/*
 * Shows a list of timetable entries, one row each with the hour, subject, class and division, and
 * the start and end times, and gives each row two actions. The eye icon passes the row's entry
 * straight to the listener. The add icon opens a lesson-planning dialog filled in with today's
 * date and the entry's start and end times cut to hours and minutes. Date and time pickers
 * overwrite those dialog fields in place. On Create, the title and content are checked and then
 * sent to the listener with the entry; no network or storage work happens in this class.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * tList is only read here, by position in onBindViewHolder and for its size in getItemCount.
 */
class TimetableAdapter(private val tList: List<TimeTableModel>, private val listener: OnListClickListener): RecyclerView.Adapter<TimetableAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.timetablelayout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listeners are set again on every bind, so a recycled holder's icons always act
        // on the entry now at its position.
        val currentItems = tList[position]
        holder.textViewhour_no.text=currentItems.hour_no
        holder.textViewsubject.text="Subject: "+currentItems.vchr_subject_name
        holder.textViewclassdivisin.text=currentItems.vchr_class_name +" - "+ currentItems.vchr_division_name
        // The raw time strings from the entry are shown here, while the dialog passes the same
        // values through formatTime first.
        holder.textViewtimes.text ="Class Start "+ currentItems.vchr_timefrom+" - "+"Class End "+ currentItems.vchr_timeto
        holder.imageVieweyes.setOnClickListener {
            listener.onlistsubclicked(currentItems)
        }

        holder.imageViewadd.setOnClickListener { view ->
            val alertDialogBuilder = AlertDialog.Builder(view.context)
            // The view is inflated with no parent because AlertDialog.Builder.setView provides the
            // container.
            val dialogView = LayoutInflater.from(view.context).inflate(R.layout.dialog_lesson, null)
            val startdate = dialogView.findViewById<TextView>(R.id.selectsdates)
            val starttime = dialogView.findViewById<TextView>(R.id.stdatess)
            val endtime = dialogView.findViewById<TextView>(R.id.endtimess)
            val titlename = dialogView.findViewById<EditText>(R.id.edittitlename)
            val edittextcontent = dialogView.findViewById<EditText>(R.id.editTextcontent)
            // The default date is zero-padded yyyy-MM-dd, which differs from the unpadded form the
            // date picker writes.
            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            startdate.text = currentDate

            // A time that does not match HH:mm:ss makes formatTime throw, so the dialog is never
            // shown; "13:30:00" becomes "13:30".
            val formattedStartTime = formatTime(currentItems.vchr_timefrom)
            starttime.text = formattedStartTime

            val formattedEndTime = formatTime(currentItems.vchr_timeto)
            endtime.text = formattedEndTime

            startdate.setOnClickListener {

                StartDatePickerDialog(startdate)
            }
            starttime.setOnClickListener {

                showstartTimePicker(starttime)

            }
            endtime.setOnClickListener {
                showendTimePicker(endtime)
            }
            // AlertDialog closes after a button click, so a Create that fails validation shows a
            // toast but still loses what was typed.
            alertDialogBuilder.setView(dialogView)
                .setTitle("Create Lesson planning")
                .setPositiveButton("Create") { dialog, which ->
                    createLesson(titlename, edittextcontent, view, startdate, starttime, endtime,this,currentItems)

                }
                .setNegativeButton("Cancel") { dialog, which ->
                }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }
    }

    /**
     * The title is checked before the content, so at most one toast appears, and the listener is
     * called only when both are non-blank after trimming.
     */
    private fun createLesson(
        titlename: EditText,
        edittextcontent: EditText,
        view: View,
        startdate: TextView,
        starttime: TextView,
        endtime: TextView,
        timetableAdapter: TimetableAdapter,
        currentItems: TimeTableModel
    ) {
        val title = titlename.text.toString().trim()
        val content = edittextcontent.text.toString().trim()
        if (title.isEmpty()) {
            Toast.makeText(view.context, "Title cannot be empty", Toast.LENGTH_SHORT).show()
        } else if (content.isEmpty()) {
            Toast.makeText(view.context, "Content cannot be empty", Toast.LENGTH_SHORT).show()
        } else {
            val selectedDate = startdate.text.toString()
            val startTime = starttime.text.toString()
            val endTime = endtime.text.toString()
            // The listener gets the untrimmed texts, so a title typed as "  Algebra " arrives with
            // its spaces; the trimmed values are used only for the empty checks.
            val titleParam = titlename.text.toString()
            val contentParam = edittextcontent.text.toString()

            listener.onlistclicked(currentItems, selectedDate, startTime, endTime, titleParam,contentParam)
        }
    }

    /**
     * The caller implements these two actions: onlistclicked gets the dialog's date, times, title
     * and content, and onlistsubclicked gets only the entry.
     */
    interface OnListClickListener {
        fun onlistclicked(item: TimeTableModel,startdate: String,startime: String,endtime: String,title: String,content: String)
        fun onlistsubclicked(item: TimeTableModel)

    }

    override fun getItemCount(): Int {
        return tList.size
    }


    /**
     * The views are looked up once per holder, so binding only sets text and listeners.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textViewhour_no = itemView.findViewById<TextView>(R.id.textViewteachernames)
        val textViewclassdivisin = itemView.findViewById<TextView>(R.id.textViewclassdivisin)
        val textViewtimes = itemView.findViewById<TextView>(R.id.textViewtitles)
        val textViewsubject = itemView.findViewById<TextView>(R.id.textViewsubject)
        val imageViewadd = itemView.findViewById<ImageView>(R.id.imageViewadd)
        val imageVieweyes = itemView.findViewById<ImageView>(R.id.imageVieweyes)
    }

    private fun StartDatePickerDialog(startdate: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // The picker opens on today's date, not on the date in the field, and writes an unpadded
        // month and day: month index 2 and day 5 give "year-3-5".
        val datePickerDialog = DatePickerDialog(
            startdate.context, // Use the context from the TextView
            DatePickerDialog.OnDateSetListener { view, selectedYear, selectedMonth, selectedDay ->
                val selectedDate = "$selectedYear-${selectedMonth + 1}-$selectedDay"
                startdate.text = selectedDate // Update the text directly in the TextView
            },
            year, month, day
        )
        datePickerDialog.show()
    }


    /**
     * The picker opens at the current clock time in 24-hour mode; %02d pads the result, so 9 and 5
     * become "09:05", the same shape formatTime produces.
     */
    private fun showstartTimePicker(starttime: TextView) {
        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        val minute = currentTime.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(
            starttime.context, // Use the context from the TextView
            TimePickerDialog.OnTimeSetListener { view, selectedHour, selectedMinute ->
                // Update the text of the TextView with the selected time
                val selectedTime = String.format("%02d:%02d", selectedHour, selectedMinute)
                starttime.text = selectedTime
            },
            hour, minute, true
        )

        timePickerDialog.show()
    }
    /**
     * This works the same as showstartTimePicker but writes into the end-time field.
     */
    private fun showendTimePicker(endtime: TextView) {
        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        val minute = currentTime.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(
            endtime.context, // Use the context from the TextView
            TimePickerDialog.OnTimeSetListener { view, selectedHour, selectedMinute ->
                // Update the text of the TextView with the selected time
                val selectedTime = String.format("%02d:%02d", selectedHour, selectedMinute)
                endtime.text = selectedTime
            },
            hour, minute, true
        )

        timePickerDialog.show()
    }
    /**
     * Both formats are built on each call; "08:15:00" is parsed to a Date and printed as "08:15",
     * and input it cannot parse raises ParseException.
     */
    private fun formatTime(inputTime: String): String {
        val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

        val date = inputFormat.parse(inputTime)
        return outputFormat.format(date)
    }

}
