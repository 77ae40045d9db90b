/*
 * Fetches a list of StatusDatamodel records for the id passed in the launching intent under
 * "postid" and shows them in a vertical list. onCreate binds the views, reads the id and starts
 * one asynchronous Retrofit request. The callback hides the progress bar on every outcome. It then
 * shows the list through a StaustestdAdapter, shows the no-data label for an empty list, or shows
 * a toast for a missing body, an HTTP error or a connection failure. statumodel and statusAdapter
 * are filled only inside that callback.
 */
package com.valvirix.sactinapp.ui.Statusviewed.statustesting

import android.os.Bundle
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
import com.valvirix.sactin.Api.APIInterface.Model.StatusviewDataResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Statusviewed.StatusDatamodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StatusMainActivity : AppCompatActivity() {
    /**
     * Starts empty and is replaced by the response list rather than appended to.
     */
    var statumodel = ArrayList<StatusDatamodel>()
    /**
     * Stays 0 when the intent has no "postid" extra, and the request is still sent with 0.
     */
    var post_id: Int = 0

    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    var statusAdapter: StaustestdAdapter? = null
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_status_main)

        recyclerView = findViewById(R.id.reyclerview)
        textViewNoData = findViewById(R.id.textViewNoData)
        progressBar = findViewById(R.id.progressBar)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // A tap anywhere on the toolbar acts as the back action.
        toolbar.setOnClickListener {
           onBackPressed()
        }
        post_id = intent.getIntExtra("postid", 0)
        // Runs after the views are bound, because the callback writes to progressBar,
        // textViewNoData and recyclerView.
        getcollectiondetails()
    }

    private fun getcollectiondetails() {
        // Shown before the request starts; both onResponse and onFailure hide it again.
        progressBar.visibility = View.VISIBLE

        // The !! operators throw NullPointerException inside onCreate if either factory returns
        // null.
        val retrofitClient = APIClient.getInstance()!!
        val retrofit = retrofitClient.getClient(applicationContext)!!
        val interfaces = retrofit.create(APIInterface::class.java)
        val callback = interfaces.statusviewedData(post_id)
        // Retrofit on Android delivers these callbacks on the main thread, so they can update
        // views directly.
        callback.enqueue(object : Callback<StatusviewDataResult> {
            override fun onResponse(
                call: Call<StatusviewDataResult>,
                response: Response<StatusviewDataResult>
            ) {
                progressBar.visibility = View.GONE
                // Only 2xx status codes count as successful here; any other code falls to the
                // "Something went wrong!" toast.
                if (response.isSuccessful) {
                    // Null when the body could not be read or its data field is null, which leads
                    // to the "No data available!" toast.
                    val result = response.body()?.data
                    if (result != null) {
                        statumodel = result
                        // An empty list still gets an adapter below, so the list area is blank and
                        // the label explains it.
                        if (statumodel.size == 0) {
                            textViewNoData.visibility = View.VISIBLE
                        }
                        recyclerView.layoutManager =
                            LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        // The adapter receives the same list instance that statumodel now refers
                        // to.
                        statusAdapter = StaustestdAdapter(result)
                        recyclerView.adapter = statusAdapter
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "No data available!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }

            // Called when no HTTP response arrived, for example on a network error, so the message
            // points to connectivity.
            override fun onFailure(call: Call<StatusviewDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                val message = "Unable to Connect, Please Check your Internet Connection"
                Toast.makeText(
                    applicationContext,
                    message,
                    Toast.LENGTH_SHORT
                ).show()

                call.cancel()
            }

        })


    }
}
