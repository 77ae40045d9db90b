/*
 * Loads and lists the vehicle routes of the student currently selected in SharedPrefManager.
 * onCreate binds the views, makes a toolbar click go back, reads that student's id and then sends
 * one asynchronous Retrofit request. Its callback hides the progress bar and then does one of
 * three things: gives the returned route list to a StudentrouteAdapter in the RecyclerView, shows
 * an error toast, or, on a transport failure, reveals the no-network layout. The views must be
 * bound before getstudentvahicleroute runs, because the callback uses them.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BusRoutesMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found : ConstraintLayout
    lateinit var layout_no_network : ConstraintLayout
    lateinit var progressBar : ProgressBar
    /**
     * Stays 0 until onCreate copies the selected student's id into it, and the request in
     * getstudentvahicleroute reads it from here.
     */
    var studentId: Int = 0
    lateinit var srAdapter: StudentrouteAdapter
    var routemodel: ArrayList<Routemodel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bus_routes_main)
        recyclerView = findViewById(R.id.recyclerview)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        progressBar = findViewById(R.id.progressBar)

        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        toolbar.setOnClickListener { onBackPressed() }

        val studentModel = SharedPrefManager.getInstance(this).selected_student
        // Requires a selected student with a non-null id; if either is null, the !! throws before
        // any request is made.
        studentId = studentModel?.id!!
        getstudentvahicleroute()
    }
    /**
     * Shows the progress bar and then enqueues the call so it runs off the main thread; on
     * Android, Retrofit delivers onResponse and onFailure on the main thread, so the callbacks can
     * change views directly.
     */
    private fun getstudentvahicleroute() {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java).getstudentvahicleclassData(studentId)
            .enqueue(object : Callback<APIInterface.Model.GetStudentvahicleResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetStudentvahicleResult>, response: Response<APIInterface.Model.GetStudentvahicleResult>) {
                    progressBar.visibility = View.GONE
                    // response.body() is null on a non-2xx HTTP response, which then shows the
                    // toast.
                    if (response.body()?.status == true) {
                        routemodel = response.body()!!.route
                        routemodel = response.body()!!.route
                        // An empty list still reaches the adapter below, so the no-data layout
                        // appears over an empty RecyclerView.
                        if (routemodel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else layout_no_data_found.visibility = View.GONE

                        srAdapter = StudentrouteAdapter(response.body()!!.route)
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = srAdapter
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong",
                            Toast.LENGTH_SHORT).show()
                    }
                }

                // Called for network or conversion errors rather than HTTP error codes, which go
                // to onResponse instead.
                override fun onFailure(call: Call<APIInterface.Model.GetStudentvahicleResult>, t: Throwable) {
                    layout_no_network.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
