/*
 * Lists books fetched from the server and lets the user narrow them by title from a toolbar search
 * field. The Retrofit callback in gettotalbooks stores the result in totaldmodel and installs a
 * new AvbookAdapter over a copy of it. Each change of the search text goes through filterlist,
 * which filters totaldmodel and hands the result to the adapter. Clearing the text restores the
 * full list and requests it again.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.dashboard

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model
import com.valvirix.sactinapp.R
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AvailblebooksActivity : AppCompatActivity() {
    /**
     * Full result of the last successful request; filterlist always filters from this list, never
     * from the rows the adapter currently shows.
     */
    var totaldmodel = ArrayList<Totaldmodel>()
  lateinit var toolbarLayout :Toolbar
    lateinit var recyclerView: RecyclerView
    /**
     * Sent unchanged as the argument of issuedData on every request.
     */
    var available_status = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_availblebooks)
        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout);
        toolbarLayout.setNavigationOnClickListener(View.OnClickListener {
            onBackPressed()

        })
        gettotalbooks()
    }
    /**
     * Null until the first successful response, so searching before then does nothing because of
     * the safe calls in filterlist.
     */
    var avAdapter: AvbookAdapter? = null
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Catogories"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Every edit filters at once, including deleting the text to empty, which reaches
            // filterlist as a blank string and takes the restore-and-reload branch.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText != null) {
                    filterlist(newText)
                };
                return false
            }

        })
        return true
    }

    fun gettotalbooks(){
        val api = APIClient.getClient(this)!!.create(APIInterface::class.java)
        api.issuedData(available_status).enqueue(object : Callback<Model.GettotalResult> {
            override fun onResponse(
                call: Call<Model.GettotalResult>,
                response: Response<Model.GettotalResult>,
            ) {

                if (response.isSuccessful) {


                    // Opens BookprofileActivity for the tapped book, passing the whole item as a
                    // Serializable extra under the key "class".
                    val onClick  = object : AvbookAdapter.OnListClickListener {
                        override fun onclicked(item: Totaldmodel) {
                            // Handle the click on the list item


                            val intent = Intent(applicationContext,BookprofileActivity::class.java)
                            intent.putExtra("class", item as Serializable)
                            startActivity(intent)
                        }


                    }
                    totaldmodel = response.body()!!.data
                    recyclerView?.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    // The adapter gets a copy because updateData clears and refills its own list;
                    // sharing totaldmodel would let that clear empty the list later filtering
                    // depends on.
                    avAdapter = AvbookAdapter(ArrayList(totaldmodel), onClick)
                    recyclerView.adapter = avAdapter




                } else {
                    Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()


                }


            }

            // Retrofit calls this on network or conversion failure; only a toast is shown and any
            // list already displayed stays as it was.
            override fun onFailure(call: Call<Model.GettotalResult>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

        })
    }
    private fun filterlist(query: String) {
        // Matches are case-insensitive substrings of the title, so "his" keeps both "History of
        // Art" and "This Book".
        if (!query.isNullOrBlank()) {
            val filteredList = totaldmodel.filter { item ->
                item.title.contains(query, ignoreCase = true)
            }

            // Pass the filtered list to the adapter
            avAdapter?.updateData(filteredList)
        } else {
            // If the query is empty, show the original list and reload it
            avAdapter?.updateData(totaldmodel)
            // After the cached list is restored, a new request replaces totaldmodel and the
            // adapter when its response arrives.
            gettotalbooks()
        }
    }

}
