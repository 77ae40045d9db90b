/*
 * Lists issued books: onCreate wires the toolbar and calls gettotalbooks, whose Retrofit callback
 * keeps the server list in totaldmodel and builds an IssueAdapter over a copy of it. The
 * options-menu search box calls filterlist on every text change, which narrows that kept list by
 * title or, when cleared, restores it and fetches again. Tapping a row opens BookprofileActivity
 * with the tapped item as an extra.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GettotalResult
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IssuedActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: androidx.appcompat.widget.Toolbar
    /**
     * Sent as the only argument of issuedData; it starts at 0 and nothing in this class changes
     * it.
     */
    var available_status:Int=0
    /**
     * Kept whole; filterlist always narrows from this list, so each keystroke searches every
     * record, not the previous result.
     */
    var totaldmodel=ArrayList<Totaldmodel>()
    /**
     * Null until the first successful response, so searching before then does nothing.
     */
    var issueAdapter: IssueAdapter?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_issued)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        gettotalbooks()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Catogories"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so the SearchView skips its default
            // search action.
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
    fun gettotalbooks() {
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call =
            apiService.issuedData(available_status)

        // Retrofit runs the request in the background and calls back on the main thread, so views
        // are touched directly.
        call.enqueue(object : Callback<GettotalResult> {
            override fun onResponse(
                call: Call<GettotalResult>,
                response: Response<GettotalResult>

            ) {
                // Only 2xx status codes count as success; any other shows a toast and leaves the
                // list and adapter unchanged.
                if (response.isSuccessful) {
                    val listener = object : IssueAdapter.OnListClickListener {
                        override fun onclicked(item: Totaldmodel) {
                            val intent = Intent(
                                applicationContext,
                                BookprofileActivity::class.java
                            )
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }
                    }

                    // The adapter is given its own copy of this list, so later updateData calls
                    // on the adapter leave the list this field points to whole.
                    totaldmodel = response.body()!!.data
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // Every successful fetch builds a new adapter, so any filter shown before is
                    // dropped.
                    issueAdapter = IssueAdapter(ArrayList(totaldmodel), listener)

                    recyclerView.adapter = issueAdapter
                } else {
                    Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GettotalResult>, t: Throwable) {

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
        // Blank includes whitespace-only text. Example: titles Physics and Chemistry with query
        // CHEM keep only Chemistry, since matching ignores case and may fall anywhere in the
        // title.
        if (query.isNotBlank()) {

            val filteredList = totaldmodel
                .filter { it.title.contains(query, ignoreCase = true) }
                .toMutableList()

            issueAdapter?.updateData(filteredList)

        } else {
            // Reset RecyclerView to show all data
            issueAdapter?.updateData(ArrayList(totaldmodel))
            // Clearing the search also refetches, and that response replaces the adapter just
            // reset, so each cleared search costs one request.
            gettotalbooks()
        }

    }

}
