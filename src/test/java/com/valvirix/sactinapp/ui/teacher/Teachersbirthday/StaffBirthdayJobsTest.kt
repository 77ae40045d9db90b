/*
 * Drives the staff birthday screen under Robolectric against canned server answers. All four
 * answers are registered before the activity is built, because its fragments request their lists
 * during setup. `settle()` is called after each build or tap so that the queued requests finish
 * before any row or recorded request is read. The test checks both birthday lists and sends a wish
 * from the first today row. It then opens the date-range chooser from the floating button and
 * checks that its first request covers today to today.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The employees' birthdays, with a wish sent to a colleague. */
@RunWith(RobolectricTestRunner::class)
class StaffBirthdayJobsTest {
    /**
     * Each test method runs on a new instance of this class, so canned answers and recorded
     * requests never carry over between tests.
     */
    @get:Rule val server = SchoolServerRule()

    @Test
    fun teacherWishesAColleagueAndLooksUpTheStaffBirthdaysOfADateRange() {
        // This uses the same yyyy-MM-dd pattern as the dates the chooser sends, so the two compare
        // as plain strings.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        server.login(role = 5)
        server.answer("/api/admin/staff-birthdays", """[{"vchr_staff_name":"Asha","vchr_staff_photo":"","vchr_designation":"Teacher",
            "fk_int_staff_user_id":71}]""")
        server.answer("/api/admin/staff-tomorrowbirthdays", """[{"vchr_staff_name":"Bala","vchr_staff_photo":"","vchr_designation":"Clerk"}]""")
        server.answer("/api/admin/send-individual-push-notification", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/get-staff-all-birthdays", """[{"vchr_staff_name":"Chandra","vchr_staff_photo":"","vchr_designation":"Driver"}]""")

        val screen = Robolectric.buildActivity(TeachersbirthdayActivity::class.java).setup().get()
        server.settle()
        val fragments = screen.supportFragmentManager.fragments
        // The today and tomorrow fragments are found by type among the activity's fragments, and
        // `single()` fails if either is missing or duplicated.
        val asha = fragments.filterIsInstance<TeachersTodaybirthdayFragments>().single().recyclerView.row(0)
        assertEquals("Asha" to "Teacher", asha.findViewById<TextView>(R.id.staffname).text.toString() to
            asha.findViewById<TextView>(R.id.staffdesignation).text.toString())
        assertEquals("Bala", fragments.filterIsInstance<TeachersTomarrowbirthdayFragments>().single().recyclerView.row(0)
            .findViewById<TextView>(R.id.staffnamee).text.toString())

        // The wish is typed into the row's own edit box, so the send reads text and recipient from
        // the same list item.
        asha.findViewById<EditText>(R.id.edittechernotti).setText("Many happy returns")
        asha.findViewById<Button>(R.id.buttonsendnotti).performClick()
        server.settle()
        val wish = server.sent("/api/admin/send-individual-push-notification").single()
        // `user_id` is the row's `fk_int_staff_user_id` (71) read back as text. The message is
        // passed through unchanged.
        assertEquals("Many happy returns" to "71", wish.q("message") to wish.q("user_id"))
        assertEquals("Birthday Wish Shared Sucessfully", ShadowToast.getTextOfLatestToast())

        // The chooser is only opened after the wish has settled, so the `single()` checks above
        // see exactly one push request.
        screen.findViewById<FloatingActionButton>(R.id.floatingActionButton6).performClick()
        val range = screen.opened(StaffBirthdaychooserActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-staff-all-birthdays").single()
        // With no range picked yet, both `dateRangeText` entries default to today.
        assertEquals(today to today, asked.q("dateRangeText[0]") to asked.q("dateRangeText[1]"))
        assertEquals("Chandra", range.findViewById<RecyclerView>(R.id.recyclerview).row(0)
            .findViewById<TextView>(R.id.teachersstaffname).text.toString())
    }
}
