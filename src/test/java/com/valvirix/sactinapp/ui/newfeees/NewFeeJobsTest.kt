/*
 * Robolectric tests of the new fee module for a parent and for a teacher. fee and fees build the
 * get-student-fees answer with two unpaid items in one June period (1000 and 500). openNewFees
 * navigates the parent's main screen to the fee tabs and returns the host with its
 * DueFeesFragment, while teacherFees builds the teacher's student screen with its
 * FeeDueDetailsFragments. Payment tests follow one order: tap pay, read the intent the host
 * started for a result, build the check activity from it, tap pay there, then hand a result back
 * with receiveResult and see whether a status request followed. Lifecycle tests pause and resume,
 * or leave while an answer is delayed, then check the reload, the cleared ticks, and that a late
 * answer causes no failure.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.app.Activity
import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.StudentMainActivity
import com.valvirix.sactinapp.parentMain
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.shown
import com.valvirix.sactinapp.ui.student.Fees.answeredByStarted
import com.valvirix.sactinapp.ui.student.Fees.form
import com.valvirix.sactinapp.ui.teacher.Teachernewfee.FeeDueDetailsFragments
import com.valvirix.sactinapp.ui.teacher.Teachernewfee.TeachernewfeeViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.Serializable

/** A parent's new fee module (due, paid, pay through the gateways), and a teacher sees a student's fees. */
@RunWith(RobolectricTestRunner::class)
class NewFeeJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Builds one unpaid item, with amount and fee_due both set to due and the id reused as
     * category_id. Items of the same student and period make one row, so ids 101 and 102 of June
     * give a single row of 1500.0.
     */
    private fun fee(id: Int, what: String, due: Double, period: Int = 6, month: String = "June") = """{"id":$id,"period_id":$period,"period_name":"$month","particular":"$what",
        "amount":$due,"fee_due":$due,"category_name":"$what","category_id":$id,"fee_concession":0.0,"batch_id":4,"batch_name":"2024-25",
        "student_id":31,"bill_category":1,"fee_type":1,"due_date":"2024-06-10","vchr_student_name":"Anu"}"""

    /**
     * gateway fills payment_gateway, which decides the check activity the pay button starts. paid
     * defaults to no paid items.
     */
    private fun fees(gateway: String, paid: String = "[]") = server.answer("/api/admin/get-student-fees", """{"status":true,
        "unpaid_fees":[${fee(101, "Tuition", 1000.0)},${fee(102, "Bus", 500.0)}],"paid_fees":$paid,"payment_gateway":"$gateway"}""")

    /**
     * The parent's selected student: id 31 is the student_id sent, and batch 4 equals the batch_id
     * of every fee item.
     */
    private val anu = """{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_batch_id":4}}"""

    /**
     * The new fee module's tabs (New_feeFragment) on the parent's main screen: the destination of its bottom item Fees
     * in a build with HIDE_NEW_FEES (this build keeps the classic Fees item).
     */
    private fun openNewFees(): Pair<StudentMainActivity, DueFeesFragment> {
        val main = server.parentMain(anu)
        // Navigates by destination id on the main nav host instead of tapping a bottom item.
        main.findNavController(R.id.nav_host_fragment_activity_main2).navigate(R.id.navigation_fees_new)
        server.settle()
        // main.shown() resolves to the imported helper, not the TextView extension below. The
        // DueFeesFragment is looked up among its child fragments, and single() requires exactly
        // one.
        return main to main.shown().childFragmentManager.fragments.filterIsInstance<DueFeesFragment>().single()
    }

    /**
     * Gives a view's text as a String so it compares equal to plain expected strings.
     */
    private fun TextView.shown() = text.toString()

    @Test
    fun parentPaysAPeriodThroughNttDataAndTheGatewayAnswersNotPaid() {
        fees("nttdata")
        val (host, due) = openNewFees()
        // Mapping to a set tolerates repeat loads while checking that every fee request was for
        // student 31.
        assertEquals(setOf("31"), server.sent("/api/admin/get-student-fees").map { it.q("student_id") }.toSet())
        val june = due.recyclerView.row(0)
        assertEquals(1, due.recyclerView.adapter!!.itemCount) // one row per student and period
        // The amount is the period's sum, 1000.0 + 500.0 = ₹1500.0, printed with one decimal. The
        // due_date 2024-06-10 shows as 10 Jun, 2024.
        assertEquals(listOf("June", "₹1500.0", "2024-25 Batch", "Anu", "10 Jun, 2024"),
            listOf(R.id.textViewInstalment, R.id.textViewamound, R.id.textView418namess, R.id.textView565, R.id.textViewduedate)
                .map { june.findViewById<TextView>(it).shown() })
        june.findViewById<View>(R.id.payallbutton).performClick()

        // The started intent is taken from the host activity. It is reused both to build the check
        // activity and as the request passed to receiveResult.
        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(NTTDataPaymentcheckActivity::class.java.name, started.component!!.className)
        // Queued before the check activity is built, since that screen asks for the payment
        // request when it starts.
        server.answer("/api/admin/generate-nttdata-payment-request", """{"status":true,"merchantTxnNo":"TXN5","amount":"1450",
            "discount":"50","login":"M1","mode":"TEST","name":"Anu","ad_no":"A12"}""")
        val check = Robolectric.buildActivity(NTTDataPaymentcheckActivity::class.java, started).setup().get()
        server.settle()
        val sent = server.sent("/api/admin/generate-nttdata-payment-request").single().form()
        // The request sends 0 for amount and extra_discount. The 1450 and 50 shown below come from
        // the answer.
        assertEquals("0" to "0", sent["amount"] to sent["extra_discount"])
        // Both item ids of the tapped June row go out as a JSON array in particulars.
        assertEquals(listOf(101, 102), JsonParser.parseString(sent["particulars"]).asJsonArray.map { it.asJsonObject["id"].asInt })
        assertEquals("PAY ₹ 1450", check.findViewById<TextView>(R.id.textViewPayAmount).shown())
        assertEquals("You get discount: ₹50", check.findViewById<TextView>(R.id.textViewdiscount).shown())

        check.findViewById<View>(R.id.payallbutton).performClick()
        val gateway = check.answeredByStarted() // the NTT Data stand-in: cancelled, not paid
        // The gateway receives the answer's amount as amt and its merchantTxnNo as txnid.
        assertEquals("1450" to "TXN5", gateway.getStringExtra("amt") to gateway.getStringExtra("txnid"))
        assertEquals("Transaction Cancelled!", ShadowToast.getTextOfLatestToast())
        assertTrue(check.isFinishing)

        server.answer("/api/check-online-payment-status", """{"status":false,"message":"not paid"}""")
        // The check screen's own result code and intent are handed back to the host. The status
        // check that follows sends TXN5 as order_id.
        shadowOf(host).receiveResult(started, shadowOf(check).resultCode, shadowOf(check).resultIntent)
        server.settle()
        assertEquals("TXN5", server.sent("/api/check-online-payment-status").single().q("order_id"))
    }

    @Test // ticked periods are paid together; Worldline's failed answer is checked with the server and the list reloads
    fun tickedPeriodsGoToWorldlineAndItsFailedAnswerIsReported() {
        fees("worldlinenew")
        val (host, due) = openNewFees()
        // Ticking row 0 selects the whole June period and shows the pay-all bar with its total of
        // ₹1500.0.
        due.recyclerView.row(0).findViewById<CheckBox>(R.id.checkBoxselect).performClick()
        assertEquals(View.VISIBLE, due.linearLayout.visibility)
        assertEquals("PAY ₹1500.0", due.payalltextview.shown())
        // The bar starts the check activity matching payment_gateway worldlinenew.
        due.linearLayout.performClick()

        val started = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(WorldLineNewPaymentcheckActivity::class.java.name, started.component!!.className)
        server.answer("/api/admin/generate-worldlinenew-payment-request", """{"status":true,"txnId":"WL7","amount":"1500",
            "discount":"0","token":"tk","mcrtcode":"MC","itemsjson":"[]"}""")
        // Both answers are queued before building, since this screen sends the payment request
        // and, after checkout, the callback.
        server.answer("/api/admin/payment-callback-worldlinenew-mobile", """{"status":false,"message":"not paid"}""")
        val check = Robolectric.buildActivity(WorldLineNewPaymentcheckActivity::class.java, started).setup().get()
        server.settle()
        // particulars carries both items of the ticked period.
        assertEquals(2, JsonParser.parseString(server.sent("/api/admin/generate-worldlinenew-payment-request").single().form()["particulars"]).asJsonArray.size())
        check.findViewById<View>(R.id.payallbutton).performClick()
        server.settle() // the checkout stand-in answers "payment not made"
        // The callback's msg joins status, reason and transaction id with pipes.
        assertEquals("failure|payment not made|WL7", server.sent("/api/admin/payment-callback-worldlinenew-mobile").single().form()["msg"])
        assertTrue(check.isFinishing)
        val result = shadowOf(check).resultIntent
        // The screen finishes with RESULT_OK and order_id WL7 even though the payment failed.
        assertEquals(Activity.RESULT_OK to "WL7", shadowOf(check).resultCode to result.getStringExtra("order_id"))

        val loads = server.sent("/api/admin/get-student-fees").size
        // Handing RESULT_OK back reloads the fees without a status request, unlike the path of the
        // first payment test.
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, result)
        server.settle()
        assertEquals(loads + 1, server.sent("/api/admin/get-student-fees").size) // reloaded without a status check
        assertEquals(0, server.sent("/api/check-online-payment-status").size)
        // The reloaded list has nothing ticked, so the pay-all bar is hidden.
        assertEquals(View.GONE, due.linearLayout.visibility)
    }

    @Test // a school with several banks offers the bank choice once when the fees open, not again on each return
    fun theBankChoiceIsOfferedOnceAndNotAgainOnReturnFromTheBank() {
        server.answer("/api/admin/get-student-fees", """{"status":true,"payment_gateway":"nttdata","multiple_bank_enable":true,
            "unpaid_fees":[${fee(101, "Tuition", 1000.0)}],"paid_fees":[]}""")
        // Counts shown dialogs that contain buttoncancels, which marks the bank choice. It is a
        // lambda so that each call counts again.
        val bankChoices = { ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.buttoncancels) != null } }
        val (host, due) = openNewFees()
        // With multiple_bank_enable true, the first load shows the choice once.
        assertEquals(1, bankChoices())
        dialogView<CheckBox>(R.id.checkBox2).performClick()
        dialogView<View>(R.id.buttonOk).performClick()
        // Picking a bank and confirming starts an ACTION_VIEW intent, which leaves the app.
        assertEquals(Intent.ACTION_VIEW, shadowOf(host).nextStartedActivity.action)

        val loads = server.sent("/api/admin/get-student-fees").size
        // back from the bank's page: the screen pauses and resumes, and reloads the fees
        due.parentFragmentManager.beginTransaction().setMaxLifecycle(due, Lifecycle.State.STARTED).commitNow()
        // Lowering the fragment to STARTED and raising it to RESUMED runs onPause and onResume
        // without removing it.
        due.parentFragmentManager.beginTransaction().setMaxLifecycle(due, Lifecycle.State.RESUMED).commitNow()
        server.settle()
        assertEquals(loads + 1, server.sent("/api/admin/get-student-fees").size)
        // Still one bank choice: the reload did not show it again.
        assertEquals(1, bankChoices())
    }

    @Test // the parent goes back before the due fees of a school with several banks arrive
    fun leavingBeforeTheDueFeesArriveDoesNotCrash() {
        // delayMillis holds the answer back, so it arrives after the fragment is gone.
        server.answer("/api/admin/get-student-fees", """{"status":true,"payment_gateway":"nttdata","multiple_bank_enable":true,
            "unpaid_fees":[${fee(101, "Tuition", 1000.0)}],"paid_fees":[]}""", delayMillis = 1000)
        val main = server.parentMain(anu)
        val nav = main.findNavController(R.id.nav_host_fragment_activity_main2)
        nav.navigate(R.id.navigation_fees_new)
        // Idling the main looper completes the navigation and starts the fragment while the answer
        // is still held back.
        shadowOf(getMainLooper()).idle()
        val due = main.shown().childFragmentManager.fragments.filterIsInstance<DueFeesFragment>().single()
        // Popping the back stack leaves the fee tabs and removes the fragment before its request
        // is answered.
        nav.popBackStack()
        shadowOf(getMainLooper()).idle()
        assertFalse(due.isAdded)
        // Sleeps past the 1000 ms delay so the answer is due. The test passes only if settle then
        // runs without throwing.
        Thread.sleep(1500)
        server.settle()
        // Confirms the request was sent, so the late-answer path was really exercised.
        assertTrue(server.sent("/api/admin/get-student-fees").isNotEmpty())
    }

    @Test // when the school takes fees in order, only the earliest period can be paid
    fun payableInOrderOffersOnlyTheEarliestPeriod() {
        // payable_in_order, with June in period 6 and July in period 7, gives two rows.
        server.answer("/api/admin/get-student-fees", """{"status":true,"payment_gateway":"nttdata","payable_in_order":true,
            "unpaid_fees":[${fee(101, "Tuition", 1000.0)},${fee(103, "Tuition", 1000.0, 7, "July")}],"paid_fees":[]}""")
        val (_, due) = openNewFees()
        // Only row 0 has a pay button and a checkbox; the later period has neither.
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { due.recyclerView.row(it).findViewById<View>(R.id.payallbutton).visibility })
        assertEquals(listOf(View.VISIBLE, View.GONE), (0..1).map { due.recyclerView.row(it).findViewById<View>(R.id.checkBoxselect).visibility })
    }

    @Test // the student module's "Student fee" tile when HIDE_NEW_FEES is set shows what was paid
    fun parentSeesWhatWasPaidInTheNewModule() {
        // This test logs in and selects the student itself instead of calling openNewFees, since
        // the screen is started from an intent.
        server.login(role = 3, designation = "Parent")
        server.selectStudent(anu)
        // The gateway is empty. The screen lists paid items, each with nested category, period and
        // batch names.
        fees("", paid = """[{"period_id":6,"fee_amount_paid":1500.0,"fee_paid_date":"2024-06-01","fee_concession":0.0,"fine_amount":0.0,
            "category":{"category_name":"Tuition"},"period":{"period_name":"June"},"batch":{"batch_name":"2024-25"}}]""")
        // The id is cast to Serializable? so that Kotlin picks the Serializable overload of
        // putExtra instead of the Int one.
        val tile = Intent(RuntimeEnvironment.getApplication(), StudentnewfeeActivity::class.java).putExtra("STUDENT_ID", 31 as Serializable?)
        val paid = Robolectric.buildActivity(StudentnewfeeActivity::class.java, tile).setup().get()
        server.settle()
        assertEquals("31", server.sent("/api/admin/get-student-fees").single().q("student_id"))
        // A paid item hides the no-data layout.
        assertEquals(View.GONE, paid.layout_no_data_found.visibility)
        val june = paid.recyclerView.row(0)
        // fee_amount_paid shows with one decimal, and the paid date shows as sent.
        assertEquals(listOf("June", "Tuition", "₹1500.0", "2024-06-01"),
            listOf(R.id.textViewInstalment, R.id.textViewcategory, R.id.textViewamound, R.id.textView603).map { june.findViewById<TextView>(it).shown() })
    }

    @Test
    fun teacherSeesAStudentsDueFeesAndCanStartAPayment() {
        // teacherFees returns the activity controller so that other tests can drive the lifecycle;
        // here only the activity is needed.
        val (opened, due) = teacherFees()
        val screen = opened.get()
        assertEquals(setOf("31"), server.sent("/api/admin/get-student-fees").map { it.q("student_id") }.toSet())
        val june = due.recyclerView.row(0)
        assertEquals("₹1500.0", june.findViewById<TextView>(R.id.textViewamound).shown())
        june.findViewById<View>(R.id.payallbutton).performClick()
        val started = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(NTTDataPaymentcheckActivity::class.java.name, started.component!!.className)
        // The started intent carries the row's unpaid items as a serialized list under the key
        // class.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(101, 102), (started.getSerializableExtra("class") as ArrayList<Unpaidmmodel>).map { it.id })
    }

    /** A teacher opens a student's fees (nttdata), as teacherSeesAStudentsDueFeesAndCanStartAPayment does. */
    private fun teacherFees(): Pair<ActivityController<TeachernewfeeViewActivity>, FeeDueDetailsFragments> {
        server.login(role = 5, designation = "Teacher")
        fees("nttdata")
        // An empty receipts answer is queued alongside the fees for the teacher's screen.
        server.answer("/api/admin/get-student_fee_receipts-new", """{"status":true,"data":[]}""")
        // Here STUDENT_ID is put as an Int, unlike the Serializable cast in the parent's paid-fees
        // test.
        val profile = Intent(RuntimeEnvironment.getApplication(), TeachernewfeeViewActivity::class.java).putExtra("STUDENT_ID", 31)
        val screen = Robolectric.buildActivity(TeachernewfeeViewActivity::class.java, profile).setup()
        server.settle()
        // single() requires exactly one FeeDueDetailsFragments in the activity's fragment manager.
        return screen to screen.get().supportFragmentManager.fragments.filterIsInstance<FeeDueDetailsFragments>().single()
    }

    @Test // the status check after a teacher's payment answers a server error
    fun aServerErrorOnTheTeachersPaymentStatusCheckIsNoCrash() {
        val (screen, due) = teacherFees()
        due.recyclerView.row(0).findViewById<View>(R.id.payallbutton).performClick()
        val started = shadowOf(screen.get()).nextStartedActivityForResult.intent
        server.answer("/api/check-online-payment-status", """{"message":"Server Error"}""", code = 500)
        // The result intent is built by hand with order_id TXN5 instead of coming from a check
        // activity.
        shadowOf(screen.get()).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("order_id", "TXN5"))
        server.settle()
        assertEquals("TXN5", server.sent("/api/check-online-payment-status").single().q("order_id"))
        // The spinner is hidden again after the error answer.
        assertEquals(View.GONE, due.progressBar.visibility)
    }

    @Test // the teacher leaves the student's fees before the payment status check answers
    fun leavingBeforeTheTeachersPaymentStatusArrivesDoesNotCrash() {
        val (screen, due) = teacherFees()
        due.recyclerView.row(0).findViewById<View>(R.id.payallbutton).performClick()
        val started = shadowOf(screen.get()).nextStartedActivityForResult.intent
        // Held back 1000 ms so that the screen can be destroyed before the answer arrives.
        server.answer("/api/check-online-payment-status", """{"status":true}""", delayMillis = 1000)
        shadowOf(screen.get()).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("order_id", "TXN5"))
        // Destroying the activity removes the fragment while the status request is still waiting.
        screen.pause().stop().destroy()
        assertFalse(due.isAdded)
        Thread.sleep(1500)
        server.settle()
        // Exactly one status request was sent. The test passes only if its late answer causes no
        // failure.
        assertEquals(1, server.sent("/api/check-online-payment-status").size)
    }

    @Test // the teacher ticks a period, leaves the app and comes back: the reloaded list has nothing ticked
    fun theTeachersReloadedDueFeesOfferNoPayAllForTheOldTicks() {
        val (screen, due) = teacherFees()
        due.recyclerView.row(0).findViewById<CheckBox>(R.id.checkBoxselect).performClick()
        // On this fragment the pay-all bar field is named LinearLayout, not linearLayout as on the
        // parent's fragment.
        assertEquals(View.VISIBLE, due.LinearLayout.visibility)
        // Pausing and resuming the activity reloads the list, which comes back with nothing
        // ticked.
        screen.pause().resume()
        server.settle()
        assertEquals(false, due.recyclerView.row(0).findViewById<CheckBox>(R.id.checkBoxselect).isChecked)
        assertEquals(View.GONE, due.LinearLayout.visibility)
    }

    @Test // the parent ticks a period, leaves the app and comes back: the reloaded list has nothing ticked
    fun theReloadedDueFeesOfferNoPayAllForTheOldTicks() {
        fees("nttdata")
        val (_, due) = openNewFees()
        due.recyclerView.row(0).findViewById<CheckBox>(R.id.checkBoxselect).performClick()
        assertEquals(View.VISIBLE, due.linearLayout.visibility)
        // The same STARTED then RESUMED round as in the bank test brings the reload that drops the
        // tick.
        due.parentFragmentManager.beginTransaction().setMaxLifecycle(due, Lifecycle.State.STARTED).commitNow()
        due.parentFragmentManager.beginTransaction().setMaxLifecycle(due, Lifecycle.State.RESUMED).commitNow()
        server.settle()
        assertEquals(View.GONE, due.linearLayout.visibility)
    }

    @Test // a server error on the student's fees shows a message
    fun teacherSeesAMessageWhenTheFeesFailToLoad() {
        server.login(role = 5, designation = "Teacher")
        // The fees answer with a 500 while the receipts succeed.
        server.answer("/api/admin/get-student-fees", """{"message":"Server Error"}""", code = 500)
        server.answer("/api/admin/get-student_fee_receipts-new", """{"status":true,"data":[]}""")
        val profile = Intent(RuntimeEnvironment.getApplication(), TeachernewfeeViewActivity::class.java).putExtra("STUDENT_ID", 31)
        Robolectric.buildActivity(TeachernewfeeViewActivity::class.java, profile).setup()
        server.settle()
        // The failure shows a fixed toast text, not the answer's message.
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
