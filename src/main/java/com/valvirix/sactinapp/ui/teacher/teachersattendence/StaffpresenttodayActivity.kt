/*
 * Shows the list of staff present today, fetched from the server when the screen opens. onCreate
 * binds the views and starts getTeachersattendence, which shows the progress bar and queues a
 * Retrofit request. Its callback hides the bar whatever the outcome, then either fills the
 * RecyclerView with a StaffpresentedtAdapter over the returned data or shows a toast. The adapter
 * reports row and call taps through a listener built inside the success branch, which uses the
 * activity to open the dialer.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import android.content.Intent
import android.net.Uri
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

class StaffpresenttodayActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var presentedAdapter : StaffpresentedtAdapter
    lateinit var toolbarLayout: Toolbar
    /**
     * Starts empty and is replaced with the response data on each successful load.
     */
    var pressentmodel = ArrayList<StaffAttendenceDatamodel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staffpresenttoday)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        // A tap anywhere on the toolbar acts like the back button.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

       // The views must be bound first, because the request's callbacks touch the progress bar and
       // the list.
       getTeachersattendence()

    }

    fun getTeachersattendence() {
        progressBar.visibility=View.VISIBLE
        // enqueue runs the request off the main thread, and on Android Retrofit delivers
        // onResponse and onFailure on the main thread, so the views can be updated directly there.
        APIClient.getClient(this)!!.create(APIInterface::class.java).staffpresentData()
            .enqueue(object : Callback<APIInterface.Model.staffpresentDataResult>
            {

                override fun onResponse(
                    call: Call<APIInterface.Model.staffpresentDataResult>,
                    response: Response<APIInterface.Model.staffpresentDataResult>
                )
                {
                    progressBar.visibility=View.GONE

                    // isSuccessful covers HTTP codes 200 to 299, so a code such as 404 goes to the
                    // else branch.
                    if (response.isSuccessful)
                    {
                        val listener = object : StaffpresentedtAdapter.OnListClickListener
                        {
                            // Row taps are accepted but do nothing.
                            override fun onlistclicked(item: StaffAttendenceDatamodel)
                            {

                            }

                            override fun onCallClicked(item: StaffAttendenceDatamodel)
                            {
                                try {
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call, so no call permission is needed. If
                                    // no app handles it, startActivity throws and the toast is
                                    // shown.
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    intent.data = Uri.parse("tel:" + item.vchr_staff_mobile)
                                    startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        applicationContext,
                                        "Unable to make a call",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        }

                        pressentmodel = response.body()!!.data


                        // The layout manager and adapter are set again on every successful
                        // response, replacing any earlier list.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL,false)
                        presentedAdapter = StaffpresentedtAdapter(response.body()!!.data, listener)
                        recyclerView.adapter = presentedAdapter

                    }
                    else
                    {
                        Toast.makeText(applicationContext,"nons",Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.staffpresentDataResult>, t: Throwable)
                {
                    progressBar.visibility=View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }

            })
    }
}
