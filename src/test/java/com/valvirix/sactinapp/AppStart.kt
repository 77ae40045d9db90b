/*
 * Drives the app end to end for exploring it by hand. main starts SchoolServerStandIn over the
 * data folder, points the app's base URL at it and runs the single JUnit test, which opens the
 * first activity and replays the steps from -Dstart.steps. Every step goes through the same cycle:
 * act on a view found by its resource name, settle the main looper, open any activity the screen
 * started, unwind finished activities to the one below with its result, then print the current
 * screen. current and opened form the back stack that run and open share, and toasts makes each
 * new toast print once.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.RatingBar
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.SchoolServerStandIn
import java.nio.file.Paths

/**
 * The start: opens the app as its users do, MainActivity under Robolectric (the app's host here), against the
 * server stand-in serving the data folder given as -Dsactin.data, and prints each screen that shows (its activity
 * and visible texts). -Dstart.steps runs steps on the screen in turn, separated by ';':
 * `type:ID=TEXT` types into the view with that id (`_` stands for a space), `click:ID` clicks it, `pick:ID=N` picks
 * item N of that spinner, `page:ID=N` turns that pager to page N, `tab:ID=N` selects tab N, `row:ID=N` taps row N
 * of that list (`row:ID=N/CHILD` the view CHILD in it, `long:ID=N` long-presses it), `item:N` taps entry N of the
 * dialog's list, `rate:ID=N` sets that rating bar, `menu:ID` taps that item of the toolbar, drawer or options menu,
 * `back` presses Back, `show` prints the screen again. An ID names the first view with that id that shows, in the dialog first (its
 * buttons are android's button1, button2); the dialog and the latest new toast are printed after the screen.
 * Activities that a screen starts are opened in turn, as Android would; when one closes, the one under it shows and
 * gets its result.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * The activity the steps act on. It is null only before the first open.
     */
    private var current: Activity? = null
    /**
     * The back stack, oldest first. After open or after the unwinding loop, its last entry is
     * always current.
     */
    private val opened = ArrayList<Activity>()

    @Test
    fun run() {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // the screens' calendars read the device clock
        // no login kept from an earlier test of the same run
        SharedPrefManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        // -Dstart.activity can name another class to begin from. It must be an Activity, since
        // open casts it.
        val first = Class.forName(System.getProperty("start.activity", "com.valvirix.sactinapp.MainActivity"))
        open(Intent(RuntimeEnvironment.getApplication(), first))
        // Blank steps, as from a trailing ';', are dropped: "click:ok; back;" gives "click:ok" and
        // "back". The loop ends early if there is no current activity.
        for (step in System.getProperty("start.steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val activity = current ?: break
            // The step splits at the first ':' only, so the argument may itself contain ':', and a
            // bare verb such as "back" gets an empty argument. An unknown verb matches no branch,
            // so the step only settles and prints.
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            println("> $step")
            when (verb) {
                "type" -> (find(activity, arg.substringBefore('=')) as EditText).setText(arg.substringAfter('=').replace('_', ' '))
                "click" -> find(activity, arg).performClick()
                "back" -> activity.onBackPressed()
                "pick" -> (find(activity, arg.substringBefore('=')) as Spinner).setSelection(arg.substringAfter('=').toInt())
                "page" -> find(activity, arg.substringBefore('=')).let { pager ->
                    val page = arg.substringAfter('=').toInt()
                    // ViewPager and ViewPager2 share no base type, so each needs its own cast.
                    // false turns the page without animation.
                    if (pager is ViewPager) pager.setCurrentItem(page, false) else (pager as ViewPager2).setCurrentItem(page, false)
                }
                "tab" -> (find(activity, arg.substringBefore('=')) as TabLayout).let { it.selectTab(it.getTabAt(arg.substringAfter('=').toInt())) }
                "rate" -> (find(activity, arg.substringBefore('=')) as RatingBar).rating = arg.substringAfter('=').toFloat()
                "row", "long" -> recycler(find(activity, arg.substringBefore('=')))!!.let { list ->
                    list.measure(0, 0); list.layout(0, 0, 1080, 5000)
                    // Rows have view holders only after the forced 1080 by 5000 layout just above,
                    // so a position beyond what fits gives null and fails at !!. The number before
                    // any '/' is the position: "row:list=2/delete" taps position 2.
                    val row = list.findViewHolderForAdapterPosition(arg.substringAfter('=').substringBefore('/').toInt())!!.itemView
                    val long = verb == "long"
                    // `row:ID=N/CHILD` taps the view CHILD in that row; else the row itself where it takes taps, else
                    // what a finger at its middle would tap
                    val target = if ('/' in arg) shown(row, id(activity, arg.substringAfter('/')))!!
                        else row.takeIf { if (long) it.isLongClickable else it.isClickable }
                        ?: tapTarget(row, row.width / 2, row.height / 2, long) ?: firstTappable(row, long) ?: row
                    // performClick and performLongClick run the listeners without any touch
                    // events.
                    if (long) target.performLongClick() else target.performClick()
                }
                "item" -> dialog(activity)!!.window!!.decorView.let { lists(it).first() }.let { list ->
                    val n = arg.toInt()
                    // Passes the adapter's own view and id for item n, as a real tap would give
                    // the OnItemClickListener. Only the first ListView in the dialog is used.
                    list.performItemClick(list.adapter.getView(n, null, list), n, list.adapter.getItemId(n))
                }
                "menu" -> {
                    // The item is looked up in the toolbar and drawer menus first. If none has it,
                    // Robolectric's options-menu click is used.
                    val res = id(activity, arg)
                    val menu = menus(activity.window.decorView).firstOrNull { it.findItem(res) != null }
                    val item = menu?.findItem(res)
                    // a search item opens its box; other items (toolbar, drawer) act as a tap would
                    if (item == null) shadowOf(activity).clickMenuItem(res)
                    else if (item.actionView != null) item.expandActionView() else menu.performIdentifierAction(res, 0)
                }
            }
            // After every step, pending main-thread work runs, then anything it started is opened.
            settle()
            follow(activity)
            // a screen that closed gives way to the one under it, as Back would show
            while (current!!.isFinishing && opened.size > 1) {
                // Unwinding stops at the bottom activity even if it finished, so there is always
                // one left to print.
                val closed = opened.removeAt(opened.size - 1)
                current = opened.last()
                // its result goes back to the screen that asked for it
                runCatching { shadowOf(current!!).receiveResult(closed.intent, shadowOf(closed).resultCode, shadowOf(closed).resultIntent) }
                settle()
            }
            print(current!!)
        }
    }

    /** The innermost view a finger at (x, y) of [view] would tap: clickable (or long-clickable) and shown. */
    private fun tapTarget(view: View, x: Int, y: Int, long: Boolean): View? {
        // Children are tried from last to first, because later children are drawn on top and take
        // the touch first. The point is moved into the child's frame: a tap at (540, 60) on a
        // child at left 500, top 40 continues at (40, 20).
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) {
            val child = view.getChildAt(i)
            if (child.isShown && x in child.left until child.right && y in child.top until child.bottom)
                tapTarget(child, x - child.left, y - child.top, long)?.let { return it }
        }
        // When no child under the point takes the tap, the view itself is returned if it does.
        // Otherwise null lets the caller's next fallback run.
        return view.takeIf { if (long) it.isLongClickable else it.isClickable }
    }

    /**
     * Depth-first search for the first shown view with id res. Hidden matches are skipped, so a
     * visible one further down wins.
     */
    private fun shown(view: View, res: Int): View? {
        if (view.id == res && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) shown(view.getChildAt(i), res)?.let { return it }
        return null
    }

    /** The list itself, or the first list inside a container that the screen fills in code. */
    private fun recycler(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { recycler(group.getChildAt(it)) } }

    /**
     * Collects every ListView in the tree in depth-first order; the item step uses the first.
     */
    private fun lists(view: View): List<ListView> =
        if (view is ListView) listOf(view) else if (view is ViewGroup) (0 until view.childCount).flatMap { lists(view.getChildAt(it)) } else emptyList()

    /** The menus of the toolbars and drawers on the screen. */
    private fun menus(view: View): List<Menu> = when (view) {
        is Toolbar -> listOf(view.menu)
        is NavigationView -> listOf(view.menu)
        is ViewGroup -> (0 until view.childCount).flatMap { menus(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The last fallback for a row tap: the first shown, tappable view in depth-first order, the
     * row itself included, wherever it lies.
     */
    private fun firstTappable(view: View, long: Boolean): View? {
        if (view.isShown && (if (long) view.isLongClickable else view.isClickable)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) firstTappable(view.getChildAt(i), long)?.let { return it }
        return null
    }

    /**
     * Resolves an id name in the app's package first, then in android's, so names like button1
     * work. getIdentifier gives 0 when the name is not found in a package.
     */
    private fun id(activity: Activity, id: String) = activity.resources.getIdentifier(id, "id", activity.packageName)
        .takeIf { it != 0 } ?: activity.resources.getIdentifier(id, "id", "android")

    /** The view with that id, in the dialog first, one that shows before a hidden one. */
    private fun find(activity: Activity, id: String): View {
        // Shown views win over hidden ones in either window. Only when none shows is a hidden
        // match returned, the dialog's before the activity's. No match at all throws, naming the
        // id and the screen.
        val res = id(activity, id)
        return listOfNotNull(dialog(activity)?.window?.decorView, activity.window.decorView).firstNotNullOfOrNull { shown(it, res) }
            ?: dialog(activity)?.findViewById(res) ?: activity.findViewById(res) ?: error("no view $id on ${activity.javaClass.simpleName}")
    }

    /** The dialog that shows over [activity], if one does. */
    private fun dialog(activity: Activity): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { dialog ->
        var context = dialog.context
        // A dialog's context may wrap its activity, so base contexts are unwrapped until an
        // activity or a plain context is reached. Only the latest dialog is checked, and only if
        // it is showing and belongs to this activity.
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        dialog.isShowing && context === activity
    }

    /**
     * Creates, starts and resumes the activity, pushes it as current and follows whatever it
     * started at once. A screen that forwards elsewhere therefore opens the next one in the same
     * call.
     */
    private fun open(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        current = activity
        opened += activity
        settle()
        print(activity)
        follow(activity)
    }

    /** Opens what the activity started, the way Android would. */
    private fun follow(activity: Activity) {
        // Only one started intent is taken per call.
        val next = shadowOf(activity).nextStartedActivity ?: return
        // An intent with no component, such as one for the browser, cannot be built here, so it is
        // only printed.
        if (next.component != null) open(next) else println("(asks Android for ${next.action} ${next.data ?: ""})")
    }

    private fun settle() {
        // Fifty rounds of idling with 20 ms pauses give about a second for work on other threads,
        // such as network replies, to post back to the main looper.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The toast count at the last print. A higher count means a new toast, and only the latest one
     * is printed.
     */
    private var toasts = 0

    private fun print(activity: Activity) {
        println("== ${activity.javaClass.name}${if (activity.isFinishing) " (finished)" else ""}")
        if (ShadowToast.shownToastCount() > toasts) { toasts = ShadowToast.shownToastCount(); println("  -- toast: ${ShadowToast.getTextOfLatestToast()}") }
        texts(activity.window.decorView)
        dialog(activity)?.window?.let { println("  -- dialog:"); texts(it.decorView) }
    }

    private fun texts(view: View) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (!view.isShown) return
        if (view is TextView) {
            // An empty text falls back to the hint in brackets, so an empty field with the hint
            // Name prints [Name]. Blank results print nothing, and newlines become spaces so each
            // view prints on one line.
            val text = view.text?.toString().orEmpty().ifEmpty { (view.hint ?: "").toString().let { if (it.isEmpty()) "" else "[$it]" } }
            if (text.isNotBlank()) println("  " + text.replace('\n', ' '))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The data folder defaults to stubs/server/data when -Dsactin.data is not given.
            val server = SchoolServerStandIn(Paths.get(System.getProperty("sactin.data", "stubs/server/data")), 0)
            // Set before the test runs, so the app's client reads this server's address.
            System.setProperty("sactin.base_url", server.baseUrl())
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            server.stop()
            // Exits with 1 when any failure was reported, after the server has stopped.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
