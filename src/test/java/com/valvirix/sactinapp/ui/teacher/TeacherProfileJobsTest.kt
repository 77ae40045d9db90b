/*
 * Exercises the teacher profile screen and its edit form against get-user-detail and
 * update-single-staff-detail. The profile screen loads the staff record, stores it in prefs as the
 * selected teacher and opens the edit form. The form loads the record again, sends the edited
 * fields as a URL-encoded form after a confirm dialog, and returns RESULT_OK so that the profile
 * reloads. The helpers editScreen and update wrap the start of the form and the confirmed Update
 * tap, and form decodes a recorded body. Error answers must leave both screens open and send no
 * update.
 */
package com.valvirix.sactinapp.ui.teacher

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherProfileEditActivity
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URLDecoder

/** A teacher reads and edits the own staff profile. */
@RunWith(RobolectricTestRunner::class)
class TeacherProfileJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Staff id 7, with dates in yyyy-MM-dd and gender "f". The screens show these in other formats
     * and send them back in stored forms.
     */
    private val profile = """{"data":{"pk_int_staff_id":7,"vchr_staff_employee_id":"E7","vchr_staff_name":"Asha","department":"Maths",
        "vchr_joining":"2015-06-01","vchr_experience":"9","vchr_qualification":"MSc","vchr_blood_group":"O+","vchr_designation":"Teacher",
        "vchr_dob":"1990-04-15","vchr_email":"asha@school.test","vchr_gender":"f","vchr_permanent_address":"Home","vchr_temporary_address":"Hostel",
        "vchr_marital_status":"Single","vchr_staff_photo":"","vchr_staff_telephone":"0471","vchr_staff_wtsp_no":"900","vchr_staff_mobile":"900",
        "vchr_aadhar":"1234"}}"""

    /**
     * Splits the body on '&' and splits each pair at its first '=', URL-decoding both sides. A
     * later '=' stays in the value. A pair with no '=' maps to itself, and a repeated key keeps
     * its last value.
     */
    private fun RecordedRequest.form(): Map<String, String> = body.readUtf8().split('&')
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    /**
     * Logs in, answers the profile and starts the edit form, settling so the form is filled before
     * the caller touches it. Each caller registers its own update answer.
     */
    private fun editScreen(): TeacherProfileEditActivity {
        server.login(role = 5)
        server.answer("/api/teacher/get-user-detail", profile)
        val edit = Robolectric.buildActivity(TeacherProfileEditActivity::class.java).setup().get()
        server.settle()
        return edit
    }

    /**
     * Update first asks for confirmation, and only the dialog's positive button sends the request.
     * Settling then lets its answer arrive.
     */
    private fun TeacherProfileEditActivity.update() {
        findViewById<android.view.View>(R.id.buttonUpdate).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
    }

    @Test
    fun teacherReadsTheProfileAndCorrectsTheName() {
        server.login(role = 5)
        server.answer("/api/teacher/get-user-detail", profile)
        server.answer("/api/teacher/update-single-staff-detail", """{"status":true,"message":"Profile updated"}""")
        val screen = Robolectric.buildActivity(TeacherProfileActivity::class.java).setup().get()
        server.settle()
        // From the same yyyy-MM-dd input, the joining date is shown as dd-MMM-yyyy and the birth
        // date as dd-MM-yyyy. Gender is shown as received.
        assertEquals(listOf("E7", "Asha", "Teacher", "Maths", "01-Jun-2015", "15-04-1990", "f", "asha@school.test"),
            listOf(R.id.textViewEmployeeID, R.id.textViewStaffName, R.id.textViewDesignation, R.id.textViewDepartment,
                R.id.textViewJoiningDate, R.id.textViewDOB, R.id.textViewGender, R.id.textViewEmailID)
                .map { screen.findViewById<TextView>(it).text.toString() })
        // Loading the profile also saves the staff record into prefs as the selected teacher.
        assertEquals(7, server.prefs.selected_teacher!!.pk_int_staff_id)

        screen.findViewById<ImageView>(R.id.imagecall).performClick()
        // The started intent is kept so that the same intent can be passed to receiveResult below.
        val started = shadowOf(screen).peekNextStartedActivity()
        val edit = screen.opened(TeacherProfileEditActivity::class.java)
        server.settle()
        // The form spells the gender out and shows both dates as dd-MMM-yyyy.
        assertEquals(listOf("Asha", "Female", "15-Apr-1990", "01-Jun-2015"), listOf(R.id.editTextName, R.id.autoCompleteTextGender,
            R.id.editTextDOB, R.id.editTextJoiningdate).map { edit.findViewById<TextView>(it).text.toString() })
        // The joining date is not focusable, so it cannot be typed into.
        assertFalse(edit.findViewById<EditText>(R.id.editTextJoiningdate).isFocusable)
        edit.findViewById<EditText>(R.id.editTextName).setText("Asha K")
        edit.update()

        val sent = server.sent("/api/teacher/update-single-staff-detail").single().form()
        // The sent values return to their stored forms: gender "F" and dates in yyyy-MM-dd.
        // Unchanged fields such as designation and marital status are sent along with the edited
        // name.
        assertEquals(listOf("7", "Asha K", "F", "1990-04-15", "2015-06-01", "Teacher", "Single"), listOf("pk_int_staff_id", "StaffName",
            "StaffGender", "StaffDOB", "StaffJod", "StaffDesig", "StaffMstatus").map { sent[it] })
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(edit).resultCode)
        // Handing back RESULT_OK makes the profile reload. That gives three profile requests in
        // all: one for the profile, one for the form and one for the reload.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, shadowOf(edit).resultIntent)
        server.settle()
        assertEquals(3, server.sent("/api/teacher/get-user-detail").size)
    }

    @Test // an error answer, as for an expired session, leaves the screen open and the saved teacher as it was
    fun anErrorAnswerForTheProfileKeepsTheSavedTeacher() {
        server.login(role = 5)
        // A teacher with id 7 is saved before the failing request, so the check below shows that
        // the error did not overwrite it.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        server.answer("/api/teacher/get-user-detail", """{"message":"Unauthenticated."}""", code = 401)
        val screen = Robolectric.buildActivity(TeacherProfileActivity::class.java).setup().get()
        server.settle()
        // The progress bar is hidden even though the answer is an error.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(7, server.prefs.selected_teacher!!.pk_int_staff_id)
    }

    @Test // an error answer for the profile leaves the edit form open, and Update then sends nothing
    fun anErrorAnswerKeepsTheEditFormAndSendsNoUpdate() {
        server.login(role = 5)
        server.answer("/api/teacher/get-user-detail", """{"message":"Unauthenticated."}""", code = 401)
        val edit = Robolectric.buildActivity(TeacherProfileEditActivity::class.java).setup().get()
        server.settle()
        // Update is confirmed although the form never loaded its record, and nothing may be sent.
        edit.update()
        assertTrue(server.sent("/api/teacher/update-single-staff-detail").isEmpty())
        assertFalse(edit.isFinishing)
    }

    @Test // the server turns an update down
    fun aRefusedUpdateShowsTheServersReasonAndKeepsTheForm() {
        val edit = editScreen()
        // The refusal arrives as status false with a normal code. Its message becomes the toast,
        // and the form stays open.
        server.answer("/api/teacher/update-single-staff-detail", """{"status":false,"message":"Email already used"}""")
        edit.update()
        assertEquals("Email already used", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing)
    }
}
