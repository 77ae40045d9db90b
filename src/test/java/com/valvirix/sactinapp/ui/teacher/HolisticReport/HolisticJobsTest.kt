/*
 * Checks the holistic progress-card screens for a class teacher: the class and student lists, the
 * card with its navigation sections, key-trait notes, an observation page and PDF downloads. Each
 * test registers per-path responses on the SchoolServerRule field, builds an activity and calls
 * settle after every action before reading views, toasts, files or the requests listed by sent.
 * The card helper opens the card for the fixture student Anu with holistic id 40 and exam id 3.
 * openSection switches sections through the navigation drawer's menu and then settles.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A class teacher fills in a student's holistic progress card and downloads it as PDF. */
@RunWith(RobolectricTestRunner::class)
class HolisticJobsTest {
    /**
     * JUnit gives each test its own rule instance, so responses and recorded requests never leak
     * between tests.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * Student id 31 in class 5. These are the student_id and class_id expected on the card's
     * requests.
     */
    private val anu = """{"id":31,"vchr_student_name":"Anu","fk_int_class_id":5,"vchr_roll_number":"1"}"""

    /** The progress card of Anu, as HolisticsclassstudentActivity opens it. */
    private fun card(): HolisticscoverpageActivity {
        // Registered here so the card's completion-count request has an answer as soon as the
        // activity is built.
        server.answer("/api/admin/get-holisticnew-studentwise-completed-count", """{"completeper":45}""")
        // holistic_Id 40 and exam_id 3 are the ids later expected on the download requests. The
        // student's id and class come from the StudentModel.
        val intent = Intent(RuntimeEnvironment.getApplication(), HolisticscoverpageActivity::class.java)
            .putExtra("selected_student", Gson().fromJson(anu, StudentModel::class.java))
            .putExtra("holistic_Id", 40).putExtra("exam_id", 3)
        return Robolectric.buildActivity(HolisticscoverpageActivity::class.java, intent).setup().get()
    }

    private fun HolisticscoverpageActivity.openSection(item: Int) {
        // Selects a drawer item by id without opening the drawer. The settle lets any request of
        // the chosen section be handled before the caller checks it.
        findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        server.settle()
    }

    @Test
    fun classTeacherRecordsAKeyTraitStrengthForAStudent() {
        server.login(role = 5)
        // Stores a teacher with staff id 7 in the prefs before any screen is built.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":7}""", TeacherModel::class.java))
        server.answer("/api/teacher/get-teacher-classes-holistic", """{"status":true,"message":"","data":[
            {"vchr_class_name":"5","vchr_division_name":"A","pk_class_id":5,"pk_division_id":2}]}""")
        // The students sit under data.data, and reportcard gives holistic id 40 with exam 3. This
        // is how the card opened from the list receives 40.
        server.answer("/api/teacher/get-class-students-holistic", """{"status":true,"message":"","data":{"data":[$anu]},
            "reportcard":[{"id":40,"name":"Holistic","exam_id":3}]}""")
        // This test opens the card through the student list, not through card(), so the completion
        // count is registered here as well.
        server.answer("/api/admin/get-holisticnew-studentwise-completed-count", """{"completeper":45}""")
        server.answer("/api/admin/get-holistic-keytraits-count", """{"data":60,"student_name":"Anu"}""")
        server.answer("/api/admin/create-holistic-keytraits-strength", """{"message":"Strength saved"}""")

        val classes = Robolectric.buildActivity(HolisticsstudentActivity::class.java).setup().get()
        server.settle()
        classes.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        val students = classes.opened(HolisticsclassstudentActivity::class.java)
        server.settle()
        val asked = server.sent("/api/teacher/get-class-students-holistic").single()
        // The class row's pk_class_id 5 and pk_division_id 2 are sent as class_id and division_id.
        assertEquals("5" to "2", asked.q("class_id") to asked.q("division_id"))
        val anuRow = students.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("Anu", anuRow.findViewById<TextView>(R.id.textView486).text)
        anuRow.performClick()

        val card = students.opened(HolisticscoverpageActivity::class.java)
        server.settle()
        val count = server.sent("/api/admin/get-holisticnew-studentwise-completed-count").single()
        // The completion count is asked for with class 5, holistic id 40 and student 31.
        assertEquals(listOf("5", "40", "31"), listOf("class_id", "holistic_id", "student_id").map { count.q(it) })
        // completeper 45 is shown as the bare number.
        assertEquals("45", card.findViewById<TextView>(R.id.textViewProfileCompletedStatus).text)
        // nav_item4 is the Key Traits section. Its intro text is checked to start with the
        // student's name.
        card.openSection(R.id.nav_item4)
        assertEquals("Key Traits", card.findViewById<TextView>(R.id.textView490).text)
        assertTrue(card.findViewById<TextView>(R.id.textView323).text.startsWith("The following dials show Anu's four"))
        card.findViewById<ImageView>(R.id.imageView157).performClick()

        val traits = card.opened(KetmarkentryActivity::class.java)
        server.settle()
        traits.findViewById<ImageView>(R.id.imageViewoption).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Spinner position 2 is what is sent as str_key_triats_id 1. Position 0 is rejected, as
        // the next test shows.
        dialog.findViewById<Spinner>(R.id.spinnerOptions)!!.setSelection(2)
        dialog.findViewById<EditText>(R.id.editTextInput)!!.setText("Solves problems quickly")
        dialog.findViewById<CardView>(R.id.cardSave)!!.performClick()
        server.settle()
        val saved = server.sent("/api/admin/create-holistic-keytraits-strength").single()
        // The typed text and holistic id 40 go out with the chosen kind.
        assertEquals(listOf("Solves problems quickly", "40", "1"), listOf("stre_content", "holistic_id", "str_key_triats_id").map { saved.q(it) })
        assertEquals("Strength saved", ShadowToast.getTextOfLatestToast())
    }

    @Test // a key-trait note needs a kind and a text
    fun keyTraitNoteNeedsAKindAndText() {
        server.login(role = 5)
        // Built with no extras and no responses registered, since only the dialog's own checks run
        // before any request.
        val traits = Robolectric.buildActivity(KetmarkentryActivity::class.java).setup().get()
        server.settle()
        traits.findViewById<ImageView>(R.id.imageViewoption).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val save = dialog.findViewById<CardView>(R.id.cardSave)!!
        save.performClick()
        // With the spinner still at position 0, the kind check fails first.
        assertEquals("Please select a valid option", ShadowToast.getTextOfLatestToast())
        dialog.findViewById<Spinner>(R.id.spinnerOptions)!!.setSelection(1)
        save.performClick()
        assertEquals("Please enter some details", ShadowToast.getTextOfLatestToast())
        // A failed check leaves the dialog open so the user can correct it.
        assertTrue(dialog.isShowing)
    }

    @Test // after the page reloads the stored answer, save sends only a fresh pick
    fun observationPageSavesOnlyWhatItShows() {
        server.login(role = 5)
        // Stored answers, one per value. The page under test shows value2, which is 3.
        server.answer("/api/admin/get-holistic-observation-personlity", """{"message":"","value1":2,"value2":3,"value3":1,"value4":4,"value5":5}""")
        server.answer("/api/admin/create-holistic-observation-personlity", """{"message":"Saved","value1":0,"value2":0,"value3":0,"value4":0,"value5":0}""")
        val screen = Robolectric.buildActivity(StudentObservationsOnPersonalityActivity::class.java).setup()
        server.settle()
        // page fetches the StudentObservations2Fragments page of the activity. Its view holds the
        // radio buttons and the save card.
        val page = screen.get().page(StudentObservations2Fragments::class.java).requireView()
        page.findViewById<RadioButton>(R.id.radioButtonOption1).performClick()
        // Pausing and resuming, then settling, must bring back the stored value2 of 3. This
        // overwrites the unsaved click on option 1.
        screen.pause().resume()
        server.settle()
        assertTrue(page.findViewById<RadioButton>(R.id.radioButtonOption3).isChecked)
        page.findViewById<android.view.View>(R.id.cardsavess).performClick()
        server.settle()
        // A save with nothing freshly picked since the reload sends nothing.
        assertTrue(server.sent("/api/admin/create-holistic-observation-personlity").isEmpty())
        page.findViewById<RadioButton>(R.id.radioButtonOption4).performClick()
        page.findViewById<android.view.View>(R.id.cardsavess).performClick()
        server.settle()
        val saved = server.sent("/api/admin/create-holistic-observation-personlity").single()
        // Only value2 changes, to the picked 4. The other four keep the stored 2, 1, 4 and 5.
        assertEquals(listOf("2", "4", "1", "4", "5"), listOf("value1", "value2", "value3", "value4", "value5").map { saved.q(it) })
    }

    @Test
    fun teacherDownloadsAPageOfTheProgressCard() {
        server.login(role = 5)
        server.answer("/api/admin/download-holistic-bluedesign-cover-page", "%PDF-1.4 cover")
        val card = card()
        server.settle()
        // nav_item9 is the download section. Its covp card asks for the cover page only.
        card.openSection(R.id.nav_item9)
        assertEquals("Download Progress Card", card.findViewById<TextView>(R.id.textView490).text)
        card.findViewById<android.view.View>(R.id.covp).performClick()
        server.settle()

        val asked = server.sent("/api/admin/download-holistic-bluedesign-cover-page").single()
        // The cover-page request carries class, holistic and student ids but no exam_id, unlike
        // the whole-card request below.
        assertEquals(listOf("5", "40", "31"), listOf("class_id", "holistic_id", "student_id").map { asked.q(it) })
        // The body is written under the app's external files directory as Holistic/cover_page.pdf.
        val saved = File(card.getExternalFilesDir(null), "Holistic/cover_page.pdf")
        assertEquals("%PDF-1.4 cover", saved.readText())
        // After saving, a dialog is left showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test // a failed download says so
    fun failedWholeCardDownloadIsReported() {
        server.login(role = 5)
        val card = card()
        server.settle()
        card.openSection(R.id.nav_item9)
        // No response is registered for the whole-card path. The test expects the failure toast
        // after that request.
        card.findViewById<android.view.View>(R.id.fgdfgdf).performClick()
        server.settle()
        // The whole-card request carries exam_id 3 next to class 5, holistic id 40 and student 31.
        assertEquals(listOf("5", "3", "40", "31"), listOf("class_id", "exam_id", "holistic_id", "student_id")
            .map { server.sent("/api/admin/download-holistic-reportcard-new").single().q(it) })
        assertEquals("Failed to download PDF", ShadowToast.getTextOfLatestToast())
    }

    @Test // the class list answers with an error status
    fun classListErrorShowsNoData() {
        server.login(role = 5)
        // A 500 status with status false must make the empty-list view visible.
        server.answer("/api/teacher/get-teacher-classes-holistic", """{"status":false,"message":"Server error"}""", 500)
        val classes = Robolectric.buildActivity(HolisticsstudentActivity::class.java).setup().get()
        server.settle()
        // Exactly one request: the screen did not retry after the error.
        assertEquals(1, server.sent("/api/teacher/get-teacher-classes-holistic").size)
        assertEquals(android.view.View.VISIBLE, classes.findViewById<TextView>(R.id.textViewNoData).visibility)
    }
}
