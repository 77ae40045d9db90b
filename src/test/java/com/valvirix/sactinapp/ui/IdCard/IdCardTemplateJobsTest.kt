/*
 * Opens the template picker for class 5 A, lists the stubbed templates, and follows a click on one
 * into the PDF screen. The class reaches the picker as a ClassModel built by Gson and put under
 * the class extra. Its batch, class and division ids must appear on the download request, together
 * with the clicked template's id and number. The download body is then expected unchanged in
 * Templates.pdf under the PDF screen's cache directory.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.ClassModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * A class's ID cards printed from a template. The class list that opens the template screen
 * (ClassListingIDCard) is still out of the build: the test opens the template screen with the class it passes, a
 * class of the teacher's classes. The PDF is checked as the file the viewer is given (no native rendering here).
 */
@RunWith(RobolectricTestRunner::class)
class IdCardTemplateJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun teacherPicksATemplateAndGetsTheClassCardsAsPdf() {
        server.login(role = 5)
        server.answer("/api/admin/get-idcard-templates", """{"status":true,"message":"","data":[{"card_bg_front":"",
            "template_name":"Classic","pk_int_idcard_template_id":12,"template_no":2}]}""")
        server.answer("/api/admin/download-idcard-template", "%PDF-1.4 cards")
        val class5a = Gson().fromJson("""{"pk_class_id":5,"fk_int_batch_id":8,"pk_division_id":2,"vchr_class_name":"5",
            "vchr_division_name":"A"}""", ClassModel::class.java)

        val templates = Robolectric.buildActivity(ChooseTemplateActivity::class.java, Intent().putExtra("class", class5a)).setup().get()
        server.settle()
        val classic = templates.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Classic", classic.findViewById<TextView>(R.id.textViewtempname).text.toString())
        classic.performClick()

        val pdf = templates.opened(PdfviewActivity::class.java)
        server.settle()
        val sent = server.sent("/api/admin/download-idcard-template").single()
        // Batch 8, class 5 and division 2 come from the class extra; template 12 and number 2 come
        // from the clicked Classic row.
        assertEquals(listOf("8", "5", "2", "12", "2"), listOf("batch_id", "class_id", "division_id", "template_id", "template_no").map { sent.q(it) })
        assertEquals("%PDF-1.4 cards", File(pdf.cacheDir, "Templates.pdf").readText())
    }
}
