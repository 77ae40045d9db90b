/*
 * Shows a class as a one-column list and opens LeaveReqcheckActivity for a tapped row. onCreate
 * binds the RecyclerView, then getRemarked calls getTeacherClasses through Retrofit's asynchronous
 * enqueue, so the list is filled later, inside the callback. Only the first class returned is
 * shown. An empty list, a missing body or a false status each show a toast instead. A tap passes
 * the chosen ClassModel as a Serializable extra under the key "class".
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeaveviewActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var lvewAdapter: LeaveviewAdapter

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leaveview)
        // This must be bound before getRemarked runs, since the callback sets this view's layout
        // manager and adapter.
        recyclerView = findViewById(R.id.recyclerview)

        getRemarked()

    }

    private fun getRemarked() {


        // Each !! throws a NullPointerException if that step returns null, before any request is
        // sent.
        val apiclient= APIClient.getInstance()!!
        val apiclientinterface=apiclient.getClient(applicationContext)!!
        val tokenval=apiclientinterface.create(APIInterface::class.java)
        tokenval.getTeacherClasses()
            .enqueue(object :Callback<APIInterface.Model.GetTeacherClassesResult>{
                override fun onResponse(
                    call: Call<APIInterface.Model.GetTeacherClassesResult>,
                    response: Response<APIInterface.Model.GetTeacherClassesResult>
                ) {

                    // A missing body, as on an HTTP error, or a false status shows the generic
                    // toast.
                    if(response.body()?.status == true){
                        // The listener is built only on a successful response, so no tap can open
                        // the next screen before data has arrived.
                        val listener=object : LeaveviewAdapter.OnListClickListener{
                            override fun onlistclicked(item: ClassModel) {
                                val intent= Intent(applicationContext,LeaveReqcheckActivity::class.java)
                                // The cast selects the Serializable overload of putExtra, so the
                                // receiving screen must read the extra back under the same "class"
                                // key.
                                intent.putExtra("class",item as Serializable)
                                startActivity(intent)
                            }
                        }
                        // Only the first class is kept, so three classes in data still give one
                        // row. firstOrNull returns null on an empty list instead of throwing.
                        val clsModel = response.body()!!.data.firstOrNull()

                        if (clsModel != null) {
                            // The adapter is created fresh from a one-item list, so each response
                            // replaces the list rather than adding to it.
                            lvewAdapter = LeaveviewAdapter(listOf(clsModel), listener)
                            recyclerView.layoutManager = GridLayoutManager(applicationContext, 1)
                            recyclerView.adapter = lvewAdapter
                        } else {
                            // Handle the case when the list is empty (clsModel is null)
                            Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()
                        }

                    }
                    else{
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetTeacherClassesResult>,
                    t: Throwable
                ) {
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
