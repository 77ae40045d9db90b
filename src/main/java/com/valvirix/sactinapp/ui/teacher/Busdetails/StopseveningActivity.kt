/*
 * Lists the stops of one evening bus route. onCreate reads the chosen route from the intent and
 * stores its route and batch ids in fields before calling getStops, because getStops builds its
 * request from those fields. getStops sends an asynchronous request and shows the progress bar
 * until either callback runs. Only a reply whose status is true fills the RecyclerView; every
 * other outcome ends in a toast.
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

class StopseveningActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    var routeId = 0
    var batchId = 0
    lateinit var textViewroutename: TextView
    var startlocation = ""
    var stopDatamodel = ArrayList<StopDatamodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var evAdapter: EveningingstopAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stopsevening)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar= findViewById(R.id.progressBar)
        val toolbar=findViewById<Toolbar>(R.id.toolbarLayout)
        // Any tap on the toolbar, not only its navigation icon, acts as the back button.
        toolbar.setOnClickListener{
            onBackPressed()
        }
        // The caller must put an EveningRouteDatamodel under the key "class". If the extra is
        // missing or of another type, the cast throws and onCreate fails.
        val temp = intent.getSerializableExtra("class") as EveningRouteDatamodel
        routeId = temp.pk_int_route_id
        batchId = temp.fk_int_batch_id
        startlocation = temp.vchr_route_title
        getStops()

    }

    private fun getStops() {
        progressBar.visibility=View.VISIBLE
        // Both !! assert that the shared client exists. A null from either call throws before any
        // request is sent.
        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        apiInterface.BusstopdetailsData(routeId,batchId).enqueue(object :
            Callback<com.valvirix.sactin.Api.APIInterface.Model.StopDataResult> {
            override fun onResponse(
                call: Call<com.valvirix.sactin.Api.APIInterface.Model.StopDataResult>,
                response: Response<com.valvirix.sactin.Api.APIInterface.Model.StopDataResult>
            ) {
                progressBar.visibility=View.GONE
                // A response with no body is handled here, not in the failure branch, so a non-2xx
                // reply shows the toast below.
                if (response.body()?.status == true)
                {
                    // Each successful reply builds a new adapter and a new vertical layout
                    // manager, and the body's stop list is passed to the adapter as is.
                    evAdapter= EveningingstopAdapter(response.body()!!.stop as List<StopDatamodel>)
                    recyclerView?.layoutManager= LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL,false)
                    recyclerView?.adapter=evAdapter
                }
                else {
                    Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()
                }

            }
            override fun onFailure(call: Call<com.valvirix.sactin.Api.APIInterface.Model.StopDataResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Retrofit calls onFailure when no usable reply is obtained, such as a network
                // error, so only that case shows the connection toast.
                call.cancel()
            }
        })
    }
}
