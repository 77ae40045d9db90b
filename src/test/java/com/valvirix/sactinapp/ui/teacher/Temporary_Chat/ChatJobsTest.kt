/*
 * Walks the teacher-to-parent and parent-to-student chat screens against canned server answers,
 * checking both what they show and the form fields of every request they send. A teacher reaches a
 * thread through the class list and then the student list. A parent reaches one through the list
 * of the selected child's teachers. Each screen requests on setup, so its answers are registered
 * before it is built, and `settle()` follows every build or tap. Shared helpers log in one side,
 * type and send a message, and read a row's message text. Further tests cover editing and deleting
 * one's own message, empty class and teacher lists, and a thread that fails to load.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat.StudentchatActivity
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat.StudenttoteacherActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Teacher to parent chat and parent to teacher chat. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * Each test method gets a new rule, so answers and recorded requests start empty.
     */
    @get:Rule val server = SchoolServerRule()

    /** A chat thread: the teacher's message 1 (seen by the parent) and the parent's message 2 (not yet seen). */
    private val thread = """{"status":true,"message":"","data":[
        {"id":1,"message":"Please bring the form","my_message":1,"created_at":"10:00","view_status":0,"teach_viewed_status":1,"attachments":"[]"},
        {"id":2,"message":"Sure","my_message":2,"created_at":"10:05","view_status":0,"teach_viewed_status":0,"attachments":"[]"}]}"""
    /**
     * This is a minimal reply whose message field is what the delete toast later shows.
     */
    private val ok = """{"message":"Done"}"""

    /**
     * Logs in and saves a teacher record whose `pk_int_staff_id` 70 comes back as `teacher_id` in
     * the unview-count and send requests.
     */
    private fun teacher() {
        server.login(role = 5, designation = "Teacher")
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":70,"vchr_staff_name":"Mr T"}""", TeacherModel::class.java))
    }

    /**
     * Settles after the tap, so the send request and any reload it triggers are recorded before
     * the caller reads them.
     */
    private fun send(screen: android.app.Activity, text: String) {
        screen.findViewById<EditText>(R.id.messageArea).setText(text)
        screen.findViewById<View>(R.id.fabSend).performClick()
        server.settle()
    }

    /**
     * Reads the text of a chat row, which the thread and parent tests compare against the messages
     * of `thread`.
     */
    private fun text(row: View) = row.findViewById<TextView>(R.id.textViewMessage).text.toString()

    /**
     * Registers every answer the three screens need up front, then taps the first class and the
     * first student in turn. It returns the chat after its thread fetch and read-status update
     * have settled.
     */
    private fun openThreadAsTeacher(): TeachertostudentActivity {
        teacher()
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[
            {"pk_class_id":1,"pk_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}]}""")
        server.answer("/api/admin/get-student-unview-count", """{"status":true,"message":"","data":{"data":[
            {"vchr_student_name":"Anu","vchr_roll_number":"4","unviewed_count":2,"student":{"id":31,"vchr_student_name":"Anu"},
             "classes":{"pk_class_id":1,"vchr_class_name":"5"},"division":{"pk_division_id":2,"vchr_division_name":"A"}}]}}""")
        server.answer("/api/admin/get-teacher-student-chat", thread)
        server.answer("/api/admin/update-teacher-chat-status", ok)
        val classes = Robolectric.buildActivity(Chat_classMainActivity::class.java).setup().get()
        server.settle()
        val cls = classes.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        assertEquals("5", cls.findViewById<TextView>(R.id.textViewclass).text)
        // Tapping the class row opens the student list with that class's ids, which the next
        // request checks.
        cls.performClick()

        val students = classes.opened(StudentslistsActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-student-unview-count").single()
        // The request carries the saved teacher id and the tapped class's `pk_class_id` 1 and
        // `pk_division_id` 2.
        assertEquals(listOf("70", "1", "2"), listOf(asked.q("teacher_id"), asked.q("class_id"), asked.q("division_id")))
        val anu = students.findViewById<RecyclerView>(R.id.recyclerView).row(0)
        // The badge shows `unviewed_count` 2 as text next to the student's name.
        assertEquals("Anu" to "2", anu.findViewById<TextView>(R.id.textViewStudentName).text to anu.findViewById<TextView>(R.id.textViewMessage2).text)
        anu.performClick()
        val chat = students.opened(TeachertostudentActivity::class.java)
        server.settle()
        return chat
    }

    @Test // the teacher picks a class and a student, reads the thread (the parent's new message is marked read) and replies
    fun teacherOpensAStudentsThreadAndReplies() {
        val chat = openThreadAsTeacher()
        // This can be registered after the thread is open, because only the later send uses it.
        server.answer("/api/admin/sent-teacher-student-chat", ok)
        assertEquals("31", server.sent("/api/admin/get-teacher-student-chat").single().q("student_id"))
        // Only message 2, the parent's, which has `teach_viewed_status` 0, is marked read. Message
        // 1 already has 1, so no update is sent for it.
        assertEquals("2", server.sent("/api/admin/update-teacher-chat-status").single().q("id"))
        // The subtitle joins the class name "5" and the division name "A" with no space.
        assertEquals("Anu" to "5A", chat.findViewById<TextView>(R.id.textViewName).text to chat.findViewById<TextView>(R.id.textViewSubtitle).text)
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Please bring the form", "Sure"), listOf(text(list.row(0)), text(list.row(1))))
        // The tick on the teacher's own first message is expected visible.
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(R.id.imageViewcheched).visibility)

        send(chat, "  Thank you ")
        val sent = server.sent("/api/admin/sent-teacher-student-chat").single()
        // "  Thank you " is sent trimmed. `my_message` 1 marks a teacher message, and
        // `attachments` goes as the empty JSON array text.
        assertEquals(listOf("70", "31", "Thank you", "1", "2", "1", "[]"), listOf("teacher_id", "student_id", "message", "class_id",
            "division_id", "my_message", "attachments").map { sent.q(it) })
        // The second thread fetch shows that the list reloads after a successful send.
        assertEquals(2, server.sent("/api/admin/get-teacher-student-chat").size)
    }

    @Test // a long press on the teacher's own message edits or deletes it
    fun teacherEditsAndDeletesOwnMessage() {
        val chat = openThreadAsTeacher()
        server.answer("/api/admin/edit-student-chat", ok)
        server.answer("/api/admin/delete-student-chat", ok)
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        // A long press opens an options list, where item 0 edits the message and item 1 deletes
        // it.
        list.row(0).performLongClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        // The edit dialog is now the latest dialog, so it is fetched again rather than reusing the
        // options dialog.
        val edit = ShadowAlertDialog.getLatestAlertDialog()
        edit.findViewById<EditText>(R.id.textView323edit).setText("Please bring the signed form")
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        server.settle()
        val edited = server.sent("/api/admin/edit-student-chat").single()
        // The edit carries id 1, the long-pressed message, and the full replacement text.
        assertEquals("1" to "Please bring the signed form", edited.q("id") to edited.q("message"))

        list.row(0).performLongClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        server.settle()
        assertEquals("1", server.sent("/api/admin/delete-student-chat").single().q("id"))
        // The toast shows the message field of `ok`.
        assertEquals("Done", ShadowToast.getTextOfLatestToast())
    }

    @Test // no classes shows the no-data text; a failed thread load a toast
    fun teacherSeesNoClassesOrAFailedThread() {
        teacher()
        // With status false and empty data, the class list shows its no-data text instead of rows.
        server.answer("/api/teacher/get-teacher-classes", """{"status":false,"message":"none","data":[]}""")
        val classes = Robolectric.buildActivity(Chat_classMainActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, classes.findViewById<View>(R.id.textViewNoData).visibility)

        // Code 500 makes the thread fetch fail, and the screen answers with a generic toast.
        server.answer("/api/admin/get-teacher-student-chat", """{"message":"Server Error"}""", code = 500)
        val student = Gson().fromJson("""{"vchr_student_name":"Anu","student":{"id":31},"classes":{"pk_class_id":1},
            "division":{"pk_division_id":2}}""", com.valvirix.sactinapp.ui.student.StudentModel::class.java)
        // This builds the chat directly with a `selected_student` extra, skipping both lists. The
        // model carries only a name and the student, class and division ids.
        Robolectric.buildActivity(TeachertostudentActivity::class.java, android.content.Intent(classes, TeachertostudentActivity::class.java)
            .putExtra("selected_student", student)).setup()
        server.settle()
        assertEquals("Something went wrong!!", ShadowToast.getTextOfLatestToast())
    }

    @Test // a reply written after the thread failed to load is still sent
    fun teacherRepliesAfterTheThreadFailedToLoad() {
        teacher()
        server.answer("/api/admin/get-teacher-student-chat", """{"message":"Server Error"}""", code = 500)
        server.answer("/api/admin/sent-teacher-student-chat", ok)
        val student = Gson().fromJson("""{"vchr_student_name":"Anu","student":{"id":31},"classes":{"pk_class_id":1},
            "division":{"pk_division_id":2}}""", com.valvirix.sactinapp.ui.student.StudentModel::class.java)
        // A bare Intent carrying the extra is enough to build this screen.
        val chat = Robolectric.buildActivity(TeachertostudentActivity::class.java, android.content.Intent()
            .putExtra("selected_student", student)).setup().get()
        server.settle()
        send(chat, "Thank you")
        // The send still goes out even though the thread never loaded.
        assertEquals("Thank you", server.sent("/api/admin/sent-teacher-student-chat").single().q("message"))
    }

    /**
     * Logs in as a parent and selects a child whose id 31 and `current_academics` class 1 and
     * division 2 are sent with each parent message.
     */
    private fun parent() {
        server.login(role = 3, designation = "Parent")
        server.selectStudent("""{"id":31,"vchr_student_name":"Anu","current_academics":{"fk_int_class_id":1,"fk_int_division_id":2}}""")
    }

    @Test // the parent picks one of the child's teachers, reads the thread (the teacher's new message is marked read) and writes
    fun parentOpensATeachersThreadAndWrites() {
        parent()
        server.answer("/api/admin/get-teacher-unview-count", """{"status":true,"message":"","data":[
            {"pk_int_staff_id":70,"vchr_staff_name":"Mr T","vchr_subject_name":"Maths","unviewed_count":1}]}""")
        // The replacement sets `teach_viewed_status` to 0 on message 1 as well, so neither message
        // in this variant has it at 1.
        server.answer("/api/admin/get-teacher-student-chat", thread.replace("\"teach_viewed_status\":1", "\"teach_viewed_status\":0"))
        server.answer("/api/admin/update-student-chat-status", ok)
        server.answer("/api/admin/sent-student-teacher-chat", ok)
        val teachers = Robolectric.buildActivity(StudentchatActivity::class.java).setup().get()
        server.settle()
        // The teacher list is asked for as `stud_id`, using the selected child's id.
        assertEquals("31", server.sent("/api/admin/get-teacher-unview-count").single().q("stud_id"))
        val mrT = teachers.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals(listOf("Mr T", "Maths", "1"), listOf(R.id.textViewTeacher, R.id.textViewSubject, R.id.textViewMessage2)
            .map { mrT.findViewById<TextView>(it).text.toString() })
        mrT.performClick()

        val chat = teachers.opened(StudenttoteacherActivity::class.java)
        server.settle()
        val asked = server.sent("/api/admin/get-teacher-student-chat").single()
        assertEquals("70" to "31", asked.q("teacher_id") to asked.q("student_id"))
        // The parent side marks message 1, the teacher's, as read.
        assertEquals("1", server.sent("/api/admin/update-student-chat-status").single().q("id"))
        val list = chat.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf("Please bring the form", "Sure"), listOf(text(list.row(0)), text(list.row(1))))

        send(chat, "Will do")
        val sent = server.sent("/api/admin/sent-student-teacher-chat").single()
        // The parent's message goes with `my_message` 2 and the selected child's class and
        // division ids. No attachments field is checked here.
        assertEquals(listOf("70", "31", "Will do", "1", "2", "2"), listOf("teacher_id", "student_id", "message", "class_id",
            "division_id", "my_message").map { sent.q(it) })
    }

    @Test // a child with no teachers shows the no-data text
    fun parentWithNoTeachersSeesNoData() {
        parent()
        server.answer("/api/admin/get-teacher-unview-count", """{"status":true,"message":"","data":[]}""")
        val teachers = Robolectric.buildActivity(StudentchatActivity::class.java).setup().get()
        server.settle()
        // An empty data list shows the no-data text.
        assertEquals(View.VISIBLE, teachers.findViewById<View>(R.id.textViewNoData).visibility)
    }
}
