/*
 * Shows the birthdays the server returns for a chosen date range. Both ends start as today, and
 * the two TextViews hold the range as dd MMM, yyyy text. Each date pick rewrites one of them and
 * calls gettomarrow, which reads both back, converts them to yyyy-MM-dd and enqueues the
 * allbirthdayData call. On success a fresh AllBirthdayAdapter replaces the list; otherwise a toast
 * appears and the progress bar is hidden.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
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

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BirthdaychooserActivity : AppCompatActivity() {
    private lateinit var startdate: TextView
    private lateinit var enddate: TextView
    lateinit var alAdapter:AllBirthdayAdapter
    private lateinit var recyclerView:RecyclerView
    var myYear: Int = 0
    var myMonth: Int = 0
    var myDay: Int = 0
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var allmodel = ArrayList<Allbirthdaymodel>()
    lateinit var progressBar: ProgressBar
    private lateinit var imageView:ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_birthdaychooser)
        startdate = findViewById(R.id.textViewstartdate)
        enddate = findViewById(R.id.textViewenddate)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        imageView = findViewById(R.id.imageView21)

        val c = Calendar.getInstance()
        val curYear = c[Calendar.YEAR]
        // Calendar.MONTH counts January as 0, hence the +1 so the string fits the dd-MM-yyyy
        // pattern handed to changeDateFormat; day and month are not zero-padded.
        val curMonth = c[Calendar.MONTH] + 1
        val curDay = c[Calendar.DAY_OF_MONTH]
        val mydate = "$curDay-$curMonth-$curYear"
        startdate?.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", mydate)

        // Built the same way from a second Calendar, so both fields start on today and the first
        // fetch covers a single day.
        val c1 = Calendar.getInstance()
        val year1 = c1[Calendar.YEAR]
        val month1 = c1[Calendar.MONTH] + 1
        val day1 = c1[Calendar.DAY_OF_MONTH]
        val mydate1 = "$day1-$month1-$year1"
        enddate?.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", mydate1)

        // The picker always opens on today's date, not on the date currently shown.
        startdate.setOnClickListener {
            val today = Calendar.getInstance()
            day = today[Calendar.DAY_OF_MONTH]
            month = today[Calendar.MONTH]
            year = today[Calendar.YEAR]

            val datePickerDialog = DatePickerDialog(this, dateListener, year, month, day)
            datePickerDialog.show()
        }
        enddate.setOnClickListener {
            val today = Calendar.getInstance()
            day = today[Calendar.DAY_OF_MONTH]
            month = today[Calendar.MONTH]
            year = today[Calendar.YEAR]

            val datePickerDialog = DatePickerDialog(this, dateendListener, year, month, day)
            datePickerDialog.show()
        }

        imageView.setOnClickListener {
            onBackPressed()
        }
        // Must run after both TextViews are filled, because gettomarrow reads the range from their
        // text.
        gettomarrow()
    }



    /**
     * DatePickerDialog reports a zero-based month; the Calendar is set with that raw value, while
     * myMonth keeps the one-based form.
     */
    var dateListener = OnDateSetListener { DatePicker, year, monthOfYear, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = monthOfYear + 1
        val calendar = Calendar.getInstance()
        calendar[myYear, monthOfYear] = myDay
        // Must match the dd MMM, yyyy pattern that gettomarrow parses, since the shown text is the
        // only place the chosen date is kept.
        val dateFormat: DateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val strDate = dateFormat.format(calendar.time)
        startdate!!.text = strDate
        // Each pick fetches again at once with whatever range the two fields now hold.
        gettomarrow()
    }

    /**
     * Mirrors dateListener for the end field; both write the same myDay, myMonth and myYear.
     */
    var dateendListener = OnDateSetListener { DatePicker, year, monthOfYear, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = monthOfYear + 1
        val calendar = Calendar.getInstance()
        calendar[myYear, monthOfYear] = myDay
        val dateFormat: DateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val strDate = dateFormat.format(calendar.time)
        enddate!!.text = strDate
        gettomarrow()
    }

    private fun gettomarrow() {
        progressBar.visibility=View.VISIBLE
        val fdate=startdate.text.toString().trim().toString()
        val fstartdate=SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", fdate)
        val tdate=enddate.text.toString().trim().toString()
        val fenddate=SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", tdate)
        val apiClient = APIClient.getInstance()
        val apiInterface = apiClient!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        val call = apiInterface.allbirthdayData(fstartdate,fenddate)
        // Retrofit delivers Android callbacks on the main thread, so views are touched directly;
        // if quick picks overlap, whichever response arrives last sets the list.
        call.enqueue(object : Callback<ArrayList<Allbirthdaymodel>> {
            override fun onFailure(call: Call<ArrayList<Allbirthdaymodel>>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

            override fun onResponse(call: Call<ArrayList<Allbirthdaymodel>>, response: Response<ArrayList<Allbirthdaymodel>>) {
                progressBar.visibility=View.GONE
                // isSuccessful means a status of 200 to 299; any other code shows the no-data
                // toast and leaves the current list on screen.
                if (response.isSuccessful) {
                    allmodel = response.body()!!
                    val alinquirymodel = response.body()
                    // A new adapter and layout manager are set on every success, replacing the
                    // whole list rather than updating the old adapter.
                    alAdapter = AllBirthdayAdapter(alinquirymodel!!)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    recyclerView.adapter = alAdapter
                }
                else {
                    Toast.makeText(applicationContext,"no data", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
