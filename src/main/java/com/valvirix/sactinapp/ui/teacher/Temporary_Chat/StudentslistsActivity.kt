package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

import android.annotation.SuppressLint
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
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.StudentModel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Lists the students of the class and division passed in the intent for the selected teacher, with
 * pull-to-refresh and search by name.
 */
class StudentslistsActivity : AppCompatActivity()  {

    lateinit var recyclerView: RecyclerView
    lateinit var sallAdapter: StudentsallAdapter
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    lateinit var toolbarLayout: Toolbar

    lateinit var  textViewNoData :TextView

    private var studentList = ArrayList<StudentModel>()

    var class_ids : Int = 0
    var division_id : Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentslists)

       recyclerView = findViewById(R.id.recyclerView)

        // Throws right away if the extra is missing, of another type, or lacks a class or division
        // id, because the request below needs both.
        val selectedClass = intent.getSerializableExtra("selected_class") as? ClassModel
        class_ids = selectedClass?.pk_class_id!!
        division_id = selectedClass?.pk_division_id!!


        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)



        // The two names are joined with no separator, and a missing name appears as the text
        // "null".
        toolbarLayout.title = selectedClass?.vchr_class_name + selectedClass?.vchr_division_name
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {

            onBackPressed()
        }


        swipeRefreshLayout.setOnRefreshListener {
            getStudentslist() // Refresh your data
        }

        getStudentslist()


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // The menu is expected to hold an action_search item whose action view is the AppCompat
        // SearchView.
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        // Set the hint text and any other configurations for the search view
        searchView.queryHint = "Search Student"

        // Set the listener for the search
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter the list as the search text changes
                if (newText != null) {
                    filterlist(newText)
                }
                // Returning false lets the SearchView fall back to its default handling after the
                // list has been filtered here.
                return false
            }
        })

        // Return true to display the menu
        return true
    }





    /**
     * Each call builds a new adapter on success, so the row positions and any active search text
     * are lost after a refresh.
     */
    private fun getStudentslist(){
        swipeRefreshLayout.isRefreshing = true

        textViewNoData.visibility = View.GONE

        // Throws if no teacher has been stored in shared preferences.
        val teacherId = SharedPrefManager.getInstance(this@StudentslistsActivity).selected_teacher?.pk_int_staff_id!!


        val retrofit = APIClient.getInstance()!!.getClient(this)!!
        val api = retrofit.create(APIInterface::class.java)

        api.getStudentssnewList ( teacher_id = teacherId, class_id = class_ids, division_id =  division_id)
            .enqueue(object : Callback<APIInterface.Model.GetStudentsResult> {
                @SuppressLint("LogNotTimber")
                override fun onResponse(
                    call1: Call<APIInterface.Model.GetStudentsResult>,
                    response: Response<APIInterface.Model.GetStudentsResult>
                ) {

                    swipeRefreshLayout.isRefreshing = false
                    // An empty body, such as on an HTTP error, shows the no-data message. On a false
                    // status the earlier rows stay visible under the no-data message.
                    if (response.body()?.status == true) {
                      // studentList keeps the full server list. Search filters from this copy.
                      studentList = response.body()!!.data.data



                        val onItemClickListener = object : StudentsallAdapter.OnListClickListener {
                            override fun onlistclicked(item: StudentModel) {
                                val chatIntent = Intent(applicationContext, TeachertostudentActivity::class.java)
                                chatIntent.putExtra("selected_student", item as Serializable)
                                startActivity(chatIntent)

                            }
                        }


                        // The adapter gets its own copy so filtering never shrinks studentList
                        sallAdapter = StudentsallAdapter(ArrayList(studentList), onItemClickListener)

                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = sallAdapter


                    }
                    else {

                        textViewNoData.visibility= View.VISIBLE
                    }
                }

                @SuppressLint("LogNotTimber")
                override fun onFailure(call: Call<APIInterface.Model.GetStudentsResult>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false
                    Log.d("GFDXZZZZ",t.message.toString())
                    // After a failure the current rows stay and the no-data message stays hidden.
                    call.cancel()

                }
            })
    }


    /**
     * Filters the copy held in studentList, not the rows shown, so removing characters from the
     * query widens the match again.
     */
    private fun filterlist(query: String) {
        // The list is left untouched if the user types before the first successful load, because
        // sallAdapter is not yet assigned.
        if (query.isBlank()) {
            // If the query is empty, reset to the original list and refresh data
            if (::sallAdapter.isInitialized) sallAdapter.updateData(studentList)
            // Clearing the search also reloads from the server, which then replaces the adapter.
            getStudentslist()  // Fetch the list from the API again
            return
        }

        // Filter the student list based on the query
        val filteredList = studentList.filter { student ->
            student.vchr_student_name.contains(query, ignoreCase = true)
        }

        // Update the adapter with the filtered list
        if (::sallAdapter.isInitialized) sallAdapter.updateData(filteredList)


    }

}
