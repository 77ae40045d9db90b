/*
 * Tests the notifications inbox against canned server replies. Each test logs in, registers an
 * answer for the notifications endpoint, builds the inbox screen and settles before reading views,
 * because the list is filled from that reply. The first test taps each row and follows the screen
 * started by the tap. The second shows how a refused, empty reply leaves the screen.
 */
package com.valvirix.sactinapp.ui.student

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notifications inbox that the bell of both main screens opens; a tap opens what the notice is about. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Measures with zero specs, which are UNSPECIFIED, then lays out at 1000x2000 so the list
     * binds its visible rows; findViewHolderForAdapterPosition returns null for an unbound row,
     * and the !! then fails the test.
     */
    private fun RecyclerView.row(i: Int): View {
        measure(0, 0); layout(0, 0, 1000, 2000)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun theInboxListsNoticesAndATapOpensTheNoticeOrTheChildsAttendance() {
        server.login(role = 3)
        // The test expects the first notice (notification_type 100) to open as a notice and the
        // second (notification_type 2) to open the attendance of student_id 11.
        server.answer("/api/parent/get-notifications", """{"status":true,"message":"","data":[
            {"title":"Holiday","content":"School is closed on Monday","notification_type":100,"student_id":11},
            {"title":"Absent","content":"Anu was absent today","notification_type":2,"student_id":11}]}""")
        val inbox = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        server.settle()
        val list = inbox.findViewById<RecyclerView>(R.id.recyclerviewattendence)
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("Holiday", list.row(0).findViewById<TextView>(R.id.textViewTitle).text)

        list.row(0).performClick()
        // The notice screen is built from the intent the inbox started, so it reads whatever
        // extras the tap put there.
        val notice = Robolectric.buildActivity(NoticeviewActivity::class.java, shadowOf(inbox).nextStartedActivity).setup().get()
        assertEquals("Holiday", notice.findViewById<TextView>(R.id.textView196).text)
        assertEquals("School is closed on Monday", notice.findViewById<TextView>(R.id.textViewnotes).text)

        // nextStartedActivity removes the intent it returns, so this read gets the attendance
        // intent and not the notice intent already taken above.
        list.row(1).performClick()
        val attendance = shadowOf(inbox).nextStartedActivity
        assertEquals(AttendanceViewActivity::class.java.name, attendance.component!!.className)
        // The default of 0 makes a missing extra fail the check instead of passing by chance.
        assertEquals(11, attendance.getIntExtra("STUDENT_ID", 0))
    }

    @Test // an empty inbox and a refused answer
    fun anEmptyOrRefusedInboxSaysSo() {
        server.login(role = 5)
        // status false with an empty data array covers both the refused and the empty case in one
        // reply.
        server.answer("/api/parent/get-notifications", """{"status":false,"message":"","data":[]}""")
        val inbox = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.textViewNoData).visibility)
        assertEquals(View.VISIBLE, inbox.findViewById<View>(R.id.layout_no_network).visibility)
        // The adapter is never set when there is nothing to list.
        assertEquals(null, inbox.findViewById<RecyclerView>(R.id.recyclerviewattendence).adapter)
    }
}
