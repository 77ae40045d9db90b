/*
 * Fills both date fields with today and lets a date picker change either one. On submit it sends
 * the reason with both dates, converted for the server, for the selected student. Success closes
 * the screen, and any other result leaves the form as it is with a toast. The progress bar is
 * shown only while a request is running.
 */
package com.valvirix.sactinapp.ui.student.Leave

import android.app.DatePickerDialog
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
import com.valvirix.sactinapp.SharedPrefManager

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Leave request form for the selected student (opened from LeaveActivity): a start date, an end
 * date and a reason, sent with getStudentLeave. No image is attached, so "image" goes empty.
 */
class ApplyLeaveActivity : AppCompatActivity() {
    private lateinit var startdate: TextView
    private lateinit var enddate: TextView
    private lateinit var leavereason: EditText
    private lateinit var requsendbutton: Button
    private lateinit var imageViewback: ImageView
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_application)

        startdate = findViewById(R.id.textViewstartdate)
        enddate = findViewById(R.id.textViewenddate)
        leavereason = findViewById(R.id.editTextrem)
        requsendbutton = findViewById(R.id.requsendbutton)
        imageViewback = findViewById(R.id.imageView21)
        progressBar = findViewById(R.id.progressBar6)
        // Hidden until a request starts and hidden again in both callbacks.
        progressBar.visibility = View.GONE
        imageViewback.setOnClickListener {
            onBackPressed()
        }

        // Both dates start on today, shown as "dd MMM, yyyy"
        val today = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(Calendar.getInstance().time)
        startdate.text = today
        enddate.text = today

        startdate.setOnClickListener { pickDate(startdate) }
        enddate.setOnClickListener { pickDate(enddate) }

        requsendbutton.setOnClickListener {
            val reason = leavereason.text.toString()
            // An empty reason is refused with a toast. A reason made only of spaces is not empty
            // and is sent as it is.
            if (reason.isNotEmpty()) {
                applyLeave(reason)
            } else {
                Toast.makeText(applicationContext, "What is the reason for leave request", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun pickDate(field: TextView) {
        val c = Calendar.getInstance()
        // The picker always opens on today, not on the date already in the field.
        DatePickerDialog(this, { _, year, month, dayOfMonth ->
            val cal = Calendar.getInstance()
            // Calendar.set(year, month, day) takes the picker's zero-based month as it is; only
            // the day part is shown, so the time of day does not matter.
            cal[year, month] = dayOfMonth
            field.text = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(cal.time)
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Sends the request for the student stored as selected. Dates go to the server as "yyyy-MM-dd".
     */
    private fun applyLeave(reason: String) {
        // A selected student must be stored, or this throws before any request is made.
        val studentId = SharedPrefManager.getInstance(applicationContext).selected_student!!.id
        // The displayed text is parsed back and reformatted as year-month-day, so "05 Mar" becomes
        // month 03, day 05; both dates go through the same conversion.
        val fromDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startdate.text.toString().trim())
        val toDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", enddate.text.toString().trim())

        progressBar.visibility = View.VISIBLE
        // Throws if the client cannot be built, since both results are forced non-null.
        val apiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // The empty last argument is the image, because this form attaches none.
        apiService.getStudentLeave(studentId, fromDate, toDate, reason, "")
            .enqueue(object : Callback<APIInterface.Model.GetApplyLeave> {
                override fun onResponse(call: Call<APIInterface.Model.GetApplyLeave>, response: Response<APIInterface.Model.GetApplyLeave>) {
                    progressBar.visibility = View.GONE
                    val body = response.body()
                    // Success needs three things: an HTTP success, a body, and status true. An
                    // HTTP 200 with status false falls to the else branch and shows the server's
                    // message.
                    if (response.isSuccessful && body != null && body.status) {
                        Toast.makeText(applicationContext, "Leave Request Send Sucessfully", Toast.LENGTH_SHORT).show()
                        // Closing returns to the screen that opened the form.
                        finish()
                    } else {
                        // The server's message is shown when there is one; with no body the text
                        // falls back to "Not Send".
                        Toast.makeText(applicationContext, body?.message ?: "Not Send", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetApplyLeave>, t: Throwable) {
                    // Reached when the request could not be completed, for example with no network
                    // or an unreadable reply; the form stays open so the user can try again.
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
