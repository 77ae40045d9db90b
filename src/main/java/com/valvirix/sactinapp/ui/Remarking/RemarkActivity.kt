/*
 * Runs a teacher screen that marks each student's attendance for a chosen class and date and sends
 * the marks to a server. Starting the screen fetches the class list into a spinner, whose first
 * entry is a placeholder, so spinner position n maps to classesArray[n - 1]. Choosing a real class
 * calls getStudentList, which fetches that class's students for the date in editTextDate and shows
 * them through an AttendancedStudentsAdapter. The same list object lives in studentAttendance, so
 * calculateTotals counts it and saveAttendance posts it. The bulk buttons and row check changes go
 * through the adapter and then recount; the save button posts the list.
 */
package com.valvirix.sactinapp.ui.Remarking

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.AttendanceTeacherModel
import com.valvirix.sactinapp.ui.Attendance.ClassModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.util.Calendar

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The fields are filled in onCreate or by the network callbacks; the lateinit views must be bound
 * there before any listener or callback touches them.
 */
class RemarkActivity : AppCompatActivity() {
    var spinnerClass: Spinner? = null
    /**
     * Last date picked in the dialog, with myMonth stored 1-based (January is 1) so it can be put
     * straight into a dd-MM-yyyy string.
     */
    var myDay: Int = 0
    var myMonth: Int = 0
    var myYear = 0
    /**
     * Seed values for the DatePickerDialog, with month kept 0-based as the dialog expects; they
     * are reset to the current day on every click, so the dialog always opens on today.
     */
    var day: Int = 0
    var month: Int = 0
    var year = 0
    lateinit var progressBarAttendance: ProgressBar
    /**
     * Classes in server order; the spinner shows these names one position later because of the
     * placeholder.
     */
    var classesArray: ArrayList<ClassModel> = ArrayList()
    lateinit var editTextDate: EditText
    lateinit var textViewNoData: TextView
    lateinit var recyclerView: androidx.recyclerview.widget.RecyclerView
    var mAdapter: AttendancedStudentsAdapter? = null
    lateinit var textViewPresent: TextView
    lateinit var textViewAbsent: TextView
    lateinit var buttonPresent: Button
    lateinit var buttonAbsent: Button
    lateinit var buttonHalfday: Button
    lateinit var layoutAttendance: LinearLayout
    lateinit var LayoutCount: androidx.constraintlayout.widget.ConstraintLayout
    lateinit var imageViewBack: ImageView
    lateinit var buttonSave: ImageView
    lateinit var textViewHalfDay: TextView
    lateinit var textViewout: TextView
    lateinit var textViewin: TextView
    lateinit var cardView: CardView
    lateinit var chechbox: CheckBox
    /**
     * Holds the list from the last student fetch; before any fetch it is empty, so the totals read
     * 0 and a save would send an empty list.
     */
    var studentAttendance: ArrayList<AttendanceTeacherModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remark)
        this.progressBarAttendance = findViewById<ProgressBar>(R.id.progressBarAttendance)
        this.imageViewBack = findViewById<ImageView>(R.id.imageViewBack)
        this.textViewNoData = findViewById<TextView>(R.id.textViewNoData)
        this.editTextDate = findViewById<EditText>(R.id.editTextDate)
        this.buttonSave = findViewById<ImageView>(R.id.buttonSave)
        this.buttonPresent = findViewById<Button>(R.id.buttonpresent)
        this.buttonAbsent = findViewById<Button>(R.id.buttonabsent)
        this.buttonHalfday = findViewById<Button>(R.id.buttonhalfday)
        this.layoutAttendance = findViewById<LinearLayout>(R.id.layoutAttendance)
        this.spinnerClass = findViewById<Spinner?>(R.id.spinner_class)
        this.recyclerView = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        this.textViewPresent = findViewById<TextView>(R.id.textViewPresentNo)
        this.textViewAbsent = findViewById<TextView>(R.id.textViewAbsentNo)
        this.textViewHalfDay = findViewById<TextView>(R.id.textViewHalfDayNo)
        this.LayoutCount = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.constraintLayout3)
        this.textViewin = findViewById<TextView>(R.id.textin)
        this.textViewout = findViewById<TextView>(R.id.textout)
        this.cardView = findViewById<CardView>(R.id.cardmagic)
        this.recyclerView.setLayoutManager(
            androidx.recyclerview.widget.LinearLayoutManager(
                this.getApplicationContext(),
                androidx.recyclerview.widget.RecyclerView.VERTICAL,
                false
            )
        )
        this.imageViewBack.setOnClickListener(View.OnClickListener { v: View? -> this.onBackPressed() })
        // Before a class is loaded mAdapter is null, so "Yes" changes nothing and calculateTotals
        // just shows zeros.
        this.buttonPresent.setOnClickListener(View.OnClickListener { v: View? ->
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog: android.content.DialogInterface?, which: Int ->
                this.mAdapter?.setAllPresent()
                calculateTotals()
            }
            builder.setNegativeButton("No") { dialog: android.content.DialogInterface, which: Int -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()
        })

        this.buttonAbsent.setOnClickListener(View.OnClickListener { v: View? ->

            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog: android.content.DialogInterface?, which: Int ->
                this.mAdapter?.setAllAbesent()
                calculateTotals()
            }
            builder.setNegativeButton("No") { dialog: android.content.DialogInterface, which: Int -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()
        })

        this.buttonHalfday.setOnClickListener(View.OnClickListener { v: View? ->
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog: android.content.DialogInterface?, which: Int ->
                mAdapter?.sethalfday()
                calculateTotals()
            }
            builder.setNegativeButton("No") { dialog: android.content.DialogInterface, which: Int -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()
        })

        // Saving needs confirmation; only the "Yes" button starts the network request in
        // saveAttendance.
        this.buttonSave.setOnClickListener(View.OnClickListener { v: View? ->
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog: android.content.DialogInterface?, which: Int -> this.saveAttendance() }
            builder.setNegativeButton("No") { dialog: android.content.DialogInterface, which: Int -> dialog.cancel() }
            val alertDialog = builder.create()
            alertDialog.show()
        })

        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is 0-based, so 1 is added to get the calendar month for the dd-MM-yyyy
        // string.
        val monthOfYear = calendar.get(Calendar.MONTH) + 1
        val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
        // The day and month are not zero-padded, so SMSUtils.changeDateFormat has to parse
        // single-digit fields with the dd-MM-yyyy pattern.
        val todayDate = "$dayOfMonth-$monthOfYear-$year"

        // editTextDate always holds the date in "dd MMM, yyyy" form; getStudentList and
        // saveAttendance convert it back to yyyy-MM-dd for the server.
        this.editTextDate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", todayDate))

        this.editTextDate.setOnClickListener(View.OnClickListener { v: View? ->
            val calendar = Calendar.getInstance()
            this.day = calendar.get(Calendar.DAY_OF_MONTH)
            this.month = calendar.get(Calendar.MONTH)
            this.year = calendar.get(Calendar.YEAR)
            DatePickerDialog(this, this.dateListener, this.year, this.month, this.day).show()
        })
        // Loading the classes must finish before a class can be chosen, and that choice is what
        // triggers the student fetch.
        addClassesOnSpinner()
    }

    /**
     * Counts attendance codes in studentAttendance: 0 is present, 1 is absent, 2 is half day, and
     * any other value is left out of every total. For codes [0, 0, 1, 2, 5] the labels read 2
     * present, 1 absent and 1 half day.
     */
    fun calculateTotals() {
        var present = 0
        var absent = 0
        var halfday = 0
        for (obj in this.studentAttendance) {
            if (obj.attendance == 0) {
                present++
            } else if (obj.attendance == 1) {
                ++absent
            } else if (obj.attendance == 2) {
                ++halfday
            }
        }
        this.textViewPresent.setText(present.toString() + "")
        this.textViewAbsent.setText(absent.toString() + "")
        this.textViewHalfDay.setText(halfday.toString() + "")
    }

    /**
     * Picking a date only rewrites the text field; the student list is fetched again only when a
     * class is selected in the spinner.
     */
    var dateListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        this.myDay = dayOfMonth
        this.myYear = year
        // The listener gets a 0-based month, so 1 is added to match the calendar-month string
        // built in onCreate.
        this.myMonth = month + 1
        this.editTextDate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", this.myDay.toString() + "-" + this.myMonth + "-" + this.myYear))
    }

    /**
     * Asynchronous: the progress bar shows until Retrofit calls onResponse or onFailure, and the
     * spinner gets its adapter and selection listener only inside a successful response.
     */
    fun addClassesOnSpinner() {
        this.progressBarAttendance.setVisibility(View.VISIBLE)
        APIClient.getInstance()!!.getClient(this)!!.create<APIInterface?>(APIInterface::class.java)
            .getClasses().enqueue(object : Callback<APIInterface.Model.GetClassResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetClassResult>,
                    response: Response<APIInterface.Model.GetClassResult>
                ) {
                    this@RemarkActivity.progressBarAttendance.setVisibility(View.GONE)
                    if (response.isSuccessful) {
                        // The body is force-unwrapped, so a successful response with no body
                        // throws here.
                        classesArray = response.body()!!.data
                        val listSpinner = ArrayList<String?>()
                        for (model in classesArray) {
                            listSpinner.add(model.vchr_school_class_division_name)
                        }
                        // The placeholder goes in after the names, at index 0, which shifts every
                        // class name up by one position; getStudentList relies on that offset.
                        listSpinner.add(0, "Select class▼")
                        val adapter = ArrayAdapter<String?>(
                            applicationContext,
                            android.R.layout.simple_spinner_item,
                            listSpinner
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass!!.setAdapter(adapter)
                        spinnerClass!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder and is ignored, including the
                                // selection the spinner reports when the adapter is first set. For
                                // position 3, getStudentList reads classesArray[2].
                                if (position > 0) {
                                    this@RemarkActivity.getStudentList()
                                    this@RemarkActivity.buttonSave.visibility = View.VISIBLE
                                    this@RemarkActivity.textViewin.visibility = View.INVISIBLE
                                    this@RemarkActivity.cardView.visibility = View.INVISIBLE
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        })
                        // Returning here keeps the error toast below for non-successful responses
                        // only.
                        return
                    }
                    Toast.makeText(this@RemarkActivity.getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<APIInterface.Model.GetClassResult>, t: Throwable) {
                    this@RemarkActivity.progressBarAttendance.setVisibility(View.GONE)
                    Toast.makeText(
                        this@RemarkActivity.getApplicationContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Cancelling the failed call marks it as cancelled.
                    call.cancel()
                }
            })
    }

    /**
     * Reads the current spinner position and date text when called, so it must run only after
     * addClassesOnSpinner has filled classesArray and a class other than the placeholder is
     * selected; otherwise the index is -1 and the lookup throws.
     */
    fun getStudentList() {
        val dateStr = SMSUtils.changeDateFormat(
            "dd MMM, yyyy",
            "yyyy-MM-dd",
            editTextDate.getText().toString().trim())
        // spinner position 0 is the "Select class" placeholder
        val classId = classesArray[spinnerClass!!.selectedItemPosition - 1].fk_int_school_class_id
        val divId = classesArray[spinnerClass!!.selectedItemPosition - 1].fk_int_school_division_id
        progressBarAttendance.visibility = View.VISIBLE
        // This call goes through APIClient.getClient directly, while the other two requests use
        // APIClient.getInstance()!!.getClient.
        APIClient.getClient(this)!!.create<APIInterface?>(APIInterface::class.java)
            .getAttendanceList(classId, divId, dateStr)
            .enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.AttendanceStudentsResult>,
                    response: Response<APIInterface.Model.AttendanceStudentsResult>
                ) {
                    this@RemarkActivity.progressBarAttendance.setVisibility(View.GONE)
                    if (response.isSuccessful) {
                        // Each successful fetch replaces the list, so marks made on an earlier
                        // class or date are dropped unless they were saved first.
                        studentAttendance = response.body()!!.data

                        // An empty result shows the no-data message, but the adapter is still
                        // created and the list section shown, so the totals read zero.
                        if (studentAttendance.size == 0) {
                            textViewNoData.visibility = View.VISIBLE
                        }

                        this@RemarkActivity.mAdapter =
                            AttendancedStudentsAdapter(
                                response.body()!!.data,
                                object : OnListClickListener {
                                    // Each row change recounts the whole list instead of adjusting
                                    // the totals step by step.
                                    override fun onCheckChange(item: AttendanceTeacherModel) {
                                        calculateTotals()
                                    }

                                    override fun onListClick(item: AttendanceTeacherModel) {
                                    }
                                })
                        this@RemarkActivity.recyclerView.adapter = mAdapter
                        this@RemarkActivity.layoutAttendance.setVisibility(View.VISIBLE)
                        // Counts the freshly loaded marks, which came from the server for that
                        // date.
                        calculateTotals()
                    } else {
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.AttendanceStudentsResult>,
                    t: Throwable
                ) {
                    this@RemarkActivity.progressBarAttendance.setVisibility(View.GONE)
                    Toast.makeText(
                        this@RemarkActivity.getApplicationContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * Sends whatever is in studentAttendance together with the date currently in the field, even
     * if that date was changed after the list was loaded.
     */
    fun saveAttendance() {
        val selectedDate = this.editTextDate.getText().toString().trim()
        try {
            // Converts the display form back to the yyyy-MM-dd form used in the fetch request.
            val selectedDate1 = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", selectedDate)
            // Gson turns Params into JSON using the property names as keys (date, studentData,
            // send_notification), and the flag is always 0 here. The string is then parsed into a
            // JsonObject because the save endpoint takes a JsonObject.
            val json = Gson().toJson(Params(selectedDate1, this.studentAttendance, 0))
            Log.d("DDWWQQLLBB", json.toString())

            val jsonParser = JsonParser()

            this.progressBarAttendance.setVisibility(View.VISIBLE)
            APIClient.getInstance()!!.getClient(this)!!.create<APIInterface?>(APIInterface::class.java).saveAttendance(jsonParser.parse(json) as JsonObject)
                .enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        response: Response<APIInterface.Model.SaveAttendanceResult>
                    ) {
                        this@RemarkActivity.progressBarAttendance.setVisibility(View.GONE)
                        // A non-successful response shows nothing and leaves the screen unchanged;
                        // success shows the server's message, which may be null.
                        if (response.isSuccessful) {
                            Toast.makeText(getApplicationContext(), response.body()?.message, Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(call: Call<APIInterface.Model.SaveAttendanceResult>, t: Throwable) {
                        this@RemarkActivity.progressBarAttendance.setVisibility(View.GONE)
                        Toast.makeText(
                            this@RemarkActivity.getApplicationContext(),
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

    /**
     * Request body for the save endpoint; renaming a property changes the JSON key the server
     * receives.
     */
    data class Params(
        val date: String,
        val studentData: ArrayList<AttendanceTeacherModel>,
        val send_notification: Int
    )

    /**
     * Row callbacks from the adapter: this screen uses onCheckChange to recount the totals, and
     * onListClick does nothing.
     */
    interface OnListClickListener {
        fun onListClick(item: AttendanceTeacherModel)
        fun onCheckChange(item: AttendanceTeacherModel)
    }
}
