/*
 * Loads the subjects returned by getTeachersSubjects and shows them in a two-column grid with
 * pull-to-refresh and an empty-state message. onCreate binds the views, wires the toolbar and
 * refresh gesture, then calls getClasslist once. getClasslist shows the spinner and enqueues the
 * request. Its callback either builds a fresh adapter whose click handler opens
 * KgreportsstudentsnewActivity with the tapped subject, or shows the no-data text.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports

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
import com.valvirix.sactin.Api.APIInterface.Model.SubjectListResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.kegreport.StudentlistednewAdapter

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyclasscubjectlistMainActivity : AppCompatActivity() {
    /**
     * Replaced on every successful load; the adapter is given the response list directly rather
     * than this field.
     */
    var classModel = ArrayList<SubjectModel>()
    /**
     * Only assigned inside a successful response, so reading it before the first successful load
     * throws.
     */
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView

    lateinit var toolbarLayout: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_myclasscubjectlist_main)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        // A tap anywhere on the toolbar, not just a navigation icon, goes back.
        toolbarLayout.setOnClickListener { onBackPressed() }
        // Each pull sends the full request again and, on success, swaps in a new adapter.
        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }
        getClasslist()
    }


    private fun getClasslist() {
        swipeRefreshLayout.isRefreshing = true
        // Hiding the empty message first keeps an earlier empty state from showing during a retry
        // that later succeeds.
        textViewNoData.visibility = View.GONE
        // Retrofit on Android delivers these callbacks on the main thread, which is why they
        // update views directly.
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getTeachersSubjects().enqueue(object :
                Callback<SubjectListResult> {
                override fun onResponse(
                    call: Call<SubjectListResult>,
                    response: retrofit2.Response<SubjectListResult>
                ) {
                    swipeRefreshLayout?.let {
                        swipeRefreshLayout.isRefreshing = false
                    }
                    // An error response has no body; treat it like an empty result
                    if (response.body()?.status == true) {
                        classModel = response.body()!!.data
                        val listener: StudentlistednewAdapter.OnListClickListener =
                            object : StudentlistednewAdapter.OnListClickListener {
                                override fun onlistclicked(item: SubjectModel) {
                                    val intent = Intent(
                                        applicationContext,
                                        KgreportsstudentsnewActivity::class.java
                                    )
                                    // The receiving screen must read the subject under the key
                                    // "selected_class".
                                    intent.putExtra("selected_class", item as Serializable)
                                    startActivity(intent)
                                }
                            }
                        snsAdapter = StudentlistednewAdapter(response.body()!!.data, listener)
                        // A new two-column layout manager is set on every successful refresh.
                        recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                        recyclerView.adapter = snsAdapter
                    } else {
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(
                    call: Call<SubjectListResult>,
                    t: Throwable
                ) {

                    // Only the spinner is stopped here: the no-data text stays hidden and the grid
                    // keeps whatever it showed before.
                    swipeRefreshLayout?.let {
                        swipeRefreshLayout.isRefreshing = false
                    }
                    Log.d("GFDXZZZZ", t.message.toString() + "")
                    call.cancel()
                }
            })
    }
}
