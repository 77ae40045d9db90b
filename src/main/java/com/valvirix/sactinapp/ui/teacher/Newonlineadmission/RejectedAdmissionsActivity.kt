/*
 * Loads the applications returned by GetRejectededapplication into a list, lets the user filter
 * them by student name, and lets the user accept one. getRejectedlist fetches the data, keeps the
 * full result in newadmissionmodel and sets up a fresh NewallapplicationsAdapter. The adapter's
 * accept callback calls Acceptedinterview, which sends the approval and then calls getRejectedlist
 * again. The search view set up in onCreateOptionsMenu sends each text change to filterlist, which
 * filters the stored list and passes the result to the adapter. Each request shows the progress
 * bar and hides it again in both onResponse and onFailure.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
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
import com.valvirix.sactin.Api.APIInterface.Model.GetAllnewAdmissionresults
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RejectedAdmissionsActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Stays null until the first successful load, so filterlist's safe calls do nothing while text
     * is typed before the data arrives.
     */
    var nallAdapter: NewallapplicationsAdapter? = null
    lateinit var textViewNoData: TextView
    /**
     * Holds the full result of the last successful load. filterlist always filters this list
     * rather than the adapter's contents, so every keystroke searches all applications.
     */
    var newadmissionmodel: ArrayList<Newadmissionmodel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rejected_admissions)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)


        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        getRejectedlist()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)

        // Get a reference to the SearchView
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu?.findItem(R.id.action_search)
        val searchView = searchItem?.actionView as SearchView

        // Set searchable configuration
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        // Set query hint
        searchView.queryHint = "Search Class"

        // Setup the SearchView listener
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filtering runs on every text change. Returning false leaves the SearchView's default
            // handling in place, while a submit returns true and does nothing more.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let {
                    filterlist(it)
                }
                return false
            }
        })


        return true
    }

    fun getRejectedlist(){
        // Made visible here and hidden again in both callbacks, whichever way the request ends.
        progressBar.visibility = View.VISIBLE

        val retrofit = APIClient.getClient(this)
        val sanctinapiService = retrofit!!.create(APIInterface::class.java)
        val call = sanctinapiService.GetRejectededapplication()
        call.enqueue(object : Callback<GetAllnewAdmissionresults?> {
            override fun onResponse(
                call: Call<GetAllnewAdmissionresults?>,
                response: Response<GetAllnewAdmissionresults?>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // Replacing the stored list means later searches run against the newest server
                    // data.
                    newadmissionmodel = response.body()!!.getData()

                    // An empty result shows the no-data text, and the adapter below is still
                    // attached with zero items.
                    if (newadmissionmodel.size == 0) {
                        textViewNoData.visibility = View.VISIBLE

                    }
                    // Only onAcceptclicked does anything here. Every other callback is left empty,
                    // so those actions have no effect on this screen.
                    val listener: NewallapplicationsAdapter.OnListClickListener = object :
                        NewallapplicationsAdapter.OnListClickListener {
                        override fun onRejectClicked(item: Newadmissionmodel, content: String) {

                        }




                        override fun onPdfprofileclicked(item: Newadmissionmodel){

                        }

                        override fun onAcceptclicked(item: Newadmissionmodel) {
                            // The student id from the tapped item is sent with an empty note.
                            val appid = item.getPk_int_online_admission_student_id()
                            Acceptedinterview(appid,"")

                        }


                        override fun onCancelinterviewclicked(item: Newadmissionmodel) {

                        }

                        override fun onFirstrejectclicked(
                            item: Newadmissionmodel,
                            selectedOption: String,
                            note: String
                        ) {

                        }


                        override fun onInterviewScheduled(
                            item: Newadmissionmodel,
                            place: String,
                            date: String,
                            time: String
                        ) {

                        }


                        override fun onAddstudentsclicked(
                            item: Newadmissionmodel,
                            admn_no: String,
                            class_division: Int,
                            joining_date: String,
                            password: String
                        ) {

                        }

                    }
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    // Each load creates a new layout manager and adapter. The new ArrayList gives
                    // the adapter a different list object from newadmissionmodel.
                    nallAdapter =
                        NewallapplicationsAdapter(ArrayList(response.body()!!.getData()), listener)
                    recyclerView.setAdapter(nallAdapter)

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<GetAllnewAdmissionresults?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })

    }
    /**
     * Sends getApprovedinterview with the given id and note. On a successful response it shows the
     * server's message and reloads the list, so the screen matches the server's current state. An
     * unsuccessful response only hides the progress bar and shows nothing.
     */
    fun Acceptedinterview(id:Int,note:String){
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)
        val sanctinapiService = retrofit!!.create(APIInterface::class.java)
        val call = sanctinapiService.getApprovedinterview(id,note)
        call.enqueue(object : Callback<Sheduleinterviewmodel?> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel?>,
                response: Response<Sheduleinterviewmodel?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    val message = response.body()!!.getMessage()
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // This starts a new request, which shows the progress bar again and rebuilds
                    // the adapter.
                    getRejectedlist()

                }
            }

            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })

    }
    /**
     * The match is a case-insensitive substring test on the student name. For example, the query
     * "an" keeps "Anu" and "Joann", and entries with a null name never match. A blank query, such
     * as "   ", puts the full stored list back and then fetches it again from the server.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filteredList = newadmissionmodel.filter { jobData ->
                jobData.getVchr_student_name()?.contains(query, ignoreCase = true) == true
            }
            nallAdapter?.updateData(filteredList)
        } else {
            // If query is blank, reset the adapter with the original list
            nallAdapter?.updateData(newadmissionmodel)
            // This refetch replaces both the stored list and the adapter once the response
            // arrives.
            getRejectedlist()
        }
    }
}
