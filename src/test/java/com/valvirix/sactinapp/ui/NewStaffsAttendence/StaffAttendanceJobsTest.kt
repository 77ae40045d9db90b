/*
 * Covers staff attendance across three screens: the day's list opened by daily, the marking screen
 * the principal starts from it, and the monthly report reached through the filter spinner. daily
 * logs in with the given designation, answers the day's list with one staff member present and one
 * absent, and returns the settled screen. The designation decides whether the add button shows.
 * Spinner selections trigger new day requests, so each one is followed by a settle and a check on
 * the last request sent.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.openStarted
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Staff attendance, the day's view for all staff, marking by the principal and the monthly report. */
@RunWith(RobolectricTestRunner::class)
class StaffAttendanceJobsTest {
    @get:Rule val server = SchoolServerRule()

    private val day = "/api/admin/get-staff-with-attendance-new"
    private val report = "/api/admin/get-staff-attendance-month-report"

    /** The day's view as the "Teachers Attendance" tile opens it (no extras). */
    private fun daily(designation: String): StaffsnewAttendenceMainActivity {
        server.login(role = 5, designation = designation)
        server.answer(day, """{"status":true,"message":"","data":[
            {"vchr_staff_name":"Asha Menon","checkIn":"2025-03-05 09:15:30","attendance_type":0,"vchr_staff_mobile":"9000000012"},
            {"vchr_staff_name":"Binu Paul","attendance_type":1,"vchr_staff_mobile":"9000000013"}]}""")
        val screen = Robolectric.buildActivity(StaffsnewAttendenceMainActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    private fun StaffsnewAttendenceMainActivity.list() = findViewById<RecyclerView>(R.id.recyclerview)

    @Test
    fun aTeacherSeesTodaysStaffAttendanceAndFiltersIt() {
        val screen = daily("Teacher")
        val asked = server.sent(day).last()
        assertEquals(dayText(), asked.q("date"))
        // The first load sends no attendance_type, so the whole day is listed.
        assertNull(asked.q("attendance_type"))
        val asha = screen.list().row(0)
        // Only the time part of checkIn is shown: 2025-03-05 09:15:30 becomes 09:15:30.
        assertEquals("Asha Menon" to "09:15:30", asha.textOf(R.id.textView356) to asha.textOf(R.id.textView359punchin))
        assertEquals(View.VISIBLE to View.GONE, asha.findViewById<View>(R.id.textView361present).visibility to asha.findViewById<View>(R.id.textView362absend).visibility)
        val binu = screen.list().row(1)
        assertEquals("N/A" to View.VISIBLE, binu.textOf(R.id.textView359punchin) to binu.findViewById<View>(R.id.textView362absend).visibility)
        // marking is the principal's: a teacher gets no add button
        assertEquals(View.GONE, screen.findViewById<View>(R.id.floatingActionButtonaddattendence).visibility)

        // The request for this filter sends attendance_type 1.
        screen.findViewById<Spinner>(R.id.spinner1).setSelection(2) // Absent
        server.settle()
        assertEquals("1", server.sent(day).last().q("attendance_type"))
        // The second spinner adds a staff type on top of the attendance filter. Both go on one
        // request, with Teaching sent as staff_type 0.
        screen.findViewById<Spinner>(R.id.spinner21).setSelection(1) // Teaching
        server.settle()
        val both = server.sent(day).last()
        assertEquals("1" to "0", both.q("attendance_type") to both.q("staff_type"))
    }

    @Test
    fun thePrincipalMarksStaffAttendanceAndTheDayReloads() {
        val screen = daily("Principal")
        // The marking screen reads a different path from the day's list. Both records start at
        // attendance 1, which is why the header first reads Absent: 2.
        server.answer("/api/admin/get-staff-with-attendance", """{"status":true,"message":"","data":[
            {"vchr_staff_name":"Asha Menon","pk_int_staff_id":12,"attendance":1},
            {"vchr_staff_name":"Binu Paul","pk_int_staff_id":13,"attendance":1}]}""")
        server.answer("/api/admin/add-staff-attendance", """{"status":true,"message":"Attendance saved"}""")
        val add = screen.findViewById<View>(R.id.floatingActionButtonaddattendence)
        assertEquals(View.VISIBLE, add.visibility)
        add.performClick()
        // The add button starts the marking screen for a result. The intent is kept so that the
        // same request can be answered at the end.
        val asked = shadowOf(screen).nextStartedActivityForResult
        val marking = openStarted(asked.intent, StaffAttendenceActivity::class.java)
        server.settle()
        assertEquals(dayText(), server.sent("/api/admin/get-staff-with-attendance").last().q("date"))
        assertEquals("Absent: 2", marking.textOf(R.id.textViewtabsent))

        // The all-present card asks for confirmation first, and only the positive button applies
        // it.
        marking.findViewById<View>(R.id.cardpresent).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // A single row can then be changed: marking the second staff member late moves one count
        // from present to late.
        marking.findViewById<RecyclerView>(R.id.recyclerview).row(1).findViewById<RadioButton>(R.id.radioButtonlatecoming).performClick()
        assertEquals(listOf("Present: 1", "Absent: 0", "Late Come: 1"),
            listOf(R.id.textViewtpresent, R.id.textViewtabsent, R.id.textViewtlate).map { marking.textOf(it) })
        // Each other bulk action asks about itself; No leaves the marks
        listOf(R.id.cardabsent to "All Absent", R.id.cardlate to "All Late", R.id.cardhalf to "All Half Day").forEach { (card, what) ->
            marking.findViewById<View>(card).performClick()
            assertEquals("Are you sure you want to select $what ?", dialogView<TextView>(android.R.id.message).text.toString())
            lastDialogButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        }

        // Saving also asks for confirmation before the request goes out.
        marking.findViewById<View>(R.id.savesbutton).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val saved = JsonParser.parseString(server.sent("/api/admin/add-staff-attendance").single().body.readUtf8()).asJsonObject
        assertEquals(dayText(), saved["date"].asString)
        // The saved codes are 0 for the staff member left present and 3 for the one marked late.
        // The No answers to the other bulk actions changed nothing.
        assertEquals(listOf(12 to 0, 13 to 3), saved["staffData"].asJsonArray.map { it.asJsonObject["id"].asInt to it.asJsonObject["attendance"].asInt })
        assertEquals("Attendance saved", ShadowToast.getTextOfLatestToast())
        // The marking screen finishes itself after a successful save.
        assertTrue(marking.isFinishing)

        val loads = server.sent(day).size
        // Handing RESULT_OK back to the day screen makes it load the day once more, which is
        // counted against loads.
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent())
        server.settle()
        assertEquals(loads + 1, server.sent(day).size)
    }

    @Test
    fun theMonthlyReportListsTotalsForThePickedDepartment() {
        val screen = daily("Principal")
        server.answer("/api/admin/get-department-datas", """[{"vchr_department_name":"Science","pk_int_department_id":4},
            {"vchr_department_name":"Office","pk_int_department_id":5}]""")
        server.answer(report, """{"status":true,"message":"","data":[{"vchr_staff_name":"Binu Paul","vchr_designation":"Clerk",
            "vchr_staff_mobile":"9000000013","present_total":20,"absent_total":2,"halfday_total":1}]}""")
        // This position opens the report screen instead of filtering the list.
        screen.findViewById<Spinner>(R.id.spinner1).setSelection(6) // Report
        server.settle()
        val monthly = openStarted(shadowOf(screen).nextStartedActivity, StaffsAttendenceReportActivity::class.java)
        server.settle()
        val search = monthly.findViewById<Button>(R.id.button13)
        // Search starts disabled while the first department entry, a prompt, is selected.
        assertFalse(search.isEnabled) // "Select Department" is picked
        // Department entries follow the prompt, so position 2 is the second department, whose id
        // is 5.
        monthly.findViewById<Spinner>(R.id.spinner1).setSelection(2) // Office
        monthly.findViewById<Spinner>(R.id.spinner21).setSelection(1) // Non Teaching
        server.settle()
        assertTrue(search.isEnabled)
        search.performClick()
        server.settle()
        val asked = server.sent(report).single()
        // Both ends of the range default to today. Department 5 and staff type 1 come from the two
        // spinners.
        assertEquals(listOf(dayText(), dayText(), "5", "1"), listOf("Sdate", "Edate", "department_id", "staff_type").map { asked.q(it) })
        val row = monthly.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The row shows the staff name, the designation and the present, absent and half-day
        // totals as given.
        assertEquals(listOf("Binu Paul", "Clerk", "20", "2", "1"),
            listOf(R.id.textView360nameee, R.id.textView361deparment, R.id.textView364present, R.id.textView363absent, R.id.textView362late)
                .map { row.textOf(it) })
    }

    @Test // with no department list loaded the report asks for a department and sends nothing
    fun theReportWithoutDepartmentsAsksForOne() {
        server.login(role = 5, designation = "Principal")
        // No department answer is registered, so the department load fails and a toast reports it.
        val monthly = Robolectric.buildActivity(StaffsAttendenceReportActivity::class.java).setup().get()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        // The toast, and the absence of any report request, show that the click is refused without
        // a department.
        monthly.findViewById<View>(R.id.button13).performClick()
        assertEquals("Please select a department", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent(report).isEmpty())
    }

    @Test // the search box narrows the day's list by name, each query searching the whole day
    fun searchingStaffByNameAlwaysSearchesTheWholeDay() {
        val screen = daily("Teacher")
        screen.findViewById<Spinner>(R.id.spinner1).setSelection(5) // Search
        server.settle()
        val search = screen.findViewById<SearchView>(R.id.searchView)
        // setQuery with submit false still fires the text-change listener, which narrows the list
        // as typed.
        search.setQuery("asha", false)
        assertEquals(1, screen.list().adapter!!.itemCount)
        assertEquals("Asha Menon", screen.list().row(0).textOf(R.id.textView356))
        // The second query runs while the list is already narrowed to one row. It can only find
        // the other staff member if each query filters the full day.
        search.setQuery("binu", false)
        assertEquals(1, screen.list().adapter!!.itemCount)
        assertEquals("Binu Paul", screen.list().row(0).textOf(R.id.textView356))
    }
}
