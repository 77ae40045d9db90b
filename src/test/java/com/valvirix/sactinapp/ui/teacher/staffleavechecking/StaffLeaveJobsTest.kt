/*
 * Tests the principal's staff leave review tabs (pending, accepted and rejected) in Robolectric
 * against SchoolServerRule. The leaveRequests helper logs in as principal, queues the pending and
 * accepted lists, sets the activity up and calls settle. It optionally takes a caller's
 * ActivityController so that a test can drive the lifecycle afterwards. The number of calls to the
 * pending endpoint is how the tests tell whether approving or rejecting reloaded the list. The
 * rejected tab is only requested after switching the ViewPager to it, so those tests queue its
 * answer, switch tabs and call settle again.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.content.DialogInterface
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.TotalLeavesActivity
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.page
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The principal approves or rejects staff leave requests and reads the approved and rejected ones. */
@RunWith(RobolectricTestRunner::class)
class StaffLeaveJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Kept in one value because counting calls to it is how the tests detect a reload.
     */
    private val pending = "/api/admin/get-leave-rqust-staff"

    /**
     * Builds one pending entry: the request sits nested under staff_leave_request, next to
     * approve_count, which the row prints as its count.
     */
    private fun request(id: Int, staff: Int, name: String, reason: String) = """{"approve_count":1,"staff_leave_request":{
        "pk_int_staff_leave_rqst_id":$id,"fk_int_staff_id":$staff,"vchr_staff_name":"$name","vchr_leave_reason":"$reason",
        "apply_date":"2025-03-01","vchr_leave_form":"2025-03-03","vchr_leave_to":"2025-03-04"}}"""

    /** The tabs as the principal's "Leave Requests from staffs" tile opens them (no extras). */
    private fun leaveRequests(accepted: String = "", tabs: ActivityController<StaffleavecheckingActivity> =
        Robolectric.buildActivity(StaffleavecheckingActivity::class.java)): StaffleavecheckingActivity {
        server.login(role = 5, designation = "Principal")
        // The accepted list is also requested during setup, so its answer is queued here. Callers
        // pass one JSON object to fill it, or nothing to leave it empty.
        server.answer("/api/admin/get-leave-rqust-full-staff-approve", """{"status":true,"message":"","data":[$accepted]}""")
        // Pending entries arrive under the count key with an empty data array, so the pending tab
        // reads its rows from count.
        server.answer(pending, """{"status":true,"message":"","data":[],"count":[${request(71, 12, "Asha Menon", "Fever")},
            ${request(72, 13, "Binu Paul", "Wedding")}]}""")
        // setup runs create, start and resume. A caller that passed its own controller can later
        // pause, stop and destroy the same activity.
        val screen = tabs.setup().get()
        server.settle()
        return screen
    }

    /**
     * Looks the list up again on every call, so rows read after a reload come from the current
     * view.
     */
    private fun StaffleavecheckingActivity.requests() =
        page(LeaverequistFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview)

    @Test
    fun principalAcceptsOneRequestAndRejectsAnotherWithAReason() {
        server.answer("/api/admin/approve-leave-rqust-staff", """{"status":true,"message":"ok","data":[]}""")
        server.answer("/api/admin/delete-staff-leave-rqust", """{"status":true,"message":"ok","data":[]}""")
        val screen = leaveRequests()
        val asha = screen.requests().row(0)
        // Year-month-day values are shown as a two-digit day, a short month name, a comma and the
        // year. An approve_count of 1 prints as plain text.
        assertEquals(listOf("Asha Menon", "Fever", "01 Mar, 2025", "03 Mar, 2025", "04 Mar, 2025", "1"),
            listOf(R.id.staffnamestatus, R.id.textView436contents, R.id.staffapplieddateststus, R.id.fistday, R.id.lastday, R.id.textView334count)
                .map { asha.textOf(it) })

        asha.findViewById<android.view.View>(R.id.button8cepted).performClick()
        // Approving goes through a confirmation dialog, and only its positive button sends the
        // call.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("71", server.sent("/api/admin/approve-leave-rqust-staff").single().q("id"))
        assertEquals("Accepted", ShadowToast.getTextOfLatestToast())
        // Two pending loads: one at setup and one reload after the successful approval.
        assertEquals(2, server.sent(pending).size)

        // After the reload the second row is still request 72, because the queued answer has not
        // changed.
        screen.requests().row(1).findViewById<android.view.View>(R.id.buttonrejection).performClick()
        // The rejection dialog has a text field, and its content is sent as reasonForRejection.
        dialogView<EditText>(R.id.textView147orrejectiontext).setText("Exams week")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val rejected = server.sent("/api/admin/delete-staff-leave-rqust").single()
        assertEquals("72" to "Exams week", rejected.q("id") to rejected.q("reasonForRejection"))
        assertEquals("Rejected", ShadowToast.getTextOfLatestToast())
        // The rejection triggers a third pending load.
        assertEquals(3, server.sent(pending).size)
    }

    @Test
    fun principalReadsAStaffMembersAbsencesAndTheAcceptedAndRejectedTabs() {
        server.answer("/api/teacher/get-staff-absent-details", """{"status":true,"message":"","data":[{"vchr_date":"2025-02-10"}]}""")
        server.answer("/api/admin/get-leave-rqust-full-staff-reject", """{"status":true,"message":"","data":[{"vchr_staff_name":"Binu Paul",
            "vchr_leave_reason":"Trip","apply_date":"2025-02-05","vchr_leave_form":"2025-02-06","vchr_leave_to":"2025-02-07",
            "vchr_leave_reject_reason":"Exams week"}]}""")
        val screen = leaveRequests("""{"vchr_staff_name":"Asha Menon","vchr_leave_reason":"Fever","apply_date":"2025-02-01",
            "approveddate":"2025-02-02","vchr_leave_form":"2025-02-03","vchr_leave_to":"2025-02-04"}""")
        // Tapping the row itself, not a button, opens the absences screen. It uses that row's
        // staff id, which is 13 for the second entry.
        screen.requests().row(1).performClick()
        val absences = screen.opened(TotalLeavesActivity::class.java)
        server.settle()
        assertEquals("13", server.sent("/api/teacher/get-staff-absent-details").single().q("staff_id"))
        assertEquals("2025-02-10", absences.findViewById<RecyclerView>(R.id.recyclerview).row(0).textOf(R.id.textView334))

        // The accepted tab already holds rows without any tab switch, because its list was loaded
        // at setup. Its date view shows the approveddate field.
        val accepted = screen.page(AcceptedFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Asha Menon", "Fever", "2025-02-02"), listOf(R.id.acceptedname, R.id.textViewreasons, R.id.accepteapprooved).map { accepted.textOf(it) })

        // Index 2 is the rejected tab. Its list is only requested once the tab is selected, so
        // settle must follow the switch.
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        server.settle()
        val rejected = screen.page(RejectedFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Binu Paul", "Trip", "Exams week"), listOf(R.id.rejectname, R.id.textViewreasons, R.id.reasonforrejection).map { rejected.textOf(it) })
    }

    @Test // a refused approval says so and keeps the list as it was
    fun aRefusedApprovalSaysSoAndDoesNotReload() {
        // A 403 answer with status false must produce the generic toast rather than the server's
        // message.
        server.answer("/api/admin/approve-leave-rqust-staff", """{"status":false,"message":"not allowed","data":[]}""", code = 403)
        val screen = leaveRequests()
        screen.requests().row(0).findViewById<android.view.View>(R.id.button8cepted).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        // There is still only one pending load, so a refused approval does not refresh the list.
        assertEquals(1, server.sent(pending).size)
        // Both rows remain, so nothing is removed locally either.
        assertEquals(2, screen.requests().adapter!!.itemCount)
    }

    @Test // a server error on the rejected tab
    fun aServerErrorOnTheRejectedTabShowsAMessage() {
        server.answer("/api/admin/get-leave-rqust-full-staff-reject", """{"message":"Server Error"}""", code = 500)
        val screen = leaveRequests()
        screen.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // the principal goes back before the rejected list arrives
    fun leavingBeforeTheRejectedListArrivesDoesNotCrash() {
        server.answer("/api/admin/get-leave-rqust-full-staff-reject", """{"status":true,"message":"","data":[]}""")
        val tabs = Robolectric.buildActivity(StaffleavecheckingActivity::class.java)
        // Selecting the rejected tab sends its request. The activity is then destroyed before
        // settle lets the answer arrive.
        leaveRequests(tabs = tabs).findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        tabs.pause().stop().destroy()
        server.settle()
        // The request went out once. The test passes if delivering the answer after destroy raises
        // no exception.
        assertEquals(1, server.sent("/api/admin/get-leave-rqust-full-staff-reject").size)
    }
}
