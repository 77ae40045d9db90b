/*
 * Robolectric tests for the teacher's mark entry: pick a subject, then an exam within a term, then
 * type each student's mark and save, on both the whole-number and the decimal screens. markScreen
 * builds an entry screen directly with the subject and exam extras that NewtemsActivity passes. It
 * registers the exams and students answers first, so the screen's first loads succeed. The tests
 * check the query ids sent, the JSON body posted to add-exam-marks-db and the toasts. They also
 * check that an invalid mark or a failed student load keeps the save from being sent.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.content.DialogInterface
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry.NewmarkentryDecimalActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewmarkentryActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewmarkentryMainActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewtemsActivity
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A teacher enters the marks of an exam for one of the subjects they teach (whole numbers or decimals). */
@RunWith(RobolectricTestRunner::class)
class MarkEntryJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * In the subject row, class 5, division 2, subject 4 and class group 1 become the std,
     * division, subject and group queries of the student request.
     */
    private val subject = """{"vchr_subject_name":"Maths","vchr_class_name":"5","vchr_division_name":"A",
        "pk_class_id":5,"pk_division_id":2,"pk_int_subject_id":4,"fk_int_class_group_id":1}"""
    /**
     * Two exams of Term 1, with ids 9 and 10; these ids are what the screens send as exam_name.
     */
    private val exams = """{"status":true,"message":"","data":[
        {"pk_int_exam_id":9,"exam_name":"Unit 1","term_name":"Term 1","pk_int_term_id":1},
        {"pk_int_exam_id":10,"exam_name":"Midterm","term_name":"Term 1","pk_int_term_id":1}]}"""

    /**
     * Each student has one subject entry with a total of 50.0 and no mark yet, and takes subject
     * 4, the one the subject row names.
     */
    private fun student(roll: Int, name: String) = """{"vchr_roll_number":$roll,"student":{"vchr_student_name":"$name"},
        "subjects":[{"total_mark":50.0,"mark":null}],"StudSubjects":[4]}"""

    /**
     * Both students come back with subject 4 marked as not elective (is_elective_subject 0).
     */
    private fun answerStudents() = server.answer("/api/admin/get-student-data", """{"status":true,"message":"",
        "studentData":[${student(1, "Anu")},${student(2, "Biju")}],"subjectData":[{"is_elective_subject":0,"subject":{"pk_int_subject_id":4}}]}""")

    /** The mark-entry screen for Unit 1 of Maths 5 A, as NewtemsActivity opens it. */
    private fun <T : android.app.Activity> markScreen(type: Class<T>): T {
        server.login(role = 5)
        server.answer("/api/admin/get-exams-db", exams)
        answerStudents()
        val gson = Gson()
        // exam_type is the first exam of the exams answer: Unit 1, id 9.
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
            .putExtra("subject", gson.fromJson(subject, SubjectModel::class.java))
            .putExtra("exam_type", gson.fromJson(exams, com.valvirix.sactin.Api.APIInterface.Model.ExamTypeResult::class.java).data[0])
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        server.settle()
        return screen
    }

    /**
     * Types into the mark field of the row at [row]; row() lays the list out first.
     */
    private fun typeMark(screen: android.app.Activity, row: Int, mark: String) =
        screen.findViewById<RecyclerView>(R.id.recyclerView).row(row).findViewById<EditText>(R.id.editTextMark).setText(mark)

    @Test
    fun teacherPicksSubjectAndExamThenSavesEachStudentsMark() {
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-subjects", """{"status":true,"message":"","data":[$subject]}""")
        server.answer("/api/admin/get-exams-db", exams)
        answerStudents()
        server.answer("/api/admin/add-exam-marks-db", """{"status":true,"message":"Marks saved"}""")

        val subjects = Robolectric.buildActivity(NewmarkentryMainActivity::class.java).setup().get()
        server.settle()
        val subjectRow = subjects.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Maths", subjectRow.findViewById<TextView>(R.id.textViewSubject).text)
        assertEquals("5 A", subjectRow.findViewById<TextView>(R.id.textViewClassexam).text)
        subjectRow.performClick()

        val terms = subjects.opened(NewtemsActivity::class.java)
        server.settle()
        // The exams are requested with the subject's class id, 5.
        assertEquals("5", server.sent("/api/admin/get-exams-db").single().q("class_id"))
        val termRow = terms.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Term 1", termRow.findViewById<TextView>(R.id.textViewTitle).text)
        val unit1 = termRow.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Unit 1", unit1.findViewById<TextView>(R.id.textView326).text)
        unit1.performClick()

        val marks = terms.opened(NewmarkentryActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-student-data").single()
        // Expected ids: std 5, division 2, exam 9 (Unit 1), subject 4 and group 1.
        assertEquals(listOf("5", "2", "9", "4", "1"), listOf("std", "division", "exam_name", "subject", "group").map { asked.q(it) })
        assertEquals("Unit 1", marks.findViewById<TextView>(R.id.textViewTitle).text)
        // The total shown is the students' total_mark, 50.0.
        assertEquals("50.0", marks.findViewById<TextView>(R.id.textViewTotalMark).text)
        val list = marks.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("Biju", list.row(1).findViewById<TextView>(R.id.textViewStudentName).text)
        typeMark(marks, 0, "42")
        // Ab is text rather than a number, and it is expected to be posted unchanged.
        typeMark(marks, 1, "Ab")
        marks.findViewById<Button>(R.id.buttonSaveMark).performClick()
        server.settle()

        // The posted body is parsed as JSON. exam_name holds the exam id 9, and each student's
        // first subject carries the typed mark as a string.
        val sent = JsonParser.parseString(server.sent("/api/admin/add-exam-marks-db").single().body.readUtf8()).asJsonObject
        assertEquals(9, sent["exam_name"].asInt)
        assertEquals(listOf("42", "Ab"), sent["students"].asJsonArray.map { it.asJsonObject["subjects"].asJsonArray[0].asJsonObject["mark"].asString })
        assertEquals("Marks saved", ShadowToast.getTextOfLatestToast())
    }

    @Test // a mark above the total is refused; a blank mark asks before saving
    fun marksAboveTotalAreRefusedAndBlanksNeedConfirmation() {
        server.answer("/api/admin/add-exam-marks-db", """{"status":true,"message":"Marks saved"}""")
        val marks = markScreen(NewmarkentryActivity::class.java)
        // 51 is above the 50.0 total, so saving shows the toast and sends nothing.
        typeMark(marks, 0, "51")
        marks.findViewById<Button>(R.id.buttonSaveMark).performClick()
        server.settle()
        assertEquals("Please make sure that all marks are below Total Mark", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/add-exam-marks-db").isEmpty())

        // 50 equals the total, so the row passes. Biju's mark is still blank, so saving opens a
        // confirmation dialog and posts only after its positive button is pressed.
        typeMark(marks, 0, "50")
        marks.findViewById<Button>(R.id.buttonSaveMark).performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(server.sent("/api/admin/add-exam-marks-db").isEmpty())
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals(1, server.sent("/api/admin/add-exam-marks-db").size)
    }

    @Test // DECIMAL_MARK_ENTRY: decimal marks are checked against the total too
    fun decimalEntryAcceptsFractionsUpToTheTotal() {
        server.answer("/api/admin/add-exam-marks-db", """{"status":true,"message":"Marks saved"}""")
        val marks = markScreen(NewmarkentryDecimalActivity::class.java)
        // 50.5 exceeds 50.0 and is refused, just like a whole-number mark over the total.
        typeMark(marks, 0, "50.5")
        typeMark(marks, 1, "12.5")
        marks.findViewById<Button>(R.id.buttonSaveMark).performClick()
        server.settle()
        assertEquals("Please make sure that all marks are below Total Mark", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/add-exam-marks-db").isEmpty())

        // With 49.5 and 12.5, every row is filled and within the total, so the save posts without
        // a dialog. The body is then searched as raw text for both marks as strings.
        typeMark(marks, 0, "49.5")
        marks.findViewById<Button>(R.id.buttonSaveMark).performClick()
        server.settle()
        val sent = server.sent("/api/admin/add-exam-marks-db").single().body.readUtf8()
        assertTrue(sent, sent.contains("\"mark\":\"49.5\"") && sent.contains("\"mark\":\"12.5\""))
    }

    @Test // a teacher with no subjects sees the no-data text
    fun noSubjectsShowsNoData() {
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-subjects", """{"status":false,"message":"none","data":[]}""")
        val subjects = Robolectric.buildActivity(NewmarkentryMainActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, subjects.findViewById<TextView>(R.id.textViewNoData).visibility)
    }

    @Test // switching to an exam whose students don't load leaves nothing to save under its id
    fun anotherExamThatLoadsNoStudentsOffersNoSave() {
        val marks = markScreen(NewmarkentryActivity::class.java)
        // This answer is keyed to the Midterm request's full query, exam id 10, and reports status
        // false.
        server.answer("/api/admin/get-student-data?std=5&division=2&exam_name=10&subject=4&group=1", """{"status":false,"message":"none"}""")
        val save = marks.findViewById<Button>(R.id.buttonSaveMark)
        assertEquals(View.VISIBLE, save.visibility)
        // Row 1 of the exam list is Midterm, the second exam in the answer.
        marks.findViewById<RecyclerView>(R.id.recyclerviewexam).row(1).performClick() // Midterm
        server.settle()
        assertEquals("10", server.sent("/api/admin/get-student-data").last().q("exam_name"))
        assertEquals("Midterm", marks.findViewById<TextView>(R.id.textViewTitle).text)
        assertEquals(View.VISIBLE, marks.findViewById<TextView>(R.id.textViewNoData).visibility)
        // After the failed load, the no-data text shows and the save button is gone, so nothing
        // can be saved under exam 10.
        assertEquals(View.GONE, save.visibility)
    }
}
