/*
 * Tests the principal's staff directory, a staff profile and the staff remark form in Robolectric
 * against SchoolServerRule. The directory helper logs in as principal, queues the staff list with
 * attendance, builds the list screen without extras and calls settle. Row icons start further
 * screens: a dialer, an activity carrying STAFF_ID, and the remark form, which in turn links to a
 * remark history. The remark form is also built directly with a TeacherModel extra to check empty
 * input and a refused save. A last test shows that a body that is not JSON brings up the
 * no-network layout and that a successful retry hides it.
 */
package com.valvirix.sactinapp.ui.teacher.students.staffs

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.ui.teacher.remarksteachers.PrincipalRemarkedActivity
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TeachersremarkMainActivity
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The principal's staff directory, a staff member's profile and remarks about staff. */
@RunWith(RobolectricTestRunner::class)
class StaffDirectoryJobsTest {
    @get:Rule val server = SchoolServerRule()

    /** The directory as the principal's "Staffs" tile opens it (no extras). */
    private fun directory(): StaffListActivity {
        server.login(role = 5, designation = "Principal")
        // attendance_type 0 shows as Present. The second entry has no attendance_type and shows
        // Not Marked.
        server.answer("/api/admin/get-staff-with-attendance-new", """{"status":true,"message":"","data":[
            {"pk_int_staff_id":12,"vchr_staff_name":"Asha Menon","department":"Science","vchr_staff_mobile":"9000000012","attendance_type":0},
            {"pk_int_staff_id":13,"vchr_staff_name":"Binu Paul","department":"Office","vchr_staff_mobile":"9000000013"}]}""")
        val screen = Robolectric.buildActivity(StaffListActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun principalSeesTodaysStaffAndOpensAProfile() {
        server.answer("/api/teacher/get-staff-profile", """{"status":true,"message":"","data":[{"pk_int_staff_id":12,
            "vchr_staff_name":"Asha Menon","vchr_staff_employee_id":"EMP12","vchr_designation":"Teacher","department":"Science",
            "vchr_staff_mobile":"9000000012","vchr_qualification":"MSc"}]}""")
        val screen = directory()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        val asked = server.sent("/api/admin/get-staff-with-attendance-new").last()
        // Opened without extras, the list asks for today's date with batch_id and department both
        // 0.
        assertEquals(listOf(dayText(), "0", "0"), listOf("date", "batch_id", "department").map { asked.q(it) })
        assertEquals(listOf("Asha Menon", "Present"), listOf(R.id.textViewTeacher, R.id.textViewAttendance).map { list.row(0).textOf(it) })
        assertEquals("Not Marked", list.row(1).textOf(R.id.textViewAttendance))

        list.row(0).findViewById<View>(R.id.imageViewCall).performClick()
        // The call icon starts an intent whose data is a tel URI of the row's mobile number.
        assertEquals("tel:9000000012", shadowOf(screen).nextStartedActivity.data.toString())

        list.row(0).performClick()
        val profile = screen.opened(StaffProfileActivity::class.java)
        server.settle()
        // The profile is requested by the tapped row's staff id.
        assertEquals("12", server.sent("/api/teacher/get-staff-profile").single().q("pk_int_staff_id"))
        assertEquals(listOf("EMP12", "Asha Menon", "Teacher", "Science", "MSc"),
            listOf(R.id.textViewEmployeeID, R.id.textViewStaffName, R.id.textViewDesignation, R.id.textViewDepartment, R.id.textViewQualification)
                .map { profile.textOf(it) })
    }

    @Test
    fun principalWritesARemarkAboutAStaffMemberAndOpensTheirHistory() {
        server.answer("/api/admin/create-staff-remark", """{"message":"Remark saved"}""")
        val screen = directory()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        list.row(0).findViewById<View>(R.id.imageView98).performClick()
        // This icon starts an activity with STAFF_ID 12. Only the extra is checked, not the target
        // class.
        assertEquals(12, shadowOf(screen).nextStartedActivity.getIntExtra("STAFF_ID", 0))

        list.row(0).findViewById<View>(R.id.imageView95remark).performClick()
        val form = screen.opened(PrincipalRemarkedActivity::class.java)
        // The remark form shows the name and department of the staff member it was opened for.
        assertEquals("Asha Menon" to "Science", form.textOf(R.id.textView343name) to form.textOf(R.id.textView344subject))
        form.findViewById<View>(R.id.textView344history).performClick()
        val history = shadowOf(form).nextStartedActivity
        // The history link opens TeachersremarkMainActivity for the same staff id.
        assertEquals(TeachersremarkMainActivity::class.java.name to 12, history.component!!.className to history.getIntExtra("STAFF_ID", 0))

        form.findViewById<EditText>(R.id.editTextFeedback).setText("Good class control")
        // A rating of 3.5 is sent as points 3, so the half star is dropped.
        form.findViewById<RatingBar>(R.id.ratingBar2).rating = 3.5f
        form.findViewById<View>(R.id.button13feed).performClick()
        server.settle()
        val sent = server.sent("/api/admin/create-staff-remark").single()
        assertEquals(listOf("12", dayText(), "Good class control", "3"), listOf("staff_id", "date", "remark", "points").map { sent.q(it) })
        assertEquals("Remark saved", ShadowToast.getTextOfLatestToast())
        // A saved remark shows the server's message as a toast and closes the form.
        assertTrue(form.isFinishing)
    }

    @Test // an empty remark is not sent; a refused one leaves the form open for another try
    fun anEmptyRemarkIsNotSentAndARefusedOneKeepsTheForm() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/create-staff-remark", """{"message":"error"}""", code = 500)
        // A TeacherModel parsed from JSON is passed as the class extra. The form reads the name,
        // department and staff id from it.
        val staff = com.google.gson.Gson().fromJson("""{"pk_int_staff_id":12,"vchr_staff_name":"Asha Menon","department":"Science"}""",
            com.valvirix.sactinapp.ui.teacher.TeacherModel::class.java)
        val form = Robolectric.buildActivity(PrincipalRemarkedActivity::class.java, Intent().putExtra("class", staff)).setup().get()
        form.findViewById<View>(R.id.button13feed).performClick()
        server.settle()
        // An empty feedback field shows this toast, and no request is sent.
        assertEquals("Feedback cannot be empty", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/create-staff-remark").isEmpty())

        form.findViewById<EditText>(R.id.editTextFeedback).setText("Good class control")
        form.findViewById<View>(R.id.button13feed).performClick()
        server.settle()
        // A 500 answer ends in the generic toast. The form stays open with the typed text kept for
        // another try.
        assertEquals("something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
        assertEquals("Good class control", form.findViewById<EditText>(R.id.editTextFeedback).text.toString())
    }

    @Test // after a failed load, a retry that is answered hides the no-network notice
    fun aRetryAfterAFailedLoadHidesTheNoNetworkNotice() {
        server.login(role = 5, designation = "Principal")
        // An HTML body cannot be read as the expected JSON, and the screen then shows its
        // no-network layout.
        server.answer("/api/admin/get-staff-with-attendance-new", "<html>offline</html>")
        val screen = Robolectric.buildActivity(StaffListActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_no_network).visibility)
        server.answer("/api/admin/get-staff-with-attendance-new", """{"status":true,"message":"","data":[]}""")
        // Retry requests the list again. A readable answer, even one with no staff, hides the
        // notice.
        screen.findViewById<View>(R.id.buttonRetry).performClick()
        server.settle()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.layout_no_network).visibility)
    }
}
