/*
 * Tests a teacher's weekly timetable and the lesson-plan screens reached from its periods. The
 * timetable has one page per weekday, found by its day_id argument. A period's add icon opens a
 * plan form that posts to create-lesson-planning. Its eye icon opens the plan lists for requested,
 * approved and rejected plans, keyed by the period's class, division, subject and teacher ids. A
 * rejected plan can be edited and sent back, after which the rejected list reloads.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** A teacher's own timetable, lesson plans for its periods, and the plans' requests, approvals and rejections. */
@RunWith(RobolectricTestRunner::class)
class TimetableJobsTest {
    @get:Rule val server = SchoolServerRule()

    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Id 31 and reason_note feed the rejected list, while the title and names feed the request
     * row.
     */
    private val plan = """{"title":"Fractions","content":"Halves","vchr_staff_name":"Asha","vchr_subject_name":"Maths",
        "vchr_class_name":"5","vchr_division_name":"A","reason_note":"Too short","id":31}"""

    /** The period list of today's tab (tab i is day_id i, Sunday first). */
    private fun todaysPeriods(screen: FragmentActivity): RecyclerView {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives 0 to 6.
        // On a Wednesday (4), the page with day_id 3 is chosen.
        val day = Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1
        // Here single fails unless exactly one page has today's day_id.
        val page = screen.supportFragmentManager.fragments.single { it.arguments?.getInt("day_id") == day }
        return page.requireView().findViewById(R.id.recyclerviewattendence)
    }

    private inline fun <reified T : Fragment> FragmentActivity.page(): T = supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun timetable(): TimetablerActivity {
        server.login(role = 5)
        // One period, hour 1, running 09:00:00 to 09:45:00, with class 5, division 2, subject 4
        // and teacher 7. These ids reappear in the plan requests.
        server.answer("/api/admin/get-teacher-timetable", """{"status":true,"message":"","data":[{"vchr_timefrom":"09:00:00",
            "vchr_timeto":"09:45:00","vchr_subject_name":"Maths","hour_no":"1","vchr_class_name":"5","vchr_division_name":"A",
            "fk_int_class_id":5,"fk_int_division_id":2,"fk_int_subject_id":4,"fk_int_teacher_id":7}]}""")
        server.answer("/api/admin/create-lesson-planning", """{"message":"Plan created"}""")
        val screen = Robolectric.buildActivity(TimetablerActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    /**
     * Fills the form opened by the period's add icon with the given title and fixed content,
     * confirms it, and lets the reply arrive.
     */
    private fun createPlan(period: android.view.View, title: String) {
        period.findViewById<ImageView>(R.id.imageViewadd).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edittitlename).setText(title)
        dialog.findViewById<EditText>(R.id.editTextcontent).setText("Halves")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
    }

    @Test
    fun teacherPlansALessonForTodaysPeriodAndSeesItsRequest() {
        val screen = timetable()
        val day = (Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1).toString()
        // Several timetable requests may be recorded, so the test checks that any of them carries
        // today's day_id.
        assertTrue(server.sent("/api/admin/get-teacher-timetable").any { it.q("day_id") == day })
        val period = todaysPeriods(screen).row(0)
        // hour_no appears in textViewteachernames, and the times keep their seconds on screen.
        assertEquals(listOf("1", "Subject: Maths", "5 - A", "Class Start 09:00:00 - Class End 09:45:00"),
            listOf(R.id.textViewteachernames, R.id.textViewsubject, R.id.textViewclassdivisin, R.id.textViewtitles)
                .map { period.findViewById<TextView>(it).text.toString() })

        createPlan(period, "Fractions")
        val created = server.sent("/api/admin/create-lesson-planning").single()
        // The sent times drop the seconds, so 09:00:00 becomes 09:00 and 09:45:00 becomes 09:45.
        // The date is today.
        assertEquals(listOf("5", "2", "4", "7", today, "09:00", "09:45", "Fractions", "Halves"),
            listOf("classid", "divisionid", "subjectid", "teacherid", "date", "s_time", "e_time", "title", "content").map { created.q(it) })
        assertEquals("Plan created", ShadowToast.getTextOfLatestToast())

        server.answer("/api/admin/get-lesson-planning-request", """{"status":true,"message":"","data":[$plan]}""")
        server.answer("/api/admin/get-lesson-planning-approve", """{"status":true,"message":"","data":[]}""")
        period.findViewById<ImageView>(R.id.imageVieweyes).performClick()
        val plans = screen.opened(SubMainActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-lesson-planning-request").single()
        // The plan screen forwards the period's ids under underscored names.
        assertEquals(listOf("5", "2", "4", "7"), listOf("class_id", "division_id", "subject_id", "teacher_id").map { asked.q(it) })
        val request = plans.page<RequestsFragments>().recyclerView.row(0)
        // Class and division are joined without a space as 5A, unlike "5 - A" on the period row.
        assertEquals(listOf("Asha", "Maths", "5A", "Fractions"), listOf(R.id.textViewstaffnames, R.id.textViewsubjects,
            R.id.textViewclasses, R.id.textViewtitlas).map { request.findViewById<TextView>(it).text.toString() })
    }

    @Test // the plan form's checked fields
    fun aPlanWithoutATitleIsNotSent() {
        val screen = timetable()
        // A title made only of spaces is treated as empty.
        createPlan(todaysPeriods(screen).row(0), "  ")
        assertEquals("Title cannot be empty", ShadowToast.getTextOfLatestToast())
        // Nothing is posted for the empty title.
        assertEquals(0, server.sent("/api/admin/create-lesson-planning").size)
    }

    @Test // a server error on the plan lists shows a message
    fun aServerErrorOnThePlanListsShowsAMessage() {
        server.login(role = 5)
        server.answer("/api/admin/get-lesson-planning-request", """{"status":false,"message":"Server error"}""", 500)
        server.answer("/api/admin/get-lesson-planning-approve", """{"status":false,"message":"Server error"}""", 500)
        // The screen is opened directly with the ids a period would pass.
        Robolectric.buildActivity(SubMainActivity::class.java, Intent().putExtra("class_id", 5)
            .putExtra("division_id", 2).putExtra("subject_id", 4).putExtra("teacher_id", 7)).setup().get()
        server.settle()
        // The failing request list is fetched once, with no retry.
        assertEquals(1, server.sent("/api/admin/get-lesson-planning-request").size)
        // The toast text is fixed and does not repeat the reply's message.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // a rejected plan goes back as a new request with the edited text
    fun teacherReRequestsARejectedPlan() {
        server.login(role = 5)
        server.answer("/api/admin/get-lesson-planning-request", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/get-lesson-planning-approve", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/get-lesson-planning-reject", """{"status":true,"message":"","data":[$plan]}""")
        server.answer("/api/admin/rerequest-lesson-planning", """{"message":"Requested again"}""")
        val plans = Robolectric.buildActivity(SubMainActivity::class.java, Intent().putExtra("class_id", 5)
            .putExtra("division_id", 2).putExtra("subject_id", 4).putExtra("teacher_id", 7)).setup().get()
        // Page index 2 holds the rejected plans. It is selected before settle so that its list
        // loads.
        plans.findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        server.settle()
        val rejected = plans.page<RejectFragments>().recyclerView.row(0)
        // The reason row puts "Reason: " in front of reason_note.
        assertEquals("Reason: Too short", rejected.findViewById<TextView>(R.id.textViewreasonss).text.toString())
        rejected.findViewById<ImageView>(R.id.imageViewaddnew).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The form opens already filled with the rejected plan's title.
        assertEquals("Fractions", dialog.findViewById<EditText>(R.id.editTexttitles).text.toString())
        dialog.findViewById<EditText>(R.id.editTextcontent).setText("Halves and quarters")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val sent = server.sent("/api/admin/rerequest-lesson-planning").single()
        // Re-requesting sends plan id 31, the kept title and the edited content.
        assertEquals(listOf("31", "Fractions", "Halves and quarters"), listOf("id", "title", "content").map { sent.q(it) })
        // There are two rejected-list fetches: one when the page opened, and a reload after
        // re-requesting.
        assertEquals(2, server.sent("/api/admin/get-lesson-planning-reject").size)
        assertEquals("Requested again", ShadowToast.getTextOfLatestToast())
    }
}
