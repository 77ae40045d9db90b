/*
 * Tests the principal's fee report screens with Robolectric. A class list screen opens a report
 * screen for class 5 A. That screen fetches the batch's periods and asks for the report PDF again
 * whenever the period or the inactive-students checkbox changes. The class5A helper sets up the
 * whole path to that screen. Each test must register its PDF answer before calling it. The checks
 * cover the query values of each PDF request, the saved file and its share chooser, the bus report
 * handed out through a content URI, and the toast for a failed period list.
 */
package com.valvirix.sactinapp.ui.teacher.DueFeeReport

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Busfeereport.BusDueFeeReportDetailsActivity
import com.valvirix.sactinapp.ui.teacher.Paidfeereport.PaidFeeReportActivity
import com.valvirix.sactinapp.ui.teacher.Paidfeereport.PaidFeeReportPDFActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A principal gets the due and the paid fee report PDFs of a class, per period. */
@RunWith(RobolectricTestRunner::class)
class FeeReportJobsTest {
    @get:Rule val server = SchoolServerRule()

    /** The class list as the collection dashboard's report card opens it (no extras), and class 5 A tapped. */
    private fun <L : Activity, T : Activity> class5A(list: Class<L>, report: Class<T>): T {
        server.login(role = 5, designation = "Principal")
        // Batch 4, class 5 and division 2 are all different numbers, so each query value can be
        // traced to its field.
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"pk_division_id":2,
            "vchr_class_name":"5","vchr_division_name":"A"}]}""")
        // Two periods in this order, so row 0 is June (id 6) and row 1 is July (id 7). The period
        // request must carry the class's batch id.
        server.answer("/api/admin/get-new-periods", """{"status":true,"data":[{"id":6,"period_name":"June"},{"id":7,"period_name":"July"}]}""")
        val classes = Robolectric.buildActivity(list).setup().get()
        server.settle()
        val row = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("5" to "A", row.findViewById<TextView>(R.id.textViewclass).text.toString() to row.findViewById<TextView>(R.id.textViewdiv).text.toString())
        row.performClick()
        // Settling after the report screen opens lets its period request and its first PDF request
        // complete.
        return classes.opened(report).also { server.settle() }
    }

    @Test
    fun principalGetsTheDueFeeReportOfAClassForAPeriod() {
        server.answer("/api/admin/get-fee-due-report-pdf", "%PDF-1.4 due")
        val report = class5A(DueFeeReportActivity::class.java, DueFeeReportPDFActivity::class.java)
        assertEquals("5 - A", report.findViewById<TextView>(R.id.textViewclassdivvv).text)
        assertEquals("4", server.sent("/api/admin/get-new-periods").single().q("batch_id"))
        fun lastPdf() = server.sent("/api/admin/get-fee-due-report-pdf").last().let { r ->
            listOf("batch_id", "class_id", "division_id", "period_id", "show_inactive_students").map { r.q(it) } }
        // The first PDF request goes out before any period is picked: period_id is empty and
        // inactive students are off.
        assertEquals(listOf("4", "5", "2", "", "false"), lastPdf())

        val periods = report.findViewById<RecyclerView>(R.id.recyclerviesd)
        assertEquals("July", periods.row(1).findViewById<TextView>(R.id.textView4caragaries).text)
        periods.row(1).performClick()
        server.settle()
        assertEquals(listOf("4", "5", "2", "7", "false"), lastPdf())
        // Toggling the checkbox asks for the report again and keeps the chosen period, 7.
        report.findViewById<View>(R.id.checkBoxstatus).performClick()
        server.settle()
        assertEquals(listOf("4", "5", "2", "7", "true"), lastPdf())

        // The download control saves the fetched PDF in a Due Fee Report folder and then starts a
        // share chooser.
        report.findViewById<View>(R.id.imageView120).performClick()
        server.settle()
        assertEquals("%PDF-1.4 due", File(report.getExternalFilesDir(null), "Due Fee Report/Due Fee Report.pdf").readText())
        val share = shadowOf(report).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the send intent, and that inner intent must be typed application/pdf.
        assertEquals("application/pdf", share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }

    @Test // the paid fee report
    fun principalGetsThePaidFeeReportOfAClassForAPeriod() {
        server.answer("/api/admin/get-fee-module-report-pdf", "%PDF-1.4 paid")
        val report = class5A(PaidFeeReportActivity::class.java, PaidFeeReportPDFActivity::class.java)
        assertEquals("5 - A", report.findViewById<TextView>(R.id.textViewclassdivvv).text)
        // Row 0 picks June, so period_id is 6.
        report.findViewById<RecyclerView>(R.id.recyclerviesd).row(0).performClick()
        server.settle()
        val asked = server.sent("/api/admin/get-fee-module-report-pdf").last()
        assertEquals(listOf("4", "5", "2", "6", "false"), listOf("batch_id", "class_id", "division_id", "period_id", "show_inactive_students").map { asked.q(it) })
    }

    @Test // the bus due fee report of a batch is an Excel file, opened in another app that must be able to read it
    fun theBusDueFeeReportOpensInAViewerThatCanReadIt() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-busduefee-download-report", "xlsx of batch 4")
        val klass = Gson().fromJson("""{"pk_class_id":5,"fk_int_batch_id":4,"pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}""", ClassModel::class.java)
        // The class goes straight to the bus report screen, whose only checked query value is the
        // batch id, 4.
        val report = Robolectric.buildActivity(BusDueFeeReportDetailsActivity::class.java, Intent().putExtra("class", klass)).setup().get()
        server.settle()
        assertEquals("4", server.sent("/api/admin/get-busduefee-download-report").single().q("batch_id"))
        // The viewer gets a content URI rather than a file path. Reading it back through the
        // content resolver proves that the URI opens the downloaded text.
        val view = shadowOf(report).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", view.data!!.scheme)
        assertEquals("xlsx of batch 4", report.contentResolver.openInputStream(view.data!!)!!.reader().readText())
    }

    @Test // the paid report's period list answered with a server error
    fun aServerErrorOnThePeriodsOfThePaidReportShowsAMessage() {
        server.login(role = 5, designation = "Principal")
        // Only the period list fails with a 500; the PDF answer is registered, so the toast
        // checked below comes from the period failure.
        server.answer("/api/admin/get-new-periods", """{"message":"Server Error"}""", 500)
        server.answer("/api/admin/get-fee-module-report-pdf", "%PDF-1.4 paid")
        val klass = Gson().fromJson("""{"pk_class_id":5,"fk_int_batch_id":4,"pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}""", ClassModel::class.java)
        Robolectric.buildActivity(PaidFeeReportPDFActivity::class.java, Intent().putExtra("class", klass)).setup()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
