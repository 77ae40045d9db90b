/*
 * Helpers shared by the student tests: a parent login with Anu selected, today's date in the
 * screens' formats, a layout pass that lets pagers build their pages, and access to the last
 * dialog shown for reading its message or tapping a list item.
 */
package com.valvirix.sactinapp.ui.student

import android.view.View
import android.view.ViewGroup
import com.valvirix.sactinapp.SchoolServerRule
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A parent logged in with the child Anu (id 31) selected, as the login and the child switcher leave it. */
fun SchoolServerRule.parentOfAnu() {
    login(role = 3, designation = "Parent")
    // The tests expect id 31 back as stud_id, student_id or membId in requests.
    selectStudent("""{"id":31,"vchr_student_name":"Anu","vchr_admission_no":"A31"}""")
}

/** Today's date as the screens write it. */
fun today(pattern: String = "yyyy-MM-dd"): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/** Lays the view out at 1000x2000, as a screen would (pagers create their pages then). */
fun View.layOut() {
    // EXACTLY specs give the view a fixed 1000x2000 size, unlike UNSPECIFIED specs, which let it
    // choose its own.
    measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1000, 2000)
}

/** Every view below this one, depth first. */
fun View.allViews(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

/** Taps item [i] of the list dialog shown last. */
fun pickDialogItem(i: Int) {
    // Both AndroidX and framework alert dialogs are handled; any other dialog, or none, fails with
    // the dialog in the message.
    val list = when (val d = ShadowDialog.getLatestDialog()) {
        is androidx.appcompat.app.AlertDialog -> d.listView
        is android.app.AlertDialog -> d.listView
        else -> error("no list dialog: $d")
    }
    // The click is sent with no row view, using the position as the item id.
    list.performItemClick(null, i, i.toLong())
}

/** The message of the (AndroidX) alert dialog shown last. */
fun lastDialogMessage(): String =
    (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
