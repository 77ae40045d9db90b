/*
 * Fetches a class list through getTeacherClasses and shows it in a two-column grid. Tapping a
 * class opens a fee-due screen for it. onCreate wires the views and starts getClasslist. On
 * success, the callback stores the full list in classModel and builds the adapter. The toolbar
 * search box then filters that stored list through filterlist, which has to check that the adapter
 * exists, because it is created only after a successful response. The build flag HIDE_NEW_FEES
 * decides which due activity receives the tapped class under the extra key "class".
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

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
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew.StudentDueNewActivity
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DueMainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var sAdapter: StudentlistedAdapter
    lateinit var toolbarLayout: Toolbar
    private lateinit var buttonSearch: AppCompatButton

    /**
     * Full, unfiltered class list from the last successful response. It is empty until then, so
     * filtering before the first response matches nothing.
     */
    var classModel:ArrayList<ClassModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_due_main)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        buttonSearch = findViewById(R.id.buttonSearch)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        // Opens the student search screen, which is separate from the in-toolbar class filter set
        // up in onCreateOptionsMenu.
        buttonSearch.setOnClickListener {
            val intent = Intent(applicationContext, StudentSearchActivity::class.java)
            startActivity(intent)
        }

        setSupportActionBar(toolbarLayout)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        getClasslist()
    }

    override fun onCreateOptionsMenu(menu: Menu?) : Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // menu is force-unwrapped, and the action_search item must carry a SearchView action view,
        // or the cast throws.
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class";

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting does nothing extra because the grid already follows the typed text.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filters on every keystroke; returning false leaves the SearchView's default handling
            // in place.
            override fun onQueryTextChange(query: String?): Boolean {
                query?.let{
                    filterlist(it)
                }
                return false
            }
        })
        return true
    }

    /**
     * Shows the spinner, queues an asynchronous getTeacherClasses call and hides the spinner in
     * either callback. Each successful call replaces classModel and builds a new adapter, so any
     * filter currently shown is dropped.
     */
    private fun getClasslist(){
        progressBar.visibility = View.VISIBLE
        val apiclient = APIClient.getInstance()!!
        val client = apiclient.getClient(applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        val call = apiInterface.getTeacherClasses()
        call.enqueue(object : Callback<GetTeacherClassesResult> {
            override fun onResponse(
                call: Call<GetTeacherClassesResult>,
                response: Response<GetTeacherClassesResult>
            ) {
                progressBar.visibility = View.GONE
                // A null body and a false status both fall through to the generic error toast.
                if(response.body()?.status == true){
                    classModel = response.body()!!.data
                    val listener =
                        object :StudentlistedAdapter.OnListClickListener{
                            override fun onlistclicked(item: ClassModel) {
                                // When HIDE_NEW_FEES is false, the tapped class goes to
                                // StudentdueActivity; otherwise it goes to StudentDueNewActivity.
                                // Both receive it under the key "class".
                                if(!BuildConfig.HIDE_NEW_FEES){
                                    val intent = Intent(applicationContext, StudentdueActivity::class.java)
                                    intent.putExtra("class", item)
                                    startActivity(intent)
                                }else{
                                    val intent = Intent(applicationContext, StudentDueNewActivity::class.java)
                                    intent.putExtra("class", item)
                                    startActivity(intent)
                                }
                            }

                        }
                    // The adapter receives a copy of classModel, so its list is a separate object
                    // from the master list that filterlist searches.
                    sAdapter = StudentlistedAdapter(ArrayList(classModel),listener)
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    recyclerView.adapter = sAdapter
                }
                else{
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetTeacherClassesResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the failed call object; no retry is attempted, so the grid stays empty
                // until getClasslist runs again.
                call.cancel()
            }
        })
    }

    /**
     * Rebuilds the shown list from classModel by case-insensitive substring match on
     * vchr_class_name. For example, query "a" keeps "8A" and drops "9B". A blank query restores
     * the full list and then reloads it from the server.
     */
    private fun filterlist(query:String){
        if(query.isNotBlank()){
            val newClasslist = ArrayList<ClassModel>()
            for (classData in classModel) {
                if (classData.vchr_class_name.contains(
                        query,
                        ignoreCase = true
                    )){
                    newClasslist.add(classData)
                }
            }
            // Skipped until the first successful response has created sAdapter.
            if(::sAdapter.isInitialized) sAdapter.updateData(newClasslist)
        }else{
            if(::sAdapter.isInitialized) sAdapter.updateData(classModel)
            getClasslist()
        }
    }
}
