/*
 * Robolectric tests that drive the gallery and homework screens as a user would. Each test queues
 * JSON answers on the SchoolServerRule, builds or opens an activity, clicks views and calls
 * settle, then checks the requests the rule recorded and the views that show the answers. The
 * gallery test goes from the parent's module grid through the category list to the photo list and
 * a popup. The homework tests open the parent's list and the teacher's add and edit screens; the
 * teacher tests share pickDate for the submission date and check the form fields sent. Answers are
 * always queued before the screen that asks for them is built.
 */
package com.valvirix.sactinapp.ui.School

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.github.onecode369.wysiwyg.WYSIWYG
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.parentMain
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.Homework.Student.HomeWorkDetailsStudentActivity
import com.valvirix.sactinapp.ui.Homework.Student.StudentHomeworksActivity
import com.valvirix.sactinapp.ui.Homework.Teacher.AddHomeworkActivity
import com.valvirix.sactinapp.ui.Homework.Teacher.EditHomeworkActivity
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentModuleFragment
import com.valvirix.sactinapp.ui.student.today
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The school's photo gallery (the parent's module tile "Gallery") and the old homework module (the parent's list, a tile of StudentModuleActivity, and the teacher's add and edit screens). */
@RunWith(RobolectricTestRunner::class)
class SchoolJobsTest {
    /**
     * JUnit creates a new instance of the class for each test, so each test gets its own rule, and
     * answers and recorded requests never carry over between tests.
     */
    @get:Rule val server = SchoolServerRule()

    @Test
    fun parentBrowsesACategoryAndEnlargesAPhoto() {
        // The category has id 4 and photo_count 3. The id comes back as the category_id query of
        // get-photos, and the count as the "(3)" text of the row.
        server.answer("/api/admin/get-categories-with-photo", """{"data":[{"pk_int_photo_category_id":4,"category_name":"Sports","last_photo":"/l.png","photo_count":3}]}""")
        server.answer("/api/admin/get-photos", """{"data":[{"pk_int_school_photo_id":1,"description":"Relay","src":"/a.png"}]}""")
        // The page at index 3 is fetched as StudentModuleFragment, the grid whose layout_gallery
        // tile opens GalleryActivity.
        val grid = server.parentMain("""{"id":31,"vchr_student_name":"Anu"}""").page(3, StudentModuleFragment::class.java)
        grid.requireView().findViewById<View>(R.id.layout_gallery).performClick()
        val gallery = grid.requireActivity().opened(GalleryActivity::class.java)
        // The category row is read only after settle, once the answer has been applied to the
        // list.
        server.settle()
        val category = gallery.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        // Name and count are compared as one pair, so a failure shows both texts. The screen wraps
        // the count in parentheses.
        assertEquals("Sports" to "(3)", category.findViewById<TextView>(R.id.textViewCategory).text.toString() to category.findViewById<TextView>(R.id.textViewCount).text.toString())
        category.performClick()

        val photos = gallery.opened(PhotoActivity::class.java)
        server.settle()
        // single() fails if the photos were asked for more than once, so this checks for exactly
        // one request, carrying id 4 from the category answer.
        assertEquals("4", server.sent("/api/admin/get-photos").single().q("category_id"))
        assertEquals("Sports", photos.findViewById<TextView>(R.id.textViewCategoryName).text)
        photos.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        // Tapping a photo shows a popup window rather than starting an activity, so the check is
        // on the application's latest popup.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
    }

    @Test // an error answer for the categories leaves the gallery open, its spinner stopped
    fun anErrorAnswerForTheCategoriesKeepsTheGalleryOpen() {
        // code = 500 makes this an HTTP error answer, and its body lacks the data array the
        // success path reads.
        server.answer("/api/admin/get-categories-with-photo", """{"message":"Server Error"}""", code = 500)
        // The gallery is built directly instead of through the module grid, since only the error
        // path is under test.
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java).setup().get()
        server.settle()
        // GONE shows the error branch still hides the spinner; the isFinishing check below shows
        // the screen did not close itself.
        assertEquals(View.GONE, gallery.findViewById<View>(R.id.progressBar).visibility)
        assertFalse(gallery.isFinishing)
    }

    @Test
    fun parentOpensAHomeworkOfTheList() {
        // No answer is queued before this list is built, yet row 0 is expected to exist with its
        // subject and date.
        val list = Robolectric.buildActivity(StudentHomeworksActivity::class.java).setup().get()
        val first = list.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("SOCIAL STUDIES" to "26 May, 2022", first.findViewById<TextView>(R.id.textViewSubject).text.toString() to first.findViewById<TextView>(R.id.textViewTime).text.toString())
        first.performClick()
        val details = list.opened(HomeWorkDetailsStudentActivity::class.java)
        // The details screen fills its date field with the current day in dd MMM, yyyy, not the
        // row's 26 May, 2022. That is why the expected text is computed at run time.
        assertEquals(today("dd MMM, yyyy"), details.findViewById<EditText>(R.id.editTextHomeWorkDate).text.toString())
    }

    /** Picks 5 March 2025 in the date dialog that [field] opens. */
    private fun pickDate(field: EditText) {
        // The click must leave the date dialog as the latest dialog for the cast to hold.
        // updateDate takes zero-based months, so 2 is March, and both teacher tests then expect
        // 5-3-2025: day, month and year without padding.
        field.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2025, 2, 5) }
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle() // the dialog hands the click on through the main looper
    }

    @Test // a teacher's new homework goes with the submission date picked
    fun teacherAddsHomeworkWithThePickedSubmissionDate() {
        server.login(role = 5)
        // pk_int_staff_id 4 of this saved record is what the request later sends as staffId.
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":4,"vchr_staff_name":"Asha"}""", TeacherModel::class.java))
        server.answer("/api/teacher/assign-homework", """{"status":true,"message":"Homework added"}""")
        // These extras give subjectId 4, classId 5 and divisionId 12, which the sent form repeats.
        // The name extras are not checked.
        val add = Robolectric.buildActivity(AddHomeworkActivity::class.java, Intent().putExtra("SUBJECT_NAME", "Maths").putExtra("CLASS_NAME", "5")
            .putExtra("DIVISION_NAME", "A").putExtra("SUBJECT_ID", 4).putExtra("CLASS_ID", 5).putExtra("DIVISION_ID", 12)).setup().get()
        // The editor's html is sent as HWTittle, so plain text without tags comes back unchanged
        // as Exercise 3.
        add.findViewById<WYSIWYG>(R.id.editor).html = "Exercise 3"
        pickDate(add.findViewById(R.id.editTextSubmissionDate))
        // The add screen saves through the toolbar's done action, not a button.
        add.findViewById<Toolbar>(R.id.toolbarLayout).menu.performIdentifierAction(R.id.action_done, 0)
        server.settle()
        val sent = server.sent("/api/teacher/assign-homework").single()
        // Keys and expected values match by position: staffId 4 from the saved staff record,
        // subjectId 4, classId 5 and divisionId 12 from the extras, and the picked date last.
        assertEquals(listOf("4", "Exercise 3", "4", "5", "12", "5-3-2025"),
            listOf("staffId", "HWTittle", "subjectId", "classId", "divisionId", "submissionDate").map { sent.q(it) })
        // A successful answer closes the add screen.
        assertTrue(add.isFinishing)
    }

    @Test // an edited homework goes with the submission date picked
    fun teacherEditsHomeworkWithThePickedSubmissionDate() {
        server.login(role = 5)
        server.answer("/api/teacher/update-homework", """{"status":true,"message":"Homework updated"}""")
        // DES becomes the HWTittle sent unchanged. The DATE extra 2025-03-01 is replaced by the
        // picked date.
        val edit = Robolectric.buildActivity(EditHomeworkActivity::class.java, Intent().putExtra("SUBJECT_ID", 4).putExtra("CLASS_ID", 5)
            .putExtra("DIVISION_ID", 12).putExtra("HOMEWORK_ID", 9).putExtra("SUBJECT", "Maths").putExtra("CLASS", "5")
            .putExtra("DATE", "2025-03-01").putExtra("DES", "Exercise 3")).setup().get()
        pickDate(edit.findViewById(R.id.editTextSubmissionDate))
        edit.findViewById<View>(R.id.buttonSave).performClick()
        server.settle()
        val sent = server.sent("/api/teacher/update-homework").single()
        // pk_homework_id is the HOMEWORK_ID extra 9.
        assertEquals(listOf("9", "Exercise 3", "5-3-2025"), listOf("pk_homework_id", "HWTittle", "submissionDate").map { sent.q(it) })
        assertTrue(edit.isFinishing)
    }
}
