/*
 * Exercises the principal's fee screens against canned server answers. The dashboard shows
 * collection totals, opens a monthly breakdown dialog, and leads to a bill list filtered by date
 * range and batch. A bill then opens a receipt whose downloaded body is saved as a PDF in the
 * cache. The older today's-collection screen leads to the receipts of its single listed class and
 * to an older receipt download. Two tests check that a changed start date keeps the batch already
 * picked in the spinner. Each screen requests on setup, so answers come first and `settle()`
 * follows each action.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.newfeees.DetailoldviewActivity
import com.valvirix.sactinapp.ui.newfeees.TodayoldRecptActivity
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The principal's fee collection dashboard and today's collection (the older screen). */
@RunWith(RobolectricTestRunner::class)
class CollectionJobsTest {
    /**
     * Each test method gets a new rule, so answers and recorded requests start empty.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * Reads a text view under this view as a plain string, for comparing lists of fields.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * One bill used by both flows. The new receipt is requested by `id` 41, and the old one by
     * `pk_int_trans_id` 77.
     */
    private val bill = """{"id":41,"pk_int_trans_id":77,"bill_no":"B-7","bill_date":"2024-06-12","amount_paid":"1500","payment_type":3,
        "vchr_student_name":"Anu","vchr_class_name":"5","vchr_division_name":"A","student":{"vchr_student_name":"Anu"},
        "student_academics":{"classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"}}}"""

    @Test
    fun principalSeesTheCollectionTotalsAndTheBillsOfABatch() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-fees-dashboard-details", """{"today_Collection":"1500","weekly_Collection":"7000",
            "monthly_Collection":"20000","total_amount":"90000","total_paid":60000,"total_unpaid":30000}""")
        server.answer("/api/admin/get-fee-monthly-details", """{"status":true,"data":[{"month":"June","total_amount":"20000"}]}""")
        server.answer("/api/admin/get-all-fee-bill", """{"status":true,"total_amount":1500,"data":[$bill]}""")
        server.answer("/api/get-batches", """{"status":true,"data":[{"pk_int_batch_id":4,"batch_name":"2024-25"}]}""")
        server.answer("/api/admin/get-fees-receipt-new", "%PDF-1.4 bill")
        // as the principal's fee tile opens it when HIDE_NEW_FEES is set (no extras)
        val dashboard = Robolectric.buildActivity(FeeCollectionMainActivity::class.java).setup().get()
        server.settle()
        val page = dashboard.window.decorView
        // The values are shown exactly as they arrive. The numeric `total_paid` 60000 prints as
        // "60000" with no decimals.
        assertEquals(listOf("1500", "7000", "20000", "90000", "60000", "30000"), listOf(R.id.BusWeeklyCollection, R.id.textView436weeklycollection,
            R.id.textView436monthlycollection, R.id.textView436totalamound, R.id.textView436totalcollection, R.id.textView436totaldue).map { page.text(it) })

        dashboard.findViewById<View>(R.id.cardviewmonthlydetails).performClick()
        server.settle()
        // This is the AppCompat dialog, whose `findViewById` may return null, hence the non-null
        // assertion.
        val months = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<RecyclerView>(R.id.recyclerViewMonthlyDetails)!!
        assertEquals("June" to "20000", months.row(0).text(R.id.textView436mon) to months.row(0).text(R.id.textView436accounddetailss))

        dashboard.findViewById<View>(R.id.cardtodaycollections).performClick()
        val bills = dashboard.opened(DetailviewActivity::class.java)
        server.settle()
        val today = server.sent("/api/admin/get-all-fee-bill").first()
        assertEquals(today.q("from_date"), today.q("to_date")) // from today to today, every batch
        // Before any batch is picked, no `batch_id` field is sent at all.
        assertNull(today.q("batch_id"))
        // Spinner position 0 stands for no batch, so position 1 is the first batch, id 4.
        bills.findViewById<Spinner>(R.id.spinner4).setSelection(1)
        server.settle()
        assertEquals("4", server.sent("/api/admin/get-all-fee-bill").last().q("batch_id"))
        assertEquals("1500", bills.findViewById<TextView>(R.id.todayviewer).text)
        val row = bills.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The class and division join with a space. The row expects `payment_type` 3 to be shown
        // as UPI.
        assertEquals(listOf("B-7", "Anu", "5 A", "1500", "UPI"),
            listOf(R.id.textViewbillno, R.id.textViewname, R.id.textViewclasssdivv, R.id.textViewamounting, R.id.textViewpaymentmethod).map { row.text(it) })
        row.performClick()

        val receipt = bills.opened(TodayRecptActivity::class.java)
        server.settle()
        // The receipt asks by the bill's `id` 41 in `bill_no[0]`, not by its "B-7" number.
        assertEquals("41", server.sent("/api/admin/get-fees-receipt-new").single().q("bill_no[0]"))
        // The response body is written unchanged to `billreceipt.pdf` in the receipt screen's
        // cache directory.
        assertEquals("%PDF-1.4 bill", File(receipt.cacheDir, "billreceipt.pdf").readText())
    }

    @Test // a date change keeps the batch picked in the spinner
    fun billsKeepThePickedBatchWhenADateChanges() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-all-fee-bill", """{"status":true,"total_amount":1500,"data":[$bill]}""")
        server.answer("/api/get-batches", """{"status":true,"data":[{"pk_int_batch_id":4,"batch_name":"2024-25"},{"pk_int_batch_id":9,"batch_name":"2025-26"}]}""")
        val bills = Robolectric.buildActivity(DetailviewActivity::class.java).setup().get()
        server.settle()
        // Position 2 picks the second batch, id 9.
        bills.findViewById<Spinner>(R.id.spinner4).setSelection(2)
        server.settle()
        bills.findViewById<View>(R.id.newTextViewStartDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 5, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val asked = server.sent("/api/admin/get-all-fee-bill").last()
        // The date change refetches with the batch still set to 9.
        assertEquals("2024-06-01" to "9", asked.q("from_date") to asked.q("batch_id"))
    }

    @Test
    fun principalSeesTodaysCollectionAndTheReceiptsOfTheFirstClass() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/get-todays-collection", """{"status":true,"message":"","data":"₹ 1500"}""")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"vchr_class_name":"5"},
            {"pk_class_id":6,"fk_int_batch_id":4,"vchr_class_name":"6"}]}""")
        server.answer("/api/get-all_fee_receipts", """{"status":true,"total_amount":1500,"data":[$bill]}""")
        server.answer("/api/get-batches", """{"status":true,"data":[{"pk_int_batch_id":4,"batch_name":"2024-25"}]}""")
        server.answer("/api/get-fees-receipt", "%PDF-1.4 old bill")
        // as the principal's fee tile opens it when HIDE_NEW_FEES is off (no extras)
        val today = Robolectric.buildActivity(TodayfeescollectionActivity::class.java).setup().get()
        server.settle()
        // The `data` string is shown as is, currency sign included.
        assertEquals("₹ 1500", today.findViewById<TextView>(R.id.todaycollection).text)
        val classes = today.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(1, classes.adapter!!.itemCount) // only the first class is listed
        classes.row(0).performClick()

        val receipts = today.opened(DetailoldviewActivity::class.java)
        server.settle()
        // The class row's `fk_int_batch_id` 4 is sent as the receipts' batch.
        assertEquals("4", server.sent("/api/get-all_fee_receipts").first().q("batch_id"))
        val row = receipts.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("B-7", "Anu", "5 A", "1500", "UPI"),
            listOf(R.id.textViewbillno, R.id.textViewname, R.id.textViewclasssdivv, R.id.textViewamounting, R.id.textViewpaymentmethod).map { row.text(it) })
        row.performClick()

        val pdf = receipts.opened(TodayoldRecptActivity::class.java)
        server.settle()
        // The old receipt asks by `transaction_id`, which is the bill's `pk_int_trans_id` 77.
        assertEquals("77", server.sent("/api/get-fees-receipt").single().q("transaction_id"))
        assertEquals("%PDF-1.4 old bill", File(pdf.cacheDir, "billreceipt.pdf").readText())
    }

    @Test // the old receipts first ask for today, and a date change keeps the batch picked in the spinner
    fun oldReceiptsAskForTodayAndKeepThePickedBatchWhenADateChanges() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/get-todays-collection", """{"status":true,"message":"","data":"₹ 1500"}""")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"vchr_class_name":"5"}]}""")
        server.answer("/api/get-all_fee_receipts", """{"status":true,"total_amount":1500,"data":[$bill]}""")
        server.answer("/api/get-batches", """{"status":true,"data":[{"pk_int_batch_id":4,"batch_name":"2024-25"},{"pk_int_batch_id":9,"batch_name":"2025-26"}]}""")
        val collection = Robolectric.buildActivity(TodayfeescollectionActivity::class.java).setup().get()
        server.settle()
        collection.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()
        val receipts = collection.opened(DetailoldviewActivity::class.java)
        server.settle()
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(android.icu.util.Calendar.getInstance().time) // the screen's clock
        val first = server.sent("/api/get-all_fee_receipts").first()
        // The first fetch covers today to today, with the tapped class's batch 4.
        assertEquals(listOf(day, day, "4"), listOf("from_date", "to_date", "batch_id").map { first.q(it) })

        receipts.findViewById<Spinner>(R.id.spinner4).setSelection(2)
        server.settle()
        // Picking position 2 refetches with batch 9.
        assertEquals("9", server.sent("/api/get-all_fee_receipts").last().q("batch_id"))
        receipts.findViewById<View>(R.id.newTextViewStartDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2024, 5, 1) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val asked = server.sent("/api/get-all_fee_receipts").last()
        // Only `from_date` moves to the picked date. `to_date` stays today and the batch stays 9.
        assertEquals(listOf("2024-06-01", day, "9"), listOf("from_date", "to_date", "batch_id").map { asked.q(it) })
    }
}
