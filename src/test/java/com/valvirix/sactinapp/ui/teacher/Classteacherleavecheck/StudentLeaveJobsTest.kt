/*
 * Tests the class teacher's student leave screens with Robolectric. The class list opens the leave
 * requests of one class and division for today's date. A request row is either approved, or
 * rejected with a reason typed into a dialog. Each decision is confirmed through the latest
 * dialog's positive button. The test then checks the id sent, the toast, and whether the request
 * list was fetched again. A refused approval must keep the list as it was loaded, and the older
 * leave-checking screen must name the class and division.
 */
package com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck

import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.textOf
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveviewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A class teacher approves or rejects the leave requests of the class's students. */
@RunWith(RobolectricTestRunner::class)
class StudentLeaveJobsTest {
    @get:Rule val server = SchoolServerRule()

    /**
     * Today in yyyy-MM-dd with the default locale: the leave request is expected to carry it as
     * both dateFrom and dateTo.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Two pending requests with ids 51 and 52. The first is approved and the second rejected, so
     * the id in each sent request shows which row was acted on.
     */
    private val requests = """{"status":true,"message":"","data":[
        {"vchr_student_name":"Anu","apply_date":"2025-03-01","pk_int_student_leave_rqst_id":51,"leave_reason":"Fever",
        "leave_form":"2025-03-03","vchr_leave_to":"2025-03-04"},
        {"vchr_student_name":"Ben","apply_date":"2025-03-01","pk_int_student_leave_rqst_id":52,"leave_reason":"Trip",
        "leave_form":"2025-03-05","vchr_leave_to":"2025-03-06"}]}"""
    /**
     * One class with id 5 and division 2. Both class screens parse it, and ApplicationsActivity
     * takes it as its class extra. These ids are the classId and divisionId expected in the leave
     * request.
     */
    private val classJson = """{"vchr_class_name":"5","fk_int_school_class_id":5,"vchr_division_name":"A","fk_int_school_division_id":2}"""

    @Test
    fun classTeacherApprovesOneRequestAndRejectsAnotherWithAReason() {
        server.login(role = 5)
        server.answer("/api/teacher/get-class-teacher-list", """{"status":true,"message":"","data":[$classJson]}""")
        server.answer("/api/teacher/get-teacher-classes-leave-req", requests)
        server.answer("/api/admin/approve-leave-rqust-students", """{"message":"Approved"}""")
        server.answer("/api/admin/delete-rqust-students", """{"message":"Rejected"}""")

        val classes = Robolectric.buildActivity(ClassteachersMainActivity::class.java).setup().get()
        server.settle()
        val class5a = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        // Class name and division, joined with two spaces.
        assertEquals("5  A", class5a.findViewById<TextView>(R.id.textViewclassdibisions).text.toString())
        class5a.performClick()

        val leaves = classes.opened(ApplicationsActivity::class.java)
        server.settle()
        val asked = server.sent("/api/teacher/get-teacher-classes-leave-req").single()
        // Besides the class ids, the request carries a classGroupId of 0 and today at both ends of
        // the date range.
        assertEquals(listOf("5", "2", "0", today, today), listOf("classId", "divisionId", "classGroupId", "dateFrom", "dateTo").map { asked.q(it) })
        val list = leaves.findViewById<RecyclerView>(R.id.recyclerview)
        val anu = list.row(0)
        assertEquals(listOf("Anu", "Applied date: 2025-03-01", "Required From 2025-03-03 ~ To 2025-03-04", "Fever"),
            listOf(R.id.textView98name, R.id.textView444applieddate, R.id.textView445requireddate, R.id.textView436contents)
                .map { anu.findViewById<TextView>(it).text.toString() })

        // The approve card only opens a confirmation; nothing is sent until its positive button is
        // pressed.
        anu.findViewById<CardView>(R.id.cardViewapproved).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("51", server.sent("/api/admin/approve-leave-rqust-students").single().q("id"))
        assertEquals("Approved", ShadowToast.getTextOfLatestToast())
        // A second list request shows that a successful approval reloads the list.
        assertEquals(2, server.sent("/api/teacher/get-teacher-classes-leave-req").size)

        // The reload answers with the same two requests, so row 1 is still request 52.
        list.row(1).findViewById<CardView>(R.id.cardviewrejected).performClick()
        // The reason is typed into the rejection dialog before confirming, and it goes out as
        // reasonForRejection.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.textView147orrejectiontext).setText("No note from parent")
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val rejected = server.sent("/api/admin/delete-rqust-students").single()
        assertEquals("52" to "No note from parent", rejected.q("id") to rejected.q("reasonForRejection"))
        assertEquals("Rejected", ShadowToast.getTextOfLatestToast())
        assertEquals(3, server.sent("/api/teacher/get-teacher-classes-leave-req").size)
    }

    @Test // the server refuses an approval
    fun aRefusedApprovalSaysSoAndKeepsTheList() {
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-classes-leave-req", requests)
        // A 403 carrying a message: the screen must show its own generic text instead of the
        // server's message.
        server.answer("/api/admin/approve-leave-rqust-students", """{"message":"Not allowed"}""", code = 403)
        val model = Gson().fromJson(classJson, ClssteachersModel::class.java)
        // Built directly with the class extra, so this test needs no class list answer.
        val leaves = Robolectric.buildActivity(ApplicationsActivity::class.java, Intent().putExtra("class", model)).setup().get()
        server.settle()
        leaves.findViewById<RecyclerView>(R.id.recyclerview).row(0).findViewById<CardView>(R.id.cardViewapproved).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        assertEquals("Some thing went wrong", ShadowToast.getTextOfLatestToast())
        // One list request and two rows: a refused approval neither reloads nor drops anything.
        assertEquals(1, server.sent("/api/teacher/get-teacher-classes-leave-req").size)
        assertEquals(2, leaves.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount)
    }

    @Test // the class list of the older leave-checking screens names the teacher's class and division
    fun theLeaveCheckingClassListNamesTheClass() {
        server.login(role = 5)
        server.answer("/api/teacher/get-teacher-classes", """{"status":true,"message":"","data":[$classJson]}""")
        // This screen reads get-teacher-classes, a different endpoint from the class teacher list,
        // with the same class JSON.
        val classes = Robolectric.buildActivity(LeaveviewActivity::class.java).setup().get()
        server.settle()
        val row = classes.findViewById<RecyclerView>(R.id.recyclerview).row(0)
        assertEquals("5" to "A", row.textOf(R.id.textViewclas) to row.textOf(R.id.textViewdivee))
    }
}
