/*
 * Fetches a list of subject entries from the API and shows them in a vertical list; tapping an
 * entry opens PanelviewActivity with that entry. The progress bar is shown before the request and
 * hidden in both callbacks. A status that is not exactly true, or a failed call, leaves the list
 * empty and shows a toast. The toolbar's navigation icon acts as the back button.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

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
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class PanelMainActivity : AppCompatActivity() {

    lateinit var progressBar:ProgressBar
    lateinit var recyclerView: RecyclerView
    private lateinit var toolbar: Toolbar
    lateinit var panelvewAdapter: PanelviewAdapter
    var subjectList: ArrayList<SubjectModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_panel_main)
        recyclerView = findViewById(R.id.recyclerview)
        toolbar = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar6)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Runs only after the views are bound, because the callbacks write to the lateinit
        // progressBar and recyclerView, and reading them earlier would throw.
        getpanellist()
    }

    private fun getpanellist() {
        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )
        // enqueue runs the call asynchronously. On Android, Retrofit delivers these callbacks on
        // the main thread, so the views can be changed directly.
        apiService.getClassSubjects().enqueue(object : Callback<APIInterface.Model.TeacherSubjectResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.TeacherSubjectResult>,
                response: Response<APIInterface.Model.TeacherSubjectResult>
            ) {
                progressBar.visibility = View.GONE
                // A null body, a null status and false all go to the toast branch. Once the status
                // is true the body is known to be non-null, so the !! below cannot throw.
                if (response.body()?.status == true) {
                    // A new adapter is built on each successful response, replacing whatever list
                    // was shown before.
                    panelvewAdapter = PanelviewAdapter(response.body()!!.data, (object :
                        PanelviewAdapter.OnListClickListener {
                        override fun onlistclicked(item: SubjectModel) {
                            val intent = Intent(applicationContext, PanelviewActivity::class.java)
                            // The tapped SubjectModel travels as a Serializable extra under the
                            // key "class".
                            intent.putExtra("class",item as Serializable)
                            startActivity(intent)
                        }

                    }))
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    recyclerView.adapter = panelvewAdapter
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.TeacherSubjectResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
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
