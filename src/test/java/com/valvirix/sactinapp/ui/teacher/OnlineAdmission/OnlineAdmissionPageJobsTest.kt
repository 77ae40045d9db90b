/*
 * Checks that the public online-admission page opens from the login screen's text link with no one
 * logged in and without making any API call. The stored disclosure flag is set first, and the page
 * is then reached by a real click.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.opened
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The public online-admission page, opened from the login screen before anyone has logged in. */
@RunWith(RobolectricTestRunner::class)
class OnlineAdmissionPageJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun theLoginScreensOnlineAdmissionTextOpensTheAdmissionPage() {
        // commit writes the flag synchronously, so it is already stored when the login screen is
        // built on the next line.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            .edit().putBoolean("isDisclosureShown", true).commit()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.textViewOnlineAdmission).performClick()
        val page = login.opened(SnlineAdmissionActivity::class.java)
        server.settle()
        assertFalse(page.isFinishing)
        // The page's root content view must be a ConstraintLayout, showing that its layout was
        // inflated.
        assertTrue(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ConstraintLayout)
        // No request of any kind was made while the page opened.
        assertTrue(server.requests.isEmpty())
    }
}
