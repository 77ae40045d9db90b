/*
 * Loads the teacher's classes from the server and shows them in a two-column grid; tapping a class
 * opens StudentPaidNewmainActivity with that class attached. onCreate binds the views, wires the
 * search button and the toolbar's back action, then calls getClasslist. getClasslist shows the
 * progress bar and enqueues the request. Its callback hides the bar on either outcome, then builds
 * the adapter on success or shows a toast otherwise. The list and adapter fields are assigned only
 * inside that callback.
 */
package com.valvirix.sactinapp.ui.teacher.Paidclassteacher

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
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.Dueclassteacher.StudentclasslistedAdapter
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class paidMainclassteacherActivity : AppCompatActivity() {

    /**
     * Starts empty and is replaced, not appended to, by the data from a successful response.
     */
    var classteachersModel = ArrayList<ClssteachersModel>()
    lateinit var recyclerView: RecyclerView
    /**
     * Stays uninitialised until a successful response arrives; reading it before then throws.
     */
    lateinit var stsAdapter: StudentclasslistedAdapter
    private lateinit var buttonSearch: AppCompatButton
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paid_mainclassteacher)
        recyclerView = findViewById(R.id.recyclerview)
        buttonSearch = findViewById(R.id.buttonSearch)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)


        // Opens student search whether or not the class list has loaded.
        buttonSearch.setOnClickListener {

            startActivity(
                Intent(
                    applicationContext,
                    StudentSearchActivity::class.java
                )
            )
        }

        setSupportActionBar(toolbarLayout)
        // The toolbar's navigation icon acts like the system back button.
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // Runs once per onCreate, so the list is fetched again whenever the activity is recreated.
        getClasslist()


    }


    private fun getClasslist() {

        progressBar.visibility = View.VISIBLE
        // Each !! throws if APIClient returns null for its instance or client. enqueue returns at
        // once, and the callback runs later on the main thread.
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .getTeachersclass().enqueue(object : Callback<APIInterface.Model.GetClassteachersResult>{
                override fun onResponse(
                    call: Call<APIInterface.Model.GetClassteachersResult>,
                    response: Response<APIInterface.Model.GetClassteachersResult>
                ) {
                    // The bar is hidden before the result is checked, so it clears on both the
                    // success and the error branch.
                    progressBar.visibility = View.GONE
                    // A response with no body shows the error toast; only a body whose status is
                    // true fills the list.
                    if (response.body()?.status == true) {
                        // The body is read again from the same response, so the non-null status
                        // check above still covers these reads.
                        classteachersModel = response.body()!!.data
                        stsAdapter = StudentclasslistedAdapter(
                            response.body()!!.data,
                            object : StudentclasslistedAdapter.OnListClickListener {
                                override fun onlistclicked(item: ClssteachersModel) {
                                    // The tapped class model travels under the key "class" for the
                                    // next screen to read.
                                    startActivity(
                                        Intent(
                                            applicationContext,
                                            StudentPaidNewmainActivity::class.java
                                        ).putExtra(
                                            "class",
                                            item
                                        )
                                    )
                                }
                            })
                        // Each successful load sets a new layout manager with two items per row,
                        // along with a new adapter.
                        recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                        recyclerView.adapter = stsAdapter
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetClassteachersResult>,
                    t: Throwable
                ) {
                    // Runs when the request cannot complete, for example on a network error. It
                    // hides the bar before showing the connection toast.
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // The failed call is marked cancelled and is not retried.
                    call.cancel()
                }

            })

    }
}
