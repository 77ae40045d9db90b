/*
 * Loads the teachers of the student saved in SharedPrefManager and lists them with
 * FeedbackAdapter. onCreate binds the views and starts the request. The Retrofit callback hides
 * the progress bar, shows the no-data text if the list is empty and sets a new adapter. The row
 * actions open the dialer with the teacher's mobile number or open AddFeedbackActivity with the
 * teacher. A failed request shows a toast and the no-network layout.
 */
package com.valvirix.sactinapp.ui.student.Feedback

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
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
import com.valvirix.sactinapp.ui.student.Teachers.AddFeedbackActivity
import com.valvirix.sactinapp.ui.student.Teachers.FeedbackModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherreviewActivity : AppCompatActivity() {



    /**
     * Starts empty and is replaced only when the response status is true.
     */
    var teachersList = ArrayList<FeedbackModel>()
    var mAdapter : FeedbackAdapter? = null

    lateinit var toolbarLayout : Toolbar
    lateinit var textViewNoData : TextView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_network : ConstraintLayout
    lateinit var recyclerView : RecyclerView


override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_teacherreview)

    toolbarLayout = findViewById(R.id.toolbarLayout)
    textViewNoData = findViewById(R.id.textViewNoDatas)
    progressBar = findViewById(R.id.progressBar)
    layout_no_network = findViewById(R.id.layout_no_network)
    recyclerView = findViewById(R.id.recyclerView)


    recyclerView.setLayoutManager(
            LinearLayoutManager(
                    applicationContext,
                    RecyclerView.VERTICAL,
                    false
            )
    )

    toolbarLayout.setNavigationOnClickListener { onBackPressed() }


    getTeachers()
}


    private fun getTeachers()
    {
        var teacherListApi: Call<APIInterface.Model.TeacherListResult>? = null
        val selectedStudent = SharedPrefManager.getInstance(this.applicationContext).selected_student
        val studentId = selectedStudent?.id
        progressBar!!.visibility = View.VISIBLE
        // If no student is selected, or the selected student has no id, no request is sent and the
        // progress bar stays visible.
        if (studentId != null) {
            teacherListApi = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
                    .getTeacherList(studentId)
        }
        if (teacherListApi != null) {
            teacherListApi.enqueue(object : Callback<APIInterface.Model.TeacherListResult> {
                override fun onResponse(call: Call<APIInterface.Model.TeacherListResult>, response: Response<APIInterface.Model.TeacherListResult>) {


                    progressBar!!.visibility = View.GONE

                    // A non-2xx response only hides the progress bar; no message, empty view or
                    // adapter is shown.
                    if (response.isSuccessful) {
                        if (response.body()!!.status) {
                            teachersList = response.body()!!.data
                        }

                        // teachersList keeps its empty starting value when status is false, so the
                        // no-data text also shows in that case.
                        if (teachersList.size == 0) {
                            textViewNoData!!.visibility = View.VISIBLE
                        }

                        // Tapping a row does nothing; only the call and feedback icons act.
                        val listener = object : FeedbackAdapter.OnListClickListener {
                            override fun onlistclicked(item: FeedbackModel) {

                            }

                            override fun onCallClicked(item: FeedbackModel) {
                                try {
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    // ACTION_DIAL with a tel: URI opens the dialer with the number
                                    // filled in and places no call; the catch covers startActivity
                                    // throwing when no app can handle it.
                                    intent.data = Uri.parse("tel:" + item.vchr_staff_mobile)
                                    startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(applicationContext, "Unable to make a call", Toast.LENGTH_SHORT).show()
                                }

                            }

                            override fun onImageViewEditClicked(item: FeedbackModel) {


                                val intent = Intent(applicationContext, AddFeedbackActivity::class.java)
                                val bundle = Bundle()
                                // The teacher is passed as a Serializable extra under the key
                                // "teacher".
                                bundle.putSerializable("teacher", item)
                                intent.putExtras(bundle)
                                startActivity(intent)
                            }

                        }
                        // A new adapter is built from the body's data on each successful response,
                        // even when status is false.
                        mAdapter = FeedbackAdapter(response.body()!!.data,listener)
                        recyclerView.adapter = mAdapter



                    }
                }

                // Retrofit calls this for network errors or for a request or response it could not
                // process; the list is left as it was.
                override fun onFailure(call: Call<APIInterface.Model.TeacherListResult>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("myerror", t.toString())
                    progressBar!!.visibility = View.GONE

                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()

                    layout_no_network!!.visibility = View.VISIBLE
                }
            })
        }
    }


}
