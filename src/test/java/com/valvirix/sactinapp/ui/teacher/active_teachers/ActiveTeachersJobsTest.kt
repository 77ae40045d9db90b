/*
 * Tests the principal's staff overview screen. It loads the departments and the overview, then
 * lists each staff member's post, note and message counts. Tapping a row opens a per-staff message
 * breakdown in a dialog, and the list can be refiltered by department or date. Every refilter
 * sends a new overview request, so the tests read the latest one to see which filters were carried
 * over.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The principal's overview of what each staff member posted, noted and messaged. */
@RunWith(RobolectricTestRunner::class)
class ActiveTeachersJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Every filter change uses this one path, so the request count and the last request show what
     * the screen sent.
     */
    private val overview = "/api/teacher/get-staff-overview"

    @Test
    fun principalSeesEachStaffMembersActivityAndFiltersByDepartment() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-department", """[{"pk_int_department_id":4,"vchr_department_name":"Science"},
            {"pk_int_department_id":5,"vchr_department_name":"Office"}]""")
        // Asha's counts sit one level down, as in posts_count.posts_count. Binu has no count
        // objects at all, and his row shows the no-activity view.
        server.answer(overview, """{"status":true,"message":"","data":[
            {"vchr_staff_name":"Asha Menon","vchr_designation":"Teacher","posts_count":{"posts_count":3},"messages_count":{"messages_count":5},
             "notes_count":{"notes_count":2},"messages_details":[{"vchr_subject_name":"Maths","vchr_class_name":"5","vchr_division_name":"A",
             "messages_count":5}],"notes_details":[]},
            {"vchr_staff_name":"Binu Paul","vchr_designation":"Clerk","messages_details":[],"notes_details":[]}]}""")
        // as the principal's "Active Teachers" tile opens it (no extras)
        val screen = Robolectric.buildActivity(ActiveTeachersActivity::class.java).setup().get()
        server.settle()
        val asked = server.sent(overview).single()
        // Opened with no extras, the first request carries no department filter.
        assertNull(asked.q("department"))
        // Both date bounds equal dayText() on the first load.
        assertEquals(dayText() to dayText(), asked.q("fromdate") to asked.q("todate"))

        val staff = screen.findViewById<RecyclerView>(R.id.recyclerviewaa)
        val asha = staff.row(0)
        // The counts appear in the order posts 3, notes 2, messages 5, taken from the nested count
        // objects.
        assertEquals(listOf("Asha Menon", "Teacher", "3", "2", "5"),
            listOf(R.id.textView374namess, R.id.textView375subjectsss, R.id.Posts, R.id.notes, R.id.messages).map { asha.textOf(it) })
        assertEquals(View.VISIBLE, staff.row(1).findViewById<View>(R.id.linernooooo).visibility) // no activity at all

        staff.row(0).performClick()
        // The dialog's list has one row per messages_details entry, showing class and division
        // joined as 5 A, then the subject, then the count.
        val messages = dialogView<RecyclerView>(R.id.recyclerViewInDialog).row(0)
        assertEquals(listOf("5 A", "Maths", "5"), listOf(R.id.textView380classdiv, R.id.textView386subjected, R.id.textView388coundd).map { messages.textOf(it) })

        val departments = screen.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals("Science", departments.row(0).textOf(R.id.textView168))
        departments.row(0).findViewById<View>(R.id.cardingss).performClick()
        server.settle()
        // Tapping the Science card sends its pk_int_department_id 4 as the filter on the newest
        // request.
        assertEquals("4", server.sent(overview).last().q("department"))
    }

    @Test // a date picked after a department keeps that department
    fun aNewDateKeepsTheChosenDepartment() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-department", """[{"pk_int_department_id":4,"vchr_department_name":"Science"}]""")
        server.answer(overview, """{"status":true,"message":"","data":[]}""")
        val screen = Robolectric.buildActivity(ActiveTeachersActivity::class.java).setup().get()
        server.settle()
        screen.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<View>(R.id.cardingss).performClick()
        server.settle()
        screen.findViewById<View>(R.id.newTextViewStartDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // There are three requests: the first load, the department tap, and the date confirm.
        assertEquals(3, server.sent(overview).size)
        // The date confirm resends department 4 rather than dropping it.
        assertEquals("4", server.sent(overview).last().q("department"))
    }
}
