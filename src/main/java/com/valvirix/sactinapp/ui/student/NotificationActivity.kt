/*
 * Fetches notifications through Retrofit and lists them in a RecyclerView; tapping a row opens a
 * screen chosen by that item's notification_type. onCreate must call initView before anything
 * touches the lateinit views, then sets a layout manager and starts getNotification. The
 * asynchronous callback hides the progress bar and then shows the no-network layout, the no-data
 * text, or a NotificationAdapter whose listener starts the other activities.
 */
package com.valvirix.sactinapp.ui.student

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.NotificationResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Feefollowup.FeefollowupActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationActivity : AppCompatActivity() {
    /**
     * Replaced by the response's data list in onResponse; it starts empty.
     */
    var notificationList = ArrayList<NotificationModel>()
    var mAdapter: NotificationAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification)
        initView()
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        // A vertical list in normal order, not reversed.
        recyclerview.layoutManager = LinearLayoutManager(this.applicationContext, RecyclerView.VERTICAL,false)
        getNotification()

    }

    private fun initView() {
        progressBar=findViewById(R.id.progressBar)
        textViewNoData=findViewById(R.id.textViewNoData);
        layout_no_network=findViewById(R.id.layout_no_network)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        recyclerview=findViewById(R.id.recyclerviewattendence)
    }



      /**
       * Shows the progress bar, then enqueues the request; Retrofit runs the callback on the
       * Android main thread, so the views can be changed there directly.
       */
      fun getNotification() {
          val apiInterface: APIInterface
          progressBar!!.visibility =View.VISIBLE
          apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
          val call = apiInterface.getNotification()
          call?.enqueue(object : Callback<NotificationResult?> {
            override fun onResponse(
                call: Call<NotificationResult?>,
                response: Response<NotificationResult?>
            ) {
                progressBar!!.visibility=View.GONE
                // A null body, such as on an HTTP error status, shows the no-network layout.
                val body = response.body()
                if (body == null) {
                    layout_no_network!!.visibility = View.VISIBLE
                    return
                }
                // This list is the same data that the adapter receives below.
                notificationList = body.data
                // An empty list shows the no-data text but does not return, so with a true status
                // an empty adapter is still attached.
                if (notificationList.size == 0) {
                    textViewNoData!!.visibility = View.VISIBLE
                }
                // A body whose status is false is treated like a missing body and shows the
                // no-network layout.
                if (response.body()!!.status) {
                    // Opens the screen that matches the notification type
                    val listener = object : NotificationAdapter.OnListClickListener {
                        override fun onlistclicked(item:NotificationModel) {
                            // Type 1 opens exam results with no extras, 2 opens attendance with
                            // the item's student_id, 100 opens the notice view and 101 opens fee
                            // follow-up, both with the item under "class"; any other type does
                            // nothing.
                            if (item.notification_type == 1) {
                                val intent =  Intent(applicationContext, ExamResultActivity::class.java)
                                startActivity(intent)
                            } else if (item.notification_type == 2) {
                                val intent =  Intent(applicationContext, AttendanceViewActivity::class.java)
                                intent.putExtra("STUDENT_ID",item.student_id)
                                startActivity(intent)
                            } else if (item.notification_type == 100) {
                                val intent = Intent( applicationContext, NoticeviewActivity::class.java)
                                // NoticeviewActivity reads this back with the same "class" key and
                                // casts it to NotificationModel.
                                intent.putExtra("class", item as java.io.Serializable?)
                                startActivity(intent)
                            } else if (item.notification_type == 101) {
                                val intent = Intent( applicationContext, FeefollowupActivity::class.java)
                                intent.putExtra("class", item as java.io.Serializable?)
                                startActivity(intent)
                            }
                        }
                    }
                    // The adapter and its listener are set only on this path, so after an error
                    // the list stays empty.
                    mAdapter = NotificationAdapter(response.body()!!.data,listener)
                    recyclerview!!.adapter = mAdapter
                }
                else{
                    layout_no_network!!.visibility = View.VISIBLE
                }
            }

            // On a network failure only a toast appears and the progress bar hides; the no-network
            // layout is not shown on this path.
            override fun onFailure(call: Call<NotificationResult?>, t: Throwable) {
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            progressBar!!.visibility = View.GONE
            }
        })
    }

    /**
     * Assigned in initView, which must run before any of these are read.
     */
    lateinit var textViewNoData: TextView
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerview: RecyclerView
    lateinit var layout_no_network: ConstraintLayout
    lateinit var progressBar: ProgressBar
}
