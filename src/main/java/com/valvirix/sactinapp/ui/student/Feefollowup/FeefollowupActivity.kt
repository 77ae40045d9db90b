/*
 * Fetches the student's fee follow-up entries from the API and lists them. onCreate binds the
 * views, makes the toolbar's navigation button go back, and gives the RecyclerView a vertical
 * layout manager. It then calls getFeefollowup, which shows the progress bar and enqueues the
 * Retrofit request. The callback hides the progress bar. A body whose status is true gets a new
 * FeefollowAdapter, and the no-data text appears when its list is empty. Any other response, or a
 * failure, shows a connection toast.
 */
package com.valvirix.sactinapp.ui.student.Feefollowup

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
import com.valvirix.sactin.Api.APIInterface.Model.GetfeesfollowupResults
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class FeefollowupActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var textViewNoData: TextView
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerview: RecyclerView
    /**
     * Starts empty and is reassigned to the response list after a successful call.
     */
    var feesfollowupmodel: ArrayList<Feesfollowupmodel> = java.util.ArrayList<Feesfollowupmodel>()
    var ffAdapter: FeefollowAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feefollowup)
        progressBar = findViewById(R.id.progressBar)
        textViewNoData = findViewById(R.id.textViewNoData)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        recyclerview = findViewById(R.id.recyclerviewattendence)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // The layout manager has to be in place before the callback sets the adapter, since a
        // RecyclerView without one lays out no rows.
        val layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        recyclerview.setLayoutManager(layoutManager)
        getFeefollowup()



    }
    fun getFeefollowup(){
        progressBar.setVisibility(View.VISIBLE)
        // Each !! throws a NullPointerException if the client singleton or its Retrofit instance
        // is null.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(this)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)

        val call: Call<GetfeesfollowupResults>? = apiInterface.Getfeesfollowup()

        // When the interface returns no call, nothing is enqueued and the progress bar is left as
        // shown.
        if (call != null) {
            // enqueue runs the request off the main thread, and on Android Retrofit delivers both
            // callbacks on the main thread, so they can update views directly.
            call.enqueue(object :
                Callback<GetfeesfollowupResults?> {
                override fun onResponse(
                    call: Call<GetfeesfollowupResults?>,
                    response: Response<GetfeesfollowupResults?>
                ) {
                    progressBar.setVisibility(View.GONE)
                    // A null body, as on an HTTP error response, falls through to the toast
                    // below.
                    if (response.body()?.status == true) {
                        // Only the size check uses this field.
                        feesfollowupmodel = response.body()!!.data
                        if (feesfollowupmodel.size==0){
                            textViewNoData.setVisibility(View.VISIBLE)
                        }
                        // The adapter is set even for an empty list, so no rows appear under the
                        // no-data text.
                        ffAdapter = FeefollowAdapter(response.body()!!.data)
                        recyclerview.setAdapter(ffAdapter)

                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // Called for network errors or an unreadable response; HTTP error codes go to
                // onResponse instead.
                override fun onFailure(call: Call<GetfeesfollowupResults?>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The failed call is cancelled and not retried.
                    call.cancel()
                    progressBar.setVisibility(View.GONE)
                }
            })
        }
    }
}
