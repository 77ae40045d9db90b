/*
 * Opens the principal's feedback tabs and reads two pages: today's feedback and a card per teacher
 * with a feedback count. feedbackTabs logs in, stubs both endpoints and builds the activity, so
 * each test supplies only the teacher list. Tapping a teacher card opens StudentlistedActivity.
 * That screen queries the same list endpoint again, filtered by the teacher's staff_id. The
 * refused case checks that a status:false answer gives a toast and leaves the cards list without
 * an adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dayText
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
import org.robolectric.shadows.ShadowToast

/** The principal reads parents' feedback about teachers: counts per teacher, each feedback, today's. */
@RunWith(RobolectricTestRunner::class)
class ParentFeedbackJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * One endpoint serves both today's list (filtered by date) and one teacher's list (filtered by
     * staff_id). sent(list) therefore collects requests from both screens.
     */
    private val list = "/api/admin/view-feedback-list"

    /** The tabs as the principal's "Feedback From Students" tile opens them (no extras). */
    private fun feedbackTabs(teachers: String): StudentTeacherRemarkMainActivity {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-feedback-about-teacher", teachers)
        server.answer(list, """{"status":true,"message":"","data":[{"vchr_student_name":"Anu","vchr_photo":"","feedback_comment":"Kind and clear",
            "feedback_rate":4,"created_date":"2025-03-05","vchr_class_name":"5 A","vchr_staff_name":"Asha Menon"}]}""")
        val screen = Robolectric.buildActivity(StudentTeacherRemarkMainActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun principalReadsTheFeedbackCountsThenOneTeachersFeedback() {
        val screen = feedbackTabs("""{"status":true,"message":"","data":[
            {"vchr_staff_name":"Asha Menon","vchr_staff_photo":"","pk_int_staff_id":12,"rating_sum":[{"total":11.0,"count":3}]},
            {"vchr_staff_name":"Binu Paul","vchr_staff_photo":"","pk_int_staff_id":13,"rating_sum":[]}]}""")
        val today = screen.page(FeedbackTodayFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // single() shows that, before any card is tapped, exactly one list request was made, and
        // that it carried today's date.
        assertEquals(dayText(), server.sent(list).single().q("date"))
        assertEquals("Anu" to "Kind and clear", today.textOf(R.id.textView350sname) to today.textOf(R.id.duestudentcomments))

        val cards = screen.page(FeedbackAllFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // The count field shows rating_sum's count (3), not its total (11.0).
        assertEquals("Asha Menon" to "3", cards.row(0).textOf(R.id.textView350name) to cards.row(0).textOf(R.id.textView350review))
        // A teacher whose rating_sum array is empty shows "0" rather than an empty field.
        assertEquals("0", cards.row(1).textOf(R.id.textView350review))

        cards.row(0).performClick()
        val asha = screen.opened(StudentlistedActivity::class.java)
        server.settle()
        // last() is the request from the teacher screen. 12 is the tapped card's pk_int_staff_id.
        assertEquals("12", server.sent(list).last().q("staff_id"))
        assertEquals("Asha Menon", asha.textOf(R.id.textView350staffname))
        val row = asha.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Anu", "5 A", "2025-03-05", "Kind and clear"),
            listOf(R.id.textView350sname, R.id.textView352sclass, R.id.textView354sdate, R.id.duestudentcomments).map { row.textOf(it) })
        // feedback_rate 4 is shown as a rating of 4 on the row's RatingBar.
        assertEquals(4f, row.findViewById<RatingBar>(R.id.ratingBar4).rating)
    }

    @Test // a refused teacher list says so and shows no cards
    fun aRefusedTeacherListSaysSo() {
        val screen = feedbackTabs("""{"status":false,"message":"","data":[]}""")
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        // After a refused answer the adapter stays null rather than being set to an empty adapter.
        assertEquals(null, screen.page(FeedbackAllFragments::class.java).requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter)
    }
}
