/*
 * Shows a list of holidays fetched from the server, lets the user narrow it by description from a
 * toolbar search box, and sends delete and edit taps from the list back to the server. onCreate
 * wires the views and starts the first fetch. getStudentholilist replaces holidaylist with the
 * response and builds a new adapter whose listener calls delholi or updateholidays. Both of those
 * call getStudentholilist again on success, so the list is rebuilt from the server after each
 * change. filterlist works only on the in-memory holidaylist and pushes its results into the
 * existing adapter.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.SearchManager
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
import com.valvirix.sactinapp.ui.teacher.Reportremark.AddTotalWorkingsmodel
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewholidaysActivity : AppCompatActivity() {
    private lateinit var recyclerView: RecyclerView
    private lateinit var newholidayAdapter: NewholidayAdapter
    private lateinit var floatingActionButton: FloatingActionButton
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    /**
     * Sent unchanged as the only argument of the Holidays request; nothing in this class changes
     * it from 1.
     */
    var user_type = 1
    /**
     * Holds the last successful fetch, unfiltered. filterlist reads it but never writes it, so
     * clearing the search can restore the full list.
     */
    var holidaylist:ArrayList<Holidaymodel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newholidays)
        recyclerView = findViewById(R.id.recycler)
        floatingActionButton = findViewById(R.id.floatingActionButton4)
        progressBar =findViewById(R.id.progressBar6)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // Nothing here fetches again when the user comes back from the create screen; fetches run
        // only in onCreate, on a blank search and after a successful edit or delete.
        floatingActionButton.setOnClickListener {
            startActivity(Intent(applicationContext,CreatenewholidayActivity::class.java))
        }

        getStudentholilist()

    }
override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    menuInflater.inflate(R.menu.search_only_menu, menu)

    val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
    // The menu!! and the cast below assume the action_search item exists and has a SearchView as
    // its action view; otherwise they throw.
    val searchItem = menu!!.findItem(R.id.action_search)
    val searchView = searchItem.actionView as SearchView

    searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
    searchView.queryHint = "Search..."

    searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            // Returning true marks the submit as handled, so the SearchView does not run its own
            // submit action; filtering already happened while the user typed.
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {

            Log.d("SearchView", "Query text changed: $newText")

            // This fires on each keystroke, including when the text becomes empty, which takes
            // filterlist's blank branch.
            if (newText != null) {
                filterlist(newText)
            }

            // Returning false lets the SearchView keep its default handling, such as showing
            // suggestions.
            return false
        }
    })

    return true
}

    private fun filterlist(query: String?) {
        if (query.isNullOrBlank()) {
            // newholidayAdapter is lateinit and is set only after the first successful fetch.
            // Typing into search before that only fetches again.
            if (::newholidayAdapter.isInitialized) newholidayAdapter.updateData(holidaylist)
            // A blank query first puts the cached full list back, then starts a new fetch that
            // replaces the adapter once it completes.
            getStudentholilist()
        } else {
            // Matches a substring of day_desc without regard to case. For example, "dia" matches
            // "India Day", but not "Onam".
            val filteredlist = holidaylist.filter {
                it.day_desc.contains(query, ignoreCase = true)
            }
            if (::newholidayAdapter.isInitialized) newholidayAdapter.updateData(filteredlist.toMutableList())
        }
    }

    /**
     * Each call creates a new service, and on success a new layout manager and adapter, so any
     * search filter shown in the list is dropped when results arrive.
     */
    fun getStudentholilist() {

        progressBar.visibility = View.VISIBLE
        val retroFit= APIClient.getClient(this)
        val apiInterface =retroFit!!.create(APIInterface::class.java)
        val call =  apiInterface.Holidays(user_type)
        call.enqueue(object : Callback<APIInterface.Model.HolidaysResult> {
            override fun onResponse(call: Call<APIInterface.Model.HolidaysResult>, response: Response<APIInterface.Model.HolidaysResult>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // body()!! throws if a successful response has no body; data replaces
                    // holidaylist outright and is not merged with it.
                    holidaylist=response.body()!!.data
                    // Only the holiday's id is taken from the model; the adapter supplies the
                    // edited name and start date.
                    val listener = object : NewholidayAdapter.OnListClickListener {
                            override fun onhdelclicked(holiday: Holidaymodel) {
                                delholi(holiday.id)
                            }

                        override fun onupdateclicked(
                            holiday: Holidaymodel,
                            holidayName: String,
                            startdate: String
                        ) {
                           updateholidays(holiday.id,holidayName,startdate)
                        }
                    }
                    recyclerView.layoutManager=LinearLayoutManager(applicationContext,RecyclerView.VERTICAL,false)
                    // The adapter gets a copy of holidaylist, since its updateData clears and
                    // refills its own list.
                    newholidayAdapter=NewholidayAdapter(ArrayList(holidaylist),listener)
                    recyclerView.adapter =newholidayAdapter

                }else{
                    // A non-success status leaves the earlier list and adapter in place.
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.HolidaysResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Deletes by holiday id. On success it refetches the whole list and shows the server's
     * message; on error or failure the list is left as it was.
     */
    fun delholi(at_holiid: Int) {
        progressBar.visibility = View.VISIBLE
        val retroFit=APIClient.getClient(this)
        val apiInterface= retroFit!!.create(APIInterface::class.java)
        val call= apiInterface.deleteholiday(at_holiid)
        call.enqueue(object : Callback<Eventdelmodel>{
            override fun onResponse(call: Call<Eventdelmodel>, response: Response<Eventdelmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful){
                    val delresult=response.body()!!
                    val message=delresult.message
                    // The refetch shows the progress bar again until the new list arrives, and it
                    // is what removes the deleted row from view.
                    getStudentholilist()
                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }

    /**
     * editholiday takes its arguments as start date, name, id, which is a different order from
     * this method's parameters, so reordering them here would send the values in the wrong fields.
     * Success and failure are handled as in delholi.
     */
    fun updateholidays(up_id: Int, holiname: String, staday: String) {
        progressBar.visibility = View.VISIBLE
        val retroFit=APIClient.getClient(this)
        val apiInterface= retroFit!!.create(APIInterface::class.java)
        val call= apiInterface.editholiday(staday,holiname,up_id)
        call.enqueue(object : Callback<AddTotalWorkingsmodel>{
            override fun onResponse(
                call: Call<AddTotalWorkingsmodel>,
                response: Response<AddTotalWorkingsmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful){
                    val updateResult=response.body()!!
                    val message=updateResult.message
                    getStudentholilist()
                    Toast.makeText(applicationContext, "$message", Toast.LENGTH_SHORT).show()
                }else{
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<AddTotalWorkingsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
