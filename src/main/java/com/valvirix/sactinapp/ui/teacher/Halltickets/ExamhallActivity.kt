/*
 * Shows the exams for the class chosen on the previous screen and opens the hall ticket screen for
 * a tapped exam. onCreate reads the Classhallmodel passed as "class" and keeps its class, batch
 * and division ids, then calls getClasslist. That call loads exams for the batch and class through
 * Retrofit and installs a fresh XamdetailsAdapter. The search box in the options menu sends each
 * text change to filterlist, which narrows the cached xammodel list by exam name or reloads when
 * the query is blank. A tap sends the exam and the three ids on to HallticketActivity.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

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

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExamhallActivity : AppCompatActivity() {

    /**
     * The unfiltered exam list from the last successful load, which filterlist searches. Each load
     * replaces it, and it stays empty until then.
     */
    var xammodel = ArrayList<xammodel>()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * The three ids stay 0 until onCreate copies them from the "class" extra. getClasslist uses
     * them, so they must be set before it runs.
     */
    var class_id: Int = 0
    var batch_id: Int = 0
    var division_id: Int = 0
    lateinit var xdAdapter: XamdetailsAdapter
    lateinit var toolbarLayout: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_examhall)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)

        val intent = intent
        // The activity must be started with a Classhallmodel under the "class" key, because this
        // cast assumes that type is present.
        val data =
            intent.getSerializableExtra("class") as Classhallmodel
        class_id = data.fk_int_school_class_id
        batch_id = data.fk_int_school_batch_id
        division_id = data.fk_int_school_division_id

        toolbarLayout = findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)


        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        getClasslist()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchMenuItem = menu!!.findItem(R.id.action_search)
        val searchView = searchMenuItem.actionView as SearchView

        // Links the SearchView to this activity's searchable configuration from the SearchManager.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                Log.d("SearchView", "Query text changed: $newText")

                // Filter the list based on the search query

                newText?.let { filterlist(it) }

                // Returning false leaves the SearchView's default handling in place after the list
                // is filtered.
                return false
            }
        })

        return true
    }



    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        // A new Retrofit service is built on each call. That includes each reload that filterlist
        // starts for a blank query.
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        // Arguments go batch first, then class.
        val call = apiInterface.getexamnameData(batch_id, class_id)

        call.enqueue(object : Callback<APIInterface.Model.SelectexamResult> {
            override fun onResponse(
                call2: Call<APIInterface.Model.SelectexamResult>,
                response: Response<APIInterface.Model.SelectexamResult>
            ) {
                // The spinner is hidden before the result is checked, so both the success branch
                // and the toast branch clear it.
                progressBar.visibility = View.GONE
                // A response with no body, such as an HTTP error, falls through to the toast
                // branch.
                val result = response.body()
                if (result != null && result.status) {
                    // xammodel gets its own ArrayList copy, while the adapter below is handed
                    // result.data itself, so the search source is a separate list object from the
                    // adapter's list.
                    xammodel = ArrayList<xammodel>(result.data as MutableList<xammodel>)
                    xdAdapter = XamdetailsAdapter(result.data as MutableList<xammodel>,
                        object : XamdetailsAdapter.OnListClickListener {
                            override fun onlistclicked(item: xammodel) {
                                val intent = Intent(applicationContext, HallticketActivity::class.java)
                                // The tapped exam goes under "class", and the division, class and
                                // batch ids from the incoming Classhallmodel ride along as
                                // separate extras.
                                intent.putExtra("class",item as Serializable)
                                intent.putExtra("division_id",division_id)
                                intent.putExtra("class_id",class_id)
                                intent.putExtra("batch_id",batch_id)
                                startActivity(intent)
                            }
                        })

                    // Each successful load installs a new layout manager and adapter, replacing
                    // any filtered view that was showing.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = xdAdapter

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call2: Call<APIInterface.Model.SelectexamResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels this failed call. The list stays as it was, and nothing retries
                // automatically.
                call2.cancel()

            }
        })
    }

    /**
     * Filters the xammodel field by exam name, ignoring case; the list changes only once xdAdapter
     * has been set by a successful load, and a blank query still reloads.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filteredList = xammodel.filter {
                it.exam_name.contains(query,ignoreCase = true)
            }

            if (::xdAdapter.isInitialized) xdAdapter.updateData(filteredList)
        } else {
            if (::xdAdapter.isInitialized) xdAdapter.updateData(xammodel)
            getClasslist()
        }
    }
}
