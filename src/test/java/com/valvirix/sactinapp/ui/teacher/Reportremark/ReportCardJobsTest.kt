/*
 * Covers report cards from two roles. A teacher login (no designation) sees the list without the
 * create button, opens a card's students, picks a division and edits a student's attendance and
 * remark in a dialog. A principal login shows the create button, fills the create form through
 * multi-select dialogs and spinners, and uses a long press to publish, unpublish and delete.
 * lastDialog takes the newest AlertDialog, so each dialog must be read right after the click that
 * opens it. Every request is checked by the query or form fields it carries, decoded by q or by
 * splitting the form body.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URLDecoder

/** A teacher fills in report cards (attendance, remarks); a principal creates, publishes and deletes them. */
@RunWith(RobolectricTestRunner::class)
class ReportCardJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * One report card, id 12, for class 5 in batch 8. published_by null marks it unpublished.
     */
    private val reportCards = """{"status":true,"message":"","data":[
        {"title":"Term 1 Report","classes":{"vchr_class_name":"5"},"published_by":null,"id":12,"fk_int_batch_id":8,"fk_int_class_id":5}]}"""
    /**
     * One student's card. Its own id 90 differs from report_card_id 12 and from student id 31, and
     * the tests check which id goes where. remark1, atten1 and discipline are the prefilled
     * values.
     */
    private val studentCard = """{"pk_int_student_report_card_id":90,"fk_int_class_id":5,"report_card_id":12,"fk_int_student_id":31,
        "student":{"vchr_student_name":"Anu"},"division":{"pk_division_id":2,"vchr_division_name":"A"},"remark1":"Good","atten1":"40","discipline":"A",
        "report_card":{"title":"Term 1 Report"}}"""

    /**
     * Takes the most recent dialog shown, cast to the AppCompat AlertDialog so findViewById and
     * getButton can be used.
     */
    private fun lastDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun teacherEntersAttendanceAndRemarkOnAStudentsReportCard() {
        server.login(role = 5)
        server.answer("/api/admin/get-report-cards", reportCards)
        server.answer("/api/admin/get-division", """[{"vchr_school_class_division_name":"5 A","division":{"pk_division_id":2}}]""")
        server.answer("/api/admin/get-student-report-cards", """{"status":true,"message":"","data":[$studentCard]}""")
        server.answer("/api/admin/mark-student-attdance", """{"message":"Updated"}""")

        val cards = Robolectric.buildActivity(ReportcardRemarksActivity::class.java).setup().get()
        server.settle()
        // For a login without the Principal designation the create button is hidden.
        assertEquals(android.view.View.GONE, cards.findViewById<FloatingActionButton>(R.id.floatingActionButtoncreate).visibility)
        val term1 = cards.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Term 1 Report", term1.findViewById<TextView>(R.id.textView380ttle).text)
        term1.performClick()

        val students = cards.opened(RemarkReportedActivity::class.java)
        server.settle()
        // Position 1 picks the only division in the answer, so position 0 is not a division.
        // Selecting it triggers the student-cards request.
        students.findViewById<Spinner>(R.id.spinner5).setSelection(1)
        server.settle()
        val asked = server.sent("/api/admin/get-student-report-cards").last()
        // batch_id and report_card_id come from the tapped card (8 and 12). division_id 2 is the
        // division's nested pk_division_id, and show_inactive is sent as false.
        assertEquals(listOf("8", "12", "false", "2"), listOf("batch_id", "report_card_id", "show_inactive", "division_id").map { asked.q(it) })
        val anu = students.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anu", anu.findViewById<TextView>(R.id.textView386nameee).text)
        anu.findViewById<ImageView>(R.id.imageView13).performClick()
        val details = lastDialog()
        // The remark field is prefilled from remark1.
        assertEquals("Good", details.findViewById<EditText>(R.id.remark)!!.text.toString())
        details.findViewById<EditText>(R.id.remark)!!.setText("Works hard")
        details.findViewById<EditText>(R.id.attendance)!!.setText("42")
        details.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        val sent = server.sent("/api/admin/mark-student-attdance").single()
        assertEquals(listOf("5", "Works hard", "12", "31", "42", "A"),
            listOf("class_id", "remark", "report_id", "student_id", "value", "discipline").map { sent.q(it) })
        assertEquals("Updated", ShadowToast.getTextOfLatestToast())
    }

    @Test // a student's report card opens as a PDF and its remark is saved from there
    fun studentsReportCardLoadsAndSavesFromTheViewer() {
        server.login(role = 5)
        server.answer("/api/admin/get-student-report-cards", """{"status":true,"message":"","data":[$studentCard]}""")
        server.answer("/api/parent/download-student-report-card", "%PDF-1.4 report")
        server.answer("/api/admin/mark-student-attdance", """{"message":"Updated"}""")
        // The screen starts directly with the card decoded from the same fixture through
        // GetreportcardremarkResult, exactly as the list would pass it.
        val students = Robolectric.buildActivity(RemarkReportedActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RemarkReportedActivity::class.java)
            .putExtra("class", Gson().fromJson(reportCards, com.valvirix.sactin.Api.APIInterface.Model.GetreportcardremarkResult::class.java).data[0])).setup().get()
        server.settle()
        students.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()

        val viewer = students.opened(ReportCardViewteachersActivity::class.java)
        server.settle()
        assertEquals("Term 1 Report", viewer.findViewById<TextView>(R.id.textViewTitle).text)
        // The download uses the student card's own id 90, not report_card_id 12.
        assertEquals("90", server.sent("/api/parent/download-student-report-card").single().q("ReportcardId"))
        // The PDF is stored under Report Card in the app's external files directory, named after
        // the student.
        assertEquals("%PDF-1.4 report", File(viewer.getExternalFilesDir(null), "Report Card/Anu.pdf").readText())
        viewer.findViewById<EditText>(R.id.editTextAttendance).setText("43")
        viewer.findViewById<Button>(R.id.buttonupdate1).performClick()
        server.settle()
        val sent = server.sent("/api/admin/mark-student-attdance").single()
        // Only attendance was edited in the viewer. Remark and discipline are sent from the loaded
        // card, and value carries the new 43.
        assertEquals(listOf("Good", "43", "A"), listOf("remark", "value", "discipline").map { sent.q(it) })
        // After the update the viewer closes itself.
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun principalCreatesAReportCardForClassesExamsAndGroups() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-report-cards", reportCards)
        server.answer("/api/admin/get-classes-details", """[{"pk_class_id":5,"vchr_class_name":"5"},{"pk_class_id":6,"vchr_class_name":"6"}]""")
        server.answer("/api/admin/get-reportcard-layouts", """{"status":true,"message":"","data":[{"pk_int_layout_id":3,"layout_name":"Classic"}]}""")
        server.answer("/api/admin/get-all-exams", """{"status":true,"message":"","data":[{"pk_int_exam_id":9,"exam_name":"Midterm"}]}""")
        server.answer("/api/admin/get-classwise-groups", """{"status":true,"message":"","data":[{"pk_int_class_group_id":1,"group_name":"Science"}]}""")
        server.answer("/api/admin/create-report-card", """{"message":"Report card created"}""")

        val cards = Robolectric.buildActivity(ReportcardRemarksActivity::class.java).setup().get()
        server.settle()
        cards.findViewById<FloatingActionButton>(R.id.floatingActionButtoncreate).apply { assertEquals(android.view.View.VISIBLE, visibility) }.performClick()
        val create = cards.opened(CreateReporActivity::class.java)
        server.settle()
        // Clicks a picker field, ticks the given rows in its multi-select list and confirms.
        // Settling afterwards lets any request that the choice triggers be answered before the
        // next pick.
        fun pick(field: Int, vararg rows: Int) {
            create.findViewById<TextView>(field).performClick()
            val dialog = lastDialog()
            rows.forEach { dialog.findViewById<ListView>(R.id.multi_select_listview)!!.performItemClick(null, it, 0) }
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            server.settle()
        }
        // Row 1 is the second class, so the field shows "6".
        pick(R.id.spinner5, 1)
        assertEquals("6", create.findViewById<TextView>(R.id.spinner5).text)
        // Choosing classes immediately requests the groups of the chosen class. The form body
        // holds exactly one field, and its value is 6.
        assertEquals(listOf("6"), server.sent("/api/admin/get-classwise-groups").single().body.readUtf8().split('&').map { URLDecoder.decode(it, "UTF-8").substringAfter('=') })
        pick(R.id.spinnergroups, 0)
        pick(R.id.spinnerexam, 0)
        // Layout position 1 is the only layout (id 3), so position 0 is not a layout. The
        // validation test relies on this.
        create.findViewById<Spinner>(R.id.spinnertemp).setSelection(1)
        create.findViewById<EditText>(R.id.editTextTexttitle).setText("Annual Report")
        create.findViewById<EditText>(R.id.editTextTextdiscription).setText("Year end")
        create.findViewById<android.view.View>(R.id.createreportlay).performClick()
        server.settle()

        val form = server.sent("/api/admin/create-report-card").single().body.readUtf8().split('&')
            .map { URLDecoder.decode(it, "UTF-8").split('=').let { (k, v) -> k to v } }
        // The list is compared in order, so the form fields must appear in exactly this order.
        // Each id comes from the picked row: class 6, exam 9, group 1, layout 3.
        assertEquals(listOf("class_ids[]" to "6", "description" to "Year end", "exam_ids[]" to "9", "group_ids[]" to "1",
            "report_card_layout_id" to "3", "title" to "Annual Report"), form)
        assertEquals("Report card created", ShadowToast.getTextOfLatestToast())
        // On success the create screen sets RESULT_OK and finishes.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(create).resultCode)
        assertTrue(create.isFinishing)
    }

    @Test // a report card needs a title, a description and a layout
    fun newReportCardNeedsTitleDescriptionAndLayout() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-reportcard-layouts", """{"status":true,"message":"","data":[{"pk_int_layout_id":3,"layout_name":"Classic"}]}""")
        val create = Robolectric.buildActivity(CreateReporActivity::class.java).setup().get()
        server.settle()
        val save = create.findViewById<android.view.View>(R.id.createreportlay)
        create.findViewById<EditText>(R.id.editTextTexttitle).setText("Annual Report")
        save.performClick()
        // Title alone fails the first check. Both title and description are needed before the
        // layout is checked.
        assertEquals("Please enter both title and description", ShadowToast.getTextOfLatestToast())
        create.findViewById<EditText>(R.id.editTextTextdiscription).setText("Year end")
        save.performClick()
        assertEquals("Please select a report card layout", ShadowToast.getTextOfLatestToast())
        // Neither failed check sent a create request.
        assertTrue(server.sent("/api/admin/create-report-card").isEmpty())
    }

    @Test // publish, unpublish and delete from a long press; total working days from the card
    fun principalPublishesUnpublishesDeletesAndSetsWorkingDays() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-report-cards", reportCards)
        listOf("publish-report-cards", "unpublish-report-cards", "delete-report-card").forEach { server.answer("/api/admin/$it", """{"message":"$it done"}""") }
        server.answer("/api/admin/get-total-work-day", """{"message":"","data":[180]}""")
        server.answer("/api/admin/add-student-total-attdance", """{"message":"Working days saved"}""")
        val cards = Robolectric.buildActivity(ReportcardRemarksActivity::class.java).setup().get()
        server.settle()
        // Options 0, 1 and 2 of the long-press list are publish, unpublish and delete, in that
        // order. Each option needs a fresh long press because the dialog closes on a choice.
        for (option in 0..2) {
            cards.findViewById<RecyclerView>(R.id.recyclerview).row(0).performLongClick()
            lastDialog().listView.performItemClick(null, option, 0)
            server.settle()
        }
        listOf("publish-report-cards", "unpublish-report-cards", "delete-report-card")
            .forEach { assertEquals(it, "12", server.sent("/api/admin/$it").single().q("ids[0]")) }
        // Four list loads are counted: the first at startup and one after each of the three
        // actions.
        assertEquals(4, server.sent("/api/admin/get-report-cards").size)

        cards.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<android.view.View>(R.id.cardtotalworkingdays).performClick()
        server.settle()
        val days = lastDialog()
        // The working-days dialog is prefilled from the first element of get-total-work-day's data
        // array.
        assertEquals("180", days.findViewById<EditText>(R.id.WorkingDays)!!.text.toString())
        days.findViewById<EditText>(R.id.WorkingDays)!!.setText("182")
        days.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val add = server.sent("/api/admin/add-student-total-attdance").single()
        // class_id 5 and reportcard_id 12 come from the card. The edited count goes out as
        // value[0].
        assertEquals(listOf("5", "12", "182"), listOf("class_id", "reportcard_id", "value[0]").map { add.q(it) })
        assertEquals("Working days saved", ShadowToast.getTextOfLatestToast())
    }
}
