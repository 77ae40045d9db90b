/*
 * Loads the exam timetable for the student currently selected in shared preferences and lists it
 * in a vertical RecyclerView. onCreate binds the views, makes a toolbar click go back, and then
 * calls getcatagaries. getcatagaries reads the "examid" extra and sends one asynchronous Retrofit
 * request. Its callback hides the progress bar, shows or hides the empty-state layout and attaches
 * a new TimestdAdapter. A non-success response or a network failure only shows a toast.
 */
package com.valvirix.sactinapp.ui.Examtimetabless

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.parentextimetable.ParenttimetableModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TimetableviewsActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Null until the first successful response, then replaced on every later one.
     */
    var tiAdapter: TimestdAdapter? = null
    lateinit var layout_no_data_found : ConstraintLayout
    /**
     * Holds the latest response list, which here only decides whether the empty-state layout is
     * shown.
     */
    var studentMarkModel: ArrayList<ParenttimetableModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timetableviews)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBarAttendance)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        var toolbar_back = findViewById<View>(R.id.toolbarLayout) as Toolbar
        toolbar_back.setOnClickListener {
            onBackPressed()
        }
        getcatagaries()

    }

    fun getcatagaries() {
        progressBar!!.visibility = View.VISIBLE
        // A missing extra becomes 0, and 0 is still sent as the exam id.
        val examid = intent.getIntExtra("examid", 0)
        val student_id =
            applicationContext?.let {
                // This is null if any link in the chain is null, and the !! in the request below
                // then throws before anything is sent.
                SharedPrefManager.getInstance(it)?.selected_student?.id
            }
        var apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetExamTimetable> =
            apiService.getParenttimetable(student_id!!, examid)
        call.enqueue(object : Callback<APIInterface.Model.GetExamTimetable> {

            override fun onResponse(
                call: Call<APIInterface.Model.GetExamTimetable>,
                response: Response<APIInterface.Model.GetExamTimetable>
            ) {
                // Hidden before the result is checked, so the spinner stops on both success and
                // error responses.
                progressBar!!.visibility = View.GONE
                if (response.isSuccessful) {

                    // The !! throws if a successful response has no body.
                    studentMarkModel = response.body()!!.data
                    if (studentMarkModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }
                    recyclerView?.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    tiAdapter = TimestdAdapter(response.body()!!.data)
                    recyclerView?.adapter = tiAdapter
                }
                else{
                    // On an error response the empty-state layout and the list keep whatever state
                    // they had before.
                    Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetExamTimetable>, t: Throwable) {
                progressBar!!.visibility = View.GONE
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
