/*
 * Shows a staff attendance summary for a chosen department, staff type and date range, fetched
 * over the network with Retrofit. On creation it wires the views, fills the staff-type spinner
 * from a fixed array, sets both date labels to today, and starts loading departments with
 * addClassesOnSpinner. The department list is kept in staffDepatmentModel and shown in the spinner
 * behind a leading placeholder entry, so spinner positions run one ahead of list indices. The
 * search button reads the spinner position, stafftype and both date labels, and gettotalattendence
 * turns these into a request whose result fills the RecyclerView. The date labels are the only
 * store of the chosen range, so their display format must stay the one gettotalattendence parses
 * back.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.DatePicker
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StaffsAttendenceReportActivity : AppCompatActivity() {
    lateinit var imageView: ImageView
    var departmentSpinner: Spinner? = null
    /**
     * Replaced by the department response; entry i sits at spinner position i + 1 because of the
     * placeholder at position 0.
     */
    var staffDepatmentModel: ArrayList<StaffDepatmentModel> = ArrayList()
    lateinit var textdatestart:TextView
    lateinit var textdateends:TextView
    /**
     * Staff type sent with the attendance request: 0 for Teaching, 1 for Non Teaching, starting at
     * 0 to match the spinner's first entry.
     */
    var stafftype = 0
    /**
     * Order matters: the spinner position indexes this array, and the selection listener compares
     * the picked text against these exact strings.
     */
    val optionss = arrayOf<String>("Teaching", "Non Teaching")
    lateinit var buttonsearch:Button
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar:ProgressBar
    /**
     * Holds the rows of the last successful attendance response; an empty list shows the no-data
     * layout.
     */
    var staffTotalModel: ArrayList<StaffTotalModel> = ArrayList()
    lateinit var sttAdapter:StafftotalattendenceAdapter
    /**
     * Overwritten with today's date each time a picker opens, so every picker starts at today
     * rather than at the date already shown.
     */
    var  day:Int=0
    var  month:Int=0
    var  year:Int=0
    /**
     * Shared by both date listeners and only used while formatting; myMonth is one-based, while
     * the month the dialog reports is zero-based.
     */
    var  myDay:Int=0
    var  myMonth:Int=0
    var  myYear:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staffs_attendence_report)
        departmentSpinner=findViewById(R.id.spinner1)
        textdatestart=findViewById(R.id.datestart)
        textdateends=findViewById(R.id.dateends)
        buttonsearch=findViewById(R.id.button13)
        recyclerView=findViewById(R.id.recyclerview)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        layout_no_network=findViewById(R.id.layout_no_network)
        progressBar=findViewById(R.id.progressBar)
        imageView=findViewById(R.id.imageView26)
        imageView.setOnClickListener {
            onBackPressed()
        }

        val staffTypeAdapter =
            ArrayAdapter(
                this,
                android.R.layout.simple_spinner_item,
                optionss
            )
        staffTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        //Setting the ArrayAdapter data on the Spinner
        val staffTypeSpinner = findViewById<Spinner>(R.id.spinner21)
        staffTypeSpinner.setAdapter(staffTypeAdapter)
        staffTypeSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position indexes optionss directly because the adapter was built from that same
                // array; the listener also fires for the initial selection at position 0.
                val selectedItem = optionss[position]
                if (selectedItem == "Teaching") {
                    stafftype = 0
                } else if (selectedItem == "Non Teaching") {
                    stafftype = 1
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }


        }
        val datstartListener:DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker?, year:Int, month:Int,
                    dayOfMonth:Int
                ) {
                    myDay=dayOfMonth
                    myYear=year
                    // The picker reports months from 0, so picking the third month gives month 2
                    // and myMonth 3.
                    myMonth=month+1
                    val c=Calendar.getInstance()
                    // Calendar.set takes the zero-based month, so the raw month is passed here,
                    // not myMonth; passing myMonth would move the date one month ahead.
                    c[myYear, month] = myDay
                    // This pattern must match the one gettotalattendence uses to parse the label
                    // back.
                    val sdf= SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val strDate=sdf.format(c.time)
                    textdatestart.text=strDate

                }
            }
        // Mirrors the start listener but writes the end label, reusing the same myDay, myMonth and
        // myYear fields.
        val datendListener:DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(
                    view: DatePicker?, year:Int, month:Int,
                    dayOfMonth:Int
                ) {
                    myDay=dayOfMonth
                    myYear=year
                    myMonth=month+1
                    val c=Calendar.getInstance()
                    c[myYear, month] = myDay
                    val sdf= SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val strDate=sdf.format(c.time)
                    textdateends.text=strDate

                }
            }
        // Builds today's date as unpadded day-month-year text, so day 7 of month 3 gives "7-3-"
        // followed by the year, and hands it to SMSUtils.changeDateFormat to get the label's
        // display pattern.
        val currentDate:Calendar=Calendar.getInstance()
        var newyear=currentDate[Calendar.YEAR]
        var newmonth = currentDate[Calendar.MONTH] + 1
        var newday=currentDate[Calendar.DAY_OF_MONTH]
        var newdate=newday.toString()+ "-" +newmonth+ "-" +newyear
        val datestart=SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",newdate)

        textdatestart.setText(datestart)
        // Repeats the same steps so the end label also starts at today, giving a one-day range by
        // default.
        val currentDate1:Calendar=Calendar.getInstance()
        var newyear1=currentDate1[Calendar.YEAR]
        var newmonth1 = currentDate1[Calendar.MONTH] + 1
        var newday1=currentDate1[Calendar.DAY_OF_MONTH]
        var newdate1=newday1.toString()+ "-" +newmonth1+ "-" +newyear1
        val dateends=SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",newdate1)
        textdateends.setText(dateends)
        textdatestart.setOnClickListener {
            val c=Calendar.getInstance()
            day=c[Calendar.DAY_OF_MONTH]
            month=c[Calendar.MONTH]
            year=c[Calendar.YEAR]
            val d=DatePickerDialog(
                this@StaffsAttendenceReportActivity,
                datstartListener, year, month, day
            )
            d.show()
        }
        textdateends.setOnClickListener {
            val c=Calendar.getInstance()
            day=c[Calendar.DAY_OF_MONTH]
            month=c[Calendar.MONTH]
            year=c[Calendar.YEAR]
            val d=DatePickerDialog(
                this@StaffsAttendenceReportActivity,
                datendListener, year, month, day
            )
            d.show()
        }
        buttonsearch.setOnClickListener {
            val position = departmentSpinner!!.selectedItemPosition
            // Position 0 is the "Select Department" entry; below 0 nothing is loaded yet
            if (position < 1){
                Toast.makeText(applicationContext,"Please select a department",Toast.LENGTH_SHORT).show()

            }else {
                // The placeholder shifts positions by one, so spinner position 3 reads
                // staffDepatmentModel index 2.
                val Department_Id=staffDepatmentModel.get(position -1).pk_int_department_id
                gettotalattendence(stafftype, Department_Id)
            }
        }
        // Departments load last, after all listeners exist; until the response arrives the
        // department spinner has no adapter.
        addClassesOnSpinner()



    }
    /**
     * Fetches the department list asynchronously and rebuilds the department spinner from it; the
     * progress bar stays visible until either callback runs.
     */
    fun addClassesOnSpinner() {
        progressBar.visibility=View.VISIBLE
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getdepartmentData()
        call.enqueue(object : Callback<ArrayList<StaffDepatmentModel>> {
            override fun onResponse(
                call: Call<ArrayList<StaffDepatmentModel>>,
                response: Response<ArrayList<StaffDepatmentModel>>
            ) {
                progressBar.visibility=View.GONE
                // A non-success status leaves the spinner and staffDepatmentModel as they were and
                // only shows a toast.
                if(response.isSuccessful) {
                    staffDepatmentModel = response.body()!!
                    val spinnerArray: ArrayList<String> = ArrayList<String>()
                    for (records in staffDepatmentModel) {
                        spinnerArray.add(records.vchr_department_name)
                    }
                    // The placeholder goes in after the loop so names keep response order and all
                    // shift one position down.
                    spinnerArray.add(0, "Select Department")
                    val spinnerAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item, spinnerArray
                    )
                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    departmentSpinner!!.setAdapter(spinnerAdapter)
                    // Ties the search button's enabled state to the selection: only a real
                    // department (position above 0) enables it, while the placeholder or no
                    // selection disables it.
                    departmentSpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            if (position > 0) buttonsearch.isEnabled = true else buttonsearch.isEnabled =
                                false
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            buttonsearch.isEnabled = false
                        }
                    }

                }
                else{
                    Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Network or parsing failures land here; the department spinner stays without entries,
            // so searches keep failing the position check.
            override fun onFailure(call: Call<ArrayList<StaffDepatmentModel>>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }

    /**
     * Reads the range from the two labels, converts it from the display pattern to yyyy-MM-dd, and
     * requests totals for the given department and staff type; the result replaces the list's
     * adapter.
     */
    private fun gettotalattendence(staffType:Int,departmentid:Int) {
        progressBar.visibility=View.VISIBLE
        // Clears the no-network layout left by an earlier failed search before retrying.
        layout_no_network.visibility=View.GONE
        val start_date=textdatestart.text.toString().trim()
        // Both labels must still hold "dd MMM, yyyy" text, as written by the defaults and the date
        // listeners.
        val date_start=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",start_date)
        val end_date=textdateends.text.toString().trim()
        val date_end=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",end_date)



        val apiClient =
            APIClient.getInstance()!!
        val retrofit = apiClient.getClient(applicationContext)!!
        val apiInterface =
            retrofit.create(APIInterface::class.java)
        // Argument order is start date, end date, department id, staff type.
        val call =
            apiInterface.gettotalattendenceData(date_start,date_end,departmentid,staffType)
        call.enqueue(object :
            Callback<APIInterface.Model.GetStafftotalattendenceResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetStafftotalattendenceResult>,
                response: Response<APIInterface.Model.GetStafftotalattendenceResult>
            ) {
                progressBar.visibility=View.GONE
                if(response.isSuccessful) {
                    staffTotalModel = response.body()!!.data

                    // Toggles the empty-state layout; the list is still rebuilt below, so an empty
                    // result also clears the old rows.
                    if (staffTotalModel.size==0){
                        layout_no_data_found.visibility=View.VISIBLE

                    }else{
                        layout_no_data_found.visibility=View.GONE
                    }
                    val callStaffListener=object :StafftotalattendenceAdapter.OnListClickListener{
                        override fun onlistclicked(item: StaffTotalModel) {

                            // If no app can handle the dial intent, startActivity throws and the
                            // catch shows a toast instead of ending the activity.
                            try {
                                // ACTION_DIAL opens the dialer with the number filled in and does
                                // not place the call itself.
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:${item.vchr_staff_mobile}")
                                startActivity(intent)
                            }
                            catch (e:Exception){
                                Toast.makeText(applicationContext,"Unable to make a call",Toast.LENGTH_SHORT).show()
                            }

                        }

                    }
                    // A new layout manager and adapter are set on every successful search,
                    // replacing the rows of the previous one.
                    recyclerView.layoutManager=
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    sttAdapter=StafftotalattendenceAdapter(response.body()!!.data,callStaffListener)
                    recyclerView.adapter=sttAdapter
                }
                else{
                    Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Shows the no-network layout, which the next search hides again at its start.
            override fun onFailure(call: Call<APIInterface.Model.GetStafftotalattendenceResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                layout_no_network.visibility=View.VISIBLE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }

}
