/*
 * Lets a class teacher load one division's student attendance for a chosen date, mark it, watch
 * running counts and send it to the server. onCreate reads the class from the intent, writes
 * today's date into the date text view and fetches the list; the date picker rewrites that text
 * and fetches again. The text view is the only holder of the chosen date, and both getStudentList
 * and saveAttendance parse it back. loadedDate remembers which date the current list came from,
 * and saveAttendance refuses to send when the shown date no longer matches it. Bulk buttons and
 * row check changes go through the adapter, then calculateTotals recounts studentAttendance.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence.Classteacherwise

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.DatePicker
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
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.teacher.newattendence.AttendancenewStudentsAdapter
import com.valvirix.sactinapp.ui.teacher.newattendence.AttendencemarkingActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.StudentAttendancemonthlyActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.TeacherAddModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassTeacherAttendenceMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var editTextDate: TextView
    lateinit var buttonpresent: Button
    lateinit var buttonabsent: Button
    lateinit var buttonhalfday: Button
    lateinit var textViewPresent: TextView
    lateinit var textViewAbsent: TextView
    lateinit var textViewHalfDay: TextView
    /**
     * Replaced on every successful fetch; calculateTotals counts it and saveAttendance sends it as
     * the student data.
     */
    var studentAttendance: ArrayList<AttendanceTeacherModel> = ArrayList<AttendanceTeacherModel>()
    /**
     * Set only after a successful fetch, in yyyy-MM-dd form, to the date that fetch asked for.
     */
    var loadedDate: String = ""
    /**
     * Null until the first successful fetch, so a bulk action confirmed before then changes no
     * rows but still recounts.
     */
    var newmAdapter: AttendancenewStudentsAdapter? = null
    lateinit var buttonsave:ImageView
    lateinit var textViewclassname:TextView
    /**
     * The class, division and batch ids come from the intent in onCreate; the fetch sends class
     * and division, the report screen gets all three.
     */
    var class_id: Int = 0
    var divisionId: Int = 0
    var batch_id: Int = 0
    var classname: String = ""
    lateinit var progressBarAttendance: ProgressBar
    /**
     * myMonth holds a 1-based month, while month below holds the 0-based value Calendar returns.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0
    var month = 0
    var year = 0
    var day = 0
    lateinit var imageViewback: ImageView
    lateinit var imageviewreportss: ImageView
    lateinit var layout_no_data_found: ConstraintLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_class_teacher_attendence_main)
        // The caller must pass a TeacherAddModel under the "class" extra; a missing extra makes
        // this cast throw.
        var classModel: TeacherAddModel = intent.getSerializableExtra("class") as TeacherAddModel
        divisionId= classModel.classs.fk_int_school_division_id
        class_id = classModel.classs.fk_int_school_class_id
        batch_id = classModel.classs.batch_id
        // Class and division names are joined by one space, e.g. "5" and "A" give "5 A".
        classname =  classModel.classs.vchr_class_name+" "+  classModel.classs.vchr_division_name
        recyclerView = findViewById(R.id.recyclerview)
        editTextDate = findViewById(R.id.textViewnewdates)
        buttonpresent = findViewById(R.id.buttonallpresent)
        buttonabsent = findViewById(R.id.buttonallabsent)
        buttonhalfday = findViewById(R.id.buttonallhalfday)
        textViewPresent = findViewById(R.id.textViewPresentNo)
        textViewAbsent = findViewById(R.id.textViewAbsentNo)
        textViewHalfDay = findViewById(R.id.textViewHalfDayNo)
        buttonsave = findViewById(R.id.imagesappaner)
        textViewclassname = findViewById(R.id.textViewclassed)
        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        imageViewback = findViewById(R.id.imagebackto)
        imageviewreportss = findViewById(R.id.imageviewreportss)

        textViewclassname.setText(classname)

        var c: Calendar = Calendar.getInstance()
        var mYear = c.get(Calendar.YEAR) // current year
        var mMonth = c.get(Calendar.MONTH) // current month
        // Calendar.MONTH is zero-based, so March comes back as 2 and becomes 3 here.
        mMonth = mMonth + 1
        var mDay = c.get(Calendar.DAY_OF_MONTH)

        // Built without zero padding, e.g. day 7 of month 3 gives "7-3-" plus the year, and is
        // read back with the pattern dd-MM-yyyy.
        var todayDate: String = "" + mDay + "-" + mMonth + "-" + mYear


        // Must be set before getStudentList runs, because that method parses this text for the
        // request date.
        editTextDate?.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", todayDate)

        // The picker always opens at the current date, not at the date currently shown.
        editTextDate.setOnClickListener(View.OnClickListener {
            //creating a new calendar object
            val c = Calendar.getInstance()

            //get current day
            day = c[Calendar.DAY_OF_MONTH]

            //get current month
            month = c[Calendar.MONTH]

            //get current year
            year = c[Calendar.YEAR]

            //creating a date dialog object
            val dialog = DatePickerDialog(this, dateListener, year, month, day)
            dialog.show()
        })
        // Opens the monthly report for this class; the chosen date is not passed on.
        imageviewreportss.setOnClickListener(View.OnClickListener {
            var intent: Intent = Intent(getApplicationContext(), StudentAttendancemonthlyActivity::class.java)
            intent.putExtra("divisionId",divisionId)
            intent.putExtra("class_id",class_id)
            intent.putExtra("batch_id",batch_id)
            startActivity(intent)
        })
        // First load uses today's date, written to the text view above.
        getStudentList()
        // Each bulk button asks for confirmation, applies the change through the adapter, then
        // recomputes the counts.
        buttonpresent.setOnClickListener(View.OnClickListener {
            //create a alert dialog .
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                newmAdapter?.setAllPresent()
                // Totals are recomputed from studentAttendance rather than taken from the adapter.
                calculateTotals()
            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        })
        buttonabsent.setOnClickListener(View.OnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                newmAdapter?.setAllAbesent()
                calculateTotals()
            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        })
        buttonhalfday.setOnClickListener(View.OnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                newmAdapter?.sethalfday()
                calculateTotals()
            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        })
        // Saving needs the same confirmation; the date check happens inside saveAttendance.
        buttonsave?.setOnClickListener(View.OnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                saveAttendance()
            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        })
        imageViewback.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })


    }
    /**
     * Updates the shown date and reloads the list for it.
     */
    var dateListener: DatePickerDialog.OnDateSetListener =
        object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                myDay = dayOfMonth
                myYear = year
                // The picker reports months zero-based, so myMonth stores monthOfYear plus one.
                myMonth = monthOfYear + 1
                val c = Calendar.getInstance()
                // Calendar.set expects the zero-based month, so monthOfYear is used here rather
                // than myMonth.
                c[myYear, monthOfYear] = myDay
                // The text must use "dd MMM, yyyy" because getStudentList and saveAttendance parse
                // it with that same pattern.
                val format = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val date: String = format.format(c.time)
                editTextDate?.setText(date)
                // If this fetch fails, loadedDate keeps the earlier date, so saving under the new
                // date is refused.
                getStudentList()
            }
        }

    fun getStudentList() {

        progressBarAttendance.visibility = View.VISIBLE
        // The request date comes from the displayed text, not from the myYear, myMonth and myDay
        // fields.
        val etDate: String = editTextDate?.getText().toString().trim()
        var studentListDate: String = ""
        studentListDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", etDate)
        val apiInterface = APIClient.getClient(this)!!.create(
            APIInterface::class.java
        )
        // Asynchronous; Retrofit on Android delivers these callbacks on the main thread, so the
        // views can be touched directly.
        apiInterface.getAttendanceList(class_id,divisionId,studentListDate)
            .enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.AttendanceStudentsResult>,
                    response: Response<APIInterface.Model.AttendanceStudentsResult>
                ) {
                    progressBarAttendance.visibility = View.GONE
                    // A non-successful response only hides the spinner; the old list, adapter and
                    // loadedDate stay as they were and no message is shown.
                    if (response.isSuccessful) {
                        // The body is force-unwrapped, so a successful response with no body
                        // throws here.
                        studentAttendance = response.body()!!.data
                        loadedDate = studentListDate

                        // Only check changes matter here: each one recounts the totals, while row
                        // clicks do nothing.
                        val listener: AttendencemarkingActivity.OnListClickListener =
                            object : AttendencemarkingActivity.OnListClickListener {
                                override fun onListClick(item: AttendanceTeacherModel) {
                                }

                                override fun onCheckChange(item: AttendanceTeacherModel) {
                                    calculateTotals()
                                }
                            }
                        recyclerView.setLayoutManager(
                            LinearLayoutManager(
                                getApplicationContext(),
                                RecyclerView.VERTICAL,
                                false
                            )
                        )
                        // A new adapter replaces the old one on every load, so marks made before a
                        // date change are discarded.
                        newmAdapter = AttendancenewStudentsAdapter(
                            response.body()!!.data,
                            listener
                        )
                        recyclerView.setAdapter(newmAdapter)
                        calculateTotals()
                    }
                }

                // On a network failure the list and loadedDate are left unchanged and a message is
                // shown.
                override fun onFailure(call: Call<APIInterface.Model.AttendanceStudentsResult>, t: Throwable) {
                    progressBarAttendance.visibility = View.GONE
                    Toast.makeText(
                        getApplicationContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    //saving attendance student to server.
    fun saveAttendance() {
        val etDate: String = editTextDate.getText().toString().trim()
        try {
            val attendanceDate: String =
                SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", etDate)
            // Guards against saving marks under the wrong date, e.g. the picker moved to another
            // day but that day's fetch failed, so the text no longer matches loadedDate.
            if (attendanceDate != loadedDate) {
                Toast.makeText(
                    getApplicationContext(),
                    "Student list is not loaded for this date",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            // Builds the payload with AttendencemarkingActivity.Params, not this class's Params,
            // with the notification flag set to 0.
            val params = AttendencemarkingActivity.Params(
                attendanceDate,
                studentAttendance, 0
            )
            val gson = Gson()
            // Gson turns the params into JSON text, which is parsed again into a JsonObject for
            // the request body.
            val jsonString = gson.toJson(params)
            Log.d("DDWWQQLLBB", jsonString)
            val gsonObject = JsonParser().parse(jsonString) as JsonObject
            //launch progress bar
            progressBarAttendance.visibility = View.VISIBLE
            // The client is obtained through APIClient.getInstance() here, while the fetch calls
            // APIClient.getClient directly.
            APIClient.getInstance()!!.getClient(this)!!.create(
                APIInterface::class.java
            ).saveAttendance(gsonObject)
                .enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        response: Response<APIInterface.Model.SaveAttendanceResult>
                    ) {
                        progressBarAttendance.visibility = View.GONE
                        // On success the server message is shown and RESULT_OK is returned to the
                        // caller before finishing; a non-successful response only hides the
                        // spinner and keeps the screen open.
                        if (response.isSuccessful) {
                            val saveAttendanceResult = response.body()
                            Toast.makeText(
                                getApplicationContext(),
                                saveAttendanceResult?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                            val intent = Intent()
                            setResult(RESULT_OK, intent)
                            finish() //finishing activity
                        }
                    }

                    // The marks stay on screen after a network failure, so the teacher can confirm
                    // the save again.
                    override fun onFailure(call: Call<APIInterface.Model.SaveAttendanceResult>, t: Throwable) {
                        progressBarAttendance.visibility = View.GONE
                        Toast.makeText(
                            getApplicationContext(),
                            "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                        call.cancel()
                    }
                })
        } catch (e: JSONException) {
            // Only JSONException is caught; it is printed and the save ends without any message to
            // the user.
            e.printStackTrace()
        }
    }

    /**
     * Counts attendance codes 0 as present, 1 as absent and 2 as half day; any other code is
     * counted nowhere, so [0, 0, 1, 2, 3] shows 2, 1 and 1.
     */
    fun calculateTotals() {
        var totalPresent = 0
        var totalAbsent = 0
        var totalHalfday = 0
        for (studentList in studentAttendance) {
            when (studentList.attendance) {
                0 -> totalPresent++
                1 -> totalAbsent++
                2 -> totalHalfday++
            }
        }
        textViewPresent.setText(totalPresent.toString())
        textViewAbsent.setText(totalAbsent.toString())
        textViewHalfDay.setText(totalHalfday.toString())
    }

    /**
     * The row listener built in getStudentList implements
     * AttendencemarkingActivity.OnListClickListener, not this interface.
     */
    interface OnListClickListener {

        fun onCheckChange(item: AttendanceTeacherModel)
        fun onListClick(item: AttendanceTeacherModel)
    }

    /**
     * Same shape as the payload sent in saveAttendance, though saveAttendance builds
     * AttendencemarkingActivity.Params instead.
     */
    data class Params (
        val date: String,
        val studentData: ArrayList<AttendanceTeacherModel>,
        val send_notification: Int
        )
}
