/*
 * Lists the teacher's classes in a two-column grid and, when one is tapped, opens a paid-students
 * screen for it with the ClassModel under the "class" extra; BuildConfig.HIDE_NEW_FEES decides
 * which screen. onCreate makes the toolbar the action bar, sends the search button to
 * StudentSearchActivity and starts the load. Every successful load replaces classModel and creates
 * a new PaidlistedAdapter over a copy of it. The toolbar's SearchView filters that list by class
 * name, and clearing the query reloads from the server.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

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
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.StudentpaidNewActivity
import retrofit2.Call
import retrofit2.Response

class PaidMainActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var paidAdapter: PaidlistedAdapter
    lateinit var toolbarLayout:Toolbar
    private lateinit var buttonSearch: AppCompatButton
    /**
     * Unfiltered list from the last successful load. filterlist always filters from this list and
     * never from what the adapter holds, so a query can be narrowed and then widened again.
     */
    var classModel: ArrayList<ClassModel> = arrayListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_paid_main)
        recyclerView = findViewById(R.id.recyclerview)
        buttonSearch=findViewById(R.id.buttonSearch)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout=findViewById(R.id.toolbarLayout)

        // This button opens a separate student search screen, apart from the class-name filter in
        // the toolbar.
        buttonSearch.setOnClickListener {
            startActivity(Intent(applicationContext,StudentSearchActivity::class.java))
        }
        // Setting the toolbar as the support action bar puts the menu built in
        // onCreateOptionsMenu, with its SearchView, into this toolbar.
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener{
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
                // Returning true consumes the submit, so SearchView starts no search intent of its
                // own; filtering already happens as the text changes.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }

                // Every keystroke, deletions included, refilters the list; returning false keeps
                // SearchView's default behaviour.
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
     * Same asynchronous load as on the fee report screen. The progress bar covers the request,
     * success swaps in a new list, adapter and grid, and failure only shows a toast and keeps the
     * old data.
     */
    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        val getTeacherClasses = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java).getTeacherClasses()

        getTeacherClasses.enqueue(object :
            retrofit2.Callback<APIInterface.Model.GetTeacherClassesResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherClassesResult>,
                response: Response<APIInterface.Model.GetTeacherClassesResult>) {
                progressBar.visibility = View.GONE
                // A missing body is treated like a false status, because null == true is false.
                if (response.body()?.status == true) {
                    classModel = response.body()!!.data
                    // The adapter gets a copy, since its updateData clears and refills its own list.
                    paidAdapter=PaidlistedAdapter(ArrayList(classModel),object : PaidlistedAdapter.OnListClickListener{
                        override fun onItemClick(item: ClassModel) {
                            // If the flag is false, StudentpaidActivity opens; if it is true,
                            // StudentpaidNewActivity opens. Both receive the tapped class under
                            // the same "class" key.
                            if (!BuildConfig.HIDE_NEW_FEES){
                                startActivity(Intent(applicationContext, StudentpaidActivity::class.java).apply {
                                    putExtra("class", item)
                                })
                            }
                            else {
                                startActivity(
                                    Intent(
                                        applicationContext,
                                        StudentpaidNewActivity::class.java
                                    ).apply {
                                        putExtra("class", item)
                                    })
                            }
                        }

                    })
                    // The grid layout manager is recreated on each successful load along with the
                    // adapter.
                    recyclerView.layoutManager= GridLayoutManager(applicationContext,2)
                    recyclerView.adapter=paidAdapter

                }
                else{
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()

                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetTeacherClassesResult>, t: Throwable) {
                // Hiding the progress bar here as well stops a failed request from leaving the
                // spinner running.
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })


    }
    /**
     * Case-insensitive substring match on the class name; for example, "10" keeps "10 A" and
     * "Class 10" but drops "1 B". The isInitialized guard covers typing before the first load has
     * succeeded, when there is no adapter yet.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filterList =
                classModel.filter { t -> t.vchr_class_name.contains(query, true) }
            if (::paidAdapter.isInitialized) paidAdapter.updateData(filterList)
        }
        else{
            // An empty query shows the full list again and reloads it
            if (::paidAdapter.isInitialized) paidAdapter.updateData(classModel)
            // The reload replaces paidAdapter with a new one built from the fresh response, so the
            // refill just above only lasts until the callback arrives.
            getClasslist()
        }
    }
}
