/*
 * Shows a teacher a two-column grid of exams loaded from the server, with in-memory search and
 * per-item deletion. On creation two independent requests start: one stores the school class ids
 * of the teacher's classes, the other loads the exam list and builds the adapter. Tapping an exam
 * opens TeachersexamActivity with that exam and the stored class ids. Deleting calls the delete
 * endpoint and then reloads the list. Both loads share progressBar, so whichever response arrives
 * first hides it while the other may still be pending.
 */
package com.valvirix.sactinapp.ui.teacher.examselectclassteacher

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamaddModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamclassAdapter
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExclassModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.TearmsModel
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassteacherexamMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton14: FloatingActionButton
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    /**
     * Holds the full list from the last successful exam load; filterlist always searches this
     * list, not the currently shown one.
     */
    var xamclassDatamodel = ArrayList<ExamclassDatamodel>()
    var xamclassAdapter: ExamclassAdapter? = null
    var tearmsModel = ArrayList<TearmsModel>()
    var exclassModel = ArrayList<ExclassModel>()
    var clssteachersModel: ArrayList<ClssteachersModel> = arrayListOf()
    /**
     * Stays empty until the class request succeeds, and is read only when an exam is tapped.
     */
    private var schoolClassIds: List<Int> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classteacherexam_main)
        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        floatingActionButton14 = findViewById(R.id.floatingActionButton14)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)

        setSupportActionBar(toolbarLayout)

        // Both calls are enqueued back to back and nothing orders their responses, so the exam
        // grid can appear before the class ids are known.
        getStudentclasslist()
        // Fetch exam class data
        getexamclassData()

        // Toolbar back arrow click event
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu with a search option
        menuInflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Exam"

        // Set up the search listener
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled so SearchView takes no default action;
            // filtering is driven entirely by text changes.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter the list based on the search query
                newText?.let { filterlist(it) }
                return false
            }
        })
        return true
    }

    /**
     * Fetches the teacher's class records and keeps only their school class ids for passing on to
     * TeachersexamActivity.
     */
    fun getStudentclasslist() {
        progressBar.visibility = View.VISIBLE

        val retrofit = APIClient.getClient(this)!!
        val api: APIInterface = retrofit.create(APIInterface::class.java)
        api.getTeachersclass().enqueue(object : Callback<APIInterface.Model.GetClassteachersResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassteachersResult>,
                response: Response<APIInterface.Model.GetClassteachersResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    clssteachersModel = response.body()!!.data
                    // Projects each record to its class id, e.g. records for classes 4 and 7 give
                    // [4, 7].
                    schoolClassIds = clssteachersModel?.map { it.fk_int_school_class_id } ?: emptyList()
                    Log.d("ClassIDs", "${schoolClassIds}")
                }
            }

            // A failed request leaves schoolClassIds as it was, so taps then pass whatever list
            // was stored before, possibly an empty one.
            override fun onFailure(call: Call<APIInterface.Model.GetClassteachersResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * Loads the exam list and, on success, rebuilds the grid; it runs on creation, after a delete,
     * and when the search text is cleared.
     */
    fun getexamclassData() {
        progressBar.visibility = View.VISIBLE

        val retrofit = APIClient.getClient(this)!!
        val api: APIInterface = retrofit.create(APIInterface::class.java)
        api.getexamclassData().enqueue(object : Callback<ArrayList<ExamclassDatamodel>> {
            override fun onResponse(call: Call<ArrayList<ExamclassDatamodel>>, response: Response<ArrayList<ExamclassDatamodel>>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Any successful response hides the no-network layout, even if an earlier
                    // failure showed it.
                    layout_no_network.visibility = View.GONE
                    // Initialize the click listener
                    val listener = object : ExamclassAdapter.OnListClickListener {
                        override fun onItemClick(item: ExamclassDatamodel) {
                            val intent = Intent(applicationContext, TeachersexamActivity::class.java)
                            intent.putExtra("class", item as Serializable)
                            // The ids are copied into an ArrayList because the intent extra needs
                            // that type; the copy is taken at tap time, so it reflects the class
                            // response only if that has already arrived.
                            intent.putIntegerArrayListExtra("schoolClassIds", ArrayList(schoolClassIds))
                            startActivity(intent)
                        }

                        // Only the exam id is passed on; the list is not changed locally and is
                        // refreshed after the server answers.
                        override fun ondelClick(item: ExamclassDatamodel) {
                            val pk_int_exam_id = item.pk_int_exam_id
                            getaddexamdel(pk_int_exam_id) // Call delete function
                        }
                    }

                    // Replaces the cached list that search filters, so any filtered view is
                    // discarded by a reload.
                    xamclassDatamodel = response.body()!!
                    // Chooses the empty-state layout from the response size, e.g. an empty array
                    // shows layout_no_data_found over an empty grid.
                    if (xamclassDatamodel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    // Set up RecyclerView
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    xamclassAdapter = ExamclassAdapter(response.body()!!, listener)
                    recyclerView.adapter = xamclassAdapter
                } else {
                    // A non-success status leaves the previous grid, cached list and layouts
                    // untouched.
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ExamclassDatamodel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                // A later successful load hides the no-network layout again.
                layout_no_network.visibility = View.VISIBLE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Deletes one exam by id and, on success, shows the server's message and reloads the whole
     * list so the grid drops the deleted item.
     */
    fun getaddexamdel(examid: Int) {
        progressBar.visibility = View.VISIBLE
        // The client is obtained through getInstance here, while the two load methods call
        // getClient on APIClient directly.
        val retrofit = APIClient.getInstance()!!.getClient(
            applicationContext
        )!!
        val apiService = retrofit.create(APIInterface::class.java)
        apiService.getdelclasspData(examid).enqueue(object : Callback<ExamaddModel> {
            override fun onResponse(call: Call<ExamaddModel>, response: Response<ExamaddModel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val status = response.body()!!.message
                    Toast.makeText(applicationContext, "" + status, Toast.LENGTH_SHORT).show()
                    getexamclassData()
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ExamaddModel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    // Search and filter functionality
    private fun filterlist(query: String?) {
        // Blank or empty text counts as no query and restores the full list.
        if (!query.isNullOrBlank()) {
            // Matching is a case-insensitive substring test on exam_name, e.g. "mid" matches
            // "Midterm Exam". Because it starts from the full cache each time, deleting characters
            // widens the result again.
            val filteredList = xamclassDatamodel.filter {
                it.exam_name.contains(query, ignoreCase = true)
            }
            // Before the first load finishes the adapter is null, so typing then changes nothing.
            xamclassAdapter?.updateData(filteredList)
        } else {
            xamclassAdapter?.updateData(xamclassDatamodel)
            // Clearing the search also refetches from the server; when that response arrives it
            // replaces both the cache and the adapter.
            getexamclassData()
        }
    }
}
