/*
 * Shows a list of substitute staff fetched from the server and lets the user dial any of them.
 * onCreate binds the views and starts the request. The Retrofit callback runs on the main thread
 * and hides the progress bar. It then builds the adapter with a dial listener, shows a "no data"
 * toast for an unsuccessful response, or shows a connection toast when the request fails. The list
 * is loaded once each time onCreate runs.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.content.Intent
import android.os.Bundle
import android.net.Uri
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

class SubteacherslistActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    var SlistAdapter :SubstitutionlistAdapter?= null
    var subedteacherDatamodel = ArrayList<SubedteacherDatamodel>()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subteacherslist)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        // The whole toolbar acts as a back control and closes this screen.
        toolbar.setOnClickListener {
            onBackPressed()
        }

        getdetails()
    }

    private fun getdetails() {
        progressBar.visibility = View.VISIBLE
        // Both lookups are asserted non-null, so a null client throws here before the progress bar
        // can be hidden again.
        val apiClient: APIInterface =
            APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        val call = apiClient.getsubedteacherData()
        call.enqueue(object : Callback<ArrayList<SubedteacherDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<SubedteacherDatamodel>>,
                response: Response<ArrayList<SubedteacherDatamodel>>
            ) {
                progressBar.visibility = View.GONE
                // isSuccessful covers only 2xx codes; any other status falls to the toast below,
                // and the list stays unset.
                if (response.isSuccessful) {

                    // Tapping the call icon opens the dialer with the staff member's number
                    val subtitutionlistener= object : SubstitutionlistAdapter.OnListClickListener{
                        override fun onlistclicked(item: SubedteacherDatamodel) {
                            try {
                                // ACTION_DIAL only opens the dialer with the number filled in, so
                                // the user still confirms the call and no call permission is
                                // needed; the catch covers a device with no app to handle it.
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:" + item.vchr_staff_mobile)
                                startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(
                                    this@SubteacherslistActivity.applicationContext,
                                    "Unable to make a call",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }



                    }
                    SlistAdapter = SubstitutionlistAdapter(response.body()!!,subtitutionlistener)

                    // The layout manager and adapter are set only after data arrives, so until
                    // then the RecyclerView draws nothing.
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = SlistAdapter
                } else {
                    Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()


                }

            }

            override fun onFailure(call: Call<ArrayList<SubedteacherDatamodel>>, t: Throwable) {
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
