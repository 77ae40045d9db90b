/*
 * Tests the staff member's own leave screens in Robolectric against SchoolServerRule: each test
 * logs in, queues JSON answers per endpoint, builds the activity with a STAFF_ID extra, calls
 * settle, then reads views, toasts and the requests sent. The list screen requests its data while
 * the activity starts, so its answer must be queued before setup. The apply form is reached either
 * from the list's card button or by building it directly. The checks cover the values each request
 * sends, the texts in each row and dialog, the reload that follows a delete, and that a refusal or
 * server error leaves the form open with the progress bar hidden.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A staff member applies for leave, reads the answers to earlier requests and cancels one. */
@RunWith(RobolectricTestRunner::class)
class StaffLeaveJobsTest {
    /**
     * JUnit makes a new test instance for each method, so every test gets its own rule with its
     * own queued answers and recorded requests.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * Formatted in the default locale at construction. The apply test expects both from_date and
     * to_date to equal this value when the user picks no dates.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    /** Opened as the module menu opens it: with the saved teacher's staff id. */
    private fun requests(): StaffLeaveApplayActivity {
        server.login(role = 5)
        // Queued before the activity is built because setup already sends this request. The single
        // entry has status 2, which the row must show as Rejected, and a reject reason that the
        // bell dialog displays.
        server.answer("/api/teacher/get-single-staff-leave-rquest-status", """{"status":true,"message":"","data":[
            {"vchr_leave_form":"2025-03-01","vchr_leave_to":"2025-03-02","vchr_leave_reason":"Fever","leave_rqust_status":2,
            "apply_date":"2025-02-28","vchr_leave_reject_reason":"Exam week","fk_int_staff_id":7,"pk_int_staff_leave_rqst_id":41}]}""")
        // The extra's staff id, 7, is the value that the list request, the delete and the apply
        // form are all expected to send.
        val screen = Robolectric.buildActivity(StaffLeaveApplayActivity::class.java, Intent().putExtra("STAFF_ID", 7)).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun staffReadsARejectionCancelsItAndAppliesForLeave() {
        val screen = requests()
        // Exactly one list request goes out on open, and it carries the staff id from the extra.
        assertEquals("7", server.sent("/api/teacher/get-single-staff-leave-rquest-status").single().q("staff_id"))
        val request = screen.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("2025-03-01", "2025-03-02", "Fever", "Rejected"), listOf(R.id.textViewstartdatestatus,
            R.id.enddatestatus, R.id.textView436contents, R.id.textViewstatus).map { request.findViewById<TextView>(it).text.toString() })
        request.findViewById<ImageView>(R.id.imageredbell).performClick()
        assertEquals("Exam week", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())

        server.answer("/api/teacher/delete-staff-leave-request", """{"status":true,"message":"Deleted"}""")
        // A long press asks for confirmation. Only that dialog's positive button sends the delete.
        request.performLongClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val deleted = server.sent("/api/teacher/delete-staff-leave-request").single()
        // The delete names the request by its primary key, 41, together with the owner's staff id,
        // 7.
        assertEquals("41" to "7", deleted.q("id") to deleted.q("staff_id"))
        // A second list request proves that the screen reloads after a successful delete: one
        // request on open and one after the delete.
        assertEquals(2, server.sent("/api/teacher/get-single-staff-leave-rquest-status").size)

        server.answer("/api/teacher/apply-leave-request-for-staff", """{"status":true,"message":"","data":[]}""")
        // The card opens the apply form as a new activity. The form still sends staff id 7, so the
        // id travels with it.
        screen.findViewById<CardView>(R.id.cardbuttonupdate).performClick()
        val form = screen.opened(LeaveApplicationActivity::class.java)
        form.findViewById<EditText>(R.id.editTextrem).setText("Wedding")
        form.findViewById<Button>(R.id.requsendbutton).performClick()
        server.settle()
        val applied = server.sent("/api/teacher/apply-leave-request-for-staff").single()
        // Only the reason is typed, so both dates come from the form's default of today.
        assertEquals(listOf("7", today, today, "Wedding"), listOf("staff_id", "from_date", "to_date", "reason").map { applied.q(it) })
        assertEquals("Leave Request Send Sucessfully", ShadowToast.getTextOfLatestToast())
        // The form returns RESULT_OK to its caller and finishes after a successful send.
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        assertTrue(form.isFinishing)
    }

    @Test // the form's checked field and the server's refusal
    fun aLeaveWithoutAReasonIsNotSentAndARefusalKeepsTheFormOpen() {
        server.login(role = 5)
        // The 422 answer is queued first but must stay unused while the reason is empty.
        server.answer("/api/teacher/apply-leave-request-for-staff", """{"message":"Overlaps"}""", code = 422)
        val form = Robolectric.buildActivity(LeaveApplicationActivity::class.java, Intent().putExtra("STAFF_ID", 7)).setup().get()
        form.findViewById<Button>(R.id.requsendbutton).performClick()
        assertEquals("What is the reason for leave request", ShadowToast.getTextOfLatestToast())
        // No request reaches the server at all. Building the form sends nothing, and the
        // empty-reason check runs before any network call.
        assertEquals(0, server.requests.size)

        form.findViewById<EditText>(R.id.editTextrem).setText("Fever")
        form.findViewById<Button>(R.id.requsendbutton).performClick()
        server.settle()
        // A 422 answer ends in a fixed failure toast rather than the server's message. The form
        // stays open for another attempt.
        assertEquals("Not Send", ShadowToast.getTextOfLatestToast())
        assertEquals(false, form.isFinishing)
        // The progress bar shown while sending must be hidden again after the failure.
        assertEquals(View.GONE, form.findViewById<View>(R.id.progressBar6).visibility)
    }

    @Test // a server error on the request list
    fun aServerErrorOnTheRequestListShowsAMessage() {
        server.login(role = 5)
        // A status 500 body with only a message, and no status or data, must still lead to the
        // generic toast with the spinner hidden.
        server.answer("/api/teacher/get-single-staff-leave-rquest-status", """{"message":"Server Error"}""", code = 500)
        val screen = Robolectric.buildActivity(StaffLeaveApplayActivity::class.java, Intent().putExtra("STAFF_ID", 7)).setup().get()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar6).visibility)
    }
}
