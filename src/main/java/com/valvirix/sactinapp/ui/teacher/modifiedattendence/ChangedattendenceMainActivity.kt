/*
 * Shows the attendance records for one date in a three-column grid, twelve at a time, loaded from
 * the server. onCreate binds the views, fetches today's records and fills the day, month and year
 * labels. Picking a date refreshes the labels and fetches that date's records again.
 * getStudentAttendence replaces studentAttendence, resets paging and calls loadMoreData, which
 * appends the next page to displayedData, the list the adapter draws. Tapping a record opens the
 * marking screen, and a RESULT_OK result fetches again for the date in the labels.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel
import com.google.android.material.datepicker.MaterialDatePicker

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangedattendenceMainActivity : AppCompatActivity() {
    lateinit var imagebackedd : ImageView
    lateinit var imageView178searched : ImageView
    lateinit var searchView : SearchView
    lateinit var textView501reports : TextView
    lateinit var recyclerView : RecyclerView
    lateinit var progressBarAttendance : ProgressBar
    lateinit var textViewnodata : TextView

    lateinit var textMonth : TextView
    lateinit var textDay : TextView
    lateinit var textYear : TextView
    lateinit var overviewattendence : ConstraintLayout
    /**
     * Created on the first non-empty page and kept after that. It holds the displayedData list
     * itself, so that list is cleared and appended to in place, never replaced.
     */
    var attnewAdapter : AttendenceviewednewStudentsAdapter ?= null
    /**
     * When the marking screen returns RESULT_OK, the list is fetched again for the date shown in
     * the labels.
     */
    private val createStudentattendenceLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // Builds a "<day> <month name>, <year>" string from the labels, the same shape
            // getStudentAttendence parses with the pattern "dd MMMM, yyyy".
            getStudentAttendence(dateString = "${textDay.text} ${textMonth.text}, ${textYear.text}")
        }
    }

    /**
     * The full server list for the date being shown. Each successful response replaces it with a
     * new ArrayList.
     */
    var studentAttendence = ArrayList<NewattendenceDatamodel>()

    /**
     * Number of pages already copied into displayedData. Page n covers indices n*pageSize up to
     * (n+1)*pageSize.
     */
    var currentPage = 0
    var displayedData = ArrayList<NewattendenceDatamodel>()
    val pageSize = 12

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_changedattendence_main)
        imagebackedd = findViewById(R.id.imagebackedd)
        imageView178searched = findViewById(R.id.imageView178searched)
        searchView = findViewById(R.id.searchView)
        textView501reports = findViewById(R.id.textView501reports)
        recyclerView = findViewById(R.id.recyclerview)
        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        textViewnodata = findViewById(R.id.textViewnodata)
        textMonth = findViewById(R.id.textMonth)
        textDay = findViewById(R.id.textDay)
        textYear = findViewById(R.id.textYear)
        overviewattendence = findViewById(R.id.overviewattendence)

        imagebackedd.setOnClickListener {
            // Handle back button action here
            onBackPressed()
        }

        // Called with no date, so it works out today's date itself and does not wait for the
        // labels set just below. The request is asynchronous, so the labels are filled before it
        // answers.
        getStudentAttendence()
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val month = today.get(Calendar.MONTH)
        val day = today.get(Calendar.DAY_OF_MONTH)
        val currentMonthname = SimpleDateFormat("MMMM", Locale.getDefault()).format(today.time)
        textMonth.text = currentMonthname
        textDay.text = day.toString()
        textYear.text = year.toString()

        imageView178searched.setOnClickListener {
            if (searchView.visibility == View.VISIBLE) {
                searchView.visibility = View.GONE
                textView501reports.visibility = View.VISIBLE

            } else {
                searchView.visibility = View.VISIBLE
                textView501reports.visibility = View.GONE
            }
        }

        val calendarView = this.findViewById<CardView>(R.id.cardDate)

        calendarView.setOnClickListener {
            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setTheme(R.style.CustomMaterialCalendar)
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()

            datePicker.show(supportFragmentManager, "DATE_PICKER")

            // The picker returns the chosen day as midnight UTC in milliseconds. Reading it with a
            // UTC Calendar and a UTC formatter stops the day or month from shifting back one in
            // time zones west of UTC.
            datePicker.addOnPositiveButtonClickListener { selectedDate ->
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                calendar.timeInMillis = selectedDate
                val monthFormat = SimpleDateFormat("MMMM", Locale.getDefault())
                monthFormat.timeZone = TimeZone.getTimeZone("UTC")
                val monthName = monthFormat.format(calendar.time)
                val selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
                val selectedYear = calendar.get(Calendar.YEAR)

                textMonth.text = monthName
                textDay.text = selectedDay.toString()
                textYear.text = selectedYear.toString()
                getStudentAttendence(dateString = "$selectedDay $monthName, $selectedYear")
            }
        }

        overviewattendence.setOnClickListener {
            startActivity(Intent(applicationContext,ChartsnewMainActivity::class.java))
        }

        // Load the next page when the list is scrolled to its end
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast needs the GridLayoutManager that loadMoreData installs with the first
                // adapter.
                val layoutManager = recyclerView.layoutManager as GridLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

                // True once the last visible row reaches the end of the loaded items. It can fire
                // on every scroll event there, but loadMoreData does nothing after the final page.
                // The check against -1 skips the case where no item is laid out.
                if (visibleItemCount + firstVisibleItem >= totalItemCount && firstVisibleItem >= 0) {
                    // Load more data when reaching the end of the list
                    loadMoreData()
                }
            }
        })
    }

    /**
     * A null dateString means today. A given date must be in the "d MMMM, yyyy" form so the
     * conversion below can read it.
     */
    fun getStudentAttendence(dateString : String ?= null){

        progressBarAttendance.visibility = View.VISIBLE
        var date = ""
        if(dateString == null){
            val today = Calendar.getInstance()
            date = "${today.get(Calendar.DAY_OF_MONTH)} ${SimpleDateFormat("MMMM", Locale.getDefault()).format(today.time)}, ${today.get(
                Calendar.YEAR)}"
        }else{
            date =dateString
        }
        // Turns the display form into the "yyyy-MM-dd" form sent to the server.
        val dbdate = SMSUtils.changeDateFormat(currentFormat = "dd MMMM, yyyy", requiredFormat = "yyyy-MM-dd", dateString = date)
        val client = APIClient.getClient(this)
        val apiiterface = client!!.create(APIInterface::class.java)
        val call = apiiterface.newattendenceData(dbdate)
        call.enqueue(object : Callback<APIInterface.Model.NewattendenceDataResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.NewattendenceDataResult>,
                response: Response<APIInterface.Model.NewattendenceDataResult>
            ) {
                progressBarAttendance.visibility = View.GONE
                if(response.isSuccessful){
                    val newattendenceDataReslt = response.body()!!
                    val data=newattendenceDataReslt.data
                    studentAttendence =   ArrayList(data)
                    // Paging restarts for the new list. Without this, pages from the previous date
                    // would stay in the grid and the new list would start at the old page offset.
                    displayedData.clear()
                    currentPage = 0 // Reset current page to 0
                    if(studentAttendence.isEmpty()){
                        textViewnodata.visibility = View.VISIBLE
                        // Lets the grid drop the previous date's items when the new date has no
                        // records.
                        attnewAdapter?.notifyDataSetChanged()
                    }else{
                        textViewnodata.visibility = View.GONE
                        // Shows the first page. On the first non-empty response this also creates
                        // the layout manager and adapter.
                        loadMoreData()
                    }
                }else{
                    // On a non-success status the previous list stays on screen.
                    Toast.makeText(applicationContext,"No Data",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.NewattendenceDataResult>,
                t: Throwable
            ) {
                progressBarAttendance.visibility = View.GONE
                Log.d("Error",t.message.toString())
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                // Cancels the call after its failure has already been reported to the user.
                call.cancel()
            }

        })
    }

    /**
     * Passes the tapped record as a Serializable extra under "class". The launcher above handles
     * the result.
     */
    val listener = object : AttendenceviewednewStudentsAdapter.OnListClickListener {
        override fun onlistclicked(item: NewattendenceDatamodel) {
            val intent = Intent(applicationContext, AttendencemarkingmodifiedActivity::class.java)
            intent.putExtra("class", item as Serializable)
                createStudentattendenceLauncher.launch(intent)
        }
    }

    fun loadMoreData() {
        // Example: 30 records give pages of 12, 12 and 6 (indices 0–11, 12–23, 24–29). A fourth
        // call starts at index 36, which is not below 30, so nothing changes.
        val startIndex = currentPage * pageSize
        val endIndex = minOf(startIndex + pageSize, studentAttendence.size)

        if (startIndex < studentAttendence.size) {
            displayedData.addAll(studentAttendence.subList(startIndex, endIndex))
            // The adapter is built once. After that, the shared displayedData list has already
            // grown, so a notify is enough.
            if (attnewAdapter == null) { // Check if adapter already exists
                recyclerView.layoutManager = GridLayoutManager(applicationContext, 3)
                attnewAdapter = AttendenceviewednewStudentsAdapter(displayedData, listener)
                recyclerView.adapter = attnewAdapter
            } else {
                attnewAdapter?.notifyDataSetChanged() // Notify changes if adapter already exists
            }
            currentPage++
        }
    }

    var year = 0
    var month = 0
    var day = 0

    /**
     * The lambda's year, month and day parameters hide the fields of the same names, so only
     * myYear, myMonth and myDay are written.
     */
    var dateListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
        myDay = day
        myYear = year
        myMonth = month

        val calendar = Calendar.getInstance()
        // DatePickerDialog gives a zero-based month, which is what Calendar.set expects, so it
        // passes through unchanged. For example, 0 formats as the first month's name.
        calendar.set(myYear, myMonth, myDay)

        // Get the month name
        val monthName = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)

        // Show the picked date
        textMonth.text = monthName
        textDay.text = "$myDay"
        textYear.text = "$myYear"

        // Uses the same "<day> <month name>, <year>" shape that getStudentAttendence parses.
        getStudentAttendence(dateString = "$myDay $monthName, $myYear")
    }

    /**
     * These hold the last date chosen through dateListener.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0

}
