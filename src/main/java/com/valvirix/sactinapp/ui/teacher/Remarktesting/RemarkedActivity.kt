/*
 * Fetches the teacher's classes over Retrofit and shows them as a two-column grid, and tapping a
 * class opens RemarkprofileActivity for it. onCreate binds the views, wires the search button to
 * StudentSearchActivity and the toolbar's navigation icon to back navigation, then calls
 * getRemarked. getRemarked shows the progress bar, sends the request asynchronously and hides the
 * bar again in whichever callback runs. Only a response whose body has status true builds the
 * adapter; every other outcome shows a toast instead.
 */
package com.valvirix.sactinapp.ui.teacher.Remarktesting

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class RemarkedActivity : AppCompatActivity() {

    lateinit var progressBar: ProgressBar
    private lateinit  var toolbar: Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var mAdapter:RemarkedcheckedAdapter
    lateinit var buttonSearch:Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remarked)
        val activity=this
        recyclerView=findViewById(R.id.recycler_view)
        buttonSearch=findViewById(R.id.buttonSearch)
        toolbar=findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar)
        buttonSearch.setOnClickListener {
            val intent=Intent(applicationContext,StudentSearchActivity::class.java)
            activity.startActivity(intent)
        }
        toolbar.setNavigationOnClickListener {
            activity.onBackPressed()
        }
        // Called last because it uses progressBar and recyclerView, which must already be bound by
        // the findViewById calls above.
        getRemarked()
    }
    private fun getRemarked()
    {
        progressBar.visibility= View.VISIBLE
        // Inside the anonymous Callback object below, `this` would mean that object, so the
        // Activity is captured here to start activities.
        val activity=this
        // Both `!!` assertions throw NullPointerException if the client singleton or its Retrofit
        // instance comes back null.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(applicationContext)!!
        val responseCall: Call<APIInterface.Model.GetTeacherClassesResult> =
            retrofit.create(APIInterface::class.java).getTeacherClasses()
        // enqueue returns at once, and Retrofit on Android delivers onResponse or onFailure on the
        // main thread, so the views can be touched there.
        responseCall.enqueue(object : Callback<APIInterface.Model.GetTeacherClassesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                response: Response<APIInterface.Model.GetTeacherClassesResult>
            ) {
                // Hidden before the status check so the bar also disappears when the server
                // reports failure.
                progressBar.visibility=View.GONE
                // A null body, such as from an error HTTP code, makes this comparison false, so it
                // falls through to the toast too.
                if (response.body()?.status == true) {
                    mAdapter = RemarkedcheckedAdapter(response.body()!!.data, object :
                        RemarkedcheckedAdapter.OnListClickListener {
                        override fun onlistclicked(item: ClassModel) {
                            val intent = Intent(applicationContext, RemarkprofileActivity::class.java)
                            // The tapped ClassModel travels under the key "class", so the
                            // receiving screen has to read that same key.
                            intent.putExtra("class",item)
                            activity.startActivity(intent)
                        }
                    })
                    // Set on each successful response, with two items per row.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext,2)
                    recyclerView.adapter = mAdapter
                }
                else
                {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }

            }
            override fun onFailure(call: Call<APIInterface.Model.GetTeacherClassesResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Runs only after the request has already failed and the error toast is shown.
                call.cancel()
            }


        })
    }
}
