/*
 * Shows the students of one class and division for the saved teacher, loaded from the server, and
 * lets a search box narrow them by name. onCreate reads the selected class and subject from the
 * intent, wires pull-to-refresh and starts the first load. getStudentslist fetches the list,
 * stores it in studentList and builds a fresh adapter each time the server reports success.
 * filterlist reads studentList, so a search only has effect once a load has set up the adapter.
 * Tapping a student with a term opens StudentsreportsActivity with the subject, student and term.
 */
package com.valvirix.sactinapp.ui.teacher.kegreport

import android.content.Context
import android.content.Intent
import android.app.SearchManager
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

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentskegActivity : AppCompatActivity() {


    /**
     * Holds the full list from the last successful load; filterlist builds filtered copies from
     * it, so clearing the search can bring every student back.
     */
    private var studentList: ArrayList<StudentModel> = ArrayList()
    lateinit var sallkgAdapter: StudentsallkgAdapter

    lateinit var recyclerView: RecyclerView
    /**
     * These ids start at 0 and are set in onCreate before the first request uses them.
     */
    var class_ids: Int=0
    var subject_id: Int=0
    var division_id: Int=0

    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentskeg)
        recyclerView = findViewById(R.id.recyclerView)
        // The selected class comes in as a Serializable extra, and its class and division ids pick
        // which students the server returns.
        val selectedClass = intent.getSerializableExtra("selected_class") as? SubjectModel
        subject_id=intent.getIntExtra("subject_id",0)
        class_ids=selectedClass?.fk_int_class_id!!
        division_id=selectedClass?.fk_int_division_id!!

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        toolbarLayout.title = selectedClass?.vchr_class_name + selectedClass?.vchr_division_name
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // Pull-to-refresh runs the same load as the first one, replacing both the list and the
        // adapter.
        swipeRefreshLayout.setOnRefreshListener {
            getStudentslist()
        }
        getStudentslist()
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu with the search_only_menu resource file
        menuInflater.inflate(R.menu.search_only_menu, menu)
        // Get the SearchManager
        val searchManager: SearchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // Get the SearchView from the menu item
        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView: SearchView = searchItem.actionView as SearchView

        // Links the search view to this activity's searchable configuration from the
        // SearchManager.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        // Set the search UI hint text
        searchView.queryHint = "Search Student"
        // Set the query text listener for handling search events
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Filtering already happens as the text changes, so a submit only consumes the event.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Called when the search is submitted (user presses Enter)
                return true
            }

            // Each keystroke refilters; returning false leaves the search view's default handling
            // in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Called when the query text changes
                newText?.let { filterlist(it) }
                return false
            }
        })
        return true
    }
    private fun getStudentslist()
    {
        // The spinner is turned on and the no-data text hidden before the call; both callbacks
        // turn the spinner off again.
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility=View.GONE
        // The teacher id comes from the saved selected teacher and, with the class and division
        // ids, forms the request.
        var  teacher_id:Int = SharedPrefManager.getInstance(this).getSelected_teacher()?.pk_int_staff_id!!
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        val responseCall = apiInterface.getStudentssnewList(teacher_id,class_ids,division_id)
        // Retrofit runs the call in the background and, on Android, delivers these callbacks on
        // the main thread, so views can be changed inside them.
        responseCall.enqueue(object : Callback<GetStudentsResult> {
            override fun onResponse(call: Call<GetStudentsResult>, response: Response<GetStudentsResult>) {
                swipeRefreshLayout.isRefreshing = false
                // A null body, as on an HTTP error, shows the no-data text.
                if (response.body()?.status==true)
                {
                    // Replacing studentList here means later searches filter the newly loaded
                    // students.
                    studentList=response.body()!!.data.data

                    val onKegListClickListener = object : StudentsallkgAdapter.OnListClickListener {
                        override fun onlistclicked(item: StudentModel, term: Int) {
                            // Each click carries the subject id, the chosen student and the term
                            // the adapter reports to the report screen.
                            val intent = Intent(this@StudentskegActivity.applicationContext, StudentsreportsActivity::class.java)
                            intent.putExtra("subject_id",subject_id)
                            intent.putExtra("selected_student",item)
                            intent.putExtra("term_id",term)
                            Log.d("StudentsallkgAdapter", "Term ID: $term")

                            startActivity(intent)


                        }
                    }

                    // The adapter gets a copy, so its list is separate from studentList.
                    sallkgAdapter = StudentsallkgAdapter(ArrayList(studentList),onKegListClickListener)

                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter =  sallkgAdapter
                }
                else
                {
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            // On failure only the spinner stops; any earlier list and adapter stay on screen.
            override fun onFailure(call: Call<GetStudentsResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ",t.message.toString())
                call.cancel()
            }

        })
    }
    /**
     * Example: the query "an" keeps "Anil" and "Sana", because contains ignores case. A blank
     * query puts studentList back and then reloads from the server.
     */
    private fun filterlist(query:String) {

                if (query.isNotBlank()) {
                    val filteredList = studentList.filter { student ->
                        student.vchr_student_name.contains(query, ignoreCase = true)
                    }

                    // The adapter exists only after a successful load, so typing before then
                    // changes nothing.
                    if (::sallkgAdapter.isInitialized) {
                        sallkgAdapter.updateData(filteredList)
                    }
                } else {
                    if (::sallkgAdapter.isInitialized) {
                        sallkgAdapter.updateData(studentList)
                    }
                    getStudentslist()
                }
            }
        }
