/*
 * Lists the students of one class division for the logged-in teacher, lets them be searched by
 * name, and opens a student's curriculum mark screen on tap. onCreate reads the selected class and
 * subject id from the Intent, titles the toolbar and starts the first load; pull-to-refresh runs
 * the same load. getStudentslist fetches the list for the stored staff id and class/division, then
 * builds a fresh adapter whose click listener forwards subject_id and the tapped student. Search
 * text goes to filterlist, which filters the cached full list and pushes the result into the
 * current adapter.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.StudentsallAdapter

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentcurrilistActivity : AppCompatActivity() {
    lateinit var sallAdapter: StudentsallAdapter

    /**
     * Always holds the last full server list; filterlist filters from this, never from a previous
     * filtered result, so deleting characters widens the matches again.
     */
    private var studentList: ArrayList<StudentModel> = ArrayList()
    /**
     * class_ids and division_id are sent with every request; subject_id is only passed on to the
     * mark screen.
     */
    var class_ids:Int=0
    var subject_id:Int=0
    var division_id:Int=0
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentcurrilist)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The safe cast gives null if the extra is missing or not a SubjectModel; the !! below
        // then throws, so callers must always supply it.
        val selectedclass =
            intent.getSerializableExtra("selected_class") as? SubjectModel
        // Falls back to 0 when the caller passes no subject_id.
        subject_id=intent.getIntExtra("subject_id",0)
        class_ids = selectedclass?.fk_int_class_id!!
        division_id = selectedclass?.fk_int_division_id!!
        swipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
         // The two names are joined with no separator, e.g. "10" and "A" give "10A"; a null name
         // becomes the text "null".
         var classnamedivision=selectedclass?.vchr_class_name +   selectedclass?.vchr_division_name
        toolbarLayout!!.title = classnamedivision
        setSupportActionBar(toolbarLayout)
        toolbarLayout!!.setNavigationOnClickListener { onBackPressed() }
        // Pull-to-refresh repeats the full load, which replaces the adapter and drops any active
        // filter.
        swipeRefreshLayout.setOnRefreshListener {
            getStudentslist()
        }
        getStudentslist()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem: MenuItem = menu!!.findItem(R.id.action_search)
        val searchView: SearchView = searchItem.actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Student"
        // Filtering happens live on each text change; submit is consumed and does nothing more.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let { filterlist(it) }
                return false
            }
        })


        return true
    }
    /**
     * Shows the spinner, hides the no-data text, then loads asynchronously; Retrofit delivers the
     * callbacks on the main thread, so they touch views directly.
     */
    private fun getStudentslist() {
        swipeRefreshLayout.setRefreshing(true)
        textViewNoData.visibility = View.GONE
        val sharedPrefManager = SharedPrefManager.getInstance(this@StudentcurrilistActivity)
        // Requires a teacher saved in SharedPrefManager; with none, the !! throws before any
        // request is made.
        var staff_id:Int = sharedPrefManager.selected_teacher?.pk_int_staff_id!!
        val activity= this@StudentcurrilistActivity
        val api = APIClient.getInstance()!!.getClient(this@StudentcurrilistActivity)!!.create(
            APIInterface::class.java)
        api.getStudentssnewList(staff_id,class_ids,division_id)
            .enqueue(object : Callback<APIInterface.Model.GetStudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetStudentsResult>,
                    response: Response<APIInterface.Model.GetStudentsResult>
                ) {
                    swipeRefreshLayout.setRefreshing(false)
                    // A non-2xx response has a null body, which shows the no-data text.
                    val inforesult= response.body()
                    // status is compared with true, so a null status counts as failure.
                    if (inforesult != null && inforesult.status==true) {
                        // The cached list is replaced by reference; the search text is not
                        // reapplied to it.
                        studentList = inforesult.data.data
                        val listener = object :StudentsallAdapter.OnListClickListener{
                            override fun onlistclicked(item: StudentModel) {
                                val intent = Intent(applicationContext, StudentCurriculammarkActivity::class.java)
                                intent.putExtra("subject_id",subject_id)
                                intent.putExtra("selected_student", item as Serializable)
                                startActivity(intent)
                            }


                        }

                        // A new adapter is built on each successful load, so filterlist always
                        // updates the most recent one.
                        sallAdapter = StudentsallAdapter(studentList,listener)
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)

                        recyclerView.adapter = sallAdapter

                    }else{

                        // Status false or a missing body shows this; a network failure leaves the
                        // text hidden and the old list visible.
                        textViewNoData.visibility = View.VISIBLE
                    }

                }

                // Only stops the spinner and logs the message; the list and the no-data text keep
                // their previous state.
                override fun onFailure(call: Call<APIInterface.Model.GetStudentsResult>, t: Throwable) {

                    swipeRefreshLayout.setRefreshing(false)
                    Log.d("GFDXZZZZ", t.message.toString())
                    call.cancel()

                }

            })


    }
    /**
     * Case-insensitive substring match on the student name: the query "an" keeps "Anand" and
     * "Joanna".
     */
    private fun filterlist(query: String) {
        // A blank query such as "  " takes the else branch: the full list is restored and then
        // fetched again from the server.
        if (query.isNotBlank()) {
            val filteredList = ArrayList<StudentModel>()
            for (i in studentList) {
                if (i.vchr_student_name.contains(query, ignoreCase = true)) {
                    filteredList.add(i)
                }
            }
            // sallAdapter is lateinit, so nothing is updated before the first successful load.
            if (::sallAdapter.isInitialized) sallAdapter.updateData(filteredList)
        } else {
            if (::sallAdapter.isInitialized) sallAdapter.updateData(studentList)
            getStudentslist()
        }


    }
}
