/*
 * Loads the teacher's subjects from the server and shows them in a two-column grid, with
 * pull-to-refresh sending the same request again. getClasslist turns on the refresh spinner and
 * hides the empty-state text, and both callbacks turn the spinner off. A usable result builds a
 * fresh StudentlistednewAdapter and layout manager on every load. Tapping a subject opens
 * StudentskegActivity with the subject id and the whole SubjectModel.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KegreportcardActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView
    lateinit var toolbarLayout: Toolbar
    /**
     * Replaced by the server's list on each successful load.
     */
    var classModel = ArrayList<SubjectModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kegreportcard)

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        // A tap anywhere on the toolbar, not only its navigation icon, goes back.
        toolbarLayout.setOnClickListener {

            onBackPressed()
        }

        // Setup Refresh Listener
        swipeRefreshLayout.setOnRefreshListener {
            // Refresh and the first load share one method, so each swipe issues a new request.
            getClasslist()
        }

        // Initial Data Load
        getClasslist()
    }

    private fun getClasslist() {
        swipeRefreshLayout.isRefreshing = true
        // Hiding the text first stops an empty-state message from an earlier load from showing
        // during a refresh.
        textViewNoData.visibility = View.GONE

        val retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiService = retrofit.create(APIInterface::class.java)

        apiService.getTeachersSubjects().enqueue(object : Callback<APIInterface.Model.SubjectListResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.SubjectListResult>,
                response: Response<APIInterface.Model.SubjectListResult>
            ) {
                // The spinner is cleared before the result is checked, so it stops in every
                // outcome.
                swipeRefreshLayout.isRefreshing = false

                // The body is null on an unsuccessful HTTP response, so the empty state is shown
                // on server errors.
                val result = response.body()
                // A status of false also shows the empty state. The adapter from an earlier load
                // stays attached, so its rows remain under the message.
                if (result != null && result.status) {

                    classModel = result.data
                    // A new listener object is built on every successful load, together with the
                    // adapter.
                    val listener = object : StudentlistednewAdapter.OnListClickListener {
                        override fun onlistclicked(item: SubjectModel) {
                            val subjectId = item.fk_int_subject_id
                            val intent  =Intent(applicationContext,StudentskegActivity::class.java)
                            intent.putExtra("subject_id",subjectId)
                            // The next screen receives the id and the full record under separate
                            // keys.
                            intent.putExtra("selected_class",item)
                            startActivity(intent)
                        }
                    }

                    snsAdapter = StudentlistednewAdapter(result.data, listener)
                    // A new two-column GridLayoutManager replaces the previous one on every load.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = snsAdapter
                } else {
                    // No subjects: show the empty-state text
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.SubjectListResult>, t: Throwable) {
                // A network failure only logs the message; the empty-state text stays hidden and
                // any earlier list stays on screen.
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel() // Ensure network call is canceled on failure
            }
        })
    }
}
