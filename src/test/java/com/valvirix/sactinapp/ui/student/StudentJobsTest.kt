/*
 * Exercises the student profile screens under Robolectric: a parent's read-only profile, a
 * teacher's contact sheet, the teacher's edit form and the siblings pages. Each test registers
 * server replies, builds the screen from the intent its caller would send, settles the requests
 * and then checks the shown fields or the sent form. The anu fixture is the shared student record;
 * edits are confirmed through the last shown dialog, and the form body is searched for URL-encoded
 * fields.
 */
package com.valvirix.sactinapp.ui.student

import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.textOf
import com.valvirix.sactinapp.ui.student.Siblings.SiblingsViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.Serializable

/** A parent views the child's profile; a teacher edits a student's details and sees the student's siblings. */
@RunWith(RobolectricTestRunner::class)
class StudentJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Student 31 is in class 4, division 9 and batch 2 with roll number 12; these ids reappear in
     * the division request and the update form.
     */
    private val anu = """{"id":31,"vchr_admission_no":"A31","vchr_student_name":"Anu","vchr_gender":"f","vchr_dob":"2010-06-15",
        "vchr_joining":"2016-06-01","vchr_religion":"Hindu","pen_no":"P1",
        "studparents":{"vchr_father_name":"Ravi","vchr_guardian_name":"Ravi","vchr_guardian_mobile":"9000"},
        "academics":{"fk_int_class_id":4,"fk_int_division_id":9,"fk_int_batch_id":2,"vchr_roll_number":12,
          "classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"}}}"""

    /**
     * Reads a TextView's text as a String so several fields can be compared in one list.
     */
    private fun text(screen: android.app.Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    @Test
    fun parentOpensTheProfileTileAndSeesTheRecord() {
        server.parentOfAnu()
        server.answer("/api/get-parent-student-profile", """{"student":[$anu]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileActivity::class.java)
            .putExtra("student", server.prefs.selected_student as Serializable?)
        val profile = Robolectric.buildActivity(StudentProfileActivity::class.java, intent).setup().get()
        server.settle()
        // The profile request sends stud_id 31, and the fields come from the first entry of the
        // "student" array in the reply.
        assertEquals("31", server.sent("/api/get-parent-student-profile").single().q("stud_id"))
        assertEquals(listOf("A31", "Anu", "f", "2010-06-15", "Ravi", "9000"), listOf(R.id.textViewAdmissionNumber, R.id.textViewStudentName,
            R.id.textViewGender, R.id.textViewDOB, R.id.textViewFathersName, R.id.textViewGuardianMobileNumber).map { text(profile, it) })
    }

    @Test // the contact sheet still shows the parents after the screen is rebuilt, as on rotation
    fun contactSheetKeepsTheStudentWhenTheScreenIsRebuilt() {
        server.login(role = 5, designation = "Teacher")
        server.answer("/api/get-parent-student-profile", """{"student":[$anu]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), StudentProfileNewActivity::class.java)
            .putExtra("student", Gson().fromJson(anu, StudentModel::class.java))
        val screen = Robolectric.buildActivity(StudentProfileNewActivity::class.java, intent).setup()
        server.settle()
        // fabCall opens the contact sheet; settling lets the sheet load before the screen is
        // rebuilt.
        screen.get().findViewById<android.view.View>(R.id.fabCall).performClick()
        server.settle()
        screen.recreate()
        server.settle()
        // The sheet is found again by its tag in the recreated activity's fragment manager, so the
        // fragment itself must survive recreation with its student.
        val sheet = screen.get().supportFragmentManager.findFragmentByTag("ContactBottomSheet")!!.requireView()
        // The father's name is shown with a "(Father)" suffix.
        assertEquals("Ravi (Father)" to "9000", sheet.textOf(R.id.textViewFathersName) to sheet.textOf(R.id.textViewGuardianMobileNumber))
    }

    @Test
    fun teacherMovesAStudentToAnotherClassAndSavesTheDetails() {
        server.login(role = 5, designation = "Teacher")
        server.answer("/api/admin/get-classes", """{"status":true,"message":"","data":[{"pk_class_id":4,"vchr_class_name":"5"},{"pk_class_id":6,"vchr_class_name":"6"}]}""")
        server.answer("/api/admin/get-division", """[{"vchr_school_class_division_name":"6 B","division":{"pk_division_id":11,"vchr_division_name":"B"}}]""")
        server.answer("/api/teacher/update-student-details", """{"status":true,"message":"Student updated"}""")
        // StudentProfileNewActivity's edit icon passes the record its profile call returned.
        val intent = Intent(RuntimeEnvironment.getApplication(), EditStudentProfileActivity::class.java)
            .putExtra("student", Gson().fromJson(anu, StudentModel::class.java))
        val edit = Robolectric.buildActivity(EditStudentProfileActivity::class.java, intent).setup().get()
        server.settle()
        // The form reformats the stored values: gender "f" shows as "Female", the birth date as
        // day-month-year digits and the joining date with an abbreviated month.
        assertEquals(listOf("Anu", "Female", "15-06-2010", "01-Jun-2016", "5", "A"), listOf(R.id.editTextName, R.id.autoCompleteTextGender,
            R.id.editTextDOB, R.id.editTextTemporaryjoiningdate, R.id.editTextTemporaryclasss, R.id.editTextTemporarydevision).map { text(edit, it) })
        // The first division request uses the student's own batch 2 and class 4.
        assertEquals("2" to "4", server.sent("/api/admin/get-division").single().let { it.q("batch_id") to it.q("class_id") })

        // Position 2 maps to class id 6, the second class in the reply, so the spinner holds one
        // entry ahead of the server's classes.
        edit.findViewById<Spinner>(R.id.spinnerclass).setSelection(2)
        server.settle()
        // Changing the class sends a new division request, and last() picks that second request.
        assertEquals("6", server.sent("/api/admin/get-division").last().q("class_id"))
        // Position 1 is the only division returned (id 11), so the division list also has one
        // leading entry.
        edit.findViewById<Spinner>(R.id.spinnerdivision).setSelection(1)
        server.settle()
        edit.findViewById<EditText>(R.id.editTextName).setText("Anu K")
        edit.findViewById<android.view.View>(R.id.buttonUpdate).performClick()
        // Update asks for confirmation; nothing is sent until the positive button is pressed.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        val form = server.sent("/api/teacher/update-student-details").single().body.readUtf8()
        // The name is URL-encoded, gender goes back uppercase, both dates return in ISO form, the
        // new class and division ids replace 4 and 9, and roll number 12 is kept.
        listOf("id=31", "vchr_student_name=Anu%20K", "vchr_gender=F", "vchr_dob=2010-06-15", "vchr_joining=2016-06-01",
            "StudentClass=6", "StudentDivision=11", "vchr_roll_number=12").forEach { assertTrue(form, form.contains(it)) }
        assertEquals("Student updated", ShadowToast.getTextOfLatestToast())
        // A successful update toasts the server message and closes the form.
        assertTrue(edit.isFinishing)
    }

    @Test // the guardian's stored occupation is sent back unchanged when other details are saved
    fun savingTheDetailsKeepsTheGuardiansOccupation() {
        server.login(role = 5, designation = "Teacher")
        server.answer("/api/admin/get-classes", """{"status":true,"message":"","data":[{"pk_class_id":4,"vchr_class_name":"5"}]}""")
        server.answer("/api/admin/get-division", """[{"vchr_school_class_division_name":"5 A","division":{"pk_division_id":9,"vchr_division_name":"A"}}]""")
        server.answer("/api/teacher/update-student-details", """{"status":true,"message":"Student updated"}""")
        // The replace adds an occupation next to the guardian mobile, so the saved form can be
        // checked for a field the form never edits.
        val student = Gson().fromJson(anu.replace(""""vchr_guardian_mobile":"9000"""", """"vchr_guardian_mobile":"9000","vchr_guardian_occupation":"Farmer""""), StudentModel::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), EditStudentProfileActivity::class.java).putExtra("student", student)
        val edit = Robolectric.buildActivity(EditStudentProfileActivity::class.java, intent).setup().get()
        server.settle()
        edit.findViewById<android.view.View>(R.id.buttonUpdate).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val form = server.sent("/api/teacher/update-student-details").single().body.readUtf8()
        assertTrue(form, form.contains("vchr_guardian_occupation=Farmer"))
    }

    @Test
    fun teacherSeesSiblingsAndLinksAnotherChildOfTheGuardian() {
        server.login(role = 5, designation = "Teacher")
        // Shared class, division, photo and admission fields used by both sibling lists.
        val child = """"vchr_class_name":"3","vchr_division_name":"B","vchr_photo":"/m.png","vchr_admission_no":"A12""""
        server.answer("/api/admin/get-student-siblings-parentid", """[{"vchr_student_name":"Manu",$child}]""")
        server.answer("/api/admin/get-student-siblings-gnumber", """{"status":true,"message":"","data":[{"id":44,"vchr_student_name":"Anju",$child}]}""")
        server.answer("/api/admin/add-student-sibling", """{"status":true,"message":"added","data":[]}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), SiblingsViewActivity::class.java).putExtra("STUDENT_ID", 31).putExtra("BATCH_ID", 2)
        val screen = Robolectric.buildActivity(SiblingsViewActivity::class.java, intent).setup().get()
        val pager = screen.findViewById<ViewPager>(R.id.viewPager)
        pager.layOut()
        server.settle()
        // The current siblings are asked for with id 31 and batch 2 from the intent extras.
        assertEquals("31" to "2", server.sent("/api/admin/get-student-siblings-parentid").single().let { it.q("id") to it.q("batch_id") })
        val pages = pager.adapter as CustomViewPagerAdapter
        val sibling = pages.getItem(0).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // The class line joins class and division names with " - ".
        assertEquals("Manu" to "3 - B", sibling.findViewById<TextView>(R.id.namestudent).text.toString() to sibling.findViewById<TextView>(R.id.classs).text.toString())

        val candidate = pages.getItem(1).requireView().findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anju", candidate.findViewById<TextView>(R.id.studentNameTextView).text)
        candidate.findViewById<android.view.View>(R.id.addsiblingsbutton).performClick()
        // The confirmation names the candidate before anything is sent.
        assertEquals("Are you sure you want to add Anju as a sibling?", dialogView<TextView>(android.R.id.message).text.toString())
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // The candidate's id (44) and the current student (31) go as id and studId.
        assertEquals("44" to "31", server.sent("/api/admin/add-student-sibling").single().let { it.q("id") to it.q("studId") })
        assertEquals("Successful", ShadowToast.getTextOfLatestToast())
        // Two calls: the initial load plus a reload after the sibling is added.
        assertEquals(2, server.sent("/api/admin/get-student-siblings-gnumber").size)
    }
}
