/*
 * Walks a principal through three screens in order: the class list, the mark-list settings of the
 * tapped class, and the rank list of the tapped setting. Each new screen is picked up with opened
 * after a row click. server.settle() runs after every step that sends a request and before
 * anything that depends on the answer is read. The test checks that ids from one answer are
 * carried into the next request and that the final answer's bytes end up in a file.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** A principal gets the rank list of a class for a mark-list setting. */
@RunWith(RobolectricTestRunner::class)
class RankListJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun principalOpensTheRankListOfAClass() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"10 B","fk_int_school_class_id":10,"fk_int_school_division_id":3,"fk_int_school_batch_id":8}]}""")
        // The settings endpoint answers with a bare JSON array, not the status/message/data
        // envelope that the class list uses.
        server.answer("/api/admin/get-marklist-settings", """[{"setting_head":"Term 1 ranks","pk_int_marklist_settings_id":6}]""")
        server.answer("/api/admin/get-ranklist", "%PDF-1.4 ranks")

        val classes = Robolectric.buildActivity(StudentsRankActivity::class.java).setup().get()
        server.settle()
        val class10b = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("10 B", class10b.findViewById<TextView>(R.id.textView314classs).text)
        class10b.performClick()

        val settings = classes.opened(RankedActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-marklist-settings").single()
        // Batch 8 and class 10 come only from the tapped class row; nothing is typed on this
        // screen.
        assertEquals("8" to "10", asked.q("batch_id") to asked.q("class_id"))
        val term1 = settings.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Term 1 ranks", term1.findViewById<TextView>(R.id.textView391cardtype).text)
        term1.performClick()

        val ranks = settings.opened(RankpdfActivity::class.java)
        server.settle()
        val pdf = server.sent("/api/admin/get-ranklist").single()
        // Std and division come from the class row. report_card_type_id is the setting's
        // pk_int_marklist_settings_id (6), and batch_id is again 8.
        assertEquals(listOf("10", "3", "6", "8"), listOf("std", "division", "report_card_type_id", "batch_id").map { pdf.q(it) })
        // The answer body is written unchanged to Ranklist.pdf in the activity's cache directory,
        // so the file text equals the stubbed text.
        assertEquals("%PDF-1.4 ranks", File(ranks.cacheDir, "Ranklist.pdf").readText())
    }
}
