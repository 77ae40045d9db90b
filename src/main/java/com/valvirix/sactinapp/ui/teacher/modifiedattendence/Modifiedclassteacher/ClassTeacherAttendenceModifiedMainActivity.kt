/*
 * Shows one class division's attendance for a single day, lets the teacher edit it and saves it to
 * the server. onCreate reads the class from the launching intent, shows today's date and loads
 * today's list. It also wires the date card, the three bulk-mark buttons, the report button and
 * the save button. getStudentList fetches the students for a day, replaces studentAttendance and
 * installs a fresh adapter over the returned data. calculateTotals recounts the present, absent
 * and half-day figures after every load or change. saveAttendance posts studentAttendance for
 * selectedDate, or for today when no picked day has loaded, and on success returns RESULT_OK and
 * closes the screen.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence.Modifiedclassteacher

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.teacher.modifiedattendence.StudentAttendancemonthlymodifiedActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.AttendencemarkingActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The class ids, the loaded list and the selected date are shared by all the click handlers and
 * network callbacks below, so bulk marking and saving always act on whatever the last successful
 * load left in place.
 */
class ClassTeacherAttendenceModifiedMainActivity : AppCompatActivity() {
    lateinit var textMonth: TextView
    lateinit var textDay: TextView
    lateinit var textYear: TextView
    lateinit var textViewclassname: TextView
    lateinit var imageViewback: ImageView
    lateinit var recyclerView: RecyclerView
    /**
     * Stays null until the first successful load; the bulk handlers call it with ?., so tapping
     * them before then changes nothing and calculateTotals shows zeros.
     */
    var modiclassAdapter: AttendancemodifiedClassteacherAdapter?=null
    var divisionId: Int = 0
    var batch_id: Int = 0
    var class_id: Int = 0
    var classname: String =""
    /**
     * Replaced on each successful load; calculateTotals counts this list and saveAttendance sends
     * it, so both work on the rows of the last day that loaded.
     */
    var studentAttendance: ArrayList<AttendanceTeacherModel> = arrayListOf()
    lateinit var progressBarAttendance: ProgressBar
    lateinit var textViewPresent: TextView
    lateinit var textViewAbsent: TextView
    lateinit var textViewHalfDay: TextView
    lateinit var constpresent: ConstraintLayout
    lateinit var constabsent: ConstraintLayout
    lateinit var consthalfday: ConstraintLayout
    lateinit var buttonsave: ImageView
    lateinit var imageviewreportss: ImageView
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    private var selectedDate: String?=null
    var myYear: Int = 0
    var myMonth: Int = 0
    var myDay: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_class_teacher_attendence_modified_main)

        textMonth = findViewById(R.id.textMonth)
        textDay = findViewById(R.id.textDay)
        textYear = findViewById(R.id.textYear)
        textViewclassname = findViewById(R.id.textViewclassed)
        imageViewback = findViewById(R.id.imagebackto)
        recyclerView = findViewById(R.id.recyclerview)

        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH) // 0-indexed: Jan = 0
        val date = calendar.get(Calendar.DAY_OF_MONTH)



        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        textViewPresent = findViewById(R.id.textViewpresent)
        textViewAbsent = findViewById(R.id.textViewabsent)
        textViewHalfDay = findViewById(R.id.textViewhalfday)
        constpresent = findViewById(R.id.constpresent)
        constabsent = findViewById(R.id.constabsent)
        consthalfday = findViewById(R.id.consthalfday)
        buttonsave = findViewById(R.id.imagesappaner)
        imageviewreportss = findViewById(R.id.imageviewreportss)



        // Non-null cast: the screen must be started with a TeacherAddModel under "class",
        // otherwise onCreate throws. The ids taken from its classs drive both the list request and
        // the report screen.
        val bundle = intent.getSerializableExtra("class") as TeacherAddModel

        divisionId = bundle.classs.fk_int_school_division_id
        class_id = bundle.classs.fk_int_school_class_id
        classname = bundle.classs.vchr_class_name + " " + bundle.classs.vchr_division_name
        batch_id = bundle.classs.batch_id

        textViewclassname.text = classname

        // Get month name (full)
        val dateFormat = SimpleDateFormat("MMMM", Locale.getDefault())
        val monthName = dateFormat.format(calendar.time)

        // Set the data
        textMonth.text = monthName
        textDay.text = date.toString()
        textYear.text = year.toString()

        findViewById<CardView>(R.id.cardDate).setOnClickListener {
            val datePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setTheme(R.style.CustomMaterialCalendar) // <-- Apply theme
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build()

            datePicker.show(supportFragmentManager, "DATE_PICKER")

            datePicker.addOnPositiveButtonClickListener { selectedDateInMillis ->
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // MaterialDatePicker returns midnight UTC for the chosen day, so it is read in UTC.
                calendar.timeInMillis = selectedDateInMillis

                // Convert to required formats
                val monthFormat = SimpleDateFormat("MMMM", Locale.getDefault())
                // The formatter must use the same UTC zone as the calendar. Picking the 1st of a
                // month from UTC-5 gives midnight UTC, which is 19:00 on the previous day locally,
                // so a local formatter would print the previous month beside the correct day
                // number.
                monthFormat.timeZone = TimeZone.getTimeZone("UTC")
                val monthName = monthFormat.format(calendar.time)
                val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
                val yearOfDate = calendar.get(Calendar.YEAR)

                // Update your UI
                textMonth.text = monthName
                textDay.text = dayOfMonth.toString()
                textYear.text = yearOfDate.toString()

                // Stored in selectedDate once the list for the picked day has loaded, so that a
                // later save goes to the day of the marks shown. Until a pick loads, selectedDate
                // stays null and saveAttendance falls back to today.
                val pickedDate = "$dayOfMonth $monthName, $yearOfDate"
                getStudentList(pickedDate)


            }
        }


        imageViewback.setOnClickListener {
            onBackPressed()
        }

        imageviewreportss.setOnClickListener {

            // Only the ids from the launching intent are passed; the report screen is not told
            // which day is selected here.
            val intent = Intent(applicationContext, StudentAttendancemonthlymodifiedActivity::class.java)
            intent.putExtra("divisionId", divisionId)
            intent.putExtra("class_id", class_id)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }


        // First load with no date, so today's list is fetched and selectedDate stays null.
        getStudentList()


        // Each bulk handler asks for confirmation, lets the adapter rewrite every mark, then
        // recounts. The recount reads studentAttendance, so the figures follow the adapter's
        // change only as far as the adapter edits those same items.
        constpresent.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which -> modiclassAdapter?.setAllPresent()
                calculateTotals()}
            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()

        }
        constabsent.setOnClickListener {

            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                modiclassAdapter?.setAllAbesent()
                calculateTotals()}
            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()

        }

        consthalfday.setOnClickListener {

            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                modiclassAdapter?.sethalfday()
                calculateTotals()}
            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()

        }

        buttonsave.setOnClickListener {

            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton(
                "Yes"
            ) { dialog, which -> saveAttendance(selectedDate)}
            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()

        }

    }

    /**
     * Fetches the attendance rows of one day for class_id and divisionId, then rebuilds the list
     * and totals. It shows the progress bar until the request ends either way.
     */
    fun getStudentList(date: String? = null) {
        progressBarAttendance.visibility = View.VISIBLE

        var currentDate = date

        // With no date given, the string is built from today, for example day 5 of March gives "5
        // March, " followed by the year, the same shape the date picker builds.
        if (currentDate == null) {
            val calendar = Calendar.getInstance()
            val today = calendar.get(Calendar.DAY_OF_MONTH)
            val monthName = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
            val year = calendar.get(Calendar.YEAR)
            currentDate = "$today $monthName, $year"
        }

        // The display string is turned into the year-month-day form that is sent to
        // getAttendanceList.
        val finalDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", currentDate)

        val api: APIInterface =
            APIClient.getClient(this)!!.create(APIInterface::class.java)
        api.getAttendanceList(
            class_id, divisionId, finalDate
        ).enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.AttendanceStudentsResult?>,
                response: Response<APIInterface.Model.AttendanceStudentsResult?>
            ) {
                progressBarAttendance.visibility = View.GONE
                // A non-successful response only hides the progress bar. The previous list,
                // adapter, totals and selectedDate stay as they were.
                if (response.isSuccessful) {
                    studentAttendance = response.body()!!.data
                    // Stores the date that was requested, so the initial load leaves it null and
                    // saving keeps falling back to today.
                    selectedDate = date


                    // onListClick does nothing here; onCheckChange recounts so the totals follow
                    // each single mark the adapter reports.
                    val onListClickListener = object : OnListClickListener {
                        override fun onListClick(item: AttendanceTeacherModel) {

                        }

                        override fun onCheckChange(item: AttendanceTeacherModel) {
                            calculateTotals()
                        }

                    }

                    // A new layout manager and a new adapter are installed on every successful
                    // load, replacing the rows of the previously shown day.
                    recyclerView.setLayoutManager(
                        LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                    )
                    modiclassAdapter = AttendancemodifiedClassteacherAdapter(response.body()!!.data, onListClickListener)
                    recyclerView.setAdapter(modiclassAdapter)
                    calculateTotals()
                }
            }

            // A network failure leaves the old list and selectedDate in place and only reports the
            // problem with a toast.
            override fun onFailure(
                call: Call<APIInterface.Model.AttendanceStudentsResult?>,
                t: Throwable
            ) {
                progressBarAttendance.visibility = View.GONE
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Callback pair handed to AttendancemodifiedClassteacherAdapter; this activity's
     * implementation uses only onCheckChange.
     */
    interface OnListClickListener {
        fun onListClick(item: AttendanceTeacherModel)
        fun onCheckChange(item: AttendanceTeacherModel)
    }

    /**
     * Recounts from scratch on every call by reading the attendance code of each row: 0 is
     * present, 1 absent, 2 half day, and any other code is counted nowhere. For example codes 0,
     * 0, 1, 2 and 5 give present 2, absent 1 and half day 1. An empty list shows three zeros.
     */
    fun calculateTotals() {
        var present = 0
        var absent = 0
        var halfDay = 0

        for (item in studentAttendance) {
            when (item.attendance) {
                0 -> present++      // Present
                1 -> absent++       // Absent
                2 -> halfDay++      // Half Day
            }
        }

        textViewPresent.text = present.toString()
        textViewAbsent.text = absent.toString()
        textViewHalfDay.text = halfDay.toString()
    }

    /**
     * Sends the whole studentAttendance list for one day in one request. The date falls back to
     * today in the same format getStudentList uses.
     */
    fun saveAttendance(date: String? = null) {
        var currentDate = date

        if (currentDate == null) {
            val calendar = Calendar.getInstance()
            val today = calendar.get(Calendar.DAY_OF_MONTH)
            val monthName = SimpleDateFormat("MMMM", Locale.getDefault()).format(calendar.time)
            val year = calendar.get(Calendar.YEAR)
            currentDate = "$today $monthName, $year"
        }
        try {


            val finalDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", currentDate)

            var params = AttendencemarkingActivity.Params(finalDate, studentAttendance,0)
            var gson: Gson = Gson()
            // Params is serialized to a JSON string and then parsed back into a Gson JsonObject,
            // which is the body type passed to api.saveAttendance; the same string is written to
            // the debug log.
            var url = gson.toJson(params)

            Log.d("DDWWQQLLBB", url)

            val jsonParser = JsonParser()

            progressBarAttendance.visibility = View.VISIBLE

            val api: APIInterface = APIClient.getInstance()!!.getClient(this)!!
                .create(APIInterface::class.java)
            // The cast to JsonObject relies on Params serializing to a JSON object and not to an
            // array or primitive.
            api.saveAttendance(jsonParser.parse(url) as JsonObject)
                .enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult?> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.SaveAttendanceResult?>,
                        response: Response<APIInterface.Model.SaveAttendanceResult?>
                    ) {
                        progressBarAttendance.visibility = View.GONE
                        // On success the server's message is shown, RESULT_OK is set with an empty
                        // intent and the screen finishes. A non-successful response leaves the
                        // screen open with only the progress bar hidden, so the edits can be saved
                        // again.
                        if (response.isSuccessful) {
                            Toast.makeText(
                                applicationContext, response.body()?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                            val returnIntent: Intent =
                                Intent()
                            setResult(RESULT_OK, returnIntent)
                            finish()
                        }
                    }

                    override fun onFailure(
                        call: Call<APIInterface.Model.SaveAttendanceResult?>,
                        t: Throwable
                    ) {
                        // On failure the screen stays open with the edited marks intact, so the
                        // teacher can retry the save.
                        progressBarAttendance.visibility = View.GONE
                        Toast.makeText(
                            applicationContext, "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                        call.cancel()
                    }
                })
        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }
}
