/*
 * Tests TeacherSubjectsHomeActivity under Robolectric against a scripted school server. The hub is
 * built with a SubjectModel parsed from SUBJECT and put in the "subject" extra. Its first page
 * lists the subject's messages and its second ViewPager2 page lists e-note folders. The tests tap
 * through to the compose, delete, viewer, reply and file screens and check the requests sent.
 * Every test starts from an emptied and rebuilt Room cache, and settleAfterCache waits out each
 * tab's cache read before answering requests. The login and the designation set in open() decide
 * which fields the requests carry.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.rebind
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.shown
import com.valvirix.sactinapp.teacherMain
import com.valvirix.sactinapp.ui.messages.NewMessageActivity
import com.valvirix.sactinapp.ui.messages.SubjectMessageDetailsActivity
import com.valvirix.sactinapp.ui.messages.SubjectMessageReplyDetailsActivity
import com.valvirix.sactinapp.ui.notes.NotesFilesFragment
import com.valvirix.sactinapp.ui.student.subjects.StudentSubjectsHomeFragment
import com.valvirix.sactinapp.ui.teacher.TeacherDashboardFragment
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URLDecoder

/** The teacher's hub for one subject (messages and e-notes), opened as TeacherSubjectsListingFragment opens it. */
@RunWith(RobolectricTestRunner::class)
class TeacherSubjectHubJobsTest {
    /**
     * A new rule per test instance, so answers, recorded requests and login do not leak between
     * tests.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * The ids here recur in the request checks: class 1, division 2 and subject 3 for the subject,
     * message 11 with msg_type 2, and folder 4 with files 41 and 42.
     */
    companion object {
        /** A subject as get-teacher-subjects lists it. */
        const val SUBJECT = """{"fk_int_class_id":1,"fk_int_division_id":2,"fk_int_subject_id":3,"vchr_subject_name":"Maths",
            "vchr_class_name":"5","vchr_division_name":"A","group_name":""}"""
        /** One page of subject messages holding message 11. */
        const val MESSAGES = """{"status":true,"message":"","data":{"current_page":1,"last_page":1,"page_count":10,"data":[
            {"pk_int_subject_message_id":11,"vchr_staff_name":"Mr T","attachments":"[]","date_time":"2024-03-05 10:00:00",
             "content":"Read chapter 4","msg_type":2,"approved_by":"","created_at":"","deleted_by":"","updated_at":""}]}}"""
        /** One page of e-note folders holding "Fractions" with two files. */
        const val NOTES = """{"status":true,"message":"","data":{"current_page":1,"last_page":1,"page_count":10,"data":[
            {"pk_int_e_note_id":4,"date_e_note_date":"2024-03-05","vchr_e_note_topic":"Fractions","updated_at":"2024-03-05T10:00:00",
             "created_at":"","contents_count":2,"subject":{"vchr_subject_name":"Maths"},"class":{"vchr_class_name":"5"},
             "division":{"vchr_division_name":"A"}}]}}"""
        /** Folder 4 ("Fractions") with its two files, as e-note/4 gives it. */
        const val FILES = """{"status":true,"message":"","data":{"pk_int_e_note_id":4,"vchr_e_note_topic":"Fractions","contents":[
            {"pk_int_e_content_id":41,"fk_int_e_note_id":4,"vchr_content":"http://127.0.0.1:1/w.pdf","vchr_content_title":"Worksheet",
             "updated_at":"2024-03-05 10:00:00","created_at":""},
            {"pk_int_e_content_id":42,"fk_int_e_note_id":4,"vchr_content":"http://127.0.0.1:1/a.docx","vchr_content_title":"Answers",
             "updated_at":"2024-03-05 11:00:00","created_at":""}]}}"""

        /** Waits for a tab's cache read (a background Room query) to finish, then for the server's answers. */
        fun SchoolServerRule.settleAfterCache() { Thread.sleep(1500); settle() }

        /** A fresh, already created cache, so the tab's first read is quick (else the page could land before it, which clears it). */
        fun freshCache() {
            // Drops any cache left by an earlier test, so the tabs start with no cached rows.
            RuntimeEnvironment.getApplication().deleteDatabase("sactin_db")
            // Builds the database under the app's name and opens it writable, which creates it
            // now; closing it leaves only the file for the app to open.
            Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "sactin_db").build().apply { openHelper.writableDatabase; close() }
        }
    }

    /**
     * Runs before every test, so no test sees another's cached messages or folders.
     */
    @Before
    fun emptyCache() = freshCache()

    private fun open(designation: String = "Teacher"): TeacherSubjectsHomeActivity {
        // Logs in with user id 7 and then saves a teacher with staff id 70; the e-note request
        // later carries 7, the login id.
        server.login(role = 5, designation = designation, id = 7)
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":70,"vchr_staff_name":"Mr T"}""", TeacherModel::class.java))
        // Both list paths are scripted before the activity is built, because the hub loads on
        // start.
        server.answer("/api/get-subject-message", MESSAGES)
        server.answer("/api/e-note", NOTES)
        val subject = Gson().fromJson(SUBJECT, SubjectModel::class.java)
        val hub = Robolectric.buildActivity(TeacherSubjectsHomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TeacherSubjectsHomeActivity::class.java).putExtra("subject", subject)).setup().get()
        server.settleAfterCache()
        return hub
    }

    private fun messages(hub: Activity) = hub.findViewById<RecyclerView>(R.id.recyclerView)

    @Test // the hub lists the subject's messages, a new homework message is sent to the subject's class, and the list reloads
    fun teacherSendsHomeworkToTheSubjectsClass() {
        val hub = open()
        // The title is the subject name, and the class line joins the class and division names
        // with a space.
        assertEquals("Maths" to "5 A", hub.findViewById<TextView>(R.id.textViewSubjectName).text to hub.findViewById<TextView>(R.id.textViewClassName).text)
        val asked = server.sent("/api/get-subject-message").single()
        // Page 1 plus the class, subject and division ids of SUBJECT.
        assertEquals(listOf("1", "1", "3", "2"), listOf("page", "class_id", "subject_id", "division_id").map { asked.q(it) })
        // The single message sits at row 1 of the list.
        val message = messages(hub).row(1)
        // msg_type 2 shows as "Homework".
        assertEquals("Read chapter 4" to "Homework", message.findViewById<TextView>(R.id.textViewContent).text.toString() to
            message.findViewById<TextView>(R.id.textViewType).text.toString())

        server.answer("/api/create-subject-message", """{"status":true,"message":"Saved"}""")
        hub.findViewById<View>(R.id.fab_new_message).performClick()
        // Peeks without removing, keeping the started request so its intent can be answered at the
        // end.
        val request = shadowOf(hub).peekNextStartedActivityForResult()
        val compose = hub.opened(NewMessageActivity::class.java)
        compose.findViewById<EditText>(R.id.textViewContent).setText("Exercise 4.2")
        // The homework choice becomes msg_type 2 in the body.
        compose.findViewById<View>(R.id.rbHomework).performClick()
        compose.findViewById<View>(R.id.buttonSave).performClick()
        // Saving asks for confirmation, and only the positive button sends.
        lastDialogButton(AlertDialog.BUTTON_POSITIVE).performClick()
        server.settle()
        // The decoded form body in field order: an empty attachments list, the content, the type,
        // then the class, subject and division ids from the hub's subject.
        assertEquals("attachments=[]&content=Exercise 4.2&msg_type=2&class_id=1&subject_id=3&division_id=2",
            URLDecoder.decode(server.sent("/api/create-subject-message").single().body.readUtf8(), "UTF-8"))
        assertEquals(Activity.RESULT_OK, shadowOf(compose).resultCode)

        // Handing the compose result back to the hub makes it reload its messages, giving two list
        // requests in total.
        shadowOf(hub).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(compose).resultIntent)
        server.settle()
        assertEquals(2, server.sent("/api/get-subject-message").size)
    }

    @Test // the e-notes tab lists the teacher's own folders of the subject; a new folder needs a name; a folder opens its files
    fun teacherSeesTheSubjectsNoteFoldersAndOpensOne() {
        val hub = open()
        // Page 1 is the e-notes tab, which loads when shown.
        hub.findViewById<ViewPager2>(R.id.pager).setCurrentItem(1, false)
        server.settle()
        val asked = server.sent("/api/e-note").single()
        // user_id is 7, the login id, not staff id 70.
        assertEquals(listOf("1", "2", "7", "3"), listOf("class_id", "division_id", "user_id", "subject_id").map { asked.q(it) })
        val folder = hub.findViewById<RecyclerView>(R.id.recyclerViewNotes).row(1)
        // The count line joins class and division, then the subject, then contents_count with
        // "Files".
        assertEquals("Fractions" to "5 A, Maths, 2 Files", folder.findViewById<TextView>(R.id.textViewTitle).text to
            folder.findViewById<TextView>(R.id.textViewFilesCount).text)

        hub.findViewById<View>(R.id.fab_add_folder).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Create with an empty name sets an error on the field and sends no POST.
        dialog.findViewById<View>(R.id.buttonCreate).performClick()
        assertEquals("Please Enter Name", dialog.findViewById<EditText>(R.id.editTextFolder).error)
        assertTrue(server.requests.none { it.method == "POST" })

        // Closes the dialog before the folder row is tapped.
        dialog.dismiss()
        // The files answer is scripted under the folder's id 4.
        server.answer("/api/e-note/4", FILES)
        folder.performClick()
        server.settle()
        // The file list lives in the nav host's current fragment.
        val host = hub.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        val list = (host.primaryNavigationFragment as NotesFilesFragment).requireView().findViewById<RecyclerView>(R.id.recyclerViewNotes)
        // Files are listed in answer order.
        assertEquals(listOf("Worksheet", "Answers"), (0..1).map { list.row(it).findViewById<TextView>(R.id.textViewTitle).text.toString() })
        hub.onBackPressed()
        // Back pops the file list, and idling the main looper lets the navigation finish before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.primaryNavigationFragment is StudentSubjectsHomeFragment)
    }

    @Test // a principal sees every teacher's folders and who viewed a message
    fun principalSeesAllFoldersAndWhoViewedAMessage() {
        val hub = open("Principal")
        server.answer("/api/get-subjectmessage-viewed", """{"status":true,"message":"","data":[{"vchr_student_name":"Anu","vchr_photo":""}]}""")
        // Tapping the viewer icon asks for the views of message 11 and lists them in a dialog.
        messages(hub).row(1).findViewById<View>(R.id.imageViewtotalviewer).performClick()
        server.settle()
        assertEquals("11", server.sent("/api/get-subjectmessage-viewed").single().q("message_id"))
        val viewers = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerViewInDialo)
        assertEquals("Anu", viewers.row(0).findViewById<TextView>(R.id.textView412).text)

        hub.findViewById<ViewPager2>(R.id.pager).setCurrentItem(1, false)
        server.settle()
        // For a principal the e-note request carries no user_id.
        assertEquals(null, server.sent("/api/e-note").single().q("user_id"))
    }

    @Test // the teacher opens a message, sees the parents' replies and reads one
    fun teacherReadsAReplyToAMessage() {
        val hub = open()
        server.answer("/api/create-new-subjectmessage-viewed", """{"message":"ok"}""")
        // Fields shared by both replies, spliced into each object, so only the student and the
        // reply text differ.
        val reply = """"fk_int_user_id":9,"fk_int_subject_message_id":11,"reply_attachments":"[]","reply_date_time":"2024-03-05 11:00:00""""
        server.answer("/api/get-subject-message-replies", """{"status":true,"message":"","data":[
            {$reply,"fk_int_student_id":31,"vchr_student_name":"Anu","reply":"Done, thank you"},
            {$reply,"fk_int_student_id":32,"vchr_student_name":"Ben","reply":"Finished"}]}""")
        // Tapping the row opens the details of message 11.
        messages(hub).row(1).performClick()
        val details = hub.opened(SubjectMessageDetailsActivity::class.java)
        server.settle()
        assertEquals("11", server.sent("/api/get-subject-message-replies").single().q("msg_id"))
        // Row 1 is the second reply, and its name and text must show on the reply screen.
        details.findViewById<RecyclerView>(R.id.recyclerViewReplies).row(1).performClick()
        val read = details.opened(SubjectMessageReplyDetailsActivity::class.java)
        assertEquals("Ben" to "Finished", read.findViewById<TextView>(R.id.textViewUser).text.toString() to
            read.findViewById<TextView>(R.id.textViewContent).text.toString())
    }

    @Test // a long press deletes a message after confirmation
    fun teacherDeletesAMessage() {
        val hub = open()
        server.answer("/api/delete-subject-message", """{"status":true,"message":"Deleted"}""")
        // A long press asks for confirmation before anything is sent.
        messages(hub).row(1).performLongClick()
        lastDialogButton(AlertDialog.BUTTON_POSITIVE).performClick()
        server.settle()
        // The delete body is only the message id as a form field.
        assertEquals("pk_int_subject_message_id=11", server.sent("/api/delete-subject-message").single().body.readUtf8())
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast())
        // The deleted message's row is gone, leaving one row.
        assertEquals(1, messages(hub).adapter!!.itemCount)
    }

    @Test // a failed message load shows the no-data text
    fun failedMessageLoadShowsNoData() {
        // The message list answers 500.
        server.answer("/api/get-subject-message", """{"message":"Server Error"}""", code = 500)
        // Logs in with role 5 only; no teacher is saved and no other path is scripted.
        server.login(role = 5)
        val hub = Robolectric.buildActivity(TeacherSubjectsHomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            TeacherSubjectsHomeActivity::class.java).putExtra("subject", Gson().fromJson(SUBJECT, SubjectModel::class.java))).setup().get()
        server.settleAfterCache()
        assertEquals(View.VISIBLE, hub.findViewById<View>(R.id.textViewNoData).visibility)
    }

    @Test // a principal who goes back from the subject list before its class list answers stays in the app
    fun goingBackFromTheSubjectListBeforeItsClassListAnswers() {
        val home = server.teacherMain("Principal")
        server.answer("/api/admin/get-class-division-data", """{"status":true,"message":"","data":[{"vchr_school_class_division_name":"5 A"}]}""")
        server.answer("/api/teacher/get-class-subjects-with-details", """{"status":true,"message":"","data":[]}""")
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main2) as NavHostFragment
        host.navController.navigate(R.id.navigation_subjects)
        host.childFragmentManager.executePendingTransactions()
        // Two back presses leave the subject list before its class list answers, so the settle
        // delivers answers to a screen that is already gone.
        home.onBackPressed()
        home.onBackPressed()
        host.childFragmentManager.executePendingTransactions()
        server.settle()
        // The dashboard stays shown, so the late answers do not end the activity.
        assertEquals(TeacherDashboardFragment::class.java, home.shown().javaClass)
    }

    @Test // a row that showed a message with several attachments, reused for a message with none, shows no count
    fun aReusedRowShowsNoAttachmentCountForAMessageWithNone() {
        // The message object's text, taken from between the data array's first opening and last
        // closing bracket.
        val message = MESSAGES.substringAfter("[").substringBeforeLast("]")
        // A copy as message 12 whose attachments string holds two images.
        val pictures = message.replace(":11,", ":12,").replace(""""attachments":"[]"""",
            """"attachments":"[{\"type\":\"image/png\",\"path\":\"/a.png\"},{\"type\":\"image/png\",\"path\":\"/b.png\"}]"""")
        server.login(role = 5)
        // The list becomes message 12 first, then message 11 with attachments as an empty string
        // instead of an empty list.
        server.answer("/api/get-subject-message", MESSAGES.replace(message, pictures + "," + message.replace(""""attachments":"[]"""", """"attachments":""""")))
        val hub = Robolectric.buildActivity(TeacherSubjectsHomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            TeacherSubjectsHomeActivity::class.java).putExtra("subject", Gson().fromJson(SUBJECT, SubjectModel::class.java))).setup().get()
        server.settleAfterCache()
        // A row bound to item 1 (two attachments) and then to item 2 (empty string) must hide the
        // count view.
        assertEquals(View.GONE, messages(hub).rebind(1, 2).findViewById<View>(R.id.textViewAttachmentCount).visibility)
    }
}
