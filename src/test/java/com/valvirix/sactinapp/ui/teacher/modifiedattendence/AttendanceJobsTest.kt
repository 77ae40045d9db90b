/*
 * Tests the class-teacher and principal attendance screens under Robolectric against canned server
 * answers. It checks what each screen shows and the dates, ids and JSON bodies it sends. Private
 * helpers act as a user would: they confirm dialogs, push a day through the Material date picker,
 * and read the marking header, always idling the main looper so the result has landed before the
 * next assertion. Most tests expect the today string as the sent date. The later tests cover a
 * refused save, a failed reload after picking a day, a report closed mid-download, and a day
 * picked in a zone west of UTC.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SchoolServerRule
import com.valvirix.sactinapp.lastDialogButton
import com.valvirix.sactinapp.opened
import com.valvirix.sactinapp.q
import com.valvirix.sactinapp.row
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher.ClassAddTeacherAttendancenewActivity
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher.ClassTeacherAttendenceModifiedMainActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A class teacher marks the class's attendance; the principal's school-wide attendance overview. */
@RunWith(RobolectricTestRunner::class)
class AttendanceJobsTest {
    /**
     * JUnit builds a new test instance per test, so every test starts with a fresh rule.
     */
    @get:Rule val server = SchoolServerRule()

    /**
     * Captured when the test instance is created, formatted yyyy-MM-dd in the default locale and
     * zone; tests expect this exact string wherever a screen sends the current day.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    /**
     * Anu has attendance 0 and Ben 1; the marking screens count these as one present and one
     * absent, as the first header check shows.
     */
    private val students = """{"status":true,"message":"","data":[{"id":1,"vchr_student_name":"Anu","attendance":0},
        {"id":2,"vchr_student_name":"Ben","attendance":1}]}"""

    /**
     * Reads row i's TextView with the given id as a plain string so rows can be compared against
     * string lists.
     */
    private fun RecyclerView.text(i: Int, id: Int) = row(i).findViewById<TextView>(id).text.toString()

    /** Answers "Yes" in the confirmation shown last (its buttons act through the main looper). */
    private fun confirm() {
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Without idling, the button's effect would not yet be applied when the caller's next
        // assertion runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks [day] (yyyy-MM-dd) in the screen's date picker and confirms it. */
    private fun AppCompatActivity.pickDate(day: String) {
        findViewById<View>(R.id.cardDate).performClick()
        // Idling after the click lets the picker fragment attach before it is looked up by its
        // DATE_PICKER tag.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = supportFragmentManager.findFragmentByTag("DATE_PICKER") as MaterialDatePicker<*>
        // MaterialDatePicker selections are UTC-midnight milliseconds, so the day is parsed in
        // UTC; 2024-03-05 becomes 2024-03-05T00:00Z whatever the device zone is.
        val utc = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // The selection is written into the picker's DateSelector taken from its arguments, then
        // confirm_button applies it as a tap on OK would.
        picker.requireArguments().getParcelable<DateSelector<*>>("DATE_SELECTOR_KEY")!!.select(utc.parse(day)!!.time)
        picker.requireDialog().findViewById<Button>(R.id.confirm_button).performClick()
        // Idling again runs the picker's selection callback before the caller settles the server.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The marking screen's header counts: present, absent, half day. */
    private fun Activity.totals() = listOf(R.id.textViewpresent, R.id.textViewabsent, R.id.textViewhalfday)
        .map { findViewById<TextView>(it).text.toString() }

    @Test
    fun classTeacherMarksTodaysAttendanceAndSavesIt() {
        server.login(role = 5)
        // The class entry carries 25 present, 3 absent and 2 half day of 30, with class 5 and
        // division 2 and the names used for the row title.
        server.answer("/api/teacher/get-class-teacher-attendance", """{"status":true,"message":"","list":[{"studentCount":30,
            "presentCount":25,"absentCount":3,"halfday":2,"class":{"fk_int_school_class_id":5,"fk_int_school_division_id":2,
            "fk_int_batch_id":8,"vchr_class_name":"5","vchr_division_name":"A"}}]}""")
        server.answer("/api/teacher/get-student-with-attendance", students)
        server.answer("/api/teacher/add-student-attendance", """{"status":true,"message":"Attendance saved"}""")

        val classes = Robolectric.buildActivity(ClassAddTeacherAttendancenewActivity::class.java).setup().get()
        server.settle()
        // Opening the class list asks for today's figures.
        assertEquals(today, server.sent("/api/teacher/get-class-teacher-attendance").single().q("date"))
        val list = classes.findViewById<RecyclerView>(R.id.recyclerview)
        // The row title joins class and division names as "5 - A", followed by present, absent,
        // half day and total.
        assertEquals(listOf("5 - A", "25", "3", "2", "30"),
            listOf(R.id.textclasss, R.id.textView511, R.id.textView512, R.id.textView513, R.id.textView510).map { list.text(0, it) })
        list.row(0).performClick()

        // The Intent started by the row click is kept so a result can later be delivered for it.
        val started = shadowOf(classes).peekNextStartedActivity()
        val marking = classes.opened(ClassTeacherAttendenceModifiedMainActivity::class.java)
        server.settle()
        // The marking screen's own title has no dash: "5 A".
        assertEquals("5 A", marking.findViewById<TextView>(R.id.textViewclassed).text)
        val asked = server.sent("/api/teacher/get-student-with-attendance").single()
        assertEquals(listOf("5", "2", today), listOf("std", "division", "date").map { asked.q(it) })
        // Initial header from the loaded attendance: Anu present, Ben absent, none half day.
        assertEquals(listOf("1", "1", "0"), marking.totals())
        // Marking Ben present moves him across, giving present 2 and absent 0.
        marking.findViewById<RecyclerView>(R.id.recyclerview).row(1).findViewById<RadioButton>(R.id.radioButtonPresent).performClick()
        assertEquals(listOf("2", "0", "0"), marking.totals())

        // The save icon asks for confirmation first; the request is sent only after the positive
        // button.
        marking.findViewById<ImageView>(R.id.imagesappaner).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val saved = JsonParser.parseString(server.sent("/api/teacher/add-student-attendance").single().body.readUtf8()).asJsonObject
        assertEquals(today, saved["date"].asString)
        // send_notification goes out as 0 in this flow.
        assertEquals(0, saved["send_notification"].asInt)
        // Both students are sent with attendance 0, the same code Anu was loaded with as present.
        assertEquals(listOf(0, 0), saved["studentData"].asJsonArray.map { it.asJsonObject["attendance"].asInt })
        assertEquals("Attendance saved", ShadowToast.getTextOfLatestToast())
        // On success the screen finishes and reports RESULT_OK.
        assertTrue(marking.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(marking).resultCode)

        // Handing RESULT_OK back to the class list makes it request its figures again, which gives
        // the second request.
        shadowOf(classes).receiveResult(started, Activity.RESULT_OK, Intent())
        server.settle()
        assertEquals(2, server.sent("/api/teacher/get-class-teacher-attendance").size)
    }

    @Test
    fun principalOpensAClassFromTheOverviewCorrectsItAndReadsItsMonthlyReport() {
        server.login(role = 5, designation = "Principal")
        // In the principal's list the row title comes from vchr_school_class_division_name, and
        // the ids come from the nested classes, division and batch objects.
        server.answer("/api/admin/get-classes-with-attendance-details", """{"status":true,"message":"","data":[
            {"vchr_school_class_division_name":"5 A","studentCount":30,"presentCount":25,"absentCount":3,"halfdayCount":2,
            "classes":{"pk_class_id":5},"division":{"pk_division_id":2},"batch":{"pk_int_batch_id":8}}]}""")
        server.answer("/api/teacher/get-student-with-attendance", students)
        server.answer("/api/admin/get-attendance-month-report", """{"status":true,"message":"","data":[
            {"vchr_student_name":"Anu","vchr_class_name":"5","present":20,"absent":2,"late":1}]}""")

        val overview = Robolectric.buildActivity(ChangedattendenceMainActivity::class.java).setup().get()
        server.settle()
        assertEquals(today, server.sent("/api/admin/get-classes-with-attendance-details").single().q("date"))
        val list = overview.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(listOf("5 A", "25", "3", "2", "30"),
            listOf(R.id.textclasss, R.id.textView511, R.id.textView512, R.id.textView513, R.id.textView510).map { list.text(0, it) })
        list.row(0).performClick()

        val marking = overview.opened(AttendencemarkingmodifiedActivity::class.java)
        server.settle()
        val asked = server.sent("/api/teacher/get-student-with-attendance").single()
        assertEquals(listOf("5", "2", today), listOf("std", "division", "date").map { asked.q(it) })
        // Tapping the absent header and confirming marks every student absent, so the totals
        // become 0, 2, 0.
        marking.findViewById<ConstraintLayout>(R.id.constabsent).performClick()
        confirm()
        assertEquals(listOf("0", "2", "0"), marking.totals())

        // The report icon opens the monthly report for the same class and division.
        marking.findViewById<ImageView>(R.id.imageviewreportss).performClick()
        val report = marking.opened(StudentAttendancemonthlymodifiedActivity::class.java)
        server.settle()
        val sent = server.sent("/api/admin/get-attendance-month-report").single()
        // With no range picked, both the start and end date are today.
        assertEquals(listOf(today, today, "5", "2"), listOf("Sdate", "Edate", "class_id", "division_id").map { sent.q(it) })
        val rows = report.findViewById<RecyclerView>(R.id.recyclerview)
        assertEquals(listOf("Anu", "20", "2", "1"), listOf(R.id.textView380namee, R.id.textViewtextViewpresent,
            R.id.textViewtextViewabsent, R.id.textViewtextlate).map { rows.text(0, it) })

        // The PDF answer is registered just before the download is triggered.
        server.answer("/api/admin/get-attenednce-report-pdf", "%PDF-1.4 report")
        report.findViewById<ImageView>(R.id.imagesappaner).performClick()
        server.settle()
        val pdf = server.sent("/api/admin/get-attenednce-report-pdf").single()
        assertEquals(listOf(today, today, "5", "2"), listOf("Sdate", "Edate", "class_id", "division_id").map { pdf.q(it) })
        // The PDF is written under an "Attendance Report" folder in the external files directory,
        // then shared through a chooser Intent.
        assertEquals("%PDF-1.4 report", File(report.getExternalFilesDir(null), "Attendance Report/Attendance Report.pdf").readText())
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(report).nextStartedActivity.action)
    }

    @Test // the overview's chart
    fun principalSeesTodaysAttendanceChartForTheSelectedYear() {
        server.login(role = 5, designation = "Principal")
        // Batch 8 saved in prefs is what the chart request later sends as batch_id.
        server.prefs.saveSelectedBatchId(8)
        // An empty class list makes the overview show its no-data text.
        server.answer("/api/admin/get-classes-with-attendance-details", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/total-chart-student-count", """{"studcount":30,"boyscount":16,"girlscount":14,
            "presentcount":25,"absentcount":3,"latecount":2}""")

        val overview = Robolectric.buildActivity(ChangedattendenceMainActivity::class.java).setup().get()
        server.settle()
        assertEquals(View.VISIBLE, overview.findViewById<TextView>(R.id.textViewnodata).visibility)
        overview.findViewById<ConstraintLayout>(R.id.overviewattendence).performClick()
        val chart = overview.opened(ChartsnewMainActivity::class.java)
        server.settle()
        val sent = server.sent("/api/admin/total-chart-student-count").single()
        // batch_id comes from prefs and picker carries today's date.
        assertEquals("8" to today, sent.q("batch_id") to sent.q("picker"))
        // Each count is shown with its label; latecount 2 appears under "Half Day".
        assertEquals(listOf("Total Students: 30", "Present: 25", "Absent: 3", "Half Day: 2"),
            listOf(R.id.textView514, R.id.textView517, R.id.textView518, R.id.textView5171).map { chart.findViewById<TextView>(it).text.toString() })
    }

    @Test // a failed save keeps the marks on screen
    fun aRefusedSaveLeavesTheMarkingScreenOpen() {
        server.login(role = 5)
        server.answer("/api/teacher/get-student-with-attendance", students)
        // The save is refused with status false and HTTP 500.
        server.answer("/api/teacher/add-student-attendance", """{"status":false,"message":"closed"}""", code = 500)
        val model = Gson().fromJson("""{"studentCount":2,"presentCount":1,"absentCount":1,"halfday":0,
            "class":{"fk_int_school_class_id":5,"fk_int_school_division_id":2,"vchr_class_name":"5","vchr_division_name":"A"}}""",
            TeacherAddModel::class.java)
        // The marking screen is opened directly with a TeacherAddModel under the "class" extra.
        val marking = Robolectric.buildActivity(ClassTeacherAttendenceModifiedMainActivity::class.java,
            Intent().putExtra("class", model)).setup().get()
        server.settle()
        // The half-day header, once confirmed, marks both students half day.
        marking.findViewById<ConstraintLayout>(R.id.consthalfday).performClick()
        confirm()
        marking.findViewById<ImageView>(R.id.imagesappaner).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        // Exactly one save request goes out after the refusal.
        assertEquals(1, server.sent("/api/teacher/add-student-attendance").size)
        assertFalse(marking.isFinishing)
        // The screen stays open and keeps the half-day marks: 0, 0, 2.
        assertEquals(listOf("0", "0", "2"), marking.totals())
    }

    @Test // back from a saved marking, the class list stays on the day picked
    fun aSavedMarkingReloadsTheClassListForThePickedDay() {
        server.login(role = 5)
        server.answer("/api/teacher/get-class-teacher-attendance", """{"status":true,"message":"","list":[{"studentCount":2,
            "presentCount":1,"absentCount":1,"halfday":0,"class":{"fk_int_school_class_id":5,"fk_int_school_division_id":2,
            "vchr_class_name":"5","vchr_division_name":"A"}}]}""")
        val classes = Robolectric.buildActivity(ClassAddTeacherAttendancenewActivity::class.java).setup().get()
        server.settle()
        // Picking 5 March 2024 reloads the class list for that day.
        classes.pickDate("2024-03-05")
        server.settle()
        classes.findViewById<RecyclerView>(R.id.recyclerview).row(0).performClick()
        // The result is delivered for the Intent the row click started, without running the
        // marking screen.
        shadowOf(classes).receiveResult(shadowOf(classes).peekNextStartedActivity(), Activity.RESULT_OK, Intent())
        server.settle()
        // The first request is for today, the second for the picked day, and the reload after
        // RESULT_OK keeps the picked day.
        assertEquals(listOf(today, "2024-03-05", "2024-03-05"),
            server.sent("/api/teacher/get-class-teacher-attendance").map { it.q("date") })
    }

    @Test // a picked day whose list fails to load keeps the marks shown on their own day
    fun marksAreSavedForTheDayTheirListWasLoadedFor() {
        server.login(role = 5)
        server.answer("/api/teacher/get-student-with-attendance", students)
        server.answer("/api/teacher/add-student-attendance", """{"status":true,"message":"Attendance saved"}""")
        // A minimal class model with only the class and division ids is enough to open the marking
        // screen.
        val model = Gson().fromJson("""{"class":{"fk_int_school_class_id":5,"fk_int_school_division_id":2}}""", TeacherAddModel::class.java)
        val marking = Robolectric.buildActivity(ClassTeacherAttendenceModifiedMainActivity::class.java,
            Intent().putExtra("class", model)).setup().get()
        server.settle()
        // The first load has already succeeded; from here student-list loads fail.
        server.answer("/api/teacher/get-student-with-attendance", """{"status":false,"message":"busy"}""", code = 500)
        marking.pickDate("2024-03-05")
        server.settle()
        // The failed request was for the picked day.
        assertEquals("2024-03-05", server.sent("/api/teacher/get-student-with-attendance").last().q("date"))
        marking.findViewById<ImageView>(R.id.imagesappaner).performClick()
        lastDialogButton(DialogInterface.BUTTON_POSITIVE).performClick()
        server.settle()
        val saved = JsonParser.parseString(server.sent("/api/teacher/add-student-attendance").single().body.readUtf8()).asJsonObject
        // The save still carries today, the day the marks on screen were loaded for.
        assertEquals(today, saved["date"].asString)
    }

    @Test // the monthly report closed while its PDF downloads
    fun closingTheReportDuringItsDownloadLeavesNoDialogAndSharesNothing() {
        server.login(role = 5, designation = "Principal")
        server.answer("/api/admin/get-attendance-month-report", """{"status":true,"message":"","data":[]}""")
        server.answer("/api/admin/get-attenednce-report-pdf", "%PDF-1.4 report")
        val held = ArrayList<Runnable>()
        // AsyncTask work is captured in held instead of running, so the download stays mid-way
        // while the screen is closed.
        ShadowPausedAsyncTask.overrideExecutor { held.add(it) }
        val report = Robolectric.buildActivity(StudentAttendancemonthlymodifiedActivity::class.java,
            Intent().putExtra("class_id", 5).putExtra("divisionId", 2)).setup()
        server.settle()
        report.get().findViewById<ImageView>(R.id.imagesappaner).performClick()
        // The progress dialog shown once the download starts.
        val downloading = ShadowDialog.getLatestDialog()
        report.pause().stop().destroy()
        // Destroying the activity while the task is held must leave that dialog dismissed.
        assertFalse(downloading.isShowing)
        // Running the held work after destroy lets the download finish with no screen left to use
        // it.
        held.forEach { it.run() }
        server.settle()
        // No share chooser is started once the download completes.
        assertNull(shadowOf(report.get()).nextStartedActivity)
    }

    @Test // the chart of a day picked on a device west of UTC
    fun theChartShowsTheDayPickedWestOfUtc() {
        val zone = TimeZone.getDefault()
        // The default zone is switched to New York here and restored in finally, so later tests
        // keep the original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            server.login(role = 5, designation = "Principal")
            server.answer("/api/admin/total-chart-student-count", """{"studcount":30,"presentcount":25,"absentcount":3,"latecount":2}""")
            val chart = Robolectric.buildActivity(ChartsnewMainActivity::class.java).setup().get()
            server.settle()
            // In New York the picker's UTC-midnight value for 5 March 2024 is 19:00 on 4 March
            // local time, so reading it in the local zone would give the 4th.
            chart.pickDate("2024-03-05")
            server.settle()
            assertEquals("2024-03-05", server.sent("/api/admin/total-chart-student-count").last().q("picker"))
            // The day label must show 5, the picked day, not the local-time 4.
            assertEquals("5", chart.findViewById<TextView>(R.id.textDay).text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
