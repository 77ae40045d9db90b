/*
 * Tests the settings and change-password screens against SchoolServerRule: the academic-year
 * spinner saving its choice, the client-side checks on the three password fields before any
 * request, the server's acceptance and refusal, the privacy-policy link and logout. settings()
 * logs in with role 5, answers the batch list before building the screen and then settles so the
 * spinner is filled. Each path is answered before the screen that calls it is built.
 */
package com.valvirix.sactinapp.Settings

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.login.LoginActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The settings screen the main screens' toolbar opens, and the change-password screen it opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule val server = SchoolServerRule()

    private fun settings(): SettingsActivity {
        // Role 5 is the one the start tests route to the teacher main screen.
        server.login(role = 5)
        server.answer("/api/get-batches", """{"status":true,"message":"","data":[
            {"pk_int_batch_id":1,"batch_name":"2023-24"},{"pk_int_batch_id":2,"batch_name":"2024-25"}]}""")
        return Robolectric.buildActivity(SettingsActivity::class.java).setup().get().also { server.settle() }
    }

    @Test
    fun theChosenAcademicYearIsSaved() {
        val screen = settings()
        val spinner = screen.findViewById<Spinner>(R.id.spinner5)
        // A prompt entry comes first, so batch positions shift by one: position 2 is the second
        // batch, id 2.
        assertEquals(listOf("Select academic year", "2023-24", "2024-25"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(2)
        server.settle()
        assertEquals(2, server.prefs.selectedBatchId)
        assertEquals("2024-25", server.prefs.selectedBatchname)
    }

    @Test
    fun theNewPasswordIsSentOnceTheThreeFieldsAgree() {
        // Role 3 is the one the start tests route to the parent main screen.
        server.login(role = 3)
        server.answer("/api/parent/reset-password-for-student", """{"status":true,"message":"Password changed"}""")
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        fun submit(old: String, new: String, confirm: String) {
            screen.findViewById<EditText>(R.id.editTextOldPassword).setText(old)
            screen.findViewById<EditText>(R.id.editTextNewPassword).setText(new)
            screen.findViewById<EditText>(R.id.editTextConfirmPassword).setText(confirm)
            screen.findViewById<View>(R.id.buttonChangePassword).performClick()
            server.settle()
        }
        // An empty old password puts its error on that field.
        submit("", "n3w", "n3w")
        assertEquals("Please enter your old password", screen.findViewById<EditText>(R.id.editTextOldPassword).error)
        submit("old", "n3w", "other")
        assertEquals("Passwords does not match", screen.findViewById<EditText>(R.id.editTextConfirmPassword).error)
        // Neither rejected form sent a request.
        assertTrue(server.sent("/api/parent/reset-password-for-student").isEmpty())

        submit("old", "n3w", "n3w")
        // The body is form-encoded, with the fields in the order old, new, confirm.
        assertEquals("old_password=old&new_password=n3w&new_confirm_password=n3w",
            server.sent("/api/parent/reset-password-for-student").single().body.readUtf8())
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast())
        // On success the screen shows the server's message as a toast and closes.
        assertTrue(screen.isFinishing)
    }

    @Test // the server refuses
    fun aRefusedPasswordChangeStaysOnTheScreenWithTheServersMessage() {
        server.login(role = 3)
        server.answer("/api/parent/reset-password-for-student", """{"status":false,"message":"Old password is wrong"}""")
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.editTextOldPassword).setText("bad")
        screen.findViewById<EditText>(R.id.editTextNewPassword).setText("n3w")
        screen.findViewById<EditText>(R.id.editTextConfirmPassword).setText("n3w")
        screen.findViewById<View>(R.id.buttonChangePassword).performClick()
        server.settle()
        assertEquals("Old password is wrong", ShadowToast.getTextOfLatestToast())
        // A refusal shows the server's message but keeps the screen open.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun thePrivacyPolicyOpensInTheBrowser() {
        val screen = settings()
        screen.findViewById<View>(R.id.layoutprivacypolicy).performClick()
        val intent = shadowOf(screen).nextStartedActivity
        // The link leaves the app as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://portal.example/privacy-policy", intent.dataString)
    }

    @Test
    fun logoutEndsTheSessionOnlyWhenTheServerAccepts() {
        // A 500 reply comes first: the session must survive a failed logout.
        server.answer("/api/logoutapi", """{"status":false,"message":"error"}""", code = 500)
        val screen = settings()
        fun confirmLogout() {
            screen.findViewById<View>(R.id.layout_logout).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            server.settle()
        }
        confirmLogout()
        assertTrue(server.prefs.isLoggedIn)

        server.answer("/api/logoutapi", """{"status":true,"message":"Logged out"}""")
        confirmLogout()
        // The logout call carries the saved token as a Bearer header.
        assertEquals("Bearer token-7", server.sent("/api/logoutapi").last().getHeader("Authorization"))
        assertFalse(server.prefs.isLoggedIn)
        // The login intent is read from the application's record of started activities.
        val login = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // CLEAR_TASK must be set on the login intent.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
