/*
 * Lists last-issued records: onCreate calls getlastissued, whose Retrofit callback keeps the
 * server list in lastissuedmodel and gives a LatissuedAdapter its own copy. Typing in the
 * options-menu search box calls filterlist, which narrows the kept list by book title or, when the
 * text is blank, puts every record back without fetching again.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetlastissuedResult
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LastissuedActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: androidx.appcompat.widget.Toolbar
    /**
     * Empty until the first successful response; filterlist always narrows from this whole list.
     */
    var lastissuedmodel=ArrayList<Lastissuedmodel>()
    var lastisAdapter: LatissuedAdapter?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lastissued)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        // The listener is on the whole toolbar rather than its navigation icon, so a tap anywhere
        // on it goes back.
        toolbarLayout.setOnClickListener{
            onBackPressed()
        }
        getlastissued()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Books"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting is marked handled and does nothing more; filtering already happens as the
            // text changes.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter the RecyclerView based on the search text.
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }
        })

        return true
    }

    fun getlastissued() {
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call =
            apiService.lastissuedbookData()

        call.enqueue(object : Callback<GetlastissuedResult> {
            override fun onResponse(
                call: Call<GetlastissuedResult>,
                response: Response<GetlastissuedResult>

            ) {
                // Only 2xx codes reach this branch; callbacks arrive on the main thread, so the
                // views are set directly.
                if (response.isSuccessful) {
                    // The adapter is built from a copy of the data list, so updateData on the adapter
                    // leaves the full list in this field untouched.
                    lastissuedmodel = response.body()!!.data
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // Each successful load builds a fresh adapter, which drops any filter in
                    // effect.
                    lastisAdapter = LatissuedAdapter(ArrayList(response.body()!!.data))
                    recyclerView.adapter = lastisAdapter
                } else {
                    Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetlastissuedResult>, t: Throwable) {

                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
    private fun filterlist(query: String)
    {
        // Whitespace-only text counts as blank. The blank branch may pass lastissuedmodel itself
        // because the adapter holds a separate list; updateData clears its own list before adding,
        // so handing it that same list would empty it.
        if (query.isNotBlank()) {

            // Records with no book or no title never match, since the null-safe chain gives null
            // and only true passes. Example: query ALG keeps Linear Algebra, drops Botany and
            // drops a record with no book.
            val filteredList = lastissuedmodel
                .filter { it.book?.title?.contains(query, ignoreCase = true)==true }
                .toMutableList()

            lastisAdapter?.updateData(filteredList)

        } else {
            // Reset RecyclerView to show all data
            lastisAdapter?.updateData(lastissuedmodel)
        }

    }



}
