/*
 * Opens the parent's feedback screen for student 31 and checks that the first request asks for
 * today's feedback. It also checks that the row shows staff name, designation, remark and a rating
 * bar set from points. The date label then acts as the trigger for a DatePickerDialog. Confirming
 * a new date relabels it and sends a fresh request for that day, and the empty answer shows the
 * no-data layout.
 */
package com.valvirix.sactinapp.ui.Feedbackfromteaches

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.parentOfAnu
import com.valvirix.sactinapp.ui.student.today
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.io.Serializable

/** A parent reads the feedback the teachers wrote about the child, day by day. */
@RunWith(RobolectricTestRunner::class)
class TeacherFeedbackJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun parentReadsTodaysFeedbackAndPicksAnotherDay() {
        server.parentOfAnu()
        server.answer("/api/admin/view-student-feedback", """{"status":true,"message":"","data":[{"vchr_date":"${today()}","remark":"Very attentive",
            "points":4,"vchr_staff_name":"Ravi","vchr_staff_photo":"/r.png","vchr_designation":"Maths teacher"}]}""")
        // The parent's "Feedbacks from teachers" tile passes the child's id as a Serializable extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), RemarkfromViewActivity::class.java).putExtra("STUDENT_ID", 31 as Serializable?)
        val screen = Robolectric.buildActivity(RemarkfromViewActivity::class.java, intent).setup().get()
        server.settle()
        assertEquals("31" to today(), server.sent("/api/admin/view-student-feedback").single().let { it.q("student_id") to it.q("date") })
        val row = screen.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Ravi", "Maths teacher", "Very attentive"), listOf(R.id.textView352teachersname, R.id.textView362Designation,
            R.id.duestudentcomments).map { row.findViewById<TextView>(it).text.toString() })
        // The integer points value 4 arrives on the RatingBar as the float rating 4f.
        assertEquals(4f, row.findViewById<RatingBar>(R.id.ratingBar4).rating)

        // This answer is registered before the date change, so the reload for the new day gets an
        // empty list.
        server.answer("/api/admin/view-student-feedback", """{"status":true,"message":"","data":[]}""")
        screen.findViewById<View>(R.id.textView360timex).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from zero, so month 2 is March. The label reads 05 Mar, 2024 and
        // the request date is 2024-03-05.
        picker.updateDate(2024, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("05 Mar, 2024", screen.findViewById<TextView>(R.id.textView360timex).text)
        // last() is used because the same path was already requested once for today.
        assertEquals("2024-03-05", server.sent("/api/admin/view-student-feedback").last().q("date"))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_no_data_found).visibility)
    }
}
