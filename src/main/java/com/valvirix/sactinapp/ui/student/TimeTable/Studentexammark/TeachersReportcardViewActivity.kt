/*
 * Loads the exam results for the student id passed in the STUDENT_ID extra, lists them, and opens
 * StudentMarkDetailsActivity for the exam that is tapped. onCreate binds the views before it calls
 * getReportcard, because the Retrofit callback later uses progressBar and recyclerView. The
 * adapter and its layout manager are set only after a successful response whose status is true. In
 * every other case the list stays empty and a toast says why.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.calender.Eventdaymodel
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersReportcardViewActivity : AppCompatActivity() {
    var student_id:Int = 0
    lateinit var progressBar: ProgressBar
    var Eventlist:ArrayList<Eventdaymodel> = arrayListOf()
    lateinit var recyclerView: RecyclerView
    private lateinit var srAdapters: StudentReportdapters

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachers_reportcard_view)
        // A missing extra gives 0, and that id is still sent to the server.
        student_id = intent.getIntExtra("STUDENT_ID",0)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        var toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
        // A tap anywhere on the toolbar works like the back button.
        toolbarLayout.setOnClickListener{
            onBackPressed()
        }


        getReportcard()
    }

    /**
     * Shows the progress bar and enqueues getExamResult for student_id. Both callbacks hide the
     * bar before they handle the result, and they run after onCreate has returned.
     */
    private fun getReportcard() {
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )

        val call = apiInterface.getExamResult(student_id)
        call.enqueue(object : Callback<APIInterface.Model.GetExamResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetExamResult>, response: Response<APIInterface.Model.GetExamResult>
            ) {
                progressBar.visibility = View.GONE

                // There are three outcomes. An HTTP error shows "Something went wrong", a null
                // body or a false status shows "No data available", and only a true status builds
                // the list.
                if (response.isSuccessful) {
                    val response = response.body()
                    if (response != null && response.status) {


                        srAdapters =
                            StudentReportdapters(response.data, object : StudentReportdapters.OnListClickListener{
                                override fun onlistclicked(item: ExamResultModel) {

                                    // The details screen gets the exam id, the same student_id
                                    // this screen was opened with, and the exam name, all under
                                    // lowercase keys.
                                    val intent = Intent(applicationContext, StudentMarkDetailsActivity::class.java)
                                    intent.putExtra("examid", item.exam.pk_int_exam_id)
                                    intent.putExtra("student_id", student_id)
                                    intent.putExtra("examname", item.exam.exam_name)
                                    startActivity(intent)



                                }
                            })


                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = srAdapters

                    } else {

                        Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()

                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }

            }

            // Network and conversion failures arrive here, so the bar is hidden and the user is
            // asked to check the connection.
            override fun onFailure(call: Call<APIInterface.Model.GetExamResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
