package com.valvirix.sactinapp

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.SchoolServerStandIn
import java.nio.file.Paths

/**
 * The start: opens the app as its users do, MainActivity under Robolectric (the app's host here), against the
 * server stand-in serving the data folder given as -Dsactin.data, and prints each screen that shows (its activity
 * and visible texts). -Dstart.steps runs steps on the screen in turn, separated by ';':
 * `type:ID=TEXT` types into the view with that id, `click:ID` clicks it, `pick:ID=N` picks item N of that spinner,
 * `page:ID=N` turns that pager to page N, `menu:ID` taps that toolbar menu item, `show` prints the screen again.
 * A dialog that shows is looked in first (its buttons are android's button1, button2), and printed after the screen.
 * Activities that a screen starts are opened in turn, as Android would.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    private var current: Activity? = null

    @Test
    fun run() {
        val first = Class.forName(System.getProperty("start.activity", "com.valvirix.sactinapp.MainActivity"))
        open(Intent(RuntimeEnvironment.getApplication(), first))
        for (step in System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val activity = current ?: break
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            println("> $step")
            when (verb) {
                "type" -> (find(activity, arg.substringBefore('=')) as EditText).setText(arg.substringAfter('='))
                "click" -> find(activity, arg).performClick()
                "pick" -> (find(activity, arg.substringBefore('=')) as Spinner).setSelection(arg.substringAfter('=').toInt())
                "page" -> (find(activity, arg.substringBefore('=')) as ViewPager2).setCurrentItem(arg.substringAfter('=').toInt(), false)
                "menu" -> (find(activity, "toolbar") as Toolbar).menu.performIdentifierAction(id(activity, arg), 0)
            }
            settle()
            follow(activity)
            print(current!!)
        }
    }

    private fun id(activity: Activity, id: String) = activity.resources.getIdentifier(id, "id", activity.packageName)
        .takeIf { it != 0 } ?: activity.resources.getIdentifier(id, "id", "android")

    private fun find(activity: Activity, id: String): View {
        val res = id(activity, id)
        return dialog(activity)?.findViewById(res) ?: activity.findViewById(res) ?: error("no view $id on ${activity.javaClass.simpleName}")
    }

    /** The dialog that shows over [activity], if one does. */
    private fun dialog(activity: Activity): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { dialog ->
        var context = dialog.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        dialog.isShowing && context === activity
    }

    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        current = activity
        settle()
        print(activity)
        follow(activity)
    }

    /** Opens what the activity started, the way Android would. */
    private fun follow(activity: Activity) {
        val next = shadowOf(activity).nextStartedActivity ?: return
        if (next.component != null) open(next) else println("(asks Android for ${next.action} ${next.data ?: ""})")
    }

    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun print(activity: Activity) {
        println("== ${activity.javaClass.name}${if (activity.isFinishing) " (finished)" else ""}")
        texts(activity.window.decorView)
        dialog(activity)?.window?.let { println("  -- dialog:"); texts(it.decorView) }
    }

    private fun texts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().ifEmpty { (view.hint ?: "").toString().let { if (it.isEmpty()) "" else "[$it]" } }
            if (text.isNotBlank()) println("  " + text.replace('\n', ' '))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val server = SchoolServerStandIn(Paths.get(System.getProperty("sactin.data", "stubs/server/data")), 0)
            System.setProperty("sactin.base_url", server.baseUrl())
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
