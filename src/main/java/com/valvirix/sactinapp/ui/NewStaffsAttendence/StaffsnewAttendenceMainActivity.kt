/*
 * Shows one day's staff attendance list, fetched from the server for the date in the date field
 * and the values picked in two spinners. Any change of date, attendance filter or staff type, and
 * a successful return from the add-attendance screen, calls getTeachersattendence. That method
 * reads the current date text and the two nullable type fields, then rebuilds the list adapter
 * from the response. The last response is kept in staffsnewModel, and the search box filters that
 * list locally by name. A network call is made only when the query is cleared.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StaffsnewAttendenceMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var snewAdapter: StaffsnewAdapter
    /**
     * Holds the unfiltered result of the most recent successful fetch; search filtering always
     * starts from this list, while the adapter is given its own list instance.
     */
    var staffsnewModel: ArrayList<StaffsnewModel> = ArrayList()
    private lateinit var datestart:TextView
    lateinit var searchView: SearchView
    lateinit var imageViewback:ImageView
    /**
     * The selection listener matches these entries by their text, so renaming an entry also needs
     * the matching branch in the when block changed.
     */
    val options= arrayOf("Staffs","Present","Absent","Late Coming","Half Day","Search","Report")
    val optionss= arrayOf("All Staff","Teaching","Non Teaching")
    lateinit var floatingActionButtonaddattendence:FloatingActionButton
    /**
     * Sent as the attendance filter: null for Staffs, 0 Present, 1 Absent, 2 Half Day, 3 Late
     * Coming; the numeric order differs from the spinner order.
     */
    var attendancetype:Int?=null
    /**
     * Sent as the staff filter: null for All Staff, 0 Teaching, 1 Non Teaching.
     */
    var stafftype:Int?=null
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    /**
     * Day, zero-based month and year used only to open the date picker.
     */
    var day: Int = 0
    var month: Int = 0
    var year: Int = 0
    /**
     * Last date picked in the dialog; myMonth is one-based, so picking the month at index 2 stores
     * 3.
     */
    var myDay: Int = 0
    var myMonth: Int = 0
    var myYear: Int = 0

    /**
     * Registered as a field because result launchers must be registered before the activity
     * starts; a cancelled return leaves the list unchanged.
     */
    private val createStaffsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                getTeachersattendence(attendancetype,stafftype)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staffsnew_attendence_main)
        recyclerView=findViewById(R.id.recyclerview)
        datestart=findViewById(R.id.datestart)
        searchView=findViewById(R.id.searchView)
        imageViewback=findViewById(R.id.imageView26)
        // Expanding the view and then clearing focus shows the search field open without it
        // holding focus at launch.
        searchView.isFocusableInTouchMode=true;
        searchView.isIconified=false
        searchView.clearFocus()
        progressBar=findViewById(R.id.progressBar)
        floatingActionButtonaddattendence=findViewById(R.id.floatingActionButtonaddattendence)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        layout_no_network=findViewById(R.id.layout_no_network)

        imageViewback.setOnClickListener {
            onBackPressed()
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Filters on every keystroke; submit returns false so the view applies its own default
            // handling.
            override fun onQueryTextChange(newText: String?): Boolean {
                filterStaffs(newText)
                return true
            }
        })

        val spinner = findViewById<Spinner>(R.id.spinner1)
        val optionsAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, options)
        optionsAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = optionsAdapter

        // Android reports an initial selection of position 0 once the adapter is attached, so this
        // fires a first load at startup. Search and Report leave attendancetype unchanged, so
        // picking them still reloads with the previous filter.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?,view: View?, position: Int, id: Long) {
                val selectedItem: String =options[position]
                when(selectedItem){
                    "Staffs" -> attendancetype = null
                    "Present" -> attendancetype = 0
                    "Absent" -> attendancetype = 1
                    "Half Day" -> attendancetype = 2
                    "Late Coming" -> attendancetype = 3
                    "Search" -> searchView.visibility=View.VISIBLE
                    "Report" -> startStaffsAttendanceReportActivity(applicationContext)
                }

                if (attendancetype==null) {
                }else if (attendancetype==0) {
                }else if (attendancetype==1) {
                } else if (attendancetype==2) {
                } else if (attendancetype==3) {
                }
                getTeachersattendence(attendancetype,stafftype)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        val staffTypeSpinner = findViewById<Spinner>(R.id.spinner21)
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, optionss)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        staffTypeSpinner.adapter = adapter

        // This also fires once at startup for All Staff, so startup issues two loads; each
        // response replaces the adapter, so the response that arrives last decides what is shown.
        staffTypeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selectedItem: String =optionss[position]
                when(selectedItem){
                    "All Staff" -> stafftype = null
                    "Teaching" -> stafftype = 0
                    "Non Teaching" -> stafftype = 1
                }
                getTeachersattendence(attendancetype,stafftype)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // The lambda parameters shadow the day, month and year fields, so those fields keep the
        // values the picker opened with.
        val dateSetListener = DatePickerDialog.OnDateSetListener { datePicker, year, month, day ->
            myDay = day
            myYear = year
            myMonth = month + 1
            val calendar = Calendar.getInstance()
            // Calendar takes the zero-based month, which is why month is used here rather than
            // myMonth.
            calendar[myYear, month] = myDay
            val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            datestart.text = sdf.format(calendar.time)
            // The reload reads the date back from datestart, so the text has to be set before this
            // call.
            getTeachersattendence(attendancetype,stafftype)
        }
        val calendar: Calendar = Calendar.getInstance()
        val year1: Int = calendar.get(Calendar.YEAR)
        val month1: Int = calendar.get(Calendar.MONTH) + 1
        val day1: Int = calendar.get(Calendar.DAY_OF_MONTH)
        // Built as unpadded day-month-year with a one-based month, then reformatted into the
        // display pattern that getTeachersattendence later parses.
        val dateStr = "$day1-$month1-$year1"
        val firstdate: String = SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",dateStr)
        datestart.text = firstdate

        datestart!!.setOnClickListener {
            val calendar = Calendar.getInstance()
            // The picker always opens on today, not on the date chosen last.
            day = calendar.get(Calendar.DAY_OF_MONTH)
            month = calendar.get(Calendar.MONTH)
            year = calendar.get(Calendar.YEAR)
            val dialog = DatePickerDialog(
                this@StaffsnewAttendenceMainActivity,
                dateSetListener,
                year,
                month,
                day
            )
            dialog!!.show()
        }

        val sharedPrefManager = SharedPrefManager.getInstance(applicationContext)
        val userResponse = sharedPrefManager.user

        // The add button is made visible only for principals; for other users it keeps whatever
        // visibility the layout gives it.
        val isUserPrincipal = userResponse.isUserPrincipal()
        if (isUserPrincipal) {
            floatingActionButtonaddattendence.visibility=View.VISIBLE
        }
        floatingActionButtonaddattendence.setOnClickListener {
            val i = Intent(
                applicationContext,
                StaffAttendenceActivity::class.java
            )
            createStaffsLauncher.launch(i)
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because callers pass the application context, which cannot
     * start an activity without it.
     */
    fun startStaffsAttendanceReportActivity(context: Context) {
        val intent = Intent(context, StaffsAttendenceReportActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * Hides the no-network view and shows the progress bar before the request; both callbacks hide
     * the progress bar again. The displayed date in dd MMM, yyyy is converted to yyyy-MM-dd for
     * the request, so datestart must always hold that display pattern.
     */
    fun getTeachersattendence(attendancetype: Int?, stafftype: Int?) {
        layout_no_network.visibility=View.GONE
        progressBar.visibility = View.VISIBLE
        val date = datestart.text.toString().trim()
        val changedsenddate: String = SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",date)
        val apiService: APIInterface = APIClient.getClient(this)!!.create(
            APIInterface::class.java)
        val call: Call<APIInterface.Model.GetStaffsnewResult> = apiService.getstffsnewData(changedsenddate,attendancetype, stafftype)
        call.enqueue(object : Callback<APIInterface.Model.GetStaffsnewResult?> {
            override fun onResponse(call: Call<APIInterface.Model.GetStaffsnewResult?>, response: Response<APIInterface.Model.GetStaffsnewResult?>) {
                progressBar.visibility = View.GONE
                // Only a successful HTTP status reaches the list update; any other status keeps
                // the previous rows and shows a toast.
                if (response.isSuccessful) {
                    val listener : StaffsnewAdapter.OnListClickListener = object :
                        StaffsnewAdapter.OnListClickListener {
                        // ACTION_DIAL opens the dialer with the number filled in rather than
                        // placing the call; the catch covers a device where no app can handle the
                        // intent.
                        override fun onlistclicked(item: StaffsnewModel) {
                            try {
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:" + item.vchr_staff_mobile)
                                startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(applicationContext,"Unable to make a call",Toast.LENGTH_SHORT).show()
                            }
                        }

                    }
                    staffsnewModel=response.body()!!.data
                    // An empty result shows the no-data view and still installs an empty adapter
                    // below, which clears the old rows.
                    if (staffsnewModel.size==0){
                        layout_no_data_found.visibility=View.VISIBLE
                    }else{
                        layout_no_data_found.visibility=View.GONE
                    }
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // The adapter receives a new list instance, separate from staffsnewModel,
                    // which stays the source for later filtering.
                    snewAdapter =StaffsnewAdapter(ArrayList(response.body()!!.data),listener)
                    recyclerView.adapter = snewAdapter
                } else {
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetStaffsnewResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh",Unit.toString())
                // Stays visible until the next fetch starts, which hides it again.
                layout_no_network.visibility=View.VISIBLE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Non-blank text keeps only staff whose name contains it in any letter case, filtering the
     * last loaded list without a network call.
     */
    private fun filterStaffs(searchText: String?) {
        if (!searchText.isNullOrBlank()) {
            val filteredList: List<StaffsnewModel> = staffsnewModel.filter { staff ->
                staff.vchr_staff_name.contains(searchText, ignoreCase = true)
            }
            // The adapter only exists once a list has been loaded
            if (::snewAdapter.isInitialized) {
                snewAdapter.updateData(filteredList)
            }
        } else {
            // Clearing the query restores the cached list at once and then refetches, so the rows
            // are also refreshed from the server.
            if (::snewAdapter.isInitialized) {
                snewAdapter.updateData(staffsnewModel)
            }
            getTeachersattendence(attendancetype,stafftype)
        }
    }
}
