/*
 * Loads the teacher's classes with getTeacherClasses and shows them in a two-column grid; tapping
 * a class opens StudentslistsActivity with that ClassModel passed as a Serializable extra.
 * getClasslist runs on start and again on every pull-to-refresh: it shows the spinner and hides
 * the no-data label before the request, and both callbacks hide the spinner. Each successful load
 * builds a new adapter and layout manager, replacing the previous grid, while a false status or a
 * missing body only reveals the no-data label.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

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
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.StudentlistedAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class Chat_classMainActivity : AppCompatActivity() {

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var sAdapter: StudentlistedAdapter
    /**
     * Holds the data list from the latest response whose status was true; earlier lists are
     * dropped, not merged.
     */
    var classModel = ArrayList<ClassModel>()
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData : TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_class_main)

        swipeRefreshLayout=findViewById(R.id.swipeRefreshLayout)
        recyclerView=findViewById(R.id.recyclerView)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        textViewNoData=findViewById(R.id.textViewNoData)


        toolbarLayout.setOnClickListener {
            this@Chat_classMainActivity.onBackPressed()
        }

        // Pulling down reruns the whole load, including the reset of the no-data label.
        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }
        getClasslist()

    }



    private fun getClasslist() {

        swipeRefreshLayout.isRefreshing = true
        // The label is hidden up front so that an earlier empty result does not stay visible over
        // fresh data.
        textViewNoData.visibility = View.GONE

        val apiInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = apiInterface.getTeacherClasses()
        call.enqueue(object : Callback<APIInterface.Model.GetTeacherClassesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                response: Response<APIInterface.Model.GetTeacherClassesResult>
            ) {
                // Cleared before the status check so the spinner stops on both the data path and
                // the no-data path.
                swipeRefreshLayout.isRefreshing = false


                // An error response with no body falls through to the no-data label.
                if (response.body()?.getStatus() == true) {
                    classModel = response.body()!!.getData()
                    val onListClickListener : StudentlistedAdapter.OnListClickListener = object :
                        StudentlistedAdapter.OnListClickListener {
                        override fun onlistclicked(item: ClassModel) {
                            val intent = Intent(
                                applicationContext,
                                StudentslistsActivity::class.java
                            )
                            // The ClassModel travels under the key selected_class, so the opened
                            // screen has to read that same key.
                            intent.putExtra("selected_class", item as Serializable?)
                            startActivity(intent)
                        }
                    }
                    sAdapter = StudentlistedAdapter(
                        response.body()!!.getData(),
                        onListClickListener
                    )
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = sAdapter

                } else {
                    // Any grid from a previous successful load is left in place beneath the label.
                    textViewNoData.visibility = View.VISIBLE

                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetTeacherClassesResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                // A transport failure is only logged: the label stays hidden and any earlier grid
                // remains.
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })


    }









}
