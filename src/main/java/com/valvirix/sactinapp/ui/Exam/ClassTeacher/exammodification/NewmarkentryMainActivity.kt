/*
 * Fetches the teacher's class subjects from the API and shows them in a vertical list. Tapping a
 * subject opens NewtemsActivity with that subject as a Serializable extra. onCreate binds the
 * views, wires back navigation and pull-to-refresh, then starts the first load with
 * getTeacherSubjects, which is also the refresh handler. Each load shows the spinner and hides the
 * no-data text. The callback stops the spinner, then either builds a new adapter from the response
 * data or shows the no-data text. The view fields are set in onCreate, so getTeacherSubjects must
 * not run before it.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.TeacherSubjectResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewmarkentryMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    /**
     * Starts empty and is replaced by the response data on each successful load.
     */
    var subjectList: ArrayList<SubjectModel> = ArrayList()
    /**
     * A new adapter is built on every successful load rather than updating an existing one.
     */
    var nsubjectsAdapter: NewSubjectsAdapter? = null
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newmarkentry_main)
        val activity: NewmarkentryMainActivity = this
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
        textViewNoData = findViewById<TextView>(R.id.textViewNoData)
        swipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        toolbarLayout!!.setNavigationOnClickListener { v: View? -> activity.onBackPressed() }
        // Pull-to-refresh repeats the full fetch through the same method as the first load.
        swipeRefreshLayout!!.setOnRefreshListener { activity.getTeacherSubjects() }
        activity.getTeacherSubjects()
    }

    private fun getTeacherSubjects() {
        // The spinner is set here for both the first load and refreshes. Both callbacks clear it,
        // so it cannot stay on after the call ends.
        swipeRefreshLayout!!.setRefreshing(true)
        textViewNoData!!.setVisibility(View.GONE)
        val activity: NewmarkentryMainActivity = this
        // The client is fetched again on each load, with this activity as its context.
        val apiInterface = APIClient.getInstance()!!.getClient(activity)!!
            .create<APIInterface>(APIInterface::class.java)
        val call = apiInterface.getClassSubjects()
        call.enqueue(object : Callback<TeacherSubjectResult?> {
            override fun onResponse(
                call: Call<TeacherSubjectResult?>,
                response: Response<TeacherSubjectResult?>
            ) {
                swipeRefreshLayout!!.setRefreshing(false)
                // A null body, as on an HTTP error response, is treated like a false status.
                if (response.body()?.status == true) {
                    subjectList = response.body()!!.data

                    // The receiving activity must read the subject under the key
                    // "selected_subject". The cast only succeeds if SubjectModel implements
                    // Serializable.
                    val itemClickListener: NewSubjectsAdapter.ItemClickListener = object : NewSubjectsAdapter.ItemClickListener {
                        override fun onItemClick(subject: SubjectModel) {
                            val intent = Intent(applicationContext, NewtemsActivity::class.java)
                            intent.putExtra("selected_subject", subject as Serializable)
                            startActivity(intent)
                        }
                    }
                    // The layout manager is replaced on every successful load, along with the
                    // adapter.
                    recyclerView!!.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // If data is null, the adapter is null and the list shows no rows, while the
                    // no-data text stays hidden.
                    nsubjectsAdapter = response.body()?.data?.let { NewSubjectsAdapter(it, itemClickListener) }
                    recyclerView!!.adapter = nsubjectsAdapter

                } else {
                    // The no-data text appears when status is false or the body is missing; a
                    // network failure leaves it hidden.
                    textViewNoData!!.setVisibility(View.VISIBLE)
                }
            }


            // On failure the spinner stops and the message is logged. Any list from an earlier
            // load stays on screen.
            override fun onFailure(call: Call<TeacherSubjectResult?>, t: Throwable) {
                swipeRefreshLayout!!.setRefreshing(false)
                Log.d("GFDXZZZZ", t.message.toString() + "")
                call.cancel()
            }
        })
    }
}
