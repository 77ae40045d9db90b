/*
 * Tests the teacher's ID card flow. class5aCards logs a teacher in and answers the class list with
 * one class and the card data with the given cards. It then opens the class list, taps its only
 * row and returns the capture screen that opens, settled. The first test checks the card request's
 * ids, how the form shows a card, the corrected fields sent back, and the next and previous
 * buttons. The second covers an empty class, and the third covers how the upload queue treats a
 * repeated id, reached through the capture screen's DAO.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors

/**
 * A teacher walks through a class's ID cards and corrects a card's data. The camera and the cropper do not run
 * here, so the photo upload is left out; the test covers the class list, the cards shown, the correction sent and the
 * walk to the next student.
 */
@RunWith(RobolectricTestRunner::class)
class IdCardCaptureJobsTest {
    @get:Rule val server = SchoolServerRule()

    @Before
    fun freshCache() {
        // Each test starts without this database file, so cards or queued uploads stored by an
        // earlier test cannot show up.
        RuntimeEnvironment.getApplication().deleteDatabase("sactin_db")
    }

    /** The capture screen of class 5 A, opened from the class list as the module tile "ID Card" starts it. */
    private fun class5aCards(cards: String): IDCardCapture {
        server.login(role = 5)
        // Batch 8, class 5 and division 2 are the ids the card request must carry.
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[{"pk_class_id":5,"fk_int_batch_id":8,
            "pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}]}""")
        // cards is spliced into the array as is, so an empty string gives an empty data list.
        server.answer("/api/admin/get-idcard-data", """{"status":true,"message":"","data":[$cards]}""")
        val classes = Robolectric.buildActivity(ClassListingIDCard::class.java).setup().get()
        server.settle()
        val row = classes.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("5 A", row.textOf(R.id.textclass))
        row.findViewById<View>(R.id.edittag).performClick()
        return classes.opened(IDCardCapture::class.java).also { server.settle() }
    }

    @Test
    fun teacherCorrectsAStudentsCardDataAndMovesToTheNext() {
        val screen = class5aCards("""{"pk_int_idcard_stud_id":61,"fk_int_student_id":101,"student_name":"Anu","class_name":"5 A","admn_no":"AD1",
            "blood_group":"O+","dob":"2015-04-02","gender":"f","guardian_name":"Ravi","guardian_phone":"9000000001","photo":"https://files.test/anu.jpg"},
            {"pk_int_idcard_stud_id":62,"fk_int_student_id":102,"student_name":"Ben","class_name":"5 A","admn_no":"AD2","dob":"2014-10-06","gender":"m"}""")
        val asked = server.sent("/api/admin/get-idcard-data").single()
        assertEquals(listOf("8", "5", "2"), listOf("batch_id", "class_id", "division_id").map { asked.q(it) })
        // The total reads as / 2 for the two cards.
        assertEquals("5 A" to "/ 2", screen.textOf(R.id.classnametext) to screen.textOf(R.id.textViewresponse))
        // The form shows the date of birth reordered to day-month-year and gender f spelled out as
        // Female.
        assertEquals(listOf("Anu", "AD1", "O+", "02-04-2015", "Female", "Ravi"), listOf(R.id.editTextName, R.id.editTextAdmissionNo,
            R.id.editTextBloodGroup, R.id.editTextDOB, R.id.autoCompleteTextGender, R.id.editTextGuardian).map { screen.textOf(it) })
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.fabCapture).visibility)

        server.answer("/api/parent/save-corrected-idcard-datas", """{"status":true,"message":"ID card updated"}""")
        screen.findViewById<EditText>(R.id.editTextBloodGroup).setText("B+")
        screen.findViewById<EditText>(R.id.editTextRollNo).setText("4")
        screen.findViewById<View>(R.id.updated).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // The body is form-encoded, so prefixing it with a dummy address lets HttpUrl parse and
        // decode it as a query.
        val form = HttpUrl.get("http://x/?" + server.sent("/api/parent/save-corrected-idcard-datas").single().body.readUtf8())
        // The corrected card keeps the original ids and sends the new blood group B+. The date of
        // birth goes back in year-first form and gender as upper-case F. The roll number typed
        // into editTextRollNo is sent as vchrRollNumber.
        assertEquals(listOf("8", "61", "101", "Anu", "AD1", "B+", "2015-04-02", "F", "Ravi", "9000000001", "https://files.test/anu.jpg", "4"),
            listOf("batch_id", "pk_int_idcard_stud_id", "fk_int_student_id", "student_name", "admn_no", "blood_group", "dob", "gender",
                "guardian_name", "guardian_phone", "photo", "vchrRollNumber").map { form.queryParameter(it) })
        assertEquals("ID card updated", ShadowToast.getTextOfLatestToast())

        // Next shows the second card with the counter at 2; a further next on the last card only
        // toasts, and previous returns to the first.
        screen.findViewById<View>(R.id.buttonnexts).performClick()
        assertEquals(listOf("Ben", "AD2", "06-10-2014", "Male", "Student: 2"), listOf(R.id.editTextName, R.id.editTextAdmissionNo,
            R.id.editTextDOB, R.id.autoCompleteTextGender, R.id.textViewcount).map { screen.textOf(it) })
        screen.findViewById<View>(R.id.buttonnexts).performClick()
        assertEquals("No more students to display.", ShadowToast.getTextOfLatestToast())
        screen.findViewById<View>(R.id.buttonprevius).performClick()
        assertEquals(listOf("Anu", "02-04-2015", "Female"), listOf(R.id.editTextName, R.id.editTextDOB, R.id.autoCompleteTextGender).map { screen.textOf(it) })
    }

    @Test // a class without cards says so and offers no capture
    fun classWithoutCardsSaysNoStudents() {
        val screen = class5aCards("")
        assertEquals("no students", ShadowToast.getTextOfLatestToast())
        // The screen sets INVISIBLE, not GONE, for an empty class.
        assertEquals(View.INVISIBLE, screen.findViewById<View>(R.id.fabCapture).visibility)
    }

    @Test // adding a list to the upload queue leaves a row already queued under the same id as it is
    fun queueingAListKeepsARowAlreadyQueued() {
        // An empty class is enough, since only the screen's DAO is used.
        val queue = class5aCards("").iDCardUploadQueueDao
        // get() blocks the test thread until the work on the single worker thread has finished.
        val rows = Executors.newSingleThreadExecutor().submit<List<IdCardUploadQueueModel>> { // Room refuses the main thread
            val id = queue.addToQueue(IdCardUploadQueueModel(0, 61, 101, "/photos/anu.jpg", "Anu", 0))
            // Same id as the row just added, with a new path and status 1.
            queue.insertAll(listOf(IdCardUploadQueueModel(id, 61, 101, "/photos/other.jpg", "Anu", 1)))
            queue.getAll()
        }.get()
        // Only the first row remains, unchanged, so insertAll leaves a row with a conflicting id
        // as it is.
        assertEquals(listOf("/photos/anu.jpg" to 0), rows.map { it.file_path to it.status })
    }
}
