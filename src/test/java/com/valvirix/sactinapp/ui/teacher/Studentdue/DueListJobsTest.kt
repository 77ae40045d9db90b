/*
 * Drives the due-fee screens end to end against the rule's stub server. class5A logs in as a
 * principal, stubs the class, instalment and due-report answers, opens the class list and taps
 * class 5 A. It then returns the due list that opens from that tap, after a settle so its first
 * requests are answered. Each test starts from that screen and checks the requests recorded by the
 * server alongside the rows, detail fields or toasts it shows.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

import android.app.Activity
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The due-fee list of a class (the classic module: HIDE_NEW_FEES and CLASS_TEACHER_DUE off). */
@RunWith(RobolectricTestRunner::class)
class DueListJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Builds one due-report row for a student. The admission number is "A-" plus the name, and
     * every row carries a concession of 100. So Anu's row (1000 amount, 300 paid) leaves 1000 −
     * 300 − 100 = 600 due.
     */
    private fun due(name: String, amount: String, paid: String) = """{"vchr_student_name":"$name","vchr_admission_no":"A-$name","vchr_class_name":"5",
        "vchr_division_name":"A","installment_name":"Term 1","category_name":"Tuition","amount":"$amount","fee_amount_paid":"$paid","concession_amount":"100"}"""

    /**
     * Reads the text of the TextView with the given id inside this view, for comparing rows and
     * detail screens as plain strings.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The module's "Due List" (DueMainActivity, no extras), class 5 A tapped. */
    private fun class5A(): StudentdueActivity {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"pk_division_id":2,
            "vchr_class_name":"5","vchr_division_name":"A"}]}""")
        server.answer("/api/get-installments", """{"status":true,"data":[{"pk_installment_id":9,"installment_name":"Term 1"}]}""")
        server.answer("/api/get-due-report", """{"status":true,"total_amount":1500,"data":[${due("Anu", "1000", "300")},${due("Anand", "1000", "0")}]}""")
        val classes = Robolectric.buildActivity(DueMainActivity::class.java).setup().get()
        server.settle()
        val row = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // Checks the class row before tapping it, so a failure points at the class list rather
        // than the due list.
        assertEquals("5" to "A", row.text(R.id.textViewclass) to row.text(R.id.textViewdiv))
        row.performClick()
        // The settle after opening lets the due screen's requests for instalments and the due
        // report get their stubbed answers before any test reads the list.
        return classes.opened(StudentdueActivity::class.java).also { server.settle() }
    }

    /**
     * Reads the student name of every row the adapter currently holds. Because it goes by
     * itemCount, it reflects the filtered list after a search, not the full answer.
     */
    private fun StudentdueActivity.shown() = findViewById<RecyclerView>(R.id.recyclerview).let { list -> (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.duestudentname) } }

    @Test
    fun teacherSeesWhoOwesFeesInAClassPerInstalment() {
        val dues = class5A()
        val first = server.sent("/api/get-due-report").first()
        // The first report request takes batch 4, class 5 and division 2 from the tapped class
        // row. It has no instalment_id, so the list starts unfiltered by instalment.
        assertEquals(listOf("4", "5", "2", null), listOf("batch_id", "class_id", "division_id", "installment_id").map { first.q(it) })
        assertEquals("4", server.sent("/api/get-installments").single().q("batch_id"))
        val anu = dues.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // Due amount 600.00 is 1000 minus 300 paid minus the 100 concession, shown with two
        // decimals, while paid stays the raw "300".
        assertEquals(listOf("Anu", "Tuition", "300", "600.00"), listOf(R.id.duestudentname, R.id.duecatagory, R.id.duepaidamout, R.id.duedueamount).map { anu.text(it) })

        // Position 1 is the first instalment from the stubbed answer, so the next report request
        // must carry its id, 9. Position 0 is what the screen opened with.
        dues.findViewById<Spinner>(R.id.spinner5).setSelection(1)
        server.settle()
        assertEquals("9", server.sent("/api/get-due-report").last().q("installment_id"))
        dues.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()

        // The detail screen joins class and division as "5 - A" and repeats the paid and due
        // values the list row showed.
        val detail = dues.opened(DuedetaiviewActivity::class.java).window.decorView
        assertEquals(listOf("Anu", "5 - A", "A-Anu", "Term 1", "300", "600.00"),
            listOf(R.id.duestudentname, R.id.dueclassname, R.id.dueadmissinno, R.id.install, R.id.paidamount, R.id.dueamount).map { detail.text(it) })
    }

    @Test // the name search filters the whole class each time, so widening the query brings students back
    fun nameSearchFiltersTheWholeClass() {
        val dues = class5A()
        val search = dues.findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView
        // Lowercase "an" still matches "Anu", which shows the match ignores case. "Anand" matches
        // both here and on the last query.
        search.setQuery("an", false)
        assertEquals(listOf("Anu", "Anand"), dues.shown())
        search.setQuery("anu", false)
        assertEquals(listOf("Anu"), dues.shown())
        search.setQuery("an", false)
        assertEquals(listOf("Anu", "Anand"), dues.shown())
    }

    @Test // clearing the search reloads the instalment still picked in the spinner
    fun clearingTheSearchReloadsThePickedInstalment() {
        val dues = class5A()
        dues.findViewById<Spinner>(R.id.spinner5).setSelection(1)
        server.settle()
        val search = dues.findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView
        // Typing and then clearing the query must send a fresh report request. That request keeps
        // the spinner's instalment 9 instead of falling back to no instalment.
        search.setQuery("anu", false)
        search.setQuery("", false)
        server.settle()
        assertEquals("9", server.sent("/api/get-due-report").last().q("installment_id"))
    }

    @Test // a server error on the class list shows a message
    fun classListServerErrorShowsAMessage() {
        server.login(role = 5, designation = "Principal")
        // A 500 with a JSON message is still reported with the screen's own generic toast, not the
        // server's "Server Error" text.
        server.answer("/api/teacher/get-teacher-classes", """{"message":"Server Error"}""", code = 500)
        Robolectric.buildActivity(DueMainActivity::class.java).setup()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
