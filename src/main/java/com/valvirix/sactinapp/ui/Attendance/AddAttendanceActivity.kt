/*
 * Lets a user choose a class and a date, loads that class's attendance for the date from the API,
 * lets each student or the whole list be marked present, absent or half day, and posts the result
 * back. onCreate wires the views and dialogs, puts today's date in editTextDate and starts
 * addClassesOnSpinner, whose response fills the spinner and installs its selection listener.
 * Choosing a class, or picking a new date once a class is chosen, calls getStudentList, which
 * replaces studentAttendance and builds a new adapter. calculateTotals recounts the on-screen
 * totals from studentAttendance after every load, bulk action or per-row change. The text of
 * editTextDate is the only date source for both fetching and saving, and spinner positions index
 * classesArray with an offset of one.
 */
package com.valvirix.sactinapp.ui.Attendance

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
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

class AddAttendanceActivity : AppCompatActivity() {
    lateinit var imageViewBack: ImageView
    lateinit var textViewNoData: TextView
    lateinit var progressBarAttendance: ProgressBar
    var mAdapter: AttendanceStudentsAdapter? = null
    lateinit var chechbox: CheckBox
    lateinit var editTextDate: EditText
    lateinit var buttonSave: ImageView
    lateinit var buttonPresent:  Button
    lateinit var buttonAbsent:  Button
    lateinit var buttonHalfday:  Button
    lateinit var layoutAttendance: LinearLayout
    var spinnerClass: Spinner? = null
    lateinit var recyclerView: RecyclerView
    lateinit var textViewPresent: TextView
    lateinit var textViewAbsent: TextView
    lateinit var textViewHalfDay: TextView
    lateinit var textViewin: TextView
    lateinit var textViewout: TextView
    lateinit var LayoutCount: ConstraintLayout
    lateinit var cardView:CardView
    /**
     * Overwritten with today's date each time the date field is tapped and used only as the
     * picker's starting selection, so the picker opens on today rather than on the last picked
     * date; month stays zero-based as Calendar returns it.
     */
    var day = 0
    var month = 0
    var year = 0
    /**
     * Last date chosen in the picker, with myMonth stored one-based.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    /**
     * Filled by addClassesOnSpinner in the same order as the spinner entries, but shifted by one
     * because spinner position 0 is the placeholder.
     */
    var classesArray = ArrayList<ClassModel>()
    /**
     * Replaced on each successful list fetch; it is the list that calculateTotals counts and
     * saveAttendance sends.
     */
    var studentAttendance =
        ArrayList<AttendanceTeacherModel>()
    var dateListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

        myDay = dayOfMonth
        myYear = year
        // The picker reports zero-based months, so picker month 2 becomes myMonth 3.
        myMonth = month + 1
        val calendar = Calendar.getInstance()
        // Sets the year, month and day fields with the zero-based picker month, which Calendar
        // expects; passing myMonth here would land one month later.
        calendar[myYear, month] = myDay
        val formatter1Date = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val date = formatter1Date.format(calendar.time)
        editTextDate.setText(date)

        // Refetches only when a real class is selected, since position 0 is the placeholder and
        // has no classesArray entry.
        if (spinnerClass!!.selectedItemPosition > 0) {
            getStudentList()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_attendance)
        progressBarAttendance = findViewById(R.id.progressBarAttendance)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewNoData = findViewById(R.id.textViewNoData)
        editTextDate = findViewById(R.id.editTextDate)
        buttonSave = findViewById(R.id.buttonSave)

        buttonPresent=findViewById(R.id.buttonpresent)
        buttonAbsent=findViewById(R.id.buttonabsent)
        buttonHalfday=findViewById(R.id.buttonhalfday)

        layoutAttendance = findViewById(R.id.layoutAttendance)
        spinnerClass = findViewById(R.id.spinner_class)
        recyclerView = findViewById(R.id.recyclerView)
        textViewPresent = findViewById(R.id.textViewPresentNo)
        textViewAbsent = findViewById(R.id.textViewAbsentNo)

        textViewHalfDay = findViewById(R.id.textViewHalfDayNo)
        LayoutCount=findViewById(R.id.constraintLayout3)
        textViewin=findViewById(R.id.textin)
        textViewout=findViewById(R.id.textout)
        cardView=findViewById(R.id.cardmagic)

        recyclerView.layoutManager = LinearLayoutManager(
            applicationContext,
            LinearLayoutManager.VERTICAL, false
        )
        // Captured so the click lambdas below can refer to the Activity directly.
        val activity: Activity = this
        imageViewBack.setOnClickListener(View.OnClickListener { activity.onBackPressed() })



        // The bulk action runs only after the user confirms; before the first list loads mAdapter
        // is null, so nothing is changed but the totals are still recomputed.
        buttonPresent.setOnClickListener(View.OnClickListener {
            val builder = AlertDialog.Builder(activity)


            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                    mAdapter?.setAllPresent()
                    // Totals are read from studentAttendance, not from the adapter, so the counts
                    // are recalculated from that list after the adapter's bulk change.
                    calculateTotals()
            }

            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }

            val alertDialog = builder.create()
            alertDialog.show()


        })


        // Same confirm-then-apply flow as the all-present button, for absent.
        buttonAbsent.setOnClickListener(View.OnClickListener {

            val builder = AlertDialog.Builder(activity)


            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                  mAdapter?.setAllAbesent()
                calculateTotals()
            }

            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }

            val alertDialog = builder.create()
            alertDialog.show()



        })



        // Same confirm-then-apply flow, marking every student as half day.
        buttonHalfday.setOnClickListener(View.OnClickListener {

            val builder = AlertDialog.Builder(activity)


            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton(
                "Yes"
            ) { dialog, which ->
                mAdapter?.sethalfday()
                calculateTotals()
            }

            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.cancel() }

            val alertDialog = builder.create()
            alertDialog.show()


        })



        buttonSave.setOnClickListener {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            // One listener serves both buttons and tells them apart by the which argument, so
            // saving happens only on the positive button.
            val dialogClickListener =
                DialogInterface.OnClickListener { dialog, which ->
                    when (which) {
                        DialogInterface.BUTTON_POSITIVE -> saveAttendance()
                        DialogInterface.BUTTON_NEGATIVE -> dialog.cancel()
                    }
                }
            builder.setPositiveButton(
                "Yes",
                dialogClickListener
            )
            builder.setNegativeButton(
                "No", dialogClickListener
            )
            val alertDialog = builder.create()
            alertDialog.show()
        }
        val c = Calendar.getInstance()
        // These local values shadow the fields of the same names, which is why the date-field
        // click handler below qualifies them with this@AddAttendanceActivity.
        val year = c[Calendar.YEAR]

        val month = c[Calendar.MONTH] + 1
        val day = c[Calendar.DAY_OF_MONTH]

        // Numbers are not zero-padded, so day 5 of month 3 gives "5-3-" followed by the year;
        // SMSUtils is given "dd-MM-yyyy" as the source pattern and "dd MMM, yyyy" as the display
        // pattern, the same pattern getStudentList and saveAttendance later parse back.
        val date = "$day-$month-$year"
        editTextDate.setText(
            SMSUtils.changeDateFormat(
                "dd-MM-yyyy",
                "dd MMM, yyyy",
                date
            )
        )
        // A new picker is built on each tap and reports back through dateListener.
        editTextDate.setOnClickListener {
            val calendar = Calendar.getInstance()
            this@AddAttendanceActivity.day = calendar[Calendar.DAY_OF_MONTH]
            this@AddAttendanceActivity.month = calendar[Calendar.MONTH]
            this@AddAttendanceActivity.year = calendar[Calendar.YEAR]
            val datePickerDialog = DatePickerDialog(
                this@AddAttendanceActivity,
                dateListener,
                this@AddAttendanceActivity.year,
                this@AddAttendanceActivity.month,
                this@AddAttendanceActivity.day
            )
            datePickerDialog.show()
        }
        // The class request is started last, after every view and listener it touches has been
        // assigned.
        addClassesOnSpinner()
    }

    /**
     * Attendance code 0 counts as present, 1 as absent and 2 as half day; any other value is
     * counted nowhere. For codes [0, 0, 2, 1, 0] the fields show 3, 1 and 1, and an empty list
     * shows 0 in all three.
     */
    fun calculateTotals() {


        var present = 0
        var absent = 0
        var halfday = 0
        for (s in studentAttendance) {
            when (s.attendance) {
                0 -> present++
                1 -> absent++
                2 -> halfday++
            }
        }
        textViewPresent!!.text = present.toString()
        textViewAbsent!!.text = absent.toString()
        textViewHalfDay!!.text = halfday.toString()
    }


    /**
     * Shows the progress bar, requests the class list asynchronously and, on success, builds the
     * spinner from it; every outcome hides the progress bar again.
     */
    fun addClassesOnSpinner() {
        progressBarAttendance.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()
        val apiInterface = apiClient!!.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.getClasses()
            .enqueue(object : Callback<APIInterface.Model.GetClassResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetClassResult>,
                    response: Response<APIInterface.Model.GetClassResult>
                ) {
                    progressBarAttendance.visibility = View.GONE
                    if (response.isSuccessful) {
                        // The non-null assertions throw if a successful response has no body or no
                        // data.
                        classesArray = response.body()!!.data!!
                        val classes: MutableList<String?> = ArrayList()
                        for (classesArrayModel: ClassModel in classesArray) {
                            classes.add(classesArrayModel.vchr_school_class_division_name)
                        }
                        // The placeholder inserted at index 0 shifts every class down by one, so
                        // spinner position p maps to classesArray[p - 1].
                        classes.add(0, "Select class▼")
                        val spinnerClassAdapter =
                            ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, classes)
                        spinnerClassAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass!!.adapter = spinnerClassAdapter
                        // The listener is attached after the adapter; a selection at position 0,
                        // including the placeholder, is ignored and leaves the views as they are.
                        spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                if (position > 0) {
                                    getStudentList()
                                    // Reveals the counters and the bulk and save buttons only once
                                    // a real class is selected.
                                    LayoutCount.visibility=View.VISIBLE
                                    buttonPresent.visibility=View.VISIBLE
                                    buttonAbsent.visibility=View.VISIBLE
                                    buttonSave.visibility=View.VISIBLE
                                    buttonHalfday.visibility=View.VISIBLE

                                    // These two views are made invisible rather than gone, so they
                                    // keep their space in the layout.
                                    textViewin.visibility=View.INVISIBLE
                                    cardView.visibility=View.INVISIBLE
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {

                            }


                        }
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetClassResult>, t: Throwable) {
                    progressBarAttendance.visibility = View.GONE

                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()

                    // Cancels the call whose failure has just been reported, then the method
                    // returns with the spinner left unfilled.
                    call.cancel()
                }
            })
    }

    /**
     * Requires a class at spinner position 1 or higher and a filled classesArray; both callers
     * check the position before calling.
     */
    fun getStudentList() {
        val date =
            editTextDate.text.toString().trim { it <= ' ' }
        // Converts the displayed "dd MMM, yyyy" text back into "yyyy-MM-dd" for the request.
        val sendDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", date)
        val fk_int_school_class_id =
            classesArray[spinnerClass!!.selectedItemPosition - 1].fk_int_school_class_id
        val fk_int_school_division_id =
            classesArray[spinnerClass!!.selectedItemPosition - 1].fk_int_school_division_id
        progressBarAttendance.visibility = View.VISIBLE
        val apiInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)

        apiInterface.getAttendanceList(fk_int_school_class_id, fk_int_school_division_id, sendDate)
            .enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.AttendanceStudentsResult>,
                    response: Response<APIInterface.Model.AttendanceStudentsResult>
                ) {
                    progressBarAttendance.visibility = View.GONE
                    if (response.isSuccessful) {
                        // The previous list is dropped; earlier unsaved marks are not carried over
                        // to the new class or date.
                        studentAttendance = response.body()!!.data!!
                        if (studentAttendance.isEmpty()) {
                            // Only this branch and the error branch below change textViewNoData,
                            // and both only make it visible.
                            textViewNoData.visibility = View.VISIBLE
                        }

                        // A fresh adapter is created for every response; its row callback recounts
                        // totals when a single student's mark changes, while plain row clicks do
                        // nothing.
                        mAdapter = AttendanceStudentsAdapter(
                            response.body()!!.data!!,
                            object : OnListClickListener {
                                override fun onListClick(item: AttendanceTeacherModel) {}
                                override fun onCheckChange(item: AttendanceTeacherModel) {
                                    calculateTotals()
                                }
                            })
                        recyclerView.adapter = mAdapter

                        layoutAttendance.visibility = View.VISIBLE
                        // Sets the counters for the freshly loaded list before any user change.
                        calculateTotals()
                    } else {
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.AttendanceStudentsResult>,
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
    }

    /**
     * Builds the request body from the displayed date and the current studentAttendance, then
     * posts it asynchronously and reports the outcome with a toast.
     */
    fun saveAttendance() {
        val date =
            editTextDate.text.toString().trim { it <= ' ' }
        val parser = JsonParser()
        try {
            val convertedDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", date)


            // send_notification is always 0 from this screen.
            val params = Params(convertedDate, studentAttendance, 0)
            val gson = Gson()
            // Gson writes the property names as keys, so the body carries date, studentData and
            // send_notification; it is then parsed into a JsonObject because saveAttendance takes
            // one.
            val json: String = gson.toJson(params)
            // Logs the full request body at debug level.
            Log.d("DDWWQQLLBB", json.toString()+"")



            progressBarAttendance.visibility = View.VISIBLE
            val apiClient = APIClient.getInstance()
            val apiInterface = apiClient!!.getClient(this)!!.create(APIInterface::class.java)
            apiInterface.saveAttendance(parser.parse(json) as JsonObject)
                .enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        response: Response<APIInterface.Model.SaveAttendanceResult>
                    ) {
                        progressBarAttendance.visibility = View.GONE
                        // A generic message is shown when the response is not successful. On
                        // success, the server's own message is displayed.
                        if (response.isSuccessful) {
                            Toast.makeText(
                                applicationContext,
                                response.body()?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(
                                applicationContext,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFailure(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        t: Throwable
                    ) {
                        // Failure follows the same pattern as the other calls: hide the progress
                        // bar, tell the user, cancel the call.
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
            e.printStackTrace()
        }
    }

    /**
     * Row callbacks the adapter receives: one for a tap on a student, one after a student's
     * attendance mark changes.
     */
    interface OnListClickListener {
        fun onListClick(item: AttendanceTeacherModel)
        fun onCheckChange(item: AttendanceTeacherModel)
    }

   /**
    * Request body for saving; the list is the same studentAttendance instance held by the
    * activity.
    */
   data class Params(val date:String,val studentData: ArrayList<AttendanceTeacherModel>,val send_notification:Int)
}
