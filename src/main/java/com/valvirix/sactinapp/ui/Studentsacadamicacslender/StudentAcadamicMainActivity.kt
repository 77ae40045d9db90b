/*
 * Shows a student's academic calendar and event list. On creation it wires up the views, then
 * requests holidays and events for user_type from the API. The holidays response fills holidaylist
 * and adds a calendar decorator that dots weekends and holiday dates; tapping a date looks it up
 * in holidaylist and shows its description in a dialog. The events response builds a fresh
 * EventdayAdapters over a copy of Eventlist, and the search box filters that adapter by event
 * name.
 */
package com.valvirix.sactinapp.ui.Studentsacadamicacslender

import android.content.Intent
import android.graphics.Color
import android.icu.util.Calendar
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
import com.valvirix.sactinapp.ui.calender.CalendarItem
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.calender.Holidaymodel
import com.valvirix.sactinapp.ui.calender.NewholidaysActivity
import com.valvirix.sactinapp.ui.calender.demos.EventspfdActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.spans.DotSpan
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentAcadamicMainActivity : AppCompatActivity() {
    private lateinit var calendarView: MaterialCalendarView
    /**
     * Replaced whole by each successful holiday response. Until then it is empty, so tapping a
     * date finds no holiday and shows nothing.
     */
    var holidaylist = ArrayList<Holidaymodel>()
    private lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var textView11enentsed: TextView

    private lateinit var recyclerView: RecyclerView
    lateinit var searchView: SearchView
    private lateinit var evAdapters: EventdayAdapters
    var Eventlist = ArrayList<Eventdaymodel>()

    lateinit var imageViewV: ImageView
    val calendarItems: List<CalendarItem> = ArrayList()
    /**
     * Sent unchanged as the only argument to both the Holidays and Eventdays requests.
     */
    var user_type = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_acadamic_main)


        calendarView = findViewById(R.id.stdcalendarView)
        progressBar = findViewById(R.id.progressBarAttendance)
        recyclerView = findViewById(R.id.recyclerview)
        textView11enentsed = findViewById(R.id.textView11enentsed)
         floatingActionButton = findViewById(R.id.floatingActionButton2)
        searchView = findViewById(R.id.searchView)

        searchView.isFocusableInTouchMode = true
        // Expanding the view gives it focus, so clearFocus on the next line drops that focus while
        // the search field stays open.
        searchView.isIconified = false
        searchView.clearFocus()
        val activity = this

        // Builds a new two-item chooser on each tap. Index 0 opens the events PDF screen, index 1
        // opens the holidays screen, and Cancel only closes the dialog.
        floatingActionButton.setOnClickListener {
            val builder = AlertDialog.Builder(activity)
            builder.setTitle("")
            val items = arrayOf("Events Pdf", "Holidays")

            builder.setItems(items) { dialog, which ->
                when (which) {
                    0 -> showEventsPdfActivity()
                    1 -> showHolidaysActivity()
                }
            }
            builder.setNegativeButton("Cancel") { dialog, which ->
                // Do nothing
            }

            val dialog = builder.create()
            dialog.show()
        }






        // Set today's date as default selected date
        val today = CalendarDay.today()
        // The date listener is set after this call, so selecting today here cannot open a holiday
        // dialog at start-up.
        calendarView.setDateSelected(today, true)
        calendarView.setOnDateChangedListener { widget, date, selected ->
            // Get the selected date
            val date1 =
                date.year.toString() + "-" + (date.month + 1).toString() + "-" + date.day.toString()
            // date1 joins year, month plus one and day with no zero padding, so month index 2 and
            // day 5 end in -3-5. The result passes through SMSUtils.changeDateFormat with the same
            // pattern on both sides, and it must equal a holiday's vchr_date string exactly for
            // the dialog to appear.
            val vchr_date = SMSUtils.changeDateFormat("yyyy-MM-dd", "yyyy-MM-dd", date1)
            // find returns the first match, so for duplicate dates only the first holiday's
            // description is shown. The selected flag is never checked.
            val holiday = holidaylist.find { it.vchr_date == vchr_date }

            if (holiday != null) {
                val builder = AlertDialog.Builder(activity)
                builder.setTitle("Holiday Details")
                builder.setMessage("${holiday.vchr_date}, ${holiday.day_desc}")
                builder.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                val dialog = builder.create()
                dialog.show()
            }


        }


        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves a submit to the SearchView's default handling; the filtering
            // already happened as the text changed.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Runs on every keystroke, including the change to an empty string when the box is
            // cleared, which makes filterlist reload the events.
            override fun onQueryTextChange(newText: String?): Boolean {
                filterlist(newText.orEmpty())
                return true
            }

        })
        Holidaysselect()
        getStudentEventlist()
    }

    private fun showHolidaysActivity() {
        val intent = Intent(this, NewholidaysActivity::class.java)
        startActivity(intent)
    }

    private fun showEventsPdfActivity() {
        val intent = Intent(this, EventspfdActivity::class.java)
        startActivity(intent)
    }

    fun Holidaysselect(

    ) {

        // Each step uses a safe call, so if the client, the Retrofit instance or the call is null,
        // no request is sent and the calendar gets no dots.
        val apiClient = APIClient.getInstance()
        val retrofit = apiClient?.getClient(this)
        val api = retrofit?.create(APIInterface::class.java)
        val responsecall = api?.Holidays(user_type)





        responsecall?.enqueue(object : Callback<APIInterface.Model.HolidaysResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.HolidaysResult>,
                response: Response<APIInterface.Model.HolidaysResult>
            ) {
                if (response.isSuccessful) {
                    // The new list replaces holidaylist, which the date listener reads, and is
                    // also handed to the decorator below.
                    holidaylist = response.body()!!.data

                    // Marks weekends and holidays with a red dot
                    val holidayDecorator = object : DayViewDecorator {
                        // Starts empty, so until setHolidays runs the decorator matches weekends
                        // only.
                        private var holidays = listOf<Holidaymodel>()
                        fun setHolidays(holidays: List<Holidaymodel>) {
                            this.holidays = holidays
                            // Makes the calendar re-run shouldDecorate for the days it shows, so
                            // the new holiday list takes effect.
                            calendarView.invalidateDecorators()
                        }

                        override fun shouldDecorate(day: CalendarDay): Boolean {

                            // This Calendar is android.icu.util.Calendar, set from the day's Date
                            // in the default time zone. Every Saturday and Sunday matches whether
                            // or not it is a holiday.
                            val calendar = Calendar.getInstance()
                            calendar.time = day.date
                            val isWeekend =
                                calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(
                                    Calendar.DAY_OF_WEEK
                                ) == Calendar.SUNDAY

                            // Each holiday string is parsed as yyyy-MM-dd to midnight in the
                            // default zone and compared with day.date by Date equality, that is to
                            // the exact millisecond. A new formatter is built for each holiday on
                            // each day checked.
                            val isHoliday = holidays.any {
                                SimpleDateFormat(
                                    "yyyy-MM-dd",
                                    Locale.getDefault()
                                ).parse(it.vchr_date) == day.date
                            }

                            return isWeekend || isHoliday
                        }

                        override fun decorate(view: DayViewFacade) {
                            // A red dot of radius 5. Weekends and holidays get the same dot, so
                            // the calendar does not tell them apart.
                            view.addSpan(
                                DotSpan(
                                    5F,
                                    Color.RED
                                )
                            )
                        }





                    }

                    // The decorator is added only on a successful status. An error status leaves
                    // the calendar undecorated and shows no message.
                    holidayDecorator.setHolidays(holidaylist)
                    calendarView.addDecorator(holidayDecorator)
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.HolidaysResult>,
                t: Throwable
            ) {
                // On failure holidaylist keeps its previous contents and no decorator is added.
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

                call.cancel();
            }
        })
    }

    fun getStudentEventlist() {
        // Shown before the request and hidden first in both onResponse and onFailure, so it clears
        // on every outcome.
        progressBar.visibility = View.VISIBLE

        // Unlike Holidaysselect, the client is asserted non-null here, so a null client throws
        // instead of skipping the request.
        val retrofit = APIClient.getClient(this)!!
        val responceCall = retrofit.create(APIInterface::class.java).Eventdays(user_type)
        responceCall.enqueue(object : Callback<APIInterface.Model.EventdaysResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.EventdaysResult>,
                response: Response<APIInterface.Model.EventdaysResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Eventlist is the unfiltered source that filterlist searches. The adapter
                    // below gets a copy of it, which its updateData refills.
                    Eventlist = response.body()!!.data
                    // Tapping a row starts StudentnxtActivity with the tapped Eventdaymodel under
                    // the key class. putExtra accepts the item only because Eventdaymodel is
                    // Parcelable or Serializable.
                    val listener = object : EventdayAdapters.OnListClickListener {
                        override fun onlistclicked(item: Eventdaymodel) {
                            val intent = Intent(applicationContext, StudentnxtActivity::class.java)

                            intent.putExtra("class", item)
                            startActivity(intent)
                    }
                    }

                    // Each successful load sets a new layout manager and a new adapter, so a
                    // reload through filterlist throws away the previous adapter and any filtered
                    // rows it held.
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    evAdapters = EventdayAdapters(
                        ArrayList(Eventlist), listener
                    )

                    recyclerView.adapter = evAdapters
                } else {
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.EventdaysResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

                call.cancel();
            }
        })

    }

    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            // Filters the full Eventlist, not the adapter's current rows, so deleting characters
            // widens the results again. For example, the query sport keeps Sports Day but drops
            // Annual Meet.
            val result = Eventlist.filter {
                it.vchr_school_event.contains(query, ignoreCase = true)
            }
            // Before the first events response, evAdapters is not yet initialised, so typing
            // before the load finishes changes no list.
            if (::evAdapters.isInitialized) evAdapters.updateData(result)
        } else {
            // On a blank query the adapter is reset to the full list at once. getStudentEventlist
            // then fetches the events again and replaces both Eventlist and the adapter when the
            // response arrives.
            if (::evAdapters.isInitialized) evAdapters.updateData(Eventlist)
            getStudentEventlist()

        }
    }

    private fun showDateToast(date: CalendarDay) {
        // Builds day-month-year with the month index raised by one, so month index 0 shows as 1.
        val selectedDate =
            date.day.toString() + "-" + (date.month + 1) + "-" + date.year.toString()
        Toast.makeText(this, selectedDate, Toast.LENGTH_SHORT).show()
    }


}
