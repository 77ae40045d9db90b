/*
 * Covers the two PDF tabs of PrimaryMainActivity, the consolidated mark list and the promotion
 * record. Both share one form: class, class group and grading spinners plus a multi-select exam
 * dialog. The create button starts a PDF activity that requests the report with the chosen ids and
 * writes the body to its cache directory. answerChoices must run before the activity is built,
 * because the pages need the class list right after setup, and fillAndCreate keeps the order the
 * form needs. The third test checks that changing the class clears the group and exams chosen
 * before.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import android.content.DialogInterface
import android.view.View
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A teacher builds the consolidated mark list or the promotion record of a class as PDF. */
@RunWith(RobolectricTestRunner::class)
class ConsolidatedJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Class 5 A carries batch 8, later sent as batch_id. Grading CBSE is 4, group Science is 1,
     * and the exams Midterm and Annual are 9 and 10.
     */
    private fun answerChoices() {
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"5 A","fk_int_school_class_id":5,"fk_int_school_division_id":2,"fk_int_school_batch_id":8}]}""")
        server.answer("/api/admin/get-all-grading-systems", """{"status":true,"message":"","data":[{"grade_name":"CBSE","pk_int_grading_system_id":4}]}""")
        server.answer("/api/admin/get-class-group", """{"status":true,"message":"","data":[{"group_name":"Science","pk_int_class_group_id":1}]}""")
        server.answer("/api/admin/get-exams-db", """{"status":true,"message":"","data":[{"exam_name":"Midterm","pk_int_exam_id":9},{"exam_name":"Annual","pk_int_exam_id":10}]}""")
    }

    /** Picks class 5 A, group Science, both exams and grading CBSE on the tab's page, then asks for the PDF. */
    private fun PrimaryMainActivity.fillAndCreate(tab: Class<out Fragment>) {
        // The activity holds both tab fragments at once. single picks the one of the given class
        // and fails unless exactly one matches.
        val page = supportFragmentManager.fragments.single { tab.isInstance(it) }.requireView()
        // Each spinner has one scripted item at position 1, so position 0 is not a choice. The
        // class pick is settled before the other fields, since they depend on it.
        page.findViewById<Spinner>(R.id.spinnerclass).setSelection(1)
        server.settle()
        page.findViewById<Spinner>(R.id.spinnerclassgroup).setSelection(1)
        page.findViewById<Spinner>(R.id.spinnergrading).setSelection(1)
        // The exam field opens an AlertDialog with a list. Clicking rows 0 and 1 ticks Midterm and
        // Annual, and the positive button commits both.
        page.findViewById<View>(R.id.spinnerexam).performClick()
        val exams = ShadowDialog.getLatestDialog() as AlertDialog
        exams.findViewById<ListView>(R.id.multi_select_listview)!!.apply { performItemClick(null, 0, 0); performItemClick(null, 1, 1) }
        exams.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        page.findViewById<View>(R.id.createreportlay).performClick()
    }

    @Test
    fun teacherGetsTheConsolidatedMarkListPdfOfAClass() {
        server.login(role = 5)
        answerChoices()
        // The report endpoint answers plain text standing for the PDF bytes, which is read back
        // from the cache file to show it was saved unchanged.
        server.answer("/api/admin/get-consolidated-marklist", "%PDF-1.4 marks")
        val tabs = Robolectric.buildActivity(PrimaryMainActivity::class.java).setup().get()
        server.settle()
        tabs.fillAndCreate(ConsolidatedMarklistFragments::class.java)

        val pdf = tabs.opened(ConsolidatedMainActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-consolidated-marklist").single()
        // type goes as pdf, and both exams travel as repeated exam_ids[] entries, 9 then 10, in
        // the order ticked.
        assertEquals(listOf("5", "2", "1", "8", "4", "pdf"), listOf("std", "division", "group", "batch_id", "grade", "type").map { asked.q(it) })
        assertEquals(listOf("9", "10"), asked.requestUrl!!.queryParameterValues("exam_ids[]"))
        assertEquals("%PDF-1.4 marks", File(pdf.cacheDir, "Consolidated Marklist.pdf").readText())
    }

    @Test // the promotion record tab
    fun teacherGetsThePromotionRecordPdfOfAClass() {
        server.login(role = 5)
        answerChoices()
        server.answer("/api/admin/get-promotion-record", "%PDF-1.4 promotion")
        val tabs = Robolectric.buildActivity(PrimaryMainActivity::class.java).setup().get()
        server.settle()
        tabs.fillAndCreate(PromotionRecordFragments::class.java)

        val pdf = tabs.opened(PromotionMainActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-promotion-record").single()
        // The promotion record sends the same values under class_id, division_id and group_id
        // instead of std, division and group.
        assertEquals(listOf("5", "2", "1", "8", "4", "pdf"), listOf("class_id", "division_id", "group_id", "batch_id", "grade", "type").map { asked.q(it) })
        assertEquals(listOf("9", "10"), asked.requestUrl!!.queryParameterValues("exam_ids[]"))
        assertEquals("%PDF-1.4 promotion", File(pdf.cacheDir, "Promotion Record.pdf").readText())
    }

    @Test // picking another class drops the group and the exams chosen for the class before
    fun anotherClassIsNotSentWithTheGroupAndExamsOfTheClassBefore() {
        server.login(role = 5)
        answerChoices()
        // Selecting position 2 below shows the screen gets this two-class answer, with 6 B as
        // class 6, division 3, batch 8.
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"5 A","fk_int_school_class_id":5,"fk_int_school_division_id":2,"fk_int_school_batch_id":8},
            {"vchr_school_class_division_name":"6 B","fk_int_school_class_id":6,"fk_int_school_division_id":3,"fk_int_school_batch_id":8}]}""")
        server.answer("/api/admin/get-consolidated-marklist", "%PDF-1.4 marks")
        val tabs = Robolectric.buildActivity(PrimaryMainActivity::class.java).setup().get()
        server.settle()
        val page = tabs.supportFragmentManager.fragments.single { it is ConsolidatedMarklistFragments }.requireView()
        page.findViewById<Spinner>(R.id.spinnerclass).setSelection(1)
        server.settle()
        page.findViewById<Spinner>(R.id.spinnerclassgroup).setSelection(1)
        page.findViewById<View>(R.id.spinnerexam).performClick()
        val exams = ShadowDialog.getLatestDialog() as AlertDialog
        exams.findViewById<ListView>(R.id.multi_select_listview)!!.performItemClick(null, 0, 0)
        exams.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        page.findViewById<Spinner>(R.id.spinnerclass).setSelection(2) // 6 B; group and exams not picked again
        server.settle()
        // The exam field is emptied by the class change.
        assertEquals("", page.findViewById<TextView>(R.id.spinnerexam).text.toString())
        page.findViewById<View>(R.id.createreportlay).performClick()

        tabs.opened(ConsolidatedMainActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-consolidated-marklist").single()
        // Once cleared, the group goes as 0. exam_ids[] is still sent, once, with an empty value
        // rather than left out. Grading was never picked in this test.
        assertEquals(listOf("6", "3", "0"), listOf("std", "division", "group").map { asked.q(it) })
        assertEquals(listOf(""), asked.requestUrl!!.queryParameterValues("exam_ids[]"))
    }
}
