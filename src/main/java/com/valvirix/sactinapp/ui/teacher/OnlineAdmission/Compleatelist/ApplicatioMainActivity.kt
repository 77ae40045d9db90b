/*
 * Screen listing online-admission entries fetched from the server with no arguments. When a reply
 * succeeds, it builds a click listener and passes it, with the returned entries, to a ProAdapter
 * on a vertical list. Tapping a row opens NewapplicationActivity with the tapped OnlineDatamodel
 * attached as the Serializable extra "class". There is no progress indicator: the list simply
 * stays empty until the reply arrives, and a failure shows only a toast.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetonlineResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.NewapplicationActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApplicatioMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView;
    /**
     * Assigned only in a successful response, so it is uninitialised until then.
     */
    lateinit var poAdapter: ProAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_applicatio_main)
        recyclerView = findViewById(R.id.recyclerview)
        getprofile()
    }
    private fun getprofile() {
        val apiService = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
        apiService.getonlineData()
            .enqueue(object : Callback<GetonlineResult> {
                override fun onResponse(
                    call: Call<GetonlineResult>,
                    response: Response<GetonlineResult>
                ) {
                    if (response.isSuccessful) {
                        // The listener is created per successful reply and captures this activity,
                        // so its startActivity launches from the activity.
                        val listener = object : ProAdapter.OnListClickListener {
                            override fun onlistclicked(item: OnlineDatamodel) {
                                // The Intent is built from the application context, but
                                // startActivity resolves to the activity, so no new-task flag is
                                // needed.
                                val intent = Intent(
                                    this@ApplicatioMainActivity.applicationContext,
                                    NewapplicationActivity::class.java
                                )
                                // putExtra with this type relies on OnlineDatamodel implementing
                                // Serializable, and the receiving screen reads it back under the
                                // same "class" key.
                                intent.putExtra("class", item)
                                startActivity(intent)
                            }
                        }
                        poAdapter = ProAdapter(response.body()!!.data, listener)
                        recyclerView.layoutManager =
                            LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        recyclerView.adapter = poAdapter
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }

                // Reached when no HTTP response was obtained; nothing is shown besides the toast.
                override fun onFailure(call: Call<GetonlineResult>, t: Throwable) {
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
