/*
 * Tests a teacher's path from the students tab of the main screen to a class's search list and
 * then to a student's profile, using Robolectric and SchoolServerRule. Each screen's requests go
 * out as it opens or as the user acts, so answers are queued in advance and settle follows each
 * step. The class tile passes its class and division ids to the search screen, and those ids come
 * back in every list request. Separate tests check what the list sends without extras, the empty
 * and error states, and that a failed next page is requested again.
 */
package com.valvirix.sactinapp.ui.teacher.students

import android.os.Looper
import android.view.View
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.student.StudentProfileNewActivity
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import com.valvirix.sactinapp.shown
import com.valvirix.sactinapp.teacherMain
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A teacher finds a student of a class by name and opens the student's full profile. */
@RunWith(RobolectricTestRunner::class)
class StudentSearchJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Wraps student entries in the paged envelope the search list reads. last_page 1 means no
     * further page exists.
     */
    private fun page(students: String) = """{"status":true,"message":"","data":{"current_page":1,"last_page":1,"data":[$students]}}"""

    @Test
    fun teacherSearchesAClassForAStudentAndOpensTheProfile() {
        // One class tile. Its class id 5 and division id 2 are what the search screen is expected
        // to send.
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[{"pk_class_id":5,"fk_int_batch_id":8,
            "pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A","classteachers":["Asha"]}]}""")
        server.answer("/api/teacher/get-class-students", page("""{"id":31,"fk_int_class_id":5,"vchr_student_name":"Anu","vchr_roll_number":"3",
            "classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"}}"""))
        server.answer("/api/get-parent-student-profile", """{"student":[{"id":31,"fk_int_class_id":5,"vchr_admission_no":"AD31","vchr_student_name":"Anu",
            "vchr_gender":"Female","vchr_dob":"2015-04-02","studparents":{"vchr_father_name":"Ravi","vchr_mother_mobile":"9000000002"},
            "academics":{"fk_int_batch_id":8,"classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"},"batch":{"batch_name":"2024-25"}}}]}""")
        // Answered at a path without the api prefix. The profile screen sends this request
        // alongside the profile request.
        server.answer("/get-holistic-student-exam-mobile", """{"message":"Holistic report ready"}""")

        val home = server.teacherMain()
        // Selecting the students item swaps the fragment. The main looper is advanced 500 ms so
        // that posted work and the class request can start before settle.
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_students
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        server.settle()
        val students = home.shown()
        assertEquals(StudentSearchHomeFragment::class.java, students.javaClass)
        val tile = students.requireView().findViewById<RecyclerView>(R.id.recyclerView).row(0)
        // The tile joins class and division with a space and shows the first class teacher's name.
        assertEquals("5 A" to "Asha", tile.textOf(R.id.textViewClassexam) to tile.textOf(R.id.textViewSubject))
        tile.performClick()

        val search = home.opened(StudentSearchActivity::class.java)
        server.settle()
        val first = server.sent("/api/teacher/get-class-students").single()
        // The first load asks for page 1 of class 5, division 2, and sends no searchString at all.
        assertEquals(listOf("1", "5", "2", null), listOf("page", "class_id", "division_id", "searchString").map { first.q(it) })
        // Submitting a query reloads from page 1 with the typed text as searchString.
        search.findViewById<SearchView>(R.id.searchView).setQuery("anu", true)
        server.settle()
        val byName = server.sent("/api/teacher/get-class-students").last()
        assertEquals(listOf("1", "5", "2", "anu"), listOf("page", "class_id", "division_id", "searchString").map { byName.q(it) })
        val anu = search.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        // The row takes the class and division names from the nested classes and division objects,
        // plus the roll number.
        assertEquals(listOf("Anu", "5", "A", "3"), listOf(R.id.textViewStudentName, R.id.textViewClassexam, R.id.textViewDivision, R.id.textViewRoll).map { anu.textOf(it) })
        anu.performClick()

        val profile = search.opened(StudentProfileNewActivity::class.java)
        server.settle()
        // The profile is requested by the tapped student's id, 31. The holistic request pairs that
        // same id with class 5.
        assertEquals("31", server.sent("/api/get-parent-student-profile").single().q("stud_id"))
        val holistic = server.sent("/get-holistic-student-exam-mobile").single()
        assertEquals("5" to "31", holistic.q("class_id") to holistic.q("student_id"))
        // The profile header joins class and division without a space, unlike the tile.
        assertEquals(listOf("AD31", "Anu", "Female", "2015-04-02", "Ravi", "9000000002", "5A", "2024-25", "25%"), listOf(R.id.textViewAdmissionNumber,
            R.id.textViewStudentName, R.id.textViewGender, R.id.textViewDOB, R.id.textViewFathersName, R.id.textViewMotherMobileNumber,
            R.id.textViewClassexam, R.id.textViewBatch, R.id.textViewProfileCompletedStatus).map { profile.textOf(it) })
        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.imageViewEdit).visibility)
    }

    @Test // an empty list shows "no data"; an error answer to a search says so
    fun emptyListShowsNoDataAndAnErrorAnswerSaysSo() {
        server.login(role = 5)
        server.answer("/api/teacher/get-class-students", page(""))
        val search = Robolectric.buildActivity(StudentSearchActivity::class.java).setup().get()
        server.settle()
        // Built with no extras, the list request sends no class_id.
        assertEquals(null, server.sent("/api/teacher/get-class-students").single().q("class_id"))
        // An empty data array makes the no-data view visible.
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.textViewNoData).visibility)
        // A status false answer to a search leads to the generic toast.
        server.answer("/api/teacher/get-class-students", """{"status":false,"message":"error"}""")
        search.findViewById<SearchView>(R.id.searchView).setQuery("zed", true)
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // an error answer to the class list says so
    fun anErrorAnswerToTheClassListSaysSo() {
        val home = server.teacherMain()
        // Queued after the home screen is up, because the class list is only requested when the
        // students tab is selected.
        server.answer("/api/teacher/get-teacher-classes", """{"message":"Server Error"}""", code = 500)
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_students
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // a next page that fails is asked for again on the next scroll to the end, not skipped
    fun aFailedNextPageIsAskedForAgain() {
        server.login(role = 5)
        // last_page 3 tells the list that more pages exist, so reaching the end asks for page 2.
        server.answer("/api/teacher/get-class-students", """{"status":true,"message":"","data":{"current_page":1,"last_page":3,"data":[{"id":31,"vchr_student_name":"Anu"}]}}""")
        // Keyed with the page query so that only the second page fails.
        server.answer("/api/teacher/get-class-students?page=2", """{"message":"Server Error"}""", code = 500)
        val list = Robolectric.buildActivity(StudentSearchActivity::class.java).setup().get().findViewById<RecyclerView>(R.id.recyclerView)
        server.settle()
        // Binding the only row reaches the end of the list, which triggers the page 2 request that
        // fails.
        list.row(0)
        server.settle()
        // Laying the list out again and binding row 0 once more reaches the end a second time.
        list.layout(0, 0, 1000, 1)
        list.row(0)
        server.settle()
        // The pages sent are 1, 2, 2: the failed page is requested again instead of jumping to
        // page 3.
        assertEquals(listOf("1", "2", "2"), server.sent("/api/teacher/get-class-students").map { it.q("page") })
    }
}
