/*
 * Shows the selected student's exam results as a vertical list, fetched with Retrofit when the
 * screen opens and again on each swipe-to-refresh. getExamResults reads the student id from
 * SharedPrefManager, builds the call and enqueues it. The callback stops the spinner, stores the
 * returned list, toggles the no-data layout and installs a new ExamResultAdapter. Tapping a row
 * opens MarkDetailsActivity with the exam's id and name as extras. An unsuccessful response or a
 * transport failure reveals the no-network layout, and a failure also shows a toast.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExamResultActivity : AppCompatActivity() {

    /**
     * Holds the list from the latest successful response and is replaced, not appended to, on each
     * load; here it only drives the empty-state check, while the adapter takes the same data from
     * the response body.
     */
    var examResultModel = arrayListOf<ExamResultModel>()
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Rebuilt on every successful load rather than updated in place.
     */
    var mAdapter: ExamResultAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exam_result)

        recyclerView = findViewById(R.id.recyclerView)
        swipeRefreshLayout  = findViewById(R.id.swipeRefreshLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        layout_no_network = findViewById(R.id.layout_no_network)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // Rows stack top to bottom because reverseLayout is false.
        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)

        // Pull-to-refresh reruns the same request, and the callback clears the spinner again.
        swipeRefreshLayout.setOnRefreshListener {
            getExamResults()
        }

        // The first load runs only after every view is bound, because getExamResults and its
        // callback touch the lateinit views.
        getExamResults()
    }

    fun getExamResults() {
        val student = SharedPrefManager.getInstance(applicationContext)?.selected_student
        var id = student?.id
        // The spinner is turned on here so that both the first load and a manual refresh show it.
        swipeRefreshLayout.isRefreshing = true
        var call : Call<APIInterface.Model.GetExamResult>? = null
        // A request is built only when a student is selected and has a non-null id; otherwise call
        // stays null and nothing is sent.
        if(id != null) {
            val user_id = id
            call = APIClient.getInstance()?.getClient(this)!!.create(APIInterface::class.java).getExamResult(
                user_id
            )
        }

        if (call != null) {
            call.enqueue(object : Callback<APIInterface.Model.GetExamResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetExamResult>,
                    response: Response<APIInterface.Model.GetExamResult>
                ) {
                    swipeRefreshLayout.isRefreshing = false
                    if (response.isSuccessful) {
                        // A response with 0 items shows the no-data layout and still installs an
                        // empty adapter, while a response with 3 items hides that layout.
                        examResultModel = response.body()!!.data
                        if (examResultModel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE

                        }

                        // Each tap passes the row's model, and the extras come from its nested
                        // exam object rather than from the top-level fields with the same names.
                        val listener = object : ExamResultAdapter.OnListClickListener {
                            override fun onlistclicked(item: ExamResultModel) {
                                val intent = Intent(applicationContext, MarkDetailsActivity::class.java)
                                intent.putExtra("examid", item.exam.pk_int_exam_id)
                                intent.putExtra("examname", item.exam.exam_name)
                                startActivity(intent)

                            }

                        }
                        // A new adapter per load means the list always shows exactly this
                        // response.
                        mAdapter = ExamResultAdapter(response.body()!!.data,listener)
                        recyclerView.adapter = mAdapter
                    }
                    else {
                        // Any non-2xx response is reported with the same layout as a connection
                        // failure.
                        layout_no_network.visibility = View.VISIBLE
                    }
                }
                override fun onFailure(call: Call<APIInterface.Model.GetExamResult>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false

                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                    layout_no_network.visibility= View.VISIBLE

                }
            })
        }
    }
}
