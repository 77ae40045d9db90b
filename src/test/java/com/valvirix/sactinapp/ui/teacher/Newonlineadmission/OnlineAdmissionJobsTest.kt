/*
 * Walks a principal through online admission management under Robolectric: the dashboard with its
 * counts and classes open for admission, adding a class, and acting on applications by scheduling,
 * rejecting, recording interview results, cancelling and admitting. Each test registers canned API
 * replies with SchoolServerRule, opens the screen the way the app does, and settles before it
 * asserts. Actions run through dialogs; dialogView and lastDialogButton reach into the newest
 * dialog, so each action must be completed before the next row is clicked. Outgoing requests are
 * checked by query parameter, and a second request on a list path shows that the list was reloaded
 * after a successful action.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Online admission management: dashboard, classes open for admission, interviews, approval, admission. */
@RunWith(RobolectricTestRunner::class)
class OnlineAdmissionJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Shared by the all-applications list and the per-class list, so sent(applied) counts requests
     * from both screens.
     */
    private val applied = "/api/admin/get-applied-students-new"
    private val openClasses = "/api/admin/get-online-admission-class-new"

    /**
     * The fee is pasted into the JSON unquoted, so passing "null" yields a JSON null, which the
     * detail dialog shows as Not Paid, while the default 250 shows as Paid.
     */
    private fun applicant(id: Int, name: String, status: Int, fee: String = "250") = """{"pk_int_online_admission_student_id":$id,
        "vchr_student_name":"$name","vchr_class_name":"5","batch_name":"2025-26","application_status":$status,"application_fee":$fee}"""

    /** The dashboard as the principal's "Online Admission" tile opens it (no extras). */
    private fun dashboard(): OnlineadmissionnewActivity {
        // Both the open-classes reply and the dashboard-counts reply are registered before the
        // activity is built, because the screen requests both during setup.
        server.login(role = 5, designation = "Principal")
        server.answer(openClasses, """{"status":true,"message":"","data":[{"pk_int_online_admission_class_id":1,"vchr_class_name":"5",
            "group_name":"A","application_fee":250,"admission_start_date":"2025-03-01","admission_end_date":"2025-03-31",
            "fk_int_batch_id":3,"fk_int_class_id":5,"fk_int_group_id":2}]}""")
        server.answer("/api/admin/get-admission-dashboard-details", """{"message":"","total_application":12,"total_approved":3,
            "total_interview":2,"total_reject":0,"total_viewed":0}""")
        val screen = Robolectric.buildActivity(OnlineadmissionnewActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    /** All applications as the dashboard's card opens them (no extras). */
    private fun applications(vararg rows: String): NewAllAdmissionsActivity {
        // The rows are joined with commas into one data array, so passing no rows gives an empty
        // list.
        server.login(role = 5, designation = "Principal")
        server.answer(applied, """{"status":true,"message":"","data":[${rows.joinToString(",")}]}""")
        val screen = Robolectric.buildActivity(NewAllAdmissionsActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    /**
     * Shortcut to row i of this screen's application list.
     */
    private fun NewAllAdmissionsActivity.row(i: Int) = findViewById<RecyclerView>(R.id.recyclerview).row(i)

    @Test
    fun principalSeesTheAdmissionDashboardAndOpensAClassesApplications() {
        val screen = dashboard()
        // the open-class rows hold a textViewMessage4 too: read the counts through the screen's own views
        assertEquals(listOf("12", "3", "2"), listOf(screen.alltextView, screen.approvedtextView, screen.interviewtextView).map { it.text.toString() })
        // The total_reject count of 0 hides the rejected figure instead of showing zero.
        assertEquals(View.GONE, screen.rejectedtextView.visibility) // no rejections
        val open = screen.findViewById<RecyclerView>(R.id.recyclerView3).row(0)
        // The row joins class 5 and group A as 5A and builds its text from the start date, the end
        // date and the fee of 250.
        assertEquals(listOf("5A", "Admission starts at: 2025-03-01 and ends at: 2025-03-31", "Application fee :\u20b9250"),
            listOf(R.id.textView40classnamess, R.id.textView105dates, R.id.textView116applicationfees).map { open.textOf(it) })
        for ((card, target) in listOf(R.id.cardallapplications to NewAllAdmissionsActivity::class.java,
            R.id.cardapproved to ApprovedAdmissionsActivity::class.java, R.id.cardstudentrejected to RejectedAdmissionsActivity::class.java,
            R.id.cardinterviewtoday to InterviewtodayActivity::class.java)) {
            // Robolectric's nextStartedActivity removes the intent it returns, so each pass
            // through the loop sees only the activity started by its own card click.
            screen.findViewById<View>(card).performClick()
            assertEquals(target.name, shadowOf(screen).nextStartedActivity.component!!.className)
        }

        // This reply must be in place before the row click, because the per-class screen requests
        // applications as it opens.
        server.answer(applied, """{"status":true,"message":"","data":[${applicant(81, "Anu", 0)}]}""")
        open.performClick()
        val perClass = screen.opened(ClasswiseapplicationActivity::class.java)
        server.settle()
        val asked = server.sent(applied).single()
        // The per-class request takes class 5, batch 3 and group 2 from the fk_int_class_id,
        // fk_int_batch_id and fk_int_group_id fields of the clicked row.
        assertEquals(listOf("5", "3", "2"), listOf("class_id", "batch_id", "group_id").map { asked.q(it) })
        assertEquals("5A", perClass.textOf(R.id.textView38examination))
        assertEquals("Anu", perClass.findViewById<RecyclerView>(R.id.recyclerview).row(0).textOf(R.id.textView40names))
    }

    @Test // adding a class to the admission list needs a fee
    fun addingAClassForAdmissionNeedsAFee() {
        server.answer("/api/admin/get-classes", """{"status":true,"message":"","data":[{"pk_class_id":5,"vchr_class_name":"5"}]}""")
        server.answer("/api/admin/get-class-group", """{"status":true,"message":"","data":[{"pk_int_class_group_id":2,"group_name":"A"}]}""")
        server.answer("/api/admin/add-online-admission-class-new", """{"message":"Class added","total_application":0,"total_approved":0,
            "total_interview":0,"total_reject":0,"total_viewed":0}""")
        val screen = dashboard()
        screen.findViewById<View>(R.id.imageViewaddnewclass).performClick()
        // Opening the add dialog loads the class list; settle delivers it before any spinner is
        // touched.
        server.settle()
        val dialog = ShadowDialog.getLatestDialog()
        // Position 0 is the Choose Class entry, so position 1 picks class 5, which in turn
        // requests that class's groups.
        dialog.findViewById<Spinner>(R.id.newSpinner).setSelection(1)
        server.settle()
        assertEquals("5", server.sent("/api/admin/get-class-group").last().q("class_id"))
        dialog.findViewById<Spinner>(R.id.newSpinnergroup).setSelection(1)
        dialog.findViewById<View>(R.id.savedbutton).performClick()
        // The fee check runs before any request: with the fee empty nothing is sent and the dialog
        // stays open.
        assertEquals("Please enter a fee", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/add-online-admission-class-new").isEmpty())

        dialog.findViewById<EditText>(R.id.newEditTextdic).setText("250")
        dialog.findViewById<View>(R.id.savedbutton).performClick()
        server.settle()
        val added = server.sent("/api/admin/add-online-admission-class-new").single()
        // Neither date was picked, so both Startdate and Enddate go out as the value dayText()
        // gives.
        assertEquals(listOf(dayText(), dayText(), "250", "5", "2"),
            listOf("Startdate", "Enddate", "application_fee", "class_id", "group_id").map { added.q(it) })
        assertEquals("Class added", ShadowToast.getTextOfLatestToast())
        // Two open-classes requests, one from setup and one after the add, show that the class
        // list was reloaded; the dialog is also dismissed.
        assertEquals(2, server.sent(openClasses).size)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun principalSchedulesAnInterviewAndRejectsAnotherApplication() {
        server.answer("/api/admin/schedule-interview-students", """{"message":"Interview scheduled"}""")
        server.answer("/api/admin/reject-application-students", """{"message":"Application rejected"}""")
        val screen = applications(applicant(81, "Anu", 0), applicant(82, "Ben", 0, fee = "null"))
        val anu = screen.row(0)
        // A status-0 row with no interview date shows Not Scheduled, and the first row's counter
        // reads 1.
        assertEquals(listOf("Anu", "5", "2025-26", "Interview date: Not Scheduled", "1"),
            listOf(R.id.textView40names, R.id.textView42classs, R.id.textView105batch, R.id.textView116intdates, R.id.textView117cound).map { anu.textOf(it) })

        anu.performClick()
        assertEquals("Paid", dialogView<TextView>(R.id.textView42paidstatus).text.toString())
        // The schedule card swaps the dialog's contents to the date, time and place form; its
        // positive button sends all three along with the applicant id.
        dialogView<View>(R.id.cardinterviewshedules).performClick()
        dialogView<EditText>(R.id.editTextInterviewDate).setText("2025-03-20")
        dialogView<EditText>(R.id.editTextInterviewTime).setText("10:30")
        dialogView<EditText>(R.id.editTextInterviewPlace).setText("Office")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val scheduled = server.sent("/api/admin/schedule-interview-students").single()
        assertEquals(listOf("81", "2025-03-20", "10:30", "Office"), listOf("id", "date", "time", "place").map { scheduled.q(it) })
        assertEquals("Interview scheduled", ShadowToast.getTextOfLatestToast())
        // A second applications request after scheduling shows that the list was reloaded.
        assertEquals(2, server.sent(applied).size)

        screen.row(1).performClick()
        assertEquals("Not Paid", dialogView<TextView>(R.id.textView42paidstatus).text.toString())
        dialogView<View>(R.id.cardrejected).performClick()
        dialogView<EditText>(R.id.rejectionMessage).setText("Seats full")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val rejected = server.sent("/api/admin/reject-application-students").single()
        // The rejection sends the applicant id with the typed reason as note.
        assertEquals("82" to "Seats full", rejected.q("id") to rejected.q("note"))
        assertEquals("Application rejected", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun principalRecordsAnInterviewResultAndCancelsAnotherInterview() {
        server.answer("/api/admin/save-interview-status", """{"message":"Status saved"}""")
        server.answer("/api/admin/cancel-interview-students", """{"message":"Interview cancelled"}""")
        val screen = applications(applicant(81, "Anu", 1), applicant(82, "Ben", 1))
        // Rows with status 1 carry the scheduled-interview label.
        assertEquals("Interview sheduled", screen.row(0).textOf(R.id.textView120applicationstatus))
        screen.row(0).performClick()
        dialogView<RadioButton>(R.id.radioButton1).performClick()
        dialogView<EditText>(R.id.editText).setText("Confident reader")
        dialogView<View>(R.id.cardsaves).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val result = server.sent("/api/admin/save-interview-status").single()
        // Choosing radioButton1 sends status 3, along with the note typed into the dialog.
        assertEquals(listOf("81", "Confident reader", "3"), listOf("id", "note", "status").map { result.q(it) })
        assertEquals("Status saved", ShadowToast.getTextOfLatestToast())

        screen.row(1).performClick()
        dialogView<View>(R.id.cardViewcancelint).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("82", server.sent("/api/admin/cancel-interview-students").single().q("id"))
        assertEquals("Interview cancelled", ShadowToast.getTextOfLatestToast())
    }

    @Test // admitting an approved applicant needs a division
    fun admittingAnApplicantNeedsADivisionThenCreatesTheStudent() {
        // This path is answered with a bare JSON array, not the status, message and data wrapper
        // the other list paths use.
        server.answer("/api/admin/get-division-data", """[{"pk_division_id":2,"vchr_division_name":"A"},{"pk_division_id":3,"vchr_division_name":"B"}]""")
        server.answer("/api/admin/create-student-online-admn", """{"message":"Student admitted"}""")
        val screen = applications(applicant(81, "Anu", 3))
        assertEquals("Admitted", screen.row(0).textOf(R.id.textView120applicationstatus))
        // Only a status-3 row shows the Admitted label and the visible admit card.
        assertEquals(View.VISIBLE, screen.row(0).findViewById<View>(R.id.cardView9ADMITS).visibility)

        screen.row(0).performClick()
        // Clicking an admitted row loads the divisions before the dialog can offer them.
        server.settle()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // Confirming with the division spinner untouched is refused with a toast, and nothing is
        // sent.
        assertEquals("Please select a division", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/create-student-online-admn").isEmpty())

        screen.row(0).performClick()
        server.settle()
        // With divisions A (id 2) and B (id 3), position 2 sends class_division 3, so one leading
        // entry sits before the divisions.
        dialogView<Spinner>(R.id.spinnerOptions).setSelection(2)
        server.settle()
        dialogView<EditText>(R.id.admissionnumber).setText("A-101")
        // The date view is a plain TextView filled by a picker, so the test writes its text
        // directly.
        dialogView<TextView>(R.id.textViewDate).text = "2025-06-01"
        dialogView<EditText>(R.id.sectionpassword).setText("pass123")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val admitted = server.sent("/api/admin/create-student-online-admn").single()
        assertEquals(listOf("A-101", "3", "2025-06-01", "pass123", "81"),
            listOf("admn_no", "class_division", "joining_date", "password", "pk_int_online_admission_student_id").map { admitted.q(it) })
        assertEquals("Student admitted", ShadowToast.getTextOfLatestToast())
    }

    @Test // a fee saved with the class spinner still on "Choose Class" asks for a class
    fun addingAClassForAdmissionNeedsAClass() {
        server.answer("/api/admin/get-classes", """{"status":true,"message":"","data":[{"pk_class_id":5,"vchr_class_name":"5"}]}""")
        val screen = dashboard()
        screen.findViewById<View>(R.id.imageViewaddnewclass).performClick()
        server.settle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.newEditTextdic).setText("250")
        dialog.findViewById<View>(R.id.savedbutton).performClick()
        // The fee alone is not enough: with position 0 still chosen, the save is refused, nothing
        // is sent, and the dialog stays open.
        assertEquals("Please choose a class", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/add-online-admission-class-new").isEmpty())
        assertTrue(dialog.isShowing)
    }

    @Test // the search box filters applicants by name, each query from the whole list
    fun searchingApplicantsAlwaysSearchesTheWholeList() {
        val screen = applications(applicant(81, "Anu", 0), applicant(82, "Ben", 0))
        val search = screen.findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        search.setQuery("anu", false)
        // Searching for "anu" leaves one row.
        assertEquals(1, list.adapter!!.itemCount)
        search.setQuery("ben", false)
        // Searching for "ben" right after "anu" still finds Ben, which shows that each query
        // filters the full list rather than the previous result.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Ben", screen.row(0).textOf(R.id.textView40names))
    }
}
