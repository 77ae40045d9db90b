/*
 * Shows one event's details, received in the launching intent as a serializable Eventdaymodel
 * under the "class" key. The start and end timestamps are cut from "yyyy-MM-dd HH:mm:ss" down to
 * "yyyy-MM-dd", and "Invalid Date" is shown in place of either one that cannot be parsed. The
 * event name and description are shown exactly as received.
 */
package com.valvirix.sactinapp.ui.calender

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Locale

class NextActivity : AppCompatActivity() {
    lateinit var textViewdics :TextView
    lateinit var textViewevent :TextView
    lateinit var textViewdate : TextView
    lateinit var constraintLayout : ConstraintLayout
    lateinit var lastdayevent: TextView
    private lateinit var toolbar: Toolbar
    private lateinit var progressBar : ProgressBar
    var dates :String = ""
    var event : String = ""
    var date : String = ""
    var discription: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_next)
        textViewdate = findViewById(R.id.dateTextdates)
        textViewdics = findViewById(R.id.textViewdicsription)
        textViewevent=findViewById(R.id.textVieweventss)
        constraintLayout = findViewById(R.id.constraintLayout12)
        lastdayevent = findViewById(R.id.lastdayevent)
        toolbar=findViewById(R.id.toolbarLayout)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // The cast throws if the extra is missing or has another type, so any screen that opens
        // this one must put an Eventdaymodel under "class".
        val allData = intent.getSerializableExtra("class") as Eventdaymodel
        // Parsing needs the time part. A value holding only "yyyy-MM-dd" fails to parse and shows
        // "Invalid Date"; a full value keeps just its date part.
        val originalFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val targetFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        try {
            // Catching Exception broadly turns any parse failure into the fallback text instead of
            // crashing the screen.
            val originalDate = originalFormat.parse(allData.event_start_date)
            val formattedStartDateString = targetFormat.format(originalDate)
            textViewdate.text = formattedStartDateString
        } catch (e: Exception) {
            e.printStackTrace()
            textViewdate.text = "Invalid Date"
        }
        date =allData.event_start_date
        discription=allData.vchr_school_event_desc
        event=allData.vchr_school_event
        // The end date is parsed separately, so a bad end date does not hide a valid start date,
        // and a bad start date does not hide a valid end date.
        try {
            val originalDate = originalFormat.parse(allData.event_end_date)
            val formattedEndDateString = targetFormat.format(originalDate)
            lastdayevent.text = formattedEndDateString
        } catch (e: Exception) {
            e.printStackTrace()
            lastdayevent.text = "Invalid Date"
        }
        dates =allData.event_end_date

        textViewdics.text=discription
        textViewevent.text=event
    }
}
