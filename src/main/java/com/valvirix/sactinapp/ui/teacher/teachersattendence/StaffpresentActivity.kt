/*
 * Shows the present-staff list fetched from the server once when the screen is created, in a
 * vertical RecyclerView backed by StaffpresentAdapter. onCreate inflates the layout and finds the
 * list view, then starts the request. The asynchronous callback builds the click listener, stores
 * the returned data, and attaches the layout manager and adapter only on a successful response.
 * Tapping a row's call icon opens the dialer with that staff member's mobile number. Unsuccessful
 * responses and connection failures end in short toasts.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StaffpresentActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    /**
     * This is set only inside a successful response, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var staAdapter: StaffpresentAdapter
    /**
     * It starts empty and is replaced by the response list on success, but the adapter reads
     * response.body().data directly rather than this field.
     */
    var sadmodel = arrayListOf<StaffAttendenceDatamodel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staffpresent2)

        recyclerView = findViewById(R.id.recyclerview)

        // recyclerView is assigned before the request starts because the response callback sets
        // its layout manager and adapter.
        getTeachersattendence()
    }

    fun getTeachersattendence() {

        // The !! makes a null client throw here, before any request is sent.
        val apiclient = APIClient.getClient(this)!!
        val getAPI = apiclient.create(APIInterface::class.java)
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so they can touch views and show toasts.
        getAPI.staffpresentData().enqueue(object :
            Callback<APIInterface.Model.staffpresentDataResult> {

            override fun onResponse(
                call: Call<APIInterface.Model.staffpresentDataResult>,
                response: Response<APIInterface.Model.staffpresentDataResult>
            ) {

                // Only HTTP 2xx statuses take this branch, and other statuses fall to the else
                // branch. Network or parsing errors go to onFailure instead.
                if (response.isSuccessful) {
                    val listner =
                        object : StaffpresentAdapter.OnListClickListener {

                            override fun onCallClicked(item: StaffAttendenceDatamodel) {
                                // Open the dialer with the staff member's number
                                try {
                                    // ACTION_DIAL only opens the dialer with the number filled in
                                    // and does not place the call itself, so no call permission is
                                    // needed.
                                    val intent = Intent(Intent.ACTION_DIAL)
                                    // For example, a mobile value of 9876543210 gives the URI
                                    // tel:9876543210.
                                    intent.data = Uri.parse("tel:${item.vchr_staff_mobile}")
                                    startActivity(intent)
                                } catch (e: Exception) {
                                    Toast.makeText(
                                        applicationContext,
                                        "Unable to make a call",
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                }
                            }

                            // The interface requires this method, and this screen does nothing
                            // with it.
                            override fun onlistclicked(item: StaffAttendenceDatamodel) {
                            }
                        }
                    sadmodel = response.body()!!.data

                    // Vertical and not reversed, so the first item of the response list appears at
                    // the top.
                    val layoutManager =
                        LinearLayoutManager(this@StaffpresentActivity.applicationContext,
                            LinearLayoutManager.VERTICAL,
                            false)
                    recyclerView!!.layoutManager = layoutManager


                    staAdapter = StaffpresentAdapter(response.body()!!.data, listner)
                    recyclerView?.adapter = staAdapter


                } else {

                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.staffpresentDataResult>,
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
