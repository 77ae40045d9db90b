/*
 * Loads the teacher's subjects from the server and shows them as a two-column grid, where each
 * cell opens StudentskegupgradeActivity for that subject. onCreate binds the views and calls
 * getClasslist at once, then again on each swipe-to-refresh. getClasslist shows the spinner, hides
 * the no-data text and sends an asynchronous Retrofit call. The callback stops the spinner and
 * either builds a new adapter or shows the no-data text.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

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
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.kegreport.StudentlistednewAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KegreportcardupgradeActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    /**
     * Holds the subject list from the last response with a true status. The adapter receives the
     * same list from the response body.
     */
    var classModel:ArrayList<SubjectModel> = ArrayList()
    /**
     * Set only when a response has a true status, so it stays uninitialised until a load succeeds.
     */
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var textViewNoData: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kegreportcardupgrade)

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        textViewNoData=findViewById(R.id.textViewNoData)

        // Any tap on the toolbar, not just a navigation icon, goes back.
        toolbarLayout.setOnClickListener {

            onBackPressed()
        }
        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }
        getClasslist()
    }
    private fun getClasslist() {
        // Hiding the no-data text first clears an earlier empty result while the new request runs.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        var  apiInterface = APIClient.instance!!.getClient(this)!!.create(
            APIInterface::class.java)

        apiInterface.getTeachersSubjects()
            .enqueue(object :
                Callback<APIInterface.Model.SubjectListResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.SubjectListResult?>,
                    response: Response<APIInterface.Model.SubjectListResult?>
                ) {
                    swipeRefreshLayout.isRefreshing = false


                    // An error response has a null body, so it falls through to the no-data
                    // branch.
                    if (response.body()?.status == true) {

                        // A true status must come with a non-null data list, because !! throws
                        // otherwise.
                        classModel = response.body()!!.data!!
                        val listener: StudentlistednewAdapter.OnListClickListener =
                            object : StudentlistednewAdapter.OnListClickListener {
                                override fun onlistclicked(item: SubjectModel) {
                                    val classId = item.fk_int_subject_id
                                    val selectedclass = item
                                    val intent = Intent(applicationContext, StudentskegupgradeActivity::class.java)
                                    intent.putExtra("subject_id", classId)
                                    intent.putExtra("selected_class", selectedclass)

                                    startActivity(intent)
                                }
                            }

                         // Each successful refresh builds a new adapter and layout manager instead
                         // of updating the old ones, so the grid restarts from the new list.
                         snsAdapter = StudentlistednewAdapter(response.body()!!.data!!, listener)
                        recyclerView.layoutManager =
                            GridLayoutManager(applicationContext, 2)
                        recyclerView.adapter = snsAdapter

                    } else {
                        // A false status or an error response shows the no-data text. A true
                        // status with an empty list shows an empty grid.
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                // A failed call only stops the spinner and logs the message. The no-data text
                // stays hidden, and any grid from an earlier load stays on screen.
                override fun onFailure(call: Call<APIInterface.Model.SubjectListResult?>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false
                    Log.d("GFDXZZZZ",t.message.toString())
                    call.cancel()
                }
            })
    }
    }
