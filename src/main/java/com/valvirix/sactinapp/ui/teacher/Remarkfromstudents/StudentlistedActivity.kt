/*
 * Lists the student feedback for one staff member. onCreate reads a FeedbacksModel from the
 * "class" extra to get the staff id and name, shows the name, and starts Studentsfeedbacks.
 * Studentsfeedbacks enqueues a Retrofit request for that id. On a successful status, it shows the
 * returned list through a StudentwriteAdapter or reveals the no-data layout. On a network failure,
 * it reveals the no-network layout, whose retry button runs the same request again. The progress
 * bar is shown before each request and hidden in both callbacks.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentremarkResult
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentlistedActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var buttonRetry: Button
    lateinit var progressBar: ProgressBar
    lateinit var textView350staffname: TextView
    lateinit var imageView102: ImageView
    lateinit var swAdapter: StudentwriteAdapter
    /**
     * Replaced by the list from each successful response. The adapter is built from the same list.
     */
    var studentfeedbackModel : ArrayList<StudentfeedbackModel>  = ArrayList()
    /**
     * Stays 0 until onCreate copies the id from the intent extra. Studentsfeedbacks must not run
     * before that.
     */
    var staff_id = 0
    var staffname : String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentlisted)
        recyclerView = findViewById(R.id.recyclerview)
        textView350staffname = findViewById(R.id.textView350staffname)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        buttonRetry = findViewById(R.id.buttonRetry)
        progressBar = findViewById(R.id.newProgressBar)
        // The cast throws if the "class" extra is absent or holds another type, so the caller must
        // put a FeedbacksModel under that key.
        val model = intent.getSerializableExtra("class") as FeedbacksModel
        staff_id = model.pk_int_staff_id
        staffname = model.vchr_staff_name
        textView350staffname.text = staffname
        imageView102 = findViewById(R.id.imageView102)
        imageView102.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        // Retry goes through the same path as the first load, including resetting the progress bar
        // and the no-network layout.
        buttonRetry.setOnClickListener(View.OnClickListener {
            Studentsfeedbacks()
        })
        Studentsfeedbacks()
    }

    private fun Studentsfeedbacks() {
        progressBar.setVisibility(View.VISIBLE)
        // Hiding the no-network layout here clears the error view from a failed attempt when a
        // retry starts.
        layout_no_network.setVisibility(View.GONE)
        // The Retrofit service is created again on every call. The !! calls throw if either
        // factory returns null.
        val apiEndPoint = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java
        )
        val data = apiEndPoint.getstudentdetailsData(staff_id)
        data.enqueue(object : Callback<GetStudentremarkResult?> {
            override fun onResponse(
                call: Call<GetStudentremarkResult?>,
                response: Response<GetStudentremarkResult?>
            ) {
                progressBar.setVisibility(View.GONE)
                // A response without a body, such as an HTTP error, falls through to the toast branch.
                if (response.body()?.status == true) {
                    // Both this value and studentfeedbackModel come from the same getData call on
                    // one body.
                    val feedbackview : List<StudentfeedbackModel> = response.body()!!.getData()
                    studentfeedbackModel = response.body()!!.getData()
                    // An empty list still reaches the adapter setup below, so the RecyclerView
                    // holds zero rows behind the no-data layout.
                    if(studentfeedbackModel.size == 0){
                        layout_no_data_found.setVisibility(View.VISIBLE)
                    }else{
                        layout_no_data_found.setVisibility(View.GONE)
                    }
                    // Each successful response builds a new adapter that replaces the previous
                    // one, so a retry never appends to old rows.
                    swAdapter = StudentwriteAdapter(feedbackview)
                    recyclerView.setLayoutManager(LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false))
                    recyclerView.adapter = swAdapter
                } else {
                    Toast.makeText(this@StudentlistedActivity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Runs when the request could not complete, such as having no connection. An HTTP
            // error response goes to onResponse instead.
            override fun onFailure(call: Call<GetStudentremarkResult?>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Showing this layout exposes buttonRetry, the only way to reissue the request
                // from this screen.
                layout_no_network.setVisibility(View.VISIBLE)
            }
        })
    }
}
