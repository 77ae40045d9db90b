/*
 * Drives the app's entry screens under Robolectric against SchoolServerRule's local server. It
 * covers which screen the launcher opens for each saved role, the privacy disclosure dialog, the
 * start-up sync of the teacher and parent main screens, and a parent switching children. Each test
 * first seeds preferences, either through the rule's login, selectStudent and prefs helpers or by
 * writing the disclosure flag directly. It then registers canned JSON per path and builds the
 * activity. Finally it calls settle so network callbacks reach the main looper before the
 * assertions read views, preferences and the recorded requests.
 */
package com.valvirix.sactinapp

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.valvirix.sactinapp.models.SchoolModel
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The launcher, the privacy disclosure, the main screens' start-up sync and the child switch. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * Gives every test a fresh local server, a logged-out start and the request log that sent
     * reads from.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * The same preferences file that holds isDisclosureShown; the accept test reads the flag from
     * here, and the other tests write it here first.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)

    /**
     * Builds a child's JSON as the parent endpoints return it; ids 11 and 12 give two children
     * that differ only by id and name, so stud_id tells which one was sent.
     */
    private fun child(id: Int, name: String) = """{"id":$id,"vchr_student_name":"$name","vchr_photo":"",
        "current_academics":{"fk_int_batch_id":3,"classes":{"vchr_class_name":"5"},"division":{"vchr_division_name":"A"}}}"""

    /** The school (and a teacher's staff record) that the login saves and the main screens read. */
    private fun saveSchool() {
        // Staff id 3 is seeded here so the teacher home test can see the server's staff id 4
        // replace it.
        server.prefs.saveSchool(Gson().fromJson("""{"vchr_school_name":"Hill School","school_banner_img":""}""", SchoolModel::class.java))
        server.prefs.saveTeachers(Gson().fromJson("""{"pk_int_staff_id":3,"vchr_staff_name":"Asha"}""", TeacherModel::class.java))
    }

    /**
     * Class name of the next activity the given one started, or null when it started none;
     * Robolectric takes that intent off the activity's queue.
     */
    private fun opened(from: android.app.Activity): String? = shadowOf(from).nextStartedActivity?.component?.className

    @Test
    fun withoutALoginTheAppOpensTheLoginScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, opened(main))
        assertTrue(main.isFinishing)
    }

    @Test
    fun aSavedLoginOpensTheMainScreenOfItsRoleAndAnyOtherRoleTheLogin() {
        // Role 5 leads to the teacher screen, 3 to the student screen and 1 back to login; each
        // pass overwrites the previous login, so one test covers all three.
        for ((role, screen) in listOf(5 to TeacherMainActivity::class.java.name, 3 to StudentMainActivity::class.java.name, 1 to LoginActivity::class.java.name)) {
            server.login(role = role)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            assertEquals(screen, opened(main))
            assertTrue(main.isFinishing)
        }
    }

    @Test
    fun thePrivacyDisclosureBlocksTheFirstScreenUntilAccepted() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val ok = dialog.findViewById<Button>(R.id.buttonOk)
        // Ok stays disabled until the consent box is ticked, so the box must be clicked before Ok.
        assertFalse(ok.isEnabled)
        dialog.findViewById<CheckBox>(R.id.checkBox2).performClick()
        ok.performClick()
        assertFalse(dialog.isShowing)
        assertTrue(prefs.getBoolean("isDisclosureShown", false))

        server.login(role = 5)
        saveSchool()
        Robolectric.buildActivity(TeacherMainActivity::class.java).setup()
        // The latest dialog is still the accepted one, so the saved flag kept the main screen from
        // showing a second disclosure.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
    }

    @Test
    fun theTeacherHomeSendsThePushTokenAndRefreshesTheLoginAndShowsFlashNews() {
        // commit writes synchronously, so the flag is stored before the activity reads it and no
        // disclosure dialog opens.
        prefs.edit().putBoolean("isDisclosureShown", true).commit()
        server.login(role = 5, designation = "Teacher")
        saveSchool()
        // Both start-up calls are answered; any other path would get the rule's 404.
        server.answer("/api/save-fcm-token", """{"status":true,"message":""}""")
        server.answer("/api/teacher/get-teacher-home-page", """{"status":true,"message":"","version_no":1,
            "data":{"vchr_school_name":"Hill View","school_banner_img":""},
            "user":{"id":7,"name":"Asha","email":"a@school.test","designation":"Principal","mobile_no":"900","school_code":"S1","role":5},
            "staff":{"pk_int_staff_id":4,"vchr_staff_name":"Asha"},"flash_news":{"text_content":"Sports day on Friday"}}""")
        val main = Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get()
        server.settle()

        assertEquals(FirebaseMessaging.STAND_IN_TOKEN, server.sent("/api/save-fcm-token").single().requestUrl!!.queryParameter("fcm_token"))
        val news = main.findViewById<TextView>(R.id.textViewFlashNews)
        assertEquals(View.VISIBLE, news.visibility)
        assertTrue(news.text.startsWith("Sports day on Friday"))
        // The home-page answer replaces all seeded data: the school name becomes the server's,
        // designation Principal makes isUserPrincipal true, and staff id 4 replaces the seeded 3.
        assertEquals("Hill View", server.prefs.school_details?.vchr_school_name)
        assertTrue(server.prefs.user.isUserPrincipal)
        assertEquals(4, server.prefs.selected_teacher!!.pk_int_staff_id)
    }

    @Test // the login's answer carried no school, so the main screen opens before one is saved
    fun theTeacherMainScreenOpensBeforeTheSchoolIsSaved() {
        prefs.edit().putBoolean("isDisclosureShown", true).commit()
        server.login(role = 5)
        // Only the home page is answered and saveSchool is never called, so a school name read
        // after settling can only come from this answer.
        server.answer("/api/teacher/get-teacher-home-page", """{"status":true,"message":"","version_no":1,
            "data":{"vchr_school_name":"Hill View","school_banner_img":""},"user":{"id":7,"name":"Asha","role":5}}""")
        Robolectric.buildActivity(TeacherMainActivity::class.java).setup()
        server.settle()
        assertEquals("Hill View", server.prefs.school_details?.vchr_school_name)
    }

    @Test
    fun aParentSwitchesToAnotherChildAndTheHomeReloadsForIt() {
        prefs.edit().putBoolean("isDisclosureShown", true).commit()
        server.login(role = 3)
        saveSchool()
        // Child 11 is selected, and both children are in the saved list the switcher reads.
        server.selectStudent(child(11, "Anu"))
        server.prefs.saveStudents(Gson().fromJson("[${child(11, "Anu")},${child(12, "Biju")}]", Array<StudentModel>::class.java).toCollection(ArrayList()))
        server.answer("/api/parent/get-student-home-page", """{"status":true,"message":"","version_no":1,
            "data":{"vchr_school_name":"Hill School","school_banner_img":""},"student":[${child(11, "Anu")},${child(12, "Biju")}]}""")
        val main = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        server.settle()
        assertEquals("11", server.sent("/api/parent/get-student-home-page").single().requestUrl!!.queryParameter("stud_id"))
        assertEquals("Anu", main.findViewById<TextView>(R.id.textViewName).text)

        main.findViewById<View>(R.id.layoutStudent).performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // A RecyclerView creates no rows until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(2, list.adapter!!.itemCount)
        // Position 1 is the second child, id 12.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        server.settle()

        assertEquals(12, server.prefs.selected_student!!.id)
        // last() picks the newest home request, the reload after the switch, which must carry 12.
        assertEquals("12", server.sent("/api/parent/get-student-home-page").last().requestUrl!!.queryParameter("stud_id"))
    }
}
