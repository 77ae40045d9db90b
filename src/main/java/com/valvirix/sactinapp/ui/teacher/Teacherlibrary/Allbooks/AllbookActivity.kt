/*
 * Shows the books returned by the server's all-books endpoint in a vertical list, filters them by
 * title as the user types in the toolbar search box, and opens a book's profile screen when a row
 * is tapped. onCreate starts the load through gettotalbooks, whose Retrofit callback stores the
 * response in totaldmodel and builds a fresh AllbookAdapter over a copy of it. The search listener
 * set up in onCreateOptionsMenu passes each non-null text change to filterlist. filterlist filters
 * totaldmodel rather than the adapter's rows, so both narrowing and widening a query start from
 * the full list.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Allbooks

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ImageView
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
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.BookprofileActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard.Totaldmodel
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AllbookActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    /**
     * Null until the first successful load, so filterlist's safe calls do nothing while the
     * request is still in flight.
     */
    var abAdapter: AllbookAdapter? = null
    lateinit var imageView: ImageView
    /**
     * Holds the full, unfiltered result of the last successful load, and is the only list that
     * filterlist filters.
     */
    var totaldmodel: ArrayList<Totaldmodel> = ArrayList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_allbook)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar6)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
            // The request is asynchronous: the list stays empty, with the progress bar shown,
            // until the Retrofit callback runs on the main thread.
            gettotalbooks()
        toolbarLayout.setNavigationOnClickListener{ onBackPressed()}

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView =menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Books"
        searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks the submit as handled, so the SearchView does not launch a
                // search intent; filtering already runs on each text change.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText!= null) {
                    filterlist(newText)
                }
                return false
            }

        })

        return true
    }

    fun gettotalbooks() {
        progressBar.visibility = View.VISIBLE

        val apiInterface =
            APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call = apiInterface.AllbooksData()
        call.enqueue(object : Callback<APIInterface.Model.GettotalResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GettotalResult?>,
                response: Response<APIInterface.Model.GettotalResult?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val onListClickListener= object : AllbookAdapter.OnListClickListener {
                        override fun onclicked(item: Totaldmodel) {
                            val intent = Intent(applicationContext, BookprofileActivity::class.java)
                            // The tapped row's model is passed to the profile screen under the key
                            // "class".
                            intent.putExtra("class", item as Serializable)
                            startActivity(intent)
                        }

                    }
                    totaldmodel = response.body()!!.data
                    recyclerView.layoutManager =  LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // The adapter gets its own ArrayList copy, so totaldmodel and the adapter's
                    // list are separate objects.
                    abAdapter = AllbookAdapter(ArrayList(totaldmodel),onListClickListener)
                    recyclerView.adapter = abAdapter
                } else Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GettotalResult?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    private fun filterlist(query: String?) {
        if (query != null && query.isNotBlank()) {
            val filteredlist =
                totaldmodel.filter {
                    // Case-insensitive substring match: for the query "har", a title "Harry" is
                    // kept and "Poems" is dropped.
                    it.title.contains(
                        query,
                        ignoreCase = true
                    )}
            abAdapter?.updateData(filteredlist)
        } else {
            // A blank query restores the full list and reloads it from the server
            abAdapter?.updateData(totaldmodel)
            gettotalbooks()
        }
    }

}
