/*
 * Shows the selected student's leave requests in a list, loaded from the server when the screen
 * opens and again on each swipe-to-refresh. getLeaveRequests reads the selected student from
 * SharedPrefManager and queues an asynchronous Retrofit call. Its callback stores the returned
 * list, installs a new LeaveRequestAdapter, or shows a toast, the no-data text or the no-network
 * layout. The refresh spinner is turned on before the request and turned off in both callback
 * paths. Tapping the apply area opens ApplyLeaveActivity.
 */
package com.valvirix.sactinapp.ui.student.Leave

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetLeaveRequest
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeaveActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var imageViewBack: ImageView
    lateinit var layout_no_network: ConstraintLayout
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var layout_apply_leave: LinearLayout
    var mAdapter: LeaveRequestAdapter? = null

    /**
     * Holds the last non-null list the server returned, kept across refreshes; it is only used to
     * decide whether the no-data text appears.
     */
    var leaveList : ArrayList<LeaveRequestModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave)

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        swipeRefreshLayout.setOnRefreshListener {
            getLeaveRequests()
        }
        textViewNoData = findViewById(R.id.textViewNoData)
        layout_no_network = findViewById(R.id.layout_no_network)
        imageViewBack = findViewById(R.id.imageViewBack)
        recyclerView = findViewById(R.id.recyclerView)
        layout_apply_leave = findViewById(R.id.layout_details)

        val mLayoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = mLayoutManager
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        layout_apply_leave.setOnClickListener {
            startActivity(Intent(applicationContext,ApplyLeaveActivity::class.java))
        }

        // The first load runs at once, so the list fills without the user having to pull to
        // refresh.
        getLeaveRequests()
    }

    private fun getLeaveRequests() {
        var selected_student:StudentModel? = SharedPrefManager.getInstance(applicationContext).selected_student
        var intent_student_id = selected_student?.id;
        var call : Call<GetLeaveRequest>? = null
        swipeRefreshLayout.isRefreshing = true
        // Without a selected student or an id, call stays null and no request is sent.
        if (intent_student_id != null) {
            call = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getLeaveRequests(intent_student_id)
        }

        // A local class, so the callbacks can reach the activity's views; Retrofit on Android
        // delivers them on the main thread, where touching views is allowed.
        class CallListener : Callback<GetLeaveRequest> {
            override fun onResponse(call: Call<GetLeaveRequest>, response: Response<GetLeaveRequest>) {
                swipeRefreshLayout.isRefreshing = false
                // A response whose body is null shows a message and stops here.
                if (response.body() == null) {
                    Toast.makeText(applicationContext,"Unable to load leave requests",Toast.LENGTH_SHORT).show()
                    return
                }
                // When data is null the previous leaveList is kept. For example, a first response
                // with null data leaves the list at size 0, so the no-data text is shown.
                if (response.body()!!.data != null) {
                    leaveList = response.body()!!.data
                }

                // This is the only place the no-data text changes, and it is never hidden again.
                // It does not depend on the status flag.
                if (leaveList.size == 0) {
                    textViewNoData.visibility = View.VISIBLE
                }

                // The adapter is replaced only when status is true. It wraps the body's data
                // directly rather than leaveList.
                if (response.body()!!.status) {
                    val data = response.body()!!.data
                    mAdapter = LeaveRequestAdapter(data)
                    recyclerView.adapter = mAdapter
                }
            }

            /**
             * Runs when the request cannot complete, such as a network error. The no-network
             * layout made visible here is not hidden again by this class.
             */
            override fun onFailure(call: Call<GetLeaveRequest>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
                layout_no_network.visibility = View.VISIBLE
            }

        }
        if (call != null) {
            call.enqueue(CallListener())
        }
    }
}
