/*
 * Shows one student's marks for one exam. onCreate reads the student id, exam id and exam name
 * from the launching intent, wires the back icon, and then calls getExamreport, which needs those
 * ids to be set already. getExamreport sends the request through Retrofit. When the body reports
 * success, it builds a new ExamReportdapters from the returned list; otherwise it shows a toast.
 * The progress bar appears before the call and is hidden in both callbacks.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark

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
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentMarkDetailsActivity : AppCompatActivity(){

    lateinit var recyclerView: RecyclerView
    private lateinit var examReportAdapter: ExamReportdapters
    lateinit var progressBar: ProgressBar
    var studentId=0
    var examId =0
    lateinit var textView38examination: TextView
    lateinit var imageView10: ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_mark_details)
        recyclerView = findViewById(R.id.recyclerviewattendence)
        progressBar = findViewById(R.id.progressBar)
        textView38examination=findViewById(R.id.textView38examination)
        imageView10=findViewById(R.id.imageView10)

         // Missing extras default to 0, and that 0 is still sent in the request.
         studentId = intent.getIntExtra("student_id",  0)
         examId = intent.getIntExtra("examid",  0)
        val examname = intent.getStringExtra("examname")
        textView38examination.text=examname
        imageView10.setOnClickListener {
            onBackPressed()
        }

        getExamreport()
    }
    private fun getExamreport() {
        progressBar.visibility = View.VISIBLE


        // The !! operators throw if either the client instance or the Retrofit object is null.
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(applicationContext)!!

        val apiInterface = retrofit.create(APIInterface::class.java)

        // enqueue runs the call off the main thread, and on Android Retrofit delivers the
        // callbacks on the main thread, so the callbacks can update views directly.
        apiInterface.getExamMarks(studentId,examId).enqueue(object :
            Callback<APIInterface.Model.GetExamMark> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetExamMark>,
                response: Response<APIInterface.Model.GetExamMark>
            ) {
                progressBar.visibility = View.GONE
                // The response has no body on an HTTP error status; that case shows the error
                // toast.
                val data = response.body()

                // A missing body and a body whose status is false both lead to the same toast.
                if (data != null && data.status) {
                    val examMarks = data.data
                    // Update RecyclerView with new data
                    examReportAdapter = ExamReportdapters(examMarks)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = examReportAdapter
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    )
                        .show()

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetExamMark>, t: Throwable) {
                progressBar.visibility = View.GONE
                // Handle failure here
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                )
                    .show()
                call.cancel() // Cancel the request
            }
        })
    }


}
