/*
 * Shows one applicant's profile. It reads the application from the launching intent, takes its
 * student id and fetches the profile with getprofileData. The result fills a RecyclerView through
 * ProfileDetailAdapter. The progress bar is shown while the request runs and hidden whether it
 * succeeds or fails. The list gets its adapter only on success, so it stays empty after an error.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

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

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApplicationprofileActivity : AppCompatActivity() {

    lateinit var  poAdapter: ProfileDetailAdapter
    lateinit var  progressBar: ProgressBar
    lateinit var  recyclerView: RecyclerView
    var getprofileDatamodel= ArrayList<GetprofileDatamodel>()
    /**
     * Stays 0 until onCreate reads the intent, so getprofile must run after that assignment.
     */
    var  id=0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_applicationprofile)

        progressBar = findViewById(R.id.progressBar6)

        val myToolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar acts as the back button.
        myToolbar.setOnClickListener{
            onBackPressed()
        }


        recyclerView = findViewById(R.id.recyclerview)

        // The caller must put an ApplicationdetailedDatamodel under "class", or this non-null cast
        // throws.
        val  toolbarintent: ApplicationdetailedDatamodel = intent.getSerializableExtra("class") as ApplicationdetailedDatamodel
        id= toolbarintent.pk_int_online_admission_student_id
        getprofile()

    }


    private fun getprofile(){
        progressBar.visibility = View.VISIBLE


        val retrofit=  APIClient.getInstance()!!.getClient(applicationContext)!!
        val api=retrofit.create(APIInterface::class.java)


        api.getprofileData(id)
            .enqueue(object :
                Callback<APIInterface.Model.ProfileResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ProfileResult>,
                    response: Response<APIInterface.Model.ProfileResult>
                ) {

                    progressBar.visibility = View.GONE

                    // isSuccessful covers only 2xx codes. Any other HTTP status shows the generic
                    // toast.
                    if (response.isSuccessful) {


                        // The adapter and layout manager are made here, after the data arrives,
                        // and not in onCreate.
                        poAdapter = ProfileDetailAdapter(response.body()!!.data as List<GetprofileDatamodel>)
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        recyclerView.adapter = poAdapter

                    }else{

                        Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()

                    }

                }

                // Runs on transport errors such as having no connection, not on HTTP error codes.
                override fun onFailure(call: Call<APIInterface.Model.ProfileResult>, t: Throwable) {

                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })





    }
}
