/*
 * Shows the students returned for one post id in a vertical list. onCreate reads the id from the
 * launching intent and then calls getStudentAttendence, which sends the request through Retrofit.
 * The response arrives asynchronously in onResponse, where a new StausviewedAdapter is built over
 * the returned data and attached to the RecyclerView. An unsuccessful response or a failed call
 * only shows a toast, and the list stays empty.
 */
package com.valvirix.sactinapp.ui.Statusviewed

import android.os.Bundle
import android.widget.Toast
import android.widget.Toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StatusviewedActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    var viewAdapter: StausviewedAdapter? = null


    var statuslist: ArrayList<StatusDatamodel> = arrayListOf()

    /**
     * The post whose viewers are listed, from the "postid" extra as StatusMainActivity reads it.
     */
    var post_id: Int=0
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_statusviewed)

        recyclerView = findViewById(R.id.recyclerview)
        // Must run before getStudentAttendence, because the request is built from post_id; a
        // missing extra gives 0.
        post_id = intent.getIntExtra("postid", 0)

        getStudentAttendence()


        val toolbarLayout: androidx.appcompat.widget.Toolbar = findViewById(R.id.toolbarLayout)

        // A tap anywhere on the toolbar acts as Back and closes this screen.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
    }



    fun getStudentAttendence() {


        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.statusviewedData(post_id)
        // enqueue runs the call off the main thread, and on Android Retrofit delivers onResponse
        // and onFailure on the main thread, so views can be changed inside them.
        call.enqueue(object : Callback<APIInterface.Model.StatusviewDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.StatusviewDataResult>,
                response: Response<APIInterface.Model.StatusviewDataResult>

            ) {
                if(response.isSuccessful){
                    Toast.makeText(applicationContext,"Successful",Toast.LENGTH_SHORT).show()
                    // statuslist and the new adapter both take the body's data list, and the
                    // layout manager is set before the adapter is attached.
                    statuslist= response.body()!!.data
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    viewAdapter= StausviewedAdapter(response.body()!!.data)
                    recyclerView.adapter = viewAdapter
                }
                else{
                    // A non-2xx HTTP status ends up here, not in onFailure, which handles network
                    // errors and other exceptions.
                    Toast.makeText(applicationContext,"nons",Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<APIInterface.Model.StatusviewDataResult>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }
}
