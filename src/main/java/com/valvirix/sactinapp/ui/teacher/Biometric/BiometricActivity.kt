/*
 * Loads the biometric device list from the server when the screen opens and shows it as a vertical
 * list through BiometricAdapter. onCreate binds the views, makes the toolbar a back button, then
 * calls getBiometricData. That method enqueues an asynchronous Retrofit call, and Retrofit on
 * Android runs its callback on the main thread, so the views can be touched there. The progress
 * bar is hidden on every outcome. Only a successful response installs the layout manager and
 * adapter; any other outcome leaves the list empty and shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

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

class BiometricActivity : AppCompatActivity() {
    var biometiclist = ArrayList<BiometricDatamodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    var bioAdapter: BiometricAdapter?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_biometric)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout= findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // A tap anywhere on the toolbar, not just an up arrow, closes the screen as the back key
        // would.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        getBiometricData()
    }

    fun getBiometricData() {
        val apiInterface = APIClient.getClient(this)!!.create<APIInterface>(APIInterface::class.java)
        val Call_Method: Call<java.util.ArrayList<BiometricDatamodel>> = apiInterface.BiometricData()
        Call_Method.enqueue(object : Callback<ArrayList<BiometricDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<BiometricDatamodel>>,
                response: Response<ArrayList<BiometricDatamodel>>
            ) {
                // This runs before the status check, so the spinner stops even when the server
                // returns an error code.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // If a successful response has no body, !! throws here and the app crashes
                    // instead of showing the toast.
                    biometiclist = response.body()!!
                    // The layout manager is set only here, so the RecyclerView has none until data
                    // arrives.
                    recyclerView.setLayoutManager(LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false))
                    bioAdapter = BiometricAdapter(response.body()!!)
                    recyclerView.setAdapter(bioAdapter)
                } else {
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<java.util.ArrayList<BiometricDatamodel>>, t: Throwable) {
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
