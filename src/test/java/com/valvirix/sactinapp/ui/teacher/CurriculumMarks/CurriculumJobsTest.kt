/*
 * Exercises the KG curriculum mark flow. CurriculumMarksMainActivity lists the teacher's class
 * subjects, and a subject tap opens StudentcurrilistActivity with that class's students. A student
 * tap opens StudentCurriculammarkActivity, which loads the school terms, shows the first one and
 * fetches that term's questions for the student. Answers typed into the rows are posted as one
 * JSON body with the class, division and term. A drawer of terms switches term and refetches the
 * questions. The second test starts the mark screen directly with only a subject id and a student
 * extra.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A teacher enters a KG student's curriculum marks per term. */
@RunWith(RobolectricTestRunner::class)
class CurriculumJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Student 31 in class 5, division 2. These ids are sent as student_id, std or class_id, and
     * division or division_id.
     */
    private val anu = """{"id":31,"vchr_student_name":"Anu","fk_int_class_id":5,"fk_int_division_id":2,"vchr_roll_number":"1"}"""
    private val terms = """{"status":true,"message":"","data":[{"pk_int_term_id":1,"term_name":"Term 1"},{"pk_int_term_id":2,"term_name":"Term 2"}]}"""
    /**
     * One question, id 71, with no answer yet; the saved mark refers to it by question_id.
     */
    private val questions = """{"status":true,"message":"","subjectData":[{"id":71,"question":"Counts to ten","answer":null,"question_no":1}]}"""

    @Test
    fun teacherWritesACurriculumAnswerForAStudentAndSaves() {
        server.login(role = 5)
        // The teacher record, staff id 7, is stored through the rule's prefs before the first
        // screen is built, so it is in place when the screens start.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        server.answer("/api/teacher/get-class-subjects-with-details", """{"status":true,"message":"","data":[
            {"vchr_subject_name":"Numeracy","vchr_class_name":"LKG","vchr_division_name":"A","fk_int_subject_id":4,"fk_int_class_id":5,"fk_int_division_id":2}]}""")
        // The students come nested as data.data, with an empty reportcard list beside them.
        server.answer("/api/admin/get-student-unview-count", """{"status":true,"message":"","data":{"data":[$anu]},"reportcard":[]}""")
        server.answer("/api/admin/get-school-terms", terms)
        server.answer("/api/admin/get-custom-curriculum-questions-mobile", questions)
        server.answer("/api/admin/add-custom-report-curriculum-marks-mobile", """{"status":true,"message":"Marks saved"}""")

        val subjects = Robolectric.buildActivity(CurriculumMarksMainActivity::class.java).setup().get()
        server.settle()
        subjects.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val students = subjects.opened(StudentcurrilistActivity::class.java)
        server.settle()
        val anuRow = students.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Anu", anuRow.findViewById<TextView>(R.id.textViewStudentName).text)
        anuRow.performClick()

        val marks = students.opened(StudentCurriculammarkActivity::class.java)
        server.settle()
        // The first term of the list is chosen on open.
        assertEquals("Term 1", marks.findViewById<TextView>(R.id.textViewtermname).text)
        val asked = server.sent("/api/admin/get-custom-curriculum-questions-mobile").single()
        // term_id is 1, the first term; student 31 comes from the tapped row.
        assertEquals(listOf("5", "2", "1", "31"), listOf("std", "division", "term_id", "student_id").map { asked.q(it) })
        val question = marks.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Counts to ten", question.findViewById<TextView>(R.id.question_text).text)
        // The answer field is written directly, and "A" must arrive in the body unchanged.
        question.findViewById<TextView>(R.id.editTextMark).text = "A"
        marks.findViewById<android.view.View>(R.id.carddsaves).performClick()
        server.settle()

        val sent = JsonParser.parseString(server.sent("/api/admin/add-custom-report-curriculum-marks-mobile").single().body.readUtf8()).asJsonObject
        // The ids go as JSON numbers, read back here with asInt.
        assertEquals(listOf(1, 5, 2), listOf("term_id", "class_id", "division_id").map { sent[it].asInt })
        // students is a single object for the one student, holding student_id and a marks array of
        // question_id and answer pairs.
        val mark = sent["students"].asJsonObject.also { assertEquals(31, it["student_id"].asInt) }["marks"].asJsonArray[0].asJsonObject
        assertEquals(71 to "A", mark["question_id"].asInt to mark["answer"].asString)
        // The server's own message becomes the toast.
        assertEquals("Marks saved", ShadowToast.getTextOfLatestToast())
    }

    @Test // picking another term in the drawer loads that term's questions
    fun anotherTermLoadsItsQuestions() {
        server.login(role = 5)
        server.answer("/api/admin/get-school-terms", terms)
        server.answer("/api/admin/get-custom-curriculum-questions-mobile", questions)
        // Only subject_id and selected_student are given; neither list screen runs in this test.
        val marks = Robolectric.buildActivity(StudentCurriculammarkActivity::class.java, Intent(RuntimeEnvironment.getApplication(), StudentCurriculammarkActivity::class.java)
            .putExtra("subject_id", 4).putExtra("selected_student", Gson().fromJson(anu, StudentModel::class.java))).setup().get()
        server.settle()
        // The drawer lists terms in answer order, so row 1 is Term 2.
        val term2 = marks.findViewById<RecyclerView>(R.id.nav_recycler_view).row(1)
        assertEquals("Term 2", term2.findViewById<TextView>(R.id.textView323names).text)
        term2.performClick()
        server.settle()
        assertEquals("Term 2", marks.findViewById<TextView>(R.id.textViewtermname).text)
        // One question fetch per term, in order: term 1 on open and term 2 after the tap.
        assertEquals(listOf("1", "2"), server.sent("/api/admin/get-custom-curriculum-questions-mobile").map { it.q("term_id") })
    }
}
