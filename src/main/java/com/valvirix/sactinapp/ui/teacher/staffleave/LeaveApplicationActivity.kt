/*
 * Lets a staff member choose start and end dates for a leave request, type a reason and send it to
 * the server through Retrofit. onCreate sets both date labels to today in "dd MMM, yyyy" form, and
 * the two picker listeners overwrite those labels with the chosen dates. The send button checks
 * the reason and calls getStudentevent. That method reads both labels back, converts them to
 * "yyyy-MM-dd" and enqueues the call. The label text is the only store of the chosen dates, so
 * every writer must use the format getStudentevent expects to parse.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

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

class LeaveApplicationActivity : AppCompatActivity() {
    private lateinit var startdate: TextView
    private lateinit var enddate: TextView
    private lateinit var leavereason: EditText
    private lateinit var requsendbutton: Button
    private lateinit var imageViewback: ImageView
    lateinit var progressBar: ProgressBar
    /**
     * Last date picked in either dialog, shared by both listeners; myMonth is stored 1-based.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0
    /**
     * Today's date with a zero-based month, refreshed on each label click and passed as the
     * dialog's initial date.
     */
    var day = 0
    var month = 0
    var year = 0

    /**
     * Read from the STAFF_ID extra, and 0 when the extra is absent.
     */
    var staffId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_application)

        startdate = findViewById(R.id.textViewstartdate)
        enddate = findViewById(R.id.textViewenddate)
        leavereason = findViewById(R.id.editTextrem)
        requsendbutton = findViewById(R.id.requsendbutton)

        imageViewback = findViewById(R.id.imageView21)
        progressBar = findViewById(R.id.progressBar6)
        imageViewback.setOnClickListener {
            onBackPressed()
        }

        // Both start and end date default to today
        var c = Calendar.getInstance()
        var y = c.get(Calendar.YEAR)
        var m = c.get(Calendar.MONTH)
        // Calendar.MONTH is zero-based, so add one for the "dd-MM-yyyy" parse. Day and month are
        // not zero-padded, e.g. day 5 of month 3 gives "5-3-" followed by the year.
        m += 1
        var d = c.get(Calendar.DAY_OF_MONTH)
        val curent = "$d-$m-$y"
        startdate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", curent))

         // Recomputes today for the end label in the same way, so both labels start on the same
         // day.
         c = Calendar.getInstance()
         y = c.get(Calendar.YEAR)
         m = c.get(Calendar.MONTH)
        m += 1
         d = c.get(Calendar.DAY_OF_MONTH)
        val enddates = "$d-$m-$y"
        enddate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", enddates))

        startdate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)
            // The dialog always opens on today, not on the date the label currently shows.
            val nowpickDate = DatePickerDialog(
                this,
                dateListener,
                year,
                month,
                day
            )
            nowpickDate.show()
        }

        enddate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c.get(Calendar.DAY_OF_MONTH)
            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)
            val nowpickDate = DatePickerDialog(
                this,
                dateendListener,
                year,
                month,
                day
            )
            nowpickDate.show()
        }

        requsendbutton.setOnClickListener {
            val reason = leavereason.getText().toString()
            // Only an empty reason is rejected; the text is not trimmed, so a reason of only
            // spaces still passes.
            if (reason.length > 0) {
                getStudentevent(reason)
            } else {
                Toast.makeText(
                    applicationContext,
                    "What is the reason for leave request",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }


        staffId = intent.getIntExtra("STAFF_ID", 0)

    }

    fun getStudentevent(reason: String) {

        // Re-reads the same extra as onCreate, giving the same value for this intent.
        staffId = intent.getIntExtra("STAFF_ID", 0)
        progressBar.visibility = View.VISIBLE

        val sdateText = startdate.text.toString().trim()
        // The source pattern must match the "dd MMM, yyyy" text written by onCreate and both
        // listeners.
        val sdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", sdateText)

        val EnddateText = enddate.text.toString().trim()
        val Enddate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", EnddateText)

        // The !! throws if getClient returns null, and this happens before the request is built.
        var apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        var call = apiService.staffleveapplayData(staffId, sdate, Enddate, reason);
        call.enqueue(object : Callback<APIInterface.Model.StaffleaveapplayDataResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.StaffleaveapplayDataResult?>,
                response: Response<APIInterface.Model.StaffleaveapplayDataResult?>
            ) {

                // The progress bar is hidden on both branches and in onFailure, so it never stays
                // visible after a reply or a failure.
                progressBar.visibility = View.GONE
                // Only the HTTP status is checked; the response body is not read.
                if (response.isSuccessful) {
                    Toast.makeText(
                        applicationContext,
                        "Leave Request Send Sucessfully",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                    // RESULT_OK with an empty intent tells the starting activity that the request
                    // was sent, and finish closes this screen.
                    val returnIntent = Intent()
                    setResult(Activity.RESULT_OK, returnIntent)
                    finish()
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Not Send",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            // Runs on network or conversion errors, when no HTTP response was turned into a
            // Response.
            override fun onFailure(
                call: Call<APIInterface.Model.StaffleaveapplayDataResult?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                )
                    .show()
                call.cancel()
            }
        })


    }

    var dateListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            // The picker gives a zero-based month. myMonth keeps it 1-based, while the Calendar
            // below gets the raw value because Calendar months are zero-based.
            myMonth = month + 1

            val cal = Calendar.getInstance()
            // This calls Calendar.set(year, month, day), which keeps the current time of day. It
            // only matters for formatting, since the pattern shows no time.
            cal[myYear, month] = myDay
            val pickedDateText =
                SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(cal.time)

            startdate.text = pickedDateText
        }

    var dateendListener =
        DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->

            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1

            val cal = Calendar.getInstance()
            // Same steps as dateListener but writes the end label. No check compares the end date
            // with the start date.
            cal[myYear, month] = myDay
            val pickedDateText =
                SimpleDateFormat(
                    "dd MMM, yyyy",
                    Locale.getDefault()
                ).format(cal.time)

            enddate.text = pickedDateText
        }
}
