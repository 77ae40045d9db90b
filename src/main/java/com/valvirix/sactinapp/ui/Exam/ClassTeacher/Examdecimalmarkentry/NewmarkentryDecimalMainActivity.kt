/*
 * Loads the teacher's class subjects with a Retrofit call and lists them. Tapping a subject opens
 * NewtemsDecimalActivity with that subject under the "selected_subject" extra. The same request
 * runs on first creation and on every swipe-to-refresh. Each run hides the no-data text, shows the
 * spinner, and stops it in both callbacks. Only a successful response with a true status replaces
 * the list's adapter.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry

import android.os.Bundle
import android.content.Intent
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
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewSubjectsAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewmarkentryDecimalMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * This stays null until the first response with a true status has built an adapter.
     */
    var nsubjectsAdapter: NewSubjectsAdapter? = null
    var subjectList: ArrayList<SubjectModel> = ArrayList<SubjectModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newmarkentry_decimal_main)

        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        // The toolbar's navigation icon behaves like the back button.
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        swipeRefreshLayout.setOnRefreshListener {
            getTeacherSubjects()
        }
        getTeacherSubjects()

    }
    /**
     * The request is asynchronous. Both callbacks run on the main thread, so they can touch the
     * views directly.
     */
    private fun getTeacherSubjects() {
        swipeRefreshLayout.isRefreshing = true
        // The no-data text is hidden at the start of every load, so it shows only when the latest
        // response has a false status or no body.
        textViewNoData.visibility = View.GONE
        // The double-bang operators throw if either the client singleton or its Retrofit instance
        // is null.
        val retrofit = APIClient.getInstance()!!.getClient(this)!!
        val retrofitInterface = retrofit.create(APIInterface::class.java)
        val call: Call<TeacherSubjectResult> = retrofitInterface.getClassSubjects()
        call.enqueue(object : Callback<TeacherSubjectResult> {

            override fun onResponse(call: Call<TeacherSubjectResult>, response: Response<TeacherSubjectResult>) {
                swipeRefreshLayout.isRefreshing = false
                // A null body (e.g. a non-2xx response) is treated the same as a false
                // status.
                if (response.body()?.status == true) {
                    // subjectList is replaced, but the adapter below is built from the body's
                    // data, not from this field.
                    subjectList = response.body()!!.data

                    val onItemClickListener = object : NewSubjectsAdapter.ItemClickListener {
                        override fun onItemClick(subject: SubjectModel) {
                            val intent = Intent(applicationContext, NewtemsDecimalActivity::class.java)
                            // SubjectModel is passed as an extra, so it must be Serializable or
                            // Parcelable for this putExtra overload.
                            intent.putExtra("selected_subject", subject)
                            startActivity(intent)
                        }
                    }
                    // A new layout manager is set on every successful load, including refreshes.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false);
                    // If data is null, the adapter becomes null and the list shows nothing, while
                    // the no-data text stays hidden.
                    nsubjectsAdapter=response?.body()?.let { it.data?.let { it1 ->
                        NewSubjectsAdapter(it1, onItemClickListener)
                    } }
                    recyclerView.adapter = nsubjectsAdapter
                } else {
                    // Only a false status or a missing body shows the no-data text; a network
                    // failure leaves the previous list and hides it.
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<TeacherSubjectResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ", t.message.toString())
                // Cancelling the failed call does not retry it; the user must swipe to refresh to
                // send a new request.
                call.cancel()
            }
        })
    }

}
