/*
 * Checks the online-admission screens: the public page reached from the login screen, and the
 * application form that posts to submit-online-admission. The first test starts from a fresh login
 * screen, taps the link and confirms that the page stays open without making any server request.
 * The second test builds the form directly with an OnlineDatamodel extra and submits it twice,
 * first against an error answer and then against a success answer registered for the same path.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.OnlineDatamodel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The public online-admission page, opened from the login screen before anyone has logged in. */
@RunWith(RobolectricTestRunner::class)
class OnlineAdmissionPageJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun theLoginScreensOnlineAdmissionTextOpensTheAdmissionPage() {
        // commit writes the flag synchronously, so it is already stored when the login screen
        // below is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            .edit().putBoolean("isDisclosureShown", true).commit()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.textViewOnlineAdmission).performClick()
        val page = login.opened(SnlineAdmissionActivity::class.java)
        server.settle()
        assertFalse(page.isFinishing)
        // Checks that the page's content root is a ConstraintLayout, which shows that its layout
        // was set.
        assertTrue(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ConstraintLayout)
        // No request at all: opening the page loads nothing from the server.
        assertTrue(server.requests.isEmpty())
    }

    @Test // a new application for an assigned class is sent when upload is tapped; a refused one keeps the form open
    fun aRefusedApplicationKeepsTheFormOpenAndAnAcceptedOneClosesIt() {
        server.login(role = 5, designation = "Principal")
        // A 500 answer with status false. The form must report it and stay open.
        server.answer("/api/submit-online-admission", """{"status":false,"message":"Server Error"}""", code = 500)
        // Only ids are given. Batch 4 and class 3 are expected back as batchId and classId.
        val entry = Gson().fromJson("""{"fk_int_class_id":3,"fk_int_batch_id":4,"school_code":9,"fk_int_group_id":2}""", OnlineDatamodel::class.java)
        val start = Intent(RuntimeEnvironment.getApplication(), NewapplicationActivity::class.java).putExtra("class", entry)
        val form = Robolectric.buildActivity(NewapplicationActivity::class.java, start).setup().get()
        form.findViewById<EditText>(R.id.editTextName).setText("Anu")
        form.findViewById<View>(R.id.buttonuploding).performClick()
        server.settle()
        assertEquals("4" to "3", server.sent("/api/submit-online-admission").single().let { it.q("batchId") to it.q("classId") })
        // The toast for a refused application reads "no data" rather than the server's message.
        assertEquals("no data", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)

        // A new answer for the same path is what the second tap receives. It succeeds, and the
        // form then finishes.
        server.answer("/api/submit-online-admission", """{"status":true,"message":"Saved","data":[]}""")
        form.findViewById<View>(R.id.buttonuploding).performClick()
        server.settle()
        assertEquals("sucess", ShadowToast.getTextOfLatestToast())
        assertTrue(form.isFinishing)
    }
}
