/*
 * Runs the KG report card screens with Robolectric against the school server rule. A teacher goes
 * from class subjects to the students of a division to one term's card, and a parent goes from a
 * term list to the card. Each test registers the server's answers by path before building the
 * first activity, and calls settle after every step that sends a request, before reading what it
 * loaded. The assertions check the query values sent, the PDF text saved as report_card.pdf in the
 * app's external files directory, and the toasts shown.
 */
package com.valvirix.sactinapp.ui.student.kgreportcards

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.KgReports.KgReportActivity
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.KgReporttermActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A teacher views a KG report card and adds a remark; a parent views the KG report card of a term. */
@RunWith(RobolectricTestRunner::class)
class KgReportCardJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * One student as the server lists it, with id 31, class 5 and division 2. The remark test
     * expects this id back as student_id. The same JSON is parsed into a StudentModel for the card
     * screen's extra.
     */
    private val anu = """{"id":31,"vchr_student_name":"Anu","fk_int_class_id":5,"fk_int_division_id":2,"vchr_roll_number":"1",
        "current_academics":{"fk_int_batch_id":8}}"""

    @Test
    fun teacherOpensAStudentsTermCardAndSavesARemark() {
        server.login(role = 5)
        // Only the staff id, 7, is set in the saved teacher record; the teacher screens read it
        // from prefs after login.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        // A single subject row for LKG A, so row 0 of the subjects list carries class 5 and
        // division 2 to the students screen.
        server.answer("/api/teacher/get-class-subjects-with-details", """{"status":true,"message":"","data":[
            {"vchr_subject_name":"English","vchr_class_name":"LKG","vchr_division_name":"A","fk_int_subject_id":4,"fk_int_class_id":5,"fk_int_division_id":2}]}""")
        // The student list is nested under data.data, next to an empty reportcard array.
        server.answer("/api/admin/get-student-unview-count", """{"status":true,"message":"","data":{"data":[$anu]},"reportcard":[]}""")
        // The card answer is plain text that only starts like a PDF, so the saved file can be read
        // back and compared as text.
        server.answer("/api/admin/download-custom-student-report-card", "%PDF-1.4 card")
        server.answer("/api/parent/add-student-custom-remark", """{"message":"Remark saved"}""")

        // setup() moves the activity through create, start and resume, so its subjects request is
        // already out when settle runs.
        val subjects = Robolectric.buildActivity(KgreportstudentActivity::class.java).setup().get()
        server.settle()
        subjects.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val students = subjects.opened(KgreportsstudentsActivity::class.java)
        server.settle()
        val anuRow = students.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Anu", anuRow.findViewById<TextView>(R.id.textViewStudentName).text)
        anuRow.findViewById<android.view.View>(R.id.cardView118).performClick() // term 1

        val card = students.opened(ShowkgreportcardActivity::class.java)
        server.settle()
        // single() also shows that opening the card downloaded it exactly once. Student 31 and
        // term 1 come from the tapped row and card.
        val asked = server.sent("/api/admin/download-custom-student-report-card").single()
        assertEquals("31" to "1", asked.q("student_id") to asked.q("term_id"))
        assertEquals("%PDF-1.4 card", File(card.getExternalFilesDir(null), "report_card.pdf").readText())
        card.findViewById<EditText>(R.id.editTextremark).setText("Very attentive")
        // Saving the remark sends remark1 together with the same student and term as the download.
        card.findViewById<Button>(R.id.buttonupdate1).performClick()
        server.settle()

        val remark = server.sent("/api/parent/add-student-custom-remark").single()
        assertEquals(listOf("Very attentive", "31", "1"), listOf("remark1", "student_id", "term_id").map { remark.q(it) })
        assertEquals("Remark saved", ShadowToast.getTextOfLatestToast())
        // A second download after the save shows that the card screen fetches the card again once
        // the remark is accepted.
        assertEquals(2, server.sent("/api/admin/download-custom-student-report-card").size)
    }

    /**
     * Opens the students screen directly with the class extra the subjects row would put, so no
     * subjects request is made. Callers must register the students answer first, because setup()
     * already sends that request.
     */
    private fun studentsOfLkgA(): KgreportsstudentsActivity {
        server.login(role = 5)
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        // as KgreportstudentActivity's subject row opens it
        val lkgA = Gson().fromJson("""{"vchr_class_name":"LKG","vchr_division_name":"A","fk_int_class_id":5,"fk_int_division_id":2}""", SubjectModel::class.java)
        return Robolectric.buildActivity(KgreportsstudentsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), KgreportsstudentsActivity::class.java)
            .putExtra("selected_class", lkgA)).setup().get()
    }

    /**
     * setQuery with submit false passes the text as a query change, not a submit, the way typing
     * would.
     */
    private fun KgreportsstudentsActivity.search(text: String) =
        (findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView).setQuery(text, false)

    @Test // an error answer for the students shows "no data", and a search then changes nothing
    fun anErrorAnswerForTheStudentsShowsNoData() {
        // A 500 whose body has no student list; the screen must fall back to its no-data text.
        server.answer("/api/admin/get-student-unview-count", """{"message":"Server Error"}""", code = 500)
        val students = studentsOfLkgA()
        server.settle()
        assertEquals(View.VISIBLE, students.findViewById<View>(R.id.textViewNoData).visibility)
        // Searching while the list is empty must not hide the no-data text.
        students.search("anu")
        assertEquals(View.VISIBLE, students.findViewById<View>(R.id.textViewNoData).visibility)
    }

    @Test // widening a search finds again the students that a narrower one left out
    fun aWiderSearchFindsTheStudentsANarrowerOneLeftOut() {
        // Two students: "an" matches only the first name and "a" matches both. The second search
        // therefore has to filter the full list again, not the narrowed one.
        server.answer("/api/admin/get-student-unview-count", """{"status":true,"message":"","data":{"data":[$anu,
            {"id":32,"vchr_student_name":"Jaya","fk_int_class_id":5,"fk_int_division_id":2,"vchr_roll_number":"2"}]},"reportcard":[]}""")
        val students = studentsOfLkgA()
        server.settle()
        val list = students.findViewById<RecyclerView>(R.id.recyclerView)
        students.search("an")
        assertEquals(1, list.adapter!!.itemCount)
        // Had the filter started from the last result, this count would stay at 1.
        students.search("a")
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test // a blank remark is not sent; a failed download says so
    fun blankRemarkIsRefusedAndFailedDownloadIsReported() {
        server.login(role = 5)
        // No card answer is registered in this test, and the screen is expected to report the
        // failed download. The term arrives as an Int extra of 2.
        val card = Robolectric.buildActivity(ShowkgreportcardActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ShowkgreportcardActivity::class.java)
            .putExtra("selected_student", Gson().fromJson(anu, StudentModel::class.java)).putExtra("term_id", 2)).setup().get()
        server.settle()
        assertEquals("Failed to download PDF", ShadowToast.getTextOfLatestToast())
        // Whitespace only: the screen has to treat it as blank, so it shows a prompt and sends
        // nothing.
        card.findViewById<EditText>(R.id.editTextremark).setText("  ")
        card.findViewById<Button>(R.id.buttonupdate1).performClick()
        server.settle()
        assertEquals("Please enter a remark", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/parent/add-student-custom-remark").isEmpty())
    }

    @Test
    fun parentOpensTheChildsSecondTermCard() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent(anu)
        server.answer("/api/admin/download-custom-student-report-card", "%PDF-1.4 term 2")
        // The cast makes Kotlin pick the Serializable overload of putExtra, so the id is stored as
        // a Serializable and not as an int.
        val terms = Robolectric.buildActivity(KgReporttermActivity::class.java, Intent(RuntimeEnvironment.getApplication(), KgReporttermActivity::class.java)
            .putExtra("STUDENT_ID", 31 as java.io.Serializable)).setup().get()
        // Tapping the second term opens the parent's card screen, which must download term 2 for
        // student 31.
        terms.findViewById<android.view.View>(R.id.constterm2).performClick()

        val card = terms.opened(KgReportActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/download-custom-student-report-card").single()
        assertEquals("31" to "2", asked.q("student_id") to asked.q("term_id"))
        assertEquals("%PDF-1.4 term 2", File(card.getExternalFilesDir(null), "report_card.pdf").readText())
    }
}
