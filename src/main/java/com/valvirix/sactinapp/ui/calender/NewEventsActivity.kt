/*
 * Screen for entering a new event with a name, a description, and a start and end date shown as
 * text labels. onCreate binds the views and fills both labels with today's date, converted by
 * SMSUtils.changeDateFormat from "dd-MM-yyyy" to "dd MMM, yyyy". Tapping either label opens a
 * DatePickerDialog set to today. Each picker reports back through its own listener field, which
 * rewrites only its own label in the same display pattern. The create button requires a non-empty
 * name and description and otherwise shows a toast.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NewEventsActivity : AppCompatActivity() {
    private lateinit var startdate: TextView
    private lateinit var enddate: TextView
    private lateinit var eventname: EditText
    private lateinit var buttoneventmake: Button
    private lateinit var eventdiscription: EditText
     /**
      * Holds the last date picked in either dialog, with myMonth 1-based; both listeners write
      * these same three fields, so the values always reflect whichever picker was used most
      * recently.
      */
     var myYear: Int=0
     var myMonth: Int=0
    var myDay: Int=0
    /**
     * These hold the values used to open a picker, with a 0-based month, and each label tap resets
     * them to today.
     */
    var day = 0
    var month: Int = 0
    var year: Int=0
    private lateinit var toolbar: Toolbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_events)
        startdate = findViewById(R.id.dateveventstart)
        enddate = findViewById(R.id.dateeventend)
        eventname = findViewById(R.id.editTextrem)
        eventdiscription = findViewById(R.id.editTextdic)
        buttoneventmake = findViewById(R.id.buttoncreate)
        toolbar=findViewById(R.id.toolbarLayout)

        toolbar.setNavigationOnClickListener {
                onBackPressed()
            }


        val startCalendar = Calendar.getInstance()
        val startYear = startCalendar.get(Calendar.YEAR)
        val startMonth = startCalendar.get(Calendar.MONTH) + 1 // Months are indexed from 0, so add 1
        val startDay = startCalendar.get(Calendar.DAY_OF_MONTH)
        // The string is built without zero padding, so day 5 of the third month becomes "5-3-"
        // followed by the year.
        val startDate = "$startDay-$startMonth-$startYear"

        startdate.text=SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", startDate)

        val endCalendar = Calendar.getInstance()
        val endYear = endCalendar.get(Calendar.YEAR)
        val endMonth = endCalendar.get(Calendar.MONTH) + 1 // Months are indexed from 0, so add 1
        val endDay = endCalendar.get(Calendar.DAY_OF_MONTH)
        val endDate = "$endDay-$endMonth-$endYear"

        enddate.text=SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", endDate)




        startdate.setOnClickListener{
            val c=Calendar.getInstance()
            day=c[Calendar.DAY_OF_MONTH]
            month=c[Calendar.MONTH]
            year=c[Calendar.YEAR]
            // DatePickerDialog expects a 0-based month, so the raw Calendar.MONTH value is passed
            // here, without the +1 used for the labels.
            val datePickerDialog= DatePickerDialog(this,dateListener,year,month,day)
            datePickerDialog.show()
        }
        enddate.setOnClickListener{
            val c=Calendar.getInstance()
            day=c[Calendar.DAY_OF_MONTH]
            month=c[Calendar.MONTH]
            year=c[Calendar.YEAR]
            val datePickerDialog= DatePickerDialog(this,dateendListener,year,month,day)
            datePickerDialog.show()
        }
        buttoneventmake.setOnClickListener{
            val Eventname=eventname.text.toString()
            val discription=eventdiscription.text.toString()
            // Both fields need at least one character; nothing is trimmed, so whitespace alone
            // counts as content.
            if (Eventname.length>0&&discription.length>0){


            }else{
                Toast.makeText(applicationContext,"Please enter Event name and Description",Toast.LENGTH_SHORT).show()
            }


        }



    }

     /**
      * Because this is a property initializer, the listener exists before onCreate runs; it only
      * touches startdate when invoked, which is after the views are bound.
      */
     var dateListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = month + 1
        // set day of month , month and year value in the text view
        val calender=Calendar.getInstance()
        // Calendar.set takes a 0-based month, so the listener's raw month is used here rather than
        // myMonth, which is one higher.
        calender.set(myYear,month,myDay)
        val dateformate=SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val formateddate=dateformate.format(calender.time)
        startdate.text=formateddate
    }


    var dateendListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = month + 1
        // set day of month , month and year value in the text view
        val calender=Calendar.getInstance()
        calender.set(myYear,month,myDay)
        val dateformate=SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val formateddate=dateformate.format(calender.time)
        enddate.text=formateddate
    }

}
