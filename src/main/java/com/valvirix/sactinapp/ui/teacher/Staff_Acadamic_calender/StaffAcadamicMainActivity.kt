/*
 * Shows a staff academic calendar. On creation it sends two Retrofit requests for user type 2: one
 * for events and one for holidays. Events fill a RecyclerView, and weekends and holidays get red
 * dots on a MaterialCalendarView. Both requests are asynchronous, so Eventlist and holidaylist
 * stay empty until their callbacks replace them, and taps or searches before then find nothing.
 * Tapping a calendar date looks it up in holidaylist and shows its description in a dialog,
 * tapping an event row opens NextActivity, and search text filters the adapter against the full
 * Eventlist, which is kept apart from the adapter's own copy.
 */
package com.valvirix.sactinapp.ui.teacher.Staff_Acadamic_calender

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.calender.CalendarItem
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.calender.Holidaymodel
import com.valvirix.sactinapp.ui.calender.NextActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.spans.DotSpan

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StaffAcadamicMainActivity : AppCompatActivity() {

    lateinit var calendarView: MaterialCalendarView
    private lateinit var recyclerView: RecyclerView
    private lateinit var floatingActionButton: FloatingActionButton
    lateinit var imageView41cross : ImageView
    lateinit var searchView: SearchView
    lateinit var imageviewshare: ImageView
    var myYear: Int = 0
    var myMonth: Int = 0
    var myDay: Int = 0
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    private lateinit var progressBar: ProgressBar
    lateinit var imageViewV : ImageView
    lateinit var textView11enentsed : TextView
    /**
     * Sent as the only argument to both the Holidays and Eventdays requests.
     */
    var user_type = 2
    /**
     * Created only inside a successful event response, so it stays uninitialized until then;
     * filterlist checks for that before using it.
     */
    private lateinit var dateAdapters: DateCEWAdapters
    /**
     * Replaced as a whole by each successful holiday response and read by the date-tap listener.
     */
    var holidaylist = ArrayList<Holidaymodel>()
    /**
     * Full, unfiltered event list from the last successful fetch; filterlist always filters from
     * this rather than from the adapter's contents, so narrowing and then widening a query still
     * finds every event.
     */
    var Eventlist = ArrayList<Eventdaymodel>()
    var holidaydata : Holidaymodel?=null


    val calendarItems = mutableListOf<CalendarItem>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_acadamic_main)

        floatingActionButton = findViewById(R.id.floatingActionButton2)
        calendarView = findViewById(R.id.calendarView)
        recyclerView = findViewById(R.id.recyclerView)
        imageViewV = findViewById(R.id.imageView17)
        progressBar = findViewById(R.id.progressBarAttendance)
        imageView41cross = findViewById(R.id.imageView41cross)
        searchView = findViewById(R.id.searchView)
        imageviewshare = findViewById(R.id.imageView115sharing)
        textView11enentsed = findViewById(R.id.textView11enentsed)
        // Expanded but unfocused, so the search field is visible at once without taking focus on
        // launch.
        searchView.isFocusableInTouchMode = true
        searchView.isIconified = false
        searchView.clearFocus()

        // Both requests start before the listeners below are attached; their results arrive later
        // through Retrofit callbacks.
        getStudentEventlist()
        Holidaysselect()


        val currentDate = CalendarDay.today()
        // Mark today's date as selected in the calendar view
        calendarView.setDateSelected(currentDate, true)


        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Filter the events based on the search query
                filterlist(newText)
                return true
            }
        })

        // The selected flag is not read, so every date change runs the holiday lookup.
        calendarView.setOnDateChangedListener { widget, date, selected ->

            // Convert date format to the desired format, e.g., "yyyy-MM-dd"
            val tappedDate = "${date.year}-${date.month + 1}-${date.day}"
            // Because CalendarDay's month is zero-based here and the parts are unpadded, 5 March
            // 2024 becomes "2024-3-5" before passing through SMSUtils.changeDateFormat with the
            // same input and output pattern; a holiday matches only if its vchr_date equals the
            // result exactly.
            val selectedDate = SMSUtils.changeDateFormat("yyyy-MM-dd", "yyyy-MM-dd", tappedDate)

            // Find the corresponding calendar item from holidaylist
            val selectedItem = holidaylist.find { it.vchr_date == selectedDate }

            // If a calendar item is found, show an alert dialog with its details
            if (selectedItem != null) {
                // Only the first matching holiday is shown, and a date with no holiday opens no
                // dialog.
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Holiday Details")
                builder.setMessage("${selectedItem.vchr_date}, ${selectedItem.day_desc}")
                builder.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                val dialog = builder.create()
                dialog.show()
            }
        }



        // Both branches hide the button, whatever isUserPrincipal returns.
        if (SharedPrefManager.getInstance(applicationContext).user.isUserPrincipal()) {
            floatingActionButton.visibility = View.GONE
        } else {
            floatingActionButton.visibility = View.GONE
        }



        // Lists three choices whose click handler is empty, so picking one only closes the dialog.
        floatingActionButton.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("")
            builder.setItems(arrayOf("New Events", "New Holidays", "Holidays")) { _, _ ->
            }
            builder.setNegativeButton("Cancel") { dialog, which ->
                // User cancelled the dialog
            }

            val dialog = builder.create()
            dialog.show()
        }



        // A second holiday request; if it succeeds, it adds another decorator alongside the one
        // from the first call.
        Holidaysselect()


    }



    /**
     * Fetches holidays for user_type, stores them in holidaylist and attaches a decorator that
     * dots every weekend and every listed holiday in red. Each successful response adds a new
     * decorator to the calendar, while an unsuccessful response changes nothing and shows no
     * message.
     */
    fun Holidaysselect() {


       val call: Call<APIInterface.Model.HolidaysResult>? =
            APIClient.getInstance()
                ?.getClient(this)?.create(APIInterface::class.java)
                ?.Holidays(user_type)

         call?.enqueue(object : Callback<APIInterface.Model.HolidaysResult> {
            override fun onResponse(call: Call<APIInterface.Model.HolidaysResult>, response: Response<APIInterface.Model.HolidaysResult>) {


                if (response.isSuccessful()) {
                    holidaylist = response!!.body()!!.data!!


                    // The decorator keeps its own reference to the list passed to setHolidays, so
                    // a later reassignment of holidaylist does not change which dates it marks.
                    val holidayDecorator = object :DayViewDecorator  {
                        private var holidays = listOf<Holidaymodel>()

                        fun setHolidays(holidays: List<Holidaymodel>) {
                            this.holidays = holidays
                            // Makes the calendar run shouldDecorate again for its days.
                            calendarView.invalidateDecorators()
                        }

                        override fun shouldDecorate(day: CalendarDay): Boolean
                        {
                            // Converts the cell's Date to a Calendar to read the weekday; Saturday
                            // and Sunday return true without scanning the holidays.
                            val c = Calendar.getInstance()
                            c.time = day.date
                            val dayOfWeek = c.get(Calendar.DAY_OF_WEEK)
                            val isWeekend = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY
                            return isWeekend || holidays.any {
                                // Each holiday string is parsed again for every day checked, and a
                                // day matches only when the parsed Date and day.date are the same
                                // instant, so "2024-01-26" parses to local midnight and matches
                                // only if day.date is that same midnight.
                                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                                val holidayDate = dateFormat.parse(it.vchr_date)
                                holidayDate == day.date
                            }
                        }

                        override fun decorate(view: DayViewFacade) {
                            view.addSpan(DotSpan(5f, Color.RED))
                        }
                    }

                    // setHolidays runs first so the list is in place when the calendar applies the
                    // newly added decorator.
                    holidayDecorator.setHolidays(holidaylist)
                    calendarView.addDecorator(holidayDecorator)




                }
            }

            // Shows a connection message and cancels the call; holidaylist keeps its previous
            // contents.
            override fun onFailure(call: Call<APIInterface.Model.HolidaysResult>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

        })

    }








    /**
     * Fetches events for user_type and rebuilds the list, with the progress bar shown until either
     * callback hides it. It runs at start and again whenever the search text becomes blank.
     */
    fun getStudentEventlist() {
        progressBar.visibility = View.VISIBLE

        APIClient.getClient(this@StaffAcadamicMainActivity)!!.create(APIInterface::class.java)
            .Eventdays(
                user_type
            )
            .enqueue(object : Callback<APIInterface.Model.EventdaysResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.EventdaysResult>,
                    response: Response<APIInterface.Model.EventdaysResult>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        Eventlist = response!!.body()!!.data!!
                        val listener = object : DateCEWAdapters.OnListClickListener{
                            // Opens NextActivity with the tapped event under the extra key
                            // "class".
                            override fun onlistclicked(item: Eventdaymodel) {

                                val intent = Intent(applicationContext, NextActivity::class.java)
                                intent.putExtra("class", item)
                                startActivity(intent)

                            }


                        }
                        // Set again on every successful fetch, together with a new adapter.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)

                        // The adapter gets a copy of Eventlist (its updateData clears its own list),
                        // and a new adapter replaces the old one on each successful fetch.
                        dateAdapters = DateCEWAdapters(ArrayList(Eventlist),listener)
                        recyclerView.adapter = dateAdapters
                    }else{
                        // An unsuccessful response leaves Eventlist and the current adapter
                        // unchanged.
                        Toast.makeText(
                            applicationContext, "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.EventdaysResult>,
                    t: Throwable
                ) {
                    // A failed connection also leaves the current list in place.
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })

    }


    /**
     * Formats the date as day-month-year with the month shifted from zero-based, so 5 March 2024
     * shows as "5-3-2024".
     */
    private fun showDateToast(date: CalendarDay) {
        val selectedDate = "${date.day}-${date.month + 1}-${date.year}"
        Toast.makeText(this, selectedDate, Toast.LENGTH_SHORT).show()
    }

    /**
     * A non-blank query keeps events whose vchr_school_event contains it, ignoring case, so
     * "sports" matches "Annual Sports Day". Blank text restores the full list and also refetches
     * events.
     */
    private fun filterlist(query: String?) {
        if (!query.isNullOrBlank()) {
            val filteredList = Eventlist.filter {
                it.vchr_school_event.contains(query, ignoreCase = true)
            }
            // dateAdapters is only set after the first successful event fetch. Typing before that
            // changes no list.
            if (::dateAdapters.isInitialized) dateAdapters.updateData(filteredList)
        } else {
            if (::dateAdapters.isInitialized) dateAdapters.updateData(Eventlist)
            // The refetch builds a new adapter from the fresh response, which replaces the one
            // just updated.
            getStudentEventlist()
        }
    }


}
