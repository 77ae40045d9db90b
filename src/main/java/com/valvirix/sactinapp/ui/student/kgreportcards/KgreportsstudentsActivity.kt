/*
 * Shows the students of one class and division for the stored teacher, and opens a student's KG
 * report card when a row is clicked. onCreate reads the class and subject from the launching
 * intent, then getStudentslist fetches students through Retrofit. Each successful response
 * replaces studentList and builds a fresh adapter. The search box filters studentList in memory
 * through filterlist, and clearing the box reloads from the server. class_ids and division_id must
 * be set before getStudentslist runs, because the request reads them.
 */
package com.valvirix.sactinapp.ui.student.kgreportcards

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import android.widget.TextView

class KgreportsstudentsActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var studentfullAdapter: StudentsfullAdapter
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    /**
     * Copied from the selected_class extra in onCreate and sent with every student request,
     * including refreshes.
     */
    var class_ids = 0
    var division_id = 0
    /**
     * Read from the subject_id extra with a default of 0 and passed on unchanged to the report
     * card screen. The class list screen in this package adds only selected_class, so when opened
     * from there this stays 0.
     */
    var subject_id = 0
    /**
     * Full list from the last successful load. filterlist always filters this list, not the list
     * held by the adapter.
     */
    private var studentList = ArrayList<StudentModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kgreportsstudents)
        recyclerView = findViewById(R.id.recyclerView)
        val clasmodel = intent.getSerializableExtra("selected_class") as? SubjectModel
        subject_id = intent.getIntExtra("subject_id", 0)
        // The !! throws a NullPointerException in onCreate if the selected_class extra is missing
        // or is not a SubjectModel. Once past this line, clasmodel is smart-cast to non-null,
        // which is why the lines below use it without safe calls.
        class_ids = clasmodel?.fk_int_class_id!!
        division_id = clasmodel.fk_int_division_id
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        // The two names are joined with no separator, so class "LKG" and division "A" give the
        // title "LKGA".
        toolbarLayout.title = clasmodel.vchr_class_name + clasmodel.vchr_division_name
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        // A pull repeats the same request and builds a new adapter from the full list, so any
        // search text no longer matches what is shown.
        swipeRefreshLayout.setOnRefreshListener { getStudentslist() }
        getStudentslist()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
        val searchitem = menu.findItem(R.id.action_search)

        val searchView = searchitem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Student"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Runs on every keystroke. An empty string also reaches filterlist, which triggers
                // a server reload.
                newText?.let { filterlist(it) }
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {

                // Returning true marks the submit as handled, so the SearchView does not start a
                // search intent. Filtering has already happened as the text changed.
                return true
            }

        })
        return true
    }


    private fun getStudentslist() {
        // The spinner turns on and the no-data text is hidden before the call. Both callbacks turn
        // the spinner off, but only onResponse can show the text again.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE


        val selected_teacher = SharedPrefManager.getInstance(this@KgreportsstudentsActivity)
            .selected_teacher


        // The !! throws if no teacher is stored in SharedPrefManager, so a teacher must be
        // selected before this screen loads.
        val pk_int_staff_id = selected_teacher?.pk_int_staff_id!!

        APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java)
            .getStudentssnewList(pk_int_staff_id, class_ids, division_id)
            .enqueue(object : Callback<APIInterface.Model.GetStudentsResult> {
                override fun onFailure(
                    call: Call<APIInterface.Model.GetStudentsResult>,
                    t: Throwable
                ) {
                    // On failure the no-data text stays hidden, and an adapter from an earlier
                    // load keeps showing its rows.
                    swipeRefreshLayout?.isRefreshing = false
                    Log.d("GFDXZZZZ", t.message.toString())
                    call.cancel()
                }

                override fun onResponse(
                    call: Call<APIInterface.Model.GetStudentsResult>,
                    response: Response<APIInterface.Model.GetStudentsResult>
                ) {
                    swipeRefreshLayout?.isRefreshing = false
                    // A null body, such as from an HTTP error, takes the no-data path. Only a
                    // body with status true fills the list.
                    if (response.body()?.status == true) {
                        // Replaces the full list that later searches filter.
                        studentList = response.body()!!.data.data

                        // The adapter gets a copy of studentList, so the list that filterlist
                        // filters is a separate object from the one passed here.
                        studentfullAdapter = StudentsfullAdapter(
                            ArrayList(studentList),
                            object :
                                StudentsfullAdapter.OnListClickListener {
                                override fun onlistclicked(
                                    item: StudentModel,
                                    term_id: Int
                                ) {
                                    val intent = Intent(
                                        applicationContext,
                                        ShowkgreportcardActivity::class.java
                                    )
                                    intent.putExtra("subject_id", subject_id)
                                    intent.putExtra("selected_student", item)
                                    // term_id arrives from the adapter with each click and is
                                    // forwarded with the student and subject_id.
                                    intent.putExtra("term_id", term_id)
                                    startActivity(intent)
                                }

                            })
                        recyclerView.layoutManager =
                            LinearLayoutManager(applicationContext)
                        recyclerView.adapter = studentfullAdapter


                    } else {
                        textViewNoData.visibility = View.VISIBLE
                    }
                }
            })
    }


    //Filter data according to typed value & Show on real time

    private fun filterlist(query: String?) {
        // For example, the query "an" over "Anu", "Joan" and "Ravi" keeps "Anu" and "Joan",
        // because contains ignores case. Text made only of spaces counts as blank and takes the
        // else branch.
        if (query != null && query.isNotBlank()) {
            val filteredList = studentList.filter { student ->

                student.vchr_student_name.contains(query, true)
            }
            // studentfullAdapter is lateinit. Typing before the first successful load changes
            // no list.
            if (::studentfullAdapter.isInitialized) studentfullAdapter.updateData(filteredList)
        } else {
            if (::studentfullAdapter.isInitialized) studentfullAdapter.updateData(studentList)
            // Clearing the search also fetches from the server again. The spinner shows, and the
            // adapter is rebuilt when the reply arrives.
            getStudentslist()
        }
    }
}
