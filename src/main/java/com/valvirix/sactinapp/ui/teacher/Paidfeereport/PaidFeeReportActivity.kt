/*
 * Shows the teacher's classes in a two-column grid loaded by the getTeacherClasses request, and
 * opens PaidFeeReportPDFActivity for a tapped class with the ClassModel under the "class" extra.
 * onCreate binds the views and starts the first load. Each successful response replaces classModel
 * and builds a new StudentlistedAdapter. The SearchView in the menu filters by class name on every
 * text change, reading from classModel, and clearing the query starts another load.
 */
package com.valvirix.sactinapp.ui.teacher.Paidfeereport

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
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.StudentlistedAdapter
import retrofit2.Call
import retrofit2.Response

class PaidFeeReportActivity : AppCompatActivity() {

    lateinit var toolbarLayout:Toolbar
    lateinit var progressBar: ProgressBar
    /**
     * Unfiltered list from the last successful load, and the only source the search filter reads
     * from; it stays empty until a load succeeds.
     */
    var classModel: ArrayList<ClassModel> = arrayListOf()
    /**
     * Assigned only inside a successful response, so filterlist checks isInitialized before
     * calling updateData on it.
     */
    lateinit var sAdapter: StudentlistedAdapter
    lateinit var recyclerView: RecyclerView
    private lateinit var buttonSearch:AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paid_fee_report)
        recyclerView=findViewById(R.id.recyclerview)
        progressBar=findViewById(R.id.progressBar)
        buttonSearch=findViewById(R.id.buttonSearch)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        // A click anywhere on the toolbar, not only on a navigation icon, goes back.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        getClasslist()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class"
        searchView.setOnQueryTextListener(
        object : SearchView.OnQueryTextListener {
            // Returning true marks the submit as handled, so SearchView does not start its own
            // search intent; results already update on each keystroke.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Returning false leaves SearchView's default handling in place after the list has
            // been filtered.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    filterlist(it)
                }
                return false
            }
        })
        return true
    }
    /**
     * Sends the request asynchronously and shows the progress bar until the callback runs; on
     * success the list, adapter and grid layout are all replaced, while a bad status or a network
     * failure only shows a toast and leaves the current list on screen.
     */
    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        val getTeacherClasses =
            APIClient.getInstance()!!.getClient(applicationContext)!!
                .create(APIInterface::class.java)
                .getTeacherClasses()

        getTeacherClasses.enqueue(object : retrofit2.Callback<APIInterface.Model.GetTeacherClassesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                response: Response<APIInterface.Model.GetTeacherClassesResult>
            ) {
                progressBar.visibility = View.GONE
                // A null body falls into the else branch as well, because null == true is false.
                if (response.body()?.status == true) {
                    classModel = response.body()!!.data
                    sAdapter = StudentlistedAdapter(
                        response.body()!!.data,
                        object : StudentlistedAdapter.OnListClickListener {
                            override fun onlistclicked(item: ClassModel) {
                                startActivity(Intent(applicationContext,
                                    PaidFeeReportPDFActivity::class.java).apply {
                                    putExtra("class",item)
                                })
                            }

                        }
                    )
                    // The layout manager is recreated on every successful load, as is the adapter.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = sAdapter

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetTeacherClassesResult>, t: Throwable
            ) {
                // The progress bar is hidden on failure too, so the spinner does not stay on
                // screen after a dropped connection.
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
    /**
     * Keeps classes whose name contains the query as a case-insensitive substring; for example,
     * "ix" keeps "IX A" and "Six" but drops "X B". A query made only of spaces counts as blank and
     * takes the reload branch.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filterList =
                classModel.filter { t -> t.vchr_class_name.contains(query, true) }
            if (::sAdapter.isInitialized) sAdapter.updateData(filterList)
        }
        else{
            // An empty query shows the full list again and reloads it
            if (::sAdapter.isInitialized) sAdapter.updateData(classModel)
            // The reload builds a new adapter from the fresh response, replacing the one that was
            // just refilled.
            getClasslist()
        }
    }
}
