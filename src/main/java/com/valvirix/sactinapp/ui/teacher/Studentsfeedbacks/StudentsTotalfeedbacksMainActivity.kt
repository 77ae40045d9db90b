/*
 * Shows one student's feedback entries for a single chosen day, fetched from the server into a
 * list. onCreate binds the views, reads STUDENT_ID from the intent, writes today's date into the
 * date label and starts the first load. Picking a date in the dialog rewrites that label and loads
 * again. gettotakfeedbacks reads the label text back and reformats it for the request. Its
 * Retrofit callback switches the progress, no-data and no-network layouts and installs a fresh
 * adapter. The label text is the only place the selected date is kept between the picker and the
 * request.
 */
package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetAllfeedbacksResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentsTotalfeedbacksMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var textView360timex: TextView
    lateinit var imageView106BACK: ImageView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var buttonRetry: Button
    /**
     * Replaced by the response list on every successful load and used only for the empty check.
     */
    var feedbacktotalModel = ArrayList<FeedbacktotalModel>()
    /**
     * Stays 0 when the launching intent has no STUDENT_ID extra, and that 0 is still sent to the
     * server and forwarded by the floating button.
     */
    var student_id = 0
    /**
     * year, month and day hold the date the picker opens on, with month zero-based as Calendar
     * returns it.
     */
    var year = 0
    var month = 0
    var day = 0
    /**
     * myYear, myMonth and myDay hold the picked date, with myMonth one-based.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0
    lateinit var staAdapter : StudentsTotalAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_students_totalfeedbacks_main)
        recyclerView = findViewById(R.id.recyclerview)
        textView360timex = findViewById(R.id.textView360timex)
        imageView106BACK = findViewById(R.id.imageView106BACK)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        progressBar = findViewById(R.id.progressBar)
        floatingActionButton = findViewById(R.id.floatingActionButton13dddd)
        buttonRetry = findViewById(R.id.buttonRetry)

        imageView106BACK.setOnClickListener {
            onBackPressed()
        }

        buttonRetry.setOnClickListener {
            gettotakfeedbacks()
        }
        student_id = intent.getIntExtra("STUDENT_ID", 0)

        val datePickerListener =
            DatePickerDialog.OnDateSetListener { view, selectedYear, selectedMonth, selectedDay ->
                myDay = selectedDay
                myYear = selectedYear
                // myMonth is one-based, so picking March gives selectedMonth 2 and myMonth 3. The
                // next Calendar.set uses selectedMonth because Calendar months are zero-based.
                myMonth = selectedMonth + 1

                val calendar: java.util.Calendar = java.util.Calendar.getInstance()
                calendar.set(myYear, selectedMonth, myDay)
                val currentDateString =
                    SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(calendar.time)

                // The label's "dd MMM, yyyy" text must match selected_inputFormat in
                // gettotakfeedbacks, which parses it back to build the request.
                textView360timex.setText(currentDateString)
                gettotakfeedbacks()
            }

        //current_date finding
        val c = java.util.Calendar.getInstance()
        val current_year = c.get(java.util.Calendar.YEAR)
        // Adds 1 because Calendar.MONTH is zero-based, so March becomes 3 to fit the MM field of
        // inputFormat.
        val current_month = c.get(java.util.Calendar.MONTH) + 1
        val current_day = c.get(java.util.Calendar.DAY_OF_MONTH)
        val existingdate = "$current_day-$current_month-$current_year"
        val inputFormat = "dd-MM-yyyy"
        val outputFormat = "dd MMM, yyyy"
        val result = SMSUtils.changeDateFormat(inputFormat, outputFormat, existingdate)

        textView360timex.setText(result)

        // The picker always opens on today, not on the last picked date, because year, month and
        // day are refilled from a new Calendar on each click.
        textView360timex.setOnClickListener {
            val cal: java.util.Calendar = java.util.Calendar.getInstance()
            day = cal.get(java.util.Calendar.DAY_OF_MONTH)
            month = cal.get(java.util.Calendar.MONTH)
            year = cal.get(java.util.Calendar.YEAR)

            DatePickerDialog(
                this@StudentsTotalfeedbacksMainActivity,
                datePickerListener,
                year,
                month,
                day
            ).show()
        }

        floatingActionButton.setOnClickListener {
            val intent = Intent(this@StudentsTotalfeedbacksMainActivity, StudentFeedbackActivity::class.java)
            intent.putExtra("STUDENT_ID", student_id)
            startActivity(intent)
        }
        // The first load uses today's date already written into the label.
        gettotakfeedbacks()
    }
    private fun gettotakfeedbacks() {
        progressBar.visibility = View.VISIBLE
        // Clears any earlier no-network state so a retry starts clean.
        layout_no_network.visibility = View.GONE

        // Reads the date from the label, so whatever onCreate or the picker wrote there decides
        // which day is requested.
        val selected_date = textView360timex.text.toString().trim()

        val selected_inputFormat = "dd MMM, yyyy"
        val selected_outputFormat = "yyyy-MM-dd"
        val selected_result =
            SMSUtils.changeDateFormat(selected_inputFormat, selected_outputFormat, selected_date)

        val api = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )
        // Sends the date in the yyyy-MM-dd form produced above.
        val call = api.getallfeedbackData(student_id, selected_result)
        call.enqueue(object : Callback<GetAllfeedbacksResult?> {
            override fun onResponse(
                call: Call<GetAllfeedbacksResult?>,
                response: Response<GetAllfeedbacksResult?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    feedbacktotalModel = response.body()!!.data

                    // An empty list shows the no-data layout, but an empty adapter is still
                    // installed below, so rows from an earlier date are cleared.
                    if (feedbacktotalModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    // The layout manager and adapter are rebuilt on every successful response
                    // rather than updated in place.
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    staAdapter = StudentsTotalAdapter(response.body()!!.data)
                    recyclerView.adapter = staAdapter
                } else {
                    // On a non-2xx response the list and the no-data layout keep their previous
                    // state.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Called when no HTTP response is obtained. It shows the no-network layout, whose
            // retry button calls gettotakfeedbacks again with the current label date.
            override fun onFailure(call: Call<GetAllfeedbacksResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                layout_no_network.visibility = View.VISIBLE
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
