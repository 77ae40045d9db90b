/*
 * Shared helpers for the Robolectric job tests. They lay out a RecyclerView so a row at a position
 * can be read or rebound, read TextView text, follow a recorded start intent into a newly set-up
 * activity, and read dialog buttons and request query parameters. Other helpers build a logged-in
 * teacher or parent main screen on a SchoolServerRule; these write the preferences before building
 * the activity, so its setup sees them. shown() and page() then reach fragments inside that
 * screen's navigation host and home pager.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** Helpers of the job tests. */

/** The row view at [i] after laying the list out as a screen would. */
fun RecyclerView.row(i: Int): View {
    // measure(0, 0) passes UNSPECIFIED specs, so the list measures without a parent. The fixed
    // 1000 by 4000 layout then creates holders only for rows that fit in that height, so a
    // position below it has no holder and the !! throws.
    measure(0, 0)
    layout(0, 0, 1000, 4000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** The row view at [from], bound again to the item at [to] as a recycled row is. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.rebind(from: Int, to: Int): View {
    // Laying out first makes sure [from] has a holder. Its itemView is then bound to item [to], so
    // after rebind(0, 5) the view at row 0 shows item 5's data.
    row(from)
    val holder = findViewHolderForAdapterPosition(from)!!
    (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, to)
    return holder.itemView
}

/** The text of the TextView [id] inside this view. */
fun View.textOf(id: Int): String = findViewById<TextView>(id).text.toString()

fun Activity.textOf(id: Int): String = findViewById<TextView>(id).text.toString()

/** The screen [this] started last, opened with its own intent (as Android would). */
fun <T : Activity> Activity.opened(type: Class<T>): T = openStarted(shadowOf(this).nextStartedActivity, type)

fun <T : Activity> openStarted(intent: Intent, type: Class<T>): T {
    // Fails with the started class name when the screen opened something other than [type]. An
    // intent with no component throws at the !! instead.
    check(intent.component!!.className == type.name) { "started ${intent.component!!.className}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** A query parameter of the request. */
fun RecordedRequest.q(name: String): String? = requestUrl!!.queryParameter(name)

/** A button of the dialog shown last, whichever AlertDialog class the screen built it with. */
fun lastDialogButton(which: Int): android.widget.Button = when (val d = ShadowDialog.getLatestDialog()) {
    is androidx.appcompat.app.AlertDialog -> d.getButton(which)
    is android.app.AlertDialog -> d.getButton(which)
    else -> error("no alert dialog: $d")
}

/** A view of the dialog shown last. */
fun <V : View> dialogView(id: Int): V = ShadowDialog.getLatestDialog().findViewById(id)

/** Today as the screens send or show it. */
fun dayText(pattern: String = "yyyy-MM-dd"): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/** The fragment of [type] a tabbed screen holds. */
fun <F : Fragment> FragmentActivity.page(type: Class<F>): F = supportFragmentManager.fragments.filterIsInstance(type).single()

/** A login with the school saved and the privacy disclosure accepted, as the login leaves them. */
private fun SchoolServerRule.loginAs(role: Int, designation: String, id: Int) {
    // The disclosure flag is written to MyPrefs with commit(), which writes synchronously, so it
    // is in place before any screen is built.
    RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putBoolean("isDisclosureShown", true).commit()
    login(role = role, designation = designation, id = id)
    prefs.saveSchool(Gson().fromJson("""{"vchr_school_name":"Hill School","school_banner_img":""}""", SchoolModel::class.java))
}

/** The teacher's (or principal's) main screen after their login (user [id], staff 4). */
fun SchoolServerRule.teacherMain(designation: String = "Teacher", id: Int = 7): TeacherMainActivity {
    loginAs(5, designation, id)
    prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":4,"vchr_staff_name":"Asha"}""", TeacherModel::class.java))
    return Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get().also { settle() }
}

/** The parent's main screen after their login, with [child] (a StudentModel's JSON) their only child, selected. */
fun SchoolServerRule.parentMain(child: String): StudentMainActivity {
    loginAs(3, "Parent", 7)
    // The same [child] JSON fills the saved children list and is passed to selectStudent, so the
    // list and the selection name the same child.
    prefs.saveStudents(arrayListOf(Gson().fromJson(child, StudentModel::class.java)))
    selectStudent(child)
    return Robolectric.buildActivity(StudentMainActivity::class.java).setup().get().also { settle() }
}

/** The screen that the main screen's navigation shows. */
fun AppCompatActivity.shown(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main2)!!.childFragmentManager.primaryNavigationFragment!!

/** The page of the main screen's home pager at [index], shown. */
fun <T : Fragment> AppCompatActivity.page(index: Int, type: Class<T>): T {
    val home = shown()
    // The pager jumps without smooth scrolling, then the main looper runs 500 ms of clock time so
    // the pager attaches the page's fragment before the lookup. single() throws if none, or more
    // than one, fragment of [type] is attached.
    home.requireView().findViewById<ViewPager2>(R.id.pager).setCurrentItem(index, false)
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    return home.childFragmentManager.fragments.filterIsInstance(type).single()
}
