/*
 * Shows the teacher's subjects from the server in a two-column grid and opens testpapperActivity
 * for the tapped subject. onCreate binds the views, sets up back navigation and pull-to-refresh,
 * then calls getClasslist once, and each later pull calls it again. getClasslist shows the spinner
 * and enqueues a Retrofit request. When the status is true it stores the list in classModel and
 * builds a new adapter whose click listener sends the subject id and the whole SubjectModel as
 * extras. Both callbacks clear the spinner.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.kegreport.StudentlistednewAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class UnittestMainActivity : AppCompatActivity() {

    /**
     * Starts empty and is replaced by the server's list on each successful load.
     */
    var classModel: ArrayList<SubjectModel> = ArrayList()
    /**
     * Only assigned after a successful load, and a new instance is built each time.
     */
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unittest_main)
        val activity = this@UnittestMainActivity
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        // A tap anywhere on the toolbar goes back, not only a tap on a navigation icon.
        toolbarLayout.setOnClickListener {
            activity.onBackPressed()
        }

        // Each pull reruns the same request, and a success replaces the grid's adapter.
        swipeRefreshLayout.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener {
            activity.getClasslist()
        })

        getClasslist()

    }

    private fun getClasslist() {
        // Set here so that the first call from onCreate also shows the spinner. Each callback
        // clears it.
        swipeRefreshLayout.isRefreshing = true
        // Hides an empty-state message left by an earlier attempt before the new request starts.
        textViewNoData.visibility = View.GONE
        val activity = this@UnittestMainActivity


        val retrofit: Retrofit
        val apiClient = APIClient.getInstance()
        retrofit = apiClient!!.getClient(this@UnittestMainActivity)!!

        val api: APIInterface = retrofit.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.SubjectListResult> = api.getTeachersSubjects()
        // enqueue returns at once, and the result arrives later in exactly one of the two
        // callbacks below.
        call.enqueue(object : Callback<APIInterface.Model.SubjectListResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.SubjectListResult>,
                response: Response<APIInterface.Model.SubjectListResult>,
            ) {

                swipeRefreshLayout.isRefreshing = false

                // A response without a body is treated as no data. The same goes for an HTTP
                // error, because Retrofit reports those through onResponse, not
                // onFailure.
                if (response.body()?.status == true) {


                    // body() is non-null here, because the status check above passed.
                    activity.classModel = response.body()!!.data

                    val clickListener: StudentlistednewAdapter.OnListClickListener =
                        object : StudentlistednewAdapter.OnListClickListener {
                            override fun onlistclicked(item: SubjectModel) {
                                // The subject id goes as its own extra and also inside the whole
                                // item sent as selected_class. putExtra needs SubjectModel to be
                                // Serializable or Parcelable.
                                val fk_int_subject_id = item.fk_int_subject_id
                                val intent =
                                    Intent(applicationContext, testpapperActivity::class.java)
                                intent.putExtra("subject_id", fk_int_subject_id)
                                intent.putExtra("selected_class", item)

                                startActivity(intent)
                            }
                        }

                    // The adapter gets the same list object that classModel now holds.
                    activity.snsAdapter =
                        StudentlistednewAdapter(response.body()!!.data, clickListener)
                    // The layout manager is recreated on every successful load.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = activity.snsAdapter


                } else {
                    // The empty-state text shows when the server answers with status false or with
                    // no body. A failed call leaves it hidden.
                    textViewNoData.visibility = View.VISIBLE

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.SubjectListResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                // The failure only goes to the log; the user sees no message.
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })

    }


}
