/*
 * Loads a list of classes from the API over Retrofit and shows it in a vertical RecyclerView.
 * onCreate binds the views and then starts the request. The asynchronous callback hides the
 * progress bar and shows the no-data layout when the list is empty. When the body's status flag is
 * true, it attaches a CoScholastictricAdapter. Tapping a row opens TearmActivity with the tapped
 * class as the "class" extra. A network failure, an unsuccessful response or a missing body ends
 * in a toast instead of a list.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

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
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CoScholasticActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found : androidx.constraintlayout.widget.ConstraintLayout
    /**
     * Starts empty and is replaced by the response's list once a successful body arrives.
     */
    var inchargelist : ArrayList<Teachersclassmodel> = arrayListOf()
    var coAdapter : CoScholastictricAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_co_scholastic)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // A tap anywhere on the toolbar acts as back navigation.
        toolbar.setOnClickListener() {
            onBackPressed()
        }
        gettecherincharge()
    }
    private fun gettecherincharge() {
        progressBar.visibility = View.VISIBLE
        val apiClient: APIClient? = APIClient.getInstance()
        val apiInterface: APIInterface = apiClient!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )
        val call: Call<APIInterface.Model.GetClassResults> = apiInterface.getclasslists()
        call.enqueue(object : Callback<APIInterface.Model.GetClassResults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassResults>,
                response: Response<APIInterface.Model.GetClassResults>
            ) {
                val body = response.body()
                // An HTTP error code or a missing body stops here, so the code below can use body
                // without null checks.
                if (!response.isSuccessful || body == null) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                inchargelist = body.data
                // An empty list shows the no-data layout, but the adapter is still built below if
                // status is true.
                if (inchargelist.size == 0) {
                    layout_no_data_found.visibility = View.VISIBLE

                } else {
                    layout_no_data_found.visibility = View.GONE
                }
                progressBar.visibility = View.GONE
                // The server's status flag chooses between building the list and showing a toast,
                // separately from the HTTP success checked above.
                if (response?.body()!!.status) {
                    val onItemListener: CoScholastictricAdapter.OnListClickListener = object : CoScholastictricAdapter.OnListClickListener {
                        override fun onlistclicked(item: Teachersclassmodel) {
                            val bundle = Intent(applicationContext, TearmActivity::class.java)
                            bundle.putExtra("class", item);
                            startActivity(bundle)
                        }
                    }

                    // Uses the response's data list, the same one just stored in inchargelist.
                    coAdapter = CoScholastictricAdapter(response.body()!!.data, onItemListener)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = coAdapter

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetClassResults>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the call after its failure callback has run.
                call.cancel()
            }
        })

    }
}
