/*
 * Lets a teacher mark attendance for one class division on a chosen date and save it. onCreate
 * reads the class, division and batch ids from the "class" extra, shows today's date and loads the
 * student list for it. Each pick in the date dialog writes a new date into editTextDate and
 * reloads the list. Loading and saving both read the date back from editTextDate's text, and a
 * save is refused unless that date matches loadedDate. On a successful save the activity returns
 * RESULT_OK and finishes.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.AttendanceStudentsResult
import com.valvirix.sactin.Api.APIInterface.Model.SaveAttendanceResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AttendencemarkingActivity : AppCompatActivity() {
    /**
     * The list that calculateTotals counts and saveAttendance sends. It is replaced from the
     * response body on each successful load, and the adapter is built from that same response.
     */
    private var studentAttendance = ArrayList<AttendanceTeacherModel>()
    /**
     * Holds the yyyy-MM-dd date of the last successful load. It stays empty until a load succeeds,
     * so a save attempted before any load fails the date check in saveAttendance.
     */
    private var loadedDate = ""
    private var classname = ""
    /**
     * class_id and divisionId key the list request, while batch_id is only forwarded to the
     * monthly report screen.
     */
    private var class_id = 0
    private var divisionId = 0
    private var batch_id = 0

    lateinit var editTextDate: TextView
    /**
     * myYear, myMonth and myDay hold the last picked date, with myMonth stored 1-based.
     */
    private var myYear = 0
    private var myMonth = 0
    private var myDay = 0
    /**
     * year, month and day hold the picker's starting values, with month 0-based as Calendar gives
     * it.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    lateinit var recyclerView: RecyclerView
    lateinit var buttonpresent: Button
    lateinit var buttonabsent: Button
    lateinit var buttonhalfday: Button
    lateinit var buttonsave: ImageView
    lateinit var textViewclassname: TextView
    lateinit var progressBarAttendance: ProgressBar
    lateinit var textViewPresent: TextView
    /**
     * Stays null until the first successful load, so the bulk buttons' ?. calls do nothing before
     * then. calculateTotals still runs and shows the counts of the current list, which are zeros
     * while it is empty.
     */
    private var newmAdapter: AttendancenewStudentsAdapter? = null
    lateinit var textViewAbsent: TextView
    lateinit var textViewHalfDay: TextView
    lateinit var imageViewback: ImageView
    lateinit var imageviewreportss: ImageView
    lateinit var layout_no_data_found: ConstraintLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attendencemarking)
        recyclerView = (findViewById<View>(R.id.recyclerview) as RecyclerView?)!!
        editTextDate = findViewById<View>(R.id.textViewnewdates) as TextView
        buttonpresent = findViewById<View>(R.id.buttonallpresent) as Button
        buttonabsent = findViewById<View>(R.id.buttonallabsent) as Button
        buttonhalfday = findViewById<View>(R.id.buttonallhalfday) as Button
        textViewPresent = findViewById<View>(R.id.textViewPresentNo) as TextView
        textViewAbsent = findViewById<View>(R.id.textViewAbsentNo) as TextView
        textViewHalfDay = findViewById<View>(R.id.textViewHalfDayNo) as TextView
        buttonsave = findViewById<View>(R.id.imagesappaner) as ImageView
        textViewclassname = findViewById<View>(R.id.textViewclassed) as TextView
        progressBarAttendance = findViewById<View>(R.id.progressBarAttendance) as ProgressBar
        imageViewback = findViewById<View>(R.id.imagebackto) as ImageView
        imageviewreportss = findViewById<View>(R.id.imageviewreportss) as ImageView

        // The extra must be present and its division, classes and batch must be non-null,
        // otherwise the cast or the !! throws during onCreate.
        val datamodel=intent.getSerializableExtra("class") as NewattendenceDatamodel
        divisionId= datamodel.division!!.pk_division_id
        class_id= datamodel.classes!!.pk_class_id
        classname= datamodel.vchr_school_class_division_name
        batch_id=datamodel.batch!!.pk_int_batch_id


        textViewclassname.text = classname

        // default today date
        val c = Calendar.getInstance()
        val currentYear = c[Calendar.YEAR]
        // Calendar months are 0-based, so 1 is added. Parts are not zero-padded, so day 5 of the
        // third month becomes "5-3-" followed by the year before conversion to the display
        // pattern.
        val currentMonth = c[Calendar.MONTH] + 1
        val currentDay = c[Calendar.DAY_OF_MONTH]
        val getcurrentdate = "$currentDay-$currentMonth-$currentYear"

        // show today's date in display format
        val maindate_to_display = SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "dd MMM, yyyy",
            getcurrentdate
        )
        // This text is the only record of the selected date that getStudentList and saveAttendance
        // read, so it must stay in the "dd MMM, yyyy" pattern they parse.
        editTextDate.text = maindate_to_display
        editTextDate.setOnClickListener {
            // The picker always opens on today's date, not on the last picked one, because day,
            // month and year are reset from a fresh Calendar on every tap.
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]

            // date picker dialog
            val picker = DatePickerDialog(
                this@AttendencemarkingActivity,
                dateListener,
                year,
                month,
                day
            )
            picker.show()
        }

// check monthly attendance of student
        imageviewreportss.setOnClickListener {



            // The report screen receives only the three ids, not the selected date.
            val intent =
                Intent(applicationContext, StudentAttendancemonthlyActivity::class.java)

            intent.putExtra("divisionId", divisionId)
            intent.putExtra("class_id", class_id)
            intent.putExtra("batch_id", batch_id)
            startActivity(intent)
        }
        // The initial load uses today's date, which is already in editTextDate at this point.
        getStudentList()
        buttonpresent.setOnClickListener {
            val builder = AlertDialog.Builder(this@AttendencemarkingActivity)
            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")
            // Totals are recomputed from studentAttendance after the adapter's bulk call, since
            // the counters are not updated anywhere else.
            builder.setPositiveButton("Yes") { dialog, which ->
                newmAdapter?.setAllPresent()
                calculateTotals()
            }
            builder.setNegativeButton(
                "No"
            ) { dialog, which ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()
        }
        buttonabsent.setOnClickListener {
            val builder = AlertDialog.Builder(this@AttendencemarkingActivity)
            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")
            // Same confirm-then-recount flow as the all-present button, using the adapter's absent
            // call.
            builder.setPositiveButton("Yes") { dialog, which ->
                newmAdapter?.setAllAbesent()
                calculateTotals()
            }
            builder.setNegativeButton(
                "No"
            ) { dialog, which ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()
        }
        buttonhalfday.setOnClickListener {
            val builder = AlertDialog.Builder(this@AttendencemarkingActivity)
            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")
            // Same confirm-then-recount flow, using the adapter's half-day call.
            builder.setPositiveButton("Yes") { dialog, which ->
                newmAdapter?.sethalfday()
                calculateTotals()
            }
            builder.setNegativeButton(
                "No"
            ) { dialog, which ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()
        }

        // Save Attendance --------------
        buttonsave.setOnClickListener {
            val builder = AlertDialog.Builder(this@AttendencemarkingActivity)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            // Saving runs only after the user confirms, and "No" just dismisses the dialog.
            builder.setPositiveButton("Yes") { dialog, which -> saveAttendance() }
            builder.setNegativeButton(
                "No"
            ) { dialog, which ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()
        }
        imageViewback.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Runs on each date pick. It formats the date in the display pattern, writes it to
     * editTextDate and reloads the list, so loadedDate only catches up with the new date if that
     * load succeeds.
     */
    private var dateListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            val calendar = Calendar.getInstance()
            // Sets year, month and day on the Calendar. It uses the picker's raw 0-based month,
            // not myMonth, which is already 1-based.
            calendar[myYear, month] = myDay
            val dateneeded: String = SimpleDateFormat(
                "dd MMM, yyyy",
                Locale.getDefault()
            ).format(calendar.time)
            editTextDate.text = dateneeded
            getStudentList()
        }

    /**
     * Converts the shown date from "dd MMM, yyyy" to "yyyy-MM-dd" (for example "07 Mar, yyyy"
     * becomes "yyyy-03-07") and requests that day's attendance. The spinner is shown here and
     * hidden in both callbacks.
     */
    fun getStudentList() {
        progressBarAttendance.visibility = View.VISIBLE
        val shownDate = editTextDate.text.toString().trim { it <= ' ' }
        val databasedate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", shownDate)
        val client = APIClient.getClient(this)
        val apiInterface = client!!.create<APIInterface>(APIInterface::class.java)
        val call = apiInterface.getAttendanceList(class_id, divisionId, databasedate)
        call.enqueue(object :
            Callback<AttendanceStudentsResult> {
            override fun onResponse(
                call: Call<AttendanceStudentsResult>,
                response: Response<AttendanceStudentsResult>
            ) {
                progressBarAttendance.visibility = View.GONE
                // A non-successful response only hides the spinner, so the previous list, adapter
                // and loadedDate remain. A successful response with a null body throws at the !!.
                if (response.isSuccessful) {
                    studentAttendance = response.body()!!.data
                    // loadedDate is set only here, which ties a later save to the list that was
                    // actually loaded for this date.
                    loadedDate = databasedate
                    val onlistcliclListener = object :
                        OnListClickListener {
                        // The adapter calls this when a single student's mark changes, so the
                        // counters are refreshed after every individual edit.
                        override fun onCheckChange(item: AttendanceTeacherModel) {
                            calculateTotals()
                        }

                        override fun onListClick(item: AttendanceTeacherModel) {}
                    }
                    val mLayoutManager = LinearLayoutManager(
                        applicationContext, LinearLayoutManager.VERTICAL, false
                    )
                    recyclerView!!.layoutManager = mLayoutManager
                    // A new adapter is created on each successful load, replacing the one the bulk
                    // buttons act on.
                    newmAdapter = AttendancenewStudentsAdapter(
                        response.body()!!.data,
                        onlistcliclListener
                    )
                    recyclerView!!.adapter = newmAdapter

                    // Display attendance count ------------
                    calculateTotals()
                }
            }

            // A network failure shows a toast and leaves all loaded state unchanged.
            override fun onFailure(call: Call<AttendanceStudentsResult>, t: Throwable) {
                progressBarAttendance.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Sends studentAttendance for the shown date. If the date on screen differs from loadedDate,
     * for example after a pick whose reload failed or has not returned yet, it stops with a toast
     * so that one date's list is not saved under another date.
     */
    fun saveAttendance() {
        val shownDate = editTextDate.text.toString().trim { it <= ' ' }
        try {
            val databasedate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", shownDate)
            if (databasedate != loadedDate) {
                Toast.makeText(applicationContext, "Student list is not loaded for this date", Toast.LENGTH_SHORT).show()
                return
            }
            // send_notification is always 0 here.
            val submitParams = Params(
                date = databasedate,
                studentData = studentAttendance,
                send_notification = 0
            )

            // Gson writes the Params fields under their property names (date, studentData,
            // send_notification), and the string is then parsed into the JsonObject that the API
            // call takes.
            val json: String = Gson().toJson(submitParams)
            Log.d("DDWWQQLLBB", json.toString())
            val parser = JsonParser()
            progressBarAttendance.visibility = View.VISIBLE
            val instance = APIClient.getInstance()
            val client = instance!!.getClient(this)
            val apiInterface = client!!.create<APIInterface>(APIInterface::class.java)
            val call: Call<SaveAttendanceResult> =
                apiInterface.saveAttendance(parser.parse(json) as JsonObject)
            call.enqueue(object :
                Callback<SaveAttendanceResult> {
                override fun onResponse(
                    call: Call<SaveAttendanceResult>,
                    response: Response<SaveAttendanceResult>
                ) {
                    progressBarAttendance.visibility = View.GONE
                    // On success the server's message is shown and the caller gets RESULT_OK
                    // before the activity finishes. A non-successful response only hides the
                    // spinner, leaving the screen open for another attempt.
                    if (response.isSuccessful) {
                        val message: String? = response.body()?.message
                        Toast.makeText(
                            this@AttendencemarkingActivity.applicationContext,
                            message,
                            Toast.LENGTH_SHORT
                        ).show()

                        val returnIntent = Intent()
                        setResult(RESULT_OK, returnIntent)
                        finish()
                    }
                }

                // A network failure keeps the activity open with the same list, so the user can
                // save again.
                override fun onFailure(
                    call: Call<SaveAttendanceResult>,
                    t: Throwable
                ) {
                    progressBarAttendance.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
        } catch (e: JSONException) {
            // A JSONException is only printed, and no message is shown to the user.
            e.printStackTrace()
        }
    }

    // request body for saving attendance
    data class Params(
        val date: String,
        val studentData: ArrayList<AttendanceTeacherModel>,
        val send_notification: Int
    )

    /**
     * The accessors below only read or replace fields. Changing an id after the first load affects
     * only later loads or report launches.
     */
    fun getMyDay(): Int {
        return myDay
    }

    fun setMyDay(myDay: Int) {
        this.myDay = myDay
    }

    fun getMyMonth(): Int {
        return myMonth
    }

    fun setMyMonth(myMonth: Int) {
        this.myMonth = myMonth
    }

    fun getMyYear(): Int {
        return myYear
    }

    fun setMyYear(myYear: Int) {
        this.myYear = myYear
    }

    fun getDateListener(): DatePickerDialog.OnDateSetListener {
        return dateListener
    }

    /**
     * The picker reads dateListener each time it is created on tap, so a replacement set here
     * takes effect on the next tap.
     */
    fun setDateListener(dateListener: DatePickerDialog.OnDateSetListener) {
        this.dateListener = dateListener
    }

    fun getYear(): Int {
        return year
    }

    fun setYear(year: Int) {
        this.year = year
    }

    fun getMonth(): Int {
        return month
    }

    fun setMonth(month: Int) {
        this.month = month
    }

    fun getDay(): Int {
        return day
    }

    fun setDay(day: Int) {
        this.day = day
    }


    fun getStudentAttendance(): ArrayList<AttendanceTeacherModel> {
        return studentAttendance
    }

    /**
     * Replacing the list changes what calculateTotals counts and what saveAttendance sends, but
     * not the adapter, which keeps the list it was built with.
     */
    fun setStudentAttendance(studentAttendance: ArrayList<AttendanceTeacherModel>) {
        this.studentAttendance = studentAttendance
    }

    fun getClassname(): String {
        return classname
    }

    fun setClassname(classname: String) {
        this.classname = classname
    }

    fun getClass_id(): Int {
        return class_id
    }

    fun setClass_id(class_id: Int) {
        this.class_id = class_id
    }

    fun getDivisionId(): Int {
        return divisionId
    }

    fun setDivisionId(divisionId: Int) {
        this.divisionId = divisionId
    }

    fun getBatch_id(): Int {
        return batch_id
    }

    fun setBatch_id(batch_id: Int) {
        this.batch_id = batch_id
    }


    fun getNewmAdapter(): AttendancenewStudentsAdapter? {
        return newmAdapter
    }

    fun setNewmAdapter(newmAdapter: AttendancenewStudentsAdapter?) {
        this.newmAdapter = newmAdapter
    }

    /**
     * Callbacks the adapter uses to report changes. Here only onCheckChange does work, by
     * recounting the totals.
     */
    interface OnListClickListener {
        fun onListClick(item: AttendanceTeacherModel)

        fun onCheckChange(item: AttendanceTeacherModel)
    }


    /**
     * Counts attendance codes: 0 is present, 1 is absent and 2 is half day. Any other value is
     * left out of all three counters, so codes [0, 0, 1, 2, 5] show 2, 1 and 1. An empty list
     * shows three zeros.
     */
    fun calculateTotals() {
        var present = 0
        var absent = 0
        var halfDay = 0
        for (student in this.studentAttendance) {
            when (student.attendance) {
                0 -> {
                    present++
                }
                1 -> {
                    absent++
                }
                2 -> {
                    halfDay++
                }
            }
        }
        textViewPresent.text = present.toString()
        textViewAbsent.text = absent.toString()
        textViewHalfDay.text = halfDay.toString()
    }
}
