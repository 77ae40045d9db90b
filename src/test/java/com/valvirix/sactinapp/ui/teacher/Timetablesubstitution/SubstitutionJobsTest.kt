/*
 * Follows a principal through timetable substitution against canned server answers. The staff list
 * marks absent teachers. Tapping one opens that teacher's periods for a date, and a period's
 * button opens a chooser of free teachers whose pick is sent as the substitute. Values flow from
 * one response into the next request: ids in a period answer become the chooser's request fields
 * and then the assignment's fields. Further tests check that each staff search filters the full
 * list, that an existing substitution can be deleted, and that picking another date asks for that
 * date's weekday.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.SearchView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.subnew.FreeteachersFragments
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.subnew.SubstitutionnewMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** A principal finds an absent teacher's periods and puts a free teacher in as substitute. */
@RunWith(RobolectricTestRunner::class)
class SubstitutionJobsTest {
    /**
     * Each test method gets a new rule, so answers and recorded requests start empty.
     */
    @get:Rule val server = SchoolServerRule()

    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Builds one staff entry. When `absent` is 1, the row's red absent marker is shown, and every
     * entry shares batch 8 and subject 4.
     */
    private fun staff(name: String, id: Int, absent: Int) = """{"vchr_staff_name":"$name","pk_int_staff_id":$id,"vchr_staff_photo":"",
        "vchr_designation":"Teacher","attendance_type":$absent,"fk_int_batch_id":8,"fk_int_subject_id":4}"""
    /**
     * Builds one period answer. `substitute` is spliced straight after the subject id, so it must
     * be empty or begin with a comma.
     */
    private fun hour(substitute: String) = """{"status":true,"message":"","data":[{"vchr_subject_name":"Maths","hour_no":"2",
        "vchr_timefrom":"10:00:00","vchr_timeto":"10:45:00","vchr_class_name":"5","vchr_division_name":"A",
        "pk_int_teacher_sustitution_id":61,"fk_int_class_id":5,"int_day_id":3,"fk_int_division_id":2,"fk_int_hour_timetable_id":91,
        "pk_int_class_timetable_id":81,"fk_int_subject_id":"4"$substitute}]}"""

    /**
     * Three staff are answered, and only the first is absent. The list is built and settled before
     * it is returned.
     */
    private fun staffList(): TimetablesubstitutionActivity {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-teacher-attendance-list", "[${staff("Anu", 21, 1)},${staff("Ravi", 22, 0)},${staff("Sanjay", 23, 0)}]")
        val screen = Robolectric.buildActivity(TimetablesubstitutionActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun principalAssignsAFreeTeacherToAnAbsentTeachersPeriod() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the hours screen reads android.icu's clock, simulated here
        val screen = staffList()
        val anu = screen.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anu", anu.findViewById<TextView>(R.id.textViewteachername).text.toString())
        // `attendance_type` 1 on this entry makes the red absent marker visible.
        assertEquals(View.VISIBLE, anu.findViewById<View>(R.id.redabsent).visibility)
        // Registered before the tap, because the periods screen requests its hours as soon as it
        // starts.
        server.answer("/api/admin/get-teacher-timetable-with-substitute", hour(""))
        anu.performClick()

        val hours = screen.opened(SubTimetableMainActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-teacher-timetable-with-substitute").single()
        // `java.util.Calendar` counts Sunday as 1, so subtracting 1 gives Sunday 0. For example,
        // Wednesday (4) is sent as "3".
        val day = (Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1).toString()
        assertEquals(listOf(day, "21", today, "8"), listOf("day_id", "teacher_id", "date", "batch_id").map { asked.q(it) })
        val period = hours.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The class and division join as "5-A". "10:00:00" and "10:45:00" are shown in 12-hour
        // form with AM.
        assertEquals(listOf("2", "5-A", "Maths", "10:00 AM - 10:45 AM"), listOf(R.id.textViewhour, R.id.textViewsubclassed,
            R.id.textViewsubjectss, R.id.textViewtime).map { period.findViewById<TextView>(it).text.toString() })

        server.answer("/api/admin/get-subject-teachers-substitution", """{"status":true,"message":"","data":[{"vchr_staff_name":"Ravi",
            "vchr_staff_photo":"","vchr_subject_name":"Maths","hour_count":3,"subject_teacher_status":1,"fk_int_batch_id":8,
            "fk_int_class_id":5,"fk_int_division_id":2,"fk_int_subject_id":4,"fk_int_teacher_id":22}],"allTeachers":[]}""")
        server.answer("/api/admin/add-teachers-substitute", """{"status":true,"message":"","data":[]}""")
        // Both answers are registered before the button opens the chooser, which asks for free
        // teachers on start.
        period.findViewById<Button>(R.id.button8).performClick()
        val choose = hours.opened(SubstitutionnewMainActivity::class.java)
        server.settle()
        // `first()` is used because only the chooser's opening request is checked here.
        val free = server.sent("/api/admin/get-subject-teachers-substitution").first()
        // `day_id` 3 and `hour_no` 2 come from the period's `int_day_id` and `hour_no`, and the
        // class and division from its ids.
        assertEquals(listOf("8", "5", today, "3", "2", "2"), listOf("batch_id", "class_id", "date", "day_id", "division_id", "hour_no").map { free.q(it) })
        val ravi = choose.supportFragmentManager.fragments.filterIsInstance<FreeteachersFragments>().single().recyclerView.row(0)
        assertEquals("Ravi" to "Free", ravi.findViewById<TextView>(R.id.freename).text.toString() to
            ravi.findViewById<TextView>(R.id.freeavailability).text.toString())
        ravi.findViewById<Button>(R.id.button9).performClick()
        server.settle()
        val assigned = server.sent("/api/admin/add-teachers-substitute").single()
        // `class_timetable_id` 81 and `hour_timetable_id` 91 come from the period, and
        // `teacher_id` 22 from the chosen teacher's `fk_int_teacher_id`.
        assertEquals(listOf("8", "5", "81", today, "2", "91", "4", "22"), listOf("batch_id", "class_id", "class_timetable_id", "date",
            "division_id", "hour_timetable_id", "subject_id", "teacher_id").map { assigned.q(it) })
        assertEquals("successfully assigned", ShadowToast.getTextOfLatestToast())
        // A successful assignment closes the chooser.
        assertTrue(choose.isFinishing)
    }

    @Test // the staff search
    fun eachSearchLooksThroughTheWholeStaffList() {
        val screen = staffList()
        val search = screen.findViewById<SearchView>(R.id.searchView)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        search.setQuery("an", false)
        // Two of the three names contain "an" when case is ignored.
        assertEquals(2, list.adapter!!.itemCount)
        search.setQuery("ravi", false)
        // Had this second search filtered only the two earlier matches, it would find none, so one
        // match shows that it filters the whole list again.
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Ravi", list.row(0).findViewById<TextView>(R.id.textViewteachername).text.toString())
    }

    @Test // a substitution already made is shown and can be taken back
    fun principalDeletesASubstitution() {
        server.login(role = 5, designation = "Principal")
        // The period comes with a `substitute` object, so the row shows the substitute's name
        // instead of the assign button.
        server.answer("/api/admin/get-teacher-timetable-with-substitute",
            hour(""","substitute":{"teacher":{"vchr_staff_name":"Ravi"},"subject":{"vchr_subject_name":"Maths"}}"""))
        server.answer("/api/admin/delete-teacher-substitute", """{"status":true,"message":"","data":[]}""")
        val anu = Gson().fromJson(staff("Anu", 21, 1), StafftimeDatamodel::class.java)
        // The periods screen is built directly from a staff entry passed as the "class" extra.
        val hours = Robolectric.buildActivity(SubTimetableMainActivity::class.java, Intent().putExtra("class", anu)).setup().get()
        server.settle()
        val period = hours.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Ravi", period.findViewById<TextView>(R.id.textViewsubteachername).text.toString())
        assertEquals(View.GONE, period.findViewById<Button>(R.id.button8).visibility)
        period.findViewById<ImageView>(R.id.imageView65).performClick()
        server.settle()
        // `DeleteId` is the period's `pk_int_teacher_sustitution_id`, 61.
        assertEquals("61", server.sent("/api/admin/delete-teacher-substitute").single().q("DeleteId"))
        // The second fetch shows that the periods reload after a delete.
        assertEquals(2, server.sent("/api/admin/get-teacher-timetable-with-substitute").size)
    }

    @Test // a date picked on the hours screen asks for that date's weekday
    fun anotherDateAsksForItsOwnWeekday() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the hours screen reads android.icu's clock, simulated here
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-teacher-timetable-with-substitute", hour(""))
        val anu = Gson().fromJson(staff("Anu", 21, 1), StafftimeDatamodel::class.java)
        val hours = Robolectric.buildActivity(SubTimetableMainActivity::class.java, Intent().putExtra("class", anu)).setup().get()
        server.settle()
        // Tomorrow is used so that the picked date differs from the one fetched at setup.
        val next = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        hours.findViewById<View>(R.id.newTextViewStartDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(next[Calendar.YEAR], next[Calendar.MONTH], next[Calendar.DAY_OF_MONTH]) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // `last()` is used because the setup fetch comes first and the date pick adds another.
        val asked = server.sent("/api/admin/get-teacher-timetable-with-substitute").last()
        // The weekday is computed as at setup. If tomorrow is a Sunday, `day_id` is "0".
        assertEquals((next[Calendar.DAY_OF_WEEK] - 1).toString() to SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(next.time),
            asked.q("day_id") to asked.q("date"))
    }
}
