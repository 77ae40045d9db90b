/*
 * Loads the lesson plans for the teacher's selected batch into a list, lets each plan be approved
 * or rejected, and reloads the list after either action succeeds. onCreate binds the views and
 * starts the first load through lessonplannings, which fetches asynchronously with Retrofit and
 * builds a new LessonAdapter. That adapter's accept and reject callbacks call getapprove or
 * getreject. Those post the decision and, on a successful HTTP status, call lessonplannings again
 * and toast the server's message. All three requests share one progress bar, which is shown when a
 * request starts and hidden in each of its callbacks.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.teacher.home.Substitionlmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LessonplanningMainActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView

    lateinit var progressBar: ProgressBar
    /**
     * Holds the most recently loaded plans; it starts empty and is replaced only when a load
     * returns a body whose status is true.
     */
    var lessonmodel: ArrayList<Lessonmodel> = ArrayList()
    lateinit var leAdapter:LessonAdapter
    lateinit var imageViewBack:ImageView
    lateinit var toolbarLayout: Toolbar
    lateinit var layout_details: LinearLayout
    lateinit var layout_no_data_found:ConstraintLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lessonplanning_main)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar= findViewById(R.id.progressBar)
        imageViewBack=findViewById(R.id.imageViewBack)
        layout_details = findViewById(R.id.layout_details)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)

        // The load only enqueues the request, so the listeners below are set before any response
        // arrives, because Retrofit delivers Android callbacks on the main thread.
        lessonplannings()
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        layout_details.setOnClickListener {
            // The detail screen is started without any extras, so it receives nothing from this
            // list.
            startActivity(Intent(applicationContext,LessondetaisActivity::class.java))
        }





    }


    private fun lessonplannings() {
        progressBar.visibility = View.VISIBLE
        val batchId = SharedPrefManager.getInstance(this).selectedBatchId
        // A stored batch id of 0 is treated as no batch selected and passed as null; for example,
        // 0 gives null and 5 gives 5.
        val batchnumber: Int? = if (batchId == 0) null else batchId
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java)
        apiInterface.getLessonplanning(batchnumber)
            .enqueue(object : Callback<APIInterface.Model.GetlessonplanningResults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetlessonplanningResults>,
                    response: Response<APIInterface.Model.GetlessonplanningResults>
                ) {
                    progressBar.visibility = View.GONE
                    // A response without a parseable body, as on an error status, shows the toast
                    // below.
                    val dowloadResults = response.body()
                    // Both a parsed body and a true status are needed to show data; a null body or
                    // a false status leads to the generic toast instead.
                    if (dowloadResults != null && dowloadResults.status) {
                        lessonmodel = dowloadResults.data

                        // An empty result shows the no-data layout, but the list below still gets
                        // an adapter, which then has zero rows.
                        if (lessonmodel.size == 0)

                            layout_no_data_found.visibility = View.VISIBLE
                        else {
                            layout_no_data_found.visibility = View.GONE

                        }

                        // Each load creates a new adapter, so a reload after an approval or
                        // rejection replaces the whole list rather than updating single rows.
                        leAdapter=LessonAdapter(dowloadResults.data,object : LessonAdapter.OnListClickListener {

                            override fun onacceptclicked(item: Lessonmodel) {
                                val id =item.id
                                getapprove(id)

                            }
                            override fun onrejectclicked(item: Lessonmodel,reason: String) {
                                val id =item.id
                                getreject(id,reason)
                            }
                        })


                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                        recyclerView!!.adapter =leAdapter
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                // Called when no HTTP response could be used, such as on a connection error or a
                // body that could not be converted. It hides the spinner and tells the user to
                // check the connection.
                override fun onFailure(call: Call<APIInterface.Model.GetlessonplanningResults>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }

    /**
     * Sends an approval for the given plan id. A 2xx status reloads the list and toasts the
     * returned message. Any other status only hides the progress bar and shows nothing.
     */
    fun getapprove(id:Int){
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getClient(applicationContext)!!.create(APIInterface::class.java)
        apiInterface.getapprovedquest(id).enqueue(object : Callback<Substitionlmodel> {
            override fun onResponse(
                call: Call<Substitionlmodel>,
                response: Response<Substitionlmodel>
            ) {
                progressBar.visibility = View.GONE
                if(response.isSuccessful){
                    val substitionlmodel = response.body()!!
                    val reason =substitionlmodel.message

                    // The reload is only enqueued, so the toast appears at once while the new list
                    // is still loading; the reload shows the progress bar again.
                    lessonplannings()
                    Toast.makeText(applicationContext, "$reason", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Substitionlmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }


    /**
     * Follows the same flow as getapprove, but also sends the reason text that the adapter's
     * reject callback supplies with the plan id.
     */
    fun getreject(id:Int,reason:String){
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getClient(applicationContext)!!.create(APIInterface::class.java)
        apiInterface.getrejectedquest(id,reason).enqueue(object : Callback<Substitionlmodel> {
            override fun onResponse(
                call: Call<Substitionlmodel>,
                response: Response<Substitionlmodel>
            ) {
                progressBar.visibility = View.GONE
                if(response.isSuccessful){
                    val substitionlmodel = response.body()!!
                    val reason =substitionlmodel.message
                    // This re-fetches the full list so that the rejected plan's new state comes
                    // from the server, not from a local edit.
                    lessonplannings()
                    Toast.makeText(applicationContext, "$reason", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<Substitionlmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }


}
