/*
 * Walks the co-scholastic grading flow. CoScholasticActivity lists the teacher's class divisions,
 * and a tap opens TearmActivity, which loads the class's areas into a spinner and lists the school
 * terms. A term tap opens CoScholasticmarkActivity with the class, division, area and term. That
 * screen loads the students with their current marks and takes a grade per student in an
 * AutoCompleteTextView. After a confirm dialog, it posts the whole set as one JSON body. The
 * second test builds the grade screen directly from the extras TearmActivity would pass, to check
 * a false answer to the save.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.content.DialogInterface
import android.content.Intent
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A teacher enters co-scholastic grades for a class, per area and term. */
@RunWith(RobolectricTestRunner::class)
class CoScholasticJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Test
    fun teacherGradesEachStudentInAnAreaForATerm() {
        server.login(role = 5)
        // One division, 5 A, with class id 5 and division id 2. These ids flow into the area
        // request and the student request.
        server.answer("/api/get-class-division-tchr", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"5 A","fk_int_school_class_id":5,"fk_int_school_division_id":2}]}""")
        server.answer("/api/admin/get-class-wise-coscholastics", """{"status":true,"message":"","data":[
            {"pk_int_co_scholastic_id":7,"co_scholastic_name":"Art Education"}]}""")
        // Terms come back as a bare JSON array, unlike the other answers, which wrap their list in
        // data.
        server.answer("/api/admin/get-school-terms", """[{"term_name":"Term 1","pk_int_term_id":1}]""")
        // One student whose only area mark is null, so the grade field starts empty. fk_student_id
        // 31 is the id the save must send back.
        server.answer("/api/admin/get-student-withcoscholastic", """{"status":true,"message":"","studentData":[
            {"vchr_roll_number":1,"fk_student_id":31,"student":{"vchr_student_name":"Anu"},"coscho":[{"mark":null,"pk_int_co_scholastic_id":7}]}]}""")
        // The save answers a bare boolean; true is what leads to the "saved successfully" toast.
        server.answer("/api/admin/add-co-scholastic-mark", "true")

        val classes = Robolectric.buildActivity(CoScholasticActivity::class.java).setup().get()
        server.settle()
        val class5a = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("5 A", class5a.findViewById<TextView>(R.id.textViewclassdivisionn).text)
        class5a.performClick()

        val terms = classes.opened(TearmActivity::class.java)
        server.settle()
        // Only the class id, 5, is sent when loading the areas.
        assertEquals("5", server.sent("/api/admin/get-class-wise-coscholastics").single().q("class_id"))
        // Only one area is scripted, and coscho_id 7 is sent later, so position 1 is Art Education
        // and position 0 holds no area. The settle lets any request fired by the choice complete
        // before the term rows are read.
        terms.findViewById<Spinner>(R.id.spinner5).setSelection(1)
        server.settle()
        val term1 = terms.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Term 1", term1.findViewById<TextView>(R.id.textViewexamnameterm).text)
        term1.performClick()

        val grades = terms.opened(CoScholasticmarkActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-student-withcoscholastic").single()
        // The student request carries term 1, class 5 as std, division 2 and area 7 as coscho_id.
        // The area name becomes the grade screen's heading.
        assertEquals(listOf("1", "5", "2", "7"), listOf("term_id", "std", "division", "coscho_id").map { asked.q(it) })
        assertEquals("Art Education", grades.findViewById<TextView>(R.id.textView128grade).text)
        val anu = grades.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Anu", anu.findViewById<TextView>(R.id.textView123).text)
        // Grades are free text in the field; "A 1" must arrive in the body unchanged.
        anu.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView).setText("A 1")
        // The update button only opens a confirmation dialog. Nothing is posted until its positive
        // button is pressed.
        grades.findViewById<Button>(R.id.buttonupdatecoscholastic).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        // The save body is JSON with term_id at the top. Under students.studentData there is one
        // entry per student, holding fk_student_id and a coscho array whose mark is the entered
        // grade.
        val sent = JsonParser.parseString(server.sent("/api/admin/add-co-scholastic-mark").single().body.readUtf8()).asJsonObject
        assertEquals(1, sent["term_id"].asInt)
        val student = sent["students"].asJsonObject["studentData"].asJsonArray[0].asJsonObject
        assertEquals(31, student["fk_student_id"].asInt)
        assertEquals("A 1", student["coscho"].asJsonArray[0].asJsonObject["mark"].asString)
        assertEquals("saved successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test // the server answers false to the save, so the teacher is not told the grades were saved
    fun aRefusedSaveIsNotReportedAsSaved() {
        server.login(role = 5)
        server.answer("/api/admin/get-student-withcoscholastic", """{"status":true,"message":"","studentData":[
            {"vchr_roll_number":1,"fk_student_id":31,"student":{"vchr_student_name":"Anu"},"coscho":[{"mark":null,"pk_int_co_scholastic_id":7}]}]}""")
        // The save answers false, with no error code given, so only the body tells the screen the
        // save failed.
        server.answer("/api/admin/add-co-scholastic-mark", "false")
        // the extras TearmActivity puts for term 1 of 5 A, area 7
        val caller = Intent(RuntimeEnvironment.getApplication(), CoScholasticmarkActivity::class.java)
            .putExtra("class", Gson().fromJson("""{"term_name":"Term 1","pk_int_term_id":1}""", TearmDatamodel::class.java))
            .putExtra("colostic_id", 7).putExtra("colostic_name", "Art Education").putExtra("class_id", 5).putExtra("division_id", 2)
        // The Intent is passed to buildActivity, so onCreate can read the term from the "class"
        // extra and the area, class and division from the others. It then fetches the students
        // straight away.
        val grades = Robolectric.buildActivity(CoScholasticmarkActivity::class.java, caller).setup().get()
        server.settle()
        grades.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView).setText("A 1")
        grades.findViewById<Button>(R.id.buttonupdatecoscholastic).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()

        // Exactly one save attempt is made. The success text is never shown; the generic failure
        // is the latest toast.
        assertEquals(1, server.sent("/api/admin/add-co-scholastic-mark").size)
        assertFalse(ShadowToast.showedToast("saved successfully"))
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
