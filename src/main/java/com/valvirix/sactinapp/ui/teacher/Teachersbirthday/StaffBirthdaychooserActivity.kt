/*
 * Lets the user pick a start and an end date and lists the staff birthdays the server returns for
 * that range. onCreate fills both date fields with today and loads once. Each picker listener
 * writes its date into its field and loads again. gettomarrow reads the two fields back, converts
 * them and, on success, gives a new adapter to the RecyclerView. The text views are the only
 * record of the chosen range, so their display format must match what gettomarrow parses.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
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
import retrofit2.Retrofit

class StaffBirthdaychooserActivity : AppCompatActivity() {
    private lateinit var startdate: TextView
    private lateinit var enddate: TextView
    private lateinit var recyclerView: RecyclerView
    private lateinit var imageView: ImageView
    lateinit var progressBar: ProgressBar
    lateinit var salAdapter:StaffAllBirthdayAdapter
    /**
     * Keeps the last successful response, the same list the adapter is built from.
     */
    var staffallmodel:ArrayList<StaffAllbirthdaymodel> = ArrayList()
    var day = 0
    var month: Int = 0
    var year: Int = 0
    /**
     * Last picked day, year and month, written by both listeners; myMonth holds the 1-based month.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0

    /**
     * Runs when a start date is chosen. The picker gives a zero-based month, so the Calendar takes
     * month as is while myMonth adds one. The formatted date goes into startdate and the list
     * reloads.
     */
    var dateListener =
        DatePickerDialog.OnDateSetListener{ view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month+1
            val calendar = Calendar.getInstance()
            // Indexed assignment calls Calendar.set(year, month, day).
            calendar[myYear, month] = myDay
            val date =
                SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
            startdate.text=date
            gettomarrow()
        }
    /**
     * Same steps as dateListener, but it writes enddate, so only the range's end changes before
     * the reload.
     */
    var dateendListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month+1
            val calendar = Calendar.getInstance()
            calendar.set(myYear, month, myDay)
            val date =
                SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)
            enddate.text=date
            gettomarrow()


        }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_birthdaychooser)
        startdate=findViewById(R.id.textViewstartdate)
        enddate = findViewById(R.id.textViewenddate)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        imageView=findViewById(R.id.imageView21)

        // Builds today's date as day-month-year text with a 1-based month and converts it to the
        // displayed dd MMM, yyyy form.
        val calendar = Calendar.getInstance()
        val startYear = calendar[Calendar.YEAR]
        val startMonth = calendar[Calendar.MONTH] + 1
        val startDay = calendar[Calendar.DAY_OF_MONTH]
        val saveddate = "$startDay-$startMonth-$startYear"
        val formatDate = "dd MMM, yyyy"
        val saveDate = "dd-MM-yyyy"
        startdate.setText(SMSUtils.changeDateFormat(saveDate, formatDate, saveddate))



        // The end also starts as today, so the first load sends the same day as both start and
        // end.
        val calendar1 = Calendar.getInstance()
        val endYear = calendar1[Calendar.YEAR]
        val endMonth= calendar1[Calendar.MONTH] + 1
        val endDay = calendar1[Calendar.DAY_OF_MONTH]
        val saveddate1 = "$endDay-$endMonth-$endYear"
        val formatDate1 = "dd MMM, yyyy"
        val saveDate1 = "dd-MM-yyyy"
        enddate.setText(SMSUtils.changeDateFormat(saveDate1, formatDate1, saveddate1))



        // The picker opens on today, not on the date the field currently shows.
        startdate.setOnClickListener {
            val calendar = Calendar.getInstance()
            day = calendar.get(Calendar.DATE)
            month = calendar.get(Calendar.MONTH)
            year = calendar.get(Calendar.YEAR)
            DatePickerDialog(this@StaffBirthdaychooserActivity, dateListener , year, month, day).show()

        }

        enddate.setOnClickListener {
            val calendar = Calendar.getInstance()
            day = calendar.get(Calendar.DATE)
            month = calendar.get(Calendar.MONTH)
            year = calendar.get(Calendar.YEAR)
            DatePickerDialog(this@StaffBirthdaychooserActivity, dateendListener , year, month, day).show()

        }
        imageView.setOnClickListener {
            onBackPressed()
        }
        // The first load runs only after every view is found, because gettomarrow reads startdate
        // and enddate and shows progressBar.
        gettomarrow()
    }

    /**
     * Shows the progress bar and converts both fields from dd MMM, yyyy to yyyy-MM-dd, so a field
     * reading 05 Mar with its year is sent as that year-03-05. It then runs the call
     * asynchronously and updates the screen in the callback.
     */
    private fun gettomarrow() {
        progressBar.visibility = View.VISIBLE
        var startofdate=startdate.text.toString().trim()
        val format = "dd MMM, yyyy"
        val out_put = "yyyy-MM-dd"
        startofdate=SMSUtils.changeDateFormat(format, out_put, startofdate)
        var endofdate=enddate.text.toString().trim()
        endofdate=SMSUtils.changeDateFormat(format, out_put, endofdate)

        // Builds the API interface from the shared client for the application context.
        val retrofit: Retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val api: APIInterface = retrofit.create<APIInterface>(APIInterface::class.java)
        api.staffallbirthdayData(startofdate,endofdate).enqueue(object :
            Callback<ArrayList<StaffAllbirthdaymodel>> {
            override fun onResponse(
                call: Call<ArrayList<StaffAllbirthdaymodel>>,
                response: Response<ArrayList<StaffAllbirthdaymodel>>
            ) {
                progressBar.setVisibility(View.GONE)
                // On an HTTP success a new adapter and layout manager replace the old ones. Any
                // other status only shows a toast and leaves the previous list on screen.
                if (response.isSuccessful()) {
                    staffallmodel = response.body()!!
                    salAdapter = StaffAllBirthdayAdapter(
                        response.body()!!
                    )

                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = salAdapter

                } else {
                    Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()
                }
            }
            // Runs on a network or parse failure: hides the progress bar and asks the user to
            // check the connection.
            override fun onFailure(call: Call<ArrayList<StaffAllbirthdaymodel>>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
