/*
 * Shows the details of one school event passed in the launching intent. It reads an Eventdaymodel
 * from the "class" extra, cuts its start and end timestamps down to the date part, and shows them
 * with the event name and description in four text views. The string fields keep the raw values
 * copied from the model. The view fields are lateinit, so they must be bound before any text is
 * set.
 */
package com.valvirix.sactinapp.ui.Studentsacadamicacslender

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import java.text.SimpleDateFormat
import java.util.Locale

class StudentnxtActivity : AppCompatActivity() {

   lateinit var firstdayevent: TextView
    lateinit var lastdayevent: TextView

    lateinit var textViewdics:TextView
    lateinit var eventname:TextView
    var date: String = ""
    var discription: String = ""
    var event: String = ""
    var dates: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentnxt2)

        firstdayevent = findViewById(R.id.yourNewDateTextDatesId)
        lastdayevent = findViewById(R.id.yourNewLastDayEventId)
        textViewdics = findViewById(R.id.yourNewDescriptionTextId)
        eventname = findViewById(R.id.yourNewEventLabelId)

        val backToolbar: Toolbar = findViewById(R.id.yourNewToolbarId)
        // A click anywhere on the toolbar, not only on its navigation icon, goes back.
        backToolbar.setOnClickListener {
            onBackPressed()
        }

        // The extra must be present and must be an Eventdaymodel, because this non-null cast
        // throws otherwise.
        val eventDay = intent.getSerializableExtra("class") as Eventdaymodel

        // Format to parse original string
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Format to display date only
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        try {
            // Parsing reads the leading text against the pattern and drops the time, so only the
            // year, month and day are shown.
            val parsedDate = inputFormat.parse(eventDay.event_start_date)
            val formattedDate = outputFormat.format(parsedDate)
            firstdayevent.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            // If parsing throws, for example because the day or time part is missing, the fallback
            // text is shown instead of closing the screen.
            firstdayevent.text = "Invalid Date"
        }

        // This keeps the unformatted start string, not the shortened text that is shown.
        date = eventDay.event_start_date
        discription = eventDay.vchr_school_event_desc
        event = eventDay.vchr_school_event

        try {
            val parsedDate = inputFormat.parse(eventDay.event_end_date)
            val formattedDate = outputFormat.format(parsedDate)
            lastdayevent.text = formattedDate
        } catch (e: Exception) {
            e.printStackTrace()
            lastdayevent.text = "Invalid Date"
        }

        dates = eventDay.event_end_date


        textViewdics.text = discription

        eventname.text = event
    }
}
