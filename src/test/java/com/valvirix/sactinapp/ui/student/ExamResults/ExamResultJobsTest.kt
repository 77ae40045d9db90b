/*
 * Drives the parent's exam-result screens end to end against the rule's test server, with a parent
 * logged in and a child selected before each screen is built. After each screen or click, `settle`
 * runs before requests or views are checked, so the server's answers have reached the views. The
 * first test follows the results list into the mark details and a subject's dialog. The second
 * checks the no-network page, and the third opens the holistic report from the module grid.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentModuleFragment
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentholisticsActivity
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.parentMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A parent reads the child's published exam results, subject by subject, and the child's holistic report. */
@RunWith(RobolectricTestRunner::class)
class ExamResultJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Builds one subject's mark row, always out of 50 with 18 as the minimum, so the pass or fail
     * outcome depends only on `mark`; the short form is the name's first three letters, or the
     * whole name if it is shorter.
     */
    private fun subject(name: String, mark: String) = """{"total_mark":"50","min_mark":"18","mark":"$mark",
        "subject":{"vchr_subject_name":"$name","vchr_subject_shortform":"${name.take(3)}","subject_icon":"/i.png"}}"""

    @Test
    fun parentOpensAnExamAndSeesEachSubjectsMarkAndResult() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu"}""")
        server.answer("/api/parent/get-results", """{"status":true,"message":"","data":[
            {"classes":{"vchr_class_name":"5"},"exam":{"pk_int_exam_id":9,"exam_name":"Midterm"}}]}""")
        server.answer("/api/parent/get-student-exam-marks", """{"status":true,"message":"","data":[${subject("Maths", "38")},${subject("Hindi", "12")}]}""")

        val exams = Robolectric.buildActivity(ExamResultActivity::class.java).setup().get()
        server.settle()
        // The results request must carry the selected child's id, taken from `selectStudent` and
        // not from any intent extra.
        assertEquals("31", server.sent("/api/parent/get-results").single().q("student_id"))
        assertEquals(android.view.View.GONE, exams.findViewById<android.view.View>(R.id.layout_no_network).visibility)
        val midterm = exams.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Midterm", midterm.findViewById<TextView>(R.id.textViewClassexam).text)
        // Tapping the exam row starts `MarkDetailsActivity`, which `opened` builds so its own
        // marks request can be checked.
        midterm.performClick()

        val marks = exams.opened(MarkDetailsActivity::class.java)
        server.settle()
        val asked = server.sent("/api/parent/get-student-exam-marks").single()
        // The exam id sent is the row's `pk_int_exam_id` (9), paired with the same child id.
        assertEquals("31" to "9", asked.q("student_id") to asked.q("exam_id"))
        assertEquals("Midterm", marks.findViewById<TextView>(R.id.textView38examination).text)
        val list = marks.findViewById<RecyclerView>(R.id.recyclerviewattendence)
        fun shown(row: Int) = listOf(R.id.textView42subjects, R.id.textView105marks, R.id.textView117textViewmarkpresentage, R.id.textViewpassedandfail)
            .map { list.row(row).findViewById<TextView>(it).text.toString() }
        // Percent is mark over total: 38 / 50 gives 76.00% and 12 / 50 gives 24.00%; Maths at 38
        // reaches the minimum of 18 and is shown as passed, while Hindi at 12 is below it and
        // shown as failed.
        assertEquals(listOf("Maths", "Mark: 38 / 50", "76.00%", "passed"), shown(0))
        assertEquals(listOf("Hindi", "Mark: 12 / 50", "24.00%", "failed"), shown(1))

        list.row(0).performClick()
        // Tapping a subject row opens a dialog whose performance label for the 76% subject reads
        // "Good".
        assertEquals("Good", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewPerformanceLabel).text)
    }

    @Test // a failed results call shows the no-network page
    fun failedResultsShowNoNetwork() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu"}""")
        // A 500 answer with no `status` or `data` must make the screen show its no-network layout
        // instead of a list.
        server.answer("/api/parent/get-results", """{"message":"Server Error"}""", code = 500)
        val exams = Robolectric.buildActivity(ExamResultActivity::class.java).setup().get()
        server.settle()
        assertEquals(android.view.View.VISIBLE, exams.findViewById<android.view.View>(R.id.layout_no_network).visibility)
    }

    @Test // the Holistics tile of the parent's module grid opens the holistic report of the selected child
    fun parentOpensTheHolisticReportOfTheSelectedChild() {
        val main = server.parentMain("""{"id":31,"vchr_student_name":"Anu"}""")
        // The module fragment on page 3 of the parent's main screen holds the Holistics tile, and
        // its view must already exist for the click.
        main.page(3, StudentModuleFragment::class.java).requireView().findViewById<View>(R.id.layout_holistics).performClick()

        val holistics = main.opened(StudentholisticsActivity::class.java)
        // The report screen gets the selected child's id as an int field, and its PDF container
        // must be inflated.
        assertEquals(31, holistics.student_id)
        assertNotNull(holistics.findViewById<View>(R.id.pdfViewContainer))
    }
}
