/*
 * Covers the principal's lesson-plan review: the plan list with approve and reject buttons, and
 * the details screen of approved plans. plans() logs in as principal, registers the list, approve
 * and reject responses, builds the list screen and settles, so a test must save prefs such as the
 * batch id before calling it. Each later action is followed by settle, or by idling the main
 * looper where a dialog has to appear first, before its requests, toasts or views are checked.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A principal approves or rejects the teachers' lesson plans and reads a teacher's approved plans. */
@RunWith(RobolectricTestRunner::class)
class LessonPlanningJobsTest {
    /**
     * JUnit gives each test its own rule instance, so saved prefs and recorded requests never leak
     * between tests.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * A pending plan (req_status 0) by teacher 7 for class 5, division 2, subject 4. Only the
     * title and id differ between calls.
     */
    private fun plan(title: String, id: Int) = """{"title":"$title","content":"Halves","vchr_division_name":"A","vchr_class_name":"5",
        "vchr_subject_name":"Maths","vchr_staff_name":"Asha","req_status":0,"id":$id,"teacher_id":7,"class_id":5,"division_id":2,"subject_id":4}"""

    private fun plans(): LessonplanningMainActivity {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-teacher-lesson-planning", """{"status":true,"message":"","data":[${plan("Fractions", 31)},${plan("Decimals", 32)}]}""")
        server.answer("/api/admin/approve-lesson-planning", """{"message":"Approved"}""")
        server.answer("/api/admin/reject-lesson-planning", """{"message":"Rejected"}""")
        val screen = Robolectric.buildActivity(LessonplanningMainActivity::class.java).setup().get()
        server.settle()
        return screen
    }

    @Test
    fun principalApprovesOnePlanRejectsAnotherAndReadsATeachersApprovedPlans() {
        // Saved before plans() builds the screen, so its list request can carry batch_id 8.
        server.prefs.saveSelectedBatchId(8)
        val screen = plans()
        assertEquals("8", server.sent("/api/admin/get-teacher-lesson-planning").single().q("batch_id"))
        val list = screen.findViewById<RecyclerView>(R.id.recyclerview)
        val fractions = list.row(0)
        // Class and division are joined as "5 - A", and the title and content show as given.
        assertEquals(listOf("Asha", "5 - A", "Fractions", "Halves"), listOf(R.id.textViewteachernames, R.id.textViewclassdivisin,
            R.id.textView13contentss4, R.id.textViewcomtents).map { fractions.findViewById<TextView>(it).text.toString() })

        fractions.findViewById<Button>(R.id.buttonaccepts).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("31", server.sent("/api/admin/approve-lesson-planning").single().q("id"))
        assertEquals("Approved", ShadowToast.getTextOfLatestToast())
        // Approving triggers a second list request on top of the first one.
        assertEquals(2, server.sent("/api/admin/get-teacher-lesson-planning").size)

        // Row 1 is the Decimals plan with id 32.
        list.row(1).findViewById<Button>(R.id.buttonrejects).performClick()
        // The reject dialog is shown through the main looper, so it is idled before the reason
        // field is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.editTextrejects).setText("Add an activity")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val rejected = server.sent("/api/admin/reject-lesson-planning").single()
        assertEquals("32" to "Add an activity", rejected.q("id") to rejected.q("reason_note"))
        assertEquals("Rejected", ShadowToast.getTextOfLatestToast())

        // These details responses are registered only now, just before the details screen is
        // opened.
        server.answer("/api/admin/get-lesson-principal-planning-approve", """{"status":true,"message":"","data":[${plan("Fractions", 31)}]}""")
        server.answer("/api/admin/get-lesson-principal-planning-reject", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/get-lesson-planning-approve", """{"status":true,"message":"","data":[${plan("Fractions", 31)},${plan("Angles", 33)}]}""")
        screen.findViewById<LinearLayout>(R.id.layout_details).performClick()
        val details = screen.opened(LessondetaisActivity::class.java)
        server.settle()
        // The approved plans sit in the ApprovedlessonFragments attached to the details activity.
        val approved = details.supportFragmentManager.fragments.filterIsInstance<ApprovedlessonFragments>().single().recyclerView.row(0)
        assertEquals("Asha", approved.findViewById<TextView>(R.id.textView136teacherss).text.toString())
        approved.findViewById<ImageView>(R.id.imageView116lists).performClick()
        server.settle()
        val asked = server.sent("/api/admin/get-lesson-planning-approve").single()
        // The list icon asks for one teacher's approved plans using the ids from the clicked plan.
        assertEquals(listOf("5", "2", "4", "7"), listOf("class_id", "division_id", "subject_id", "teacher_id").map { asked.q(it) })
        val teachersPlans = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recy)
        // The dialog lists both plans from the teacher's approved-plan response.
        assertEquals(2, teachersPlans.adapter!!.itemCount)
    }

    @Test // a server error on the plan list is reported
    fun aServerErrorOnThePlanListIsReported() {
        server.login(role = 5, designation = "Principal")
        // Any 500 answer on the list leads to the generic toast, whatever its message says.
        server.answer("/api/admin/get-teacher-lesson-planning", """{"message":"Server Error"}""", code = 500)
        Robolectric.buildActivity(LessonplanningMainActivity::class.java).setup()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test // a rejection needs a reason; no saved year sends no year
    fun aRejectionWithoutAReasonStaysInTheDialog() {
        val screen = plans()
        // No batch id was saved in this test, so the list request has no batch_id.
        assertNull(server.sent("/api/admin/get-teacher-lesson-planning").single().q("batch_id"))
        screen.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<Button>(R.id.buttonrejects).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // An empty reason puts an error on the field and keeps the dialog open, and no reject
        // request is sent.
        assertEquals("Reason cannot be empty", dialog.findViewById<EditText>(R.id.editTextrejects).error.toString())
        assertEquals(true, dialog.isShowing)
        assertEquals(0, server.sent("/api/admin/reject-lesson-planning").size)
    }
}
