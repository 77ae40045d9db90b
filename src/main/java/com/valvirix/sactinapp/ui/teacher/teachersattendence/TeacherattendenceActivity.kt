/*
 * Shows staff attendance for a date range chosen by the user. The start and end TextViews hold the
 * dates in the dd MMM, yyyy display pattern and serve as the state that getTeachersattendence
 * reads. It converts them to yyyy-MM-dd and sends them, with the category from the spinner, to
 * teachersattendenceData. Each successful response replaces teacheattendencemodel and builds a new
 * adapter, and the search box filters that list in memory by staff name. A fetch runs from
 * onCreate, from a spinner selection, from each date pick and when the search text becomes blank.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class TeacherattendenceActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var startdate: TextView
    private lateinit var enddate: TextView
    /**
     * myDay, myYear and myMonth hold the last date picked in either dialog, and myMonth is
     * 1-based.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    /**
     * day, month and year hold today's date to seed a dialog, and month stays 0-based because
     * DatePickerDialog expects that.
     */
    var day = 0
    var month = 0
    var year = 0
    private lateinit var imageViewcal: ImageView
    private lateinit var imageViewback: ImageView
    private lateinit var cardView: CardView
    lateinit var progressBar: ProgressBar
    private lateinit var cardViewdrop: CardView
    /**
     * 0 means All-Staff and 1 means Non-Teaching, and it is sent as the third argument of
     * teachersattendenceData.
     */
    var selectedValue: Int = 0
    val options = arrayOf<String?>("All-Staff", "Non-Teaching")
    lateinit var teacherattendenceAdapter: TeacherattendenceAdapter
    /**
     * Full, unfiltered result of the last successful response; filterStaffs always filters from
     * this list, so filtering never narrows it.
     */
    var teacheattendencemodel = ArrayList<Teachersattendencemodel>()
    lateinit var searchView: SearchView
    private lateinit var imageviewpresentstaff:ImageView
    private lateinit var imageviewstaffabsent:ImageView

    @SuppressLint("SetTextI18n", "MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacherattendence)
        recyclerView = findViewById(R.id.recyclerview)
        startdate = findViewById(R.id.datestart)
        enddate = findViewById(R.id.dateend)
        imageViewcal = findViewById(R.id.imageView27)
        imageViewback = findViewById(R.id.imageView26)
        cardView = findViewById(R.id.cardcalender)
        progressBar = findViewById(R.id.progressBar6)
        cardViewdrop = findViewById(R.id.carddrop)
        searchView = findViewById(R.id.searchView)
        // Setting isIconified to false shows the search field expanded, and clearFocus then leaves
        // it without focus when the screen opens.
        searchView.isFocusableInTouchMode = true
        searchView.isIconified = false
        searchView.clearFocus()
        imageviewpresentstaff=findViewById(R.id.imageviewpresentstaff)
        imageviewstaffabsent=findViewById(R.id.imageviewstaffabsent)
        // Set up the query text listener
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Returning true after filtering handles every keystroke here, so the list narrows as
            // the user types.
            override fun onQueryTextChange(newText: String?): Boolean {
                filterStaffs(newText)
                return true
            }
        })
        imageviewpresentstaff.setOnClickListener {
            val intent=Intent(applicationContext,StaffpresenttodayActivity::class.java)
            startActivity(intent)
        }
        imageviewstaffabsent.setOnClickListener {
            val intent=Intent(applicationContext,StaffAbsentActivity::class.java)
            startActivity(intent)
        }


        val spinner = findViewById<Spinner>(R.id.spinner1)
        val adapter = ArrayAdapter<String>(
            this,
            android.R.layout.simple_spinner_item, options
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // options holds no null entries, so the !! holds for any position the spinner
                // reports.
                val selectedOption: String = options[position]!!
                if (selectedOption == "All-Staff") {
                    selectedValue = 0
                } else if (selectedOption == "Non-Teaching") {
                    selectedValue = 1
                }
                // Each selection, including a reselection that changes nothing, starts a new fetch
                // with the stored category.
                getTeachersattendence(selectedValue)
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        // monthOfYear from the dialog is 0-based, so myMonth adds 1 while calendar.set gets the
        // raw value; for example, day 5 with monthOfYear 2 gives myMonth 3 and text such as 05
        // Mar, yyyy.
        val dateListener =
            DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                myMonth = monthOfYear + 1

                // Create a Calendar instance with the selected date
                val calendar = Calendar.getInstance()
                calendar.set(myYear, monthOfYear, myDay)

                // Format the date in your desired format
                val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val formattedDate = dateFormat.format(calendar.time)

                startdate.text = formattedDate
                // Only the first row's isImageVisible is cleared, and the size check keeps index 0
                // from failing on an empty list.
                if (teacheattendencemodel.size > 0) {
                    teacheattendencemodel[0].isImageVisible = false
                    teacherattendenceAdapter.notifyDataSetChanged()
                }
                getTeachersattendence(selectedValue)
            }

        // Works like dateListener but writes enddate, and it leaves the first row's image flag
        // alone.
        val dateendListener =
            DatePickerDialog.OnDateSetListener { datePicker, year, monthOfYear, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                myMonth = monthOfYear + 1

                // Create a Calendar instance with the selected date
                val calendar = Calendar.getInstance()
                calendar.set(myYear, monthOfYear, myDay)

                // Format the date in your desired format
                val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val formattedDate = dateFormat.format(calendar.time)

                enddate.text = formattedDate
                getTeachersattendence(selectedValue)

            }
        // Shows the calendar and dropdown cards and hides this icon; nothing here hides them
        // again.
        imageViewcal.setOnClickListener {
            cardView.visibility=View.VISIBLE
            cardViewdrop.visibility=View.VISIBLE
            imageViewcal.visibility=View.INVISIBLE
        }
        imageViewback.setOnClickListener {
            onBackPressed()
        }
        // Both date fields start at today, formatted through SMSUtils.changeDateFormat from
        // dd-MM-yyyy into the display pattern that getTeachersattendence later parses back.
        val c = Calendar.getInstance()
        val startYear = c[Calendar.YEAR]
        // Calendar.MONTH is 0-based, so 1 is added before the value goes into the dd-MM-yyyy
        // string.
        val startMonth = c[Calendar.MONTH] + 1
        val startDay = c[Calendar.DAY_OF_MONTH]
        val inputDateStart = "$startDay-$startMonth-$startYear"
        val outputDateStart = SMSUtils.changeDateFormat(
            "dd-MM-yyyy", "dd MMM, yyyy", inputDateStart)
        startdate.text = outputDateStart

        val endCalendar = Calendar.getInstance()
        val endYear = endCalendar[Calendar.YEAR]
        val endMonth= endCalendar[Calendar.MONTH] + 1
        val endDay = endCalendar[Calendar.DAY_OF_MONTH]
        val inputDateEnd = "$endDay-$endMonth-$endYear"
        val outputDateEnd = SMSUtils.changeDateFormat(
            "dd-MM-yyyy", "dd MMM, yyyy", inputDateEnd)
        enddate.text =outputDateEnd


        // The dialog always opens on today's date, not on the date currently shown in startdate.
        startdate.setOnClickListener{
            val dpd: DatePickerDialog
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            dpd = DatePickerDialog(
                this@TeacherattendenceActivity, dateListener, year, month, day
            )
            dpd.show()

        }

        enddate.setOnClickListener{
            val dpd: DatePickerDialog
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            dpd = DatePickerDialog(
                this@TeacherattendenceActivity, dateendListener, year, month, day
            )
            dpd.show()
        }
        // First fetch uses selectedValue 0 (All-Staff) and today as both start and end.
        getTeachersattendence(selectedValue)
    }

    /**
     * A case-insensitive substring match on vchr_staff_name, with the isInitialized checks
     * covering typing before the first response has built the adapter.
     */
    private fun filterStaffs(query: String?) {
        if (!query.isNullOrBlank()) {
            val filteredList = teacheattendencemodel.filter { teacher ->
                teacher.vchr_staff_name.contains(query, ignoreCase = true)
            }
            // Update the adapter's data with the filtered list
            if (::teacherattendenceAdapter.isInitialized) teacherattendenceAdapter.updateData(filteredList)
        } else {
            // If the search query is empty, display the entire list
            if (::teacherattendenceAdapter.isInitialized) teacherattendenceAdapter.updateData(teacheattendencemodel)
            // A blank query both restores the full list and fetches again, so the list is then
            // replaced by the server's current data.
            getTeachersattendence(selectedValue)
        }
    }

    /**
     * Parses the displayed dates back into yyyy-MM-dd and sends them with the category, and the
     * progress bar stays visible until one of the callbacks runs.
     */
    fun getTeachersattendence(selectedValue: Int) {
        progressBar.visibility=View.VISIBLE
        val fromDate = startdate.text.toString().trim()
        val outputDateStart = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", fromDate)
        val toDate = enddate.text.toString().trim()
        val outputDateEnd = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", toDate)

        // If getClient returns null, the !! throws here before any request is made.
        val retrofit: Retrofit = APIClient.getClient(this)!!
        val service = retrofit.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.teachersattendenceDataResult> =
            service.teachersattendenceData( outputDateStart, outputDateEnd, selectedValue)
        // enqueue runs the request off the main thread, and Retrofit delivers these callbacks on
        // Android's main thread, so they may touch views.
        call.enqueue(object : Callback<APIInterface.Model.teachersattendenceDataResult> {
            @SuppressLint("NotifyDataSetChanged")
            override fun onResponse(
                call: Call<APIInterface.Model.teachersattendenceDataResult>,
                response: Response<APIInterface.Model.teachersattendenceDataResult>
            ) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful) {
                    // Row clicks do nothing; the call action opens the dialer with tel: and the
                    // staff mobile number, and any exception from starting it shows a toast.
                    val onTeacherClickListener: TeacherattendenceAdapter.OnListClickListener = object: TeacherattendenceAdapter.OnListClickListener {
                        override fun onlistclicked(item: Teachersattendencemodel) {
                        }

                        override fun onCallClicked(item: Teachersattendencemodel) {
                            try {
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:${item.vchr_staff_mobile}")
                                this@TeacherattendenceActivity.startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(
                                    applicationContext,
                                    "Unable to make a call",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                    }
                    // A successful response with no body makes this !! throw. Otherwise the full
                    // list is replaced, and a new layout manager and adapter are built on each
                    // response, so the new adapter shows every row whatever text the search view
                    // holds.
                    teacheattendencemodel = response.body()!!.data
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    teacherattendenceAdapter = TeacherattendenceAdapter(
                        response.body()!!.data,
                        onTeacherClickListener
                    )
                    recyclerView.adapter = teacherattendenceAdapter
                } else {
                    // A non-2xx response leaves the previous list and adapter in place.
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.teachersattendenceDataResult>,
                t: Throwable
            ) {
                // Hides the progress bar on network or conversion errors and tells the user to
                // check the connection; the existing list stays shown.
                progressBar.visibility=View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels this call object, so it is not reused after a failure.
                call.cancel()
            }
        })
    }
}
