/*
 * Shows the students of one class division and opens the mark-entry screen for a student who is
 * tapped. onCreate reads the class and division from the "selected_class" extra, sets up the
 * toolbar and pull-to-refresh, then starts the first load. getStudentslist fetches students for
 * the saved teacher, class and division. On success it replaces studentList and builds a new
 * adapter. The toolbar search view filters the cached studentList through filterlist as the user
 * types.
 */
package com.valvirix.sactinapp.ui.teacher.CurriculumMarks.CurriculumMarksnew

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
import com.valvirix.sactinapp.ui.teacher.Temporary_Chat.StudentsallAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewcurriculammarkentrycurrilistActivity : AppCompatActivity() {

    /**
     * Holds the students from the last successful response. filterlist always filters this full
     * list, never an earlier filtered result.
     */
    private var studentList = ArrayList<StudentModel>()
    lateinit var sallAdapter: StudentsallAdapter

    lateinit var recyclerView: RecyclerView

    /**
     * Read from the intent and passed on to the mark-entry screen, without being used in this
     * screen's own request.
     */
    var subject_id = 0
    var class_ids: Int = 0
    var division_id: Int = 0

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newcurriculammarkentrycurrilist)
        recyclerView = findViewById(R.id.recyclerView)

        val serializedExtra = intent.getSerializableExtra("selected_class")

        // A missing extra, or one of another type, becomes null. The `!!` on the next use then
        // throws, so callers must always send a SubjectModel.
        val classmodel: SubjectModel? = if (serializedExtra is SubjectModel) serializedExtra else null

        // Defaults to 0 when the caller sends no "subject_id".
        subject_id = intent.getIntExtra("subject_id", 0)
        class_ids = classmodel?.fk_int_class_id!!
        division_id = classmodel.fk_int_division_id

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        // The class and division names are joined with no separator, so class "10" and division
        // "A" give the title "10A".
        toolbarLayout.title = classmodel.vchr_class_name.toString() + classmodel.vchr_division_name.toString()
        setSupportActionBar(toolbarLayout)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        swipeRefreshLayout.setOnRefreshListener {
            getStudentslist()
        }
        // Runs after the refresh listener is set, so the first load and later pull-to-refresh
        // loads share one path.
        getStudentslist()

    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager

        val menuItem = menu!!.findItem(R.id.action_search)
        val searchView = menuItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        searchView.queryHint = "Search Student"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filters on every keystroke. Clearing the text sends an empty string, which
            // filterlist treats as a reset.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }

        })

        return true
    }


    private fun getStudentslist() {
        // Shows the spinner and hides the no-data text before each request. Both callbacks stop
        // the spinner again.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE

        // Needs a teacher already saved in SharedPrefManager. The `!!` throws if none is saved.
        val staffID = SharedPrefManager.getInstance(this).selected_teacher!!.pk_int_staff_id

        APIClient.getInstance()?.getClient(this)!!.create(APIInterface::class.java)
            .getStudentssnewList(staffID, class_ids , division_id)
            .enqueue(object : Callback<GetStudentsResult> {
                // On failure the list already on screen stays as it was, and the no-data text
                // stays hidden.
                override fun onFailure(call: Call<GetStudentsResult>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false
                    Log.d("GFDXZZZZ",t.message.toString())

                    call.cancel()


                }

                override fun onResponse(call: Call<GetStudentsResult>, response: Response<GetStudentsResult>) {
                    swipeRefreshLayout.isRefreshing = false

                    // A null body counts the same as status false, so both show the no-data text.
                    if (response.body()?.status == true) {

                        studentList= response.body()!!.data.data

                        // The adapter is rebuilt on every successful load. filterlist relies on
                        // it, and skips updating it before the first successful response.
                        sallAdapter = StudentsallAdapter(studentList, object : StudentsallAdapter.OnListClickListener {
                            override fun onlistclicked(item: StudentModel) {

                                // Each tap forwards the subject id from onCreate and the tapped
                                // StudentModel.
                                val intent = Intent(applicationContext, StudentCurriculammarkNewActivity::class.java)
                                intent.putExtra("subject_id", subject_id)
                                intent.putExtra("selected_student", item)
                                startActivity(intent)
                            }
                        })
                        // The layout manager is set again on every load, together with the new
                        // adapter.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = sallAdapter

                    } else {
                        textViewNoData.visibility = View.VISIBLE
                    }
                }
            })

    }

    // Filters students by name; a blank query restores the full list and reloads it
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {

            // The match is a case-insensitive substring match. For example, "an" matches both
            // "Anita" and "Jordan".
            val studentlist = studentList.filter { item ->
                return@filter item.vchr_student_name!!.contains(query, true)
            }

            // Before the first successful load there is no adapter, so the filtered result is
            // dropped.
            if (::sallAdapter.isInitialized) sallAdapter.updateData(studentlist)
        } else {
            // Shows the cached full list at once. The reload that follows replaces both
            // studentList and the adapter.
            if (::sallAdapter.isInitialized) sallAdapter.updateData(studentList)

            getStudentslist()
        }


    }

}
