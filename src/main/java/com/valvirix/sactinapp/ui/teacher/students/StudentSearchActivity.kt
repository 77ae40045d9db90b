/*
 * onCreate wires the views, the row listener, a scroll listener that asks for the next page and a
 * query listener that restarts the search, then loads page 1. The instance getStudents passes
 * current_page, searchString and selectedClass to the companion getStudents, which runs the
 * request and calls back with a page or null. That callback clears or appends rows and updates
 * isLoading and isLastPage, the two flags the scroll listener checks. The companion needs only an
 * activity and a progress bar and holds no state of this screen.
 */
package com.valvirix.sactinapp.ui.teacher.students

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.PaginatedStudentModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.StudentProfileNewActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Student search: a paged list of students, in the class passed under "class" (a ClassModel) or
 * in the whole school when none is passed, filtered by the typed name. A tap opens the student's
 * profile; the call button dials the student's mobile number.
 */
class StudentSearchActivity : AppCompatActivity() {

    /**
     * Implemented here and handed to StudentSearchAdapter for its rows.
     */
    interface OnListClickListener {
        fun onListClick(item: StudentModel)
        fun onCallClicked(item: StudentModel)
    }

    lateinit var toolbarLayout: Toolbar
    lateinit var searchView: SearchView
    lateinit var progressBar: ProgressBar
    lateinit var textViewNoData: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var mAdapter: StudentSearchAdapter

    /**
     * Null lists the whole school; it is set once from the intent.
     */
    var selectedClass: ClassModel? = null
    /**
     * Null means no name filter; otherwise the value is trimmed and never blank.
     */
    var searchString: String? = null
    /**
     * The last page asked for, counting from 1; it is advanced before a load and stepped back if
     * that load fails.
     */
    var current_page = 1
    /**
     * True from a request until its answer or failure; the scroll listener reads it.
     */
    var isLoading = false
    var isLastPage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_search)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        searchView = findViewById(R.id.searchView)
        progressBar = findViewById(R.id.progressBar)
        textViewNoData = findViewById(R.id.textViewNoData)
        recyclerView = findViewById(R.id.recyclerView)

        // An absent extra gives null, hence the nullable cast.
        selectedClass = intent.getSerializableExtra("class") as ClassModel?
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }

        val listener = object : OnListClickListener {
            override fun onListClick(item: StudentModel) {
                val intent = Intent(this@StudentSearchActivity, StudentProfileNewActivity::class.java)
                intent.putExtra("student", item)
                startActivity(intent)
            }

            override fun onCallClicked(item: StudentModel) {
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed; the catch covers a device with no dialer.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + item.vchr_student_mobile)
                    startActivity(intent)
                } catch (e: Exception) {
                    Toast.makeText(applicationContext, "Unable to make a call", Toast.LENGTH_SHORT).show()
                }
            }
        }
        mAdapter = StudentSearchAdapter(listener)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
        recyclerView.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                // Incremented before the request, so the fetch asks for the next page.
                current_page++
                getStudents()
            }
        })

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                search(query)
                return true
            }

            // Typing alone never searches; only a submit or clearing the field does, and clearing
            // while no filter is active does nothing.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Clearing the field lists all students again.
                if (newText.isNullOrBlank() && searchString != null) search(null)
                return true
            }
        })

        getStudents()
    }

    /**
     * Starts the list again from page 1 for the given name (null or blank: no name filter).
     */
    private fun search(query: String?) {
        // A query of only spaces becomes null, so it lists everyone.
        searchString = if (query.isNullOrBlank()) null else query.trim()
        current_page = 1
        // Resetting isLastPage lets scrolling load further pages of the new result.
        isLastPage = false
        getStudents()
    }

    private fun getStudents() {
        isLoading = true
        // A snapshot of the page, so the callback knows which page answered even if a search has
        // since reset current_page.
        val page = current_page
        getStudents(this, page, searchString, selectedClass, progressBar) { students ->
            isLoading = false
            if (students == null) {
                // If page 3 fails while current_page is still 3, it steps back to 2, so the next
                // scroll asks for 3 again. A failed page 1, or a page a search has since
                // overtaken, leaves current_page alone.
                if (page > 1 && page == current_page) current_page--
                return@getStudents
            }
            // Page 1 replaces the rows; later pages append.
            if (page == 1) mAdapter.clearData()
            mAdapter.addData(students.data)
            // For example, page 3 of 3 ends paging; the adapter's hasLoading stays true only while
            // more pages remain.
            isLastPage = students.current_page >= students.last_page
            mAdapter.hasLoading = !isLastPage
            mAdapter.notifyDataSetChanged()
            // Checked after each successful page, so an empty search shows the no-data text.
            textViewNoData.visibility = if (mAdapter.getCount() == 0) View.VISIBLE else View.GONE
        }
    }

    companion object {
        /**
         * Asks for page [page] of the students (of [selectedClass] and named like [searchString], when given) with
         * [progressBar] shown until the answer, then hands the page to [loaded], or null, after a toast, when none came.
         */
        fun getStudents(activity: AppCompatActivity, page: Int, searchString: String?, selectedClass: ClassModel?,
                        progressBar: ProgressBar, loaded: (PaginatedStudentModel?) -> Unit) {
            progressBar.visibility = View.VISIBLE
            val apiInterface = APIClient.getInstance()!!.getClient(activity)!!.create(APIInterface::class.java)
            // A null selectedClass sends null class and division ids.
            apiInterface.getStudentsList(
                page, searchString, selectedClass?.pk_class_id, selectedClass?.pk_division_id, null, null
            ).enqueue(object : Callback<APIInterface.Model.GetStudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetStudentsResult>,
                    response: Response<APIInterface.Model.GetStudentsResult>
                ) {
                    progressBar.visibility = View.GONE
                    val result = response.body()
                    // HTTP success, a body and a true status are all required; anything else shows
                    // a toast and passes null.
                    if (response.isSuccessful && result != null && result.status) {
                        loaded(result.data)
                    } else {
                        Toast.makeText(activity.applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                        // Every failure path still calls loaded, so the caller can clear
                        // isLoading.
                        loaded(null)
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetStudentsResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        activity.applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    loaded(null)
                    call.cancel()
                }
            })
        }
    }
}
