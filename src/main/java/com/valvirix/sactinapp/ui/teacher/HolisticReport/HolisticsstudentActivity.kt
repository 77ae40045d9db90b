/*
 * Shows the holistic-report classes from the API in a two-column grid, filters them by class name
 * from a toolbar SearchView, and opens HolisticsclassstudentActivity for a tapped class. onCreate
 * binds the views and starts the first fetch, and pull-to-refresh runs that same fetch. A
 * successful response stores the full list in holisticclassmodel and builds a fresh adapter.
 * filterlist narrows the grid from that stored list, but only after an adapter exists.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HolisticsstudentActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var hcAdapter: HolisticsclassAdapter
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    /**
     * Full, unfiltered list from the last successful response; filterlist always matches against
     * this list, so it must not be replaced by a filtered subset. Empty until the first load
     * succeeds.
     */
    var holisticclassmodel: ArrayList<Holisticclassmodel> = ArrayList()
    lateinit var textViewNoData: TextView
    lateinit var toolbarLayout: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_holisticsstudent)
        swipeRefreshLayout =
            findViewById(R.id.swipeRefreshLayout)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        // A refresh repeats the whole fetch, which replaces both the adapter and the layout
        // manager.
        swipeRefreshLayout.setOnRefreshListener {
            getClasslist()
        }
        getClasslist()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu
        menuInflater.inflate(R.menu.search_only_menu, menu)

        // Set up SearchView
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = (menu!!.findItem(R.id.action_search).actionView as SearchView).apply {
            setSearchableInfo(searchManager.getSearchableInfo(componentName))
            queryHint = "Search Class"

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }

                // Every keystroke filters the grid; a null text is ignored.
                override fun onQueryTextChange(newText: String?): Boolean {
                    if (newText != null) {
                        filterlist(newText)
                    }
                    return false
                }
            })
        }

        return true
    }

    /**
     * Before the request is queued, the spinner is shown and the no-data text is hidden. Both
     * callbacks turn the spinner off again.
     */
    private fun getClasslist() {
        swipeRefreshLayout.isRefreshing = true
        textViewNoData.visibility = View.GONE
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java)

        apiClient.getholisticclasslist().enqueue(object :
            Callback<APIInterface.Model.HolisticsclassResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.HolisticsclassResult>,
                response: Response<APIInterface.Model.HolisticsclassResult>
            ) {
                swipeRefreshLayout.isRefreshing = false
                // A null body or a false status shows the no-data text and keeps whatever adapter
                // is already attached.
                if (response.body()?.status == true) {

                    holisticclassmodel = response.body()!!.data
                    hcAdapter = HolisticsclassAdapter(response.body()!!.data, object :
                        HolisticsclassAdapter.OnListClickListener {
                        override fun onlistclicked(mdata: Holisticclassmodel) {
                        val intent = Intent(applicationContext, HolisticsclassstudentActivity::class.java)
                        // The model is passed as a Serializable extra under the key
                        // "selected_class", which the target screen has to read with that same
                        // key.
                        intent.putExtra("selected_class", mdata as Serializable)
                        startActivity(intent)
                    }
                    })
                        // Each successful load attaches a new two-column GridLayoutManager.
                        recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                        recyclerView.adapter = hcAdapter


                } else {
                    textViewNoData.visibility = View.VISIBLE
                }

            }

            // A failure only logs the error. The no-data text stays hidden and the previous grid
            // stays on screen.
            override fun onFailure(call: Call<APIInterface.Model.HolisticsclassResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }

        })
    }
    private fun filterlist(query: String) {
        // The match ignores case and checks for a substring, so the query "5a" matches "Class 5A".
        // The isInitialized check makes filtering do nothing before the first successful load.
        if(query.isNotBlank()) {
            val filteredList =
                holisticclassmodel.filter { it.vchr_class_name.contains(query, ignoreCase = true) }
            if (::hcAdapter.isInitialized) hcAdapter.updateData(filteredList)
        }
        else
        {
            // A blank query first restores the stored full list and then fetches it again, so
            // clearing the search also reloads from the server.
            if (::hcAdapter.isInitialized) hcAdapter.updateData(holisticclassmodel)
            getClasslist()
        }

    }
}
