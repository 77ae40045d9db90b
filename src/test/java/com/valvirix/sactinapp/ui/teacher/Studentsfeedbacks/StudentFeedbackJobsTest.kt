/*
 * Covers the feedback screens a teacher reaches from a student profile, against the rule's stub
 * server. teacher() logs in and stores a selected staff record with id 12, which the feedback form
 * later sends as teacher_id. The list screen is built with the student and staff ids as extras and
 * loads that student's feedback for today. Its add button opens the form, and submitting the form
 * posts the remark, the rating and both ids. The second test opens the form directly to check an
 * empty remark and a server refusal.
 */
package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.dayText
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
import org.robolectric.shadows.ShadowToast

/** A teacher reads all feedback about a student and writes one. */
@RunWith(RobolectricTestRunner::class)
class StudentFeedbackJobsTest {
    @get:Rule val server = SchoolServerRule()

    /** Logged in as a teacher with the selected staff record the login saves (id 12). */
    private fun teacher() {
        server.login(role = 5)
        // The staff record is saved through the rule's prefs, so the form can read a selected
        // teacher without going through a profile screen first.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":12,"vchr_staff_name":"Asha Menon"}""", TeacherModel::class.java))
    }

    @Test
    fun teacherReadsAStudentsFeedbackThenWritesOne() {
        teacher()
        server.answer("/api/admin/view-student-feedback", """{"status":true,"message":"","data":[{"vchr_date":"2025-03-05",
            "remark":"Helps classmates","points":4,"vchr_staff_name":"Asha Menon","vchr_designation":"Class teacher"}]}""")
        server.answer("/api/admin/create-student-feedback", """{"message":"Feedback saved"}""")
        // as StudentProfileNewActivity's feedback card opens it
        val all = Robolectric.buildActivity(StudentsTotalfeedbacksMainActivity::class.java,
            Intent().putExtra("STUDENT_ID", 31).putExtra("STAFF_ID", 12)).setup().get()
        server.settle()
        val asked = server.sent("/api/admin/view-student-feedback").single()
        // The list request asks for student 31 (from the STUDENT_ID extra) and for the date string
        // dayText() gives. That is compared rather than a fixed date, so the test does not depend
        // on when it runs.
        assertEquals("31" to dayText(), asked.q("student_id") to asked.q("date"))
        val row = all.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("2025-03-05", "Asha Menon", "Helps classmates", "Class teacher"),
            listOf(R.id.textView354sdate, R.id.textView352teachersname, R.id.duestudentcomments, R.id.textView362Designation).map { row.textOf(it) })
        // The row's RatingBar is set from the numeric "points" field, 4.
        assertEquals(4f, row.findViewById<RatingBar>(R.id.ratingBar4).rating)

        all.findViewById<View>(R.id.floatingActionButton13dddd).performClick()
        val form = all.opened(StudentFeedbackActivity::class.java)
        form.findViewById<EditText>(R.id.editTextFeedback).setText("Very attentive")
        form.findViewById<RatingBar>(R.id.ratingBar2).rating = 5f
        form.findViewById<View>(R.id.button13feed).performClick()
        server.settle()
        val sent = server.sent("/api/admin/create-student-feedback").single()
        // The rating 5f is sent as "5" and teacher_id 12 comes from the saved staff record. The
        // student id 31 reaches the form through the list screen's start of it.
        assertEquals(listOf("31", dayText(), "Very attentive", "5", "12"),
            listOf("student_id", "date", "remark", "points", "teacher_id").map { sent.q(it) })
        assertEquals("Feedback saved", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
    }

    @Test // empty feedback is not sent; a refused one keeps the form for another try
    fun emptyFeedbackIsNotSentAndARefusedOneKeepsTheForm() {
        teacher()
        server.answer("/api/admin/create-student-feedback", """{"message":"error"}""", code = 500)
        // Only STUDENT_ID is passed here; the 500 stub is set up front but must not be hit by the
        // first, empty submit.
        val form = Robolectric.buildActivity(StudentFeedbackActivity::class.java, Intent().putExtra("STUDENT_ID", 31)).setup().get()
        form.findViewById<View>(R.id.button13feed).performClick()
        server.settle()
        assertEquals("Feedback cannot be empty", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent("/api/admin/create-student-feedback").isEmpty())

        form.findViewById<EditText>(R.id.editTextFeedback).setText("Very attentive")
        form.findViewById<View>(R.id.button13feed).performClick()
        server.settle()
        // On a 500 the form shows its own lowercase message instead of the server's "error". It
        // stays open, so the typed remark can be sent again.
        assertEquals("something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)
    }
}
