/*
 * Shows teacher feedback for one student on one chosen day. The text in textView360timex is the
 * date the request uses: onCreate fills it with today, the date picker overwrites it, and
 * gettotakfeedbacks reads it back and reformats it before sending it with STUDENT_ID. The first
 * load, a date pick and the retry button all run that same request. Success fills the list and
 * toggles the empty-state layout, while failure shows the no-network layout.
 */
package com.valvirix.sactinapp.ui.Feedbackfromteaches

import android.app.DatePickerDialog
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
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.FeedbacktotalModel
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.StudentsTotalAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RemarkfromViewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var imageView106BACK : ImageView
    lateinit var textView360timex : TextView
    lateinit var staAdapter: StudentsTotalAdapter
    lateinit var layout_no_data_found : ConstraintLayout
    lateinit var layout_no_network : ConstraintLayout
    lateinit var progressBar : ProgressBar
    lateinit var buttonRetry : Button
    var feedbacktotalModel: ArrayList<FeedbacktotalModel> = ArrayList()
    /**
     * myDay, myYear and myMonth keep the last picked date with a 1-based month; the request itself
     * reads the date from the text view, not from these.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    /**
     * day, month and year seed the picker with today's date, using Calendar's 0-based month.
     */
    var day = 0
    var year = 0
    var month = 0
    /**
     * Defaults to 0 when the extra is missing, and 0 is then sent as the student id.
     */
    var student_id = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remarkfrom_view)
        recyclerView = findViewById(R.id.recyclerview)
        textView360timex = findViewById(R.id.textView360timex)
        imageView106BACK = findViewById(R.id.imageView106BACK)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        progressBar = findViewById(R.id.progressBar)
        buttonRetry = findViewById(R.id.buttonRetry)

        imageView106BACK.setOnClickListener {
            onBackPressed()
        }

        buttonRetry.setOnClickListener {
            gettotakfeedbacks()
        }

        student_id = intent.getIntExtra("STUDENT_ID", 0)

        val dateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                // The picker's month is 0-based; for March, month is 2 and myMonth becomes 3.
                // Calendar.set below takes the raw month because Calendar is also 0-based.
                myMonth = month + 1
                val calendar = Calendar.getInstance()
                calendar.set(myYear, month, myDay)
                // This pattern must match the one gettotakfeedbacks parses, otherwise the request
                // date cannot be rebuilt from the text.
                val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val newDate = sdf.format(calendar.time)
                textView360timex.setText(newDate)
                // Reloads the list right after every date change.
                gettotakfeedbacks()
            }

        // Show today's date until the user picks another one
        val cal = Calendar.getInstance()
        val cyear = cal[Calendar.YEAR]
        val cmonth = cal[Calendar.MONTH] + 1
        val cdate = cal[Calendar.DATE]
        // The parts are not zero-padded, so day 5 of month 3 gives "5-3-" followed by the year.
        val calenderdate: String = cdate.toString() + "-" + cmonth + "-" + cyear
        textView360timex.setText(SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",calenderdate))


        textView360timex.setOnClickListener {
            // The picker always opens on today, not on the previously picked date.
            val cal = Calendar.getInstance()
            day = cal[Calendar.DATE]
            month = cal[Calendar.MONTH]
            year = cal[Calendar.YEAR]
            val datePicker = DatePickerDialog(
                this, dateSetListener, year, month, day)
            datePicker.show()
        }
        gettotakfeedbacks()
    }

    private fun gettotakfeedbacks() {
        progressBar.visibility = View.VISIBLE
        // Clears an earlier failure state; the layout is shown again only if this call fails.
        layout_no_network.visibility = View.GONE
        val view_date = textView360timex!!.text.toString()
        // Turns the displayed "dd MMM, yyyy" text back into the "yyyy-MM-dd" form sent to the API.
        val calenderdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", view_date.trim())
        val api =
            APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)

        val feedbackCall =
            api!!.getallfeedbackData(student_id,calenderdate)
        feedbackCall.enqueue(object : Callback<APIInterface.Model.GetAllfeedbacksResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetAllfeedbacksResult>,
                response: Response<APIInterface.Model.GetAllfeedbacksResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The !! throws if a successful response has no body.
                    feedbacktotalModel = response.body()!!.data
                    if (feedbacktotalModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    staAdapter = StudentsTotalAdapter(response.body()!!.data)
                    recyclerView!!.adapter = staAdapter
                } else {
                    // On an error response the list and the empty-state layout keep their previous
                    // state.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetAllfeedbacksResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                // Stays visible until the next call to gettotakfeedbacks, for example from the
                // retry button, hides it again.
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
