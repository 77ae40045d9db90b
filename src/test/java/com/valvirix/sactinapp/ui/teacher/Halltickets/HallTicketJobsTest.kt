package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.widget.TextView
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
import java.io.File

/** Job E16: a principal gets the hall tickets of a class for an exam. */
@RunWith(RobolectricTestRunner::class)
class HallTicketJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test // E16
    fun principalOpensTheHallTicketsOfAClassExam() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"10 B","fk_int_school_class_id":10,"fk_int_school_division_id":3,"fk_int_school_batch_id":8}]}""")
        server.answer("/api/admin/get-exams-db", """{"status":true,"message":"","data":[{"pk_int_exam_id":9,"exam_name":"Board Exam","term_name":"Term 2"}]}""")
        server.answer("/api/admin/get-student-exam-info", "%PDF-1.4 tickets")

        val classes = Robolectric.buildActivity(HallticketsActivity::class.java).setup().get()
        server.settle()
        val class10b = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("10 B", class10b.findViewById<TextView>(R.id.textView314classs).text)
        class10b.performClick()

        val exams = classes.opened(ExamhallActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-exams-db").single()
        assertEquals("8" to "10", asked.q("batch_id") to asked.q("class_id"))
        val board = exams.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Board Exam", board.findViewById<TextView>(R.id.textView314).text)
        board.performClick()

        val tickets = exams.opened(HallticketActivity::class.java)
        server.settle()
        assertEquals("Board Exam", tickets.findViewById<TextView>(R.id.textViewTitle).text)
        val pdf = server.sent("/api/admin/get-student-exam-info").single()
        assertEquals(listOf("8", "3", "9", "10"), listOf("batch_id", "division_id", "exam_id", "std").map { pdf.q(it) })
        assertEquals("%PDF-1.4 tickets", File(tickets.cacheDir, "hallticketcard.pdf").readText())
    }
}
