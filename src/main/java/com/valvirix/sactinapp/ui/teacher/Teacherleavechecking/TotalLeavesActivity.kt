/*
 * Shows one staff member's leave days as a list of dates. onCreate reads the staff id from the
 * StaffrequestDatamodel passed in the intent and stores it in staffid. gettotaldaysData then
 * fetches that staff member's leave days over Retrofit and hands them to a TotleavesAdapter. The
 * fetch sends whatever staffid holds, so onCreate must set it before calling gettotaldaysData.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffrequestDatamodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TotalLeavesActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar


    var totleavesAdapter: TotleavesAdapter? = null
     /**
      * Starts at 0 and only holds a real id after onCreate copies fk_int_staff_id into it.
      */
     var staffid=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_total_leaves)
        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)

        val serializableData = intent.getSerializableExtra("class")



        // The extra under key "class" must be a StaffrequestDatamodel with a non-null
        // staff_leave_request, otherwise this cast or the !! below throws and the activity
        // crashes.
        val staffRequest = serializableData as    StaffrequestDatamodel

        val leaveRequest = staffRequest.staff_leave_request
        staffid=leaveRequest!!.fk_int_staff_id

        gettotaldaysData()



        // The listener is on the whole toolbar rather than its navigation icon, so a tap anywhere
        // on it goes back.
        toolbarLayout.setOnClickListener {
            onBackPressed()

        }

    }

    fun gettotaldaysData() {
        val retrofit = APIClient.getClient(this)!!
        val services = retrofit.create(APIInterface::class.java)
        val call = services.gettotalleavedaysData(staffid)
        call.enqueue(object : Callback<APIInterface.Model.GetleavedaysResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetleavedaysResult>,
                response: Response<APIInterface.Model.GetleavedaysResult>
            ) {

                // The layout manager and adapter are attached only when the response succeeds, so
                // any other outcome leaves the list empty; a successful response must carry a
                // body, since body()!! throws otherwise.
                if (response.isSuccessful) {
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    val leavedaysModel: List<LeavedaysModel> = response.body()!!.data

                    totleavesAdapter = TotleavesAdapter(leavedaysModel)
                    recyclerView.adapter = totleavesAdapter




                } else {
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()

                }

            }

            // On a network failure only a toast appears and the call is cancelled; no retry is
            // made.
            override fun onFailure(call: Call<APIInterface.Model.GetleavedaysResult>, t: Throwable) {

                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Handle the failure scenario
                call.cancel()

            }
        })
    }


}
