/*
 * Checks the parent's bus fee screen against canned server answers. openBusFee logs a parent in,
 * selects a child and starts BusfeeActivity with the student and batch ids as extras, as the tile
 * does, then settles. The test reads the month rows and the bill rows from the two lists. It then
 * taps a bill and follows the receipt request to the PDF file written into the receipt screen's
 * cache folder.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** A parent sees the child's bus fee months and bus fee receipts. */
@RunWith(RobolectricTestRunner::class)
class BusFeeJobsTest {
    @get:Rule val server = SchoolServerRule()

    /** The bus fee tabs as the student module's "Bus fee" tile opens them. */
    private fun openBusFee(): BusfeeActivity {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_batch_id":4}}""")
        // Student 31 and batch 4 go in as extras; every route-details and receipt request is
        // expected to echo them.
        val tile = Intent(RuntimeEnvironment.getApplication(), BusfeeActivity::class.java).putExtra("STUDENT_ID", 31).putExtra("BATCH_ID", 4)
        return Robolectric.buildActivity(BusfeeActivity::class.java, tile).setup().get().also { server.settle() }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun parentSeesBusFeeMonthsAndOpensABusFeeReceipt() {
        server.answer("/api/admin/get-student-route-details", """{"status":true,"fare":[
            {"month":"June","bus_service_start_date":"2024-06-01","bus_service_end_date":"2024-06-30","fee_paid_status":1,"monthly_bus_fare":800,"fee_paid_date":"2024-06-05"},
            {"month":"July","bus_service_start_date":"2024-07-01","bus_service_end_date":"2024-07-31","fee_paid_status":0,"monthly_bus_fare":800}],
            "bill":[{"bill_number":"BB-3","bill_date":"2024-06-05","bill_amount":800,"payment_method":3}]}""")
        server.answer("/api/admin/get-bus-fee-receipt", "%PDF-1.4 bus")
        val busFee = openBusFee()
        // The screen asks for the route details twice, each time with the extras' ids.
        assertEquals(listOf("31" to "4", "31" to "4"), server.sent("/api/admin/get-student-route-details").map { it.q("stud_id") to it.q("batch_id") })
        val months = busFee.findViewById<RecyclerView>(R.id.recycler_views)
        // A paid month (status 1) shows its fare in the rupee view with the paid card; an unpaid
        // month (status 0) uses textViewrupia and the not-paid label.
        assertEquals(listOf("June", "800"), listOf(R.id.textViewmonth, R.id.rupee).map { months.row(0).text(it) })
        assertEquals(View.VISIBLE, months.row(0).findViewById<View>(R.id.cardViewpaid).visibility)
        assertEquals(listOf("July", "800"), listOf(R.id.textViewmonth, R.id.textViewrupia).map { months.row(1).text(it) })
        assertEquals(View.VISIBLE, months.row(1).findViewById<View>(R.id.textViewnotpaid).visibility)

        val bill = busFee.findViewById<RecyclerView>(R.id.recyclerviewattendence).row(0)
        // Payment method 3 is expected to read as UPI.
        assertEquals(listOf("BB-3", "2024-06-05", "800", "UPI"), listOf(R.id.receiptnumber, R.id.textdate, R.id.textViewamount, R.id.textViewmethod).map { bill.text(it) })
        bill.performClick()
        val pdf = busFee.opened(FeeRecieptActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-bus-fee-receipt").single()
        // billId carries the bill number, not a numeric id, and download is sent as true.
        assertEquals(listOf("BB-3", "4", "true"), listOf("billId", "batch_id", "download").map { asked.q(it) })
        // The response body is stored unchanged under this fixed file name in the receipt screen's
        // cache folder.
        assertEquals("%PDF-1.4 bus", File(pdf.cacheDir, "vahiclereceipt.pdf").readText())
    }

    @Test // no bus fare was ever chosen, so none is read back
    fun noChosenBusFareReadsAsNone() {
        server.login(role = 3, designation = "Parent")
        // Nothing was saved for the fare, so the getter gives null.
        assertNull(server.prefs.getSelected_fare())
    }
}
