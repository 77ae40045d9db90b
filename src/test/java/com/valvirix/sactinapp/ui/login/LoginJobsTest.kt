/*
 * Walks the two-step login. A user name is sent to fetch-users-app and its roles fill a spinner.
 * The chosen role and the password are then posted to login. enterUserName and enterPassword each
 * tap their step's button and settle, so assertions after them see the sent request and the
 * updated screen. The tests check the posted form, the stored login in server.prefs and the next
 * activity, plus the field errors that stop each step early.
 */
package com.valvirix.sactinapp.ui.login

import android.content.Context
import android.widget.EditText
import android.widget.Spinner
import com.google.android.material.textfield.TextInputLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.TeacherMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Log in with a user name, one of its roles and the password. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Two roles under one name: position 0 has int_role_id 3 and position 1 has int_role_id 5, so
     * selecting position 1 must post role=5.
     */
    private val roles = """{"status":true,"message":"","users":[
        {"name":"Asha","role":{"id":1,"int_role_id":3,"vchr_role_name":"Parent","created_at":"","updated_at":""}},
        {"name":"Asha","role":{"id":2,"int_role_id":5,"vchr_role_name":"Teacher","created_at":"","updated_at":""}}]}"""

    /** The login screen as MainActivity opens it, the privacy disclosure already accepted. */
    private fun loginScreen(): LoginActivity {
        // commit() writes synchronously, so the flag is stored before the activity is built and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            .edit().putBoolean("isDisclosureShown", true).commit()
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun LoginActivity.enterUserName(name: String) {
        findViewById<EditText>(R.id.editTextEmailID).setText(name)
        findViewById<android.view.View>(R.id.buttonProgressContinue).performClick()
        server.settle()
    }

    private fun LoginActivity.enterPassword(password: String) {
        findViewById<EditText>(R.id.editTextPassword).setText(password)
        findViewById<android.view.View>(R.id.buttonLogin).performClick()
        server.settle()
    }

    /**
     * Returns the TextInputLayout's error text, or null when none is set.
     */
    private fun LoginActivity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    @Test
    fun teacherLogsInWithRoleAndPasswordThenTheTeacherHomeOpens() {
        server.answer("/api/fetch-users-app", roles)
        server.answer("/api/login", """{"access_token":"tok-1","token_type":"Bearer","expires_at":"","message":"ok",
            "user":{"id":7,"name":"Asha","email":"a@school.test","designation":"Teacher","mobile_no":"900","school_code":"S1","role":5},
            "staff":{"pk_int_staff_id":4,"vchr_staff_name":"Asha"},"school":{"vchr_school_name":"Hill School"}}""")
        val login = loginScreen()
        login.enterUserName("asha")
        // The name is sent as typed, in the username query parameter.
        assertEquals("asha", server.sent("/api/fetch-users-app").single().requestUrl!!.queryParameter("username"))

        val spinner = login.findViewById<Spinner>(R.id.spinner_role)
        // The spinner lists each vchr_role_name in the order the server returned them.
        assertEquals(listOf("Parent", "Teacher"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(1)
        login.enterPassword("secret")

        // The login request is a form body in the order username, password, role.
        assertEquals("username=asha&password=secret&role=5", server.sent("/api/login").single().body.readUtf8())
        val prefs = server.prefs
        assertTrue(prefs.isLoggedIn)
        assertEquals(5, prefs.user.role)
        // selected_teacher is filled from the response's staff object, whose pk_int_staff_id is 4.
        assertEquals(4, prefs.selected_teacher!!.pk_int_staff_id)
        val next = shadowOf(login).nextStartedActivity
        assertEquals(TeacherMainActivity::class.java.name, next.component!!.className)
        // The started TeacherMainActivity receives role 5 in its Role extra, and the login screen
        // finishes.
        assertEquals(5, next.getIntExtra("Role", 0))
        assertTrue(login.isFinishing)
    }

    @Test // what the first step checks
    fun anEmptyOrUnknownUserNameStaysOnTheFirstStep() {
        val login = loginScreen()
        login.enterUserName("")
        assertEquals("Please enter username", login.error(R.id.emailTextInputLayout))
        // An empty name is rejected before any request is made.
        assertTrue(server.sent("/api/fetch-users-app").isEmpty())

        server.answer("/api/fetch-users-app", """{"status":false,"message":"no user","users":[]}""")
        login.enterUserName("nobody")
        // An answer with status false sets the error, and the role spinner is absent from the view
        // tree, so the step does not advance.
        assertEquals("Invalid Username", login.error(R.id.emailTextInputLayout))
        assertEquals(null, login.findViewById<Spinner>(R.id.spinner_role))
    }

    @Test // what the second step checks
    fun anEmptyOrWrongPasswordKeepsTheUserLoggedOut() {
        server.answer("/api/fetch-users-app", roles)
        server.answer("/api/login", """{"message":"Unauthorised"}""", code = 401)
        val login = loginScreen()
        login.enterUserName("asha")
        login.enterPassword("")
        assertEquals("Please Enter Password", login.error(R.id.passwordTextInputLayout))
        // An empty password is rejected locally, so no login request is sent.
        assertTrue(server.sent("/api/login").isEmpty())

        login.enterPassword("wrong")
        // A 401 answer sets the password error, leaves the user logged out and starts no activity.
        assertEquals("Invalid Password", login.error(R.id.passwordTextInputLayout))
        assertFalse(server.prefs.isLoggedIn)
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }
}
