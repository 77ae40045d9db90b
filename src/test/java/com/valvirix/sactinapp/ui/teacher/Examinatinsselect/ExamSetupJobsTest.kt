/*
 * Drives the exam screens through Robolectric against canned server answers, and checks both what
 * each screen shows and which fields it sends. Each test logs in and registers an answer for each
 * API path. It then builds the first activity and alternates a UI action with server.settle()
 * before it reads views or recorded requests. Screens reached by taps are taken with opened from
 * the activity that started them, so the chain runs from the exam list to class exams and then to
 * the result report or the mark setup. The shared JSON fixtures `exams` and `classExams` carry the
 * ids (exam 3, batch 2, class 5, class exam 11) that come back in the asserted request fields.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.rebind
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.examselectclassteacher.ClassteacherexamMainActivity
import com.valvirix.sactinapp.ui.teacher.examselectclassteacher.TeachersexamActivity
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
import java.util.Date
import java.util.Locale

/** A principal sets up exams; a class teacher sets up the exams of own class. */
@RunWith(RobolectricTestRunner::class)
class ExamSetupJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * One exam with id 3 in batch 2. These two numbers return as the id and batch_id of the
     * class-exam request once the row is tapped, and as exam_id and batch_id elsewhere.
     */
    private val exams = """[{"pk_int_exam_id":3,"exam_name":"Midterm","terms":{"term_name":"Term 1"},"fk_int_batch_id":2}]"""
    /**
     * One class exam: class 5 of exam 3, with class exam id 11 and publish_status 0, which the
     * list shows as "Results Not Published". MinmaxActivity also receives it, parsed as
     * ClassexamDatamodel.
     */
    private val classExams = """[{"vchr_class_name":"Class 5","fk_int_class_id":5,"pk_int_exam_id":3,
        "pk_int_class_exam_id":11,"publish_status":0,"publish_date":null}]"""

    /**
     * Takes the newest dialog Robolectric has recorded. The cast fails the test if that dialog is
     * not an androidx AlertDialog, so the DatePickerDialog in the mark setup test is read with its
     * own cast.
     */
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun principalPublishesAClassExamAndNotifiesParents() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-exam-data", exams)
        server.answer("/api/admin/get-class-exam-data", classExams)
        server.answer("/api/admin/publish-unpublish-exam", """{"message":"Exam published"}""")
        server.answer("/api/admin/send-notification", """{"message":"Notification sent"}""")

        val examList = Robolectric.buildActivity(ExaminationsActivity::class.java).setup().get()
        // Settling after setup lets the list answer arrive before row 0 is read; without it the
        // RecyclerView can still be empty.
        server.settle()
        val midterm = examList.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Midterm", midterm.findViewById<TextView>(R.id.textView325examname).text)
        assertEquals("Term 1", midterm.findViewById<TextView>(R.id.textView331term).text)
        midterm.performClick()

        val classes = examList.opened(ClassexamsActivity::class.java)
        server.settle()
        // single() also proves that the tap caused exactly one class-exam request.
        val asked = server.sent("/api/admin/get-class-exam-data").single()
        assertEquals("3" to "2", asked.q("id") to asked.q("batch_id"))
        val class5 = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Results Not Published", class5.findViewById<TextView>(R.id.textViewpublishedon).text)
        class5.findViewById<android.view.View>(R.id.cardpublished).performClick()
        // Publishing waits behind a confirm dialog, and only its positive button sends the publish
        // request.
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        val publish = server.sent("/api/admin/publish-unpublish-exam").single()
        // The publish date is the device's current date in yyyy-MM-dd, so the expected value is
        // computed the same way when the test runs rather than fixed.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        assertEquals(listOf("11", today, "1"), listOf("pk_int_class_exam_id", "publish_date", "publish_status").map { publish.q(it) })
        val notify = server.sent("/api/admin/send-notification").single()
        // The notification goes to class 5 and batch 2 from the fixtures, with the class name as
        // its content and a fixed title.
        assertEquals(listOf("5", "2", "Class 5", "Result Published"), listOf("class", "batch_id", "content", "title").map { notify.q(it) })
        // The last toast carries the message of the notification answer, not the message of the
        // publish answer.
        assertEquals("Notification sent", ShadowToast.getTextOfLatestToast())
    }

    @Test // subject-wise result counts of a class exam
    fun classNameOpensTheResultReport() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-class-exam-data", classExams)
        server.answer("/api/admin/get-student-subject-count",
            """{"status":true,"message":"","studentcount":30,"data":[{"vchr_subject_name":"Maths","mark_count":28}]}""")
        // Starts the report's parent screen directly, with the first fixture exam as its "class"
        // extra, and skips the exam list.
        val classes = Robolectric.buildActivity(ClassexamsActivity::class.java, android.content.Intent()
            .putExtra("class", com.google.gson.Gson().fromJson(exams, Array<ExamclassDatamodel>::class.java)[0])).setup().get()
        server.settle()
        classes.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<TextView>(R.id.textView325classs).performClick()

        val report = classes.opened(ResultdetailsActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-student-subject-count").single()
        // exam_id 3 comes from the extra, and class_id 5 comes from the tapped class exam row.
        assertEquals("3" to "5", asked.q("exam_id") to asked.q("class_id"))
        val maths = report.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // Each row shows the subject's mark_count beside the answer's studentcount: 28 and 30 for
        // Maths.
        assertEquals(listOf("Maths", "28", "30"), listOf(R.id.textViewsubjectnames, R.id.textViewcounds, R.id.textView124total)
            .map { maths.findViewById<TextView>(it).text.toString() })
    }

    @Test // a new exam needs a class, a term, a name and a description
    fun newExamIsSentOnlyWhenClassTermNameAndDescriptionAreGiven() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-exam-data", exams)
        server.answer("/api/admin/get-school-terms", """[{"term_name":"Term 1","pk_int_term_id":1}]""")
        server.answer("/api/admin/get-school-classes", """[{"fk_int_school_batch_id":2,"classes":{"pk_class_id":5,"vchr_class_name":"5"}}]""")
        server.answer("/api/admin/add-exam", """{"message":"added"}""")
        val examList = Robolectric.buildActivity(ExaminationsActivity::class.java).setup().get()
        server.settle()
        examList.findViewById<FloatingActionButton>(R.id.floatingActionButton14).performClick()
        server.settle()
        val dialog = lastDialog()
        val create = dialog.findViewById<Button>(R.id.button13createxam)!!
        // A first tap with nothing chosen must stop at the class-and-term check.
        create.performClick()
        assertEquals("Please select a valid class and term", ShadowToast.getTextOfLatestToast())
        // Position 0 of each spinner is not a valid choice, as the first tap proved, so position 1
        // holds the single class and term answered above.
        dialog.findViewById<Spinner>(R.id.spinner5)!!.setSelection(1)
        dialog.findViewById<Spinner>(R.id.spinner55)!!.setSelection(1)
        dialog.findViewById<EditText>(R.id.examname)!!.setText("Annual")
        create.performClick()
        // With a name but no description the second check fails, and add-exam has still received
        // nothing.
        assertEquals("Please enter exam name and description", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/add-exam").isEmpty())

        dialog.findViewById<EditText>(R.id.description)!!.setText("Final exam")
        create.performClick()
        server.settle()
        val add = server.sent("/api/admin/add-exam").single()
        // batch_id 2 and class_value[0] 5 come from the school-class answer, and term 1 comes from
        // pk_int_term_id.
        assertEquals(listOf("2", "5", "Final exam", "Annual", "1"),
            listOf("batch_id", "class_value[0]", "exam_desc", "exam_name", "term").map { add.q(it) })
        // There are two exam-list requests: one when the screen opened and one more after the exam
        // was added.
        assertEquals(2, server.sent("/api/admin/get-exam-data").size)
    }

    @Test
    fun classTeacherSetsTotalAndMinimumMarksForOwnClassExam() {
        server.login(role = 5)
        // The class-teacher list names class 5, which returns as class_id[] beside exam 3 and
        // batch 2.
        server.answer("/api/teacher/get-class-teacher-list", """{"status":true,"message":"","data":[{"fk_int_school_class_id":5}]}""")
        server.answer("/api/admin/get-exam-data", exams)
        server.answer("/api/admin/get-class-exam-data-class-teacherwise", classExams)
        server.answer("/api/admin/subjects-classwise", """[{"vchr_subject_name":"Maths","group_name":"Science","fk_int_subject_id":4,
            "school_code":"S1","fk_int_class_id":5,"fk_int_batch_id":2,"fk_int_class_group_id":1}]""")
        // No subject exams exist yet, so the mark form starts with an empty list.
        server.answer("/api/admin/get-subject-exam-data", "[]")
        server.answer("/api/admin/add-subject-exam", """{"status":true,"message":"Saved"}""")

        val examList = Robolectric.buildActivity(ClassteacherexamMainActivity::class.java).setup().get()
        server.settle()
        examList.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()
        val classes = examList.opened(TeachersexamActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-class-exam-data-class-teacherwise").single()
        assertEquals(listOf("3", "2", "5"), listOf("id", "batch_id", "class_id[]").map { asked.q(it) })
        classes.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()

        val minmax = classes.opened(MinmaxActivity::class.java)
        server.settle()
        minmax.findViewById<TextView>(R.id.spinnerexam).performClick()
        val pick = lastDialog()
        // Ticks the first and only subject in the multi-select dialog. OK then writes it as "name
        // (group)" into the field.
        pick.findViewById<ListView>(R.id.multi_select_listview)!!.performItemClick(null, 0, 0)
        pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("Maths (Science)", minmax.findViewById<TextView>(R.id.spinnerexam).text)
        // DatePicker months count from zero, so updateDate(2025, 2, 5) is 5 March and is sent as
        // "2025-03-05".
        minmax.findViewById<TextView>(R.id.textView338dates).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2025, 2, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        minmax.findViewById<EditText>(R.id.editText501total).setText("50")
        minmax.findViewById<EditText>(R.id.editText501dmini).setText("18")
        minmax.findViewById<Button>(R.id.button13create).performClick()
        server.settle()

        // This request carries a JSON body rather than form fields, so it is parsed with
        // JsonParser. Its exam_name holds exam id 3, and subject_name is an array whose first
        // entry carries subject id 4.
        val sent = JsonParser.parseString(server.sent("/api/admin/add-subject-exam").single().body.readUtf8()).asJsonObject
        assertEquals(listOf("50", "18", "3", "5", "2", "2025-03-05"),
            listOf("tot_mark", "min_mark", "exam_name", "class_value", "batch_id", "exam_date").map { sent[it].asString })
        assertEquals(4, sent["subject_name"].asJsonArray[0].asJsonObject["fk_int_subject_id"].asInt)
    }

    @Test // a recycled row takes the new subject's published state without asking to change the old one's
    fun recycledSubjectRowAsksNothing() {
        server.login(role = 5)
        server.answer("/api/admin/subjects-classwise", "[]")
        // Two subject exams: Maths is published (status 1) and Science is not (status 0).
        server.answer("/api/admin/get-subject-exam-data", """[{"fk_int_subject_id":4,"vchr_subject_name":"Maths","pk_int_exam_id":3,"total_mark":"50",
            "min_mark":"18","pk_int_subject_exam_id":21,"subject_exam_published_status":1,"exam_date":"2025-03-05",
            "starting_time":"10:00","end_time":"12:00","subject_icon":""},
            {"fk_int_subject_id":6,"vchr_subject_name":"Science","pk_int_exam_id":3,"total_mark":"40","min_mark":"14",
            "pk_int_subject_exam_id":22,"subject_exam_published_status":0,"exam_date":"2025-03-06",
            "starting_time":"10:00","end_time":"12:00","subject_icon":""}]""")
        val minmax = Robolectric.buildActivity(MinmaxActivity::class.java, android.content.Intent()
            .putExtra("class", com.google.gson.Gson().fromJson(classExams, Array<ClassexamDatamodel>::class.java)[0])
            .putExtra("batch_id", 2)).setup().get()
        server.settle()
        val list = minmax.findViewById<RecyclerView>(R.id.recyclerview)
        // Binding row 0 shows Maths with its switch on.
        list.row(0)
        // Counts the dialogs shown so far, so any confirm dialog raised during the rebind would
        // show up as a larger count.
        val shown = ShadowDialog.getShownDialogs().size
        // rebind puts position 1 onto the holder that showed position 0, the way RecyclerView
        // reuses a row.
        val recycled = list.rebind(0, 1)
        assertEquals("Science" to false, recycled.findViewById<TextView>(R.id.textView496).text.toString() to
            recycled.findViewById<android.widget.Switch>(R.id.switch2).isChecked)
        // An equal count means that turning the switch off for Science raised no dialog.
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test // marks and at least one subject are required
    fun subjectMarksNeedBothMarksAndASubject() {
        server.login(role = 5)
        server.answer("/api/admin/subjects-classwise", "[]")
        server.answer("/api/admin/get-subject-exam-data", "[]")
        val minmax = Robolectric.buildActivity(MinmaxActivity::class.java, android.content.Intent()
            .putExtra("class", com.google.gson.Gson().fromJson(classExams, Array<ClassexamDatamodel>::class.java)[0])
            .putExtra("batch_id", 2)).setup().get()
        server.settle()
        val save = minmax.findViewById<Button>(R.id.button13create)
        minmax.findViewById<EditText>(R.id.editText501total).setText("50")
        // A total alone fails the marks check first. The subject check runs only once both marks
        // are filled.
        save.performClick()
        assertEquals("Please enter values for both total mark and minimum mark", ShadowToast.getTextOfLatestToast())
        minmax.findViewById<EditText>(R.id.editText501dmini).setText("18")
        save.performClick()
        assertEquals("Please select at least one subject", ShadowToast.getTextOfLatestToast())
        // Neither failed check sent anything to add-subject-exam.
        assertTrue(server.sent("/api/admin/add-subject-exam").isEmpty())
    }
}
