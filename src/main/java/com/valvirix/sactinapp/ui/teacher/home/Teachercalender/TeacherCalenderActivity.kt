/*
 * Shows a calendar running from today to two years ahead and marks days on it from events fetched
 * over the network. onCreate binds the views, configures the calendar and then calls getEvents.
 * getEvents reads the selected student's active batch id from SharedPrefManager and requests that
 * batch's events through Retrofit. Each event's start value is taken as a day offset from the
 * current date and added to the calendar as a marked day.
 */
package com.valvirix.sactinapp.ui.teacher.home.Teachercalender

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetEventResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.AcademicCalendar.EventModel
import com.valvirix.sactinapp.ui.student.AcademicsModel
import com.valvirix.sactinapp.ui.student.Fees.toolbarLayout
import com.valvirix.sactinapp.ui.student.StudentModel
import com.events.calendar.views.EventsCalendar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherCalenderActivity : AppCompatActivity(), EventsCalendar.Callback {
    lateinit var eventsCalendar: EventsCalendar
    /**
     * Replaced, not appended to, by each response that carries data.
     */
    var eventList = ArrayList<EventModel>()
    lateinit var floatingActionButton:FloatingActionButton

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_calender2)

        eventsCalendar=findViewById(R.id.eventsCalendar)
        // toolbarLayout is not a member of this class; this assigns the property imported from the
        // Fees package.
        toolbarLayout = findViewById(R.id.toolbarLayout)
        floatingActionButton=findViewById(R.id.floatingActionButton7)

        val today = Calendar.getInstance()
        val end=Calendar.getInstance()
        // The calendar range ends on the same day two years later; opened on the 10th of a month,
        // the last month shown is that month two years on.
        end.add(Calendar.YEAR, 2)
        eventsCalendar.setToday(today)
            .setMonthRange(today, end)
            .setWeekStartDay(Calendar.SUNDAY, false)
            .setIsBoldTextOnSelectionEnabled(true)
            .setCallback(this)
            .build()


        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        floatingActionButton.setOnClickListener {

        }

        // Runs after build() so that marked days land on a calendar that is already configured.
        getEvents()
    }

    fun getEvents() {
        var call: Call<GetEventResult>? = null
        // Each step of this chain may be null; a missing manager, student or academics record
        // leaves active_batch_id null.
        val sharedPrefManager: SharedPrefManager? = applicationContext?.let { SharedPrefManager.getInstance(it) }
        val selectedStudentDetails: StudentModel? = sharedPrefManager?.selected_student
        val currenacademics: AcademicsModel? =    selectedStudentDetails?.current_academics
        val active_batch_id: Int? = currenacademics?.active_batch_id
        // Without a batch id the call stays null, so nothing is sent and no failure toast appears.
        if (active_batch_id != null) {
            val client =
                APIClient.getInstance()!!.getClient(this)!!
            val apiInterface =
                client.create(APIInterface::class.java)
            call = apiInterface.getEvents(active_batch_id)
        }
        // Retrofit on Android delivers these callbacks on the main thread, which is why they can
        // update the calendar view directly.
        call?.enqueue(object : Callback<GetEventResult?> {
            override fun onResponse(
                call: Call<GetEventResult?>,
                response: Response<GetEventResult?>
            ) {
                // An HTTP error or an empty payload gives a null body or null data, and the method
                // returns without marking any day.
                eventList = response.body()?.data ?: return

                for (event in eventList) {
                    try {
                        val dateNumber = event.event_start_date

                        // Calculate the date based on the numerical value

                        val augustDate = Calendar.getInstance()
                        // A start value of 5 marks the day five days from now, and -2 marks two
                        // days ago; a non-numeric value throws and only that event is skipped.
                        augustDate.add(Calendar.DATE , dateNumber.toInt())
                        eventsCalendar.addEvent(augustDate)
                    } catch (e: NumberFormatException) {
                        // Skip events whose start date is not a number
                    }
                }
                response.body()!!.status
            }

            // Retrofit calls this for connection or conversion failures, while HTTP error statuses
            // arrive in onResponse instead.
            override fun onFailure(call: Call<GetEventResult?>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    override fun onDaySelected(selectedDate: Calendar) {
    }

    override fun onDayLongPressed(selectedDate: Calendar) {
    }

    override fun onMonthChanged(monthStartDate: Calendar) {
    }
}
