/*
 * Drives two parent-facing screens under Robolectric against a SchoolServerRule that is given
 * canned JSON per API path before the screens load. The gallery test walks from the module grid
 * through the category list to one photo. It checks both the rendered text and the parameters the
 * app sent. server.settle() is called after each screen opens and before its views or sent
 * requests are read. The homework test registers no answers and only checks the list and details
 * screens.
 */
package com.valvirix.sactinapp.ui.School

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.page
import com.valvirix.sactinapp.parentMain
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.Homework.Student.HomeWorkDetailsStudentActivity
import com.valvirix.sactinapp.ui.Homework.Student.StudentHomeworksActivity
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentModuleFragment
import com.valvirix.sactinapp.ui.student.today
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The school's photo gallery (the parent's module tile "Gallery") and the old homework module (a tile of StudentModuleActivity). */
@RunWith(RobolectricTestRunner::class)
class SchoolJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun parentBrowsesACategoryAndEnlargesAPhoto() {
        server.answer("/api/admin/get-categories-with-photo", """{"data":[{"pk_int_photo_category_id":4,"category_name":"Sports","last_photo":"/l.png","photo_count":3}]}""")
        server.answer("/api/admin/get-photos", """{"data":[{"pk_int_school_photo_id":1,"description":"Relay","src":"/a.png"}]}""")
        val grid = server.parentMain("""{"id":31,"vchr_student_name":"Anu"}""").page(3, StudentModuleFragment::class.java)
        grid.requireView().findViewById<View>(R.id.layout_gallery).performClick()
        val gallery = grid.requireActivity().opened(GalleryActivity::class.java)
        server.settle()
        val category = gallery.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        // The count cell wraps photo_count in parentheses, so 3 becomes "(3)".
        assertEquals("Sports" to "(3)", category.findViewById<TextView>(R.id.textViewCategory).text.toString() to category.findViewById<TextView>(R.id.textViewCount).text.toString())
        category.performClick()

        val photos = gallery.opened(PhotoActivity::class.java)
        server.settle()
        // Tapping the category must pass its pk_int_photo_category_id, 4, as category_id; single()
        // also fails if the photos were requested more than once.
        assertEquals("4", server.sent("/api/admin/get-photos").single().q("category_id"))
        assertEquals("Sports", photos.findViewById<TextView>(R.id.textViewCategoryName).text)
        photos.findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        // Enlarging a photo is checked only through the latest popup window being shown.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
    }

    @Test
    fun parentOpensAHomeworkOfTheList() {
        // No server answers are registered in this test, so the row and details values asserted
        // below come without any canned response.
        val list = Robolectric.buildActivity(StudentHomeworksActivity::class.java).setup().get()
        val first = list.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("SOCIAL STUDIES" to "26 May, 2022", first.findViewById<TextView>(R.id.textViewSubject).text.toString() to first.findViewById<TextView>(R.id.textViewTime).text.toString())
        first.performClick()
        val details = list.opened(HomeWorkDetailsStudentActivity::class.java)
        // The details screen's date field shows today's date in dd MMM, yyyy form, not the 26 May,
        // 2022 of the tapped row.
        assertEquals(today("dd MMM, yyyy"), details.findViewById<EditText>(R.id.editTextHomeWorkDate).text.toString())
    }
}
