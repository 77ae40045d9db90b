package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.SchoolServerRule
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Job L3: the public online-admission page, opened from the login screen's "Online admission" text
 * (LoginFirstFragment starts it with no extras, before anyone has logged in). The page only shows its layout.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineAdmissionPageJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test // L3
    fun theAdmissionPageOpensWithoutALogin() {
        val page = Robolectric.buildActivity(SnlineAdmissionActivity::class.java).setup().get()
        server.settle()
        assertFalse(page.isFinishing)
        assertTrue(page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ConstraintLayout)
        assertTrue(server.requests.isEmpty())
    }
}
