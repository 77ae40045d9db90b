/*
 * Inflates every generated view binding class found in the compiled output, one at a time, through
 * its static inflate(LayoutInflater) method. It collects each failure, so one run reports all
 * broken layouts together.
 */
package com.valvirix.sactinapp.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.SchoolServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

/** Every view binding inflates its layout with the app's theme: a missing view or a view of the wrong type fails. */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun everyBindingInflatesItsLayout() {
        // the parent's main screen hosts the dashboard, which needs the saved child and children list
        server.selectStudent("""{"id":1,"vchr_student_name":"Anu"}""")
        server.prefs.saveStudents(arrayListOf(server.prefs.selected_student!!))
        val dir = File("target/classes/com/valvirix/sactinapp/databinding")
        // Binding names come from the .class files on disk, so FooBinding.class becomes
        // FooBinding. The size check catches an empty or wrong directory, which would otherwise
        // pass with no failures.
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        assertTrue(bindings.size > 800)
        val failures = mutableListOf<String>()
        for (name in bindings) {
            // a fresh activity each time: layouts that hold a fragment may use one only once
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
            // The theme is set before inflating so that theme attributes used by the layouts
            // resolve.
            activity.setTheme(com.valvirix.sactinapp.R.style.AppTheme)
            val inflate = Class.forName("com.valvirix.sactinapp.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java)
            try {
                inflate.invoke(null, LayoutInflater.from(activity))
            } catch (e: InvocationTargetException) {
                // Reflection wraps whatever inflate threw, so targetException holds the real
                // inflation error.
                failures += "$name: ${e.targetException}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
