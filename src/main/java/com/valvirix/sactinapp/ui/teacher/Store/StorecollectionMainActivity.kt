/*
 * Fetches the product list from the server and shows it in a scrolling list. onCreate binds the
 * views, makes the toolbar's back arrow act as the back button, then starts one asynchronous
 * Retrofit request. The progress bar stays visible until the callback hides it, whatever the
 * outcome. A successful response replaces the stored list and installs a new TotalstockAdapter
 * over the returned data; any other outcome only shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Store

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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StorecollectionMainActivity : AppCompatActivity() {

    lateinit var recyclerView:RecyclerView
    lateinit var ttdAdapter: TotalstockAdapter
    /**
     * Starts empty and is replaced, not appended to, on each successful response.
     */
    var sudentproductmodel: ArrayList<Studentproductmodel> = ArrayList()
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_storecollection_main)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }

        getduedetails()
    }

    private fun getduedetails() {
        progressBar.visibility = View.VISIBLE
        // Both non-null assertions throw here if the client factory returns null, so that case
        // crashes before the request starts instead of reaching onFailure.
        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        apiInterface.getproductsData().enqueue(object : Callback<APIInterface.Model.GetproductResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetproductResult>, response: Response<APIInterface.Model.GetproductResult>) {
                progressBar.visibility = View.GONE
                // isSuccessful is true only for HTTP codes 200 to 299, so a 404 or 500 shows the
                // generic toast; network or parsing errors go to onFailure instead.
                if (response.isSuccessful) {
                    sudentproductmodel = response.body()!!.data
                    ttdAdapter = TotalstockAdapter(response.body()!!.data)
                    // Until the first successful response the list has no layout manager or
                    // adapter, so it shows nothing.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = ttdAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetproductResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }

}
