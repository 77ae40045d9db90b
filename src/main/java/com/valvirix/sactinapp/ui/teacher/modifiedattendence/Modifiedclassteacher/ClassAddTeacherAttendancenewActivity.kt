/*
 * Shows the attendance grid for one date and lets the user change that date or open a class to
 * edit it. The three header TextViews hold the current date, and they are its only record. The
 * initial load, both date pickers and the edit-result callback all write to them or read from
 * them, then call getStudentAttendence. That method sends the date to the API and rebuilds a
 * three-column grid from the reply. Tapping a cell launches
 * ClassTeacherAttendenceModifiedMainActivity, and a RESULT_OK return reloads the date shown in the
 * header.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherAddattendenceResults
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel
import com.google.android.material.datepicker.MaterialDatePicker

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassAddTeacherAttendancenewActivity : AppCompatActivity() {
    lateinit var textDay: TextView
    lateinit var textMonth: TextView
    lateinit var textYear: TextView
    /**
     * These three fields are written only by dateListener, which stores its picked values here.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    var month = 0
    var year = 0
    var day = 0

    lateinit var imagebackedd: ImageView
    lateinit var recyclerView: RecyclerView
    /**
     * The launcher is registered in a property initializer, so registration happens before the
     * activity reaches STARTED, as the Activity Result API requires.
     */
    val createStudentattendenceLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
           // A returning edit with RESULT_OK reloads for the date currently shown in the header.
           getStudentAttendence(
               "${textDay.text} ${textMonth.text}, ${textYear.text}"
           )
        }
    }
    var AttclassmodiAdapter: AttendenceviewedclassmodifiedStudentsAdapter? = null
    var studentAttendence = ArrayList<TeacherAddModel>()
    lateinit var progressBarAttendance: ProgressBar
    /**
     * Calendar months are zero-based, so the month index is passed to Calendar.set unchanged and
     * only the formatted name reaches the header and the request.
     */
    var dateListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        myDay = day
        myYear = year
        myMonth = month
        val calendar = Calendar.getInstance()
        // This sets only year, month and day, leaving the current time of day in place; only the
        // month name is read from it.
        calendar[myYear, myMonth] = myDay
        val monthString = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
        textMonth.text = monthString
        textDay.text = myDay.toString()
        textYear.text = myYear.toString()
        getStudentAttendence(
            "$day $monthString, ${year}"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_class_add_teacher_attendancenew)
        textMonth = findViewById(R.id.textMonth)
        textDay = findViewById(R.id.textDay)
        textYear = findViewById(R.id.textYear)
        imagebackedd = findViewById(R.id.imagebackedd)
        recyclerView = findViewById(R.id.recyclerview)
        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        // The header starts at today in the device time zone, in the same "day MonthName, year"
        // form that getStudentAttendence builds when given no date.
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH]
        val day = calendar[Calendar.DAY_OF_MONTH]
        val monthString = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
        textMonth.text = monthString
        textDay.text = day.toString()
        textYear.text = year.toString()
        imagebackedd.setOnClickListener {
            onBackPressed()
        }

        // The picker is preselected to today as a UTC-midnight value, which is the form
        // MaterialDatePicker uses for selections.
        findViewById<CardView>(R.id.cardDate).setOnClickListener {
            val builder =
                MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Date")
                    .setTheme(R.style.CustomMaterialCalendar)
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())

            val picker = builder.build()
            picker.show(supportFragmentManager, "DATE_PICKER")

// Observe selection
            picker.addOnPositiveButtonClickListener { selectionMillis: Long ->
                // selectionMillis is a UTC timestamp
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // The picker returns midnight UTC for the chosen day, so the fields are read in UTC.
                calendar.timeInMillis = selectionMillis

                // The formatter is also set to UTC. Otherwise, in a zone behind UTC, midnight UTC
                // falls on the previous local day, and on a month's first day the month name would
                // be the previous month's.
                val dateFormat = SimpleDateFormat("MMMM", Locale.getDefault())
                dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                val monthName = dateFormat.format(calendar.time)
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                val year = calendar.get(Calendar.YEAR)
                textMonth.text = monthName
                textDay.text = day.toString()
                textYear.text = year.toString()
                getStudentAttendence(
                    "$day $monthName, ${year}"
                )
            }
        }
        // Passing null makes the first load use today's date.
        getStudentAttendence()

    }


    /**
     * Builds a "day MonthName, year" string, or uses the one given, and hands it to
     * SMSUtils.changeDateFormat. The input pattern is "dd MMM, yyyy" and the output pattern is
     * "yyyy-MM-dd", and the converted value becomes the request date.
     */
    fun getStudentAttendence(pickedDate: String? = null) {
        // Both callbacks hide the progress bar again, whatever the outcome.
        progressBarAttendance.visibility = View.VISIBLE
        val formattedDate = pickedDate ?: run {
            val calendar = Calendar.getInstance()
            val currentYear = calendar[Calendar.YEAR]
            val currentMonth = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
            val currentDay = calendar[Calendar.DAY_OF_MONTH]
            "$currentDay $currentMonth, $currentYear"
        }

        val requestDate = SMSUtils.changeDateFormat(
            "dd MMM, yyyy",
            "yyyy-MM-dd",
            formattedDate
        )

        // A client is created on every call, and the !! throws if APIClient.getClient returns
        // null.
        val apiInterface =
            APIClient.getClient(this)!!.create(
                APIInterface::class.java
            )
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so they can touch views directly.
        apiInterface.getClasswiseattendence(requestDate)
            .enqueue(object : Callback<GetTeacherAddattendenceResults> {
                override fun onResponse(
                    call: Call<GetTeacherAddattendenceResults>,
                    response: Response<GetTeacherAddattendenceResults>
                ) {
                    progressBarAttendance.visibility = View.GONE
                    if (response.isSuccessful) {
                        // The !! throws if a 2xx response has no body.
                        studentAttendence = response.body()!!.list


                        val onlistclick = object :
                            AttendenceviewedclassmodifiedStudentsAdapter.OnListClickListener {
                            override fun onlistclicked(item: TeacherAddModel) {
                                val intent =
                                    Intent(
                                        applicationContext,
                                        ClassTeacherAttendenceModifiedMainActivity::class.java
                                    )
                                // This putExtra overload needs TeacherAddModel to be Serializable
                                // or Parcelable, and the receiving screen reads it under the key
                                // "class".
                                intent.putExtra("class", item)
                                createStudentattendenceLauncher.launch(intent)
                            }

                        }
                        // The layout manager and adapter are replaced on every successful load,
                        // which resets the grid's scroll position.
                        recyclerView.layoutManager =  GridLayoutManager(applicationContext, 3)

                        // The adapter gets the same list object that was just stored in
                        // studentAttendence.
                        AttclassmodiAdapter =
                            AttendenceviewedclassmodifiedStudentsAdapter(response.body()!!.list, onlistclick)
                        recyclerView.adapter = AttclassmodiAdapter

                    } else {
                        // On a non-2xx response only a toast is shown, and the grid keeps the
                        // previous date's results.
                        Toast.makeText(applicationContext, "Something went wrong!", Toast.LENGTH_SHORT).show()
                    }
                }

                // Called for connection or conversion errors. The grid is left unchanged and the
                // error message is logged.
                override fun onFailure(call: Call<GetTeacherAddattendenceResults>, t: Throwable) {
                    progressBarAttendance.visibility = View.GONE
                    Log.d("GFDXZZZZ", t.message.toString())
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
