/*
 * Checks that every entry point of the two main screens leads somewhere. Module-grid tiles,
 * toolbar items and quick tiles must start an activity that the manifest resolves, and
 * bottom-navigation items must swap in the expected fragment. dead clicks views one at a time and
 * returns the names of the broken ones, so a failed assertion lists them all at once. tiles
 * collects a grid's tiles by the "layout" prefix of their id names, so the expected counts also
 * catch tiles that were added or hidden.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.ui.student.Fees.FeesFragment
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentModuleFragment
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.subjects.StudentSubjectsFragment
import com.valvirix.sactinapp.ui.student.subjects.StudentSubjectsHomeFragment
import com.valvirix.sactinapp.ui.teacher.home.TeacherModuleFragment
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchHomeFragment
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherSubjectsListingFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Every job reached from the start: the toolbar, quick tiles and bottom navigation of both main screens and each
 * tile of the two module grids open their screen (started, and declared in the manifest).
 */
@RunWith(RobolectricTestRunner::class)
class MenusTest {
    /**
     * Each test gets a fresh server and logged-out prefs.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * A parent's child as StudentModel JSON in batch 3. The subjects check expects 3 as batch_id.
     */
    private val child = """{"id":11,"vchr_student_name":"Anu","vchr_photo":"",
        "current_academics":{"fk_int_batch_id":3,"classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"}}}"""

    /**
     * Advances the main looper's clock by 500 ms, so delayed work posted by a navigation change
     * runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Clicks each view and names those that open no screen, or one the manifest does not declare. */
    private fun Activity.dead(views: List<View>): List<String> = views.mapNotNull { view ->
        val name = resources.getResourceEntryName(view.id)
        // Each click is followed by settle and one read of nextStartedActivity, which takes that
        // intent. The next view's result is therefore not mixed with this one.
        view.performClick()
        server.settle()
        val intent = shadowOf(this).nextStartedActivity
        when {
            intent == null -> "$name opens nothing"
            // resolveActivity gives null when no manifest entry matches, so a screen that was
            // started but is not declared is reported with its class name.
            packageManager.resolveActivity(intent, 0) == null -> "$name opens undeclared ${intent.component?.className}"
            else -> null
        }
    }

    /** The tiles of a module grid: its visible views whose id starts with "layout". */
    private fun tiles(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            // A view that is not visible is skipped together with its children, so tiles hidden
            // for a role are not counted.
            if (v.visibility != View.VISIBLE) return
            // The root is excluded even if its own id starts with "layout". A tile's children are
            // still walked, so a nested id with that prefix would also count.
            if (v.id != View.NO_ID && v !== root && v.resources.getResourceEntryName(v.id).startsWith("layout")) out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    @Test // the teacher's module grid: all 43 tiles for a principal, the 28 that are not the principal's for a teacher
    fun eachTileOfTheTeachersModuleGridOpensItsScreen() {
        // Each designation logs in again, and the designation is the assertion message, so a
        // failure names the role.
        for ((designation, count) in listOf("Principal" to 43, "Teacher" to 28)) {
            val main = server.teacherMain(designation)
            val grid = tiles(main.page(2, TeacherModuleFragment::class.java).requireView())
            assertEquals(designation, count, grid.size)
            assertEquals(designation, emptyList<String>(), main.dead(grid))
        }
    }

    @Test // the parent's module grid
    fun eachTileOfTheParentsModuleGridOpensItsScreen() {
        // An empty vehicle list is answered for the parent module page; any path without an answer
        // gets the rule's 404.
        server.answer("/api/parent/get-student-vehicle", """{"status":true,"message":"","data":[]}""")
        val main = server.parentMain(child)
        val grid = tiles(main.page(3, StudentModuleFragment::class.java).requireView())
        assertEquals(23, grid.size)
        assertEquals(emptyList<String>(), main.dead(grid))
    }

    @Test // the toolbar and the quick tiles of both main screens
    fun theToolbarAndQuickTilesOfBothMainScreensOpenTheirScreens() {
        val teacher = server.teacherMain("Principal")
        val toolbar = teacher.findViewById<Toolbar>(R.id.toolbar)
        // performIdentifierAction runs the item's handler as a tap would. Each started intent is
        // read at once, so the second assertion sees only the settings intent.
        toolbar.menu.performIdentifierAction(R.id.notification, 0)
        assertEquals(NotificationActivity::class.java.name, shadowOf(teacher).nextStartedActivity.component!!.className)
        toolbar.menu.performIdentifierAction(R.id.settings, 0)
        assertEquals(SettingsActivity::class.java.name, shadowOf(teacher).nextStartedActivity.component!!.className)
        // Besides the layouts, the list includes the fab and the avatar image, which must also
        // open a screen.
        val teacherTiles = listOf(R.id.chatlayout, R.id.messagelayout, R.id.feeslayout, R.id.attendencelayout,
            R.id.markentrylayout, R.id.tackinglayout, R.id.fab, R.id.avatarImageView)
        assertEquals(emptyList<String>(), teacher.dead(teacherTiles.map { teacher.findViewById(it) }))

        val parent = server.parentMain(child)
        val parentTiles = listOf(R.id.chatlayout, R.id.attendencelayout, R.id.reportcardlayout, R.id.examresultlayout)
        assertEquals(emptyList<String>(), parent.dead(parentTiles.map { parent.findViewById(it) }))
    }

    @Test // the bottom navigation of both main screens
    fun eachBottomNavigationItemShowsItsScreen() {
        // An empty class list is answered for the teacher's subjects page.
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[]}""")
        val teacher = server.teacherMain("Teacher")
        val teacherNav = teacher.findViewById<BottomNavigationView>(R.id.nav_view)
        teacherNav.selectedItemId = R.id.navigation_subjects
        idle()
        assertEquals(TeacherSubjectsListingFragment::class.java, teacher.shown().javaClass)
        teacherNav.selectedItemId = R.id.navigation_students
        idle()
        assertEquals(StudentSearchHomeFragment::class.java, teacher.shown().javaClass)

        server.answer("/api/parent/get-student-subjects", """{"status":true,"message":"","data":[
            {"vchr_subject_name":"Maths","vchr_class_name":"5","vchr_division_name":"A","messages_count":2,"teachers":[{"vchr_staff_name":"Asha"}]}]}""")
        server.answer("/api/calculated-student-fee-details", """{"status":true,"message":"","fees":[]}""")
        server.answer("/api/get-student_fee_receipts", """{"status":true,"message":"","data":[]}""")
        val parent = server.parentMain(child)
        val parentNav = parent.findViewById<BottomNavigationView>(R.id.nav_view)
        // This parent's menu has no navigation_fees_new item, so only navigation_fees is used.
        assertEquals(null, parentNav.menu.findItem(R.id.navigation_fees_new))
        parentNav.selectedItemId = R.id.navigation_fees
        idle()
        assertEquals(FeesFragment::class.java, parent.shown().javaClass)
        parentNav.selectedItemId = R.id.navigation_subjects
        // server.settle is used rather than idle so that the subjects request is answered. Its
        // batch_id must be the child's fk_int_batch_id, 3.
        server.settle()
        assertEquals(StudentSubjectsFragment::class.java, parent.shown().javaClass)
        assertEquals("3", server.sent("/api/parent/get-student-subjects").single().requestUrl!!.queryParameter("batch_id"))
        val list = parent.shown().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The list is laid out by hand so row 0 has a view holder to click.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Tapping a subject row must move to the subject hub fragment.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(StudentSubjectsHomeFragment::class.java, parent.shown().javaClass)
    }
}
