/*
 * Screen showing the full profile of one online-admission applicant. onCreate takes the
 * AppliedDatamodel passed under the "class" extra and stores its student id, then calls
 * getprofile. getprofile requests that id's profile asynchronously. On a successful reply, the
 * returned records go into a new ApplicantDetailAdapter on a vertical list. The progress bar shows
 * while the request runs and hides on every outcome.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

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
import com.valvirix.sactin.Api.APIInterface.Model.ProfileResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.GetprofileDatamodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApplicantprofileActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView;
    lateinit var appAdapter: ApplicantDetailAdapter
    lateinit var progressBar: ProgressBar
    /**
     * Stays 0 until onCreate reads the extra, and it must be set before getprofile runs because
     * the request reads this field.
     */
    var id: Int = 0
    var getprofileDatamodel = ArrayList<GetprofileDatamodel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_applicantprofile)
        progressBar = findViewById(R.id.progressBar6)
        // Tapping the toolbar acts like the back button.
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener {
            onBackPressed()
        }
        recyclerView = findViewById(R.id.recyclerview)
        id = (intent.getSerializableExtra("class") as AppliedDatamodel).pk_int_online_admission_student_id
        getprofile()
    }

    private fun getprofile() {
        progressBar.visibility = View.VISIBLE
        val apiService = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
        // Retrofit on Android delivers these callbacks on the main thread, so they can touch views
        // directly.
        apiService.getprofileData(id).enqueue(object : Callback<ProfileResult> {
            override fun onResponse(
                call: Call<ProfileResult>,
                response: Response<ProfileResult>
            ) {
                progressBar.visibility = View.GONE
                // isSuccessful means an HTTP 2xx status; on any other status only a toast appears
                // and the list stays without an adapter.
                if (response.isSuccessful) {
                    // The adapter and layout manager are attached only here, so the list shows
                    // nothing until the reply arrives.
                    appAdapter = ApplicantDetailAdapter(response.body()!!.data)
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = appAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }

            }

            // Retrofit calls this when no HTTP response was obtained, such as a network error, so
            // it is reported as a connection problem.
            override fun onFailure(call: Call<ProfileResult>, t: Throwable) {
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
