/*
 * Tests the parent's screens for the selected child Anu (id 31): the timetable pager, the teacher
 * list with dialling and feedback, leave requests and the library list. Every test first calls
 * parentOfAnu, registers canned replies per endpoint, builds a screen and settles before reading
 * views or sent requests. Sent requests are checked by query or form field through q, and single()
 * also asserts that exactly one request went out. Taps that open another screen are followed with
 * opened, and toasts through ShadowToast.
 */
package com.valvirix.sactinapp.ui.student

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.rebind
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.Books.BookdetailsmainActivity
import com.valvirix.sactinapp.ui.student.Books.LibraryviewViewActivity
import com.valvirix.sactinapp.ui.student.Feedback.TeacherreviewActivity
import com.valvirix.sactinapp.ui.student.Leave.ApplyLeaveActivity
import com.valvirix.sactinapp.ui.student.Leave.LeaveActivity
import com.valvirix.sactinapp.ui.student.Teachers.AddFeedbackActivity
import com.valvirix.sactinapp.ui.student.Teachers.TeacherListActivity
import com.valvirix.sactinapp.ui.student.TimeTable.StudentTimeTableActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.Serializable
import java.util.Calendar

/** For a parent: the timetable, the child's teachers, feedback about a teacher, leave and library books. */
@RunWith(RobolectricTestRunner::class)
class ParentModuleJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * One teacher record shared by the teacher list and feedback tests; its id 12 and mobile 9000
     * come back in the feedback request and the dial intent.
     */
    private val ravi = """{"pk_int_staff_id":12,"vchr_staff_name":"Ravi","vchr_subject_name":"Maths","vchr_staff_photo":"/r.png","vchr_staff_mobile":"9000"}"""

    private fun TextView.shown() = text.toString()

    @Test
    fun parentSeesTodaysPeriodsAndSwitchesDay() {
        server.parentOfAnu()
        server.answer("/api/admin/get-timetable-info-for-single-class", """{"status":true,"message":"","data":[{"vchr_timefrom":"09:00",
            "vchr_timeto":"09:45","vchr_subject_name":"Maths","hour_no":"1","vchr_staff_name":"Ravi"}]}""")
        val screen = Robolectric.buildActivity(StudentTimeTableActivity::class.java).setup().get()
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        // The pager only creates its pages once laid out, so the day fragments and their requests
        // exist only after this call.
        pager.layOut()
        server.settle()
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives page indexes 0
        // to 6; on a Wednesday (4) the pager must open on page 3 and ask for day_id 3.
        val today = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
        assertEquals(today, pager.currentItem)
        val asked = server.sent("/api/admin/get-timetable-info-for-single-class")
        assertTrue(asked.any { it.q("day_id") == "$today" && it.q("student_id") == "31" })
        // requireView fails unless the day fragment has been created and has a view, which needs
        // the layout and settle above.
        val period = (pager.adapter as CustomViewPagerAdapter).getItem(today).requireView().findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals(listOf("1", "Maths", "Class starts at: 09:00 and ends at: 09:45", "Ravi"), listOf(R.id.textViewhournumber,
            R.id.textViewsubjectsnmaes, R.id.textViewdatesss, R.id.textViewstafffnamesss).map { period.findViewById<TextView>(it).shown() })

        // Adding 3 modulo 7 always picks a day other than today and wraps past Saturday: Friday
        // (5) gives 8 % 7 = 1, Monday.
        val other = (today + 3) % 7
        screen.findViewById<TabLayout>(R.id.tab_layout).getTabAt(other)!!.select()
        // Selecting a tab moves the pager, and the new page only loads after another layout and
        // settle.
        pager.layOut()
        server.settle()
        assertTrue(server.sent("/api/admin/get-timetable-info-for-single-class").any { it.q("day_id") == "$other" })
    }

    @Test
    fun parentSeesTheChildsTeachersAndDialsOne() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-teacher", """{"status":true,"message":"","data":[$ravi]}""")
        val screen = Robolectric.buildActivity(TeacherListActivity::class.java).setup().get()
        server.settle()
        // stud_id comes from the child that parentOfAnu selected.
        assertEquals("31", server.sent("/api/parent/get-student-teacher").single().q("stud_id"))
        val row = screen.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Ravi" to "Maths", row.findViewById<TextView>(R.id.textViewTeacher).shown() to row.findViewById<TextView>(R.id.textViewSubject).shown())
        row.findViewById<View>(R.id.imageViewcallling).performClick()
        val dial = shadowOf(screen).nextStartedActivity
        // The call icon dials the teacher's vchr_staff_mobile with ACTION_DIAL, so no call is
        // placed without the user.
        assertEquals(Intent.ACTION_DIAL to "tel:9000", dial.action to dial.data.toString())
        // A tap on the row itself, away from the call icon, opens the feedback form for that
        // teacher.
        row.performClick()
        assertEquals("Ravi", screen.opened(AddFeedbackActivity::class.java).findViewById<TextView>(R.id.textViewTitle).shown())
    }

    @Test // a child with no teachers gets the no-data text
    fun noTeachersShowsNoData() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-teacher", """{"status":true,"message":"","data":[]}""")
        val list = Robolectric.buildActivity(TeacherListActivity::class.java).setup().get()
        // Both screens read the same empty teacher reply, and each must show its own no-data text.
        val review = Robolectric.buildActivity(TeacherreviewActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, list.findViewById<View>(R.id.textViewNoData).visibility)
        assertEquals(View.VISIBLE, review.findViewById<View>(R.id.textViewNoDatas).visibility)
    }

    @Test
    fun parentRatesATeacherAndSendsFeedback() {
        server.parentOfAnu()
        server.answer("/api/parent/get-student-teacher", """{"status":true,"message":"","data":[$ravi]}""")
        server.answer("/api/parent/send-feedback-about-teacher", """{"status":true,"message":"Thank you for the feedback"}""")
        val screen = Robolectric.buildActivity(TeacherreviewActivity::class.java).setup().get()
        server.settle()
        screen.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.feedbackimage).performClick()

        val form = screen.opened(AddFeedbackActivity::class.java)
        assertEquals("Ravi" to "Maths", form.findViewById<TextView>(R.id.textViewTitle).shown() to form.findViewById<TextView>(R.id.textViewDescription).shown())
        // Setting the rating directly stands in for a user dragging the stars.
        form.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        form.findViewById<EditText>(R.id.editTextFeedback).setText("Clear explanations")
        form.findViewById<View>(R.id.buttonSendFeedback).performClick()
        server.settle()
        val sent = server.sent("/api/parent/send-feedback-about-teacher").single()
        // The rating of 4f is sent as "4", and tchr_id is the pk_int_staff_id of the teacher
        // tapped.
        assertEquals(listOf("31", "12", "Clear explanations", "4"), listOf("stud_id", "tchr_id", "feedback_comment", "rating").map { sent.q(it) })
        assertEquals("Thank you for the feedback", ShadowToast.getTextOfLatestToast())
        // A successful send shows the server's message and closes the form.
        assertTrue(form.isFinishing)
    }

    @Test
    fun parentTracksLeaveRequestsAndAppliesForLeave() {
        server.parentOfAnu()
        // A JSON fragment without braces, spliced into two records that differ only in status; the
        // raw string opens with a quote that belongs to the first key.
        val request = """"leave_reason":"Fever","vchr_student_name":"Anu","apply_date":"2023-04-09""""
        server.answer("/api/parent/get-single-student-leave-rquest-status", """{"status":true,"message":"","data":[
            {$request,"leave_rqust_status":0},{$request,"leave_rqust_status":2,"vchr_leave_reject_reason":"No certificate"}]}""")
        server.answer("/api/parent/apply-leave-request-for-student", """{"status":true,"message":"ok"}""")
        val leave = Robolectric.buildActivity(LeaveActivity::class.java).setup().get()
        server.settle()
        assertEquals("31", server.sent("/api/parent/get-single-student-leave-rquest-status").single().q("stud_id"))
        val list = leave.findViewById<RecyclerView>(R.id.recyclerView)
        // Status 0 is shown as Pending, and apply_date 2023-04-09 is rewritten day first as
        // 09-04-2023 after a label with two spaces.
        assertEquals(listOf("Anu", "Pending", "Leave Request Date:  09-04-2023"), listOf(R.id.textViewStudentName, R.id.textViewStatus,
            R.id.textViewRequestDate).map { list.row(0).findViewById<TextView>(it).shown() })
        val rejected = list.row(1)
        assertEquals("Rejected", rejected.findViewById<TextView>(R.id.textViewStatus).shown())
        // Only the rejected row's bell is tapped; it shows vchr_leave_reject_reason in a dialog.
        rejected.findViewById<View>(R.id.imageViewredbell).performClick()
        assertEquals("No certificate", lastDialogMessage())

        leave.findViewById<View>(R.id.layout_details).performClick()
        val apply = leave.opened(ApplyLeaveActivity::class.java)
        // The start date defaults to today, shown as, for example, 09 Apr, 2023.
        assertEquals(today("dd MMM, yyyy"), apply.findViewById<TextView>(R.id.textViewstartdate).shown())
        apply.findViewById<EditText>(R.id.editTextrem).setText("Family function")
        apply.findViewById<View>(R.id.requsendbutton).performClick()
        server.settle()
        val sent = server.sent("/api/parent/apply-leave-request-for-student").single()
        // Both dates default to today in yyyy-MM-dd, and image is sent empty when nothing is
        // attached.
        assertEquals(listOf("31", today(), today(), "Family function", ""), listOf("stud_id", "from_date", "to_date", "reason", "image").map { sent.q(it) })
        // The toast text is checked exactly as the screen spells it.
        assertEquals("Leave Request Send Sucessfully", ShadowToast.getTextOfLatestToast())
        assertTrue(apply.isFinishing)
    }

    @Test // no reason sends nothing; a refusal shows the server's message and keeps the form
    fun leaveNeedsAReasonAndShowsARefusal() {
        server.parentOfAnu()
        server.answer("/api/parent/apply-leave-request-for-student", """{"status":false,"message":"Leave already applied"}""")
        val apply = Robolectric.buildActivity(ApplyLeaveActivity::class.java).setup().get()
        // The first tap has no reason filled in, so the screen must refuse before any request.
        apply.findViewById<View>(R.id.requsendbutton).performClick()
        server.settle()
        assertEquals("What is the reason for leave request", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/parent/apply-leave-request-for-student").isEmpty())

        apply.findViewById<EditText>(R.id.editTextrem).setText("Trip")
        apply.findViewById<View>(R.id.requsendbutton).performClick()
        server.settle()
        assertEquals("Leave already applied", ShadowToast.getTextOfLatestToast())
        // A refused request keeps the form open so the parent can change it.
        assertFalse(apply.isFinishing)
    }

    @Test
    fun parentSeesTheChildsBooksAndOpensOne() {
        server.parentOfAnu()
        // The first book has been returned (return_status 1); the second is still out, with a far
        // return date.
        server.answer("/api/admin/get-library-studentdetails", """{"status":true,"message":"","book":[{"return_date":"2024-03-10",
            "issued_datetime":"2024-03-01 10:00:00","fine_amount":"0","return_status":1,"book":{"title":"Panchatantra","authors":"Vishnu Sharma"}},
            {"return_date":"2099-03-10","issued_datetime":"2024-03-01 10:00:00","fine_amount":"0","return_status":0,"book":{"title":"Jataka"}}]}""")
        // The cast picks the Serializable overload of putExtra, so the id travels as a
        // serializable value rather than an int extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), LibraryviewViewActivity::class.java).putExtra("STUDENT_ID", 31 as Serializable?)
        val books = Robolectric.buildActivity(LibraryviewViewActivity::class.java, intent).setup().get()
        server.settle()
        // The child's id is sent as membId.
        assertEquals("31", server.sent("/api/admin/get-library-studentdetails").single().q("membId"))
        val row = books.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The issue date shows only the date part of issued_datetime, while the return date is
        // shown as sent.
        assertEquals(listOf("Panchatantra", "2024-03-01", "2024-03-10"), listOf(R.id.textViewbooktitle, R.id.textViewbookissuedate,
            R.id.textViewbookretundate).map { row.findViewById<TextView>(it).shown() })
        // A returned book shows its returned label and hides textView264.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.textViewbookreturned).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.textView264).visibility)
        row.performClick()
        val book = books.opened(BookdetailsmainActivity::class.java)
        assertEquals("Vishnu Sharma", book.findViewById<TextView>(R.id.bookauthor).shown())
        // The returned book's row, recycled for the book still out, shows its days left and not "returned"
        val recycled = books.findViewById<RecyclerView>(R.id.recyclerview).rebind(0, 1)
        // Both visibilities are checked because a recycled row keeps whatever the previous binding
        // left unless the binder sets each view in both cases.
        assertEquals(View.GONE to View.VISIBLE, recycled.findViewById<View>(R.id.textViewbookreturned).visibility to recycled.findViewById<View>(R.id.textView264).visibility)
    }
}
