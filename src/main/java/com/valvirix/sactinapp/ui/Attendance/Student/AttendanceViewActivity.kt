/*
 * Shows one student's attendance as a month calendar grid plus a searchable list, both fed by one
 * monthly-attendance request. onCreate wires the views, puts the month cursor mCalendar on day 1,
 * then calls updateCalendar before getAttendance. That order matters because setupCalendar, run
 * when a response arrives, notifies the calendarAdapter that updateCalendar creates. The previous
 * and next buttons move mCalendar by a month and repeat the same pair of calls. Each response
 * replaces attendanceList, builds a new list adapter and refills the events map given to the
 * calendar adapter, while search text only narrows what the list adapter shows.
 */
package com.valvirix.sactinapp.ui.Attendance.Student

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.DividerGridDecoration
import com.valvirix.sactinapp.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import retrofit2.Call
import retrofit2.Retrofit

class AttendanceViewActivity : AppCompatActivity() {
    lateinit var imageViewBack : ImageView
    lateinit var recyclerViewattendence : RecyclerView
    lateinit var progressBar : ProgressBar
    /**
     * Holds the last fetched records and is replaced wholesale on each response; it is never
     * filtered in place, so an emptied search can restore it.
     */
    var attendanceList  :ArrayList<AttendanceStudentModel> = ArrayList()
    lateinit var attendanceAdapter : AttendanceAdapter
    private var listener : OnListClickListener? = null
    lateinit var date_display_date : TextView
    lateinit var date_display_year : TextView
    lateinit var calendar_prev_button : ImageView
    lateinit var calendar_next_button : ImageView
    lateinit var mCalendar : Calendar
    /**
     * Keyed by each record's vchr_date string, so a later record with the same date overwrites an
     * earlier one. The same instance goes to every CalendarAdapter, which is why setupCalendar
     * clears and refills it rather than assigning a new map.
     */
    val events = HashMap<String,AttendanceStudentModel>()
    lateinit var recyclerView : RecyclerView
    lateinit var calendarAdapter: CalendarAdapter
    /**
     * Total grid cells for the displayed month, always a multiple of 7, set by updateCalendar.
     */
    var DAYS_COUNT : Int = 0
    lateinit var searchView: SearchView
    lateinit var layout_no_network : ConstraintLayout
    /**
     * Read from the STUDENT_ID extra; it is 0 when the extra is absent and is sent as-is in the
     * request.
     */
    var studentId : Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attendance_view)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewBack.setOnClickListener{
            onBackPressed()
        }

        val currentDate = Calendar.getInstance().getTime()
        val dateString = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(currentDate)
        Toast.makeText(this@AttendanceViewActivity, "Current Date: " + dateString, Toast.LENGTH_SHORT).show()

        studentId = intent.getIntExtra("STUDENT_ID",0)
        recyclerViewattendence = findViewById(R.id.recyclerviewattendence)
        progressBar = findViewById(R.id.progressBar)
        recyclerView = findViewById(R.id.recyclerView)
        date_display_date = findViewById(R.id.date_display_date)
        date_display_year = findViewById(R.id.date_display_year)
        calendar_prev_button = findViewById(R.id.calendar_prev_button)
        calendar_next_button = findViewById(R.id.calendar_next_button)
        layout_no_network = findViewById(R.id.layout_no_network)


        // Seven columns, one per weekday, matching the Sunday-first offset computed in
        // updateCalendar.
        recyclerView.layoutManager = GridLayoutManager(this@AttendanceViewActivity,7)
        recyclerView.addItemDecoration(DividerGridDecoration(this@AttendanceViewActivity, 0, 7))
        recyclerView.addItemDecoration(DividerGridDecoration(this@AttendanceViewActivity, 1, 7))
        searchView = findViewById(R.id.searchView)
        searchView.isFocusableInTouchMode = true
        // Expanded so the text field shows at once, with focus then cleared so it does not start
        // focused.
        searchView.isIconified = false
        searchView.clearFocus()
        // The month cursor uses the device zone like the grid cells and the toast date; keeping
        // day 1 here means adding or subtracting months never overflows into the
        // next month (e.g. Jan 31 + 1 month).
        mCalendar = Calendar.getInstance(Locale.ENGLISH)
        mCalendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar_next_button.setOnClickListener {
            // The month is changed on the day-1 cursor, and the grid is rebuilt before refetching
            // so that setupCalendar notifies the new adapter.
            mCalendar.add(Calendar.MONTH, 1)
            updateCalendar()
            getAttendance()
        }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Runs on every text change; returning true marks the change as handled.
                filterlist(newText)
                return true
            }
        })
        calendar_prev_button.setOnClickListener {
            mCalendar.add(Calendar.MONTH, -1)
            updateCalendar()
            getAttendance()

        }
        updateCalendar()
        getAttendance()
    }

    fun updateCalendar() {
        val cells = ArrayList<Date>()
        val calendar = mCalendar.clone() as Calendar
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Columns start on Sunday because DAY_OF_WEEK is 1 for Sunday. A month whose 1st falls on
        // a Wednesday (4) therefore gets 3 leading cells from the previous month.
        val monthBeginningCell = calendar[Calendar.DAY_OF_WEEK] - 1
        // Rows come from the month's actual maximum WEEK_OF_MONTH under the calendar's week rules;
        // 5 weeks gives 35 cells and 6 gives 42.
        DAYS_COUNT = 7 * calendar.getActualMaximum(Calendar.WEEK_OF_MONTH)
        // Steps back to the Sunday that opens the first row. In the Wednesday example, cell 0 is
        // three days before the 1st and cell 3 is the 1st.
        calendar.add(Calendar.DAY_OF_MONTH, -monthBeginningCell)
        // Trailing cells run into the next month until the grid is full.
        while (cells.size < DAYS_COUNT) {
            cells.add(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // A fresh listener is made on each rebuild. It opens a dialog only when the tapped cell
        // carries a record; otherwise only the toast and log run.
        listener = object : OnListClickListener{
            override fun onListClick(date: String, attendances: AttendanceStudentModel?) {
                // Handle the date click action here
                Toast.makeText(
                    this@AttendanceViewActivity.applicationContext,
                    "Clicked Date: $date",
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("clicked", "clicked")
                if (attendances != null) {
                    // Codes other than 0, 1 and 2 leave the status text empty.
                    val attendanceType = when (attendances.attendance_type) {
                        0 -> "Present"
                        1 -> "Absent"
                        2 -> "Half day"
                        else -> ""
                    }
                    val remarks = attendances.remark ?: ""

                    var dialogView = LayoutInflater.from(this@AttendanceViewActivity).inflate(R.layout.dialog_attendance_details, null)
                    var textViewStatus : TextView = dialogView.findViewById(R.id.textViewStatus)
                    var textViewRemarks : TextView = dialogView.findViewById(R.id.textViewRemarks)
                    textViewStatus.text = attendanceType
                    textViewRemarks.text = " "+remarks

                    // Build and display the dialog
                    val dialogBuilder = AlertDialog.Builder(this@AttendanceViewActivity)
                    dialogBuilder.setView(dialogView)
                    dialogBuilder.setPositiveButton("OK") { dialog, _ ->
                        // Dismiss the dialog when the "OK" button is clicked
                        dialog.dismiss()
                    }

                    val dialog = dialogBuilder.create()
                    dialog.show()
                }
            }
        }

        // mCalendar is passed as the same object the month buttons change, and events as the
        // shared map that setupCalendar refills.
        calendarAdapter = CalendarAdapter(cells, mCalendar, events,listener)
        recyclerView.adapter = calendarAdapter
        val sdf = SimpleDateFormat("MMMM,yyyy", Locale.ENGLISH)
        // The pattern yields a month name, a comma and a four-digit year; month names hold no
        // comma, so index 0 is the month and index 1 is the year.
        val date_year = sdf.format(mCalendar.time).split(",")

        date_display_date.text = date_year[0]
        date_display_year.text = date_year[1]

    }
    /**
     * Rebuilds events from attendanceList and asks the calendar adapter to redraw. It needs
     * calendarAdapter to exist, which holds because updateCalendar runs before getAttendance in
     * onCreate and in both month buttons.
     */
    fun setupCalendar() {
        events.clear()
        for (dates in attendanceList){
            events[dates.vchr_date.toString()] = dates
            Log.v("EVENTSSS", dates.vchr_date)
        }
        calendarAdapter.notifyDataSetChanged()
    }

    interface OnListClickListener {
        fun onListClick(date: String, attendanceData: AttendanceStudentModel?)
    }
    private fun getAttendance(){
        progressBar.visibility = View.VISIBLE
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(this@AttendanceViewActivity)!!
        val apiResponse: APIInterface =
            retrofit.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.MonthlyAttendanceResult> =
            apiResponse.getMonthlyAttendance(studentId)
        call.enqueue(object : retrofit2.Callback<APIInterface.Model.MonthlyAttendanceResult> {
            @SuppressLint("NewApi", "NotifyDataSetChanged")
            override fun onResponse(
                call: retrofit2.Call<APIInterface.Model.MonthlyAttendanceResult>,
                response: retrofit2.Response<APIInterface.Model.MonthlyAttendanceResult>
            ) {
                progressBar.visibility = View.GONE
                // A response without a body shows the no-network layout and keeps the current list.
                val body = response.body()
                if (body == null) {
                    layout_no_network.visibility = View.VISIBLE
                    return
                }
                attendanceList = body.data
                // A false status still replaces the list and shows the no-network layout; a true
                // status hides it again.
                if (!body.status){
                    layout_no_network.visibility = View.VISIBLE
                } else {
                    layout_no_network.visibility = View.GONE
                }

                // A new adapter per response, so filterlist does nothing before the first response
                // assigns attendanceAdapter.
                attendanceAdapter = AttendanceAdapter(attendanceList)
                recyclerViewattendence.adapter = attendanceAdapter
                // Runs after the list adapter swap so both views reflect the same attendanceList.
                setupCalendar()

            }

            override fun onFailure(
                call: retrofit2.Call<APIInterface.Model.MonthlyAttendanceResult>,
                t: Throwable
            ) {
                // The list and the calendar keep whatever the last successful response set.
                call.cancel()
                layout_no_network.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                Toast.makeText(
                    this@AttendanceViewActivity.applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

            }
        })
    }
    private fun filterlist(query : String?) {
        if (query?.isNotBlank() == true) {
            // Matches any substring of the raw vchr_date text, ignoring case.
            val filteredlist = attendanceList.filter {
                it.vchr_date.contains(query, ignoreCase = true)
            }
            // Only the adapter's data changes; attendanceList stays complete so clearing the query
            // can restore it.
            if (::attendanceAdapter.isInitialized) attendanceAdapter.updateData(filteredlist)
        } else {
            if (::attendanceAdapter.isInitialized) attendanceAdapter.updateData(attendanceList)
            // An empty or blank query also refetches from the server, so each clearing of the
            // search sends a new request.
            getAttendance()
        }
    }
}
