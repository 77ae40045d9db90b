/*
 * Drives the kindergarten report-card screens end to end under Robolectric. Every backend call is
 * answered with canned JSON through the server rule, and every outgoing request is read back for
 * assertions. Each test logs in with role 5 and registers the answers a screen needs before
 * building it. It then clicks rows and buttons and checks what the screen shows and which query
 * values or JSON body it sent. The first test walks the whole chain from subject list to student
 * list to question list to a saved mark, while the others start at the question or activity screen
 * with the student passed in the Intent under "selected_student".
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.content.Intent
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A teacher marks a KG student question by question and views the report card. */
@RunWith(RobolectricTestRunner::class)
class KgExamJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Shared student JSON: its id 31, class 5 and division 2 are the values later expected as
     * student_id, std or class_id, and division_id in the requests.
     */
    private val anu = """{"id":31,"vchr_student_name":"Anu","fk_int_class_id":5,"fk_int_division_id":2,"vchr_roll_number":"1"}"""

    @Test
    fun teacherMarksEachQuestionForAStudentsTerm() {
        server.login(role = 5)
        // The saved teacher's pk_int_staff_id 7 is what the student-list request later carries as
        // teacher_id.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        // A single LKG English row whose subject 4, class 5 and division 2 flow into the
        // student-list and question requests opened from it.
        server.answer("/api/teacher/get-class-subjects-with-details", """{"status":true,"message":"","data":[
            {"vchr_subject_name":"English","vchr_class_name":"LKG","vchr_division_name":"A","fk_int_subject_id":4,"fk_int_class_id":5,"fk_int_division_id":2}]}""")
        // Students here sit under data.data, one level deeper than in the other answers, next to
        // an empty reportcard array.
        server.answer("/api/admin/get-student-unview-count", """{"status":true,"message":"","data":{"data":[$anu]},"reportcard":[]}""")
        server.answer("/api/admin/get-custom-teachjer-subject-list", """{"status":true,"message":"","data":[]}""")
        // Question 61 starts unmarked (value null) while 62 already holds 2, so the save can show
        // that an untouched answer is sent with its loaded value.
        server.answer("/api/admin/get-student-and-exam-questions-mobile", """{"status":true,"message":"","subject":{"vchr_subject_name":"English"},
            "subjectData":[{"id":61,"question":"Recognises letters","value":null,"question_no":1},{"id":62,"question":"Reads words","value":2,"question_no":2}]}""")
        server.answer("/api/admin/add-custom-report-exam-marks-mobile", """{"status":true,"message":"Marks saved"}""")

        val subjects = Robolectric.buildActivity(KegreportcardActivity::class.java).setup().get()
        server.settle()
        // Clicking the only subject row opens the student list for that class and division.
        subjects.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val students = subjects.opened(StudentskegActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-student-unview-count").single()
        // teacher_id comes from the saved teacher, class_id and division_id from the clicked
        // subject row.
        assertEquals(listOf("7", "5", "2"), listOf("teacher_id", "class_id", "division_id").map { asked.q(it) })
        val anuRow = students.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Anu", anuRow.findViewById<TextView>(R.id.textViewStudentName).text)
        anuRow.findViewById<android.view.View>(R.id.cardws).performClick() // term 2

        val questions = students.opened(StudentsreportsActivity::class.java)
        server.settle()
        val q = server.sent("/api/admin/get-student-and-exam-questions-mobile").single()
        // std is the student's class 5, subject 4 comes from the subject row, student_id 31 from
        // Anu and term_id 2 from the card clicked.
        assertEquals(listOf("5", "4", "31", "2"), listOf("std", "subject", "student_id", "term_id").map { q.q(it) })
        assertEquals("English", questions.findViewById<TextView>(R.id.textView372).text)
        val first = questions.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Recognises letters", first.findViewById<TextView>(R.id.question_text).text)
        // Choosing PROFICIENT on the first question is expected to store value 3 for it.
        first.findViewById<RadioButton>(R.id.radioButtonPROFICIENT).performClick()
        questions.findViewById<android.view.View>(R.id.carddsaves).performClick()
        server.settle()

        // The save goes out as a JSON body rather than query values, so the body is parsed and
        // checked field by field.
        val sent = JsonParser.parseString(server.sent("/api/admin/add-custom-report-exam-marks-mobile").single().body.readUtf8()).asJsonObject
        assertEquals(listOf(4, 5, 2, 2), listOf("subject_id", "class_id", "division_id", "term_id").map { sent[it].asInt })
        // The student block is one object holding student_id next to its marks array.
        val marks = sent["student"].asJsonObject.also { assertEquals(31, it["student_id"].asInt) }["marks"].asJsonArray
        // Marks follow the question order: 61 picks up 3 from the radio click, and 62 keeps the 2
        // it was loaded with.
        assertEquals(listOf(61 to 3, 62 to 2), marks.map { it.asJsonObject["question_id"].asInt to it.asJsonObject["value"].asInt })
        // After saving, the server's message is the latest toast.
        assertEquals("Marks saved", ShadowToast.getTextOfLatestToast())
    }

    @Test // the generated report card of the student's term
    fun reportCardIconDownloadsTheTermsCard() {
        server.login(role = 5)
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        // The download answer is plain text that begins like a PDF; it is only compared with what
        // the card screen writes to disk.
        server.answer("/api/admin/download-custom-student-report-card", "%PDF-1.4 card")
        // Built straight from an Intent with subject 4, term 1 and the student, skipping the
        // subject and student lists.
        val questions = Robolectric.buildActivity(StudentsreportsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), StudentsreportsActivity::class.java)
            .putExtra("subject_id", 4).putExtra("term_id", 1)
            .putExtra("selected_student", Gson().fromJson(anu, com.valvirix.sactinapp.ui.student.StudentModel::class.java))).setup().get()
        server.settle()
        questions.findViewById<ImageView>(R.id.imageView135).performClick()
        val card = questions.opened(FullreportcardActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/download-custom-student-report-card").single()
        // student_id 31 and term_id 1 come from the Intent extras.
        assertEquals("31" to "1", asked.q("student_id") to asked.q("term_id"))
        // The card screen writes the download to report_card.pdf in the app's external files
        // directory, and reading that file back must give exactly the served body.
        assertEquals("%PDF-1.4 card", File(card.getExternalFilesDir(null), "report_card.pdf").readText())
    }

    @Test // after another subject is picked and its questions fail to load, the old marks cannot be saved under it
    fun aFailedSubjectLoadLeavesNothingToSave() {
        server.login(role = 5)
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        // The navigation list's only subject is Maths with id 9; its row is clicked later to
        // switch subjects.
        server.answer("/api/admin/get-custom-teachjer-subject-list", """{"status":true,"message":"","data":[
            {"vchr_subject_name":"Maths","subject_icon":"","fk_int_subject_id":9,"vchr_subject_shortform":"MA"}]}""")
        server.answer("/api/admin/get-student-and-exam-questions-mobile", """{"status":true,"message":"","subject":{"vchr_subject_name":"English"},
            "subjectData":[{"id":61,"question":"Recognises letters","value":2,"question_no":1}]}""")
        val questions = Robolectric.buildActivity(StudentsreportsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), StudentsreportsActivity::class.java)
            .putExtra("subject_id", 4).putExtra("term_id", 1)
            .putExtra("selected_student", Gson().fromJson(anu, com.valvirix.sactinapp.ui.student.StudentModel::class.java))).setup().get()
        server.settle()
        val save = questions.findViewById<android.view.View>(R.id.carddsaves)
        // With subject 4's questions loaded, the save button is shown.
        assertEquals(android.view.View.VISIBLE, save.visibility)
        // From here the question endpoint fails with status 500, so the switch to Maths loads
        // nothing.
        server.answer("/api/admin/get-student-and-exam-questions-mobile", """{"status":false,"message":"Server error"}""", 500)
        questions.findViewById<RecyclerView>(R.id.nav_recycler_view).row(0).performClick()
        server.settle()
        // The last question request carries subject 9, showing that the switch was attempted.
        assertEquals("9", server.sent("/api/admin/get-student-and-exam-questions-mobile").last().q("subject"))
        // After the failed load the save button is hidden, so the English marks still on screen
        // cannot be sent under Maths.
        assertEquals(android.view.View.GONE, save.visibility)
    }

    @Test // HIDE_KG_DETAILS_UPTOGRADE: the activity answers of a student's term are saved
    fun upgradedCardSavesActivityAnswers() {
        server.login(role = 5)
        // Activity question 81 starts without a value; its answer is typed as free text rather
        // than picked.
        server.answer("/api/admin/get-subject-exam-questions-activities-mobile", """{"status":true,"message":"","subjectData":[
            {"id":81,"question":"Sings a rhyme","value":null,"question_no":1}]}""")
        server.answer("/api/admin/add-subject-exam-questions-activities-mobile", """{"status":true,"message":"Saved"}""")
        // The upgraded activities screen takes the same Intent extras as the question screen.
        val activities = Robolectric.buildActivity(com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.StudentsreportactivitysupgradeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde.StudentsreportactivitysupgradeActivity::class.java)
                .putExtra("selected_student", Gson().fromJson(anu, com.valvirix.sactinapp.ui.student.StudentModel::class.java))
                .putExtra("subject_id", 4).putExtra("term_id", 1)).setup().get()
        server.settle()
        val asked = server.sent("/api/admin/get-subject-exam-questions-activities-mobile").single()
        // The same four values are sent as for the ordinary question list: 5 from the student's
        // class, 4 and 1 from the extras, and 31 from the student.
        assertEquals(listOf("5", "4", "31", "1"), listOf("std", "subject", "student_id", "term_id").map { asked.q(it) })
        val rhyme = activities.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Sings a rhyme", rhyme.findViewById<TextView>(R.id.question_text).text)
        // Writing text into editTextMark supplies the answer as the teacher would type it.
        rhyme.findViewById<TextView>(R.id.editTextMark).text = "Joins in"
        activities.findViewById<android.view.View>(R.id.carddsaves).performClick()
        server.settle()
        val sent = JsonParser.parseString(server.sent("/api/admin/add-subject-exam-questions-activities-mobile").single().body.readUtf8()).asJsonObject
        // class_id 5 and division_id 2 come from the student model, and term_id 1 and subject_id 4
        // come from the extras.
        assertEquals(listOf(1, 5, 2, 4), listOf("term_id", "class_id", "division_id", "subject_id").map { sent[it].asInt })
        // Here the wrapper is named students and the mark value is a string, unlike the numeric
        // values under student in the KG save.
        val mark = sent["students"].asJsonObject["marks"].asJsonArray[0].asJsonObject
        assertEquals(81 to "Joins in", mark["question_id"].asInt to mark["value"].asString)
    }
}
