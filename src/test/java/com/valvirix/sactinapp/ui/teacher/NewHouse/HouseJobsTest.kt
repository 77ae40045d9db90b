/*
 * Drives the colour-house screens end to end under Robolectric, with SchoolServerRule standing in
 * for the school API. Each test logs in, registers a canned reply per API path with answer, builds
 * or clicks through to an activity, then calls settle so the screen's pending calls finish before
 * anything is asserted. Screens are reached the way a user reaches them, by clicking rows and
 * cards and taking the started activity with opened, so intent extras travel as they do in the
 * app. Requests the screens made are read back with sent and checked by query parameter or JSON
 * body, and the latest toast confirms each outcome.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.house.ColourActivity
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Colour houses: a teacher adds a class's students to a house and removes one. */
@RunWith(RobolectricTestRunner::class)
class HouseJobsTest {
    /**
     * One rule per test: replies registered with answer and requests recorded by sent belong to
     * the current test only.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * Reads the text of one view inside row i of a list, so an assertion can name a row and a view
     * id instead of walking the view tree.
     */
    private fun RecyclerView.text(i: Int, id: Int) = row(i).findViewById<TextView>(id).text.toString()

    /** The red house's screen, opened as the house list opens it. */
    private fun redHouse(): ColourlassActivity {
        // The teacher-classes reply must be registered before the activity is built, because the
        // screen asks for it during setup and settle then delivers it.
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[{"pk_class_id":5,"fk_int_batch_id":8,
            "pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}]}""")
        // Gson builds the house model from the same JSON shape the house list receives, so the
        // extra matches what a real click would pass.
        val red = Gson().fromJson("""{"house_name":"Red","id":3,"color":"#FF0000"}""", ColourDatamodel::class.java)
        // setup runs the activity through create, start and resume, so the class request is
        // already pending when settle is called.
        val screen = Robolectric.buildActivity(ColourlassActivity::class.java, Intent().putExtra("class", red)).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun teacherAddsAStudentOfAClassToAHouse() {
        server.login(role = 5)
        // Only the house list and the class and student lookups are answered; the empty
        // teacher-classes reply keeps the house screen's own class list from getting in the way.
        server.answer("/api/admin/get-houses", """{"status":true,"message":"","data":[{"house_name":"Red","id":3,"color":"#FF0000"}]}""")
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[{"vchr_school_class_division_name":"5 A",
            "fk_int_school_class_id":5,"fk_int_school_division_id":2,"fk_int_school_batch_id":8}]}""")
        server.answer("/api/admin/get-students-to-add", """{"status":true,"message":"","data":[
            {"vchr_roll_number":1,"fk_student_id":101,"pk_academic_student_id":201,"classes":{"vchr_class_name":"5"},
             "division":{"vchr_division_name":"A"},"student":{"vchr_student_name":"Anu","vchr_admission_no":"AD1"}},
            {"vchr_roll_number":2,"fk_student_id":102,"pk_academic_student_id":202,"classes":{"vchr_class_name":"5"},
             "division":{"vchr_division_name":"A"},"student":{"vchr_student_name":"Ben","vchr_admission_no":"AD2"},
             "house":{"house_name":"Blue","color":"#0000FF"}}]}""")
        server.answer("/api/admin/add-students-to-house", """{"status":true,"message":"Students added"}""")

        val houses = Robolectric.buildActivity(HousenewActivity::class.java).setup().get()
        server.settle()
        val list = houses.findViewById<RecyclerView>(R.id.recyclerview)
        // The list is filled only after settle has delivered the get-houses reply; asserting
        // before settle would find no rows.
        assertEquals("Red", list.text(0, R.id.textView370colour))
        list.row(0).performClick()
        val house = houses.opened(ColourlassActivity::class.java)
        server.settle()
        // The house screen adds a "Team " prefix to the house name it received in the intent
        // extra.
        assertEquals("Team Red", house.findViewById<TextView>(R.id.textView111colourss).text.toString())

        house.findViewById<CardView>(R.id.carddddd).performClick()
        val classes = house.opened(ClasslistActivity::class.java)
        server.settle()
        val class5a = classes.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals("5 A", class5a.text(0, R.id.textView113))
        class5a.row(0).performClick()

        val students = classes.opened(ColourStudentsActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-students-to-add").single()
        // The student lookup combines the batch, class and division of the chosen class row (8, 5,
        // 2) with the house id 3 sent as id.
        assertEquals(listOf("8", "3", "5", "2"), listOf("batch_id", "id", "class_id", "division_id").map { asked.q(it) })
        val rows = students.findViewById<RecyclerView>(R.id.recyclerview)
        // Ben already belongs to Blue, so his row shows that house and hides its checkbox, leaving
        // only Anu selectable.
        assertEquals("Blue", rows.text(1, R.id.textViewcolrs))
        assertEquals(View.GONE, rows.row(1).findViewById<CheckBox>(R.id.checkBox4).visibility)
        rows.row(0).findViewById<CheckBox>(R.id.checkBox4).performClick()
        students.findViewById<ImageView>(R.id.imageView131save).performClick()
        // Nothing is sent until the confirmation dialog's positive button is pressed; settle then
        // delivers the add request and its reply.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val body = JsonParser.parseString(server.sent("/api/admin/add-students-to-house").single().body.readUtf8()).asJsonObject
        assertEquals(3, body["house_id"].asInt)
        // Only the ticked student is sent. Its id comes from fk_student_id 101, and its class
        // joins class and division names with no space, 5 and A giving 5A.
        val added = body["students"].asJsonArray.single().asJsonObject
        assertEquals(listOf("101", "201", "Anu", "AD1", "5A", "Red", "#FF0000"), listOf("id", "pk_academic_student_id", "name", "adno",
            "class", "house", "color").map { added[it].asString })
        assertEquals("Students added", ShadowToast.getTextOfLatestToast())
        // A second student lookup after the save shows the list is reloaded once the add succeeds.
        assertEquals(2, server.sent("/api/admin/get-students-to-add").size)
    }

    @Test // a server error on a house's class list is reported
    fun aServerErrorOnAHousesClassListIsReported() {
        server.login(role = 5)
        // A 500 reply whose body carries its own message still produces the generic toast, so the
        // screen does not show the server's text.
        server.answer("/api/teacher/get-teacher-classes", """{"message":"Server Error"}""", code = 500)
        val red = Gson().fromJson("""{"house_name":"Red","id":3,"color":"#FF0000"}""", ColourDatamodel::class.java)
        Robolectric.buildActivity(ColourlassActivity::class.java, Intent().putExtra("class", red)).setup()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // removing a student from a house
    fun teacherRemovesAStudentFromAHouseAfterConfirming() {
        val house = redHouse()
        // These replies are registered after redHouse has settled but before the row click, which
        // is the point at which the members screen makes its requests.
        server.answer("/api/admin/get-house-students", """{"status":true,"message":"","data":[{"vchr_student_name":"Anu",
            "vchr_admission_no":"AD1","vchr_roll_number":1,"pk_academic_student_id":201,"vchr_photo":""}]}""")
        server.answer("/api/admin/remove-student-from-house", """{"message":"Removed"}""")
        val classes = house.findViewById<RecyclerView>(R.id.recyclerview)
        // The house screen's class rows come from get-teacher-classes, joining class 5 and
        // division A.
        assertEquals("5 A", classes.text(0, R.id.textView113))
        classes.row(0).performClick()

        val members = house.opened(ColourActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-house-students").single()
        // The member lookup uses the same batch, house, class and division values as the
        // add-students lookup: 8, 3, 5 and 2.
        assertEquals(listOf("8", "3", "5", "2"), listOf("batch_id", "id", "class_id", "division_id").map { asked.q(it) })
        assertEquals("Red", members.findViewById<TextView>(R.id.reamcolour).text.toString())
        val anu = members.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anu", anu.findViewById<TextView>(R.id.textViewhousename).text.toString())
        // A long click opens the confirmation dialog, and only its positive button sends the
        // removal.
        anu.performLongClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("201", server.sent("/api/admin/remove-student-from-house").single().q("pk_academic_student_id"))
        assertEquals("Removed", ShadowToast.getTextOfLatestToast())
        // Two member requests, the first when the screen opened and the second after the removal,
        // show that the list is refreshed.
        assertEquals(2, server.sent("/api/admin/get-house-students").size)
    }
}
