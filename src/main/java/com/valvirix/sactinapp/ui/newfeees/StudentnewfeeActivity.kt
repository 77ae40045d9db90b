/*
 * Shows one student's paid fees: onCreate binds the views, reads the student id from the launching
 * intent and the sibling-fee flag from BuildConfig, then getClasses requests the fee data through
 * Retrofit. The asynchronous callback hides the progress bar. On success it puts the paid list
 * into a fresh PaidAdapter and toggles the empty-state layout; on a bad response or a network
 * failure it shows a toast instead. studentId and the show_* fields are read when the request is
 * built, so they must be set before getClasses runs.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class StudentnewfeeActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    /**
     * Stays 0 when the launching intent carries no STUDENT_ID extra, and is sent as is.
     */
    var studentId = 0
    lateinit var progressBar: ProgressBar
    lateinit var paidAdapter: PaidAdapter
    lateinit var layout_no_data_found:ConstraintLayout

    /**
     * These flags go to the API as strings, not booleans; show_siblings_fees stays empty until
     * onCreate fills it.
     */
    var show_fees = "true"
    var show_bus_fee = "true"
    var show_hostel = "true"
    var show_siblings_fees = ""


    /**
     * Each successful response replaces this list; items are never appended.
     */
    var paidmmodel=ArrayList<PaidfeeModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       setContentView(R.layout.activity_studentnewfee)

        toolbarLayout=findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        recyclerView=findViewById(R.id.recyclerView2)

        studentId=intent.getIntExtra("STUDENT_ID",0)
        val layoutmanager=androidx.recyclerview.widget.LinearLayoutManager(applicationContext)
        recyclerView.layoutManager=layoutmanager

        // This must come before getClasses so the request carries the build's flag rather than the
        // empty default.
        show_siblings_fees=BuildConfig.SIBLING_FEE.toString()
        Log.d("DueFeesFragment", "SIBLING_FEE: $show_siblings_fees")


        getClasses()
        // Tapping the toolbar acts as back navigation.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }


    }



    private fun getClasses(){
        // A stored batch id of 0 is sent as null; for example, 0 gives null and 7 gives 7.
        val batchId = SharedPrefManager.getInstance(this).selectedBatchId.takeIf { it != 0 }
        progressBar.visibility = View.VISIBLE

        // The client singleton and the Retrofit instance are both force-unwrapped, so a null from
        // either throws NullPointerException here.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit? = apiClient.getClient(this)
        val apiInterface: APIInterface=retrofit?.create(APIInterface::class.java)!!
        val call: Call<APIInterface.Model.GetNewfeesResults>? = apiInterface.getNewfees(
            student_id = studentId,
            batch_id = batchId,
            show_fees = show_fees,
            show_bus_fee = show_bus_fee,
            show_hostel = show_hostel,
            show_siblings_fees = show_siblings_fees
            )
        // Retrofit on Android delivers these callbacks on the main thread, which the view updates
        // below rely on.
        call?.enqueue(object : Callback<APIInterface.Model.GetNewfeesResults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetNewfeesResults>,
                response: Response<APIInterface.Model.GetNewfeesResults>
            ) {
                progressBar.visibility = View.GONE
                val results: APIInterface.Model.GetNewfeesResults? = response.body()
                // A null body, as on an HTTP error, and a false status both go to the toast
                // branch, which leaves the adapter and the empty-state view unchanged.
                if (results != null && results.status) {
                    paidmmodel = results.paid_fees
                    if (paidmmodel.size==0){
                        layout_no_data_found.visibility = View.VISIBLE
                    }else{
                        layout_no_data_found.visibility = View.GONE
                    }

                    // A new adapter is built for each response instead of updating the old one.
                    paidAdapter = PaidAdapter(paidmmodel)
                    recyclerView.adapter = paidAdapter



                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetNewfeesResults>, t: Throwable) {
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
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
