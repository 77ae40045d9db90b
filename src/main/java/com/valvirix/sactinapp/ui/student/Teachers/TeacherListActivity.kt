/*
 * Shows the currently selected student's teachers in a vertical list loaded from the server.
 * onCreate binds the views and then calls getTeachers. getTeachers reads the selected student from
 * SharedPrefManager, sends the Retrofit request asynchronously and, on an HTTP success, builds a
 * TeachersAdapter around teachersList. The adapter's listener either opens AddFeedbackActivity
 * with the tapped FeedbackModel or opens the dialer with that teacher's mobile number. When the
 * request fails, the progress bar is hidden and the no-network layout is shown instead of the
 * list.
 */
package com.valvirix.sactinapp.ui.student.Teachers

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
import com.valvirix.sactinapp.ui.student.StudentModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeacherListActivity : AppCompatActivity() {
    lateinit var toolbarLayout : Toolbar
    lateinit var textViewNoData: TextView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_network: ConstraintLayout
    lateinit var recyclerView: RecyclerView
    /**
     * Stays null until a successful response creates the adapter.
     */
    var mAdapter: TeachersAdapter? = null
    /**
     * Replaced as a whole by the response data, not appended to, so it only ever holds the latest
     * list.
     */
    var teachersList : ArrayList<FeedbackModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_list)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        progressBar = findViewById(R.id.progressBar)
        layout_no_network= findViewById(R.id.layout_no_network)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL,false)
        // Makes the toolbar's navigation icon act the same as the system back action.
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        // Runs on every onCreate, so a recreated activity sends the request again.
        getTeachers()
    }

    private fun getTeachers() {
        val call: Call<APIInterface.Model.TeacherListResult>?
        val sessionManager = SharedPrefManager.getInstance(applicationContext)
        val student: StudentModel? = sessionManager.selected_student
        // With no selected student, studentId is null, call stays null and no request is sent.
        val studentId: Int? = student?.id
        progressBar.visibility = View.VISIBLE
        call = if (studentId != null) {
            // The !! operators throw a NullPointerException if APIClient returns no instance or no
            // client.
            val retrofit = APIClient.getInstance()!!.getClient(this@TeacherListActivity)!!
            val apiInterface = retrofit.create(APIInterface::class.java)
            apiInterface.getTeacherList(studentId)
        } else {
            null
        }
        if (call != null) {
            // On Android, Retrofit delivers these callbacks on the main thread, so the views can
            // be changed here directly.
            call.enqueue(object : Callback<APIInterface.Model.TeacherListResult> {
                override fun onResponse(call: Call<APIInterface.Model.TeacherListResult>, response: Response<APIInterface.Model.TeacherListResult>) {
                    progressBar.visibility = View.GONE
                    // A non-2xx response only hides the progress bar; no list, no-data text or
                    // message is shown.
                    if (response.isSuccessful) {

                        // A false status leaves teachersList as it was (empty on the first load),
                        // so the no-data text shows. The adapter gets teachersList, so a null
                        // body().data never reaches it.
                        if (response.body()!!.status) {
                            teachersList = response.body()!!.data
                        }

                        // This only ever turns the no-data text on; nothing in this class hides it
                        // again.
                        if (teachersList.size==0) textViewNoData.visibility = View.VISIBLE

                        val listener: TeachersAdapter.OnListClickListener = object : TeachersAdapter.OnListClickListener {
                            override fun onlistclicked(item: FeedbackModel) {
                                val intent = Intent(applicationContext, AddFeedbackActivity::class.java)
                                val bundle = Bundle()
                                // The record travels under the key "teacher", which is possible
                                // because FeedbackModel is Serializable.
                                bundle.putSerializable("teacher", item)
                                intent.putExtras(bundle)
                                startActivity(intent)
                            }

                            override fun onCallClicked(item: FeedbackModel) {
                                try {
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call. The catch covers cases such as no
                                    // app being able to handle the intent.
                                    val callIntent = Intent(Intent.ACTION_DIAL)
                                    callIntent.data = Uri.parse("tel:" + item.vchr_staff_mobile)
                                    startActivity(callIntent)
                                }catch (e : Exception){
                                    Toast.makeText(applicationContext,"Unable to make a call", Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                        // This uses teachersList, which holds the response data when status is true.
                        mAdapter = TeachersAdapter(teachersList, listener)
                        recyclerView.adapter = mAdapter
                    }
                }
                override fun onFailure(call: Call<APIInterface.Model.TeacherListResult>, t: Throwable) {
                    t.printStackTrace()
                    Log.d("myerror", Unit.toString())
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                    // Only the no-network layout is shown here; textViewNoData and the adapter are
                    // left as they were.
                    layout_no_network.visibility = View.VISIBLE
                }
            })
        }
    }


}
