/*
 * Shows a searchable list of fee-payment records for one class division, taken from a ClassModel
 * passed in the launching intent. onCreate reads the batch, class and division ids, and
 * getduedetails then sends them to the paidlistData endpoint. On success it keeps the full result
 * in paidlistDatamodel and builds a StudentpaidAdapter over a copy of it. Text typed in the
 * toolbar search box goes through filterlist, which narrows that full list by student name and
 * pushes the matches into the adapter. Tapping a row opens PaiddetaiviewActivity with that record
 * under "classed".
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentpaidActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var spdAdapter: StudentpaidAdapter
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout : Toolbar
    lateinit var searchView: SearchView
    /**
     * Set from the intent in onCreate before getduedetails runs, since the request sends batch_id,
     * class_id and division_id in that order.
     */
    var class_id : Int = 0
    /**
     * Full, unfiltered server result; filterlist searches this list in both of its branches, never
     * what the adapter currently shows.
     */
    var paidlistDatamodel : ArrayList<PaidlistDatamodel> = ArrayList()
    var batch_id : Int = 0
    var division_id : Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentpaid)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)

        // The caller must put a ClassModel under "class"; if it is absent or of another type, the
        // cast throws and the screen fails to open.
        val divisionDetials = intent.getSerializableExtra("class") as ClassModel
        class_id = divisionDetials.pk_class_id
        division_id = divisionDetials.pk_division_id
        batch_id = divisionDetials.batch_id

        // Runs only after the three ids are assigned, because the request is built from them.
        getduedetails()
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        //Get SearchView from Xml

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as androidx.appcompat.widget.SearchView

        //setting SearchView Searcable
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        //Hint to user to search
        searchView.queryHint = "Student"

        searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so the SearchView skips its default
            // search action; filtering already happens on each text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Called every time the user makes a change in the search string

                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }
        })
        return true
    }


    /**
     * Shows the spinner and sends the request asynchronously; Retrofit calls back on the main
     * thread, where both outcomes hide the spinner again.
     */
    private fun getduedetails() {
        progressBar.visibility = View.VISIBLE
        val client = APIClient.getInstance()!!.getClient(applicationContext)!!
        client.create(APIInterface::class.java).paidlistData(
            batch_id,class_id,division_id
        ).enqueue(object : Callback<APIInterface.Model.paidlistDataResult> {
            override fun onResponse(call: Call<APIInterface.Model.paidlistDataResult>, response: Response<APIInterface.Model.paidlistDataResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // A successful status with an empty body makes this throw.
                    val responseBody = response.body()!!
                    // Replaces the full list, so later searches filter the newest data.
                    paidlistDatamodel = responseBody.data
                    val listener :  StudentpaidAdapter.OnListClickListener = object : StudentpaidAdapter.OnListClickListener {
                        override fun onlistclicked(item: PaidlistDatamodel) {
                            val intent = Intent(applicationContext, PaiddetaiviewActivity::class.java)
                            intent.putExtra("classed", item)
                            startActivity(intent)
                        }
                    }
                    // The adapter gets its own copy so filtering never shrinks the full list
                    spdAdapter = StudentpaidAdapter(ArrayList(responseBody.data), listener)
                    // Each successful load builds a new adapter and layout manager, dropping any
                    // filter the list was showing.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = spdAdapter
                } else {
                    // A non-success status leaves whatever list was already on screen unchanged.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.paidlistDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * Matches by case-insensitive substring of the student name; with query "an", both "Anu" and
     * "Sandeep" match. Each call rescans the whole paidlistDatamodel, so deleting characters
     * widens the result again without a reload. The isInitialized checks cover typing before the
     * first response has created the adapter.
     */
    private fun filterlist(query: String) {
        // Check if the search query is blank
        if (query.isNotBlank()) {
            // Filter the data list
            val filteredList = ArrayList<PaidlistDatamodel>()
            for (item in paidlistDatamodel) {
                if (item.vchr_student_name.contains(query, ignoreCase = true)) {
                    filteredList.add(item)
                }
            }
            // Update the adapter with the filtered list
            if (::spdAdapter.isInitialized) spdAdapter.updateData(filteredList)
        } else {
            // If the query is blank, show all data
            if (::spdAdapter.isInitialized) spdAdapter.updateData(paidlistDatamodel)
            // A blank query restores the full list at once and then requests it again, which
            // rebuilds the adapter when the response arrives.
            getduedetails()
        }
    }
}
