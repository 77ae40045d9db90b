/*
 * Two shared helpers for payment tests. `form` reads a recorded url-encoded body from a clone, so
 * the request's own buffer stays unread for later reads. It splits the fields on '&' and drops
 * empty pieces, so an empty body gives an empty map, and it decodes names and values as UTF-8. A
 * field with no '=' maps to itself, and a repeated name keeps its last value. `answeredByStarted`
 * plays the started screen and returns its result.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.app.Activity
import android.content.Intent
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder

/** The fields of a url-encoded form request, by name. */
fun RecordedRequest.form(): Map<String, String> = body.clone().readUtf8().split('&').filter { it.isNotEmpty() }
    .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

/**
 * Runs the screen that [this] started for a result (a payment stand-in, or a screen of the app), and hands its
 * answer back to [this], as Android would. Returns the intent it was started with.
 */
fun Activity.answeredByStarted(): Intent {
    // Takes the next result-expecting start off the shadow's queue, so a second call looks at a
    // later start.
    val started = shadowOf(this).nextStartedActivityForResult
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(started.intent.component!!.className) as Class<out Activity>
    // Running `setup` creates, starts and resumes the screen, which is where a screen that answers
    // at once sets its result.
    val screen = shadowOf(Robolectric.buildActivity(type, started.intent).setup().get())
    // Delivers whatever result code and data the screen set, including the default when it set
    // none.
    shadowOf(this).receiveResult(started.intent, screen.resultCode, screen.resultIntent)
    return started.intent
}
