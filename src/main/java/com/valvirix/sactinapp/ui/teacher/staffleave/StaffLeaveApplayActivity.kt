/*
 * Lists a staff member's leave requests, lets a row be deleted, and opens a form to file a new
 * request. The staff id comes in as the "STAFF_ID" extra and is passed both to the list request
 * and to the form activity. getstatus fetches the list through Retrofit, shows the no-data layout
 * when the list is empty, and rebuilds the adapter. A delete click in the adapter calls getdelete,
 * which calls getstatus again on success. The form is started through an activity-result launcher,
 * and the list is reloaded only when the form returns RESULT_OK.
 */
package com.valvirix.sactinapp.ui.teacher.staffleave

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.LeavedeleteResult
import com.valvirix.sactin.Api.APIInterface.Model.StaffleavestatusDataResult
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StaffLeaveApplayActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var buttonupdate: CardView
    private lateinit var toolbar: Toolbar
    lateinit var progressBar: ProgressBar
    /**
     * Stays 0 when the activity is started without a "STAFF_ID" extra.
     */
    var staff_id: Int = 0
    /**
     * Replaced in full by each successful load; here only its size is read, since the adapter gets
     * the list straight from the response body.
     */
    var statusDatamodel: ArrayList<StaffstatusDatamodel> = ArrayList()
    lateinit var stAdapter: StatusAdapter
    lateinit var layout_no_data_found: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_leave_applay)

        recyclerView = findViewById(R.id.recyclerview)
        buttonupdate = findViewById(R.id.cardbuttonupdate)
        progressBar = findViewById(R.id.progressBar6)
        toolbar = findViewById(R.id.toolbarLayout)
        this.layout_no_data_found = findViewById(R.id.layout_no_data_found)

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // This must be set before getstatus runs at the end of onCreate, because the request reads
        // staff_id.
        this.staff_id = intent.getIntExtra("STAFF_ID", 0)

        this.buttonupdate.setOnClickListener {
            val intent = Intent(applicationContext, LeaveApplicationActivity::class.java)
            intent.putExtra("STAFF_ID", this.staff_id)
            // The launcher is a property initialised when the activity is constructed, so it is
            // registered before the activity starts, which registerForActivityResult requires.
            createstafffleaveLauncher.launch(intent)
        }

        getstatus()
    }

    private fun getstatus() {
        progressBar.visibility = View.VISIBLE
        // A client is fetched on every call; either !! throws NullPointerException if the client
        // instance or the client it builds is null.
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)
        apiInterface.staffleavestatusData(this.staff_id)
            .enqueue(object :
                Callback<StaffleavestatusDataResult> {
                override fun onResponse(
                    call: Call<StaffleavestatusDataResult>,
                    response: Response<StaffleavestatusDataResult>
                ) {
                    progressBar.visibility = View.GONE
                    // A null body, for example on an HTTP error code, falls through to the error
                    // toast.
                    if (response.body()?.status == true) {
                        statusDatamodel = response.body()!!.data

                        // An empty list still gets an adapter below, so the placeholder shows over
                        // an empty RecyclerView.
                        if (statusDatamodel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                        }

                        // A new adapter is built on every successful load, including reloads after
                        // a delete or after the form returns, so the whole list is replaced rather
                        // than edited in place.
                        stAdapter = StatusAdapter(response.body()!!.data, object:StatusAdapter.OnListClickListener{
                            override fun onlistclicked(
                                item: StaffstatusDatamodel
                            ) {
                            }

                            override fun ondeleteclicked(item: StaffstatusDatamodel) {
                                // The request key and staff id come from the clicked row, not from
                                // the activity's staff_id.
                                val editid = item.pk_int_staff_leave_rqst_id
                                val staffid = item.fk_int_staff_id
                                getdelete(editid, staffid)
                            }
                        });

                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = stAdapter

                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<StaffleavestatusDataResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Both network callbacks hide the progress bar first, so a failure never
                    // leaves it spinning.
                    call.cancel()
                }
            })
    }

    /**
     * Deletes one leave request by its key and staff id; on a true status it shows a toast and
     * reloads the list through getstatus.
     */
    internal fun getdelete(id: Int, staff_id: Int) {

        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java)

        apiInterface.getstaffleavedeleteData(id,staff_id)
            .enqueue(object : Callback<LeavedeleteResult> {

                override fun onResponse(
                    call: Call<LeavedeleteResult>,
                    response: Response<LeavedeleteResult>
                ) {
                    progressBar.visibility = View.GONE
                    // A false status or a null body leaves the list as it was.
                    if (response.body()?.status == true) {

                        Toast.makeText(applicationContext, "Sucess", Toast.LENGTH_SHORT).show()
                        getstatus()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<LeavedeleteResult>, t: Throwable) {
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



    /**
     * Any other result code, such as RESULT_CANCELED after a back press from the form, leaves the
     * list untouched.
     */
    private val createstafffleaveLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            getstatus()
        }
    }


}
