/*
 * Lists the approved applicants whose interview falls on a chosen date. That date lives only in
 * the text of textViewtoday. onCreate writes today's date there and the picker listener overwrites
 * it. getStudent reads it back and converts it to yyyy-MM-dd before requesting the list with
 * report_id and batch_id. Each successful response builds a fresh adapter whose call icon opens
 * the dialer with the applicant's mobile number. Failed or unsuccessful responses hide the
 * progress bar and show a toast.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Applicationprograss

import android.app.DatePickerDialog
import android.content.Intent
import android.icu.util.Calendar
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TodayapplicationActivity : AppCompatActivity() {
    var batch_id: Int = 0
    var report_id: Int = 0
    /**
     * These are the picker's starting values. month is 0-based, as Calendar returns it.
     */
    var year:Int = 0;
    var month:Int = 0;
    var day:Int = 0;

    /**
     * These hold the date last picked. myMonth is 1-based.
     */
    var myYear = 0
    var myDay = 0
    var myMonth = 0
    lateinit var recyclerView: RecyclerView
    lateinit var textViewtoday: TextView
    lateinit var progressBar : ProgressBar

    var approvedapplicationDatamodel = ArrayList<ApprovedapplicationDatamodel>()




    lateinit var intAdapter: TodatintAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_todayapplication)

        // If the launching intent has no batch_id extra, 0 is sent to the server.
        batch_id = intent.getIntExtra("batch_id", 0)
        recyclerView = findViewById(R.id.recyclerview)
        textViewtoday = findViewById(R.id.todaydate)
        progressBar = findViewById(R.id.progressBar6)

        val toolbar =  findViewById<Toolbar>(R.id.toolbarLayout)
        toolbar.setOnClickListener {
            onBackPressed()
        }


        /*  The following code sets today date to date textview  */
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is 0-based, so the +1 gives 1 to 12. Day 5 of March becomes "5-3-" plus
        // the year, without leading zeros.
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val myCurrentDate = "$currentDay-$currentMonth-$currentYear"
        // The label's "dd MMM, yyyy" pattern must match the one getStudent parses with. If you
        // change one, change the other.
        textViewtoday.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", myCurrentDate)

        textViewtoday.setOnClickListener {
            val cal = Calendar.getInstance()
            day = cal.get(Calendar.DAY_OF_MONTH)
            month = cal.get(Calendar.MONTH)
            year = cal.get(Calendar.YEAR)
            // The picker always opens on the current date, not on the date last picked.
            DatePickerDialog(this, dateListener, year, month, day).show()
        }

        // Runs only once, for the date shown at startup. Picking a new date changes the label and
        // the date listener fetches again.
        getStudent()
    }


    var dateListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = month + 1
        val cal: Calendar = Calendar.getInstance()
        // Calendar.set expects the 0-based month, so the raw month is used here rather than
        // myMonth.
        cal.set(myYear, month, myDay)
        // This is the same pattern as the startup label, so getStudent can parse either text the
        // same way.
        val format1 = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val date: String = format1.format(cal.getTime())
        textViewtoday.text = date
        // The fetch must come after the label update, because getStudent reads its date from the
        // label.
        getStudent()
    }


    fun getStudent() {
        progressBar.visibility = View.VISIBLE
        val date = textViewtoday.text.toString().trim()
        // A label of "05 Mar, 2024" becomes "2024-03-05" for the request.
        val formattedDate: String = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", date)

        // The !! throws if getClient returns null.
        val apiService = APIClient.getClient(this@TodayapplicationActivity)!!.create(
            APIInterface::class.java
        )

        apiService.getapprovedData(report_id, batch_id, formattedDate)
            .enqueue(object :
                Callback<APIInterface.Model.ApprovedstudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ApprovedstudentsResult>,
                    response: Response<APIInterface.Model.ApprovedstudentsResult>
                ) {
                    // The bar is hidden before the status check so it disappears on both outcomes.
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // ACTION_DIAL only opens the dialer with the number filled in and places
                        // no call. The catch covers a device with no app to handle it.
                        val listener : TodatintAdapter.OnListClickListener = object : TodatintAdapter.OnListClickListener {
                            override fun onCallClicked(item: ApprovedapplicationDatamodel) {
                                try {
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = Uri.parse("tel:" + item.vchr_student_mobile)
                                    this@TodayapplicationActivity.startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        this@TodayapplicationActivity.applicationContext,
                                        "Unable to make a call",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }



                        }

                        // A new adapter replaces the previous date's list. body()!! throws if a
                        // successful response has no body.
                        intAdapter = TodatintAdapter(response.body()!!.data, listener)
                        recyclerView.layoutManager = LinearLayoutManager(
                            applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        recyclerView.adapter = intAdapter

                    } else {
                        // This branch is reached for non-2xx responses. The previously shown list
                        // stays on screen.
                        Toast.makeText(applicationContext, "Not Created", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.ApprovedstudentsResult>,
                    t: Throwable
                ) {
                    // This is reached on network errors or when the response can't be converted.
                    // The old list is left in place.
                    progressBar.visibility = View.GONE;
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
