/*
 * Fetches the exam types of the class in the subject passed by the launching intent, groups them
 * by term into a list, and opens NewmarkentryActivity with the subject and the tapped exam type.
 * onCreate must set selected_subject before getAllExamTypes runs, because the request uses its
 * pk_class_id. The first load and each swipe-to-refresh run the same fetch. A response with a true
 * status replaces examTypeList, which is sorted by term id and folded into TermwiseModel entries,
 * and a new adapter is installed. Any other response shows the no-data text, and a network failure
 * only stops the spinner and shows a toast.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewtemsActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * The launcher must put a SubjectModel under "selected_subject", because the non-null cast in
     * onCreate fails otherwise.
     */
    lateinit var selected_subject: SubjectModel
    /**
     * Each successful response replaces this list; it is never appended to.
     */
    var examTypeList = arrayListOf<ExamTypeModel>()
    /**
     * A new adapter is built on every successful fetch rather than updating the old one.
     */
    var newmAdapter: ExamTypesnewTeacherAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newtems)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        selected_subject = intent.getSerializableExtra("selected_subject") as SubjectModel

        swipeRefreshLayout.setOnRefreshListener {
            getAllExamTypes()
        }

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        getAllExamTypes()

    }

    private fun getAllExamTypes() {
        // Showing the spinner and hiding the no-data text first keeps an earlier empty state from
        // lingering while the request runs.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        // On Android, Retrofit's enqueue delivers both callbacks on the main thread, so they can
        // touch views directly.
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getAllExamTypes(selected_subject.pk_class_id).enqueue(
            object :
                Callback<APIInterface.Model.ExamTypeResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.ExamTypeResult>,
                    response: Response<APIInterface.Model.ExamTypeResult>
                ) {
                    // Stopped before the status check, so the spinner ends on both branches.
                    swipeRefreshLayout.isRefreshing = false
                    // body() is null on a non-2xx response, which falls through to the no-data
                    // text.
                    if (response.body()?.status == true) {
                        examTypeList = response.body()!!.data
                        if(examTypeList.size > 1){
                            // Grouping opens a new entry whenever the term id changes, so it needs
                            // the list sorted. Unsorted term ids 1, 2, 1 would give three entries
                            // instead of two.
                            examTypeList.sortBy { it.pk_int_term_id }
                        }

                        var newList = arrayListOf<TermwiseModel>()

                        // Group the term-sorted exam types into one entry per term
                        var lastTerm = 0
                        for (x in this@NewtemsActivity.examTypeList) {
                            // For term ids [1, 1, 2], this gives two entries: term 1 with two exam
                            // types and term 2 with one.
                            if(lastTerm != x.pk_int_term_id){
                                newList.add(TermwiseModel(x.pk_int_term_id,"", arrayListOf()))
                                lastTerm = x.pk_int_term_id
                            }
                            // Every exam type goes into the most recently opened entry, which is
                            // its own term because the list is sorted.
                            newList[newList.size -1].term_list.add(x)
                            // term_name is taken from the term's exam types, so a term with exam
                            // types named "A" and "A" shows "A".
                            newList[newList.size -1].term_name = x.term_name
                        }




                        // The adapter receives this listener, so row taps come back here with the
                        // chosen exam type.
                        val listener = object : ExamTypesnewTeacherAdapter.OnListClickListener{
                            override fun onlistclicked(subExam: ExamTypeModel) {
                                Log.d("ExamTypesAdapter", "Exam ID: ${subExam.pk_int_exam_id}")
                                val intent = Intent(this@NewtemsActivity, NewmarkentryActivity::class.java)
                                // NewmarkentryActivity reads these extras under the keys "subject"
                                // and "exam_type".
                                intent.putExtra("subject", this@NewtemsActivity.selected_subject)
                                intent.putExtra("exam_type", subExam)
                                startActivity(intent)
                            }
                        }
                        recyclerView.layoutManager = LinearLayoutManager(this@NewtemsActivity.applicationContext, LinearLayoutManager.VERTICAL, false)
                        newmAdapter = ExamTypesnewTeacherAdapter(newList,listener)
                        recyclerView.adapter = newmAdapter

                    }else{
                        // The adapter is left as it is here, so rows from an earlier successful
                        // fetch stay in the list.
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.ExamTypeResult>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection!", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }


}
