/*
 * Follows the hall-ticket flow: the class-division list, the exam list of the chosen division,
 * then the ticket screen that requests a PDF and writes its body to the cache directory. Each test
 * registers per-path responses on the SchoolServerRule field, builds an activity and calls settle
 * after each action before checking views, toasts or the recorded requests. The examsOf10b helper
 * opens the exam list for division 10 B directly, so the error and search cases skip the first
 * screen.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A principal gets the hall tickets of a class for an exam. */
@RunWith(RobolectricTestRunner::class)
class HallTicketJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun principalOpensTheHallTicketsOfAClassExam() {
        server.login(role = 5, designation = "Principal")
        // Division 10 B carries class 10, division 3 and batch 8. These are the values expected on
        // the later exam and PDF requests.
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"10 B","fk_int_school_class_id":10,"fk_int_school_division_id":3,"fk_int_school_batch_id":8}]}""")
        server.answer("/api/admin/get-exams-db", """{"status":true,"message":"","data":[{"pk_int_exam_id":9,"exam_name":"Board Exam","term_name":"Term 2"}]}""")
        // The ticket endpoint answers with PDF-like plain text, so the saved file can be compared
        // as a string.
        server.answer("/api/admin/get-student-exam-info", "%PDF-1.4 tickets")

        val classes = Robolectric.buildActivity(HallticketsActivity::class.java).setup().get()
        server.settle()
        val class10b = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("10 B", class10b.findViewById<TextView>(R.id.textView314classs).text)
        class10b.performClick()

        val exams = classes.opened(ExamhallActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-exams-db").single()
        // The exam list is asked for with the division's batch 8 and class 10.
        assertEquals("8" to "10", asked.q("batch_id") to asked.q("class_id"))
        val board = exams.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Board Exam", board.findViewById<TextView>(R.id.textView314).text)
        board.performClick()

        val tickets = exams.opened(HallticketActivity::class.java)
        server.settle()
        // The ticket screen's title is the name of the clicked exam.
        assertEquals("Board Exam", tickets.findViewById<TextView>(R.id.textViewTitle).text)
        val pdf = server.sent("/api/admin/get-student-exam-info").single()
        // std carries the class id 10, sent together with division 3, batch 8 and exam 9.
        assertEquals(listOf("8", "3", "9", "10"), listOf("batch_id", "division_id", "exam_id", "std").map { pdf.q(it) })
        // The response body must land in the cache directory as hallticketcard.pdf, unchanged.
        assertEquals("%PDF-1.4 tickets", File(tickets.cacheDir, "hallticketcard.pdf").readText())
    }

    /**
     * The same division as in the first test, used by examsOf10b.
     */
    private val class10b = """{"vchr_school_class_division_name":"10 B","fk_int_school_class_id":10,"fk_int_school_division_id":3,"fk_int_school_batch_id":8}"""

    /**
     * Passes the division as the "class" extra, which is how the list screen opens
     * ExamhallActivity in the first test.
     */
    private fun examsOf10b() = Robolectric.buildActivity(ExamhallActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ExamhallActivity::class.java)
            .putExtra("class", Gson().fromJson(class10b, Classhallmodel::class.java))).setup().get()

    @Test // the exam list answers with an error status
    fun examListErrorIsReported() {
        server.login(role = 5, designation = "Principal")
        // A 500 status with status false must lead to the generic error toast.
        server.answer("/api/admin/get-exams-db", """{"status":false,"message":"Server error"}""", 500)
        examsOf10b()
        server.settle()
        // Exactly one request: the screen did not retry after the error.
        assertEquals(1, server.sent("/api/admin/get-exams-db").size)
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // searching the exams of a class
    fun searchShowsTheMatchingExam() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-exams-db", """{"status":true,"message":"","data":[{"pk_int_exam_id":9,"exam_name":"Board Exam","term_name":"Term 2"},
            {"pk_int_exam_id":4,"exam_name":"Unit Test","term_name":"Term 1"}]}""")
        val exams = examsOf10b()
        server.settle()
        (exams.findViewById<Toolbar>(R.id.toolbarLayout).menu.findItem(R.id.action_search).actionView as SearchView).setQuery("board", false)
        // The query "board" is set without submitting. Lowercase "board" must still keep "Board
        // Exam" and drop "Unit Test", leaving one row.
        server.settle()
        val list = exams.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Board Exam", list.row(0).findViewById<TextView>(R.id.textView314).text)
    }
}
