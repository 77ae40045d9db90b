/*
 * Shows the subjects of the student stored in SharedPrefManager as a two-column grid loaded from
 * the server, and opens SubjectsExamActivity for the subject that is tapped. onCreate binds the
 * views, reads the class and division ids from the stored student, and starts the first load.
 * Swipe-to-refresh runs the same getSubjects load again. That load sends the student's id and
 * active batch id, and its callback either installs a new adapter or shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest.studentunittest

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.SubjectListResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ChooseSubjectFragment
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectsAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentunittestActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    /**
     * Filled in onCreate from the stored student, so it keeps its default of 0 only until then.
     */
    var studentId : Int = 0
    var classId : Int = 0
    var divition_Id : Int = 0
    lateinit var mAdapter: SubjectsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentunittest)

        recyclerView = findViewById(R.id.recyclerView)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        // Each pull repeats the full request and replaces the list; the listener is set before the
        // first load starts.
        swipeRefreshLayout.setOnRefreshListener { getSubjects() }
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        // The !! makes startup throw a NullPointerException when no student is selected, so a
        // selected student is a precondition for opening this screen.
        studentId =
            applicationContext?.let { SharedPrefManager.getInstance(it).selected_student?.id }!!

        val model =
            applicationContext?.let { SharedPrefManager.getInstance(it).selected_student }!!
        // Class and division come from the student's current_academics and are stored here but are
        // not part of the subject request below.
        classId = model.current_academics.fk_int_class_id
        divition_Id = model.current_academics.fk_int_division_id

        getSubjects()

    }

    /**
     * Looks up the stored student again on each call, so a refresh uses whatever student is
     * selected at that moment.
     */
    private fun getSubjects() {
        var call: Call<SubjectListResult>? = null
        val student =
            applicationContext?.let { SharedPrefManager.getInstance(it).selected_student }

        swipeRefreshLayout!!.isRefreshing = true

        // When no student is stored, call stays null and the safe-call enqueue below sends
        // nothing.
        if (student != null) {
            call = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
                APIInterface::class.java
            ).getStudentSubjects(
                student.id,
                student.current_academics.active_batch_id
            )
        }

        call?.enqueue(object : Callback<SubjectListResult> {
            override fun onResponse(
                call: Call<SubjectListResult>,
                response: Response<SubjectListResult>
            ) {
                swipeRefreshLayout!!.isRefreshing = false
                if (response.isSuccessful) {
                    // An HTTP success can still carry status false in the body, and that case gets
                    // the same generic toast as an HTTP error.
                    if (response.body()!!.status) {

                        val listener = object : ChooseSubjectFragment.OnListClickListener {
                            override fun onListClick(item: SubjectModel) {
                                val intent =
                                    Intent(applicationContext, SubjectsExamActivity::class.java)
                                intent.putExtra("subject", item)
                                startActivity(intent)
                            }
                        }

                        // A new adapter and listener are built on every successful load instead of
                        // updating the old list, so a refresh shows only the latest data.
                        mAdapter = SubjectsAdapter(response.body()!!.data, listener)

                        // Two columns; the layout manager is also replaced on each successful
                        // load.
                        recyclerView!!.layoutManager = GridLayoutManager(applicationContext, 2)
                        recyclerView!!.adapter = mAdapter
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }

            override fun onFailure(call: Call<SubjectListResult>, t: Throwable) {
                // The spinner is turned off here and in onResponse, so it stops after both
                // successful and failed network calls.
                swipeRefreshLayout!!.setRefreshing(false)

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
