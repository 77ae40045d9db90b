/*
 * Drives a teacher's subject panel end to end under Robolectric against a scripted school server.
 * Each test logs in as role 5, scripts answers for the panel endpoints, works the screens, then
 * checks the requests sent and the toasts shown. The Maths subject row (subject 9, teacher 4,
 * class 5, division 2) supplies the values every panel request is expected to carry. An upload
 * goes signed URL, then a PUT of the file bytes to that URL, then a save with a title, then a list
 * reload. Sharing, renaming and deleting each start from the first panel row; two tests open the
 * panel screen directly with a SubjectModel extra instead of going through the list.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.pickDialogItem
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.dialogView
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.textOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * A teacher's subject panel: uploads a file (signed URL, the upload itself, the save), shares an item to a class,
 * renames and deletes one.
 */
@RunWith(RobolectricTestRunner::class)
class PanelJobsTest {
    /**
     * Every test goes through this rule to log in, script answers and read back what was sent.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * One subject row: its ids 9, 4, 5 and 2 are the subjectid, teacherid, classid and divisionid
     * the panel requests are asserted to carry, and its names give the spinner text "5 A
     * Maths".
     */
    private val subjects = """{"status":true,"message":"","data":[{"pk_int_subject_id":9,"fk_int_subject_id":9,"fk_int_teacher_id":4,
        "pk_class_id":5,"pk_division_id":2,"vchr_subject_name":"Maths","vchr_class_name":"5","vchr_division_name":"A"}]}"""
    /**
     * One panel item, id 12, titled Fractions. It is the only list answer scripted, so every
     * reload returns this same item and row 0 stays id 12 after the upload and the rename.
     */
    private val fractions = """{"status":true,"message":"","data":[{"id":12,"title":"Fractions","filepath":"https://files.test/f.pdf",
        "updated_at":"2024-03-05T10:00:00.000000Z"}]}"""

    /** The Maths panel, opened from the subject list as the module tile "Panel" starts it. */
    private fun mathsPanel(): PanelviewActivity {
        // Login comes before the activity is built, since the subject list is requested during
        // setup.
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-subjects", subjects)
        server.answer("/api/admin/view-panel-detail-staff", fractions)
        val list = Robolectric.buildActivity(PanelMainActivity::class.java).setup().get()
        // Lets the scripted subject answer arrive so the recycler has a row 0 to click.
        server.settle()
        val maths = list.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Maths", "5", "A"), listOf(R.id.txtsub, R.id.txtclsname, R.id.txtdivv).map { maths.textOf(it) })
        maths.performClick()
        // The opened panel requests its item list at once, so it is settled before being returned
        // and that list request has been sent once when tests start checking.
        return list.opened(PanelviewActivity::class.java).also { server.settle() }
    }

    @Test
    fun teacherUploadsAFileToTheSubjectPanelAndSharesAnItemWithAClass() {
        val panel = mathsPanel()
        // single() also fails if the panel asked for its list more than once on opening.
        val asked = server.sent("/api/admin/view-panel-detail-staff").single()
        assertEquals(listOf("9", "4", "5", "2"), listOf("subjectid", "teacherid", "classid", "divisionid").map { asked.q(it) })
        val row = panel.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("Fractions" to "PDF", row.textOf(R.id.textfilname) to row.textOf(R.id.textfilepdff))

        // The signed URL points back at the test server's /s3/put, so the file PUT is recorded
        // like any other call; fileurl is what the later save must send as filepath.
        val base = System.getProperty("sactin.base_url")
        server.answer("/api/get-upload-signed-url", """{"status":true,"data":"$base/s3/put","fileurl":"https://files.test/notes.pdf"}""")
        server.answer("/s3/put", "")
        server.answer("/api/admin/upload-panel-detail-staff", """{"status":true,"message":"Uploaded"}""")
        // Permissions are granted up front so the button tap is not held up by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        panel.findViewById<View>(R.id.floatingActionButton).performClick()
        server.settle()
        val sheet = panel.supportFragmentManager.findFragmentByTag("dialog") as BottomSheetDialogFragment
        sheet.requireView().findViewById<View>(R.id.layout_document).performClick()
        // The document option starts an activity for result; its own intent is fed back below so
        // the result matches that request.
        val chooser = shadowOf(panel).nextStartedActivityForResult
        val file = File(panel.filesDir, "notes.pdf").apply { writeText("%PDF-1.1 notes") }
        // The result carries a Uri to a real file in filesDir, whose text is later compared with
        // the PUT body.
        shadowOf(panel).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Settled twice because the PUT can only go out once the signed-URL answer has given its
        // target.
        server.settle()
        server.settle()
        val signing = server.sent("/api/get-upload-signed-url").single()
        // The filename path carries subject id 9; the actual filename is the failure message, so a
        // mismatch shows it.
        assertTrue(signing.q("filename")!!, signing.q("filename")!!.contains("/e_panel/9/E_PANEL_7_9"))
        assertEquals("application/octet-stream", signing.q("mimetype"))
        val put = server.sent("/s3/put").single()
        assertEquals("PUT" to "%PDF-1.1 notes", put.method to put.body.readUtf8())
        // The title is prefilled with the picked file's name minus its extension: notes.pdf gives
        // notes.
        val title = dialogView<EditText>(R.id.titleEditText)
        assertEquals("notes", title.text.toString())
        title.setText("Fraction notes")
        dialogView<View>(R.id.createButton).performClick()
        server.settle()
        val saved = server.sent("/api/admin/upload-panel-detail-staff").single()
        assertEquals(listOf("9", "4", "5", "2", "Fraction notes", "https://files.test/notes.pdf"),
            listOf("subjectid", "teacherid", "classid", "divisionid", "title", "filepath").map { saved.q(it) })
        assertEquals("Uploaded", ShadowToast.getTextOfLatestToast())
        // A second list request shows that a successful save reloads the panel.
        assertEquals(2, server.sent("/api/admin/view-panel-detail-staff").size)

        server.answer("/api/admin/share-panel-content", """{"status":true,"message":"Shared"}""")
        // After that reload the first row is again item 12, Fractions.
        panel.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<View>(R.id.imageshare).performClick()
        val share = panel.opened(SharepanelActivity::class.java)
        server.settle()
        val classes = share.findViewById<Spinner>(R.id.spinner_class)
        // The class appears at index 1 as class name, division and subject name. Selecting it is
        // what sends the share request; no extra button is pressed.
        assertEquals("5 A     Maths", classes.adapter.getItem(1))
        classes.setSelection(1)
        server.settle()
        val shared = server.sent("/api/admin/share-panel-content").first()
        // The row gives id 12 and title Fractions, and the subject gives class 5 and division 2,
        // the latter under the key divisionId.
        assertEquals(listOf("12", "Fractions", "5", "2"), listOf("id", "title", "classid", "divisionId").map { shared.q(it) })
        // The toast reads Success rather than the server's Shared message, and the share screen
        // then finishes.
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
        assertTrue(share.isFinishing)
    }

    @Test // an upload that fails while the teacher is away from the panel has closed its dialog on return
    fun uploadFailingWhileAwayClosesItsDialog() {
        server.login(role = 5)
        server.answer("/api/admin/view-panel-detail-staff", fractions)
        server.answer("/api/get-upload-signed-url", """{"status":true,"data":"${System.getProperty("sactin.base_url")}/s3/put","fileurl":"https://files.test/notes.pdf"}""")
        // The PUT answer is held back 1500 ms and then fails with 500, so it arrives only after
        // the screen is stopped below.
        server.answer("/s3/put", "", code = 500, delayMillis = 1500)
        // Built straight from JSON so the panel opens without the subject list; only id fields are
        // set.
        val maths = Gson().fromJson("""{"pk_int_subject_id":9,"fk_int_subject_id":9,"fk_int_teacher_id":4,"pk_class_id":5,"pk_division_id":2}""",
            SubjectModel::class.java)
        val screen = Robolectric.buildActivity(PanelviewActivity::class.java, Intent().putExtra("class", maths)).setup()
        val panel = screen.get()
        server.settle()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        panel.findViewById<View>(R.id.floatingActionButton).performClick()
        server.settle()
        (panel.supportFragmentManager.findFragmentByTag("dialog") as BottomSheetDialogFragment).requireView().findViewById<View>(R.id.layout_document).performClick()
        val file = File(panel.filesDir, "notes.pdf").apply { writeText("%PDF-1.1 notes") }
        shadowOf(panel).receiveResult(shadowOf(panel).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        server.settle()
        // Exactly one PUT is in flight before the screen goes to the background.
        assertEquals(1, server.sent("/s3/put").size)
        screen.pause().stop()
        // quietMillis 2500 outlasts the 1500 ms delay, so the failed PUT comes back while the
        // screen is stopped.
        server.settle(quietMillis = 2500)
        screen.start().resume()
        server.settle()
        // After resuming, no fragment tagged UploadtoS3 is left showing.
        assertEquals(null, panel.supportFragmentManager.findFragmentByTag("UploadtoS3"))
    }

    @Test // rename (an empty name is refused) and delete after confirming
    fun teacherRenamesAndDeletesAPanelItem() {
        val panel = mathsPanel()
        server.answer("/api/admin/update-panel-content", """{"status":true,"message":"Renamed"}""")
        server.answer("/api/admin/delete-panel-content", """{"status":true,"message":"Deleted"}""")
        val list = panel.findViewById<RecyclerView>(R.id.recyclerview)
        list.row(0).findViewById<View>(R.id.imageViewmenu).performClick()
        // Menu item 1 opens the rename dialog; item 2, used further down, asks for deletion.
        pickDialogItem(1)
        // A single space counts as an empty name, so no update request goes out.
        dialogView<EditText>(R.id.editTextFileName).setText(" ")
        dialogView<View>(R.id.buttonUpdate).performClick()
        server.settle()
        assertEquals(0, server.sent("/api/admin/update-panel-content").size)

        list.row(0).findViewById<View>(R.id.imageViewmenu).performClick()
        pickDialogItem(1)
        // Reopened, the rename field shows the current title Fractions.
        assertEquals("Fractions", dialogView<EditText>(R.id.editTextFileName).text.toString())
        dialogView<EditText>(R.id.editTextFileName).setText("Fractions 1")
        dialogView<View>(R.id.buttonUpdate).performClick()
        server.settle()
        val renamed = server.sent("/api/admin/update-panel-content").single()
        assertEquals("12" to "Fractions 1", renamed.q("id") to renamed.q("title"))
        assertEquals("Renamed", ShadowToast.getTextOfLatestToast())
        // A successful rename reloads the list, making this the second list request.
        assertEquals(2, server.sent("/api/admin/view-panel-detail-staff").size)

        list.row(0).findViewById<View>(R.id.imageViewmenu).performClick()
        pickDialogItem(2)
        // The positive button confirms the deletion; only then is the delete request sent.
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("12", server.sent("/api/admin/delete-panel-content").single().q("id"))
        // The adapter is empty even though the scripted list answer still holds item 12.
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test // an error answer to the panel list says so
    fun anErrorAnswerToThePanelListSaysSo() {
        server.login(role = 5)
        // The 500 body carries its own message, yet the toast checked below is the fixed text
        // "Something went wrong".
        server.answer("/api/admin/view-panel-detail-staff", """{"message":"Server Error"}""", code = 500)
        val maths = Gson().fromJson("""{"pk_int_subject_id":9,"fk_int_teacher_id":4,"pk_class_id":5,"pk_division_id":2}""",
            SubjectModel::class.java)
        Robolectric.buildActivity(PanelviewActivity::class.java, Intent().putExtra("class", maths)).setup()
        server.settle()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
    }
}
