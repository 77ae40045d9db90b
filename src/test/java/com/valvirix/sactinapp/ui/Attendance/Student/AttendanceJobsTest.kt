/*
 * Robolectric tests that drive the attendance screens against answers registered on
 * SchoolServerRule. A parent opens the calendar and the remark list as module tiles carrying child
 * id 31. A principal goes from a class list to that class's remarks for a date range. Each test
 * registers its answers, builds the screen and calls settle(), then checks both the queries the
 * screen sent and what its lists and dialogs show.
 */
package com.valvirix.sactinapp.ui.Attendance.Student

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.Remarks.TeacherremarkActivity
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.StudentRemarkedActivity
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.profileviewedActivity
import com.valvirix.sactinapp.ui.student.parentOfAnu
import com.valvirix.sactinapp.ui.student.today
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.Serializable

/** The attendance calendar, the teachers' daily remarks and the principal's review of the remarks. */
@RunWith(RobolectricTestRunner::class)
class AttendanceJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Builds one attendance record for student 31 in class 4, division 9, where only the date,
     * attendance type and remark vary. The remark is pasted into the JSON unescaped, so it must
     * not contain quotes.
     */
    private fun day(date: String, type: Int, remark: String) = """{"pk_int_class_attendance_id":1,"vchr_date":"$date",
        "fk_int_student_id":31,"attendance_type":$type,"fk_int_class_id":4,"fk_int_division_id":9,"fk_int_group_id":0,"remark":"$remark"}"""

    /** The parent's module tiles pass the child's id as a Serializable extra. */
    private fun <T : android.app.Activity> tile(type: Class<T>) = Robolectric.buildActivity(type,
        Intent(org.robolectric.RuntimeEnvironment.getApplication(), type).putExtra("STUDENT_ID", 31 as Serializable?)).setup().get()

    @Test
    fun parentSeesTheMonthMarkedAndOpensADaysStatus() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-attendance", """{"status":true,"message":"","data":[
            ${day(today(), 1, "Fever")},${day("2024-01-10", 0, "")}]}""")
        val screen = tile(AttendanceViewActivity::class.java)
        server.settle()
        // The child's id from the tile extra reaches the server as the student_id query.
        assertEquals("31", server.sent("/api/parent/get-student-attendance").single().q("student_id"))
        val list = screen.findViewById<RecyclerView>(R.id.recyclerviewattendence)
        // Type 1 is expected to read Absent, with the remark Fever beside today's date in row 0.
        assertEquals(listOf(today(), "Absent", "Fever"), listOf(R.id.textViewDates, R.id.AttendanceType, R.id.textViewRemar)
            .map { list.row(0).findViewById<TextView>(it).text.toString() })

        val grid = screen.findViewById<RecyclerView>(R.id.recyclerView)
        grid.row(0)
        // Once the grid is laid out, its cells are found by their tag, which holds the cell's date
        // string. single() fails unless exactly one laid-out child is today's cell.
        val cell = (0 until grid.childCount).map(grid::getChildAt).single { it.tag == today() }
        assertEquals(View.VISIBLE, cell.findViewById<View>(R.id.imageViewRemark).visibility)
        cell.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Absent", dialog.findViewById<TextView>(R.id.textViewStatus).text)
        // The dialog's remark text is expected with a leading space before Fever.
        assertEquals(" Fever", dialog.findViewById<TextView>(R.id.textViewRemarks).text)
    }

    @Test // an answer the app cannot read shows the no-network page
    fun unreadableAttendanceShowsNoNetwork() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-attendance", "<html>busy</html>")
        val screen = tile(AttendanceViewActivity::class.java)
        server.settle()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_no_network).visibility)
        assertEquals("Unable to Connect, Please Check your Internet Connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun parentReadsTheRemarksAndSearchesThemByDate() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-attendance", """{"status":true,"message":"","data":[
            ${day("2024-03-04", 0, "Good reading")},${day("2024-04-02", 2, "Left at noon")}]}""")
        val screen = tile(TeacherremarkActivity::class.java)
        server.settle()
        assertEquals("31", server.sent("/api/parent/get-student-attendance").single().q("student_id"))
        val list = screen.findViewById<RecyclerView>(R.id.rec)
        // Row 1 is the April record, the second one in the answer; type 2 is expected to read Half
        // day.
        assertEquals(listOf("2024-04-02", "Left at noon", "Half day"), listOf(R.id.textViewDates, R.id.textViewRemar, R.id.AttendanceType)
            .map { list.row(1).findViewById<TextView>(it).text.toString() })

        val search = screen.findViewById<SearchView>(R.id.searchView)
        // The query -04- matches only the date 2024-04-02, so one of the two rows remains.
        search.setQuery("-04-", false)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Left at noon", list.row(0).findViewById<TextView>(R.id.textViewRemar).text)
        // Clearing the query is expected to send the attendance request a second time and to
        // restore both rows, as the two checks below confirm.
        search.setQuery("", false)
        server.settle()
        assertEquals(2, server.sent("/api/parent/get-student-attendance").size)
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun principalPicksAClassAndReadsTodaysRemarks() {
        // Role 5 with the Principal designation. The class list answer gives class 4 (named 5),
        // division 9 (A) and batch 2, and these ids come back later in the remark query.
        server.login(role = 5, designation = "Principal")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[
            {"pk_class_id":4,"fk_int_batch_id":2,"vchr_class_name":"5","pk_division_id":9,"vchr_division_name":"A"}]}""")
        server.answer("/api/admin/get-attendance-remark", """{"status":true,"message":"","data":[
            {"vchr_roll_number":3,"vchr_student_name":"Anu","remark":"Helped a friend","vchr_photo":"/a.png","vchr_admission_no":"A31"}]}""")
        val classes = Robolectric.buildActivity(StudentRemarkedActivity::class.java).setup().get()
        server.settle()
        val row = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("5" to "A", row.findViewById<TextView>(R.id.textViewclas).text.toString() to row.findViewById<TextView>(R.id.textViewdivee).text.toString())
        row.performClick()

        // opened() follows the intent that the class row's click started, so the remarks screen
        // receives the extras the app passes.
        val remarks = classes.opened(profileviewedActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-attendance-remark").single()
        // Both ends of the range default to today when the screen opens. The class, division and
        // batch ids match the row that was clicked.
        assertEquals(listOf(today(), today(), "4", "9", "2"), listOf("Sdate", "Edate", "class_id", "division_id", "batch_id").map { asked.q(it) })
        val student = remarks.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Anu", "3", "Helped a friend", "A31"), listOf(R.id.textViewstudentname, R.id.textViewroll, R.id.editTextremarkview, R.id.textViewaddnolist)
            .map { student.findViewById<TextView>(it).text.toString() })
    }

    @Test // a narrower search and then a broader one still finds every matching day
    fun searchingTheDaysNarrowerThenBroaderKeepsEveryDay() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-attendance", """{"status":true,"message":"","data":[
            ${day("2024-03-04", 0, "")},${day("2024-04-02", 1, "Fever")}]}""")
        val screen = tile(AttendanceViewActivity::class.java)
        server.settle()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerviewattendence)
        val search = screen.findViewById<SearchView>(R.id.searchView)
        search.setQuery("2024-03", false)
        assertEquals(1, list.adapter!!.itemCount)
        // Widening the query from 2024-03 to 2024 brings back the April day the first query hid.
        // The filter therefore runs on the full list, not on the narrowed one.
        search.setQuery("2024", false)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("2024-04-02", list.row(1).findViewById<TextView>(R.id.textViewDates).text.toString())
    }

    @Test // a picked start date asks for the remarks from that day up to the end date shown
    fun principalPicksAStartDateAndAsksFromItToTheEndDate() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[
            {"pk_class_id":4,"fk_int_batch_id":2,"vchr_class_name":"5","pk_division_id":9,"vchr_division_name":"A"}]}""")
        server.answer("/api/admin/get-attendance-remark", """{"status":true,"message":"","data":[]}""")
        val classes = Robolectric.buildActivity(StudentRemarkedActivity::class.java).setup().get()
        server.settle()
        classes.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()
        val remarks = classes.opened(profileviewedActivity::class.java)
        server.settle()

        remarks.findViewById<EditText>(R.id.startdate).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so month 2 is March and the picked date is sent as
        // 2024-03-01.
        picker.updateDate(2024, 2, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val asked = server.sent("/api/admin/get-attendance-remark").last()
        // last() reads the request sent after the pick, because the screen already asked once, for
        // today, when it opened.
        assertEquals(listOf("2024-03-01", today()), listOf("Sdate", "Edate").map { asked.q(it) })
    }
}
