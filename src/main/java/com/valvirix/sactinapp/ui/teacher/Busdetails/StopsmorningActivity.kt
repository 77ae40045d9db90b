/*
 * Lists the stops of one morning bus route. It mirrors the evening screen but reads a
 * MorningRouteDatamodel and fills its list with MorningstopAdapter. onCreate copies the route and
 * batch ids from the intent into fields, and only then calls getStops, which sends those ids in an
 * asynchronous request. The progress bar stays visible until one of the two callbacks hides it. A
 * reply with a true status fills the list, and any other reply or a failed call shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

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
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StopsmorningActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    var routeId = 0
    var batchId = 0
    lateinit var textViewroutename: TextView
    var startlocation = ""
    var stopDatamodel = ArrayList<StopDatamodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var msAdapter: MorningstopAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stopsmorning)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // A tap anywhere on the toolbar triggers the back action.
        toolbar.setOnClickListener {
            onBackPressed()
        }
        // The starting screen must pass a MorningRouteDatamodel under the key "class". A missing
        // extra or a different type makes the cast throw, so the activity fails before any
        // request.
        val temp = intent.getSerializableExtra("class") as MorningRouteDatamodel
        routeId = temp.pk_int_route_id
        batchId = temp.fk_int_batch_id
        startlocation = temp.vchr_route_title
        getStops()

    }

    private fun getStops() {
        progressBar.visibility = View.VISIBLE
        // The !! operators throw if the shared client or its Retrofit instance is null, and
        // getStops then never reaches the request.
        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        apiInterface.BusstopdetailsData(routeId, batchId)
            .enqueue(object : Callback<APIInterface.Model.StopDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.StopDataResult>,
                    response: Response<APIInterface.Model.StopDataResult>
                ) {
                    // The bar is hidden first, so it disappears whichever branch follows.
                    progressBar.visibility = View.GONE
                    // An error reply with an empty body has no status and reaches the else
                    // branch.
                    if (response.body()?.status == true) {
                        // Only a true status reaches this point. The stop list from the body goes
                        // straight to a new adapter, and the layout manager is replaced on each
                        // success.
                        msAdapter = MorningstopAdapter(response.body()!!.stop as List<StopDatamodel>)
                        recyclerView?.layoutManager =
                            LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        recyclerView?.adapter = msAdapter
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }

                override fun onFailure(
                    call: Call<APIInterface.Model.StopDataResult>,
                    t: Throwable
                ) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The call is cancelled after the toast, and nothing retries the request.
                    call.cancel()
                }
            })
    }
}
