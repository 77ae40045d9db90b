/*
 * Follows the paid-fee path from the class list to one student's payment detail, and also covers
 * search on the class list and a server error for it. The class list comes from
 * get-teacher-classes. Tapping a class opens StudentpaidActivity, which requests
 * get-fee-paid-report with that class's batch, class and division ids. Tapping a student then
 * opens PaiddetaiviewActivity. Every screen is read through the local View.text helper.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

import android.view.View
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

/** The paid-fee list of a class (the classic module: HIDE_NEW_FEES and CLASS_TEACHER_DUE off). */
@RunWith(RobolectricTestRunner::class)
class PaidListJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Reads a TextView inside a row or window as a String, so the assertions compare plain text
     * rather than a CharSequence.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun teacherSeesWhoPaidInAClass() {
        server.login(role = 5, designation = "Principal")
        // Class 5, division A, in batch 4 with division id 2. These ids return as batch_id 4,
        // class_id 5 and division_id 2.
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"pk_division_id":2,
            "vchr_class_name":"5","vchr_division_name":"A"}]}""")
        // Two students in the same class and installment. The first has paid part of 1500.00, and
        // the second has paid all of it.
        server.answer("/api/get-fee-paid-report", """{"status":true,"data":[{"vchr_student_name":"Anu","vchr_admission_no":"A-1","vchr_class_name":"5",
            "vchr_division_name":"A","installment_name":"Term 1","category_name":"Tuition","amount":"1500.00","fee_amount_paid":"600","fee_paid_date":"2024-06-05"},{"vchr_student_name":"Ben","vchr_admission_no":"A-2","vchr_class_name":"5",
            "vchr_division_name":"A","installment_name":"Term 1","category_name":"Tuition","amount":"1500.00","fee_amount_paid":"1500","fee_paid_date":"2024-06-06"}]}""")
        // the module's "Paid List" (PaidMainActivity, no extras)
        val classes = Robolectric.buildActivity(PaidMainActivity::class.java).setup().get()
        server.settle()
        val class5 = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("5" to "A", class5.text(R.id.classnametextview) to class5.text(R.id.divisionnametext))
        class5.performClick()

        val paid = classes.opened(StudentpaidActivity::class.java)
        server.settle()
        val asked = server.sent("/api/get-fee-paid-report").single()
        assertEquals(listOf("4", "5", "2"), listOf("batch_id", "class_id", "division_id").map { asked.q(it) })
        val anu = paid.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The due amount is the amount minus the paid amount, kept to two decimals: 1500.00 − 600
        // gives 900.00. The paid amount is shown as sent.
        assertEquals(listOf("Anu", "Tuition", "600", "900.00"), listOf(R.id.duestudentnames, R.id.duecatagorys, R.id.duepaidamouts, R.id.duedueamounts).map { anu.text(it) })
        anu.performClick()

        // The detail screen is read through its window's decor view, so the View.text helper
        // applies to it as well.
        val detail = paid.opened(PaiddetaiviewActivity::class.java).window.decorView
        // Class and division are joined as "5 - A". The date is fee_paid_date unchanged, and the
        // amounts match the row.
        assertEquals(listOf("Anu", "5 - A", "Term 1", "600", "900.00", "2024-06-05"),
            listOf(R.id.duestudentname, R.id.dueclassname, R.id.install, R.id.paidamount, R.id.dueamount, R.id.dueamountdate).map { detail.text(it) })
    }

    @Test // a search edited to fewer letters looks through every class again
    fun editingTheSearchLooksThroughEveryClass() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"data":[{"pk_class_id":5,"fk_int_batch_id":4,"pk_division_id":2,
            "vchr_class_name":"5","vchr_division_name":"A"},{"pk_class_id":15,"fk_int_batch_id":4,"pk_division_id":3,
            "vchr_class_name":"15","vchr_division_name":"B"}]}""")
        val classes = Robolectric.buildActivity(PaidMainActivity::class.java).setup().get()
        server.settle()
        val search = classes.findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView
        val list = classes.findViewById<RecyclerView>(R.id.recyclerview)
        search.setQuery("15", false)
        // The query "15" keeps only class 15.
        assertEquals(1, list.adapter!!.itemCount)
        search.setQuery("5", false)
        // Shortening the query to "5" must match both "5" and "15". That only works if the filter
        // runs over the full list again rather than over the last result. Class 5 stays first.
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("5", list.row(0).text(R.id.classnametextview))
    }

    @Test // the class list answered with a server error
    fun aServerErrorOnTheClassListShowsAMessage() {
        server.login(role = 5, designation = "Principal")
        // A 500 answer makes the class list show a generic toast rather than the server's message.
        server.answer("/api/teacher/get-teacher-classes", """{"message":"Server Error"}""", 500)
        Robolectric.buildActivity(PaidMainActivity::class.java).setup().get()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
