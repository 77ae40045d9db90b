/*
 * Loads the teacher's subjects from the server and lists them, and tapping one opens
 * AddHomeworkActivity with that subject's names and ids as extras. onCreate binds the views, wires
 * back navigation and pull-to-refresh, then fetches once, and each refresh repeats the same
 * request. The request runs asynchronously through Retrofit's enqueue. Its callback stops the
 * spinner and, on success, swaps in the new data with a fresh adapter. A failure only logs and
 * cancels, so whatever was shown before stays on screen.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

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

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChooseSubjectActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar

    /**
     * Replaced, not appended to, on each successful response; the adapter is built from the
     * response data rather than read from this field.
     */
    var subjectList: ArrayList<SubjectModel> = ArrayList()

    /**
     * Null until the first successful response, then rebuilt on every later one.
     */
    var subjectsAdapter: TeacherSubjectAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_subject)
        recyclerView = findViewById(R.id.recyclerView)
        textViewNoData = findViewById(R.id.textViewNoData)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        swipeRefreshLayout.setOnRefreshListener {
            getTeacherSubjects()
        }
        // Initial load; pull-to-refresh calls this same method, so both paths behave identically.
        getTeacherSubjects()
    }

    private fun getTeacherSubjects() {
        // The empty message is hidden up front so a message left from an earlier empty result does
        // not show during a reload.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        // The !! makes a null client from APIClient throw here instead of failing later at the
        // call.
        val apiInterface = applicationContext?.let { APIClient.getInstance()!!.getClient(it) }!!.create(
            APIInterface::class.java
        )
        val call = apiInterface.getClassSubjects()

        // On Android, Retrofit delivers these callbacks on the main thread, which is why they can
        // touch the views directly.
        call.enqueue(object : Callback<TeacherSubjectResult> {
            override fun onResponse(call: Call<TeacherSubjectResult>, response: Response<TeacherSubjectResult>) {
                swipeRefreshLayout?.isRefreshing = false
                // A null body, such as an HTTP error response, shows the empty message. Only a body whose
                // status is true fills the list; false shows the empty message.
                if (response.body()?.status == true) {
                    subjectList = response.body()!!.data
                    // The six extras carry both the display names and the ids of the tapped
                    // subject; the key strings are what the receiving screen must use to read
                    // them.
                    val listener: TeacherSubjectAdapter.OnListClickListener = object : TeacherSubjectAdapter.OnListClickListener {
                        override fun onListClick(item: SubjectModel) {
                            val intent = Intent(applicationContext, AddHomeworkActivity::class.java)
                            intent.putExtra("SUBJECT_NAME", item.vchr_subject_name)
                            intent.putExtra("CLASS_NAME", item.vchr_class_name)
                            intent.putExtra("DIVISION_NAME", item.vchr_division_name)
                            intent.putExtra("SUBJECT_ID", item.fk_int_subject_id)
                            intent.putExtra("CLASS_ID", item.fk_int_class_id)
                            intent.putExtra("DIVISION_ID", item.fk_int_division_id)
                            startActivity(intent)
                        }
                    }
                    // A new layout manager and adapter are installed on every success, so a
                    // refresh replaces the whole list rather than updating it in place.
                    val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(applicationContext,LinearLayoutManager.VERTICAL,false)
                    recyclerView.layoutManager = linearLayoutManager
                    subjectsAdapter = response.body()?.data?.let { TeacherSubjectAdapter(it, listener ) }
                    recyclerView.adapter = subjectsAdapter

                } else {
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            // No empty message is shown here, and since it was hidden when the request started, a
            // failed first load leaves a blank list.
            override fun onFailure(call: Call<TeacherSubjectResult>, t: Throwable) {
                swipeRefreshLayout?.isRefreshing = false

                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }


}
