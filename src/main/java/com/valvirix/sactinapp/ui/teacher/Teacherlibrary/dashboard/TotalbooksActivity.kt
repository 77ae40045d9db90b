/*
 * Lists all library books for a teacher, fetches them from the server and lets the toolbar search
 * narrow the list by title. onCreate loads the layout and starts the request. When a successful
 * response arrives, the full list is stored in totaldmodel and a TotalbookAdapter is built over a
 * copy of it. Its listener opens BookprofileActivity for the tapped book. Each change to the
 * search text rebuilds the adapter's rows from totaldmodel, so searching does nothing until the
 * first successful response has arrived.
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
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TotalbooksActivity : AppCompatActivity() {
    lateinit var recyclerView:RecyclerView
    lateinit var toolbarLayout: Toolbar
    /**
     * Null until the first successful response, so filterlist's calls through it do nothing before
     * then.
     */
    var totalbookAdapter:TotalbookAdapter?=null
    /**
     * Holds the unfiltered book list from the last successful response, and filterlist filters
     * from here in both of its branches.
     */
    var totaldmodel=ArrayList<Totaldmodel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_totalbooks)
        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // Loading starts at creation, and no rows appear until the network reply comes back.
        gettotalbooks()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // Expects the inflated menu to hold an action_search item whose action view is a
        // SearchView; otherwise the cast throws.
        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Catogories"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting adds nothing beyond live filtering; returning true tells the search view
            // that the submit has been handled.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Every change to the text re-filters at once; returning false leaves any default
            // handling to the search view.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }
        })
        return true
    }



    fun gettotalbooks()
    {
        val client = APIClient.getClient(this)
        val totalbooks = client!!.create(APIInterface::class.java).totalbooksData()
        totalbooks.enqueue(object : Callback<APIInterface.Model.GettotalResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GettotalResult>,
                response: Response<APIInterface.Model.GettotalResult>
            ) {
                if (response.isSuccessful) {

                    val listener = object :
                        TotalbookAdapter.OnListClickListener {
                        override fun onclicked(item: Totaldmodel) {
                            // Handle the click event here
                            val intent=Intent(applicationContext,BookprofileActivity::class.java)
                            // Passes the whole book as an extra under the key "class", which works
                            // because Totaldmodel implements Serializable.
                            intent.putExtra("class",item)
                            startActivity(intent)

                        }

                    }

                    // Each successful response replaces the stored full list and builds a new
                    // adapter, so any earlier adapter and its rows are dropped.
                    totaldmodel = response.body()!!.data
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // The adapter gets its own copy so filtering does not shrink the full list
                    totalbookAdapter =
                        TotalbookAdapter(response.body()!!.data.toMutableList(),listener)
                    recyclerView.adapter = totalbookAdapter
                } else {
                    Toast.makeText(
                        applicationContext,
                        "non datas",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GettotalResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                )
                    .show()
                call.cancel()
            }
        })
    }
    /**
     * Say the books are titled "Physics" and "Chemistry". The query "ys" leaves only Physics. A
     * blank query such as "  " restores all rows from totaldmodel and then fetches the list again,
     * which builds a fresh adapter when the reply arrives.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filteredList = totaldmodel.filter {
                it.title.contains(query, ignoreCase = true)

            }
            totalbookAdapter?.updateData(filteredList)
        } else {
            totalbookAdapter?.updateData(totaldmodel)
            gettotalbooks()
        }
    }



}
