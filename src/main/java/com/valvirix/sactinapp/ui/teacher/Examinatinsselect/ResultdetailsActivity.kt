/*
 * Shows, for one exam and class, a list of per-subject result counts fetched from the server.
 * onCreate reads a ClassexamDatamodel from the "class" intent extra, keeps its exam and class ids,
 * binds the views and then calls resultreported. resultreported sends an asynchronous Retrofit
 * request with those ids. On success, the response's data list and studentcount go to a new
 * ResultreportAdapter. An empty list shows the no-data layout, and a connection failure shows the
 * no-network layout.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.os.Bundle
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
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResultdetailsActivity : AppCompatActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var rpAdapter: ResultreportAdapter
    var class_id:Int = 0
    var resultReportmodel = ArrayList<ResultReportmodel>()

    var exam_id:Int = 0

    lateinit var recyclerView:RecyclerView
    lateinit var toolbarLayout:Toolbar



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_resultdetails)

        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        // The screen that starts this activity must put a ClassexamDatamodel under the key
        // "class", or this cast throws before any view is shown.
        val details = intent.getSerializableExtra("class") as ClassexamDatamodel
        exam_id = details.pk_int_exam_id
        class_id = details.fk_int_class_id
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
            // Runs last because the request reads exam_id and class_id and the callback uses the
            // views found above.
            resultreported()

    }




    fun resultreported() {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        // The ids are passed in the order exam_id, then class_id, matching the parameters of
        // ResultreportData.
        val call2: Call<APIInterface.Model.GetResultReportsesult> = apiInterface.ResultreportData(exam_id,class_id)
        call2.enqueue(object : Callback<APIInterface.Model.GetResultReportsesult> {

            override fun onResponse(
                call: Call<APIInterface.Model.GetResultReportsesult>,
                response: Response<APIInterface.Model.GetResultReportsesult>
            ) {
                // The progress bar is hidden before the success check, so it clears for both
                // successful and error HTTP responses.
                progressBar.visibility = View.GONE
              if (response.isSuccessful) {
                  val reportsesult = response.body()!!

                  val studentcount = reportsesult.studentcount

                  // Prefixing an empty string turns studentcount into text for the toast.
                  Toast.makeText(applicationContext,""+studentcount,Toast.LENGTH_SHORT).show()
                  resultReportmodel = response.body()!!.data
                  // An empty list still reaches the adapter below, which then shows zero rows
                  // behind the no-data layout.
                  if (resultReportmodel.size == 0) {
                      layout_no_data_found.visibility = View.VISIBLE
                  } else{
                      layout_no_data_found.visibility = View.GONE

                  }
                  // Each successful response sets a fresh layout manager and a new adapter instead
                  // of updating the old one.
                  recyclerView.layoutManager = LinearLayoutManager(
                      applicationContext,
                      LinearLayoutManager.VERTICAL, false
                  )
                  rpAdapter = ResultreportAdapter(resultReportmodel, studentcount)
                  recyclerView.adapter = rpAdapter


              } else {
                  // For a non-2xx response only a toast appears, and the no-data and no-network
                  // layouts keep their current visibility.
                  Toast.makeText(applicationContext, "No data", Toast.LENGTH_SHORT).show()
              }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetResultReportsesult>, t: Throwable) {
                // Nothing in this class hides the no-network layout again once it is shown.
                layout_no_network.visibility = View.VISIBLE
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
