/*
 * Lists the students of one class and division and opens a holistic report cover page for the
 * tapped student. onCreate reads the chosen class model from the launching Intent and sets the
 * toolbar title. It then calls getStudentslist, which swipe-to-refresh also calls. That call
 * fetches the students and report cards, keeps the first card's id and exam id, and builds a new
 * adapter. Tapping a student starts HolisticscoverpageActivity with those ids, or shows a dialog
 * when no report card came back. The search box filters the fetched students by name through
 * filterlist.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.app.AlertDialog
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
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
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.StudentsallAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HolisticsclassstudentActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    var class_ids:Int=0
    var division_id:Int=0
    var subject_id:Int=0
    /**
     * Set from the first report card of the latest successful response; it keeps its old value
     * when that response has no cards.
     */
    var holistic_Id:Int=0
    var exam_id:Int=0
    /**
     * Assigned only after a successful response, which is why filterlist checks isInitialized.
     */
    lateinit var salllistAdapter: StudentsalllistAdapter
    /**
     * Holds the unfiltered students from the last successful response; every search filters this
     * list, not what the adapter shows.
     */
    private var studentList = ArrayList<StudentModel>()
    var holisticreportcardModel = ArrayList<HolisticreportcardModel>()
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_holisticsclassstudent)
        recyclerView=findViewById(R.id.recyclerView)
        val holisticclassmodel = intent.getSerializableExtra("selected_class") as? Holisticclassmodel
        subject_id=intent.getIntExtra("subject_id",0)
        // Requires the selected_class extra to hold a Holisticclassmodel; otherwise the cast gives
        // null and the !! throws.
        class_ids=holisticclassmodel!!.pk_class_id
        division_id=holisticclassmodel.pk_division_id
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        textViewNoData=findViewById(R.id.textViewNoData)
        // Class and division names are joined with no separator.
        toolbarLayout.title=holisticclassmodel!!.vchr_class_name+holisticclassmodel!!.vchr_division_name
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        swipeRefreshLayout.setOnRefreshListener {
            getStudentslist()
        }
        getStudentslist()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Student"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks submit as handled, so the SearchView takes no default
                // action.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filters on every keystroke; a null text is ignored.
                newText?.let { filterlist(it) }
                return false
            }

        })
        return true
    }
    private fun getStudentslist() {
        // The spinner is shown for both the first load and pulls, and both callbacks turn it off.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        val user = SharedPrefManager.getInstance(this).selected_teacher

        // Fails when no teacher is selected
        var int_staff_id=user?.pk_int_staff_id!!
        val retrofit = APIClient.getInstance()!!.getClient(this)!!
        val service = retrofit.create(APIInterface::class.java)
        // Only the class and division ids are sent; Retrofit delivers these callbacks on the
        // Android main thread, so views can be touched directly.
        val call = service.getHolisticsStudentsList(class_ids, division_id)
        call.enqueue(object : Callback<APIInterface.Model.GetStudentsResult> {
            override fun onFailure(call: Call<APIInterface.Model.GetStudentsResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ",t.message.toString())
                call.cancel()
            }
            override fun onResponse(call: Call<APIInterface.Model.GetStudentsResult>, response: Response<APIInterface.Model.GetStudentsResult>) {
                swipeRefreshLayout.isRefreshing = false
                // A response with no body, for example on a non-2xx reply, shows the no-data message.
                val result = response.body()
                if (result != null && result.status) {
                    // Replaces the held list, so later searches filter the new data.
                    studentList = result.data.data
                    holisticreportcardModel = result.reportcard
                    if (holisticreportcardModel.isNotEmpty()) {
                        // Only the first card is used: for a reply with cards (id 7, exam 3) and
                        // (id 9, exam 4), every student opens with 7 and 3.
                        holistic_Id = holisticreportcardModel[0].id
                        exam_id= holisticreportcardModel[0].exam_id
                        Log.d("ReportCardID", "ReportCard ID: $holistic_Id")
                    } else {
                        Log.d("ReportCardID", "No report card available.")
                    }
                    // A new adapter is built on each successful load, so any filter applied to the
                    // previous one is dropped.
                    salllistAdapter = StudentsalllistAdapter(studentList, object : StudentsallAdapter.OnListClickListener {
                        override fun onlistclicked(item: StudentModel) {
                            // Checks the list as it stands at tap time, not when the adapter was
                            // built.
                            if (holisticreportcardModel.isNotEmpty()) {
                                val intent = Intent(applicationContext, HolisticscoverpageActivity::class.java)
                                intent.putExtra("selected_student", item)
                                intent.putExtra("holistic_Id", holistic_Id) // Passing the report card ID
                                intent.putExtra("exam_id", exam_id) // Passing the exam ID
                                startActivity(intent)
                            } else {
                                val alertDialogBuilder = AlertDialog.Builder(this@HolisticsclassstudentActivity, R.style.CustomAlertDialog)
                                alertDialogBuilder.setTitle("Not Assigned")
                                alertDialogBuilder.setMessage("The holistic report card is Not Assigned. Please Assign.")
                                alertDialogBuilder.setPositiveButton("OK", null)
                                alertDialogBuilder.create().show()
                            }
                        }
                    })
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = salllistAdapter
                } else {
                    // Any adapter from an earlier load stays attached beneath the no-data message.
                    textViewNoData.visibility = View.VISIBLE
                }
            }
        })
    }

    private fun filterlist(query: String?) {
        if (query != null && query.isNotBlank()) {
            val filteroutlist = ArrayList<StudentModel>()
            for (item in studentList) {
                // Matches on student name, ignoring case: the query "an" matches "Anu".
                if (item.vchr_student_name.contains(query, ignoreCase = true)) {
                    filteroutlist.add(item)
                }
            }
            // Typing before the first successful load changes nothing, because no adapter exists
            // yet.
            if (::salllistAdapter.isInitialized) salllistAdapter.updateData(filteroutlist)
        } else {
            // Display the complete list if the search query is empty
            if (::salllistAdapter.isInitialized) salllistAdapter.updateData(studentList)
            // Clearing the search shows the held list at once, then reloads from the server, which
            // replaces the adapter again.
            getStudentslist()
        }
    }

}
