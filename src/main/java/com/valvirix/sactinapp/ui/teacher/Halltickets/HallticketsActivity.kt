/*
 * Shows the classes returned by the hall-class API call in a two-column grid, and opens
 * ExamhallActivity for the class a user taps, passing that class as a Serializable extra. onCreate
 * binds the views and starts the fetch. A successful Retrofit callback stores the list in
 * classhallmodel and builds chAdapter. The toolbar search field then filters classhallmodel by
 * division description and pushes the matches into chAdapter, so searching only has an effect
 * after a fetch has succeeded.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HallticketsActivity : AppCompatActivity() {

    lateinit var recyclerView:RecyclerView
    lateinit var toolbarLayout:Toolbar
    lateinit var progressBar: ProgressBar
    /**
     * Created only inside a successful response, so code outside that callback checks
     * isInitialized before touching it.
     */
    lateinit var chAdapter:ClasshallAdapter
    /**
     * Full class list from the last successful fetch, which filterlist searches; it stays empty
     * until the first response arrives.
     */
    var classhallmodel=ArrayList<Classhallmodel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_halltickets)

        recyclerView=findViewById(R.id.recyclerview)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        progressBar=findViewById(R.id.progressBar6)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // The request is asynchronous, so the grid stays empty and the progress bar shows until
        // one of the callbacks runs.
        getClasslist()
        setSupportActionBar(toolbarLayout)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        menuInflater.inflate(R.menu.menu_student_search,menu)
        val searchManager=getSystemService(Context.SEARCH_SERVICE)as SearchManager
        // Requires the menu resource to contain action_search with a SearchView as its action
        // view; a null menu throws here.
        val searchView=menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint="Search Class"

        searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
            override fun onQueryTextChange(newText: String?): Boolean {
                // Filters on every keystroke, not only when the query is submitted.
                filterlist(query = newText)
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {

              // Returning true marks the submit as handled, so SearchView does not launch its own
              // search intent; onQueryTextChange has already filtered the list.
              return true
            }

        })


        return true
    }

    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()

        // Both !! assert that the client singleton and its Retrofit instance exist; if either is
        // null, this throws before any request is sent.
        val retrofit = apiClient!!.getClient(applicationContext)!!

        val apiInterface = retrofit.create(APIInterface::class.java)

        val responseCall: Call<APIInterface.Model.GethallclassResult> = apiInterface.gethallclassData()

        responseCall.enqueue(object : Callback<APIInterface.Model.GethallclassResult?> {

            override fun onResponse(
                call: Call<APIInterface.Model.GethallclassResult?>,
                response: Response<APIInterface.Model.GethallclassResult?>
            ) {
                // Hidden before the body is checked, so the spinner also stops on a false status
                // or an empty body.
                progressBar.visibility = View.GONE

                val result: APIInterface.Model.GethallclassResult? = response.body()

                // A non-2xx response has a null body, so it takes the same path as a false status.
                if (result != null && result.status) {


                    // The cast requires data to be an ArrayList at runtime; otherwise a
                    // ClassCastException is thrown inside the callback.
                    classhallmodel = result.data as ArrayList<Classhallmodel>

                    val listclicks=object :ClasshallAdapter.OnListClickListener{
                        override fun onlistclicked(item: Classhallmodel) {
                           // The tapped item is passed whole under the key "class", so
                           // Classhallmodel must be Serializable for this cast to succeed.
                           startActivity(
                               Intent(applicationContext,ExamhallActivity::class.java).putExtra(
                                   "class",(item as Serializable)
                               )
                           )
                        }
                    }
                    chAdapter = ClasshallAdapter(result.data as MutableList<Classhallmodel>,listclicks)
                    // Two columns per row; the layout manager is replaced on every successful
                    // fetch.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = chAdapter


                } else {
                    // Handle the case where the result status is not true
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GethallclassResult?>, t: Throwable) {
                // Handle API call failure
                progressBar.visibility = View.GONE


                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Keeps rows whose division description contains the query, ignoring case. For example, the
     * query "b" keeps "8 B" and "Class 10 Blue" but drops "9 A". A null or blank query restores
     * the full list and requests it again from the server.
     */
    private fun filterlist(query:String?){
        if (!query.isNullOrBlank()){
            val filteredList= mutableListOf<Classhallmodel>()
            for (note in classhallmodel) {
                if (note.vchr_school_class_division_description.contains(query, ignoreCase = true)) {
                    filteredList.add(note)
                }
            }
            // Before the first successful fetch there is no adapter, so filtering does nothing.
            if (::chAdapter.isInitialized) {
                chAdapter.updateData(filteredList)
            }
        }else{
            if (::chAdapter.isInitialized) {
                chAdapter.updateData(classhallmodel)
            }
            getClasslist()
        }

    }

}
