/*
 * Lists store sales for a chosen date range and lets the teacher open a bill, filter by student
 * name, or go to two other store screens. startDate and endDate start as today and are changed by
 * two date pickers shown one after the other; picking the end date calls getSalesData.
 * getSalesData turns both dates into yyyy-MM-dd, sends them to the API, keeps the full result in
 * salesModel and builds a fresh SalesClassAdapter from a copy. filterlist works on salesModel and
 * pushes the result into that adapter, so search has no effect until a first fetch has succeeded.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.app.DatePickerDialog
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class StorefirstMainActivity : AppCompatActivity() {

    // Define Views
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var floatingActionstorecollectionButton: FloatingActionButton
    /**
     * Button that opens the start and end date pickers.
     */
    lateinit var floatingActionstoreButton: FloatingActionButton
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewdates: TextView
    lateinit var textViewenddates: TextView

    var myYear = 0
    var myMonth = 0
    var myDay = 0
    var year = 0
    var month = 0
    var day = 0

    // Define data
    lateinit var slAdapter: SalesClassAdapter
    /**
     * Full list from the last successful response; filtering always starts from this, never from
     * the adapter's current contents.
     */
    var salesModel: ArrayList<SalesModel> = arrayListOf()
    /**
     * Kept as dd-MM-yyyy text and converted only when a request is built.
     */
    var startDate: String = ""
    var endDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_storefirst_main)

        // Initialize Views
        floatingActionButton = findViewById(R.id.cartfloat)
        floatingActionstoreButton = findViewById(R.id.storefloat)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        toolbarLayout = findViewById(R.id.toolbar)
        textViewdates = findViewById(R.id.textView414dates)
        textViewenddates = findViewById(R.id.textView418endday)
        floatingActionstorecollectionButton = findViewById(R.id.storecollection)

        // Set up Toolbar
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }

        // Initialize Calendar and set initial dates
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

        // Start and end are both today, so the first fetch in onCreate covers one day.
        startDate = dateFormat.format(calendar.time)
        endDate = dateFormat.format(calendar.time)

        // Set up click listener for date selection
        floatingActionstoreButton.setOnClickListener {
            // calendar is read once in onCreate and never changed, so the pickers always open on
            // the day the screen was created, not on the last picked date.
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            val day = calendar.get(Calendar.DAY_OF_MONTH)

            // Picking a start date only stores it; no request is sent until an end date is picked.
            val datePickerDialog = DatePickerDialog(
                this,
                { _, year, month, day ->
                    val selectedStartDate = Calendar.getInstance()
                    // The picker's month is zero-based, as Calendar.set expects, so no offset is
                    // needed.
                    selectedStartDate.set(year, month, day)
                    startDate = dateFormat.format(selectedStartDate.time)
                },
                year, month, day
            )

            // The end picker is the one that triggers the fetch, using whatever startDate holds at
            // that moment.
            val datePickerDialogEnd = DatePickerDialog(
                this,
                { _, year, month, day ->
                    val selectedEndDate = Calendar.getInstance()
                    selectedEndDate.set(year, month, day)
                    endDate = dateFormat.format(selectedEndDate.time)
                    getSalesData() // Fetch data when end date is selected
                },
                year, month, day
            )

            // Show the end date picker dialog after the start date picker dialog is dismissed
            datePickerDialog.setOnDismissListener {
                datePickerDialogEnd.show()
            }

            // Show the start date picker dialog
            datePickerDialog.show()
        }

        // Navigate to class list activity on floatingActionButton click
        floatingActionButton.setOnClickListener {
            val intent = Intent(applicationContext, ClasslistMainActivity::class.java)
            startActivity(intent)
        }

        floatingActionstorecollectionButton.setOnClickListener {
            val intent = Intent(applicationContext, StorecollectionMainActivity::class.java)
            startActivity(intent)
        }

        // Fetch sales data
        getSalesData()
    }

    // Set up search functionality
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submit is consumed and does nothing, because filtering already happens on every text
            // change.
            override fun onQueryTextSubmit(query: String?): Boolean = true

            override fun onQueryTextChange(newText: String?): Boolean {
                Log.d("SearchView", "Query text changed: $newText")
                newText?.let { filterlist(it) }
                // Returning false leaves the SearchView's own handling of the change in place.
                return false
            }
        })
        return true
    }

    // Fetch sales data from API
    fun getSalesData() {
        // Stays visible until one of the two callbacks hides it.
        progressBar.visibility = View.VISIBLE
        // Both values must be in dd-MM-yyyy, the pattern the pickers and onCreate write.
        val formattedStartDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "yyyy-MM-dd", startDate)
        val formattedEndDate = SMSUtils.changeDateFormat("dd-MM-yyyy", "yyyy-MM-dd", endDate)

        val apiClient: Retrofit = APIClient.getClient(this)!!
        val apiService = apiClient.create(APIInterface::class.java)
        val call = apiService.getsaleslistsData(formattedStartDate, formattedEndDate)

        call.enqueue(object : Callback<ArrayList<SalesModel>> {
            override fun onResponse(call: Call<ArrayList<SalesModel>>, response: Response<ArrayList<SalesModel>>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Replaces the unfiltered list, so an active search is dropped and the whole
                    // range is shown.
                    salesModel = response.body()!!
                    val onListClickListener = object : SalesClassAdapter.OnListClickListener {
                        override fun onlistclicked(item: SalesModel) {
                            val intent = Intent(applicationContext, BillpdfActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }
                    }
                    // Layout manager and adapter are rebuilt on every successful response instead
                    // of being updated in place.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    // The adapter gets its own ArrayList copy, so salesModel and the adapter's
                    // list are separate objects.
                    slAdapter = SalesClassAdapter(ArrayList(response.body()!!), onListClickListener)
                    recyclerView.adapter = slAdapter
                } else {
                    // On a non-success status the list on screen is left as it was.
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<SalesModel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    // Filter sales data based on user input
    private fun filterlist(query: String) {
        // A blank query restores the full list; a query such as "an" keeps entries whose student
        // name contains it in any case, e.g. "Anita".
        if (query.isNotBlank()) {
            val filteredList = salesModel.filter { paymentStudentModel ->
                paymentStudentModel.user?.vchr_student_name?.contains(query, ignoreCase = true) == true
            }
            // slAdapter is only assigned after a successful response, so without this check
            // filtering before then would throw.
            if (::slAdapter.isInitialized) {
                slAdapter.updateData(filteredList)
            }
        } else {
            if (::slAdapter.isInitialized) {
                slAdapter.updateData(salesModel)
            }
            // Clearing the search also refetches the current date range, so the full list is shown
            // again twice: first from memory, then from the new response.
            getSalesData()
        }
    }
}
