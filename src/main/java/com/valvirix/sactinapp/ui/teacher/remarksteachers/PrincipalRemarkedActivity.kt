/*
 * Shows one teacher's name, department and photo from the launching intent, and lets the user send
 * a dated text remark with a star rating for that teacher. onCreate reads the TeacherModel extra,
 * keeps its staff id, binds the views and wires the submit button, the toolbar and the history
 * link. Makeremarkar posts the staff id, today's date, the text and the rating through the
 * Retrofit API. It hides the progress bar when a callback arrives and closes the screen on
 * success. staff_id is set in onCreate before either click handler can run.
 */
package com.valvirix.sactinapp.ui.teacher.remarksteachers

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.TeacherModel

import java.text.SimpleDateFormat
import java.util.Date

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrincipalRemarkedActivity : AppCompatActivity() {
    var teachersname: String = ""
    var teacherssubject: String = ""
    var remark:String = ""
    lateinit var textViewname: TextView
    lateinit var textViewsubject: TextView
    lateinit var editTextremark: EditText
    lateinit var ratingBar: RatingBar
    lateinit var imageViewd: ImageView
    lateinit var buttonfeedback: Button
    var staff_id: Int = 0
    lateinit var progressBar: ProgressBar
    lateinit var textView344history:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_principal_remarked)

        // The extra under "class" has to be a TeacherModel; if it is missing or of another type,
        // this cast throws and the screen does not open.
        val teacherModel: TeacherModel = intent.getSerializableExtra("class") as TeacherModel
        staff_id = teacherModel.pk_int_staff_id
        teachersname = teacherModel.vchr_staff_name
        teacherssubject = teacherModel.department

        progressBar=findViewById(R.id.progressBar)
        textViewname=findViewById(R.id.textView343name)
        textViewsubject=findViewById(R.id.textView344subject)
        imageViewd=findViewById(R.id.imageView97)
        editTextremark=findViewById(R.id.editTextFeedback)
        ratingBar=findViewById(R.id.ratingBar2)
        buttonfeedback=findViewById(R.id.button13feed)
        textView344history=findViewById(R.id.textView344history)

        textViewname.setText(teachersname)
        textViewsubject.setText(teacherssubject)

            // Glide shows the empty profile drawable until the staff photo has loaded.
            Glide.with(applicationContext)
                .load(teacherModel.vchr_staff_photo)
                .apply(
                    RequestOptions().placeholder(R.drawable.empty_profile)
                )
                .into(imageViewd)


        buttonfeedback.setOnClickListener{
            val ratingValue: Float = ratingBar.rating
            val feedback = editTextremark.text.toString()
            // Only fully empty text is rejected here; text made only of spaces passes and is sent.
            if(feedback.length >0){
                Makeremarkar(feedback,ratingValue)
            }
            else{
                Toast.makeText(this,"Feedback cannot be empty",Toast.LENGTH_SHORT).show()
            }
        }
        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
        toolbar.setOnClickListener {
            onBackPressed()
        }

        // Opens the remark history for the same teacher, passing staff_id under the key
        // "STAFF_ID".
        textView344history.setOnClickListener{
            val intent=Intent(applicationContext,TeachersremarkMainActivity::class.java)
            intent.putExtra("STAFF_ID",staff_id)
            startActivity(intent)
        }


    }

    fun Makeremarkar(feedback: String, rating: Float) {
        progressBar.visibility = View.VISIBLE
        // Get current date
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // The pattern gives a zero-padded year-month-day string, built in the device's default
        // time zone.
        val currentDate = dateFormat.format(Date())

        val retrofit = APIClient.getInstance()!!.getClient(this@PrincipalRemarkedActivity)
        val api = retrofit!!.create(APIInterface::class.java)
        // rating.toInt() drops the fraction, so a half-star rating of 3.5 is sent as 3 and 0.5 is
        // sent as 0.
        val postData = api.getteacherremarkData(staff_id, currentDate, feedback, rating.toInt())
        postData.enqueue(object : Callback<GetRemarkedDatamodel> {
            override fun onResponse(
                call: Call<GetRemarkedDatamodel>,
                response: Response<GetRemarkedDatamodel>
            ) {
                progressBar.visibility = View.GONE
                // A 2xx response shows the server's message and finishes the activity. The !!
                // assertions require a body to be present. Concatenating with "" shows a null
                // message as the text "null".
                if (response.isSuccessful) {
                    val datamodel: GetRemarkedDatamodel? = response.body()!!
                    val message = datamodel!!.message
                    Toast.makeText(
                        applicationContext, "" + message,
                        Toast.LENGTH_SHORT
                    ).show()

                    finish()
                } else {
                    // A non-2xx status leaves the screen open with the entered text and rating, so
                    // the user can submit again.
                    Toast.makeText(
                        applicationContext,
                        "something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Called when no response is received, for example on a network error. The progress
            // bar is hidden and the form is kept for a retry.
            override fun onFailure(call: Call<GetRemarkedDatamodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }
}
