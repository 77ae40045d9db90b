/*
 * Robolectric tests of the academic calendar, for a parent on StudentAcadamicMainActivity and for
 * staff on CalendarActivity. Each test queues the holiday and event answers through
 * answerCalendar, builds the screen and calls settle. It then drives the screen through the
 * floating button's item dialog, the row icons and the confirmation dialogs, reading the latest
 * dialog with dialog() and tapping calendar cells with tapDay. Requests are checked by their query
 * fields, and a reload is checked by counting the requests sent to the same path. The holiday is
 * dated today() so it lands on the calendar's current day, while the single event sits in March
 * 2024.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.Studentsacadamicacslender.StudentAcadamicMainActivity
import com.valvirix.sactinapp.ui.Studentsacadamicacslender.StudentnxtActivity
import com.valvirix.sactinapp.ui.calender.demos.EventspfdActivity
import com.valvirix.sactinapp.ui.student.allViews
import com.valvirix.sactinapp.ui.student.lastDialogMessage
import com.valvirix.sactinapp.ui.student.layOut
import com.valvirix.sactinapp.ui.student.parentOfAnu
import com.valvirix.sactinapp.ui.student.pickDialogItem
import com.valvirix.sactinapp.ui.student.today
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A parent reads the academic calendar; a principal manages its events and holidays. */
@RunWith(RobolectricTestRunner::class)
class CalendarJobsTest {
    /**
     * A new rule instance per test keeps queued answers and recorded requests separate between
     * tests.
     */
    @get:Rule val server = SchoolServerRule()

    private fun answerCalendar() {
        // The holiday is dated today(), so tapping CalendarDay.today() lands on it. Its id 3 is
        // the id later sent when editing or deleting it.
        server.answer("/api/admin/get-new-holidays", """{"status":true,"message":"","data":[{"vchr_date":"${today()}","day_desc":"Onam","id":3}]}""")
        // One event, id 5, spans two days. The list shows only the date part of each timestamp and
        // a March, 2024 header taken from the start, and the edit request sends the same two
        // dates.
        server.answer("/api/admin/get-new-events", """{"status":true,"message":"","data":[{"pk_int_school_events_id":5,"vchr_school_event":"Sports Day",
            "fk_int_batch_id":1,"event_start_date":"2024-03-05 09:00:00","event_end_date":"2024-03-06 17:00:00","vchr_school_event_desc":"On the ground"}]}""")
    }

    /**
     * Returns the most recently shown dialog. It is called afresh after each new dialog opens
     * instead of keeping a reference, so it always refers to the current form.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The calendar's cell of [day], tapped as a user taps it. */
    private fun View.tapDay(day: CalendarDay) {
        // Lays the calendar out first so its day cells exist and their visibility can be filtered
        // on.
        layOut()
        // Cells are found by class simple name, and getDate is called through reflection.
        // Invisible cells are skipped, and single() fails unless exactly one visible cell holds
        // that date.
        allViews().single { it.javaClass.simpleName == "DayView" && it.visibility == View.VISIBLE &&
            it.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(it) == day }.performClick()
    }

    @Test
    fun parentReadsEventsAndHolidays() {
        server.parentOfAnu()
        answerCalendar()
        val screen = Robolectric.buildActivity(StudentAcadamicMainActivity::class.java).setup().get()
        server.settle()
        // The parent's holiday and event lists are each asked for exactly once, both with
        // user_type 1.
        assertEquals("1" to "1", server.sent("/api/admin/get-new-holidays").single().q("user_type") to server.sent("/api/admin/get-new-events").single().q("user_type"))
        val event = screen.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // Start and end lose their time part, and the last field gives the month and year of the
        // start date.
        assertEquals(listOf("Sports Day", "2024-03-05", "2024-03-06", "March, 2024"), listOf(R.id.textViewevents, R.id.dateTextViews, R.id.endtextView,
            R.id.textView391firtsgdates).map { event.findViewById<TextView>(it).text.toString() })
        event.performClick()
        // Tapping the event row opens StudentnxtActivity, which shows the event's description.
        assertEquals("On the ground", screen.opened(StudentnxtActivity::class.java).findViewById<TextView>(R.id.yourNewDescriptionTextId).text)

        // Tapping the holiday's cell shows a dialog whose message joins the date and the
        // description with a comma.
        screen.findViewById<View>(R.id.stdcalendarView).tapDay(CalendarDay.today())
        assertEquals("${today()}, Onam", lastDialogMessage())

        // The parent's floating button opens a list of items: item 0 leads to EventspfdActivity
        // and item 1 to the holiday list.
        val menu = screen.findViewById<View>(R.id.floatingActionButton2)
        menu.performClick()
        pickDialogItem(0)
        // Only the target class of the started intent is checked; EventspfdActivity itself is
        // never built.
        assertEquals(EventspfdActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        menu.performClick()
        pickDialogItem(1)
        val holidays = screen.opened(NewholidaysActivity::class.java)
        server.settle()
        val holiday = holidays.findViewById<RecyclerView>(R.id.recycler).row(0)
        assertEquals("Onam", holiday.findViewById<TextView>(R.id.reasonholiday).text)
        // The parent's holiday row hides the delete icon.
        assertEquals(View.GONE, holiday.findViewById<View>(R.id.imageViewdeletings).visibility)
    }

    @Test // a search typed while the events have not loaded changes nothing; clearing it asks for them again
    fun aSearchBeforeTheEventsLoadDoesNoHarm() {
        server.parentOfAnu()
        // Events first answer with an error, so the list holds nothing when the search is typed.
        server.answer("/api/admin/get-new-events", """{"message":"Server Error"}""", code = 500)
        val screen = Robolectric.buildActivity(StudentAcadamicMainActivity::class.java).setup().get()
        server.settle()
        val search = screen.findViewById<SearchView>(R.id.searchView)
        // Passing false sets the query text without submitting it, as typing does.
        search.setQuery("sports", false)
        // The real answers are queued only now, so any request sent after the query is cleared
        // receives them.
        answerCalendar()
        search.setQuery("", false)
        server.settle()
        // A single row, the event, shows that clearing the search asked for the events again and
        // filled the list from the new answer.
        assertEquals(1, screen.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
    }

    @Test
    fun principalAddsAnEventAndAHoliday() {
        // The Principal designation is what shows the add button; the last test checks a Teacher
        // against it.
        server.login(role = 5, designation = "Principal")
        answerCalendar()
        server.answer("/api/admin/add-new-school-event", """{"status":true,"message":"","data":[]}""")
        // The holiday answer carries only a message, which the toast repeats below.
        server.answer("/api/admin/save-holidays-mobile", """{"message":"Holiday saved"}""")
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        server.settle()
        val add = calendar.findViewById<View>(R.id.floatingActionButton2)
        assertEquals(View.VISIBLE, add.visibility)

        add.performClick()
        // Item 0 of the principal's list opens the event form dialog.
        pickDialogItem(0)
        dialog().findViewById<EditText>(R.id.editeventname).setText("Annual Day")
        dialog().findViewById<EditText>(R.id.editTextdiscription).setText("In the hall")
        // Position 1 of the category spinner goes with the user_type 1 expected in the request.
        dialog().findViewById<Spinner>(R.id.spinnerCategory).setSelection(1)
        dialog().findViewById<View>(R.id.button15).performClick()
        server.settle()
        val event = server.sent("/api/admin/add-new-school-event").single()
        // No date is picked, so both Sdate and Edate are today().
        assertEquals(listOf("Annual Day", "In the hall", today(), today(), "1"), listOf("event", "desc", "Sdate", "Edate", "user_type").map { event.q(it) })
        // The toast shows the app's own text, since the answer's message is empty.
        assertEquals("New Event Creater Sucessfully", ShadowToast.getTextOfLatestToast())
        // Two event requests: the first load and a reload after the add.
        assertEquals(2, server.sent("/api/admin/get-new-events").size)

        add.performClick()
        pickDialogItem(1)
        dialog().findViewById<EditText>(R.id.editholidayname).setText("Onam")
        dialog().findViewById<View>(R.id.buttonCREATE).performClick()
        server.settle()
        val holiday = server.sent("/api/admin/save-holidays-mobile").single()
        // The holiday goes out for today() with user_type 0.
        assertEquals(listOf(today(), "Onam", "0"), listOf("date", "desc", "user_type").map { holiday.q(it) })
        assertEquals("Holiday saved", ShadowToast.getTextOfLatestToast())
        // The holiday list is reloaded once after the save.
        assertEquals(2, server.sent("/api/admin/get-new-holidays").size)
    }

    @Test
    fun principalEditsAndDeletesAnEventAndAHoliday() {
        server.login(role = 5, designation = "Principal")
        answerCalendar()
        server.answer("/api/admin/update-academic-event", """{"message":"Event updated"}""")
        server.answer("/api/admin/delete-academic-event", """{"message":"Event deleted"}""")
        server.answer("/api/admin/update-academic-holiday", """{"status":true,"message":"Holiday updated"}""")
        server.answer("/api/admin/delete-academic-holiday", """{"message":"Holiday deleted"}""")
        val calendar = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        server.settle()
        val events = calendar.findViewById<RecyclerView>(R.id.recyclerView)
        // Row 0's edit icon opens a dialog filled from the event. Only the name is changed, so the
        // other fields are sent as loaded.
        events.row(0).findViewById<View>(R.id.imageView115editing).performClick()
        dialog().findViewById<EditText>(R.id.editeventname).setText("Sports Week")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val edit = server.sent("/api/admin/update-academic-event").single()
        // editid carries the event id 5, and both dates keep only their date part.
        assertEquals(listOf("Sports Week", "On the ground", "2024-03-05", "2024-03-06", "5"), listOf("aca_event", "aca_event_desc", "aca_startdate", "aca_Enddate", "editid").map { edit.q(it) })
        assertEquals("Event updated", ShadowToast.getTextOfLatestToast())
        // The delete icon asks for confirmation first; the id goes out only after the positive
        // button.
        events.row(0).findViewById<View>(R.id.imageView114ed).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("5", server.sent("/api/admin/delete-academic-event").single().q("id"))
        assertEquals("Event deleted", ShadowToast.getTextOfLatestToast())

        calendar.findViewById<View>(R.id.floatingActionButton2).performClick()
        // For a principal, index 2 of the item list opens the holiday list, after the two add
        // items.
        pickDialogItem(2)
        val holidays = calendar.opened(NewholidaysActivity::class.java)
        server.settle()
        val list = holidays.findViewById<RecyclerView>(R.id.recycler)
        list.row(0).findViewById<View>(R.id.imageVievedit).performClick()
        dialog().findViewById<EditText>(R.id.holidaysname).setText("Thiruvonam")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val holiday = server.sent("/api/admin/update-academic-holiday").single()
        // The edited holiday keeps its date and sends its id 3 as editid.
        assertEquals(listOf(today(), "Thiruvonam", "3"), listOf("aca_holidaydate", "aca_holidaydes", "editid").map { holiday.q(it) })
        list.row(0).findViewById<View>(R.id.imageViewdeletings).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("3", server.sent("/api/admin/delete-academic-holiday").single().q("id"))
        assertEquals("Holiday deleted", ShadowToast.getTextOfLatestToast())
    }

    @Test // only a principal gets the add button and the row actions; an event or holiday needs a name
    fun onlyAPrincipalEditsAndNamesAreRequired() {
        // The same role with a Teacher designation hides the add button and row 0's edit icon.
        server.login(role = 5, designation = "Teacher")
        answerCalendar()
        val teacher = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.GONE, teacher.findViewById<View>(R.id.floatingActionButton2).visibility)
        assertEquals(View.GONE, teacher.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.imageView115editing).visibility)

        // The login changes before a second screen is built; the teacher screen above is left as
        // it was.
        server.login(role = 5, designation = "Principal")
        val principal = Robolectric.buildActivity(CalendarActivity::class.java).setup().get()
        server.settle()
        principal.findViewById<View>(R.id.floatingActionButton2).performClick()
        pickDialogItem(0)
        // With the name left empty, tapping create only shows a toast.
        dialog().findViewById<View>(R.id.button15).performClick()
        assertEquals("Event name cannot be empty", ShadowToast.getTextOfLatestToast())
        principal.findViewById<View>(R.id.floatingActionButton2).performClick()
        pickDialogItem(1)
        dialog().findViewById<View>(R.id.buttonCREATE).performClick()
        assertEquals("Holiday name cannot be empty", ShadowToast.getTextOfLatestToast())
        // The final check comes after settle, so it covers any request either empty form could
        // have sent.
        server.settle()
        assertTrue(server.sent("/api/admin/add-new-school-event").isEmpty() && server.sent("/api/admin/save-holidays-mobile").isEmpty())
    }
}
