/*
 * Shows a teacher screen with today's fee collection total and a single class entry. onCreate
 * binds the views and wires navigation. It then calls gettodaycollecection, which starts the total
 * request and at once calls getClasslist, so both Retrofit calls run together and their callbacks
 * may arrive in either order. The total fills textViewtoday, while the class call builds a
 * one-item list in recyclerView whose tap opens DetailoldviewActivity. When either call fails, the
 * screen only shows a toast and nothing retries.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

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
import com.valvirix.sactinapp.ui.newfeees.DetailoldviewActivity
import com.valvirix.sactinapp.ui.student.ClassModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TodayfeescollectionActivity : AppCompatActivity() {
    /**
     * Holds the day's collection text from the server, set in the response callback of
     * gettodaycollecection.
     */
    lateinit var textViewtoday:TextView
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    /**
     * Assigned only when the class call returns a non-empty list, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firstAdapter: FirstdataAdapter
    lateinit var textView152:TextView
    lateinit var textViewdetailview:TextView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_todayfeescollection)
        textViewtoday=findViewById(R.id.todaycollection)
        progressBar=findViewById(R.id.progressBar)
        recyclerView=findViewById(R.id.recyclerview)
        textView152=findViewById(R.id.textView152)


        // Tapping anywhere on the toolbar acts as back navigation.
        val toolbarLayout: Toolbar = findViewById(R.id.toolbarLayout)
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

        // Opens FeeCollectionMainActivity with this activity left on the back stack.
        textView152.setOnClickListener{
            startActivity(Intent(applicationContext,FeeCollectionMainActivity::class.java))
        }
         // Must run after the findViewById calls above, because both callbacks write to
         // progressBar, textViewtoday and recyclerView.
         gettodaycollecection()
    }

    private fun gettodaycollecection(){
        // The spinner covers only this request because getClasslist never touches it, so the class
        // list may still be loading after the spinner hides.
        progressBar.visibility=View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java).run {
            todayfeecollectionData().apply {
                enqueue(object : Callback<APIInterface.Model.TodayfeecollectionDataResult>{
                    override fun onResponse(
                        call: Call<APIInterface.Model.TodayfeecollectionDataResult>,
                        response: Response<APIInterface.Model.TodayfeecollectionDataResult>) {
                        progressBar.visibility=View.GONE
                        if(response.isSuccessful){
                            val payload=response.body()
                            // A missing body or data leaves todayCollection null, which shows as
                            // empty text rather than an error.
                            val todayCollection=payload?.data
                            textViewtoday.text=todayCollection
                        }else{
                            Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(
                        call: Call<APIInterface.Model.TodayfeecollectionDataResult>,
                        t: Throwable) {
                        progressBar.visibility=View.GONE
                        Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT).show()
                        call.cancel()
                    }
                })
            }
        }
        // Called right after enqueue, not from a callback, so it does not wait for the total to
        // arrive.
        getClasslist()
    }
    private fun getClasslist(){
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java).run {
            getTeacherClasses().apply {
                enqueue(object : Callback<APIInterface.Model.GetTeacherClassesResult>{
                    override fun onResponse(
                        call: Call<APIInterface.Model.GetTeacherClassesResult>,
                        response: Response<APIInterface.Model.GetTeacherClassesResult>) {

                        // Checks the status flag in the body, not the HTTP code, and a null body
                        // compares as not true and takes the error branch.
                        if(response.body()?.status == true){
                            val listener = object : FirstdataAdapter.OnListClickListener {

                                // Passes the tapped ClassModel to the detail screen under the
                                // "class" extra key.
                                override fun onlistclicked(item: ClassModel) {
                                    val intent=Intent(applicationContext, DetailoldviewActivity::class.java)
                                    intent.putExtra("class",item)
                                    startActivity(intent)

                                }
                            }

                            // Only the first class is kept, so three returned classes still show
                            // one row in a single-column grid.
                            val firstItem = response.body()!!.data.firstOrNull()
                            if (firstItem != null) {
                                firstAdapter = FirstdataAdapter(listOf(firstItem),listener)
                                recyclerView.layoutManager = GridLayoutManager(applicationContext, 1)
                                recyclerView.adapter = firstAdapter
                            } else {
                                Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()
                            }
                        }else{
                            Toast.makeText(applicationContext,"Something went wrong", Toast.LENGTH_SHORT).show()
                        }

                    }

                    override fun onFailure(
                        call: Call<APIInterface.Model.GetTeacherClassesResult>,
                        t: Throwable) {

                        Toast.makeText(
                            applicationContext,"Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT).show()
                        call.cancel()
                    }
                })
            }
        }
    }

}
