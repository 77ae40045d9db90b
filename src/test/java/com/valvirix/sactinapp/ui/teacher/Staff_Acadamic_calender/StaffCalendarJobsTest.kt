/*
 * Checks the staff academic calendar screen under a role 5 login. The screen loads holidays and
 * events when it starts, and offers a day tap, a text search and an event detail screen. The first
 * test reads all of these. The other two make the event request fail: once to check the error
 * toast, and once to check that a search on the failed list causes no harm and that clearing it
 * requests the events again.
 */
package com.valvirix.sactinapp.ui.teacher.Staff_Acadamic_calender

import android.view.View
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.calender.NextActivity
import com.valvirix.sactinapp.ui.student.allViews
import com.valvirix.sactinapp.ui.student.lastDialogMessage
import com.valvirix.sactinapp.ui.student.layOut
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A teacher reads the staff academic calendar (events, holidays, one event's details). */
@RunWith(RobolectricTestRunner::class)
class StaffCalendarJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun teacherReadsEventsAndHolidaysOfTheStaffCalendar() {
        server.login(role = 5)
        // The holiday is dated with dayText(). The cell tapped below is CalendarDay.today(), and
        // the dialog is expected to open with the same dayText() followed by the holiday name.
        server.answer("/api/admin/get-new-holidays", """{"status":true,"message":"","data":[{"vchr_date":"${dayText()}","day_desc":"Onam","id":3}]}""")
        server.answer("/api/admin/get-new-events", """{"status":true,"message":"","data":[{"pk_int_school_events_id":5,"vchr_school_event":"Sports Day",
            "fk_int_batch_id":1,"event_start_date":"2024-03-05 09:00:00","event_end_date":"2024-03-06 17:00:00","vchr_school_event_desc":"On the ground"}]}""")
        // as TeacherMainActivity's floating button starts it
        val screen = Robolectric.buildActivity(StaffAcadamicMainActivity::class.java).setup().get()
        server.settle()
        // Both requests carry user_type 2 for this login.
        assertEquals(listOf("2", "2"), listOf("/api/admin/get-new-holidays", "/api/admin/get-new-events").map { server.sent(it).first().q("user_type") })
        // The screen's add button is hidden for this login.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.floatingActionButton2).visibility)
        val events = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val sports = events.row(0)
        // Start and end are cut to their date part, so "2024-03-05 09:00:00" shows as
        // "2024-03-05".
        assertEquals(listOf("Sports Day", "2024-03-05", "2024-03-06"), listOf(R.id.textViewevents, R.id.dateTextViews, R.id.endtextView).map { sports.textOf(it) })

        val calendar = screen.findViewById<View>(R.id.calendarView)
        // The calendar is laid out first so that its day cells exist, with their visibility set,
        // before they are searched.
        calendar.layOut()
        // DayView is matched by simple name, and its date is read through reflection. Exactly one
        // visible cell must be today, or single() fails.
        calendar.allViews().single { it.javaClass.simpleName == "DayView" && it.visibility == View.VISIBLE &&
            it.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(it) == CalendarDay.today() }.performClick()
        // The dialog joins the date and the description with a comma and a space.
        assertEquals("${dayText()}, Onam", lastDialogMessage())

        val search = screen.findViewById<SearchView>(R.id.searchView)
        // The search matches "Sports Day" for "sports" but not for "exam", so letter case does not
        // matter.
        search.setQuery("exam", false)
        assertEquals(0, events.adapter!!.itemCount)
        search.setQuery("sports", false)
        assertEquals(1, events.adapter!!.itemCount)

        events.row(0).performClick()
        val event = screen.opened(NextActivity::class.java)
        assertEquals(listOf("Sports Day", "On the ground", "2024-03-05", "2024-03-06"),
            listOf(R.id.textVieweventss, R.id.textViewdicsription, R.id.dateTextdates, R.id.lastdayevent).map { event.textOf(it) })
    }

    @Test // an error answer for the events says so
    fun failedEventListSaysSomethingWentWrong() {
        server.login(role = 5)
        // Status false with a 500 code. The screen shows a generic toast instead of the server's
        // message.
        server.answer("/api/admin/get-new-events", """{"status":false,"message":"error"}""", code = 500)
        Robolectric.buildActivity(StaffAcadamicMainActivity::class.java).setup()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // a search typed after the events failed to load changes nothing; clearing it asks for them again
    fun aSearchAfterAFailedLoadDoesNoHarm() {
        server.login(role = 5)
        server.answer("/api/admin/get-new-events", """{"status":false,"message":"error"}""", code = 500)
        val screen = Robolectric.buildActivity(StaffAcadamicMainActivity::class.java).setup().get()
        server.settle()
        val search = screen.findViewById<SearchView>(R.id.searchView)
        // Typed while the list is still empty after the failure.
        search.setQuery("sports", false)
        // A success answer is registered only now, so the events can come only from a request made
        // after the query is cleared.
        server.answer("/api/admin/get-new-events", """{"status":true,"message":"","data":[{"pk_int_school_events_id":5,"vchr_school_event":"Sports Day",
            "fk_int_batch_id":1,"event_start_date":"2024-03-05 09:00:00","event_end_date":"2024-03-06 17:00:00","vchr_school_event_desc":"On the ground"}]}""")
        search.setQuery("", false)
        server.settle()
        // One event now shows, which proves that the empty query loaded the events again.
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }
}
