/*
 * Lists library categories fetched from the server and lets the user narrow them by name from a
 * toolbar search box. getcatagaries keeps the full fetched list in catagariesmodel and gives the
 * adapter a separate copy. Each change in the search text runs filterlist, which filters
 * catagariesmodel and pushes the result into the adapter with updateData. Clearing the search
 * restores the full list and then fetches it again.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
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
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CatogoriesActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    var catagariesbAdapter: CatagariesAdapter? = null


    /**
     * Filtering always reads this list, never the adapter's copy, so each new query starts again
     * from every category.
     */
    var catagariesmodel = ArrayList<Catagariesmodel>()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_catogories)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        toolbarLayout = findViewById(R.id.toolbarLayout)

        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        getcatagaries()
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Catogories"


        // onQueryTextChange filters on every keystroke and returns false, while onQueryTextSubmit
        // returns true to mark the submit as handled.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Handle the search query if needed

                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Handle changes in the search text if needed
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }

        })

        return true

    }

    /**
     * The progress bar is shown here and hidden in both callbacks; if APIClient.getClient returns
     * null, no call is made and the bar stays visible.
     */
    fun getcatagaries() {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(this)
        val service = retrofit?.create(APIInterface::class.java)
        val call = service?.getcatagariesData()
        call?.enqueue(object : Callback<APIInterface.Model.GetcatagariesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetcatagariesResult>,
                response: Response<APIInterface.Model.GetcatagariesResult>
            ) {

                progressBar.visibility = View.GONE

                if (response.isSuccessful) {

                    val result = response?.body()
                    Log.d(
                        "API Response",
                        result.toString()
                    ) // Log the entire response for debugging purposes
                    if (result != null && result.data != null) {
                        // The full list is replaced only on a successful, non-null result, so a
                        // failed refresh keeps the previous categories available for filtering.
                        catagariesmodel = result.data

                        // A new adapter is built on each successful fetch, replacing the old one
                        // and any filtered rows it was showing.
                        recyclerView.layoutManager =
                            LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        // The adapter gets its own copy so filtering does not shrink the full list
                        catagariesbAdapter = CatagariesAdapter(ArrayList(catagariesmodel))
                        recyclerView.adapter = catagariesbAdapter



                    } else {
                        Toast.makeText(applicationContext, "Response body or data is null", Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {

                    Toast.makeText(
                        applicationContext,
                        "Non-successful response: ${response.code()}",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }

            // On failure only the progress bar and a toast change; the list and adapter stay as
            // they were.
            override fun onFailure(call: Call<APIInterface.Model.GetcatagariesResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Handle the failure scenario
                call.cancel()


            }
        })
    }


    /**
     * Example: with categories "Poetry" and "History", the query "his" leaves only "History";
     * because updateData copies into the adapter's own list, catagariesmodel itself is not
     * narrowed.
     */
    private fun filterlist(query: String?) {

        if (!query.isNullOrBlank()) {
            val filteredList = catagariesmodel.filter {
                it.category_name.contains(query, ignoreCase = true)
            }
            catagariesbAdapter?.updateData(filteredList)
        } else {
            // If the search query is empty, use the original data

            catagariesbAdapter?.updateData(catagariesmodel)
            getcatagaries()
        }

    }

}
