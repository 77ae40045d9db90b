/*
 * Reads a Classhallmodel passed in as the "class" extra and keeps its batch, class and division
 * ids. It then uses Retrofit to fetch a getlistModel list for that batch and class in the
 * background and shows the list through RankedAdapter. Tapping an item opens RankpdfActivity with
 * that item and all three ids. The progress bar is shown while the request runs and is hidden in
 * both the response and the failure callback.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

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
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RankedActivity : AppCompatActivity() {
    var batch_id = 0
    var class_id = 0
    var division_id = 0
    lateinit var raedAdapter: RankedAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    var getlistModel = ArrayList<getlistModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ranked)
        recyclerView = findViewById(R.id.recyclerview)
        // The launching screen must put a Classhallmodel under "class". The ids are read once here
        // and stay fixed for the request and for the next screen.
        val classhallmodel = intent.getSerializableExtra("class") as Classhallmodel
        batch_id = classhallmodel.fk_int_school_batch_id
        class_id = classhallmodel.fk_int_school_class_id
        division_id = classhallmodel.fk_int_school_division_id
        toolbarLayout= findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        // A tap anywhere on the toolbar acts as back.
        toolbarLayout.setOnClickListener{
            onBackPressed()
        }
        // This call comes after the ids are set because the request depends on them.
        getclassData()
    }

    fun getclassData() {
        progressBar.visibility= View.VISIBLE
        val apiClient = APIClient.getClient(this)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        // Only the batch and class ids go to the server. The division id is only passed on to
        // RankpdfActivity.
        val call2 = apiInterface.getslistsData(batch_id, class_id)
        // Retrofit on Android runs these callbacks on the main thread, so they can update views
        // directly.
        call2.enqueue(object : Callback<ArrayList<getlistModel>> {
            override fun onResponse(call: Call<ArrayList<getlistModel>>, response: Response<ArrayList<getlistModel>>) {
                progressBar.visibility= View.GONE
                if (response.isSuccessful) {
                    // The field holds the body, but the adapter below is built from a second
                    // response.body() call.
                    getlistModel = response.body()!!
                    val listener = object : RankedAdapter.OnListClickListener {
                        override fun onlistclicked(item: getlistModel) {
                            val intent = Intent(applicationContext, RankpdfActivity::class.java)
                            intent.putExtra("class",item as Serializable)
                            intent.putExtra("batch_id", batch_id)
                            intent.putExtra("class_id", class_id)
                            intent.putExtra("division_id", division_id)
                            startActivity(intent)
                        }
                    }
                    // The layout manager and adapter are set only on success. After an error
                    // response or a failure, the list stays empty.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    raedAdapter = RankedAdapter(response.body()!!, listener)
                    recyclerView.adapter = raedAdapter
                } else {
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<getlistModel>>, t: Throwable) {
                progressBar.visibility= View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Cancels the call after it has already failed.
                call.cancel()
            }
        })
    }

}
