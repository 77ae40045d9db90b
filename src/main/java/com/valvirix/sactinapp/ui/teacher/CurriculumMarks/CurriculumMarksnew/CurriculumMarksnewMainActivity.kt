/*
 * Fetches the teacher's subjects from the API, shows them in a two-column grid, and opens
 * ClassificationcurrilistActivity for the tapped item. getClasslist runs once from onCreate and
 * again on every swipe-refresh. It turns the spinner on and hides the empty message before the
 * call. The Retrofit callback then turns the spinner off and either builds a fresh adapter or
 * shows the empty message.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks.CurriculumMarksnew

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

class CurriculumMarksnewMainActivity: AppCompatActivity() {
    lateinit var snsAdapter: StudentlistednewAdapter
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    /**
     * Replaced, not appended to, on each load whose status is true.
     */
    var classModel: ArrayList<SubjectModel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_curriculum_marksnew_main)
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        toolbarLayout.setOnClickListener {
            this.onBackPressed()
        }
        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }
        getClasslist()

    }



    /**
     * Nothing stops a second call while one is pending, and each response rebuilds the grid on its
     * own.
     */
    private fun getClasslist(){
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE

        // Both !! calls require the client to be available; a null there throws before any request
        // is made.
        val call = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getTeachersSubjects()
        call.enqueue(object : Callback<APIInterface.Model.SubjectListResult> {
            override fun onResponse(call: Call<APIInterface.Model.SubjectListResult>, response: Response<APIInterface.Model.SubjectListResult>) {
                swipeRefreshLayout.isRefreshing = false
                // A response with no body, for example on an HTTP error status, shows the empty message.
                val classResponse = response.body() ?: run {
                    textViewNoData.visibility = View.VISIBLE
                    return
                }
                // A body whose status is false shows the empty message but leaves any earlier grid
                // in place.
                if (classResponse.status){
                    // A null data field throws here, even when status is true.
                    classModel = (classResponse.data as ArrayList<SubjectModel>?)!!
                    // Opens the classification screen for the tapped subject
                    val subjectClickListener = object : StudentlistednewAdapter.OnListClickListener {
                        override fun onlistclicked(item: SubjectModel) {
                            val subject_id = item.fk_int_subject_id

                            val intent = Intent(applicationContext, ClassificationcurrilistActivity::class.java)
                            // The subject id is sent both on its own and inside the item, because
                            // the next screen reads it from the subject_id extra.
                            intent.putExtra("subject_id", subject_id)
                            intent.putExtra("selected_class", item)
                            startActivity(intent)
                        }


                    }
                    snsAdapter = StudentlistednewAdapter(classResponse.data, subjectClickListener)

                    // The layout manager is set again on every load, so the grid keeps two
                    // columns.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext,2)
                    recyclerView.adapter = snsAdapter
                }else{
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            // A network failure only stops the spinner and logs. The empty message stays hidden
            // and the grid keeps what it showed before.
            override fun onFailure(call: Call<APIInterface.Model.SubjectListResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ",t.message.toString())
                call.cancel()
            }
        })
    }
}
