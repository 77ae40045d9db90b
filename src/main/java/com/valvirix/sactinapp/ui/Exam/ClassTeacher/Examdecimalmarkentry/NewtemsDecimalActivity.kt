/*
 * Loads the exam types for the chosen subject's class, shows them grouped by term, and opens
 * decimal mark entry for the exam the user taps. onCreate reads the SubjectModel passed under
 * "selected_subject", wires pull-to-refresh and the toolbar back arrow, then runs the first load.
 * Every load goes through getAllExamTypes, which fetches by class id, sorts and groups the results
 * into TermwiseModel entries, and installs a fresh adapter. A tap hands the subject and the chosen
 * exam type to NewmarkentryDecimalActivity.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.ExamTypesnewTeacherAdapter
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.TermwiseModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewtemsDecimalActivity : AppCompatActivity() {

    /**
     * Set in onCreate from the launching intent; getAllExamTypes and the click listener both read
     * it, so neither may run before onCreate.
     */
    lateinit var selected_subject:SubjectModel
    /**
     * Replaced outright by each successful response rather than appended to.
     */
    var examTypeList = ArrayList<ExamTypeModel>()
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    var newmAdapter: ExamTypesnewTeacherAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newtems_decimal)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)

        textViewNoData = findViewById(R.id.textViewNoData)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        // The launching screen must put a SubjectModel under this key, since the non-nullable cast
        // fails otherwise.
        selected_subject = intent.getSerializableExtra("selected_subject") as SubjectModel


        // A pull reruns the whole load, rebuilding the groups and the adapter from scratch.
        swipeRefreshLayout.setOnRefreshListener {
            getAllExamTypes()
        }

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        getAllExamTypes()
    }

    private fun getAllExamTypes() {
        // Clearing the no-data text here stops an earlier empty state from showing during the
        // reload; both callbacks turn the spinner off again.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        val call = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // The request is keyed on the subject's class id, so every subject of one class gets the
        // same exam types.
        call.getAllExamTypes(selected_subject.pk_class_id)
            .enqueue(object : Callback<APIInterface.Model.ExamTypeResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ExamTypeResult>,
                    response: Response<APIInterface.Model.ExamTypeResult>
                ) {
                    swipeRefreshLayout.isRefreshing = false
                    // A response without a body, such as an HTTP error status, shows the no-data
                    // text, and the refresh spinner has already been stopped on the line above.
                    val result = response.body()
                    if (result == null) {
                        textViewNoData.visibility = View.VISIBLE
                        return
                    }
                    if (result.status) {
                        examTypeList = result.data
                        // Sorting puts exams of the same term next to each other, which the
                        // grouping loop relies on because it opens a group only when the id
                        // changes: ids 2,1,2 become 1,2,2 and give two groups rather than three.
                        if (examTypeList.size > 1)
                            examTypeList.sortBy { it.pk_int_term_id }
                        // group the sorted exam types by term, each group named after its exams' term
                        val termList = ArrayList<TermwiseModel>()
                        // Holds the term id of the group currently being filled; 0 means no group
                        // has been opened yet.
                        var currentTerm = 0
                        for (examType in examTypeList) {
                            if (currentTerm != examType.pk_int_term_id) {
                                // The name starts blank and is filled in by the assignment at the
                                // end of the loop.
                                termList.add(TermwiseModel(examType.pk_int_term_id,"",ArrayList()))
                                currentTerm = examType.pk_int_term_id
                            }
                            termList[termList.size - 1].term_list.add(examType)
                            // term_name is taken from the group's exams, so a term with three
                            // exams named "T1" shows "T1".
                            termList[termList.size-1].term_name = examType.term_name
                        }
                        val listener =
                            object : ExamTypesnewTeacherAdapter.OnListClickListener {
                                // Logs the exam id, then starts mark entry with the subject and
                                // the tapped exam type as serializable extras.
                                override fun onlistclicked(subExam: ExamTypeModel) {
                                    Log.d("ExamTypesAdapter", "Exam ID: ${subExam.pk_int_exam_id}")
                                    val newintent = Intent(this@NewtemsDecimalActivity, NewmarkentryDecimalActivity::class.java)
                                    newintent.putExtra("subject", selected_subject)
                                    newintent.putExtra("exam_type", subExam)
                                    startActivity(newintent)
                                }
                            }
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL,false)
                        // A new adapter is built on each load instead of updating the old one's
                        // data.
                        newmAdapter = ExamTypesnewTeacherAdapter(termList, listener)
                        recyclerView.adapter = newmAdapter


                    } else {
                        // A false status shows the no-data text but leaves the adapter from any
                        // earlier load in place.
                        textViewNoData.visibility = View.VISIBLE
                    }

                }

                override fun onFailure(
                    call: Call<APIInterface.Model.ExamTypeResult>,
                    t: Throwable
                ) {
                    swipeRefreshLayout.isRefreshing = false
                    // Network failures only show a toast; the list keeps whatever it showed
                    // before.
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection!", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }

            })
    }

}
