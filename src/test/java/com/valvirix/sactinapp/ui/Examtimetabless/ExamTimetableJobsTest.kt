/*
 * Drives two exam screens against a stubbed school server: a parent's exam list that leads to the
 * subject timetable, and a teacher's view of one student's exams that leads to subject marks. Each
 * test registers the server answers first, builds the first activity with Robolectric, lets the
 * server settle, then checks both the request sent and the rows drawn. A click on a row starts the
 * next activity. That activity is taken with opened and settled again before its own request and
 * rows are checked. Both flows share the midterm JSON, so they see the same exam, id 9 in class 5.
 */
package com.valvirix.sactinapp.ui.Examtimetabless

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark.StudentMarkDetailsActivity
import com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark.TeachersReportcardViewActivity
import com.valvirix.sactinapp.ui.student.parentOfAnu
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A parent reads the exam timetable; a teacher reads a student's results. */
@RunWith(RobolectricTestRunner::class)
class ExamTimetableJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * One exam record reused by both flows. Its id 9 is the exam_id that the follow-up subject and
     * marks requests are expected to carry.
     */
    private val midterm = """{"fk_int_exam_id":9,"classes":{"vchr_class_name":"5"},"exam":{"pk_int_exam_id":9,"exam_name":"Midterm"}}"""

    /**
     * TextView.text is a CharSequence, so it is turned into a String before assertEquals compares
     * it with String literals.
     */
    private fun TextView.shown() = text.toString()

    @Test
    fun parentPicksAnExamAndSeesEachSubjectsDateAndTime() {
        server.parentOfAnu()
        server.answer("/api/parent/get-results-mobile", """{"status":true,"message":"","data":[$midterm]}""")
        server.answer("/api/parent/get-exam-subject-mobile", """{"status":true,"message":"","data":[{"total_mark":"50","min_mark":"18",
            "starting_time":"09:30","end_time":"11:00","exam_date":"2024-03-05","subject":{"vchr_subject_name":"Maths","subject_icon":"/m.png","vchr_subject_shortform":"MAT"}}]}""")
        val exams = Robolectric.buildActivity(ExamtimetableActivity::class.java).setup().get()
        server.settle()
        assertEquals("31", server.sent("/api/parent/get-results-mobile").single().q("student_id"))
        val exam = exams.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Midterm" to "5", exam.findViewById<TextView>(R.id.textView321).shown() to exam.findViewById<TextView>(R.id.textView322).shown())
        // Clicking the exam row starts the timetable screen for that exam. Its request is only
        // checked after opened and a second settle.
        exam.performClick()

        val timetable = exams.opened(TimetableviewsActivity::class.java)
        server.settle()
        // Both ids must carry over: the student from the first screen and exam 9 from the clicked
        // midterm row.
        assertEquals("31" to "9", server.sent("/api/parent/get-exam-subject-mobile").single().let { it.q("student_id") to it.q("exam_id") })
        val subject = timetable.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The subject row joins date and times into one sentence: exam_date 2024-03-05 becomes 05
        // March 2024, and the 24-hour 09:30 and 11:00 become 09:30 AM and 11:00 AM.
        assertEquals(listOf("Maths", "MAT", "Exam on 05 March 2024 from 09:30 AM to 11:00 AM"), listOf(R.id.textViewsubjectd, R.id.textViewshory,
            R.id.textViewxdate).map { subject.findViewById<TextView>(it).shown() })
    }

    @Test // no exams shows the no-data page
    fun noExamsShowsNoData() {
        server.parentOfAnu()
        // A status true answer with an empty data array is the only answer given, and it must
        // switch on the no-data layout.
        server.answer("/api/parent/get-results-mobile", """{"status":true,"message":"","data":[]}""")
        val exams = Robolectric.buildActivity(ExamtimetableActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, exams.findViewById<View>(R.id.layout_no_data_found).visibility)
    }

    @Test
    fun teacherOpensAStudentsExamAndSeesPassAndFail() {
        server.login(role = 5, designation = "Teacher")
        server.answer("/api/parent/get-results", """{"status":true,"message":"","data":[$midterm]}""")
        fun mark(name: String, mark: String) = """{"total_mark":"50","min_mark":"18","mark":"$mark","subject":{"vchr_subject_name":"$name",
            "vchr_subject_shortform":"${name.take(3)}","subject_icon":"/i.png"}}"""
        server.answer("/api/parent/get-student-exam-marks", """{"status":true,"message":"","data":[${mark("Maths", "38")},${mark("Hindi", "12")}]}""")
        // StudentProfileNewActivity's results card passes the student's id as an Int.
        val intent = Intent(RuntimeEnvironment.getApplication(), TeachersReportcardViewActivity::class.java).putExtra("STUDENT_ID", 31)
        val results = Robolectric.buildActivity(TeachersReportcardViewActivity::class.java, intent).setup().get()
        server.settle()
        assertEquals("31", server.sent("/api/parent/get-results").single().q("student_id"))
        val exam = results.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Midterm" to "5", exam.findViewById<TextView>(R.id.textViewClassexam).shown() to exam.findViewById<TextView>(R.id.textView40class).shown())
        exam.performClick()

        val marks = results.opened(StudentMarkDetailsActivity::class.java)
        server.settle()
        assertEquals("31" to "9", server.sent("/api/parent/get-student-exam-marks").single().let { it.q("student_id") to it.q("exam_id") })
        assertEquals("Midterm", marks.findViewById<TextView>(R.id.textView38examination).shown())
        val list = marks.findViewById<RecyclerView>(R.id.recyclerviewattendence)
        fun shown(row: Int) = listOf(R.id.textView42subjects, R.id.textView105marks, R.id.textView117textViewmarkpresentage, R.id.textViewpassedandfail)
            .map { list.row(row).findViewById<TextView>(it).shown() }
        // The percentage is mark over total_mark to two decimals: 38 / 50 gives 76.00%. Since 38
        // is not below min_mark 18, the row reads Pass.
        assertEquals(listOf("Maths", "Mark: 38 / 50", "76.00%", "Pass"), shown(0))
        // 12 / 50 gives 24.00%, and 12 is below min_mark 18, so the row reads Fail.
        assertEquals(listOf("Hindi", "Mark: 12 / 50", "24.00%", "Fail"), shown(1))
    }

    @Test // a refused results call says there is no data
    fun refusedResultsSayNoData() {
        server.login(role = 5, designation = "Teacher")
        // Here status is false. The test checks only the toast text, not any layout.
        server.answer("/api/parent/get-results", """{"status":false,"message":"","data":[]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), TeachersReportcardViewActivity::class.java).putExtra("STUDENT_ID", 31)
        Robolectric.buildActivity(TeachersReportcardViewActivity::class.java, intent).setup()
        server.settle()
        assertEquals("No data available", ShadowToast.getTextOfLatestToast())
    }
}
