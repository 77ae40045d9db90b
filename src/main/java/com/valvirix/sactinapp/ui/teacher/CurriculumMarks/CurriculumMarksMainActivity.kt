/*
 * Fetches the teacher's subject list from the API through Retrofit and shows it as a two-column
 * grid, where tapping a subject opens StudentcurrilistActivity for it. Both onCreate and each
 * swipe-to-refresh call getClasslist, which turns the refresh spinner on and hides the empty-state
 * text before the request. Both callbacks turn the spinner off again. A successful result builds a
 * new adapter and layout manager, so each refresh replaces the grid rather than updating it.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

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

class CurriculumMarksMainActivity : AppCompatActivity() {

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView : RecyclerView
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView


    /**
     * Replaced wholesale with the data list on each successful load; starts empty.
     */
    var classModel: ArrayList<SubjectModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_curriculum_marks_main)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        // A click anywhere on the toolbar acts as back navigation, not just on its navigation
        // icon.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        swipeRefreshLayout.setOnRefreshListener{
            getClasslist()
        }

        getClasslist()
    }

    private fun getClasslist() {
        // Also set on the first load from onCreate, so the spinner shows without the user pulling.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE

        // The !! calls throw NullPointerException if either the shared instance or its client is
        // null.
        val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)
        val callData: Call<APIInterface.Model.SubjectListResult> = apiInterface.getTeachersSubjects()
        // The request runs asynchronously; Retrofit on Android delivers both callbacks on the main
        // thread, which is why they can touch views directly.
        callData.enqueue(object : Callback<APIInterface.Model.SubjectListResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.SubjectListResult>,
                response: Response<APIInterface.Model.SubjectListResult>
            ) {
                swipeRefreshLayout.isRefreshing = false

                // A response with no body is not passed to onFailure, so it is treated like a
                // false status below.
                val result = response.body()
                if (result != null && result.status) {
                    classModel = response.body()!!.data
                    // Tapping a subject opens the student list for that subject
                    snsAdapter = StudentlistednewAdapter(response.body()!!.data,object : StudentlistednewAdapter.OnListClickListener{
                        override fun onlistclicked(it: SubjectModel) {
                            // The subject's fk_int_subject_id is passed under the extra key
                            // subject_id, alongside the whole SubjectModel under selected_class.
                            var today_subject_id = it.fk_int_subject_id
                            val intent = Intent(applicationContext, StudentcurrilistActivity::class.java)

                            intent.putExtra("subject_id", today_subject_id)
                            intent.putExtra("selected_class", it)
                            startActivity(intent)
                        }


                    })
                    // A fresh GridLayoutManager with span count 2 is set on every success, so ten
                    // subjects appear as five rows of two.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = snsAdapter

                } else {

                    // A false status or a missing body shows the empty-state text; a failed request leaves it
                    // hidden and keeps whatever grid was already there.
                    textViewNoData.visibility = View.VISIBLE
                }

            }
            override fun onFailure(call: Call<APIInterface.Model.SubjectListResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                // t.message may be null; toString turns it into the text null rather than
                // throwing.
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }
}
