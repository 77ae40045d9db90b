/*
 * Sets up a scrollable event calendar running from today to two years ahead, then asks the server
 * for the events of the selected student's active batch. Retrofit's asynchronous callback stores
 * the response data in eventList. The calendar's day, long-press and month callbacks are wired to
 * this activity.
 */
package com.valvirix.sactinapp.ui.student.AcademicCalendar

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.events.calendar.views.EventsCalendar
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AcademicCalendarActivity : AppCompatActivity(), EventsCalendar.Callback {

    /**
     * Assigned in onCreate before getEvents runs, so any access before setContentView would throw.
     */
    lateinit var eventsCalendar: EventsCalendar
    /**
     * Starts empty and is swapped for a new list by the network callback, so code reading it
     * before the response arrives sees no events.
     */
    var eventList : ArrayList<EventModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_academic_calendar)

        eventsCalendar = findViewById<EventsCalendar>(R.id.eventsCalendar)

        var today = Calendar.getInstance()

        // Calendar can be browsed up to two years ahead
        var end = Calendar.getInstance()
        end.add(Calendar.YEAR, 2)

        // The builder calls must finish with build(). setCallback(this) routes day and month
        // events to the overrides below.
        eventsCalendar.setToday(today).setMonthRange(today, end)
            .setWeekStartDay(1, false).setIsBoldTextOnSelectionEnabled(true)
            .setCallback(this).build()

        getEvents();

    }

    override fun onDaySelected(selectedDate: Calendar) {
    }

    override fun onDayLongPressed(selectedDate: Calendar) {

    }

    override fun onMonthChanged(monthStartDate: Calendar) {

    }

    fun getEvents(){
        var call : Call<APIInterface.Model.GetEventResult>? =null
        // Each safe call in the chain can stop at null (no context, no selected student, no
        // current academics or no batch id). batch_id is then null and no request is made.
        val batch_id = applicationContext?.let { SharedPrefManager.getInstance(it) }?.selected_student?.current_academics?.active_batch_id
        if (batch_id != null) {
            // The !! operators throw if the client or its Retrofit instance is null.
            call = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getEvents(batch_id)
        }
        // If there is no batch, nothing is fetched and the user sees no message.
        if (call != null) {
            call.enqueue(object : Callback<APIInterface.Model.GetEventResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetEventResult?>,
                    response: Response<APIInterface.Model.GetEventResult?>
                ) {
                    // Each response with a body replaces the whole list rather than adding to it.
                    val body = response.body() ?: return
                    eventList = body.data
                    body.status
                }
                // Retrofit calls this for network or conversion errors, not for HTTP error codes.
                override fun onFailure(call: Call<APIInterface.Model.GetEventResult?>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
        }

    }

}
