/*
 * Lists the students of one class and division for the teacher stored in SharedPrefManager,
 * fetched from the API and shown in a RecyclerView, with swipe-to-refresh and a toolbar search.
 * onCreate reads the class from the intent and calls getStudentslist, which replaces studentList
 * and builds a new adapter on each successful response. The search box filters studentList by name
 * into that adapter. Tapping a student with a term opens ShowkgreportcardmodifiedActivity with the
 * subject, the student and the term.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports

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
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.StudentModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KgreportsstudentsnewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var textViewNoData: TextView
    lateinit var toolbarLayout: Toolbar
    lateinit var studentfullmodifAdapter: StudentsfullmodifiedAdapter
    var subject_id:Int = 0
    private var studentList = arrayListOf<StudentModel>()
    var class_ids:Int = 0
    var division_id:Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kgreportsstudentsnew)
        recyclerView = findViewById(R.id.recyclerView)

        // The intent must carry a SubjectModel under "selected_class"; if it is missing or of
        // another type, the !! on the next line throws during onCreate.
        val selectedClassInDivision = intent.getSerializableExtra("selected_class") as? SubjectModel
        subject_id = intent.getIntExtra("subject_id",0)
        class_ids= selectedClassInDivision?.fk_int_class_id!!
        // No ?. is needed here because the !! above smart-casts selectedClassInDivision to
        // non-null.
        division_id= selectedClassInDivision.fk_int_division_id
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        // The title is the class name followed directly by the division name with no separator,
        // e.g. "5" and "A" give "5A".
        toolbarLayout.title = selectedClassInDivision.vchr_class_name.plus(selectedClassInDivision.vchr_division_name)
        setSupportActionBar(toolbarLayout)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed() // Handle back button click
        }

        // Pulling down refetches the whole list, which replaces studentList and the adapter.
        swipeRefreshLayout.setOnRefreshListener {
            getStudentslist()
        }
        // Fetch students when the activity is created
        getStudentslist()
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        // Customize searchView hint
        searchView.queryHint = "Search Student"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filters on every keystroke; returning false leaves the SearchView's default handling
            // in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let { filterlist(it) }
                return false
            }
        })
        return true
    }

    private fun getStudentslist() {
        // Show a loading spinner while fetching data
        swipeRefreshLayout.isRefreshing = true
        // Hide the no data message
        textViewNoData.visibility = View.GONE
        // Retrieve the selected teacher
        val selectedteacher =
            SharedPrefManager.getInstance(this@KgreportsstudentsnewActivity).selected_teacher
        // Throws if no teacher has been stored in SharedPrefManager, because the staff id is
        // forced with !!.
        val teacher_idd = selectedteacher?.pk_int_staff_id!!
        val retrofitClient = APIClient.getInstance()
        val retrofit = retrofitClient!!.getClient(this)
        val api = retrofit!!.create(APIInterface::class.java)
        val fee_type_call = api.getStudentssnewList(
            teacher_idd,
            class_ids,
            division_id
        )
        fee_type_call.enqueue(object :
            Callback<APIInterface.Model.GetStudentsResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetStudentsResult>,
                response: Response<APIInterface.Model.GetStudentsResult>
            ) {
                // Hide the loading spinner as the data is received
                swipeRefreshLayout.isRefreshing = false

                // Error responses have no parsed body, so they take the no-data path.
                if (response.body()?.status == true) {
                    // This becomes the full, unfiltered list that filterlist searches and restores
                    // from.
                    studentList = response.body()!!.data.data
                    val listener =
                        object : StudentsfullmodifiedAdapter.OnListClickListener {
                            override fun onlistclicked(
                                item: StudentModel,term:Int
                            ) {
                                // The adapter reports which term was picked for the student; it is
                                // forwarded as "term_id", together with the subject_id taken from
                                // the launching intent.
                                val intent = Intent(
                                    applicationContext,
                                    ShowkgreportcardmodifiedActivity::class.java
                                )
                                intent.putExtra("subject_id",subject_id)
                                intent.putExtra("selected_student",item)
                                intent.putExtra("term_id",term)
                                startActivity(intent)
                            }
                        }
                    // The adapter gets its own ArrayList, so its list is a separate list from
                    // studentList.
                    studentfullmodifAdapter =
                        StudentsfullmodifiedAdapter(ArrayList(studentList),listener)

                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)

                    recyclerView.adapter = studentfullmodifAdapter

                } else {
                    // Shown when the body is missing or its status is not true; any adapter from
                    // an earlier fetch stays attached.
                    textViewNoData.visibility = View.VISIBLE

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetStudentsResult>, t: Throwable) {
                // Hide the loading spinner
                swipeRefreshLayout.isRefreshing = false
                // Network and parsing failures are only logged; the no-data message stays hidden
                // and no retry happens.
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })

    }

    /**
     * The list is only updated once a successful fetch has set studentfullmodifAdapter.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val newData = studentList.filter {
                // Case-insensitive substring match, e.g. "an" matches "Anand"; a student with a
                // null name makes the !! throw.
                it.vchr_student_name!!.contains(query, ignoreCase = true)
            }
            if (::studentfullmodifAdapter.isInitialized) studentfullmodifAdapter.updateData(newData)

        }
        else{
            // A blank query first restores the full list and then fetches from the server again,
            // so clearing the search also makes a network call and rebuilds the adapter.
            if (::studentfullmodifAdapter.isInitialized) studentfullmodifAdapter.updateData(studentList)
            getStudentslist()
        }
    }
}
