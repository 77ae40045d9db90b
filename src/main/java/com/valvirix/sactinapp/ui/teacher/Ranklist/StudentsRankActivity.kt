/*
 * Fetches the list of classes from the server and shows them in a two-column grid; tapping a class
 * opens RankedActivity for it. onCreate binds the views, wires the toolbar back arrow and then
 * calls getClasslist. getClasslist shows the progress bar and starts an asynchronous Retrofit
 * call. Its callback hides the bar and either builds the grid from the response data or shows a
 * toast. The adapter and its click listener exist only after a successful response.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GethallclassResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentsRankActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var button: Button
    lateinit var recyclerView: RecyclerView
    lateinit var raAdapter: RankAdapter
    var classhallmodel= ArrayList<Classhallmodel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_students_rank)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        button=findViewById(R.id.button18)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // Runs on every onCreate, so a recreated activity, for example after rotation, fetches the
        // list again.
        getClasslist()
    }
    private fun getClasslist() {
        progressBar.visibility = VISIBLE
        val apiClient = APIClient.instance!!.getClient(this.applicationContext)!!
        apiClient.create(APIInterface::class.java)
                .gethallclassData()
                .enqueue(object : Callback<GethallclassResult> {
                    override fun onResponse(
                            call: Call<GethallclassResult>,
                            response: Response<GethallclassResult>
                    ) {
                        // Hidden before the status check so the bar goes away whether or not the
                        // grid is built.
                        progressBar.visibility = GONE
                        // A response without a body shows the error message; only a true status
                        // builds the grid.
                        if (response.body()?.status == true){
                            // Each click starts RankedActivity and passes the clicked
                            // Classhallmodel under the "class" extra.
                            raAdapter= RankAdapter(response.body()!!.data, object : RankAdapter.OnListClickListener {
                                override fun onlistclicked(item: Classhallmodel) {
                                    val intent= Intent(applicationContext,RankedActivity::class.java)
                                intent.putExtra("class",item)
                                    startActivity(intent)
                                }
                            })
                            // The layout manager and adapter are set only on success, so a false
                            // status leaves the grid empty.
                            recyclerView.layoutManager=GridLayoutManager(applicationContext,2)
                            recyclerView.adapter=raAdapter
                        }else{
                            Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                        }
                    }

                    // Reached on connection errors or when the response cannot be turned into a
                    // GethallclassResult, as opposed to a non-true status.
                    override fun onFailure(call: Call<GethallclassResult>, t: Throwable) {
                        progressBar.visibility = GONE
                        Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                        call.cancel()
                    }
                })
    }
}
