/*
 * Shows the list of today's interviews fetched from the server, lets the user narrow it by student
 * name from the toolbar search, and sends per-item actions (schedule, accept, reject, status
 * change, cancel) back to the server. Every request follows the same pattern: show the progress
 * bar, enqueue an asynchronous Retrofit call, hide the bar in the callback, then toast the server
 * message or a connection error. After each successful action, gettodayinterviewlist runs again,
 * which rebuilds the adapter from fresh data. The views must be bound in onCreate before any
 * request starts, because every callback touches progressBar.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.app.SearchManager
import android.content.Context
import android.content.Intent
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

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback

class InterviewtodayActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    /**
     * Stays null until the first successful fetch. Until then, filterlist's safe calls make typing
     * in the search box do nothing.
     */
    var nallAdapter: NewallapplicationsAdapter?=null
    /**
     * The unfiltered list from the last successful fetch, used as the source for every filter
     * pass. It is replaced on each fetch, and the adapter gets its own copy rather than this
     * instance.
     */
    var newadmissionmodel=ArrayList<Newadmissionmodel>()
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_interviewtoday)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        // Set up the toolbar
        setSupportActionBar(toolbarLayout)
        // Go back when the toolbar navigation icon is tapped
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // Starts the first load only after all views above are assigned, since the response
        // callbacks use progressBar, textViewNoData and recyclerView.
        gettodayinterviewlist()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu to add items to the action bar
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // The search widget is the action view of the action_search item in search_only_menu.
        // setSearchableInfo links it to this activity's own component.
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting the query needs no extra handling
                return true
            }

            // Filters locally on every keystroke. Returning false leaves SearchView free to run
            // its default behaviour, such as showing suggestions.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter the list as the user types
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }
        })
        return true
    }
    /**
     * Fetches today's interviews and rebuilds the list screen. Retrofit on Android delivers
     * enqueue callbacks on the main thread, so the views can be changed directly inside them.
     */
    fun gettodayinterviewlist(){
        progressBar.visibility=View.VISIBLE
        val retrofit = APIClient.getClient(this)!!
        val jsonPost = retrofit.create(APIInterface::class.java)
        jsonPost.Getgettodayinterviews().enqueue(object :
            Callback<GetAllnewAdmissionresults> {
            override fun onResponse(call: Call<GetAllnewAdmissionresults?>, response: retrofit2.Response<GetAllnewAdmissionresults?>
            ) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful) {
                    // Keeps the server list as the filter source. A body without data would fail
                    // here, before the adapter is built.
                    newadmissionmodel=response.body()!!.data
                    // An empty result shows the no-data text. The recycler is still given an empty
                    // adapter below.
                    if(newadmissionmodel.size==0){
                        textViewNoData.visibility=View.VISIBLE
                    }
                    // A new layout manager and adapter are attached on every fetch, so any
                    // previous scroll position and filter shown in the list are discarded.
                    recyclerView.layoutManager= LinearLayoutManager(applicationContext)
                    // ArrayList(...) copies the data, so the adapter's list and newadmissionmodel
                    // are separate objects. Changes the adapter makes to its list do not reach the
                    // filter source.
                    nallAdapter= NewallapplicationsAdapter(ArrayList(response.body()!!.data),object :
                        NewallapplicationsAdapter.OnListClickListener {
                        override fun onAcceptclicked(item: Newadmissionmodel) {
                            val itemid = item.pk_int_online_admission_student_id
                            val notes= ""
                            // Accepting from this screen always sends an empty note.
                            Acceptedinterview(itemid,notes)
                        }
                        override fun onCancelinterviewclicked(item: Newadmissionmodel) {
                            val itemid = item.pk_int_online_admission_student_id
                            Interviewcancel(itemid)
                        }
                        override fun onRejectClicked(item: Newadmissionmodel,content:String) {
                            val itemid = item.pk_int_online_admission_student_id
                            // The rejection text entered in the adapter is forwarded as the note.
                            Rejectedinterview(itemid,content)
                        }
                        override fun onInterviewScheduled(item: Newadmissionmodel,
                            place: String,
                            date: String,
                            time: String) {
                            val itemid = item.pk_int_online_admission_student_id
                            // Place, date and time are passed in the order Shedulinterview
                            // declares them; that method reorders them for the API call.
                            Shedulinterview(itemid,place,date,time)
                        }
                        override fun onFirstrejectclicked(item: Newadmissionmodel, selectedOption: String, note: String) {
                            val itemid = item.pk_int_online_admission_student_id
                            // The adapter's selected option becomes the status argument and its
                            // note the note argument, matching Interviewstatus(id, note, status).
                            Interviewstatus(itemid,note,selectedOption)
                        }

                        override fun onAddstudentsclicked(item: Newadmissionmodel,admn_no: String,
                            class_division: Int,
                            joining_date: String,
                            password: String) {
                            val itemid = item.pk_int_online_admission_student_id

                        }

                        override fun onPdfprofileclicked(item: Newadmissionmodel) {
                            // Opens the application profile for the tapped student.
                            // ApplicationActivity must read the extra under the same
                            // "Student_data" key.
                            val intent = Intent(applicationContext,ApplicationActivity::class.java)
                            // The explicit Serializable cast makes putExtra choose the
                            // Serializable overload. It throws at runtime if the model does not
                            // implement Serializable.
                            intent.putExtra("Student_data", item as Serializable)
                            startActivity(intent)
                        }



                    })
                    recyclerView.adapter=nallAdapter

                } else {
                    // Any non-2xx HTTP status lands here, and the existing list and adapter are
                    // left as they were.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
            // Called on network or conversion errors rather than HTTP error codes.
            override fun onFailure(call: Call<GetAllnewAdmissionresults?>, t: Throwable) {
                progressBar.visibility=View.GONE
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
     * A non-blank query keeps items whose vchr_student_name contains it, ignoring case. For
     * example, "ann" matches "Joanne" and "ANNA". Items with a null name are dropped, because the
     * safe call yields null and null == true is false.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filteredList= newadmissionmodel.filter { item ->
                item.vchr_student_name?.contains(query,ignoreCase = true)==true  }
            nallAdapter?.updateData(filteredList) }
        else{
            // A blank query first restores the cached full list, then refetches from the server.
            // Clearing the search box therefore triggers a network request and a new adapter each
            // time.
            nallAdapter?.updateData(newadmissionmodel)
            gettodayinterviewlist()
        }
    }
    /**
     * Sends the interview schedule for one student. The API call takes its arguments as date, id,
     * place, time, which differs from this method's parameter order, so keep the two in step when
     * editing.
     */
    fun Shedulinterview(id:Int,interviewplace:String,interviewdate:String,interviewtime:String){
        progressBar.visibility=View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val jsonPost = retrofit.create(APIInterface::class.java)
        jsonPost.getshedulenewinterview(interviewdate,id,interviewplace,interviewtime).enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel?>, response: retrofit2.Response<Sheduleinterviewmodel?>
            ) {
                progressBar.visibility=View.GONE
                // Only a successful response shows a message and reloads. A non-2xx response just
                // hides the progress bar.
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    // The "" + message concatenation turns a null message into the text "null"
                    // instead of failing.
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    // Reloading replaces the whole list and adapter, so the scheduled item appears
                    // with whatever state the server now reports.
                    gettodayinterviewlist()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility=View.GONE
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
     * Marks the interview as approved with the given note, then reloads the list on success. It
     * uses the same success, non-success and failure handling as Shedulinterview.
     */
    fun Acceptedinterview(id:Int,note:String){
        progressBar.visibility=View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val jsonPost = retrofit.create(APIInterface::class.java)
        jsonPost.getApprovedinterview(id,note).enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel?>, response: retrofit2.Response<Sheduleinterviewmodel?>
            ) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    gettodayinterviewlist()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility=View.GONE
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
     * Rejects the interview with the adapter's note. On success it toasts the server message and
     * reloads the list.
     */
    fun Rejectedinterview(id:Int,note:String){
        progressBar.visibility=View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val jsonPost = retrofit.create(APIInterface::class.java)
        jsonPost.getRejectedinterview(id,note).enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel?>, response: retrofit2.Response<Sheduleinterviewmodel?>
            ) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    gettodayinterviewlist()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility=View.GONE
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
     * Sends a status plus note for the interview via getRejectedfirstinterview, with id, note,
     * status in that order. On success the list is refreshed.
     */
    fun Interviewstatus(id: Int,note:String,status:String){
        progressBar.visibility=View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val jsonPost = retrofit.create(APIInterface::class.java)
        jsonPost.getRejectedfirstinterview(id, note,status).enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel?>, response: retrofit2.Response<Sheduleinterviewmodel?>
            ) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    gettodayinterviewlist()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility=View.GONE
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
     * Cancels the scheduled interview by id only. On success it toasts the server message and
     * reloads the list, so the cancelled item is shown as the server now lists it.
     */
    fun Interviewcancel(id: Int){
        progressBar.visibility=View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val jsonPost = retrofit.create(APIInterface::class.java)
        jsonPost.getCancelinterview(id).enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(call: Call<Sheduleinterviewmodel?>, response: retrofit2.Response<Sheduleinterviewmodel?>
            ) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    Toast.makeText(
                        applicationContext,
                        "" + message,
                        Toast.LENGTH_SHORT
                    ).show()
                    gettodayinterviewlist()
                }
            }
            override fun onFailure(call: Call<Sheduleinterviewmodel?>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling the already-failed call is harmless and leaves the error toast as the
                // only visible effect.
                call.cancel()
            }
        })
    }

}
