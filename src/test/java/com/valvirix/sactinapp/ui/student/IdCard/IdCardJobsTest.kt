/*
 * Follows a parent from the ID card viewer, whose PDF download fails under Robolectric, to the
 * correction form and back. The viewer is opened with the child's and batch ids, and its POST to
 * view-idcard is checked. The edit screen is then built from the intent the edit button started,
 * its prefilled fields are read, and a changed phone number is submitted. Returning RESULT_OK to
 * the viewer must make it fetch the card a second time.
 */
package com.valvirix.sactinapp.ui.student.IdCard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.student.allViews
import com.valvirix.sactinapp.ui.student.parentOfAnu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A parent views the ID card and sends a correction. The card is a PDF the viewer renders natively, which
 * Robolectric cannot: the test follows the screen up to its download (answered "not found") and then the correction form.
 */
@RunWith(RobolectricTestRunner::class)
class IdCardJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun parentAsksForTheCardAndSendsACorrection() {
        // Logs in a parent with the child selected, through a shared helper.
        server.parentOfAnu()
        server.answer("/api/parent/get-idcard-student-data", """{"status":true,"message":"","data":{"pk_int_idcard_stud_id":8,"fk_int_student_id":31,
            "student_name":"Anu","class_name":"5 A","admn_no":"A31","gender":"f","dob":"2010-06-15","guardian_phone":"9000","fk_int_batch_id":2,"school_code":1},
            "heads":{"student_name":true,"class_name":true,"gender":true,"dob":true,"guardian_phone":true}}""")
        server.answer("/api/parent/save-corrected-idcard-datas", """{"status":true,"message":"Correction sent","data":{"pk_int_idcard_stud_id":8,"fk_int_student_id":31,"fk_int_batch_id":2,"school_code":1}}""")
        // The parent's "ID card" tile passes the child's id and current batch.
        val intent = Intent(RuntimeEnvironment.getApplication(), IDCardViewActivity::class.java).putExtra("STUDENT_ID", 31).putExtra("BATCH_ID", 2)
        val card = Robolectric.buildActivity(IDCardViewActivity::class.java, intent).setup().get()
        server.settle()
        val asked = server.sent("/api/parent/view-idcard").single()
        // The view request is a POST that carries the student id as `id` and the batch as
        // `batch_id` in the query string, not in the body.
        assertEquals("POST 31 2", "${asked.method} ${asked.requestUrl!!.queryParameter("id")} ${asked.requestUrl!!.queryParameter("batch_id")}")
        // The failed download shows a "Failed To Load" text somewhere under the root layout, so
        // the whole view tree is searched.
        assertTrue(card.findViewById<View>(R.id.root_layout).allViews().any { (it as? TextView)?.text?.toString() == "Failed To Load" })

        card.findViewById<View>(R.id.buttonEdit).performClick()
        val next = shadowOf(card).nextStartedActivityForResult
        // The edit screen gets the same student and batch ids the viewer was opened with.
        assertEquals(31 to 2, next.intent.getIntExtra("STUDENT_ID", 0) to next.intent.getIntExtra("BATCH_ID", 0))
        val edit = Robolectric.buildActivity(IdCardEditActivity::class.java, next.intent).setup().get()
        server.settle()
        // The stored values are shown in display form: gender `f` becomes "Female", and the stored
        // year-month-day birth date is shown as day-month-year.
        assertEquals(listOf("Anu", "Female", "15-06-2010"), listOf(R.id.editTextName, R.id.autoCompleteTextGender, R.id.editTextDOB)
            .map { edit.findViewById<TextView>(it).text.toString() })
        // The `heads` answer lists no blood group, and that field is expected hidden.
        assertEquals(View.GONE, edit.findViewById<View>(R.id.textInputLayoutBloodGroup).visibility)
        edit.findViewById<EditText>(R.id.editTextGuardianPhone).setText("9111")
        edit.findViewById<View>(R.id.buttonUpdate).performClick()
        server.settle()
        val form = server.sent("/api/parent/save-corrected-idcard-datas").single().body.readUtf8()
        // The saved form turns the values back into stored form, with gender upper-cased to `F`
        // and the birth date back in year-month-day order. It also carries the ids from the loaded
        // record and the edited phone number.
        listOf("batch_id=2", "pk_int_idcard_stud_id=8", "fk_int_student_id=31", "student_name=Anu", "gender=F", "dob=2010-06-15", "guardian_phone=9111")
            .forEach { assertTrue(form, form.contains(it)) }
        // The toast shows the server's `message`, and the edit screen ends with RESULT_OK for its
        // caller.
        assertEquals("Correction sent", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)

        // The viewer and edit screen were built separately, so the edit result is handed back by
        // hand.
        shadowOf(card).receiveResult(next.intent, Activity.RESULT_OK, Intent())
        server.settle()
        assertEquals(2, server.sent("/api/parent/view-idcard").size) // the corrected card is fetched again
    }
}
