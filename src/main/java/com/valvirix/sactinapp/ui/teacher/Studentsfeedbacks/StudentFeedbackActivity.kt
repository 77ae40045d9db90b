/*
 * Lets a teacher write a remark and a star rating for one student and sends them to the server.
 * The student id arrives through the STUDENT_ID intent extra when the screen is created. The staff
 * id is read from the teacher stored in SharedPrefManager when the teacher submits. A click on the
 * submit button checks the text before calling Makeremarkar, which shows the progress bar, builds
 * today's date and enqueues the Retrofit call. The callback hides the progress bar on every
 * outcome and closes the screen only after a successful response.
 */
package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import java.text.SimpleDateFormat
import java.util.Date

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentFeedbackActivity : AppCompatActivity() {

    var student_id=0
    var staff_id=0
    lateinit var editTextfeedback: EditText
    lateinit var ratingBar: RatingBar
    lateinit var buttonfeedback: Button
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_feedback)

        editTextfeedback=findViewById(R.id.editTextFeedback)
        ratingBar=findViewById(R.id.ratingBar2)
        buttonfeedback=findViewById(R.id.button13feed)
        progressBar=findViewById(R.id.progressBar)
        // Falls back to 0 when the extra is missing, and that value is sent unchanged with the
        // request.
        student_id=intent.getIntExtra("STUDENT_ID",0)


        buttonfeedback.setOnClickListener {

            val ratingValue = ratingBar.rating
            val feedback = editTextfeedback.text.toString()
            // Only empty text is rejected, so whitespace-only text passes. The rating is sent as
            // whatever the bar shows.
            if (feedback.isNotEmpty()) {
                Makeremarkar(feedback, ratingValue)

            } else {
                Toast.makeText(
                    this@StudentFeedbackActivity,
                    "Feedback cannot be empty",
                    Toast.LENGTH_SHORT
                ).show()
            }

            }

        // A click anywhere on the toolbar goes back, not only a click on its navigation icon.
        val backBtn = findViewById<Toolbar>(R.id.toolbarLayout)
        backBtn.setOnClickListener {
            onBackPressed()
        }
    }

    fun Makeremarkar(feedback: String, ratingValue:Float) {
        progressBar.visibility= View.VISIBLE
        val context = this
        // Read on each submit, so the staff id belongs to whichever teacher is selected in
        // preferences at that moment.
        val Teacher_data = SharedPrefManager.getInstance(context).selected_teacher
        val t_id = Teacher_data?.pk_int_staff_id
        // Uses the device's default locale and time zone, giving a four-digit year followed by a
        // two-digit month and day.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        val currentdate: String = format.format(date)

        // The float rating is truncated to Int, so 3.5 stars is sent as 3.
        val call = APIClient.getInstance()!!.getClient(context)!!.create(APIInterface::class.java)
            .getapplaystudentfeedbackData(student_id,currentdate,feedback,ratingValue.toInt(),t_id!!)

        // Retrofit on Android delivers these callbacks on the main thread, so the views can be
        // changed inside them.
        call.enqueue(object : Callback<GetStudentDatamodel> {
            override fun onResponse(
                call: Call<GetStudentDatamodel>,
                response: Response<GetStudentDatamodel>
            ) {
                progressBar.visibility= View.GONE

                // isSuccessful means an HTTP 2xx code. The server's message is shown as it is,
                // then the screen finishes.
                if (response.isSuccessful){
                    val data=response.body()!!
                    val message=data.message
                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                    finish()
                }else{
                    Toast.makeText(applicationContext, "something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Called for network or conversion errors. The screen stays open, so the teacher can
            // press the button again.
            override fun onFailure(call: Call<GetStudentDatamodel>, t: Throwable) {
                progressBar.visibility= View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

            }
        })

    }

}
