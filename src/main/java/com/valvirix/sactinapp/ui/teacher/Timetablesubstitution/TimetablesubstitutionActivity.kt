/*
 * Shows a searchable list of staff timetable entries fetched from the server, and opens a detail
 * screen for the tapped entry. onCreate binds the views and wires the search toggle, and
 * getdetails then fetches the list. Each successful response replaces the stored list and builds a
 * fresh adapter over a copy of it. Text typed into the search box filters that stored list by
 * staff name, and clearing the box fetches the list again.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.seperatedlists.TeachersHoursActivity

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TimetablesubstitutionActivity : AppCompatActivity() {
    lateinit var imageView64: ImageView
    lateinit var textViewheading: TextView
    lateinit var imageViewmenuu: ImageView
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    /**
     * Holds a newly built adapter after each successful fetch, so any filter result is applied
     * only to the adapter currently on screen.
     */
    lateinit var tAdapter: TimeAdapter
    lateinit var searchView: SearchView
    lateinit var imageViewsearching: ImageView
    lateinit var imageViewbackedright: ImageView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var buttonRetry: Button
    /**
     * Holds the full list from the last successful response. Filtering reads it but never changes
     * it, and a failed or unsuccessful call leaves the previous list in place.
     */
    var stafftimeDatamodel: ArrayList<StafftimeDatamodel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timetablesubstitution)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        searchView = findViewById(R.id.searchView)
        imageView64 = findViewById(R.id.imageView64)
        imageViewmenuu = findViewById(R.id.imageViewmenuu)
        imageViewsearching = findViewById(R.id.imageViewserching)
        imageViewbackedright = findViewById(R.id.imageViewbackedright)
        textViewheading = findViewById(R.id.textView246)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        buttonRetry = findViewById(R.id.buttonRetry)
        // Setting the view as not iconified keeps it expanded whenever it is shown, and clearFocus
        // stops it taking focus when the screen opens.
        searchView.isFocusableInTouchMode = true
        searchView.isIconified = false
        searchView.clearFocus()
        // The search icon and the right-hand back icon swap the header between title mode and
        // search mode. Leaving search mode only hides the box, so the typed query and the filtered
        // list stay as they are.
        imageViewsearching.setOnClickListener {
            searchView.visibility = View.VISIBLE
            textViewheading.visibility = View.GONE
            imageView64.visibility = View.GONE
            imageViewbackedright.visibility = View.VISIBLE
        }
        imageViewbackedright.setOnClickListener {
            searchView.visibility = View.GONE
            textViewheading.visibility = View.VISIBLE
            imageView64.visibility = View.VISIBLE
            imageViewbackedright.visibility = View.GONE
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Runs on every keystroke, so the list narrows as the user types rather than after a
            // submit.
            override fun onQueryTextChange(newText: String?): Boolean {
                filterlist(newText)
                return true
            }

            // Returning false leaves submit handling to the SearchView itself, so the filter only
            // changes through onQueryTextChange.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }
        })

        imageView64.setOnClickListener {
            onBackPressed()
        }
        imageViewmenuu.setOnClickListener {
            startActivity(Intent(applicationContext,TeachersHoursActivity::class.java))

        }
       getdetails()
        // Retry repeats the same request. On success it rebuilds the adapter, and on failure it
        // shows the no-network view again.
        buttonRetry.setOnClickListener {
            getdetails()
        }
    }

    private fun getdetails() {
        // The progress bar stays visible until one of the callbacks hides it.
        progressBar.visibility = View.VISIBLE
        val apInterface: APIInterface =
            APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        val call: Call<ArrayList<StafftimeDatamodel>> = apInterface.getstaffstimeData()
        call.enqueue(object : Callback<ArrayList<StafftimeDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<StafftimeDatamodel>>,
                response: Response<ArrayList<StafftimeDatamodel>>
            ) {
                progressBar.visibility = View.GONE
                // Any response, even an unsuccessful one, hides the no-network view, because the
                // server was reached.
                layout_no_network.visibility = View.GONE
                if (response.isSuccessful) {
                    stafftimeDatamodel = response.body()!!
                    // An empty list still gets an adapter below, so the no-data view is shown over
                    // an empty RecyclerView.
                    if (stafftimeDatamodel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }
                    // The adapter gets a copy: its filtering rewrites its own list, and searches
                    // must keep filtering the full stored one.
                    val list = ArrayList(response.body()!!)

                    val listener: TimeAdapter.OnListClickListener =
                        object : TimeAdapter.OnListClickListener {
                            override fun onlistclicked(item: StafftimeDatamodel) {
                                val intent = Intent(
                                    applicationContext,
                                    SubTimetableMainActivity::class.java
                                )
                                // The tapped entry is passed under the key "class", so the screen
                                // that opens must read it back with that key.
                                intent.putExtra("class", item as Serializable)
                                startActivity(intent)
                            }
                        }

                    tAdapter = TimeAdapter(list, listener)
                    // A new layout manager and adapter are set on every successful fetch, which
                    // replaces whatever filtered list was showing.
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = tAdapter
                } else {
                    // On an unsuccessful status, the stored list, the adapter and the no-data view
                    // all keep their previous state.
                    Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<StafftimeDatamodel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                // The no-network view stays visible until a later retry gets a response.
                layout_no_network.visibility = View.VISIBLE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }


    private fun filterlist(query: String?) {
        // A query of only spaces counts as blank here, so it takes the restore-and-reload branch.
        if (!query.isNullOrBlank()) {
            val filteredlist = ArrayList<StafftimeDatamodel>()
            for (data in stafftimeDatamodel) {
                // The match is a case-insensitive substring test, so "an" keeps both "Anil" and
                // "Susan".
                if (data.vchr_staff_name.contains(query, true)) {
                    filteredlist.add(data)
                }
            }
            // tAdapter is only assigned after the first successful response, so typing before that
            // leaves the list untouched.
            if (::tAdapter.isInitialized) tAdapter.updateData(filteredlist)
        } else {
            // An empty query restores the full list and reloads it from the server
            if (::tAdapter.isInitialized) tAdapter.updateData(stafftimeDatamodel)
            // Clearing the box therefore starts a new request each time. When it succeeds, the
            // adapter set just above is replaced by one built from the fresh response.
            getdetails()
        }
    }
}
