/*
 * Shows one exam's marks for the selected student as a vertical list with dividers. onCreate binds
 * the views, puts the "examname" extra in the heading, makes the image a back button and then
 * calls getExamMarks. getExamMarks reads the exam id from the intent and the student id from
 * SharedPrefManager, then requests the marks asynchronously through Retrofit. On a successful
 * reply it stores the rows in markList, shows or hides the no-data layout and installs a new
 * MarkAdapter. The progress bar is shown before the request and hidden in both callbacks.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MarkDetailsActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    /**
     * Starts empty and is replaced as a whole by each successful response, not appended to.
     */
    var markList = ArrayList<StudentMarkModel>()
    /**
     * Stays null until the first successful response creates an adapter.
     */
    var mAdapter: MarkAdapter? = null
    lateinit var recyclerview: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var textViewNoData: TextView
    lateinit var textView38examination: TextView
    lateinit var imageView10: ImageView
    lateinit var layout_no_data_found: ConstraintLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mark_details)

        recyclerview = findViewById(R.id.recyclerviewattendence)
        progressBar = findViewById(R.id.progressBar)
        textViewNoData = findViewById(R.id.textViewNoData)
        textView38examination = findViewById(R.id.textView38examination)
        imageView10 = findViewById(R.id.imageView10)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        recyclerview.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        recyclerview.addItemDecoration(
            DividerItemDecoration(
                recyclerview.context,
                DividerItemDecoration.VERTICAL
            )
        )

        // A missing "examname" extra gives null here.
        var examname = intent.getStringExtra("examname")
        textView38examination.text = examname

        imageView10.setOnClickListener{
            onBackPressed()
        }

        // Runs last because the callbacks write to views that are bound above.
        getExamMarks()
    }

    fun getExamMarks() {
        // If the extra is absent the request is still sent, with exam id 0.
        var examid = intent.getIntExtra("examid", 0)
        // Null when no student is selected, and the !! below then throws NullPointerException
        // before any request is made.
        var stdId = this.applicationContext?.let { SharedPrefManager.getInstance(it)?.selected_student?.id }
        progressBar.visibility = View.VISIBLE
        // The API client is obtained for each call, with this activity as its context.
        val mApiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        mApiService.getExamMarks(stdId!!, examid).enqueue(object : Callback<APIInterface.Model.GetExamMark> {
            override fun onResponse(call: Call<APIInterface.Model.GetExamMark>, response: Response<APIInterface.Model.GetExamMark>) {
                progressBar.visibility = View.GONE
                // A non-2xx reply only hides the progress bar and leaves the list and the no-data
                // layout as they were.
                if (response.isSuccessful) {
                    markList = response.body()!!.data
                    // An empty list shows the no-data layout, but the adapter is still replaced,
                    // so the list on screen is cleared.
                    if (markList.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }
                    mAdapter = MarkAdapter(response.body()!!.data)
                    recyclerview.adapter = mAdapter

                }
            }


            // Called on network or conversion failure, and hides the progress bar before showing
            // the toast.
            override fun onFailure(call: Call<APIInterface.Model.GetExamMark>, t: Throwable) {
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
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
