/*
 * Loads the teacher's classes from the API each time the screen is created and shows only the
 * first one in a one-column list. The screen also has a scrolling title and a toolbar that goes
 * back when tapped. onCreate binds the views and then calls getClasslist, whose callback builds
 * the adapter once data arrives. Tapping the listed class starts MemTeacherActivity with that
 * ClassModel under the "class" extra. The progress bar is shown before the request and hidden in
 * both callbacks, so every outcome clears it.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LibrarymemActivity : AppCompatActivity() {
    /**
     * Assigned only in onResponse when a class is returned; because it is lateinit, reading it
     * before then throws.
     */
    lateinit var xAdapter: NxtdataAdapter
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: androidx.recyclerview.widget.RecyclerView
    lateinit var StudentLibrarymembers: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_librarymem)
        recyclerView = findViewById(R.id.rexyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        StudentLibrarymembers = findViewById(R.id.StudentLibrarymembers)
        StudentLibrarymembers.setTextSize(16f)
        // The marquee set below scrolls only while the view is selected, so this call is what
        // starts the scrolling; a repeat limit of -1 keeps it repeating without end.
        StudentLibrarymembers.setSelected(true)
        StudentLibrarymembers.setSingleLine(true)
        StudentLibrarymembers.setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE)
        StudentLibrarymembers.setMarqueeRepeatLimit(-1)
        progressBar = findViewById(R.id.progressBar6)


        // The listener is on the whole toolbar, so a tap anywhere on it, not just on an icon,
        // leaves the screen.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }





        getClasslist()





    }

    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        // The !! operators turn a null client or Retrofit instance into a NullPointerException
        // here, before any request is made.
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getTeacherClasses()

        call.enqueue(object : Callback<APIInterface.Model.GetTeacherClassesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                response: Response<APIInterface.Model.GetTeacherClassesResult>
            ) {

                progressBar.visibility = View.GONE
                // An error status or an empty body makes body() null; that case falls through to the
                // error toast.
                val body = response.body()
                if (body != null && body.status) {
                    // firstOrNull gives null for an empty list, which leads to the "No data
                    // available" toast; if three classes come back, only the first reaches the
                    // list.
                    val maxData = body.data.firstOrNull()
                    if (maxData != null) {
                        // Only the first class is listed
                        val filteredData = listOf(maxData)
                        xAdapter = NxtdataAdapter(
                            filteredData,
                            object : NxtdataAdapter.OnListClickListener {
                                override fun onlistclicked(item: ClassModel) {
                                    val intent = Intent(applicationContext, MemTeacherActivity::class.java)
                                    // MemTeacherActivity reads this back with getSerializableExtra
                                    // under the same "class" key and casts it to ClassModel, so
                                    // the key must match on both sides.
                                    intent.putExtra("class", item)
                                    startActivity(intent)
                                }
                            }
                        )
                        // A span count of 1 makes the grid lay items out in a single column.
                        recyclerView.layoutManager = GridLayoutManager(
                            applicationContext,
                            1
                        )
                        recyclerView.adapter = xAdapter
                    } else {
                        Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetTeacherClassesResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }
}
