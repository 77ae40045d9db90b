package com.valvirix.sactinapp.ui.Exam

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The row view at [i] after laying the list out as a screen would. */
fun RecyclerView.row(i: Int): View {
    measure(0, 0)
    layout(0, 0, 1000, 4000)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/** The screen [from] started last, opened with its own intent (as Android would). */
fun <T : Activity> Activity.opened(type: Class<T>): T {
    val intent: Intent = shadowOf(this).nextStartedActivity
    check(intent.component!!.className == type.name) { "started ${intent.component!!.className}" }
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** A query parameter of the request. */
fun RecordedRequest.q(name: String): String? = requestUrl!!.queryParameter(name)

/** A button of the dialog shown last, whichever AlertDialog class the screen built it with. */
fun lastDialogButton(which: Int): android.widget.Button = when (val d = org.robolectric.shadows.ShadowDialog.getLatestDialog()) {
    is androidx.appcompat.app.AlertDialog -> d.getButton(which)
    is android.app.AlertDialog -> d.getButton(which)
    else -> error("no alert dialog: $d")
}
