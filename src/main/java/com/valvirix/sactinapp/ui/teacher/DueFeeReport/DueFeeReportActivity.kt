/*
 * Loads the teacher's classes from the API through Retrofit and shows them in a two-column grid
 * through StudentlistedAdapter. Tapping a class opens DueFeeReportPDFActivity with that ClassModel
 * as the "class" extra. The search box in the options menu filters the loaded list by class name,
 * ignoring case, on every change of text. classModel holds the last loaded list and is what each
 * filter reads, while sAdapter exists only after the first successful response. Clearing the query
 * shows the full cached list again and also requests the classes again.
 */
package com.valvirix.sactinapp.ui.teacher.DueFeeReport

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherClassesResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.StudentlistedAdapter

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DueFeeReportActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    private lateinit var buttonSearch: AppCompatButton
    lateinit var sAdapter:StudentlistedAdapter
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    /**
     * Replaced whole by each successful load; filterlist always starts from this list and not from
     * the adapter's contents, so one filter never narrows the next.
     */
    var classModel: ArrayList<ClassModel> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_due_fee_report)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        buttonSearch = findViewById(R.id.buttonSearch)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        // The listener is on the whole toolbar, so a click anywhere on it goes back, not only on a
        // navigation icon.
        toolbarLayout.setOnClickListener { onBackPressed() }
        getClasslist()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // The menu is taken as non-null, and search_only_menu must hold an action_search item
        // whose action view is a SearchView, or this line throws.
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Each keystroke filters at once; clearing the text arrives here as an empty
                // string and takes the reset branch of filterlist.
                newText?.let { filterlist(it) }
                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true marks the submit as handled, so SearchView skips its default
                // action; the filtering has already been done while typing.
                return true
            }
        })
        return true
    }

    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        // Both non-null assertions throw if APIClient yields no instance or no client.
        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getTeacherClasses()
        call.enqueue(object : Callback<GetTeacherClassesResult?> {
            override fun onResponse(
                call: Call<GetTeacherClassesResult?>,
                response: Response<GetTeacherClassesResult?>
            ) {
                progressBar.visibility = View.GONE
                // A missing body, as on an HTTP error, shows the same toast as a false status.
                val teacherClasslist = response.body()
                if (teacherClasslist == null || !teacherClasslist.status) {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
                else {
                    classModel = teacherClasslist.data
                    val clickListener = object : StudentlistedAdapter.OnListClickListener {
                        override fun onlistclicked(item: ClassModel) {
                            val activityIntent = Intent(applicationContext, DueFeeReportPDFActivity::class.java)
                            activityIntent.putExtra("class",item)
                            startActivity(activityIntent)
                        }
                    }
                    // Each load builds a new adapter, so a reload after clearing the search drops
                    // any filtered state.
                    sAdapter = StudentlistedAdapter(teacherClasslist.data,clickListener)
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = sAdapter
                }
            }

            override fun onFailure(
                call: Call<GetTeacherClassesResult?>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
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
        // Example: query "a" keeps both "10A" and "9a", because contains ignores case.
        if (!query.isNullOrBlank()) {
            val items = classModel
            val filteredItems = ArrayList<ClassModel>()

            for (item in items) {
                if (item.vchr_class_name.contains(query, ignoreCase = true)) {
                    filteredItems.add(item)
                }
            }
            // Skipped until the first load has set sAdapter, because it is lateinit.
            if (::sAdapter.isInitialized) sAdapter.updateData(filteredItems)
        } else {
            // The cached list appears at once, and getClasslist then fetches it again and installs
            // a fresh adapter when the response arrives.
            if (::sAdapter.isInitialized) sAdapter.updateData(classModel)
            getClasslist()
        }
    }
}
