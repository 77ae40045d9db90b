/*
 * Checks the screen that lists remarks about a staff member. remarksAboutMe opens it with STAFF_ID
 * 12 against two canned remarks, and each test reads the request and list rows that opening
 * produced. One test follows a date change through the platform date dialog; the other types date
 * fragments into the search box.
 */
package com.valvirix.sactinapp.ui.teacher.remarksteachers

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.RatingBar
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A teacher reads the principal's remarks about them. */
@RunWith(RobolectricTestRunner::class)
class TeacherRemarksJobsTest {
    @get:Rule val server = SchoolServerRule()

    /** The history as TeacherModuleFragment's Feedback tile opens it: the selected teacher's id as STAFF_ID. */
    private fun remarksAboutMe(): TeachersremarkMainActivity {
        server.login(role = 5)
        server.answer("/api/admin/view-staff-remark", """{"status":true,"message":"","data":[
            {"vchr_date":"2025-03-05","remark":"Well prepared lessons","points":"4"},
            {"vchr_date":"2025-03-06","remark":"Late to assembly","points":"2"}]}""")
        // STAFF_ID 12 from the Intent is what the request sends as staff_id.
        val screen = Robolectric.buildActivity(TeachersremarkMainActivity::class.java, Intent().putExtra("STAFF_ID", 12)).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun teacherReadsTheRemarksOfTodayThenOfAPickedDate() {
        val screen = remarksAboutMe()
        val asked = server.sent("/api/admin/view-staff-remark").single()
        // The first load asks for staff 12 on the date dayText() gives.
        assertEquals("12" to dayText(), asked.q("staff_id") to asked.q("date"))
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.row(0)
        assertEquals(listOf("2025-03-05", "Well prepared lessons", "4"),
            listOf(R.id.textView343date, R.id.textView344remark, R.id.textView344ratting).map { first.textOf(it) })
        // The "4" in points drives the rating bar to 4.
        assertEquals(4f, first.findViewById<RatingBar>(R.id.ratingBar3).rating)

        screen.findViewById<View>(R.id.textView344date).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from 0, so 2 is March and the request date becomes
        // 2025-03-05.
        picker.updateDate(2025, 2, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("2025-03-05", server.sent("/api/admin/view-staff-remark").last().q("date"))
    }

    @Test // the search box filters the day's remarks by date, each query from the whole list
    fun searchingByDateAlwaysFiltersAllTheLoadedRemarks() {
        val screen = remarksAboutMe()
        val search = screen.findViewById<SearchView>(R.id.searchView)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        search.setQuery("03-05", false)
        assertEquals("Well prepared lessons", list.row(0).textOf(R.id.textView344remark))
        assertEquals(1, list.adapter!!.itemCount)
        search.setQuery("03-06", false)
        // "03-06" still finds one row after "03-05" narrowed the list to one, so each query
        // filters the full loaded list, not the previous result.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Late to assembly", list.row(0).textOf(R.id.textView344remark))
    }
}
