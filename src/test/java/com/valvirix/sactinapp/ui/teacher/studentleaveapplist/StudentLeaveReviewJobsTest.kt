/*
 * Tests the principal's student leave review tabs in Robolectric against SchoolServerRule. The
 * leaveTabs helper logs in as principal, queues the pending and approved lists, runs setup and
 * calls settle. It can take a caller's ActivityController so that a test can end the lifecycle
 * itself. Approving or rejecting goes through a confirm dialog, and the count of pending-list
 * calls shows whether a reload followed. The rejected tab loads only after the ViewPager switches
 * to index 2.
 */
package com.valvirix.sactinapp.ui.teacher.studentleaveapplist

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The principal reviews all students' leave requests: approve, reject, and the approved and rejected lists. */
@RunWith(RobolectricTestRunner::class)
class StudentLeaveReviewJobsTest {
    @get:Rule val server = SchoolServerRule()

    private val pending = "/api/admin/get-leave-rqust-students"

    /** The tabs as the principal's "leave Request from students" tile opens them (no extras). */
    private fun leaveTabs(approved: String = "", tabs: ActivityController<StudentLeavesMainActivity> =
        Robolectric.buildActivity(StudentLeavesMainActivity::class.java)): StudentLeavesMainActivity {
        server.login(role = 5, designation = "Principal")
        // Pending ids arrive as strings here, while the approved sample uses a number, so both
        // shapes must parse.
        server.answer(pending, """{"status":true,"message":"","data":[
            {"vchr_student_name":"Anu","apply_date":"2025-03-01","pk_int_student_leave_rqst_id":"51","leave_reason":"Fever",
             "leave_form":"2025-03-03","vchr_class_name":"5","vchr_division_name":"A"},
            {"vchr_student_name":"Ben","apply_date":"2025-03-01","pk_int_student_leave_rqst_id":"52","leave_reason":"Trip",
             "leave_form":"2025-03-05","vchr_class_name":"6","vchr_division_name":"B"}]}""")
        // Queued here because setup already requests the approved list.
        server.answer("/api/admin/get-leave-rqust-full-students-approve", """{"status":true,"message":"","data":[$approved]}""")
        val screen = tabs.setup().get()
        server.settle()
        return screen
    }

    private fun StudentLeavesMainActivity.requests() =
        page(LeavesAllFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview)

    @Test
    fun principalApprovesOneRequestAndRejectsAnotherWithAReason() {
        // Both answers carry only a message, and the test expects that message itself to appear as
        // the toast.
        server.answer("/api/admin/approve-leave-rqust-students", """{"message":"Leave approved"}""")
        server.answer("/api/admin/delete-rqust-students", """{"message":"Leave rejected"}""")
        val screen = leaveTabs()
        // Opened with no extras, the pending request carries batch_id 0.
        assertEquals("0", server.sent(pending).single().q("batch_id"))
        val anu = screen.requests().row(0)
        // The class and division names are joined with a spaced dash. apply_date and leave_form
        // fill the two date views.
        assertEquals(listOf("Anu", "5 - A", "2025-03-01", "2025-03-03", "Fever"),
            listOf(R.id.textView374name, R.id.textView375classs, R.id.textView380appdatee, R.id.textView381reqdateees, R.id.textView436contents)
                .map { anu.textOf(it) })

        anu.findViewById<View>(R.id.button17accepted).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("51", server.sent("/api/admin/approve-leave-rqust-students").single().q("id"))
        assertEquals("Leave approved", ShadowToast.getTextOfLatestToast())
        // One pending load at setup plus one after the approval.
        assertEquals(2, server.sent(pending).size)

        // Row 1 is still the second request, id 52, since the reload received the same answer.
        screen.requests().row(1).findViewById<View>(R.id.button16rejected).performClick()
        dialogView<EditText>(R.id.textView147orrejectiontext).setText("Not a holiday")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val rejected = server.sent("/api/admin/delete-rqust-students").single()
        assertEquals("52" to "Not a holiday", rejected.q("id") to rejected.q("reasonForRejection"))
        assertEquals("Leave rejected", ShadowToast.getTextOfLatestToast())
        // The rejection adds a third pending load.
        assertEquals(3, server.sent(pending).size)
    }

    @Test
    fun principalReadsTheApprovedAndRejectedRequests() {
        server.answer("/api/admin/get-leave-rqust-full-students-reject", """{"status":true,"message":"","data":[{"vchr_student_name":"Ben",
            "apply_date":"2025-02-01","pk_int_student_leave_rqst_id":"50","leave_reason":"Trip","leave_form":"2025-02-03",
            "vchr_class_name":"6","vchr_division_name":"B"}]}""")
        val screen = leaveTabs("""{"vchr_student_name":"Anu","apply_date":"2025-02-01","pk_int_student_leave_rqst_id":49,
            "leave_reason":"Fever","leave_form":"2025-02-02","vchr_class_name":"5","vchr_division_name":"A"}""")
        val approved = screen.page(ApprovedFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The approved row shows leave_form in its date view and joins class and division the same
        // way as the pending tab.
        assertEquals(listOf("Anu", "5 - A", "Fever", "2025-02-02"), listOf(R.id.rjsnname, R.id.rjsnnclass, R.id.textView436contents, R.id.reqdateee).map { approved.textOf(it) })

        // The rejected list is requested only when tab index 2 is selected, so settle follows the
        // switch.
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        server.settle()
        val rejected = screen.page(RejecteddFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The rejected row reuses the same view ids as the approved row.
        assertEquals(listOf("Ben", "6 - B", "Trip"), listOf(R.id.rjsnname, R.id.rjsnnclass, R.id.textView436contents).map { rejected.textOf(it) })
    }

    @Test // a refused approval says so and keeps the list as it was
    fun aRefusedApprovalSaysSoAndDoesNotReload() {
        server.answer("/api/admin/approve-leave-rqust-students", """{"message":"Not allowed"}""", code = 403)
        val screen = leaveTabs()
        screen.requests().row(0).findViewById<View>(R.id.button17accepted).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // A 403 answer ends in this screen's fixed failure toast, not the server's message.
        assertEquals("Some thing went wrong", ShadowToast.getTextOfLatestToast())
        // Only the setup load happened, so a refused approval triggers no reload and both rows
        // stay.
        assertEquals(1, server.sent(pending).size)
        assertEquals(2, screen.requests().adapter!!.itemCount)
    }

    @Test // the principal goes back before the rejected list arrives
    fun leavingBeforeTheRejectedListArrivesDoesNotCrash() {
        server.answer("/api/admin/get-leave-rqust-full-students-reject", """{"status":true,"message":"","data":[]}""")
        val tabs = Robolectric.buildActivity(StudentLeavesMainActivity::class.java)
        // The rejected request goes out, then the activity is destroyed before settle delivers the
        // answer.
        leaveTabs(tabs = tabs).findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        tabs.pause().stop().destroy()
        server.settle()
        // One request was sent. The test passes if the late answer raises no exception.
        assertEquals(1, server.sent("/api/admin/get-leave-rqust-full-students-reject").size)
    }
}
