/*
 * Lets a teacher view and change the attendance of one class division for a chosen day, then save
 * it to the server. The class, division and batch ids come from the serialized model in the
 * launching intent. getStudentList fetches a day's records, stores them in studentAttendance and
 * hands them to AttendancemodifiedStudentsAdapter. calculateTotals recounts the present, absent
 * and half-day figures after each load, each row change and each bulk action. Picking a date
 * reloads the list, and selectedDate takes that date only once the load succeeds, so
 * saveAttendance posts the records under the day they were fetched for; a successful save returns
 * RESULT_OK and closes the screen.
 */
package com.valvirix.sactinapp.ui.teacher.modifiedattendence

import android.app.Activity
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
import com.valvirix.sactinapp.ui.teacher.newattendence.AttendencemarkingActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.NewattendenceDatamodel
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

class AttendencemarkingmodifiedActivity : AppCompatActivity() {
    lateinit var imageViewback: ImageView
    /**
     * Null means today. It is set only in the success branch of getStudentList, to the picked date
     * text, and the save button passes it to saveAttendance. A failed or unsuccessful load leaves
     * the previous value in place.
     */
    private var selectedDate: String?=null
    lateinit var textMonth: TextView
    lateinit var textYear: TextView
    lateinit var textDay: TextView
    lateinit var textViewclassname: TextView
    /**
     * Ids read from the launching model in onCreate. class_id and divisionId choose which list to
     * fetch, and all three are passed on to the monthly report screen.
     */
    var class_id = 0
    var divisionId = 0
    var batch_id = 0

    data class Params(
            val date: String,
            val studentData: ArrayList<AttendanceTeacherModel>,
            val send_notification: Int
    )
    lateinit var recyclerView: RecyclerView
    var classname= ""
    /**
     * Records of the last day that loaded successfully, replaced whole on each load.
     * calculateTotals counts them and saveAttendance sends them. The list is empty until the first
     * load succeeds, so the totals read 0 and a save before then posts an empty list.
     */
    var studentAttendance = arrayListOf<AttendanceTeacherModel>()
    lateinit var progressBarAttendance: ProgressBar
    lateinit var textViewPresent: TextView
    lateinit var textViewAbsent: TextView
    lateinit var textViewHalfDay: TextView
    lateinit var constpresent: ConstraintLayout
    lateinit var constabsent: ConstraintLayout
    lateinit var consthalfday: ConstraintLayout
    lateinit var buttonsave: ImageView
    /**
     * Null until the first successful load, so before then the bulk buttons' safe calls do
     * nothing, although calculateTotals still runs.
     */
    var modiAdapter: AttendancemodifiedStudentsAdapter? = null
    lateinit var imageviewreportss: ImageView

    var myDay = 0
    var myYear = 0
    var myMonth = 0

    var day: Int = 0
    var year: Int = 0
    var month: Int = 0
    /**
     * The adapter reports row events through this interface. The one implementation, built in
     * getStudentList, ignores clicks and recounts totals on a check change.
     */
    interface OnListClickListener {
        fun onListClick(item :  AttendanceTeacherModel)
        fun onCheckChange(item :  AttendanceTeacherModel)

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attendencemarkingmodified)

        textMonth = findViewById(R.id.textMonth)
        textDay = findViewById(R.id.textDay)
        textYear = findViewById(R.id.textYear)
        textViewclassname = findViewById(R.id.textViewclassed)
        imageViewback = findViewById(R.id.imagebackto)
        recyclerView = findViewById(R.id.recyclerview)
        val today= Calendar.getInstance()
        val locale1 = Locale.getDefault()
        val year = today.get(Calendar.YEAR)
        today.get(Calendar.MONTH)

        val day = today.get(Calendar.DAY_OF_MONTH)
        val context: AttendencemarkingmodifiedActivity = this

        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        textViewPresent= findViewById(R.id.textViewpresent)
        textViewAbsent = findViewById(R.id.textViewabsent)
        textViewHalfDay = findViewById(R.id.textViewhalfday)
        constpresent = findViewById(R.id.constpresent)
        constabsent = findViewById(R.id.constabsent)
        consthalfday = findViewById(R.id.consthalfday)
        buttonsave = findViewById(R.id.imagesappaner)
        imageviewreportss = findViewById(R.id.imageviewreportss)

        // Needs a serialized NewattendenceDatamodel under "class" with non-null division, classes
        // and batch. Otherwise the non-null cast or one of the !! operators throws and the screen
        // cannot open.
        val data = intent.getSerializableExtra("class") as NewattendenceDatamodel
        divisionId = data.division!!.pk_division_id
        val classes = data.classes!!
        class_id = classes.pk_class_id
        classname = data.vchr_school_class_division_name
        val batch = data.batch!!
        batch_id = batch.pk_int_batch_id
        textViewclassname.text = classname
        val sdf = SimpleDateFormat("MMMM", locale1)
        // perform DateFormat class format()
        val date = today.getTime()
        val month = sdf.format(date)
        textMonth.text = month
        textDay.text = day.toString()
        textYear.text  = year.toString()


        // The date labels start at today and are changed only by this picker. It opens preselected
        // on today.
        findViewById<CardView>(R.id.cardDate).setOnClickListener {
            val datePicker = MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Date")
                    .setTheme(R.style.CustomMaterialCalendar)
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .build()
            datePicker.show(context.supportFragmentManager, "DATE_PICKER")

            datePicker.addOnPositiveButtonClickListener { dates ->

                val dateCalendars = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                // MaterialDatePicker reports the chosen day as midnight UTC, so the calendar and
                // the month formatter are both read in UTC. Example: a day picked as the fifth
                // arrives as 00:00 UTC on the fifth, which in a UTC-5 zone is 19:00 on the fourth,
                // so reading it in local time would show and fetch the fourth.
                dateCalendars.timeInMillis = dates
                val locale1 = Locale.getDefault()
                val sdf = SimpleDateFormat("MMMM", locale1)
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                // perform DateFormat class format()
                val date = dateCalendars.getTime()
                val month = sdf.format(date)
                val pickedDay = dateCalendars.get(Calendar.DAY_OF_MONTH)

                val pickedYear= dateCalendars.get(Calendar.YEAR)
                textMonth.text= month
                textDay.text = pickedDay.toString()
                textYear.text = pickedYear.toString()
              // This builds the same "d MMMM, yyyy" shape that getStudentList and saveAttendance
              // create for today, so both reach the same format conversion. It becomes selectedDate
              // once the list for it has loaded.
              val pickedDate = "$pickedDay $month, $pickedYear"

                // The labels above have already changed, even if this fetch then fails and the
                // list still shows the previous day.
                getStudentList(pickedDate)
            }
        }



        imageViewback.setOnClickListener {
            context.onBackPressed()
        }

        // The monthly report screen gets only the three ids, not the date being viewed.
        imageviewreportss.setOnClickListener {
            val grossIntent = Intent(applicationContext, StudentAttendancemonthlymodifiedActivity::class.java)
            grossIntent.putExtra("divisionId",divisionId)
            grossIntent.putExtra("class_id",class_id)
            grossIntent.putExtra("batch_id",batch_id)

            context.startActivity(grossIntent)
        }
        // First load for today with no picked date, so selectedDate stays null.
        getStudentList()


        // Each bulk button asks for confirmation first. It then calls the adapter's bulk method
        // and recounts from studentAttendance.
        constpresent.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                modiAdapter?.setAllPresent()
                calculateTotals()


            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()

        }




        constabsent.setOnClickListener {

            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                modiAdapter?.setAllAbesent()
                calculateTotals()





            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()




        }


        consthalfday.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->

                modiAdapter?.sethalfday()


                calculateTotals()


            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()

            }
            val alert = builder.create()
            alert.show()

        }
        // Saves under selectedDate, which is the date of the list on screen once a picked date has
        // loaded, or today before that.
        buttonsave.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { _, _ ->
                saveAttendance(selectedDate)
            }
            builder.setNegativeButton("No") { dialog, _ ->
                dialog.cancel()
            }
            val alert = builder.create()
            alert.show()
        }
    }

    fun getStudentList(pickedDate: String? = null){
        val context: AttendencemarkingmodifiedActivity = this

        progressBarAttendance.visibility = View.VISIBLE

        // With no picked date, this builds today's text in the same day, full month name, comma,
        // year shape that the picker produces, using the default locale for the month name.
        val date = pickedDate?.let { it }

                ?: Calendar.getInstance().run {"${get(Calendar.DAY_OF_MONTH)} ${SimpleDateFormat("MMMM",Locale.getDefault()).format(time)}, ${get(Calendar.YEAR)}"
                }

        // Passes the display text with a source pattern and a target pattern. The converted string
        // is the date that getAttendanceList receives.
        val newDate : String = SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd", date)
        APIClient.getClient(context)!!.create(

                APIInterface::class.java
        ).getAttendanceList(class_id,divisionId,newDate).enqueue(object :
                Callback<APIInterface.Model.AttendanceStudentsResult> {
            override fun onResponse(call: Call<APIInterface.Model.AttendanceStudentsResult>, response:
            Response<APIInterface.Model.AttendanceStudentsResult>
            ) {
                progressBarAttendance.visibility = View.GONE
                // A non-successful response only hides the progress bar. The previous list,
                // adapter and selectedDate stay as they were.
                if (response.isSuccessful) {


                    studentAttendance = response.body()!!.data
                    // The date is stored only here, so a save never pairs a date with records
                    // fetched for another day. For today's load this stores null.
                    selectedDate = pickedDate

                    val listClick = object : OnListClickListener {
                        override fun onListClick(data: AttendanceTeacherModel) {





                        }

                        override fun onCheckChange(data: AttendanceTeacherModel) {

                            calculateTotals()

                        }



                    }
                    recyclerView.layoutManager =
                            LinearLayoutManager( applicationContext,LinearLayoutManager.VERTICAL,false )
                    // A new adapter is built on every load from the same response data that
                    // studentAttendance now holds, replacing the earlier adapter and its listener.
                    modiAdapter = AttendancemodifiedStudentsAdapter(response.body()!!.data,listClick)

                    recyclerView.adapter = modiAdapter
                    calculateTotals()
                }

            }

            override fun onFailure(
                    call: Call<APIInterface.Model.AttendanceStudentsResult>,
                    t: Throwable) {
                progressBarAttendance.visibility = View.GONE

                Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                ).show()

                // Cancels the call that just failed, then leaves the screen as it was.
                call.cancel()
            }
        })
    }

    /**
     * Counts the attendance codes in studentAttendance: 0 is present, 1 is absent and 2 is half
     * day, and any other value is counted nowhere. Example: codes 0, 0, 1, 2, 5 show 2 present, 1
     * absent and 1 half day.
     */
    fun calculateTotals() {
        var presentCount = 0
        var absentCount = 0
        var halfDayCount = 0

        studentAttendance.forEach {
            when (it.attendance) {
                0 -> presentCount += 1
                1 -> absentCount += 1
                2 -> halfDayCount += 1
                else -> Unit
            }
        }

        textViewPresent.text = presentCount.toString()
        textViewAbsent.text = absentCount.toString()
        textViewHalfDay.text = halfDayCount.toString()
    }

    /**
     * pickedDate is null until the list for a date picked in the calendar has loaded, and the save
     * then falls back to today. After that, this is the same date the list was loaded for.
     */
    fun saveAttendance(pickedDate: String? = null) {
        val date = pickedDate?.let { it }

                ?: Calendar.getInstance().run {"${get(Calendar.DAY_OF_MONTH)} ${SimpleDateFormat("MMMM",Locale.getDefault()).format(time)}, ${get(Calendar.YEAR)}"
                }
        try {

            // Same conversion as in getStudentList, so when selectedDate is passed, the saved date
            // matches the date the records were fetched for.
            val finalDate : String = SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd", date)
            // Wraps the converted date, the current records and 0 as the third argument in
            // AttendencemarkingActivity's Params, which Gson turns into JSON text below.
            val items = AttendencemarkingActivity.Params(finalDate,studentAttendance,0)

            val gson =Gson()
            val dataString = gson.toJson(items)
            Log.d("DDWWQQLLBB",dataString.toString())

            // The API call takes a JsonObject, so the JSON text is parsed back into one. The cast
            // holds only if Params serializes to a JSON object.
            val parser = JsonParser()
            progressBarAttendance.visibility = View.VISIBLE
            APIClient.getInstance()!!.getClient(this)!!.create(
                    APIInterface::class.java
            ).saveAttendance(parser.parse(dataString) as JsonObject).enqueue(object :
                    Callback<APIInterface.Model.SaveAttendanceResult> {
                override fun onResponse(call: Call<APIInterface.Model.SaveAttendanceResult>, response:
                Response<APIInterface.Model.SaveAttendanceResult>
                ) {
                    progressBarAttendance.visibility = View.GONE
                    // On success the screen shows the server's message, returns RESULT_OK with an
                    // empty intent and closes. Any other response leaves the screen open with no
                    // message.
                    if (response.isSuccessful) {
                        Toast.makeText(applicationContext,response.body()?.message,Toast.LENGTH_SHORT).show()
                        val intent = Intent()
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }
                }

                override fun onFailure(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        t: Throwable) {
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
            // Only JSONException is caught here, so an exception of any other type from the
            // conversion or serialization goes on up to the dialog's click handler.
            e.printStackTrace()
        }

    }


}
