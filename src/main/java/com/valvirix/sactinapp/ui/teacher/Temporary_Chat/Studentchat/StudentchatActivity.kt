/*
 * Lists the teachers of the student selected in SharedPrefManager and opens a chat screen for the
 * one tapped. onCreate wires the views and then calls getTeachers, which enqueues a Retrofit
 * request for that student's id. The callback hides the progress bar, fills teachersList, shows
 * the empty-state text when needed and installs a TeacherschatAdapter. The adapter's click handler
 * starts StudenttoteacherActivity with the chosen FeedbackModel, and network failures show a toast
 * instead of the list.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.TeacherListResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentchatActivity : AppCompatActivity() {
    /**
     * Both stay empty until the teacher-list response arrives, and teachersList is replaced only
     * when the response reports a true status.
     */
    var tcAdapter: TeacherschatAdapter? = null
    var teachersList: ArrayList<FeedbackModel> = ArrayList()
    lateinit var recyclerView:RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var progressBar: ProgressBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentchat)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        textViewNoData=findViewById(R.id.textViewNoData)
        progressBar=findViewById(R.id.progressBar)
        recyclerView.layoutManager = LinearLayoutManager(
            applicationContext,
            LinearLayoutManager.VERTICAL,
            false
        )
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        getTeachers()
    }

    private fun getTeachers() {
        val student_id: Int?
        val selectedStudent = SharedPrefManager.getInstance(applicationContext).selected_student
        student_id = selectedStudent?.id
        var call: Call<TeacherListResult>? = null
        progressBar.visibility= View.VISIBLE
        // With no selected student the call stays null, so the safe-call enqueue below sends no
        // request.
        if (student_id != null)
        {
            val apiClient = APIClient.getInstance()
            val retrofit = apiClient!!.getClient(this)
            val api = retrofit!!.create(APIInterface::class.java)
            call = api.getTeachernewList(student_id)
        }
        call?.enqueue(object : Callback<TeacherListResult> {
            override fun onResponse(
                call: Call<TeacherListResult>,
                response: Response<TeacherListResult>
            ) {
                progressBar.visibility= View.GONE
                if (response.isSuccessful) {
                    // A successful HTTP response can still carry a false status. In that case
                    // teachersList keeps its earlier contents, which is the empty list on first
                    // load.
                    if (response.body()!!.status) {
                        teachersList = response.body()!!.data
                    }
                    // The no-data text is made visible only here and is never hidden again in this
                    // activity.
                    if (teachersList.size == 0)
                        textViewNoData.visibility = View.VISIBLE
                    tcAdapter = TeacherschatAdapter(response.body()!!.data, object :
                        TeacherschatAdapter.OnListClickListener {
                        override fun onlistclicked(item: FeedbackModel) {
                            val intent = Intent(
                                applicationContext,
                                StudenttoteacherActivity::class.java)
                            // The tapped FeedbackModel travels to the next screen as a
                            // Serializable extra under the key "selected_teacher".
                            intent.putExtra("selected_teacher", item as Serializable?)
                            startActivity(intent)
                        }

                    })
                    recyclerView.adapter = tcAdapter
                }
            }

            // Transport errors such as lost connectivity land here. The progress bar is hidden, a
            // toast is shown and nothing retries the request.
            override fun onFailure(call: Call<TeacherListResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("myerror", Unit.toString())
                progressBar.visibility= View.GONE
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
