/*
 * Covers the teacher's remark flow. A class tile opens RemarkprofileActivity, which loads the
 * students for a date. A tap on a student opens a dialog where a remark is typed. A save button
 * asks for confirmation and then posts all students as JSON. The second and third tests start the
 * student screen directly with a ClassModel extra to check two things: a cancelled edit and a
 * declined save change nothing, and a date from the picker drives both the reload and the saved
 * date.
 */
package com.valvirix.sactinapp.ui.teacher.Remarktesting

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.dayText
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A teacher writes a daily remark for a student of a class and saves it. */
@RunWith(RobolectricTestRunner::class)
class RemarkJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Class 5, division 2, batch 8. Serves as the teacher-classes answer in the first test and,
     * through Gson, as the "class" extra in the others.
     */
    private val class5a = """{"pk_class_id":5,"fk_int_batch_id":8,"pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}"""

    @Test
    fun teacherWritesARemarkForAStudentAndSavesIt() {
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[$class5a]}""")
        server.answer("/api/teacher/get-student-with-attendance", """{"status":true,"message":"","data":[{"pk_academic_student_id":201,
            "id":101,"vchr_roll_number":1,"vchr_student_name":"Anu","attendance":1}]}""")
        // Remarks are saved through the attendance endpoint. Its message is what the final toast
        // shows.
        server.answer("/api/teacher/add-student-attendance", """{"status":true,"message":"Remarks saved"}""")
        // as the module tile "Remark" starts it
        val classes = Robolectric.buildActivity(RemarkedActivity::class.java).setup().get()
        server.settle()
        val tile = classes.findViewById<RecyclerView>(R.id.recycler_view).row(0)
        assertEquals("5" to "A", tile.textOf(R.id.textViewclass) to tile.textOf(R.id.textViewdiv))
        tile.performClick()

        val screen = classes.opened(RemarkprofileActivity::class.java)
        server.settle()
        val asked = server.sent("/api/teacher/get-student-with-attendance").single()
        // Std and division are the class's ids (5 and 2, not the division name "A"). The date
        // defaults to today.
        assertEquals(listOf("5", "2", dayText()), listOf("std", "division", "date").map { asked.q(it) })
        // The header shows the class name and the division name from the tapped tile.
        assertEquals("5" to "A", screen.textOf(R.id.textViewcounts) to screen.textOf(R.id.textViewdddiv))
        val anu = screen.findViewById<RecyclerView>(R.id.recycler_views).row(0)
        assertEquals("Anu" to "1", anu.textOf(R.id.textViewnamee) to anu.textOf(R.id.textViewrollno))
        // The thumbnail image on a student row opens the remark dialog. buttonSave stores the
        // typed text on that student before anything is sent.
        anu.findViewById<View>(R.id.imageViewthub).performClick()
        dialogView<EditText>(R.id.editTextInput).setText("Helped a classmate")
        dialogView<View>(R.id.buttonSave).performClick()

        screen.findViewById<View>(R.id.imageViewsave).performClick()
        // Saving is two steps: imageViewsave opens a confirmation dialog, and only its positive
        // button sends the request.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val body = JsonParser.parseString(server.sent("/api/teacher/add-student-attendance").single().body.readUtf8()).asJsonObject
        // The date sent is today's, and send_notification is 0 for a remark save.
        assertEquals(dayText() to 0, body["date"].asString to body["send_notification"].asInt)
        val sent = body["studentData"].asJsonArray.single().asJsonObject
        // The student is sent under pk_academic_student_id 201, not its id 101. Attendance 1 is
        // kept from the loaded row, and the remark is the text typed in the dialog.
        assertEquals(listOf("201", "1", "Helped a classmate"), listOf("pk_academic_student_id", "attendance", "remark").map { sent[it].asString })
        assertEquals("Remarks saved", ShadowToast.getTextOfLatestToast())
    }

    @Test // a remark typed and cancelled is dropped; a declined save sends nothing
    fun cancelledRemarkAndDeclinedSaveSendNothing() {
        server.login(role = 5)
        // This student already has the remark "Late", so the dialog opens prefilled with it.
        server.answer("/api/teacher/get-student-with-attendance", """{"status":true,"message":"","data":[{"pk_academic_student_id":201,
            "id":101,"vchr_roll_number":1,"vchr_student_name":"Anu","attendance":1,"remark":"Late"}]}""")
        val klass = Gson().fromJson(class5a, ClassModel::class.java)
        val screen = Robolectric.buildActivity(RemarkprofileActivity::class.java, Intent().putExtra("class", klass)).setup().get()
        server.settle()
        val anu = screen.findViewById<RecyclerView>(R.id.recycler_views).row(0)
        anu.findViewById<View>(R.id.imageViewthub).performClick()
        val remark = dialogView<EditText>(R.id.editTextInput)
        assertEquals("Late", remark.text.toString())
        remark.setText("Changed")
        // Cancel closes the dialog without copying "Changed" onto the student.
        dialogView<View>(R.id.buttonCancel).performClick()
        screen.findViewById<View>(R.id.imageViewsave).performClick()
        lastDialogButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        server.settle()
        assertEquals(0, server.sent("/api/teacher/add-student-attendance").size)
        // Nothing was sent, and the student model in memory still holds the original remark.
        assertEquals("Late", screen.studentAttendance.single().remark)
    }

    @Test // a date picked in the picker reloads the students and is the date saved
    fun aPickedDateReloadsTheClassAndIsTheDateSaved() {
        server.login(role = 5)
        server.answer("/api/teacher/get-student-with-attendance", """{"status":true,"message":"","data":[{"pk_academic_student_id":201,
            "id":101,"vchr_roll_number":1,"vchr_student_name":"Anu","attendance":1}]}""")
        server.answer("/api/teacher/add-student-attendance", """{"status":true,"message":"Remarks saved"}""")
        val klass = Gson().fromJson(class5a, ClassModel::class.java)
        val screen = Robolectric.buildActivity(RemarkprofileActivity::class.java, Intent().putExtra("class", klass)).setup().get()
        server.settle()
        // The month argument is zero-based, as in Android's DatePickerDialog listener, so month 2
        // must show as 03 in the reloaded request.
        screen.dateListener.onDateSet(null, 2024, 2, 5)
        server.settle()
        assertEquals("2024-03-05", server.sent("/api/teacher/get-student-with-attendance").last().q("date"))
        screen.findViewById<View>(R.id.imageViewsave).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val body = JsonParser.parseString(server.sent("/api/teacher/add-student-attendance").single().body.readUtf8()).asJsonObject
        // The saved date is the picked one, not today. This shows the picker replaces the screen's
        // working date for both loading and saving.
        assertEquals("2024-03-05", body["date"].asString)
    }
}
