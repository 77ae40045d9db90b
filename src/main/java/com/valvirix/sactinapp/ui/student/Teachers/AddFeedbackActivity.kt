/*
 * Lets a student rate and comment on one teacher. The launching intent carries a serialized
 * FeedbackModel under "teacher", whose staff name and subject fill the header. Tapping send reads
 * the text and the star rating, takes the selected student's id from SharedPrefManager and posts
 * them through Retrofit asynchronously. A response with status true shows the server's message and
 * closes the screen; a network failure shows a toast and the screen stays open.
 */
package com.valvirix.sactinapp.ui.student.Teachers

import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.SendFeedBackResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.os.Bundle

class AddFeedbackActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var editTextFeedback: EditText
    lateinit var buttonSendFeedback: Button
    lateinit var textViewTitle: TextView
    lateinit var textViewDescription: TextView
    lateinit var ratingBar: RatingBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_feedback)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        ratingBar = findViewById(R.id.ratingBar)
        buttonSendFeedback = findViewById(R.id.buttonSendFeedback)
        textViewTitle = findViewById(R.id.textViewTitle)
        textViewDescription = findViewById(R.id.textViewDescription)
        editTextFeedback = findViewById(R.id.editTextFeedback)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

       // This throws if the activity is started without extras or with something other than a
       // FeedbackModel under "teacher", so a bad launch fails at once rather than on send.
       val teacher = intent.extras!!.getSerializable("teacher") as FeedbackModel
        textViewTitle.text = teacher.vchr_staff_name
        textViewDescription.text = teacher.vchr_subject_name

        buttonSendFeedback.setOnClickListener {

            sendFeedBack()
        }

    }

    private fun sendFeedBack() {
        val texts = editTextFeedback.text.toString()
        // The model is read from the intent again rather than kept from onCreate; both reads use
        // the same key.
        val teacher = intent.extras!!.getSerializable("teacher") as FeedbackModel
        // The float rating is truncated toward zero, so 3.5 stars is sent as 3.
        val rating = ratingBar.rating.toInt()
        // This is null when no student is selected, and the !! below then throws before any
        // request is made.
        val studentId = SharedPrefManager.getInstance(applicationContext).selected_student?.id
        val apiClient = APIClient.getInstance()!!.getClient(this@AddFeedbackActivity)!!.create(
            APIInterface::class.java
        )
        // The text and rating are sent as entered, with no check for empty feedback or a zero
        // rating.
        val call: Call<SendFeedBackResult>? =
            apiClient.sendFeedBack(
                studentId!!,
                teacher.pk_int_staff_id,
                texts,
                rating
            )
        if (call != null) {
            call.enqueue(object : Callback<SendFeedBackResult> {
                override fun onResponse(
                    call: Call<SendFeedBackResult>,
                    response: Response<SendFeedBackResult>
                ) {
                    // A null body, for example on an HTTP error, or a null or false status does
                    // nothing, so the screen stays open with no message.
                    if (response.body()?.status == true) {

                        // Both the body and its message are asserted non-null, so a true status
                        // without a message throws here.
                        val message = response.body()!!.message!!

                        Toasty.success(
                            applicationContext,
                            message,
                            Toasty.LENGTH_SHORT,
                            true
                        ).show()
                        // The toast uses the application context, so it stays visible after the
                        // activity finishes.
                        finish()
                    }

                }

                override fun onFailure(call: Call<SendFeedBackResult>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // No retry is made; tapping send again builds and enqueues a fresh call.
                    call.cancel()
                }
            })

        }


    }


}
