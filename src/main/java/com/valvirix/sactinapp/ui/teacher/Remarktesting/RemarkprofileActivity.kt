/*
 * Loads the students of one class division for a chosen date and lets the teacher save that list
 * back to the server. onCreate takes the class and division ids from the intent extra, shows
 * today's date in "dd MMM, yyyy" form and starts the first load. The date field's text is the
 * state the other methods share. getStudentLists and saveAttendance both convert it to
 * "yyyy-MM-dd" for their requests, and the date listener rewrites it before reloading.
 * saveAttendance runs only after the confirm dialog and sends whatever studentAttendance holds at
 * that moment.
 */
package com.valvirix.sactinapp.ui.teacher.Remarktesting

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.valvirix.sactinapp.ui.Remarking.RemarkActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.util.ArrayList
import java.util.Calendar

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RemarkprofileActivity : AppCompatActivity() {
    var fAdapter: FeedbackStudentsAdapter? = null
    lateinit var recyclerView: RecyclerView
    lateinit var textViewcounts:TextView
    lateinit var textViewdddiv:TextView
    lateinit var buttonSave: ImageView
    /**
     * Replaced by each successful load and sent as-is by saveAttendance, so a save before any load
     * succeeds sends an empty list. The adapter is built from the same response body list, so both
     * refer to one list object.
     */
    var studentAttendance: ArrayList<AttendanceTeacherModel> = ArrayList<AttendanceTeacherModel>()
    var studentAttendanced: ClassModel? = null
    var classesArray: ArrayList<ClassModel> = ArrayList<ClassModel>()
    lateinit var progressBar: ProgressBar
    lateinit var editTextDate: EditText
    /**
     * myDay, myMonth and myYear keep the last picked date with a one-based month. day, month and
     * year below hold the zero-based Calendar values handed to the dialog.
     */
    var myDay: Int = 0
    var myMonth: Int = 0
    var myYear: Int = 0
    var day: Int = 0
    var month: Int = 0
    var year: Int = 0
    /**
     * DatePickerDialog reports months zero-based, so month 3 becomes 4. The text written here is
     * the same display form set in onCreate, and the student list is reloaded for the new date.
     */
    var dateListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = month + 1
        editTextDate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", "" + myDay + "-" + myMonth + "-" + myYear))
        getStudentLists()
    }
    /**
     * Both ids stay 0 until onCreate reads the extra, and getStudentLists sends them with every
     * request.
     */
    var class_id=0
    var division_id=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remarkprofile)

        editTextDate=findViewById(R.id.textViewdate)
        recyclerView = findViewById(R.id.recycler_views)
        textViewcounts=findViewById(R.id.textViewcounts)
        textViewdddiv=findViewById(R.id.textViewdddiv)
        buttonSave = findViewById(R.id.imageViewsave)
        progressBar = findViewById(R.id.progressBar)
        val currentDate = Calendar.getInstance()
        val currentYear = currentDate.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so the third month reads 2 and becomes 3 to match the
        // "dd-MM-yyyy" input pattern.
        val currentMonth = currentDate.get(Calendar.MONTH) + 1
        val currentDay = currentDate.get(Calendar.DAY_OF_MONTH)


        // Built without zero padding, so day 5 of month 3 gives "5-3-" followed by the year.
        val todayText = currentDay.toString() + "-" + currentMonth + "-" + currentYear
        // The extra must be a com.valvirix.sactinapp.ui.student.ClassModel, not the imported
        // Attendance ClassModel. A missing or different extra makes this cast throw and ends
        // onCreate.
        val classs = intent.getSerializableExtra("class") as com.valvirix.sactinapp.ui.student.ClassModel
        class_id = classs.pk_class_id
        division_id = classs.pk_division_id

        textViewcounts.text = classs.vchr_class_name

        textViewdddiv.text = classs.vchr_division_name

        val displayDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", todayText)

        editTextDate.setText(displayDate)
        // The dialog is seeded from a fresh Calendar, so it always opens on today rather than on
        // the date last picked.
        editTextDate.setOnClickListener(View.OnClickListener {
            val c: Calendar = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)
            val datePickerDialog = DatePickerDialog(this@RemarkprofileActivity, dateListener, year, month, day)
            datePickerDialog.show()
        })
        buttonSave.setOnClickListener(View.OnClickListener {
            val builder: AlertDialog.Builder =
                AlertDialog.Builder(this@RemarkprofileActivity)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            // Only "Yes" calls saveAttendance; "No" just closes the dialog.
            builder.setPositiveButton("Yes") { dialog, which -> saveAttendance() }

            //performing cancel action
            builder.setNegativeButton(
                "No"
            ) { dialog, which ->
                dialog.cancel()
            }
            //create the alert dialog and show it
            val alertDialog = builder.create()
            alertDialog.show()
        })
        // The first load uses today's date, which was written into the field above.
        getStudentLists()
    }
    /**
     * Reads the field's display text, converts it back to "yyyy-MM-dd" and requests that day's
     * list for class_id and division_id. The progress bar stays visible until one of the two
     * callbacks runs. Each success installs a new layout manager and adapter.
     */
    fun getStudentLists() {

        progressBar.visibility = View.VISIBLE
        val selDate = editTextDate.getText().toString().trim()
        val requestDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", selDate)
        val apiService: APIInterface =
            APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.AttendanceStudentsResult> =
            apiService.getAttendanceList(class_id, division_id, requestDate)

        call.enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.AttendanceStudentsResult>,
                response: Response<APIInterface.Model.AttendanceStudentsResult>
            ) {

                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // body() is asserted non-null, so a successful response with no body throws
                    // here.
                    studentAttendance = response.body()!!.data
                    if (studentAttendance.size == 0) {
                        // An empty result still falls through to build an adapter, so the rows
                        // from the previous date are cleared.
                        Toast.makeText(applicationContext, "non", Toast.LENGTH_SHORT).show()
                    }
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    fAdapter =
                        FeedbackStudentsAdapter(
                            response.body()!!.data as List<AttendanceTeacherModel>
                        )
                    recyclerView.adapter = fAdapter
                } else {
                    // On a non-2xx reply studentAttendance and the adapter keep the rows of the
                    // previous load, while the field already shows the newly picked date.
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.AttendanceStudentsResult>, t: Throwable) {

                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the call once it has failed, and no retry is attempted.
                call.cancel()
            }
        })
    }
    /**
     * Wraps the converted date, studentAttendance and 0 in RemarkActivity.Params. The params are
     * serialized with Gson and reparsed into a JsonObject for the save call.
     */
    fun saveAttendance() {

        progressBar.visibility = View.VISIBLE
        val date = editTextDate.getText().toString().trim()
        val requestDate: String?
        try {
            requestDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", date)

            val param = RemarkActivity.Params(requestDate, studentAttendance, 0)
            val json = Gson().toJson(param)
            val jsonToPass = JsonParser().parse(json)
            // Logs the full request JSON, including every student row, under this tag.
            Log.d("DDWWQQLLBB", json)
            val attendanceResultCall = APIClient.getInstance()!!.getClient(this)!!
                .create(APIInterface::class.java)
                .saveAttendance(jsonToPass as JsonObject)
            attendanceResultCall.enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.SaveAttendanceResult>,
                    response: Response<APIInterface.Model.SaveAttendanceResult>
                ) {
                    progressBar.visibility = View.GONE
                    // A non-2xx reply only hides the progress bar and shows no message.
                    if (response.isSuccessful) {
                        val AttendanceResultModel = response.body()
                        Toast.makeText(
                            applicationContext,
                            AttendanceResultModel?.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.SaveAttendanceResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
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
