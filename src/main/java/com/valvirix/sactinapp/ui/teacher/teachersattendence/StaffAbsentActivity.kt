/*
 * Shows the list of absent staff and lets the teacher open the phone dialer for any of them.
 * onCreate binds the views and calls getTeachersattendence, which shows the progress bar and
 * enqueues the absent-staff request. Either callback hides the bar again. On success a
 * StaffabsentAdapter is built over the returned rows with a listener whose call action dials the
 * row's mobile number; row clicks are ignored.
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

class StaffAbsentActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    lateinit var absentAdapter: StaffabsentAdapter
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    /**
     * Replaced by each successful response; the adapter receives the list from the response body,
     * not from this field.
     */
    var absentmodel =ArrayList<StaffAbsenteDatamodel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_absent)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        getTeachersattendence()
    }
    fun getTeachersattendence(){
        // Shown until either callback runs, so the teacher sees the load is in progress.
        progressBar.visibility= View.VISIBLE
        val client = APIClient.getClient(this)
        val service = client!!.create(APIInterface::class.java)
        val call = service.staffabssentData()
        call!!.enqueue(object : Callback<APIInterface.Model.staffabsentDataResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.staffabsentDataResult?>,
                response: Response<APIInterface.Model.staffabsentDataResult?>
            ) {
                // Hidden before the status check, so it never stays visible after a reply.
                progressBar.visibility= View.GONE
                if (response.isSuccessful() ) {
                    val listener = object :
                        StaffabsentAdapter.OnListClickListener {
                        override fun onCallClicked(datamodels:StaffAbsenteDatamodel) {
                            try {
                                val phoneNumber = datamodels.vchr_staff_mobile
                                // ACTION_DIAL only opens the dialer with the number filled in, so
                                // no call permission is needed.
                                val callIntent = Intent(Intent.ACTION_DIAL)
                                callIntent.data = Uri.parse("tel:$phoneNumber")
                                // startActivity throws if no app handles the dial intent; the
                                // catch turns that into a toast instead of a crash.
                                startActivity(callIntent)
                            } catch (e: Exception) {
                                Toast.makeText(applicationContext, "Unable to make a call", Toast.LENGTH_SHORT).show()
                            }
                        }
                        // Row clicks have no action; only the call button does something.
                        override fun onlistclicked(datamodels:StaffAbsenteDatamodel) {
                        }
                    }
                    // body()!! throws on a missing body, and the cast throws if the data list is
                    // not an ArrayList.
                    absentmodel = response.body()!!.data as ArrayList<StaffAbsenteDatamodel>
                    // The layout manager is set on every successful load, just before the new
                    // adapter replaces any earlier one.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    absentAdapter = StaffabsentAdapter(response.body()!!.data,listener)
                    recyclerView.adapter = absentAdapter
                } else {
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(
                call: Call<APIInterface.Model.staffabsentDataResult?>,
                t: Throwable
            ) {
                // Also hidden on network failure, before the connection toast.
                progressBar.visibility= View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
