/*
 * Fetches classes from the server with getTeacherClasses, shows them in a two-column grid, and
 * opens profileviewedActivity for the tapped class. onCreate binds the views and wires the toolbar
 * back arrow, then starts the request. The progress bar stays visible until one of the two
 * Retrofit callbacks hides it. On success, the adapter gets the response data and a listener that
 * passes the chosen ClassModel as the "class" extra; otherwise a Toast is shown.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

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
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentRemarkedActivity : AppCompatActivity() {
    /**
     * Assigned only on the success path of onResponse, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewAdapter: RemarkviewAdapter
    lateinit var recyclerView: RecyclerView
    private lateinit var toolbar: Toolbar
    lateinit var progressBar: ProgressBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_remarked)
        recyclerView = findViewById(R.id.recyclerview)
        toolbar = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar5)
        toolbar.setNavigationOnClickListener { onBackPressed() }
        getRemarked()
    }
    /**
     * Runs once from onCreate, so the list is fetched once for each new activity instance.
     */
    private fun getRemarked() {
        progressBar.visibility = View.VISIBLE
        // If getInstance or getClient returns null, the !! throws NullPointerException here,
        // before any request is queued.
        val api = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
       api.getTeacherClasses()
            .enqueue(object : Callback<GetTeacherClassesResult> {
                override fun onResponse(
                    call: Call<GetTeacherClassesResult>,
                    response: Response<GetTeacherClassesResult>
                ) {
                    progressBar.visibility= View.GONE
                    // body() is null for non-2xx responses, so those reach the Toast branch
                    // along with a parsed body whose status is false; both show
                    // "Something went wrong".
                    if (response.body()?.status == true) {
                        val listener = object:RemarkviewAdapter.OnListClickListener
                        {
                            override fun onlistclicked(item:ClassModel) {
                                val i= Intent(applicationContext, profileviewedActivity::class.java)
                                // The cast requires ClassModel to implement Serializable;
                                // otherwise the tap throws ClassCastException.
                                i.putExtra("class",item as Serializable)
                                startActivity(i)
                            }
                        }
                        // Reached only when body() was non-null with status true, so the !! does
                        // not throw on this path.
                        viewAdapter = RemarkviewAdapter(response.body()!!.data,listener)
                        // A span count of 2 places two items per row.
                        recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                        recyclerView.adapter = viewAdapter
                    } else
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                }

                // Retrofit calls this for network or conversion errors, not for HTTP error codes,
                // which go to onResponse.
                override fun onFailure(call: Call<GetTeacherClassesResult>, t: Throwable) {
                    progressBar.visibility= View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
            }
            })
    }
}
