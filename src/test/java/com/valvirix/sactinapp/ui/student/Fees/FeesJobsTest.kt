/*
 * Drives the fee screens end to end under Robolectric against the test server rule: canned replies
 * are registered per API path, screens are built from the intents they would receive, and sent
 * requests are read back for their parameters. Most tests log in as a parent with student 31 in
 * batch 4 selected, open the fee tabs and then the pay screen the first instalment starts. Gateway
 * outcomes come from PaymentActivity's test answer, which each test may set and the @After hook
 * resets to cancelled. Receipt tests follow a tap to the PDF screen and check the file it writes
 * to the cache directory.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.test.pg.secure.pgsdkv4.PaymentActivity
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentbillMainActivity
import com.valvirix.sactinapp.ui.Busfee.Studentfeerep.StudentfeerecepActivity
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.Teacherfees.TeachersfeesViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.Serializable

/** A parent sees the dues and pays online (classic module) and reads the fee receipts; a teacher's Pay for a student. */
@RunWith(RobolectricTestRunner::class)
class FeesJobsTest {
    /**
     * Each test gets its own rule instance, so replies registered and requests recorded do not
     * carry over between tests.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * Puts the gateway answer back to cancelled with no data after every test, so the RESULT_OK
     * answer set by the failed-payment test cannot leak into later ones.
     */
    @After fun standInsAnswerNotPaidAgain() = PaymentActivity.setTestAnswer(Activity.RESULT_CANCELED, null)

    /**
     * An unpaid, payable instalment: 1000.0 due plus a 50.0 fine, so the list and pay screen show
     * 1050.0. Its single child, Tuition, becomes the particular sent to the server.
     */
    private val term1 = """{"id":"11","name":"Term 1","type":1,"due_amount":1000.0,"fine_amount":50.0,"concession_amount":0.0,
        "due_date":"2024-06-10","particular_name":"Term 1","paid_status":false,"payable":true,"fee_amount_paid":0.0,
        "children":[{"id":5,"type":1,"due_amount":1000.0,"concession_amount":0.0,"name":"Tuition","particular_name":"Tuition","vendor":"V1"}]}"""

    /**
     * A paid, non-payable instalment with 500.0 paid and a paid date, used to check the paid-row
     * layout.
     */
    private val admission = """{"id":"10","name":"Admission","type":1,"due_amount":0.0,"fine_amount":0.0,"concession_amount":0.0,
        "due_date":"2024-04-01","fee_paid_date":"2024-04-02","particular_name":"Admission","paid_status":true,"payable":false,
        "fee_amount_paid":500.0,"children":[]}"""

    /**
     * Role 3 with student 31 whose current batch is 4; these ids come back as student_id, stud_id
     * and batch_id in the requests below.
     */
    private fun parent() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_batch_id":4}}""")
    }

    /** The fee tabs as the student module grid opens them (FeesActivity, no extras). */
    private fun openFees(fees: String = "[$term1,$admission]", receipts: String = "[]"): FeesActivity {
        // Logging in and selecting the student must come before the activity is built, because the
        // screen sends the student id in its first requests.
        parent()
        server.answer("/api/calculated-student-fee-details", """{"status":true,"fees":$fees}""")
        server.answer("/api/get-student_fee_receipts", """{"status":true,"data":$receipts}""")
        // settle is called after setup so the asserts see the fee and receipt replies applied to
        // the lists.
        val screen = Robolectric.buildActivity(FeesActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    /** Taps the first instalment's pay button and opens the payment screen it asked for. */
    private fun payFirstInstalment(fees: FeesActivity): Pair<Intent, PayFeesActivity> {
        // Row 0 is term1 because the default fee list puts it first; the pay button starts the
        // next screen for a result.
        fees.findViewById<RecyclerView>(R.id.recycler_views).row(0).findViewById<View>(R.id.payallbutton).performClick()
        val started = shadowOf(fees).nextStartedActivityForResult.intent
        // The pay screen is built from the exact intent the list started, so its FEES and
        // HIDE_CATEGORIES extras are the list's own.
        return started to Robolectric.buildActivity(PayFeesActivity::class.java, started).setup().get()
    }

    @Test
    fun parentPaysAnInstalmentAndTheGatewayAnswersNotPaid() {
        val fees = openFees()
        assertEquals("31", server.sent("/api/calculated-student-fee-details").single().q("student_id"))
        val row = fees.findViewById<RecyclerView>(R.id.recycler_views).row(0)
        // The due amount adds the fine: 1000.0 + 50.0 gives "₹ 1050.0", while the fees line shows
        // the child name with its own amount.
        assertEquals(listOf("Term 1", "Tuition (1000.0)", "₹ 1050.0", "Late Fee : (50.0)"),
            listOf(R.id.textViewInstalment, R.id.textViewFees, R.id.textViewDueAmount, R.id.textViewFineAmount)
                .map { row.findViewById<TextView>(it).text.toString() })
        val paid = fees.findViewById<RecyclerView>(R.id.recycler_views).row(1)
        // The paid row shows the amount paid, and the ISO paid date is reformatted as day,
        // abbreviated month and year.
        assertEquals("Paid ₹ 500.0" to "02-Apr-2024", paid.findViewById<TextView>(R.id.textViewPaidAmount).text.toString() to paid.findViewById<TextView>(R.id.textViewPaidDate).text.toString())
        // A paid instalment hides both its pay button and its due amount.
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.payallbutton, R.id.textViewDueAmount).map { paid.findViewById<View>(it).visibility })

        val (started, pay) = payFirstInstalment(fees)
        assertEquals(false, started.getSerializableExtra("HIDE_CATEGORIES"))
        assertEquals("PAY ₹ 1050.0", pay.findViewById<TextView>(R.id.textViewPayAmount).text)
        assertEquals("Tuition", pay.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<TextView>(R.id.textViewFeeParticular).text)

        server.answer("/api/generate-payment-request", """{"status":true,"payment_gateway":"trackandpay","order_id":"ORD9","amount":"1050"}""")
        pay.findViewById<View>(R.id.payallbutton).performClick()
        server.settle()
        val asked = server.sent("/api/generate-payment-request").single().form()
        // The fine and the base amount go as separate fields (50.0 and 1000.0), not as their
        // 1050.0 sum; batch 4 comes from the selected student.
        assertEquals(listOf("31", "4", "50.0", "1000.0"), listOf("stud_id", "batch_id", "fine_amount", "amount").map { asked[it] })
        assertTrue(asked["particulars"]!!.contains("\"particular_name\":\"Tuition\""))

        pay.answeredByStarted() // the gateway stand-in: not paid (RESULT_CANCELED)
        // A cancelled answer leaves the pay screen open with the button enabled, so the parent can
        // try again.
        assertEquals("Transaction Cancelled !", ShadowToast.getTextOfLatestToast())
        assertFalse(pay.isFinishing)
        assertTrue(pay.findViewById<View>(R.id.payallbutton).isEnabled)
    }

    @Test // the other gateways' not-paid answers are shown as cancelled and keep the payment screen open
    fun eachGatewaysNotPaidAnswerIsShownAsCancelled() {
        parent()
        // The fee is parsed straight from term1 and passed as the FEES extra, so these screens
        // start without the fee list.
        val fee = Gson().fromJson(term1, FeeModel::class.java)
        val caller = Intent(org.robolectric.RuntimeEnvironment.getApplication(), PayFeesActivity::class.java)
            .putExtras(Bundle().apply { putSerializable("FEES", arrayListOf(fee)); putSerializable("HIDE_CATEGORIES", false) })
        // Each pair is a gateway name and the toast it should show; the texts differ only in
        // punctuation, so each is pinned exactly.
        for ((gateway, shown) in listOf("nttdata" to "Transaction Cancelled!", "worldline" to "Transaction Cancelled", "lannonex" to "Transaction Cancelled")) {
            server.answer("/api/generate-payment-request", """{"status":true,"payment_gateway":"$gateway","order_id":"W1","merchant_id":"M1",
                "merchantTxnNo":"T1","login":"L1","merchantID":"M1","mode":"TEST","amount":"1050"}""")
            val pay = Robolectric.buildActivity(PayFeesActivity::class.java, caller).setup().get()
            pay.findViewById<View>(R.id.payallbutton).performClick()
            server.settle()
            // lannonex starts no result activity here, so idling the main looper delivers its
            // answer; the other gateways answer through the started activity.
            if (gateway == "lannonex") ShadowLooper.idleMainLooper() else pay.answeredByStarted()
            // The gateway name is the assertion message, so a failure names the gateway that
            // broke.
            assertEquals(gateway, shown, ShadowToast.getTextOfLatestToast())
            assertFalse(gateway, pay.isFinishing)
        }
    }

    @Test // a failed payment still hands back the order, and the fee list asks the server for its status
    fun failedPaymentReturnsTheOrderAndItsStatusIsChecked() {
        PaymentActivity.setTestAnswer(Activity.RESULT_OK, "null") // the gateway's "transaction error" answer
        val fees = openFees()
        server.answer("/api/generate-payment-request", """{"status":true,"payment_gateway":"trackandpay","order_id":"ORD9"}""")
        server.answer("/api/check-online-payment-status", """{"status":false,"message":"not paid"}""")
        val (started, pay) = payFirstInstalment(fees)
        pay.findViewById<View>(R.id.payallbutton).performClick()
        server.settle()
        pay.answeredByStarted()
        assertEquals("Transaction Failed !", ShadowToast.getTextOfLatestToast())
        // Unlike a cancel, a failure closes the pay screen and sets a result that carries the
        // order id.
        assertTrue(pay.isFinishing)
        // Hands the pay screen's result code and intent back to the fee list, as the framework
        // would on return.
        shadowOf(fees).receiveResult(started, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        server.settle()
        assertEquals("ORD9", server.sent("/api/check-online-payment-status").single().q("order_id"))
        // One call means only the initial load; a false status from the check leaves the list as
        // it was.
        assertEquals(1, server.sent("/api/calculated-student-fee-details").size) // not paid: the list is not reloaded
    }

    @Test // a teacher's Pay on a student's fees (no child of theirs selected) sends nothing, as PayFeesActivity says
    fun teachersPayForAStudentSendsNothing() {
        // Role 5 with no selectStudent call, so no child is selected when Pay is pressed.
        server.login(role = 5, designation = "Teacher")
        server.answer("/api/calculated-student-fee-details", """{"status":true,"fees":[$term1]}""")
        server.answer("/api/generate-payment-request", """{"status":true,"payment_gateway":"trackandpay","order_id":"ORD9"}""")
        val profile = Intent(org.robolectric.RuntimeEnvironment.getApplication(), TeachersfeesViewActivity::class.java).putExtra("STUDENT_ID", 31)
        val fees = Robolectric.buildActivity(TeachersfeesViewActivity::class.java, profile).setup().get()
        server.settle()
        // The teacher's fee list uses latoutpay on the row rather than the parent list's pay
        // button.
        fees.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<View>(R.id.latoutpay).performClick()
        val pay = Robolectric.buildActivity(PayFeesActivity::class.java, shadowOf(fees).nextStartedActivityForResult.intent).setup().get()
        pay.findViewById<View>(R.id.payallbutton).performClick()
        server.settle()
        // No payment request is sent, and the pay screen stays open.
        assertTrue(server.sent("/api/generate-payment-request").isEmpty())
        assertFalse(pay.isFinishing)
    }

    @Test
    fun parentOpensAFeeReceiptAsPdf() {
        server.answer("/api/get-fees-receipt", "%PDF-1.4 receipt")
        // An empty fee list leaves only the receipts tab with content; the single receipt has
        // transaction id 77.
        val fees = openFees(fees = "[]", receipts = """[{"pk_int_trans_id":77,"bill_no":"B-7","bill_date":"12-06-2024","amount_paid":"1500"}]""")
        assertEquals("31", server.sent("/api/get-student_fee_receipts").single().q("student_id"))
        val receipt = fees.findViewById<RecyclerView>(R.id.recyclerviewattendence).row(0)
        // The bill number gets a "Bill: " prefix and the amount a rupee sign with no space: "1500"
        // shows as "₹1500".
        assertEquals(listOf("Bill: B-7", "12-06-2024", "₹1500"),
            listOf(R.id.textViewBillNo, R.id.textViewPaidDate, R.id.textViewAmountPaid).map { receipt.findViewById<TextView>(it).text.toString() })
        receipt.performClick()

        val pdf = fees.opened(FeeRecieptViewActivity::class.java)
        server.settle()
        assertEquals("12-06-2024", pdf.findViewById<TextView>(R.id.textViewDates).text)
        val asked = server.sent("/api/get-fees-receipt").single()
        // The receipt is fetched by its transaction id with download=true.
        assertEquals("77" to "true", asked.q("transaction_id") to asked.q("download"))
        // The response body is written unchanged to feesreceipt.pdf in the cache directory.
        assertEquals("%PDF-1.4 receipt", File(pdf.cacheDir, "feesreceipt.pdf").readText())
    }

    @Test // a receipt the server can't give is reported, and the spinner stops
    fun aReceiptThatFailsToDownloadShowsFailedToLoad() {
        // A 500 reply with a JSON body, not a PDF, exercises the failure path.
        server.answer("/api/get-fees-receipt", """{"message":"Server Error"}""", code = 500)
        val fees = openFees(fees = "[]", receipts = """[{"pk_int_trans_id":77,"bill_no":"B-7","bill_date":"12-06-2024","amount_paid":"1500"}]""")
        fees.findViewById<RecyclerView>(R.id.recyclerviewattendence).row(0).performClick()

        val pdf = fees.opened(FeeRecieptViewActivity::class.java)
        server.settle()
        assertEquals("77", server.sent("/api/get-fees-receipt").single().q("transaction_id"))
        assertEquals("Failed To Load", pdf.findViewById<TextView>(R.id.snackbar_text).text.toString())
        assertEquals(View.GONE, pdf.progressBarLoading.visibility)
    }

    @Test // the receipts behind the "Student fee" tile (HIDE_NEW_FEES false)
    fun parentOpensABillFromTheStudentFeeTile() {
        parent()
        server.answer("/api/calculated-student-fee-details", """{"status":true,"fees":[]}""")
        server.answer("/api/get-student_fee_receipts", """{"status":true,"data":[{"bill_no":"B-8","bill_date":"01-07-2024","pk_int_trans_id":78}]}""")
        server.answer("/api/get-fees-receipt", "%PDF-1.4 bill")
        // The STUDENT_ID extra stands in for the tile's intent with HIDE_NEW_FEES left unset.
        val tile = Intent(org.robolectric.RuntimeEnvironment.getApplication(), TeachersfeesViewActivity::class.java)
            .putExtra("STUDENT_ID", 31 as Serializable?)
        val fees = Robolectric.buildActivity(TeachersfeesViewActivity::class.java, tile).setup().get()
        server.settle()
        assertEquals("31", server.sent("/api/calculated-student-fee-details").single().q("student_id"))
        fees.findViewById<View>(R.id.layout_details).performClick()

        // The receipts list opens only when layout_details is tapped, so no receipt request is
        // sent before this point.
        val bills = fees.opened(StudentfeerecepActivity::class.java)
        server.settle()
        assertEquals("31", server.sent("/api/get-student_fee_receipts").single().q("student_id"))
        val bill = bills.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("B-8", bill.findViewById<TextView>(R.id.textView321BILLNO).text)
        bill.performClick()

        val pdf = bills.opened(StudentbillMainActivity::class.java)
        server.settle()
        assertEquals("78", server.sent("/api/get-fees-receipt").single().q("transaction_id"))
        // This screen writes to billreceipt.pdf, not to the feesreceipt.pdf used by
        // FeeRecieptViewActivity.
        assertEquals("%PDF-1.4 bill", File(pdf.cacheDir, "billreceipt.pdf").readText())
    }

    @Test // Worldline is asked for the shown total in paise, rounded and not cut
    fun worldlineIsAskedForTheShownTotalInPaise() {
        parent()
        // The replace sets the due amount to 1024.1 and the fine to 0.0, so the payable total is
        // 1024.1.
        val fee = Gson().fromJson(term1.replace("\"due_amount\":1000.0,\"fine_amount\":50.0", "\"due_amount\":1024.1,\"fine_amount\":0.0"), FeeModel::class.java)
        val caller = Intent(org.robolectric.RuntimeEnvironment.getApplication(), PayFeesActivity::class.java)
            .putExtras(Bundle().apply { putSerializable("FEES", arrayListOf(fee)); putSerializable("HIDE_CATEGORIES", false) })
        server.answer("/api/generate-payment-request", """{"status":true,"payment_gateway":"worldline","order_id":"W1","merchant_id":"M1"}""")
        val pay = Robolectric.buildActivity(PayFeesActivity::class.java, caller).setup().get()
        assertEquals("PAY ₹ 1024.1", pay.findViewById<TextView>(R.id.textViewPayAmount).text)
        pay.findViewById<View>(R.id.payallbutton).performClick()
        server.settle()
        val gateway = shadowOf(pay).nextStartedActivityForResult.intent
        assertEquals("W1", gateway.getStringExtra("orderId"))
        // 1024.1 rupees is 102410 paise; truncating a double product can land one paisa short, so
        // the exact string is asserted.
        assertEquals("102410", gateway.getStringExtra("transactionAmount"))
    }

    @Test // an answer without a fee list shows "no data" instead of closing the app
    fun anAnswerWithoutAFeeListShowsNoData() {
        parent()
        // A false status with no "fees" key is the case being tested.
        server.answer("/api/calculated-student-fee-details", """{"status":false,"message":"No fees assigned"}""")
        server.answer("/api/get-student_fee_receipts", """{"status":true,"data":[]}""")
        val fees = Robolectric.buildActivity(FeesActivity::class.java).setup().get()
        server.settle()
        assertEquals("31", server.sent("/api/calculated-student-fee-details").single().q("student_id"))
        // The details view sits two fragment levels down: FeesFragment in the activity, then
        // FeeDetailsFragment in its child manager, each expected once.
        val details = fees.supportFragmentManager.fragments.filterIsInstance<FeesFragment>().single()
            .childFragmentManager.fragments.filterIsInstance<FeeDetailsFragment>().single().requireView()
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.textViewNoData).visibility)
        // No adapter is set when there is no list, and the no-data text is shown instead.
        assertEquals(null, details.findViewById<RecyclerView>(R.id.recycler_views).adapter)
    }
}
