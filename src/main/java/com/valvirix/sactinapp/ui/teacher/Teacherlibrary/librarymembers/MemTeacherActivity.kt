/*
 * Shows the students of one batch that match what the user types into the toolbar search box.
 * onCreate takes batch_id from the ClassModel passed under "class" and makes the toolbar the
 * action bar. onCreateOptionsMenu then wires the SearchView so that each text change calls
 * getdetails with the query and that batch_id, and nothing is fetched until the user types. Each
 * successful response refills tsDatamodel and attaches a new TsdataAdapter. Tapping a student
 * starts StudentmoreActivity with that TsDatamodel under the "class" key.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemTeacherActivity : AppCompatActivity() {
    /**
     * The same list instance is cleared and refilled on every response and handed to each new
     * adapter.
     */
    var tsDatamodel = ArrayList<TsDatamodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Stays 0 until onCreate reads the intent; every search request sends it.
     */
    var batch_id: Int = 0
    lateinit var tsAdapter: TsdataAdapter
    lateinit var toolbarLayout: Toolbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mem_teacher)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        // Throws if the activity is started without a ClassModel under "class", since the cast
        // target is non-null.
        val classListModel = intent.getSerializableExtra("class") as ClassModel
        batch_id = classListModel.batch_id
        toolbarLayout = findViewById(R.id.toolbarLayout)
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the search menu
        // in it.
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
    }



    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Student"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(query: String?): Boolean {
                // Searches again on every change of the query
                query?.let {
                    // Clearing the box also sends a request, with an empty string. Requests
                    // already in flight are not cancelled, so each response replaces the list as
                    // it arrives.
                    getdetails(it)
                }
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks the submit as handled, so SearchView does not launch its
                // own search; the list already reflects the latest text change.
                return true
            }
        })
        return true
    }

    private fun getdetails(s: String) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getlstuData(s,batch_id) // Use the search term 's' in the API call
        call.enqueue(object : Callback<ArrayList<TsDatamodel>> {
            override fun onResponse(call: Call<ArrayList<TsDatamodel>>, response: Response<ArrayList<TsDatamodel>>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    // Retrofit delivers callbacks on the main thread on Android, so this block
                    // runs right away instead of being posted for later.
                    runOnUiThread {
                        tsDatamodel.clear()
                        tsDatamodel.addAll(response.body()!!)


                        Log.d("Debug", "Size of tsDatamodel: ${tsDatamodel.size}")

             tsAdapter = TsdataAdapter(tsDatamodel, object : TsdataAdapter.OnListClickListener {
                            override fun onclicked(item: TsDatamodel) {
                                val intent = Intent(applicationContext, StudentmoreActivity::class.java)
                                intent.putExtra("class", item)
                                startActivity(intent)
                            }
                        })


                        // The layout manager and the adapter are both replaced on every response
                        // instead of being reused.
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        recyclerView.adapter = tsAdapter
                        tsAdapter.notifyDataSetChanged() // Notify the adapter of the data change
                    }
                } else {
                    // Handle unsuccessful response
                    Toast.makeText(applicationContext, "No data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<TsDatamodel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
