/*
 * Tests the birthday screen. Two fragments list today's and tomorrow's birthdays from separate
 * endpoints. Each of today's rows can send a wish to the student's parent, a floating button sends
 * to everyone, and a layout opens a date-range search screen. The shared setup stubs every
 * endpoint and saves a teacher profile before the activity starts, because each wish carries the
 * staff id from that profile.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.content.DialogInterface
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.TeacherModel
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

/** A teacher sees the students' birthdays and sends wishes to their parents. */
@RunWith(RobolectricTestRunner::class)
class BirthdayJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * The range search is expected to send this value as both bounds.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Only the name and parent id vary. The parent id comes back as user_id in the wish request.
     */
    private fun student(name: String, parent: Int) = """{"vchr_student_name":"$name","vchr_dob":"2015-03-14","vchr_class_name":"5",
        "vchr_division_name":"A","vchr_photo":"","fk_int_parent_user_id":$parent,"vchr_telephone":"900"}"""

    private fun birthdays(): BirthdaysMainActivity {
        server.login(role = 5)
        // Staff id 7 is saved before the activity is built and comes back as staff_id in each
        // wish.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        server.answer("/api/admin/birthdays", "[${student("Anu", 61)},${student("Ben", 62)}]")
        // Tomorrow's list holds only Chitra, whose parent 63 must not be wished by send-to-all.
        server.answer("/api/admin/tomorrowbirthdays", "[${student("Chitra", 63)}]")
        server.answer("/api/admin/send-individual-push-notification-birthday", """{"status":true,"message":"","data":[]}""")
        val screen = Robolectric.buildActivity(BirthdaysMainActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    /**
     * Returns today's list. Exactly one such fragment is expected, or single throws.
     */
    private fun BirthdaysMainActivity.todayList() =
        supportFragmentManager.fragments.filterIsInstance<TodaybirthdayFragments>().single().recyclerView

    @Test
    fun teacherWishesTodaysBirthdayChildAndLooksUpADateRange() {
        val screen = birthdays()
        val anu = screen.todayList().row(0)
        assertEquals(listOf("Anu", "2015-03-14", "5", "A"), listOf(R.id.bdaystudentname, R.id.bdaystudentdob,
            R.id.bdaystudentclass, R.id.bdaystudentdiv).map { anu.findViewById<TextView>(it).text.toString() })
        val tomorrow = screen.supportFragmentManager.fragments.filterIsInstance<TomarrowbirthdayFragments>().single().recyclerView
        assertEquals("Chitra", tomorrow.row(0).findViewById<TextView>(R.id.textViewnamebdayboy).text.toString())

        anu.findViewById<FloatingActionButton>(R.id.buttonnotti).performClick()
        server.settle()
        val wish = server.sent("/api/admin/send-individual-push-notification-birthday").single()
        // With the wish field untouched, the message sent equals the birtday_content string,
        // together with Anu's parent 61 and staff 7.
        assertEquals(listOf(screen.getString(R.string.birtday_content), "61", "7"), listOf("message", "user_id", "staff_id").map { wish.q(it) })
        assertEquals("Birthday Wish Shared Sucessfully", ShadowToast.getTextOfLatestToast())

        // This is registered just before the range screen is opened, because that screen fetches
        // it once it starts.
        server.answer("/api/admin/get-all-birthdays", "[${student("Devi", 64)}]")
        screen.findViewById<LinearLayout>(R.id.layout_birthdays).performClick()
        val range = screen.opened(BirthdaychooserActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-all-birthdays").single()
        // The range request sends today as both entries of dateRangeText.
        assertEquals(today to today, asked.q("dateRangeText[0]") to asked.q("dateRangeText[1]"))
        assertEquals("Devi", range.findViewById<RecyclerView>(R.id.recyclerview).row(0)
            .findViewById<TextView>(R.id.textViewbdaystudentname).text.toString())
    }

    @Test // wishing everyone at once, and a blank wish
    fun sendToAllWishesEveryParentButABlankWishIsNotSent() {
        val screen = birthdays()
        val ben = screen.todayList().row(1)
        // Text made only of spaces counts as blank.
        ben.findViewById<EditText>(R.id.edittextvish).setText("  ")
        ben.findViewById<FloatingActionButton>(R.id.buttonnotti).performClick()
        assertEquals("Enter a message before sending", ShadowToast.getTextOfLatestToast())
        // No request goes out for the blank wish.
        assertEquals(0, server.sent("/api/admin/send-individual-push-notification-birthday").size)

        screen.supportFragmentManager.fragments.filterIsInstance<TodaybirthdayFragments>().single()
            .requireView().findViewById<FloatingActionButton>(R.id.floatingActionButton15).performClick()
        // The send-to-all button asks for confirmation before anything is sent.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // Today's parents, 61 and 62, each get one request, and Chitra's 63 does not. A set is
        // compared because the sending order is not checked.
        assertEquals(setOf("61", "62"), server.sent("/api/admin/send-individual-push-notification-birthday").map { it.q("user_id") }.toSet())
    }
}
