/*
 * Requests the class list through getTeacherClasses and shows only the first class as a tappable
 * row; tapping it opens NewRegActivity with that class. onCreate binds the views and starts the
 * request at once. The Retrofit callback runs on the main thread and hides the progress bar before
 * it builds the adapter or shows a toast. The three view fields are the only shared state, and
 * onCreate must set recyclerView and progressBar before getClasslist runs.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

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

class RegisterFirstMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    /**
     * Assigned only when the reply holds at least one class; otherwise it stays uninitialized, and
     * reading it would throw UninitializedPropertyAccessException.
     */
    lateinit var stregAdapter: StudentRegAdapter
    lateinit var progressBar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_first_main)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar)

        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
        // The listener is on the whole toolbar, so a tap anywhere on it, not just on a navigation
        // icon, goes back.
        toolbar.setOnClickListener {
            onBackPressed()
        }

        getClasslist()


    }
    private fun getClasslist() {
        // Shown here and hidden as the first step of both onResponse and onFailure, so every
        // outcome clears it.
        progressBar.setVisibility(View.VISIBLE)
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(applicationContext)!!
        // A new service proxy is built on each call, and enqueue runs the request asynchronously
        // instead of blocking the UI thread.
        val apiInterface = retrofit.create(APIInterface::class.java)
        apiInterface.getTeacherClasses()

            .enqueue(object : Callback<GetTeacherClassesResult> {
                override fun onResponse(
                    call: Call<GetTeacherClassesResult>,
                    response: Response<GetTeacherClassesResult>
                ) {
                    progressBar.setVisibility(View.GONE)

                    // A non-2xx reply or an empty body gives a null body, which falls
                    // through to the error toast.
                    if (response.body()?.status ==true ) {

                        val listener = object : StudentRegAdapter.OnListClickListener {
                            override fun onlistclicked(item: ClassModel) {

                                val intent1 = Intent(applicationContext, NewRegActivity::class.java)
                                // The cast selects the Serializable overload of putExtra, and the
                                // class is stored under the key "class".
                                intent1.putExtra("class", item as Serializable)
                                startActivity(intent1)
                            }
                        }

                        // Take only the first object from the list
                        val firstData = response.body()!!.data.firstOrNull()
                        // The body!! before this line cannot fail, because status == true already
                        // needs a non-null body. If data holds three classes, only the first
                        // reaches the adapter and one row is shown. An empty list gives null here
                        // and leads to the toast instead.
                        if (firstData != null) {
                            stregAdapter = StudentRegAdapter(listOf(firstData), listener) // Pass only the first item
                            // A span count of 1 makes the grid lay rows out as a single column.
                            recyclerView.layoutManager = GridLayoutManager(applicationContext, 1)
                            recyclerView.adapter = stregAdapter
                        } else {
                            Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()
                        }
                    }


                    else {
                        Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }





                override fun onFailure(call: Call<GetTeacherClassesResult>, t: Throwable) {
                    progressBar.setVisibility(View.GONE)
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The failed call is cancelled, and no retry is attempted.
                    call.cancel()
                }
            })
    }
}
