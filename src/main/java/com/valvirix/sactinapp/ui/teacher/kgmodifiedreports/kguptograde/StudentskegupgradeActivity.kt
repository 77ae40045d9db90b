/*
 * Lists the students of one class division for the selected teacher, lets the user narrow that
 * list by name, and opens a grades report for a tapped student and term. onCreate reads the
 * selected subject from the intent and then fetches the list. The Retrofit callback stores the
 * result in studentList and builds a new StudentsallkgAdapter from it. The search box filters
 * studentList and pushes the result into that adapter, so searching has no effect until the first
 * successful fetch has created it. Pull-to-refresh and a cleared search both fetch again.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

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
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentsResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.ui.teacher.kegreport.StudentsallkgAdapter

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentskegupgradeActivity : AppCompatActivity() {

    /**
     * class_ids and division_id select the students to fetch; subject_id is only passed on to the
     * report screen.
     */
    var class_ids: Int = 0
    var division_id: Int = 0
    var subject_id: Int = 0
    /**
     * Holds the full list from the last successful fetch; search always filters this list, never
     * the subset on screen.
     */
    private var studentList: ArrayList<StudentModel> = ArrayList()
    lateinit var sallkgAdapter: StudentsallkgAdapter
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentskegupgrade)

        recyclerView = findViewById(R.id.recyclerView)
        // The intent must carry a SubjectModel under "selected_class" with class and division ids,
        // because the non-null assertions below throw if it is missing or of another type.
        // subject_id defaults to 0.
        val bundle = intent.getSerializableExtra("selected_class")
        val selectedSubject = bundle as? SubjectModel
        subject_id = intent.getIntExtra("subject_id",0)
        class_ids = selectedSubject?.fk_int_class_id!!
        division_id = selectedSubject?.fk_int_division_id!!

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)



        // The title joins the class name and the division name with no separator.
        toolbarLayout.title = selectedSubject?.vchr_class_name+selectedSubject?.vchr_division_name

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
        val searchView = (menu!!.findItem(R.id.action_search).actionView as SearchView).apply {
            // Assumes current activity is the searchable activity.
            setSearchableInfo(searchManager.getSearchableInfo(componentName))
            queryHint = "Search Student"


        }
        // Filtering runs on every text change; submit does nothing more, and returning true stops
        // the SearchView's default submit handling.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }
        })
        return true
    }

    /**
     * Fetches the students asynchronously and rebuilds the list on success. A selected teacher
     * must be stored in SharedPrefManager, because its staff id is asserted non-null before the
     * call.
     */
    private fun getStudentslist() {
        swipeRefreshLayout.isRefreshing = true // Show refreshing indicator
        // The no-data text stays hidden while the request runs, and it stays hidden if the request
        // fails.
        textViewNoData.visibility = View.GONE
        val selectedTeacher: TeacherModel? =
            SharedPrefManager.getInstance(this).selected_teacher

        val teacherId = selectedTeacher?.pk_int_staff_id!!

        val context: Context = this


        val retrofit =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = retrofit.getStudentssnewList(
            teacherId,
            class_ids,
            division_id

        )

        call!!.enqueue(object : Callback<GetStudentsResult?> {
            override fun onResponse(
                call: Call<GetStudentsResult?>, response: Response<GetStudentsResult?>
            ) {
                // Hide swipe refresh indicator
                swipeRefreshLayout?.isRefreshing = false

                // A response with no body shows the no-data text. The status flag is trusted over
                // the HTTP code.
                if (response.body()?.status == true) {
                    studentList = response.body()!!.data.data


                    // A tap carries the subject id, the student and the term picked in the row to
                    // StudentsreportsgradesActivity.
                    val listener: StudentsallkgAdapter.OnListClickListener = object : StudentsallkgAdapter.OnListClickListener {

                        override fun onlistclicked(item: StudentModel, term: Int) {
                            val intent = Intent(applicationContext, StudentsreportsgradesActivity::class.java)
                            intent.putExtra("subject_id", subject_id)
                            intent.putExtra("selected_student", item as Serializable)
                            intent.putExtra("term_id", term)
                            val logTag = "StudentsallkgAdapter"
                            Log.d(logTag, "Term ID: $term")
                            startActivity(intent)


                        }
                    }


                    // The adapter starts from a copy of studentList. Each success replaces the
                    // previous adapter and layout manager, so the full list shows again even if
                    // search text is still entered.
                    sallkgAdapter = StudentsallkgAdapter(ArrayList(studentList), listener)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = sallkgAdapter
                } else {
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            // On failure only the refresh indicator is stopped, and any list already shown stays
            // on screen.
            override fun onFailure(call: Call<GetStudentsResult?>, t: Throwable) {
                swipeRefreshLayout?.isRefreshing = false
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })



    }




    private fun filterlist(query: String?) {
        // A non-blank query keeps the students whose vchr_student_name contains it, ignoring case;
        // for example, "an" matches both "Anu" and "Joan". Nothing changes before the adapter
        // exists.
        if (!query.isNullOrBlank()) {
            // Filter the student list based on the query
            val filteredList = studentList.filter { student ->
                student.vchr_student_name.contains(query, ignoreCase = true)  // Case insensitive search
            }

            // Update the adapter with the filtered list
            if (::sallkgAdapter.isInitialized) sallkgAdapter.updateData(filteredList)
        } else {
            // Reset the list to the original data
            if (::sallkgAdapter.isInitialized) sallkgAdapter.updateData(studentList)

            // A blank or cleared query first shows the full stored list, then fetches the list
            // again from the server, which rebuilds the adapter when the response arrives.
            getStudentslist()
        }
    }


}
