/*
 * Checks that the fee follow-up screen, opened with no extras, fetches the selected child's
 * notices once and lists each notice's title and content. A logged-in parent and a selected child
 * are what the screen relies on to build its request.
 */
package com.valvirix.sactinapp.ui.student.Feefollowup

import android.widget.TextView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A parent reads the school's fee follow-up notices. */
@RunWith(RobolectricTestRunner::class)
class FeeFollowupJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Logs in a parent, selects the child, queues the follow-up answer wrapped in a successful
     * envelope, then builds the screen and settles so the list is filled before any assertion.
     */
    private fun open(data: String): FeefollowupActivity {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu"}""")
        server.answer("/api/parent/get-studentwise-follow-up", """{"status":true,"message":"","data":$data}""")
        // as the student module's "School follow-up" tile opens it (no extras)
        return Robolectric.buildActivity(FeefollowupActivity::class.java).setup().get().also { server.settle() }
    }

    @Test
    fun parentReadsTheFeeFollowUpNotices() {
        val notices = open("""[{"title":"Term 1 fee pending","content":"Please pay by 10 June"},{"title":"Amount due","content":900}]""")
        assertEquals(1, server.sent("/api/parent/get-studentwise-follow-up").size)
        // The second notice's content is the JSON number 900, and it must appear as the plain text
        // "900", so the screen has to accept content that is not a string.
        assertEquals(listOf("Term 1 fee pending" to "Please pay by 10 June", "Amount due" to "900"), (0..1).map { i ->
            val notice = notices.recyclerview.row(i)
            notice.findViewById<TextView>(R.id.feeName).text.toString() to notice.findViewById<TextView>(R.id.feeAmount).text.toString()
        })
    }

}
