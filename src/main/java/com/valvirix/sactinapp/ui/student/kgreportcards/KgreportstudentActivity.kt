/*
 * Lists the classes returned for the current teacher in a two-column grid and opens the student
 * list for the class that is tapped. getClasslist fetches the list through Retrofit when the
 * screen is created and on each pull-to-refresh. A response with status true builds a new adapter.
 * The tapped SubjectModel travels as the selected_class extra, which KgreportsstudentsActivity
 * needs in order to start.
 */
package com.valvirix.sactinapp.ui.student.kgreportcards

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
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
import android.widget.TextView

class KgreportstudentActivity : AppCompatActivity() {

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView

    var classModel = ArrayList<SubjectModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kgreportstudent)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        // The listener is set on the whole toolbar, so a tap anywhere on it calls onBackPressed.
        // The toolbar is not set as the support action bar here.
        toolbarLayout.setOnClickListener { onBackPressed() }
        // Each pull runs getClasslist again, which replaces the adapter on success.
        swipeRefreshLayout.setOnRefreshListener { getClasslist() }
        getClasslist()
    }

    private fun getClasslist() {
        // The spinner turns on and the no-data text is hidden first. The text comes back only
        // through the else branch of onResponse.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE



        // No staff, class or division id is passed with this request.
        APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java)
            .getTeachersSubjects()
            .enqueue(object : Callback<APIInterface.Model.SubjectListResult> {
                override fun onFailure(
                    call: Call<APIInterface.Model.SubjectListResult>,
                    t: Throwable
                ) {
                    // On failure the spinner stops, the no-data text stays hidden and a grid from
                    // an earlier load stays in place.
                    swipeRefreshLayout?.isRefreshing = false
                    Log.d("GFDXZZZZ", t.message.toString())
                    call.cancel()
                }

                override fun onResponse(
                    call: Call<APIInterface.Model.SubjectListResult>,
                    response: Response<APIInterface.Model.SubjectListResult>
                ) {
                    swipeRefreshLayout?.isRefreshing = false
                    // A null body or a status of false shows the "no data" text
                    // instead of a list.
                    if (response.body()?.status == true) {
                       classModel = response.body()!!.data

                        // The adapter receives the same list object just stored in classModel, not
                        // a copy.
                        snsAdapter = StudentlistednewAdapter(
                            response.body()!!.data,
                            object :
                                StudentlistednewAdapter.OnListClickListener {
                                override fun onlistclicked(
                                    item: SubjectModel
                                ) {
                                    val intent = Intent(
                                        applicationContext,
                                        KgreportsstudentsActivity::class.java
                                    )
                                    // Only selected_class is added. KgreportsstudentsActivity then
                                    // reads subject_id with a default of 0, and it throws in
                                    // onCreate if selected_class is absent.
                                    intent.putExtra("selected_class", item)
                                    startActivity(intent)
                                }

                            })
                        // With two columns, five classes fill three rows, and the last row holds
                        // one class.
                        recyclerView.layoutManager =
                            GridLayoutManager(
                                applicationContext,
                                2
                            )
                        recyclerView.adapter = snsAdapter


                    } else {
                        textViewNoData.visibility = View.VISIBLE
                    }
                }
            })
    }
}
