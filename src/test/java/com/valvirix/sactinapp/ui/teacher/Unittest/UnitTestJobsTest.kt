/*
 * Drives the unit-test screens end to end under Robolectric against a stubbed school server. Each
 * test logs in, registers a JSON reply per API path, builds the first activity, and after each
 * settle checks both the requests that went out and what the views show. The teacher path runs
 * from the subject list to the paper list to mark entry. The parent path runs from the subject
 * list to the paper list to a mark dialog. The subject and paper strings are shared, so the ids 5,
 * 2, 4 and 21 expected in requests all trace back to them.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.Unittest.studentunittest.StudentunittestActivity
import com.valvirix.sactinapp.ui.teacher.Unittest.studentunittest.SubjectsExamActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A teacher creates unit-test papers and enters their marks; a parent reads the unit-test marks. */
@RunWith(RobolectricTestRunner::class)
class UnitTestJobsTest {
    /**
     * A new test instance, and so a new rule, is made for every test, so replies and recorded
     * requests start fresh each time.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * fk_int_class_id 5, fk_int_division_id 2 and fk_int_subject_id 4 are the values later
     * expected as class_id, division_id and subject_id in the paper requests. The class and
     * division names give the row label "5 A".
     */
    private val subject = """{"vchr_subject_name":"Maths","vchr_class_name":"5","vchr_division_name":"A",
        "fk_int_subject_id":4,"fk_int_class_id":5,"fk_int_division_id":2,"subject_icon":"/maths.png"}"""
    /**
     * Paper id 21 reappears as exam_id, id and test_paper_id in later requests, and mark "18" is
     * what the parent's dialog shows.
     */
    private val paper = """{"id":21,"exam_name":"Test 1","subject_id":4,"class_id":5,"division_id":2,"status":1,
        "created_at":"2025-03-05T10:00:00.000000Z","mark":"18"}"""

    /**
     * Casts to the AppCompat dialog. The rename dialog in the second test is a platform
     * AlertDialog and is read separately.
     */
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Opens the paper list straight from an Intent carrying subject id 4 and the parsed subject,
     * skipping the subject screen. Callers log in first.
     */
    private fun papersScreen(): testpapperActivity {
        server.answer("/api/admin/get-test-paper-details", """{"status":true,"message":"","data":[$paper]}""")
        server.answer("/api/admin/create-test-paper", """{"message":"Created"}""")
        val screen = Robolectric.buildActivity(testpapperActivity::class.java, Intent()
            .putExtra("subject_id", 4).putExtra("selected_class", Gson().fromJson(subject, com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel::class.java)))
            .setup().get()
        // Lets the stubbed replies reach the screen before the caller reads rows or requests.
        server.settle()
        return screen
    }

    @Test
    fun teacherCreatesATestPaperAndSavesItsMarks() {
        server.login(role = 5)
        server.answer("/api/teacher/get-class-subjects-with-details", """{"status":true,"message":"","data":[$subject]}""")
        server.answer("/api/admin/get-test-paper-details", """{"status":true,"message":"","data":[$paper]}""")
        server.answer("/api/admin/create-test-paper", """{"message":"Created"}""")
        // One student whose only subject has total_mark 20.0 and a null mark, which the test later
        // fills with 17.
        server.answer("/api/admin/get-student-data-testpaper", """{"status":true,"message":"","subjectData":[],"studentData":[
            {"vchr_roll_number":1,"student":{"vchr_student_name":"Anu"},"subjects":[{"total_mark":20.0,"mark":null}]}]}""")
        server.answer("/api/admin/add-testpaper-mark", """{"status":true,"message":"Marks added"}""")

        val subjects = Robolectric.buildActivity(UnittestMainActivity::class.java).setup().get()
        server.settle()
        // Row 0 is the only subject in the reply. Its label joins the class and division names
        // with a space.
        val maths = subjects.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("5 A", maths.findViewById<TextView>(R.id.textViewClassexam).text)
        maths.performClick()

        // The test takes the paper screen from the activity that the row click started.
        val papers = subjects.opened(testpapperActivity::class.java)
        server.settle()
        // The list request carries the clicked subject's ids: class 5, division 2, subject 4.
        assertEquals(listOf("5", "2", "4"), listOf("class_id", "division_id", "subject_id").map { server.sent("/api/admin/get-test-paper-details")[0].q(it) })
        papers.findViewById<FloatingActionButton>(R.id.floatingActionButton18).performClick()
        // Types a name into the create dialog and confirms it.
        lastDialog().apply { findViewById<EditText>(R.id.editTextTestName)!!.setText("Test 2") }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val create = server.sent("/api/admin/create-test-paper").single()
        assertEquals(listOf("5", "2", "Test 2", "4"), listOf("class_id", "division_id", "exam_name", "subject_id").map { create.q(it) })
        // There are two list requests: one on opening, and a reload after the paper is created.
        assertEquals(2, server.sent("/api/admin/get-test-paper-details").size)
        val test1 = papers.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Test 1", test1.findViewById<TextView>(R.id.textViewexamname).text)
        assertEquals("05 Mar 2025", test1.findViewById<TextView>(R.id.textViewcreateddate).text)
        test1.performClick()

        val entry = papers.opened(TestpapperentryActivity::class.java)
        server.settle()
        // The entry screen asks for the students with paper id 21 as exam_id, alongside the
        // subject's class, division and subject ids.
        assertEquals(listOf("5", "2", "21", "4"), listOf("class_id", "division_id", "exam_id", "subject_id").map { server.sent("/api/admin/get-student-data-testpaper").single().q(it) })
        assertEquals("Test 1", entry.findViewById<TextView>(R.id.textViewtestpapper).text)
        entry.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<EditText>(R.id.editTextMark).setText("17")
        entry.findViewById<Button>(R.id.buttonSaveMark).performClick()
        // Save opens a confirmation dialog, and its positive button sends the marks.
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        // The mark request body is JSON rather than form fields, so it is parsed as a whole.
        val sent = JsonParser.parseString(server.sent("/api/admin/add-testpaper-mark").single().body.readUtf8()).asJsonObject
        assertEquals(21, sent["exam_id"].asInt)
        // The typed 17 travels nested as a string at students[0].subjects[0].mark.
        assertEquals("17", sent["students"].asJsonArray[0].asJsonObject["subjects"].asJsonArray[0].asJsonObject["mark"].asString)
        // The toast repeats the reply's message field.
        assertEquals("Marks added", ShadowToast.getTextOfLatestToast())
    }

    @Test // a paper needs a name; rename, switch off and delete go to their own calls
    fun testPaperNameIsRequiredAndEditStatusDeleteAreSent() {
        server.login(role = 5)
        server.answer("/api/admin/edit-testpaper-details", """{"message":"Updated"}""")
        server.answer("/api/admin/change-testpaper-status", """{"message":"Disabled"}""")
        server.answer("/api/admin/delete-testpaper-details", """{"message":"Deleted"}""")
        val papers = papersScreen()
        papers.findViewById<FloatingActionButton>(R.id.floatingActionButton18).performClick()
        // Confirming with the name field left empty shows a toast and sends no create request.
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("Please Enter Exam Name", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/create-test-paper").isEmpty())

        val row = papers.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        row.findViewById<ImageView>(R.id.imageViewsett).performClick()
        // The settings icon opens a choice dialog: its positive button starts the rename, and its
        // negative button deletes the paper.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick() // Edit
        server.settle()
        // This dialog is a platform AlertDialog. Its EditText is the first child of the
        // android.R.id.custom frame, so it is reached that way rather than by its own id.
        val rename = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        (rename.findViewById<android.widget.FrameLayout>(android.R.id.custom).getChildAt(0) as EditText).setText("Test 1 (revised)")
        rename.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val edit = server.sent("/api/admin/edit-testpaper-details").single()
        // Rename sends paper id 21 and the new name as examname.
        assertEquals("21" to "Test 1 (revised)", edit.q("id") to edit.q("examname"))

        // Unchecking the switch opens a confirmation. Confirming it sends status 0 for paper 21.
        papers.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<android.widget.Switch>(R.id.switch2).isChecked = false
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val status = server.sent("/api/admin/change-testpaper-status").single()
        assertEquals("21" to "0", status.q("id") to status.q("status"))

        papers.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<ImageView>(R.id.imageViewsett).performClick()
        lastDialogButton(DialogInterface.BUTTON_NEGATIVE).performClick() // Delete
        server.settle()
        // Delete sends paper id 21.
        assertEquals("21", server.sent("/api/admin/delete-testpaper-details").single().q("id"))
    }

    @Test // a server error on the subject list shows the empty text
    fun aServerErrorOnTheSubjectListShowsNoData() {
        server.login(role = 5)
        // The reply is HTTP 500 with status false.
        server.answer("/api/teacher/get-class-subjects-with-details", """{"status":false,"message":"Server error"}""", 500)
        val subjects = Robolectric.buildActivity(UnittestMainActivity::class.java).setup().get()
        server.settle()
        // The empty-data text is shown in place of a list.
        assertEquals(android.view.View.VISIBLE, subjects.findViewById<TextView>(R.id.textViewNoData).visibility)
    }

    @Test
    fun parentOpensASubjectAndSeesTheChildsTestMark() {
        server.login(role = 3, designation = "Parent")
        // Student id 31 and active_batch_id 8 are what the subject request must send as stud_id
        // and batch_id. The class 5 and division 2 here also match the subject string.
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_class_id":5,"fk_int_division_id":2,"active_batch_id":8}}""")
        server.answer("/api/parent/get-student-subjects", """{"status":true,"message":"","data":[$subject]}""")
        server.answer("/api/admin/get-student-testpaper-list", """{"status":true,"message":"","data":[$paper]}""")
        server.answer("/api/admin/get-student-mark-testpaper", """{"status":true,"message":"","data":[$paper]}""")

        val subjects = Robolectric.buildActivity(StudentunittestActivity::class.java).setup().get()
        server.settle()
        val asked = server.sent("/api/parent/get-student-subjects").single()
        assertEquals("31" to "8", asked.q("stud_id") to asked.q("batch_id"))
        val maths = subjects.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Maths", maths.findViewById<TextView>(R.id.textViewSubject).text)
        maths.performClick()

        val papers = subjects.opened(SubjectsExamActivity::class.java)
        server.settle()
        // The paper list request uses the tapped subject's class, division and subject ids.
        assertEquals(listOf("5", "2", "4"), listOf("class_id", "division_id", "subject_id").map { server.sent("/api/admin/get-student-testpaper-list").single().q(it) })
        papers.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        server.settle()
        val markAsked = server.sent("/api/admin/get-student-mark-testpaper").single()
        // Tapping a paper asks for that student's mark using paper 21 and student 31.
        assertEquals("21" to "31", markAsked.q("test_paper_id") to markAsked.q("student_id"))
        val shown = lastDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The dialog message joins exam_name and mark from the reply: Test 1 and 18.
        assertEquals("Exam Name: Test 1\nMark: 18", shown)
    }
}
