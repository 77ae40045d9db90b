/*
 * Fetches the teacher's classes from the API and shows them in a three-column grid. onCreate wires
 * the back navigation and calls getClasslist. That method shows the progress bar and queues an
 * asynchronous Retrofit call, and both callback paths hide the bar again. On a response with
 * status true, it builds a ClasslistedAdapter whose click listener opens StudentsListMainActivity
 * with the tapped ClassModel under the "class" extra. Any other outcome ends in a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherClassesResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClasslistMainActivity : AppCompatActivity() {
    lateinit var recyclerView:RecyclerView
    lateinit var progressBar:ProgressBar
    lateinit var toolbarLayout:Toolbar
    lateinit var clsAdapter: ClasslistedAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classlist_main)
        recyclerView = findViewById(R.id.recyclerview);
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar6)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
               getClasslist()
    }
    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        // enqueue returns at once, and Retrofit on Android delivers the callbacks on the main
        // thread. That is why the callbacks can touch the views directly.
        APIClient.instance!!.getClient(applicationContext)!!.create(APIInterface::class.java).getTeacherClasses().enqueue(object : Callback<GetTeacherClassesResult> {
            override fun onResponse(call: Call<GetTeacherClassesResult>, response: Response<GetTeacherClassesResult>) {
                progressBar.visibility = View.GONE
                // A response with no body, for example on an HTTP error, has a null body()
                // and falls through to the error toast.
                if (response.body()?.status == true) {
                    val listener = object : ClasslistedAdapter.OnListClickListener {
                        override fun onlistclicked(item: ClassModel) {
                            val i = Intent(applicationContext, StudentsListMainActivity::class.java)
                            i.putExtra("class", item)
                            startActivity(i)
                        }
                    }
                    // A new adapter is created for each successful response. The layout manager is
                    // also set only here, so the RecyclerView has none until the first successful
                    // load.
                    clsAdapter = ClasslistedAdapter(response.body()!!.data, listener)
                    // The grid has 3 columns, so 7 classes fill rows of 3, 3 and 1.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 3)
                    recyclerView.adapter = clsAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // This callback covers failures where no HTTP response is parsed, such as no network
            // or a timeout. In that case the user sees the connection toast, not the generic
            // error.
            override fun onFailure(call: Call<GetTeacherClassesResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
