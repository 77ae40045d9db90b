/*
 * Covers a principal registering a student: choosing an academic year, choosing a class division
 * from the counted list, and submitting the registration form. SchoolServerRule answers each API
 * path; the form is reached either by clicking a class cell or by building it directly with the
 * division model as its "class" extra. The form asks for the next admission number as it opens,
 * and fill then types every required field and presses upload. Every validation failure shows the
 * same single toast, so the tests also check that nothing reached the create path and whether the
 * screen finished.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The principal registers a new student in a class division of an academic year. */
@RunWith(RobolectricTestRunner::class)
class StudentRegistrationJobsTest {
    @get:Rule val server = SchoolServerRule()

    private val classes = "/api/admin/get-class-division-details-with-count"
    private val register = "/api/admin/create-student-mobile"
    /**
     * One message covers every required field, so a refusal cannot tell which field failed.
     */
    private val refused = "Student Name,Date of birth,Admission Number,Joining Date,Gender,Guardian Name,Guardian Contact Number,Password cannot be empty"
    private val division = """{"vchr_school_class_division_name":"5 A","fk_int_school_division_id":2,"fk_int_school_class_id":5,
        "fk_int_school_batch_id":3,"class_roman_numerals":"V"}"""

    /** Types the form as the pickers and the user would (dates in the pickers' forms). */
    private fun NewStudentRegActivity.fill(dob: String = "14-06-2018", guardianMobile: String = "9000000002") {
        // The dates are typed in the pickers' own forms, 14-06-2018 and 01-Jun-2025; the form
        // converts them before sending.
        mapOf(R.id.editTextStudentname to "Anu Joseph", R.id.editTextDateofbirth to dob, R.id.editTextjoining to "01-Jun-2025",
            R.id.autoCompleteTextGender to "Female", R.id.editTextguardianname to "Joseph", R.id.editTextguardianmobile to guardianMobile,
            R.id.editTextparentpassword to "pass123").forEach { (id, text) -> findViewById<EditText>(id).setText(text) }
        findViewById<View>(R.id.buttonuploding).performClick()
        // Settling after upload lets the create request and its reply complete before the caller
        // asserts.
        server.settle()
    }

    private fun form(): NewStudentRegActivity {
        server.login(role = 5, designation = "Principal")
        // The division JSON becomes the ClassdetailsModel that a class-cell click would pass as
        // the "class" extra.
        val model = Gson().fromJson(division, ClassdetailsModel::class.java)
        val screen = Robolectric.buildActivity(NewStudentRegActivity::class.java, Intent().putExtra("class", model)).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun principalPicksAYearAndAClassThenRegistersAStudent() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/get-batches", """{"status":true,"message":"","data":[{"pk_int_batch_id":2,"batch_name":"2024-25"},
            {"pk_int_batch_id":3,"batch_name":"2025-26"}]}""")
        server.answer(classes, "[$division]")
        server.answer("/api/admin/get-last_admission-number", """{"admission_no":"A-101"}""")
        server.answer(register, """{"message":"Student registered"}""")
        // as the principal's "Student Registration" tile opens it (no extras)
        val years = Robolectric.buildActivity(NewRegActivity::class.java).setup().get()
        server.settle()
        // The first class request, made before any year is chosen, carries no batch_id at all.
        assertNull(server.sent(classes).first().q("batch_id"))
        // Position 2 maps to the 2025-26 batch, whose id 3 is sent on the next class request.
        years.findViewById<Spinner>(R.id.spinner5).setSelection(2)
        server.settle()
        assertEquals("3", server.sent(classes).last().q("batch_id"))
        val cell = years.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The cell shows the division name next to its Roman numeral, 5 A and V.
        assertEquals("5 A" to "V", cell.textOf(R.id.textView318cccll) to cell.textOf(R.id.textView318))

        cell.performClick()
        val form = years.opened(NewStudentRegActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-last_admission-number").single()
        // The admission-number lookup uses the class and batch of the clicked division, 5 and 3,
        // and the reply pre-fills the form.
        assertEquals("5" to "3", asked.q("class_id") to asked.q("batch_id"))
        assertEquals("A-101", form.textOf(R.id.editTextAddmissionnumber))
        form.findViewById<EditText>(R.id.autoCompleteTextbloodgroup).setText("AB+") // as the picker writes it
        form.fill()
        val sent = server.sent(register).single()
        // The dates go out as yyyy-MM-dd (14-06-2018 becomes 2018-06-14), Female becomes F, and
        // class 5, division 2 and batch 3 come from the division model.
        assertEquals(listOf("Anu Joseph", "2018-06-14", "2025-06-01", "F", "AB+", "Joseph", "9000000002", "pass123", "A-101", "5", "2", "3"),
            listOf("vchr_student_name", "vchr_dob", "vchr_joining", "vchr_gender", "vchr_blood_group", "vchr_guardian_name", "vchr_guardian_mobile",
                "parent_password", "admn_number", "class_id", "division_id", "batch_id").map { sent.q(it) })
        assertEquals("Student registered", ShadowToast.getTextOfLatestToast())
        // A successful registration closes the form.
        assertTrue(form.isFinishing)
    }

    @Test // a missing required field, or a birth date not in the picker's form, keeps the form unsent
    fun aFormMissingARequiredFieldIsNotSent() {
        server.answer("/api/admin/get-last_admission-number", """{"admission_no":"A-101"}""")
        val form = form()
        form.fill(guardianMobile = "")
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        // A birth date typed with slashes is refused with the same message as an empty field.
        form.fill(dob = "2018/06/14")
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent(register).isEmpty())
        assertFalse(form.isFinishing)
    }

    @Test // without the suggested admission number the form cannot be sent
    fun withoutTheSuggestedAdmissionNumberTheFormIsNotSent() {
        val form = form()
        // No reply is registered for the admission-number path, so the form shows "no data" and
        // leaves the number empty, which then blocks sending.
        assertEquals("no data", ShadowToast.getTextOfLatestToast())
        form.fill()
        assertEquals(refused, ShadowToast.getTextOfLatestToast())
        assertTrue(server.sent(register).isEmpty())
    }
}
