/*
 * Lists the unit-test papers for one subject of the selected student, and shows the student's mark
 * for a paper in a dialog when its row is tapped. onCreate reads the subject from the intent and
 * the class and division from the student stored in SharedPrefManager. It keeps these in fields,
 * then calls getExamlist, which sends those fields to the server. The response builds a
 * TestpapperExamAdapter whose click callback passes the paper id to getExamination. getExamination
 * fetches the mark and hands the first entry to showAlertDialog. Both requests switch the
 * swipe-refresh spinner on and switch it off again in their callbacks.
 */
package com.valvirix.sactinapp.ui.teacher.Unittest.studentunittest

import android.os.Bundle
import android.util.Log
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTestpapperResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.teacher.Unittest.Testpappermodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubjectsExamActivity : AppCompatActivity() {

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var texamAdapter: TestpapperExamAdapter
    lateinit var recyclerView: RecyclerView
    /**
     * These keep 0 and empty until onCreate fills them, and getExamlist sends whatever they hold,
     * so onCreate must set them before its first fetch.
     */
    var subject_id = 0
    var subject_icon = ""
    var class_id = 0
    var division_id = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subjects_exam)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        swipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
        textViewNoData = findViewById<TextView>(R.id.textViewNoData)
        // The safe cast yields null when the "subject" extra is missing or of another type, and
        // the next line then throws, so callers must always supply it.
        val selectedSubject = intent.getSerializableExtra("subject") as? SubjectModel
        selectedSubject!!
        subject_id = selectedSubject.fk_int_subject_id
        val student = this@SubjectsExamActivity.applicationContext?.let {
            SharedPrefManager.getInstance(it).selected_student
        }
        // The activity also cannot open without a selected student, because this throws when
        // SharedPrefManager has none.
        student!!
        class_id = student.current_academics.fk_int_class_id
        division_id = student.current_academics.fk_int_division_id

        // The adapter appends this string to APIClient.BASE_URL to load the icon shown on every
        // row.
        subject_icon = selectedSubject.subject_icon.toString()
        toolbarLayout.setOnClickListener() {
            onBackPressed()
        }
        // Pull-to-refresh repeats the same query and builds a fresh adapter from the result.
        swipeRefreshLayout.setOnRefreshListener {
            getExamlist()
        }
        getExamlist()
    }

    /**
     * The selected student is looked up only to decide whether to send the request; the query
     * itself uses the class, division and subject ids stored by onCreate.
     */
    private fun getExamlist() {
        val student = this@SubjectsExamActivity.applicationContext?.let {
            SharedPrefManager.getInstance(it).selected_student
        }
        val call: Call<GetTestpapperResult>?
        swipeRefreshLayout.isRefreshing = true
        if (student != null) {
            call = APIClient.getInstance()!!.getClient(this.applicationContext)!!.create(APIInterface::class.java)
                .getStudentdatapapper(class_id, division_id, subject_id)
        } else {
            call = null
        }
        call?.enqueue(object : Callback<GetTestpapperResult> {
            override fun onResponse(call: Call<GetTestpapperResult>, response: Response<GetTestpapperResult>) {
                swipeRefreshLayout.isRefreshing = false
                if (response.isSuccessful) {
                    // A body whose status is false gets the same toast as an HTTP error.
                    if (response.body()!!.status) {
                        // Each successful load replaces the adapter, so the list always mirrors
                        // the latest response. The student id is read again here and may be null.
                        texamAdapter = TestpapperExamAdapter(response.body()!!.data, subject_icon, this@SubjectsExamActivity.applicationContext?.let {
                            SharedPrefManager.getInstance(it).selected_student?.id
                        }, object : TestpapperExamAdapter.OnListClickListener {
                            override fun onlistclicked(item: Testpappermodel) {
                                // Tapping a row starts a second request for that paper's mark.
                                getExamination(item.id)
                            }
                        }) { exam ->
                            Log.d("ExamProcessed", "Exam Name: ${exam.id}")
                        }

                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = texamAdapter
                    } else Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                } else Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<GetTestpapperResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Cancelling marks this call as cancelled; nothing is retried.
                call.cancel()
            }
        })
    }

/**
 * Asks for the mark of one paper for the currently selected student. The answer has the same
 * result shape as the paper list, and only its first entry is used.
 */
fun getExamination(testpapper_id: Int) {
    val student = applicationContext?.let {
        SharedPrefManager.getInstance(it).selected_student
    }
    val call: Call<GetTestpapperResult>?
    swipeRefreshLayout.isRefreshing = true
    if (student != null) {
        call = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .getStudentmark(testpapper_id, student.id)
    } else
        call = null
    call?.enqueue(object : Callback<GetTestpapperResult> {
        override fun onResponse(call: Call<GetTestpapperResult>, response: Response<GetTestpapperResult>) {
            swipeRefreshLayout.isRefreshing = false
            if (response.isSuccessful) {
                val result = response.body()
                if (result != null && result.status) {
                    val examList = response.body()?.data
                    // A null or empty list shows nothing at all, neither a dialog nor a toast.
                    if (!examList.isNullOrEmpty()) {
                        // If the server returns, say, three entries, only index 0 supplies the
                        // mark and the name.
                        val mark = examList[0].mark
                        val examName = examList[0].exam_name

                        showAlertDialog(mark, examName)
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onFailure(call: Call<GetTestpapperResult>, t: Throwable) {
            swipeRefreshLayout.isRefreshing = false
            Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
            call.cancel()
        }
    })
}

    /**
     * The message puts the name and the mark on two lines, for example "Exam Name: Unit 1" above
     * "Mark: 18"; OK simply dismisses the dialog.
     */
    private fun showAlertDialog(mark: String, examName: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Exam Details")
        builder.setMessage("Exam Name: $examName\nMark: $mark")

        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }

        val alertDialog = builder.create()

        alertDialog.show()
    }


    }
