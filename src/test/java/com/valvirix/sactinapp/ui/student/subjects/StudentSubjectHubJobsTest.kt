/*
 * Exercises the parent's view of a child's subject hub inside StudentMainActivity, reached through
 * the Subjects bottom item and the first subject row. Canned messages, notes and files come from
 * TeacherSubjectHubJobsTest's companion, so both hubs read the same data, and its cache is emptied
 * before each test. Each step reads the currently shown fragment through shown, clicks, then
 * settles so network answers arrive before views are read. The checks cover the ids each request
 * carries and that a message tap is reported as viewed for the child. They also check that an
 * empty reply is not sent and that a parent sees no add-folder button.
 */
package com.valvirix.sactinapp.ui.student.subjects

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.StudentMainActivity
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.parentMain
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.shown
import com.valvirix.sactinapp.ui.messages.NewMessageReplyActivity
import com.valvirix.sactinapp.ui.messages.SubjectMessageDetailsActivity
import com.valvirix.sactinapp.ui.notes.NotesFilesFragment
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherSubjectHubJobsTest.Companion.FILES
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherSubjectHubJobsTest.Companion.MESSAGES
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherSubjectHubJobsTest.Companion.NOTES
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherSubjectHubJobsTest.Companion.freshCache
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherSubjectHubJobsTest.Companion.settleAfterCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder

/** The child's subject hub (messages with replies, e-notes), from the parent's bottom item Subjects. */
@RunWith(RobolectricTestRunner::class)
class StudentSubjectHubJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Empties the shared cache so hub data is fetched anew in every test, which keeps each request
     * recorded exactly once.
     */
    @Before
    fun emptyCache() = freshCache()

    /** Opens the hub for Maths (as get-student-subjects lists it, without a division) for the parent's child Anu of 5 A. */
    private fun open(): StudentMainActivity {
        // The subject entry carries no division id, so the division the hub later sends has to
        // come from the child's current_academics.
        server.answer("/api/parent/get-student-subjects", """{"status":true,"message":"","data":[{"fk_int_class_id":1,"fk_int_subject_id":3,
            "vchr_subject_name":"Maths","vchr_class_name":"5","vchr_division_name":"A","group_name":""}]}""")
        server.answer("/api/get-subject-message", MESSAGES)
        server.answer("/api/e-note", NOTES)
        val main = server.parentMain("""{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_class_id":1,"fk_int_division_id":2,"fk_int_batch_id":4}}""")
        // Setting the selected item by id goes through the same listener as a tap on it.
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_subjects
        server.settle()
        main.shown().requireView().findViewById<RecyclerView>(R.id.recyclerView).row(0).performClick()
        server.settleAfterCache()
        return main
    }

    @Test // the parent reads a subject message (reported viewed for the child) and replies to it
    fun parentReadsASubjectMessageAndReplies() {
        val hub = open()
        val asked = server.sent("/api/get-subject-message").single()
        // class 1 and subject 3 come from the subject entry, and division 2 from the child.
        assertEquals(listOf("1", "3", "2"), listOf("class_id", "subject_id", "division_id").map { asked.q(it) })
        val message = hub.shown().requireView().findViewById<RecyclerView>(R.id.recyclerView).row(1)
        assertEquals("Read chapter 4", message.findViewById<TextView>(R.id.textViewContent).text.toString())
        // The total-viewers icon stays hidden on the parent side.
        assertEquals(View.GONE, message.findViewById<View>(R.id.imageViewtotalviewer).visibility)
        server.answer("/api/create-new-subjectmessage-viewed", """{"message":"ok"}""")
        message.performClick()
        server.settle()
        val viewed = server.sent("/api/create-new-subjectmessage-viewed").single()
        // The viewed report names the child, 31, and message 11.
        assertEquals("31" to "11", viewed.q("student_id") to viewed.q("message_id"))

        val details = hub.opened(SubjectMessageDetailsActivity::class.java)
        assertEquals("Read chapter 4", details.findViewById<TextView>(R.id.textViewContent).text.toString())
        details.findViewById<View>(R.id.sendReply).performClick()
        val reply = details.opened(NewMessageReplyActivity::class.java)
        server.answer("/api/create-subject-message-reply", """{"status":true,"message":"Saved"}""")
        // Save with an empty reply field sends nothing.
        reply.findViewById<View>(R.id.buttonSave).performClick()
        assertTrue(server.sent("/api/create-subject-message-reply").isEmpty())
        reply.findViewById<EditText>(R.id.textViewContent).setText("Done, thank you")
        reply.findViewById<View>(R.id.buttonSave).performClick()
        server.settle()
        // The body is form-encoded; decoding it lets every field and their order, including the
        // empty attachment list, be compared as one string.
        assertEquals("reply_attachments=[]&post_id=11&student_id=31&reply=Done, thank you",
            URLDecoder.decode(server.sent("/api/create-subject-message-reply").single().body.readUtf8(), "UTF-8"))
        // A sent reply leaves RESULT_OK for the details screen.
        assertEquals(Activity.RESULT_OK, shadowOf(reply).resultCode)
    }

    @Test // the e-notes tab lists the subject's folders for the child's class and division; a folder opens its files
    fun parentOpensANoteFoldersFiles() {
        val hub = open()
        val tabs = hub.shown().requireView()
        // Switching pages without smooth scroll makes the notes page current at once, before
        // settle.
        tabs.findViewById<ViewPager2>(R.id.pager).setCurrentItem(1, false)
        server.settle()
        val asked = server.sent("/api/e-note").single()
        // user_id is absent from a parent's notes request, while class and division come from the
        // child.
        assertEquals(listOf("1", "2", null, "3"), listOf("class_id", "division_id", "user_id", "subject_id").map { asked.q(it) })
        val folder = tabs.findViewById<RecyclerView>(R.id.recyclerViewNotes).row(1)
        assertEquals("Fractions" to "Maths, 2 Files", folder.findViewById<TextView>(R.id.textViewTitle).text to
            folder.findViewById<TextView>(R.id.textViewFilesCount).text)

        // The tapped folder is expected to fetch its files from /api/e-note/4.
        server.answer("/api/e-note/4", FILES)
        folder.performClick()
        server.settle()
        // The files list replaces the hub as the shown fragment.
        val files = hub.shown() as NotesFilesFragment
        val list = files.requireView().findViewById<RecyclerView>(R.id.recyclerViewNotes)
        assertEquals(listOf("Worksheet", "Answers"), (0..1).map { list.row(it).findViewById<TextView>(R.id.textViewTitle).text.toString() })
        // Parents get no add-folder button.
        assertEquals(View.GONE, files.fab_add_folder.visibility)
    }
}
