/*
 * Follows a parent from the list of a child's report cards to one card under Robolectric, with
 * SchoolServerRule answering the two parent endpoints and recording each request. The list
 * activity hosts ReportCardListFragment, whose RecyclerView the test reads directly. Tapping a row
 * only records the next intent. The test builds ReportCardViewActivity from that captured intent,
 * so the card screen gets exactly the extras the list passed. The card screen downloads by
 * report-card id and saves the bytes under Consolidated Marklist in external files.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A parent opens the child's report cards and reads one. */
@RunWith(RobolectricTestRunner::class)
class ReportCardParentJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun parentListsTheReportCardsAndOpensOne() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_batch_id":8}}""")
        server.answer("/api/parent/get-student-report-cards", """{"status":true,"message":"","data":[
            {"pk_int_student_report_card_id":90,"classes":{"vchr_class_name":"5"},"student":{"vchr_student_name":"Anu"},
             "report_card":{"title":"Term 1 Report","published_at":"2025-03-05"}}]}""")
        server.answer("/api/parent/download-student-report-card", "%PDF-1.4 report")

        // as StudentModuleFragment's report-card tile starts it
        val cards = Robolectric.buildActivity(ReportCardActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ReportCardActivity::class.java)
            .putExtra("STUDENT_ID", 31).putExtra("BATCH_ID", 8)).setup().get()
        server.settle()
        val asked = server.sent("/api/parent/get-student-report-cards").single()
        // student_id and batch_id must match the STUDENT_ID and BATCH_ID extras, 31 and 8.
        assertEquals("31" to "8", asked.q("student_id") to asked.q("batch_id"))
        val list = cards.supportFragmentManager.fragments.filterIsInstance<ReportCardListFragment>().single().recyclerView
        val term1 = list.row(0)
        assertEquals("Term 1 Report", term1.findViewById<TextView>(R.id.textViewTitle).text)
        term1.performClick()

        // Under Robolectric the click does not start the activity; the started intent is read back
        // here.
        val intent = shadowOf(cards).nextStartedActivity
        assertEquals(ReportCardViewActivity::class.java.name, intent.component!!.className)
        val card = Robolectric.buildActivity(ReportCardViewActivity::class.java, intent).setup().get()
        server.settle()
        assertEquals("Term 1 Report", card.findViewById<TextView>(R.id.textViewTitle).text)
        // ReportcardId 90 is the pk_int_student_report_card_id of the tapped row.
        assertEquals("90", server.sent("/api/parent/download-student-report-card").single().q("ReportcardId"))
        // The saved path nests a Consolidated Marklist folder inside external files, with the PDF
        // under the same name.
        assertEquals("%PDF-1.4 report", File(card.getExternalFilesDir(null), "Consolidated Marklist/Consolidated Marklist.pdf").readText())
    }
}
