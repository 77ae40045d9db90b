/*
 * Fetches a vehicle list from the server and shows it as a vertical list, where tapping a row
 * opens BustrackerfirstMainActivity for that vehicle. onCreate binds the views and then starts
 * getvahicle, which queues an asynchronous Retrofit call. The callbacks hide the progress bar,
 * then either build the adapter and attach it or show a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker.BustrackerfirstMainActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BusdetailMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var vehicleAdapter: VehicleAdapter
    /**
     * Starts empty and is replaced by the whole list from each successful response.
     */
    var  Vehiclemodel: ArrayList<VehicleDatamodel> = ArrayList<VehicleDatamodel>()
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busdetail_main)

        recyclerView= findViewById<RecyclerView>(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar acts as back navigation.
        toolbar.setOnClickListener {
            onBackPressed()
        }
        // Runs after the views are bound, because both callbacks use progressBar and recyclerView.
        getvahicle()
    }

    private fun getvahicle() {
        progressBar.visibility=View.VISIBLE

        val retrofit= APIClient.instance!!.getClient(applicationContext)!!
        // enqueue runs the request in the background, and Retrofit delivers the callbacks on the
        // main thread on Android, so they can update views directly.
        retrofit.create(APIInterface::class.java).getvehicleData().enqueue(object : Callback<ArrayList<VehicleDatamodel>?> {
            override fun onResponse(
                call: Call<ArrayList<VehicleDatamodel>?>,
                response: Response<ArrayList<VehicleDatamodel>?>
            ) {
                progressBar.visibility=View.GONE
                // Only HTTP codes 200–299 count as success. A code such as 404 shows "no data",
                // while network errors go to onFailure.
                if (response.isSuccessful)
                {
                    Vehiclemodel = response.body()!!
                    vehicleAdapter = VehicleAdapter(response.body()!!,
                        object : VehicleAdapter.OnListClickListener {
                            override fun onlistclicked(item: VehicleDatamodel?) {
                                val intent = Intent(
                                    applicationContext,
                                    BustrackerfirstMainActivity::class.java
                                )
                                // The key "class" must match what the tracker screen reads, and
                                // this putExtra overload needs VehicleDatamodel to be Parcelable
                                // or Serializable.
                                intent.putExtra("class", item)
                                startActivity(intent)
                            }
                        }
                    )
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext,
                        RecyclerView.VERTICAL,
                        false
                    )
                    recyclerView.adapter = vehicleAdapter
                }
                else
                {
                    Toast.makeText(applicationContext,"no data",Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<ArrayList<VehicleDatamodel>?>, t: Throwable) {
                Log.d("buss",t.printStackTrace().toString())
                // The progress bar is hidden on this path too, so a failed request leaves no
                // spinner running.
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }
}
