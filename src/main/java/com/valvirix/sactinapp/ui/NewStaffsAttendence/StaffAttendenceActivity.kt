/*
 * Android screen that loads staff attendance for one date and staff category from a server, lists
 * it, lets the user mark every row with one status, and posts the result back. onCreate wires the
 * views; the spinner, the date picker and the end of onCreate all call Getattendence, which
 * replaces attendenceStaffsModel and builds a fresh adapter. The date label is shared state: its
 * "dd MMM, yyyy" text is the only date source, read by both loading and saving. calculateTotals
 * counts status codes in attendenceStaffsModel for the four labels, and saveAttendance sends that
 * same list with the date.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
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
import retrofit2.Retrofit

/**
 * Holds the loaded rows and the filter state; nothing here survives recreation, so rotating the
 * screen reloads from the server.
 */
class StaffAttendenceActivity : AppCompatActivity() {

    /**
     * Only assigned after the first successful load, which is why every bulk-status handler checks
     * isInitialized before using it.
     */
    lateinit var snewattendenceAdapter: StaffsnewattendenceAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var editTextDate : TextView
    lateinit var spinner : Spinner
    lateinit var savesbutton : LinearLayout
    lateinit var imagebackto : ImageView
    /**
     * Staff type code sent to the server: "" for all staff, "0" for teaching, "1" for non
     * teaching, set by the spinner handler.
     */
    var stafftype : String = ""
    var batch_id : Int = 5
    var department_id : String = ""
    /**
     * The list that totals and saving read; each successful load replaces it with the response
     * data.
     */
    var attendenceStaffsModel:ArrayList<AttendenceStaffsModel> = ArrayList()
    lateinit var cardpresent : CardView
    lateinit var cardabsent : CardView
    lateinit var cardlate : CardView
    lateinit var cardhalf : CardView
    lateinit var textViewtpresent : TextView
    lateinit var textViewtabsent : TextView
    lateinit var textViewtlate : TextView
    lateinit var textViewthalf : TextView
    lateinit var progressBar : ProgressBar

    lateinit var imageView: ImageView
    /**
     * myMonth holds the picked month as 1-based, while month holds Calendar's 0-based month used
     * to open the picker.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    var day = 0
    var month = 0
    var year = 0

    /**
     * Order matters: onItemSelected looks up the chosen text by spinner position and maps that
     * text to a staff type code.
     */
    val optionss : Array<String> = arrayOf("All Staff" , "Teaching" , "Non Teaching")



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_attendence)

        recyclerView = findViewById(R.id.recyclerview)
        editTextDate = findViewById(R.id.textViewnewdates)
        spinner = findViewById(R.id.spinner21)
        imagebackto = findViewById(R.id.imagebackto)
        savesbutton = findViewById(R.id.savesbutton)
        cardpresent = findViewById(R.id.cardpresent)
        cardabsent = findViewById(R.id.cardabsent)
        cardlate = findViewById(R.id.cardlate)
        cardhalf = findViewById(R.id.cardhalf)
        textViewtpresent = findViewById(R.id.textViewtpresent)
        textViewtabsent = findViewById(R.id.textViewtabsent)
        textViewtlate = findViewById(R.id.textViewtlate)
        textViewthalf = findViewById(R.id.textViewthalf)
        progressBar = findViewById(R.id.progressBarAttendance)

        // Saving happens only after the user confirms; declining just closes the dialog.
        savesbutton.setOnClickListener{

            var builder = AlertDialog.Builder(this)

            builder.setMessage("Are you sure you want to save attendence?")
            builder.setTitle("Alert !")

            builder.setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->

                saveAttendance()

            }

            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }

            val alertDialog: AlertDialog = builder.create()

            alertDialog.show()

        }

        imagebackto.setOnClickListener{
            onBackPressed()
        }

        // Each bulk-status card asks for confirmation, sets all rows through the adapter if one
        // exists, then recounts totals; before any load the recount just shows the counts of the
        // current list.
        cardpresent.setOnClickListener{

            var builder = AlertDialog.Builder(this)

            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->

                if (::snewattendenceAdapter.isInitialized) snewattendenceAdapter.setAllPresent()

                calculateTotals()

            }

            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }

            val alertDialog: AlertDialog = builder.create()

            alertDialog.show()

        }
        cardabsent.setOnClickListener{

            var builder = AlertDialog.Builder(this)

            builder.setMessage("Are you sure you want to select All Absent ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->

                if (::snewattendenceAdapter.isInitialized) snewattendenceAdapter.SetAllAbsent()

                calculateTotals()

            }

            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }

            val alertDialog: AlertDialog = builder.create()

            alertDialog.show()
        }
        cardlate.setOnClickListener{

            var builder = AlertDialog.Builder(this)

            builder.setMessage("Are you sure you want to select All Late ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->

                if (::snewattendenceAdapter.isInitialized) snewattendenceAdapter.SetAlllate()

                calculateTotals()

            }

            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }

            val alertDialog: AlertDialog = builder.create()

            alertDialog.show()


        }
        cardhalf.setOnClickListener{

            var builder = AlertDialog.Builder(this)

            builder.setMessage("Are you sure you want to select All Half Day ?")
            builder.setTitle("Alert !")

            builder.setPositiveButton("Yes") { dialog: DialogInterface, which: Int ->

                if (::snewattendenceAdapter.isInitialized) snewattendenceAdapter.SetAllhalf()

                calculateTotals()

            }

            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }

            val alertDialog: AlertDialog = builder.create()

            alertDialog.show()

        }

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, optionss)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter

        // Android usually reports the spinner's initial selection as well, so the first load may
        // run here as well as at the end of onCreate.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selectedOption = optionss[position]


            // For example, picking "Teaching" at position 1 sets stafftype to "0" and reloads the
            // list for that type.
            stafftype = when(selectedOption) {
                "All Staff" -> { "" }
                "Teaching" -> { "0" }
                "Non Teaching" -> { "1" }
                else -> {""}
            }

                Getattendence(stafftype)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // The picker gives a 0-based month, so a month index of 2 is stored as myMonth 3, while
        // calendar.set still takes the original 0-based value.
        var datePickerOnDataSetListener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                myMonth = month+1
                val calendar = Calendar.getInstance()
                calendar.set(myYear, month, myDay)
                // The label must keep the "dd MMM, yyyy" pattern, because Getattendence and
                // saveAttendance convert this exact text back into "yyyy-MM-dd".
                val dateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val dates = dateFormat.format(calendar.time)
                editTextDate.text = dates

                Getattendence(stafftype)
            }

        val toDay = Calendar.getInstance()
        val curYear = toDay.get(Calendar.YEAR)
        // Calendar.MONTH is 0-based, so 1 is added to fit the "dd-MM-yyyy" input pattern before
        // converting to the label format.
        val curMonth = toDay.get(Calendar.MONTH) + 1
        val curDay = toDay.get(Calendar.DAY_OF_MONTH)
        val dateString = "$curDay-$curMonth-$curYear"
        val convertedDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", dateString)
        editTextDate.text =  convertedDate

        // The picker always opens on today's date, not on the date currently shown in the label.
        editTextDate.setOnClickListener {
            val cal = Calendar.getInstance()
            day = cal.get(Calendar.DAY_OF_MONTH)
            month = cal.get(Calendar.MONTH)
            year = cal.get(Calendar.YEAR)
            val datePickerDialog = DatePickerDialog(this, datePickerOnDataSetListener, year, month, day)
            datePickerDialog.show()
        }

        Getattendence(stafftype)

    }

    /**
     * Fetches the rows for the given staff type, department_id and the date shown in the label. On
     * a true status it replaces the list, fills each row's id, shows the save button only when
     * rows exist, attaches a new adapter and recounts. If several loads overlap, the last response
     * to arrive decides what is shown.
     */
    private fun Getattendence(stafftype: String) {

        progressBar.visibility = View.VISIBLE

        val selected_Date = editTextDate.text.toString().trim()
        val sqldate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", selected_Date)

        val apiClient: APIClient = APIClient.getInstance()!!
        val client: Retrofit = apiClient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        this.let {

            apiInterface.getStaffattendencedetails(stafftype , department_id , sqldate)
                .enqueue(object : Callback<APIInterface.Model.GetStaffAttendenceDetailsResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.GetStaffAttendenceDetailsResult>,
                        response: Response<APIInterface.Model.GetStaffAttendenceDetailsResult>
                    ) {
                        progressBar.visibility = View.GONE
                        // A missing body makes this comparison false, so a null body goes to the
                        // error toast just like a false status.
                        if (response.body()?.status == true) {
                            attendenceStaffsModel = response.body()!!.data

                            for (items in attendenceStaffsModel) {
                                // Each row's id is copied from pk_int_staff_id after every load,
                                // so any earlier id value in the response is overwritten.
                                items.id = items.pk_int_staff_id
                            }
                            // An empty result hides the save button, so a day with no rows cannot
                            // be submitted.
                            if (attendenceStaffsModel.size == 0) {
                                savesbutton.visibility = View.GONE
                            } else {
                                savesbutton.visibility = View.VISIBLE
                            }

                            // Rows report status changes through onCheckChange, which keeps the
                            // four total labels in step with edits; row clicks do nothing.
                            val lisener: OnListClickListener = object: OnListClickListener {
                                override fun onListClick(item: AttendenceStaffsModel) {
                                }

                                override fun onCheckChange(item: AttendenceStaffsModel) {

                                    calculateTotals()


                                }
                            }

                            recyclerView.layoutManager = LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.VERTICAL,
                                false
                            )

                            // The adapter receives the same data list just stored in
                            // attendenceStaffsModel, and a new adapter replaces the old one on
                            // every load.
                            snewattendenceAdapter = StaffsnewattendenceAdapter(response.body()!!.data,lisener)
                            recyclerView.adapter = snewattendenceAdapter

                            calculateTotals()

                        } else {
                            Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }

                    // On a network failure the previous list and adapter stay on screen; only the
                    // spinner is hidden and a toast shown.
                    override fun onFailure(
                        call: Call<APIInterface.Model.GetStaffAttendenceDetailsResult>,
                        t: Throwable
                    ) {
                        progressBar.visibility = View.GONE
                        t.printStackTrace()
                        Log.d("hhyh", Unit.toString())
                        Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                        call.cancel()
                    }
                })

        }

    }

    /**
     * Serialises the date and the current list with Gson, re-parses it into a JsonObject for the
     * request, and on an HTTP success shows the server message and finishes with RESULT_OK so the
     * caller can react. A non-success response only hides the progress bar and keeps the screen
     * open.
     */
    fun saveAttendance() {
        val selected_Date = editTextDate.text.toString().trim()

        try {
            val atdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", selected_Date)

            val params = AttendenceStaffsModel.Params(atdate, attendenceStaffsModel)
            val paramsJson = Gson().toJson(params)
            Log.d("DDWWQQLLBB", paramsJson.toString())
            val jsonParser = JsonParser()

            progressBar.visibility = View.VISIBLE

            val apiClient: APIClient = APIClient.getInstance()!!
            val client: Retrofit = apiClient.getClient(this)!!
            val apiInterface = client.create(APIInterface::class.java)

            apiInterface.saveStaffAttendance(jsonParser.parse(paramsJson) as JsonObject)
                .enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                    override fun onResponse(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        response: Response<APIInterface.Model.SaveAttendanceResult>
                    ) {
                        progressBar.visibility = View.GONE
                        if (response.isSuccessful) {
                            val message = response.body()?.message

                            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()

                            val resultIntent = Intent()

                            setResult(RESULT_OK, resultIntent)
                            finish()
                        }
                    }

                    override fun onFailure(
                        call: Call<APIInterface.Model.SaveAttendanceResult>,
                        t: Throwable
                    ) {
                        progressBar.visibility = View.GONE
                        Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                        call.cancel()
                    }
                })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Counts rows by status code and writes the four labels; rows with any other code are left out
     * of every count. For example, codes 0, 0, 1, 3 give Present: 2, Absent: 1, Late Come: 1, Half
     * day: 0.
     */
    fun calculateTotals() {
        var presentCount = 0
        var absentCount = 0
        var lateCount = 0
        var halfCount = 0

        // Attendance codes: 0 present, 1 absent, 2 half day, 3 late
        for (student in attendenceStaffsModel) {
            when (student.attendance) {
                0 -> presentCount++
                1 -> absentCount++
                3 -> lateCount++
                2 -> halfCount++
            }
        }

        val presentPer = "Present: " + presentCount.toString()
        val absentPer = "Absent: " + absentCount.toString()
        val latePer = "Late Come: " + lateCount.toString()
        val halfPer = "Half day: " + halfCount.toString()

        textViewtpresent.setText(presentPer)
        textViewtabsent.setText(absentPer)
        textViewtlate.setText(latePer)
        textViewthalf.setText(halfPer)

    }

    /**
     * Callback the adapter is given, so this screen can recount totals when a row's status
     * changes.
     */
    interface OnListClickListener{
        fun onListClick(item: AttendenceStaffsModel)
        fun onCheckChange(item: AttendenceStaffsModel)
    }



}
