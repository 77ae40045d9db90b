/*
 * Fetches the teacher's classes from the server and shows them in a two-column grid; tapping a
 * class opens a per-class screen. onCreate binds the views, wires the search button and toolbar,
 * then calls getClasslist, which shows the progress bar and enqueues an asynchronous request. The
 * callback hides the bar in every case and, on a true status, attaches a fresh
 * StudentclasslistedAdapter; otherwise it shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Dueclassteacher

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetClassteachersResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class DueMainclassteacherActivity : AppCompatActivity() {
    lateinit var recyclerView:RecyclerView;
    lateinit var progressBar:ProgressBar;
    lateinit var stsAdapter: StudentclasslistedAdapter;
    lateinit var toolbarLayout: Toolbar;
    private lateinit var buttonSearch:AppCompatButton;
    /**
     * Replaced by the returned list after a reply with a true status; stays empty if the request
     * fails.
     */
    var classteachersModel = ArrayList<ClssteachersModel>();

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_due_mainclassteacher)

        recyclerView = findViewById(R.id.recyclerview);
        progressBar = findViewById(R.id.progressBar);
        buttonSearch = findViewById(R.id.buttonSearch);

        toolbarLayout = findViewById(R.id.toolbarLayout)

        buttonSearch.setOnClickListener {
            startActivity(Intent(applicationContext,StudentSearchActivity::class.java))
        }

        // The toolbar is made the action bar before its navigation listener is set, so the back
        // arrow behaves like the system back action.
        setSupportActionBar(toolbarLayout);
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed();
        }


        // Called last so that progressBar and recyclerView are already bound when the request
        // starts and when its callback touches them.
        getClasslist();
    }

    private fun getClasslist() {

        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()!!;
        val apiInterface = apiClient.getClient(applicationContext)!!.create(
            APIInterface::class.java)

        val request=apiInterface.getTeachersclass();
        // Retrofit runs the call in the background and delivers onResponse and onFailure on the
        // main thread on Android, so views can be changed directly inside them.
        request.enqueue(object: Callback<GetClassteachersResult> {
            override fun onResponse(call: Call<GetClassteachersResult>, response: Response<GetClassteachersResult>) {
                progressBar.visibility = View.GONE
                // A null body, such as from a non-2xx reply, is treated like a false status,
                // since body() has no content to return then.
                if(response.body()?.status == true){
                    classteachersModel = response.body()!!.data;
                    // A new adapter is built on each successful reply, over that reply's data.
                    stsAdapter = StudentclasslistedAdapter(response.body()!!.data, object : StudentclasslistedAdapter.OnListClickListener{
                        override fun onlistclicked(item: ClssteachersModel) {
                            val intent = Intent(applicationContext,StudentDueNewmainActivity::class.java)
                            // The receiving screen must read this extra under the key "class" and
                            // cast it back to ClssteachersModel.
                            intent.putExtra("class",item as Serializable)
                            startActivity(intent)
                        }
                    })



                    // Span count 2 puts two classes per row, e.g. five classes fill three rows and
                    // the last row holds one.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext,2)
                    recyclerView.adapter = stsAdapter

                }
                else{
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                }

            }
            // Reached for transport errors such as having no network, not for HTTP error codes,
            // which arrive in onResponse.
            override fun onFailure(call: Call<GetClassteachersResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
