package com.valvirix.sactinapp.ui.teacher

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Helpers of the admin part's job tests. */

/** The row view at [i], the list laid out as a screen would. */
fun RecyclerView.rowAt(i: Int): View {
    measure(0, 0)
    layout(0, 0, 1000, 4000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** The text of the TextView [id] inside this view. */
fun View.textOf(id: Int): String = findViewById<TextView>(id).text.toString()

fun Activity.textOf(id: Int): String = findViewById<TextView>(id).text.toString()

/** The screen this one started last, opened with its intent as Android would. */
fun <T : Activity> Activity.startedScreen(type: Class<T>): T = openStarted(shadowOf(this).nextStartedActivity, type)

fun <T : Activity> openStarted(intent: Intent, type: Class<T>): T {
    check(intent.component!!.className == type.name) { "started ${intent.component!!.className}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** A query parameter of the request. */
fun RecordedRequest.param(name: String): String? = requestUrl!!.queryParameter(name)

/** A button of the dialog shown last (either AlertDialog class). */
fun dialogButton(which: Int): View = when (val d = ShadowDialog.getLatestDialog()) {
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
