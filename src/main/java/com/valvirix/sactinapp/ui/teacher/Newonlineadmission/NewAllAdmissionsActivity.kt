/*
 * Lists online admission applications from the API and lets a teacher act on each one. onCreate
 * binds the views and starts getalllistslist, whose callback stores the fetched rows in
 * newadmissionmodel and builds a fresh NewallapplicationsAdapter wired to a listener. Each
 * listener method forwards the row's pk_int_online_admission_student_id to one of the request
 * methods below. Each of those methods sends one request and, on a 2xx reply, toasts the server
 * message and calls getalllistslist again, so the list is rebuilt from the server after every
 * change. The search view narrows the shown rows by filtering newadmissionmodel on the student
 * name.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.annotation.SuppressLint
import android.app.SearchManager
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
import com.valvirix.sactinapp.R

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class NewAllAdmissionsActivity : AppCompatActivity() {

    /**
     * Holds every row from the latest successful fetch. filterlist always filters this list rather
     * than what the adapter currently shows, so narrowing a query and then widening it brings rows
     * back. It stays empty until the first response arrives.
     */
    var newadmissionmodel: ArrayList<Newadmissionmodel> = arrayListOf()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar

    lateinit var toolbarLayout: Toolbar

    /**
     * Stays null until the first successful fetch and is replaced by a new instance on every later
     * one. filterlist reaches it with ?. so typing before any data arrives does nothing.
     */
    private var nallAdapter: com.valvirix.sactinapp.ui.teacher.Newonlineadmission.NewallapplicationsAdapter? =
        null
    /**
     * Made visible in getalllistslist when a fetch returns zero rows.
     */
    lateinit var textViewNoData: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_new_all_admissions)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)

        setSupportActionBar(toolbarLayout)
        // Makes the toolbar's navigation icon act like the system back action.
        toolbarLayout.setNavigationOnClickListener {

            onBackPressed()
        }
        // Runs only after all lateinit views are assigned, because the fetch callbacks touch
        // progressBar, textViewNoData and recyclerView.
        getalllistslist()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
        // menu!! throws if the framework passes null. The cast expects the action_search item in
        // search_only_menu to host an AppCompat SearchView.
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filters on every text change rather than on submit, which is why onQueryTextSubmit
            // only consumes the event. Returning false leaves the view's default handling of the
            // change in place.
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
     * Fetches all applications and rebuilds the list. It is called from onCreate, after each
     * successful action request, and when the search text turns blank. Each completed call
     * replaces newadmissionmodel, the layout manager and the adapter, so a filter on screen is
     * dropped once it returns.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE

        // getClient may return null, and !! turns that into an exception here before any request
        // is made.
        val retrofit: Retrofit = APIClient.getClient(this)!!
        val news_feedApi = retrofit.create<APIInterface>(APIInterface::class.java)
        news_feedApi.GetAllnewadmissions()
            .enqueue(object : Callback<APIInterface.Model.GetAllnewAdmissionresults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetAllnewAdmissionresults>,
                    response: Response<APIInterface.Model.GetAllnewAdmissionresults>
                ) {
                    progressBar.visibility = View.GONE
                    // isSuccessful is true only for HTTP 2xx. body()!! then throws if such a reply
                    // carries no body.
                    if (response.isSuccessful()) {
                        newadmissionmodel = response.body()!!.data
                        // Example: a body whose data list is empty gives size 0, so the no-data
                        // text appears and an empty adapter is still installed below.
                        if (newadmissionmodel.size == 0) {
                            textViewNoData.visibility = View.VISIBLE
                        }
                        // Every row action in the adapter ends in this listener. Each handler
                        // reads the application id from the row and passes the adapter's other
                        // inputs to the matching request method unchanged.
                        val onListClickListener: NewallapplicationsAdapter.OnListClickListener = object : NewallapplicationsAdapter.OnListClickListener {

                            override fun onAcceptclicked(item: Newadmissionmodel) {
                                val id = item.pk_int_online_admission_student_id
                                Acceptedinterview(id, "")
                            }

                            override fun onRejectClicked(item: Newadmissionmodel, content: String) {

                                val id = item.pk_int_online_admission_student_id
                                Rejectedinterview(id, content)
                            }

                            override fun onInterviewScheduled(
                                item: Newadmissionmodel,
                                place: String,
                                date: String,
                                time: String
                            ) {
                                val id = item.pk_int_online_admission_student_id
                                Shedulinterview(id, place, date, time)
                            }

                            // The option chosen in the adapter becomes the status argument of
                            // getRejectedfirstinterview, sent alongside the typed note.
                            override fun onFirstrejectclicked(
                                item: Newadmissionmodel,
                                selectedOption: String,
                                note: String
                            ) {
                                val id = item.pk_int_online_admission_student_id
                                Interviewstatus(id, note, selectedOption)
                            }

                            override fun onCancelinterviewclicked(item: Newadmissionmodel) {
                                val id = item.pk_int_online_admission_student_id
                                Interviewcancel(id)
                            }

                            // The adapter supplies the class division as an Int, which is passed
                            // straight through to getAdmitstudent.
                            override fun onAddstudentsclicked(
                                item: Newadmissionmodel,
                                admn_no: String,
                                class_division: Int,
                                joining_date: String,
                                password: String
                            ) {
                                val id = item.pk_int_online_admission_student_id
                                addstudents(id, admn_no, class_division, joining_date, password)

                            }

                            override fun onPdfprofileclicked(item: Newadmissionmodel) {
                                var intent = Intent(applicationContext, ApplicationActivity::class.java)
                                // Opens ApplicationActivity with the whole row under the key
                                // "Student_data", so that activity must read the extra under the
                                // same key. The cast throws ClassCastException at run time unless
                                // Newadmissionmodel implements Serializable.
                                intent.putExtra("Student_data", item as Serializable)
                                startActivity(intent)
                            }
                        }

                        // A new LinearLayoutManager and a new adapter are installed on every
                        // fetch; the old ones are not updated in place.
                        recyclerView.setLayoutManager(LinearLayoutManager(applicationContext))
                        // The adapter is given a copy of the response body's data list: its
                        // updateData refills that copy in place, so the search cache in
                        // newadmissionmodel keeps every row of the fetch.
                        nallAdapter =
                            NewallapplicationsAdapter(ArrayList(response.body()!!.data), onListClickListener)
                        recyclerView.setAdapter(nallAdapter)
                    } else {
                        // A non-2xx reply only shows a generic toast. The adapter and
                        // newadmissionmodel keep their previous contents.
                        Toast.makeText(
                            getApplicationContext(),
                            "Something went wrong!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetAllnewAdmissionresults>,
                    t: Throwable
                ) {
                    // Network or conversion failures land here. The progress bar is hidden first
                    // so it does not stay up after a failed fetch.
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        getApplicationContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }


    /**
     * Schedules an interview for application id. The request takes its arguments in the order
     * date, id, place, time, which differs from this method's parameter order, so both must be
     * kept in step with getshedulenewinterview in APIInterface.
     */
    fun Shedulinterview(
        id: Int,
        interviewplace: String,
        interviewdate: String,
        interviewtime: String
    ) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val news_feedApi = retrofit.create(APIInterface::class.java)
        news_feedApi.getshedulenewinterview(
            interviewdate,
            id,
            interviewplace,
            interviewtime
        )
            .enqueue(object : Callback<Sheduleinterviewmodel> {
                override fun onResponse(
                    call: Call<Sheduleinterviewmodel>,
                    response: Response<Sheduleinterviewmodel>
                ) {
                    progressBar.visibility = View.GONE
                    // Only a 2xx reply shows the server message and reloads the list. Any other
                    // status just hides the progress bar, with no toast and no reload.
                    if (response.isSuccessful()) {
                        // Concatenating with "" yields a String even when message is null, in
                        // which case the toast reads "null".
                        val message = response.body()!!.message
                        Toast.makeText(
                            applicationContext,
                            "" + message,
                            Toast.LENGTH_SHORT
                        ).show()
                        // Reloading replaces the whole list, so the changed application shows the
                        // state the server now reports.
                        getalllistslist()
                    }
                }

                override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
     * Sends the approval request for application id along with the given note. Success, reload and
     * failure are handled exactly as in Shedulinterview.
     */
    fun Acceptedinterview(id: Int, note: String) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val news_feedApi = retrofit.create(APIInterface::class.java)
        news_feedApi.getApprovedinterview(id, note)
            .enqueue(object : Callback<Sheduleinterviewmodel> {
                override fun onResponse(
                    call: Call<Sheduleinterviewmodel>,
                    response: Response<Sheduleinterviewmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful()) {
                        val message = response.body()!!.message
                        Toast.makeText(
                            applicationContext,
                            "" + message,
                            Toast.LENGTH_SHORT
                        ).show()
                        getalllistslist()
                    }
                }

                override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
     * Sends the rejection for application id with the reason text entered in the adapter. Replies
     * are handled like those of the other action requests.
     */
    fun Rejectedinterview(id: Int, note: String) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val news_feedApi = retrofit.create(APIInterface::class.java)
        news_feedApi.getRejectedinterview(id, note)
            .enqueue(object : Callback<Sheduleinterviewmodel> {
                override fun onResponse(
                    call: Call<Sheduleinterviewmodel>,
                    response: Response<Sheduleinterviewmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful()) {
                        val message = response.body()!!.message
                        Toast.makeText(
                            applicationContext,
                            "" + message,
                            Toast.LENGTH_SHORT
                        ).show()
                        getalllistslist()
                    }
                }

                override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
     * Sends the note and the status string chosen in the adapter for application id. On success it
     * reloads the whole list like the other request methods.
     */
    fun Interviewstatus(id: Int, note: String, status: String) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val news_feedApi = retrofit.create(APIInterface::class.java)
        news_feedApi.getRejectedfirstinterview(id, note, status)
            .enqueue(object : Callback<Sheduleinterviewmodel> {
                override fun onResponse(
                    call: Call<Sheduleinterviewmodel>,
                    response: Response<Sheduleinterviewmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful()) {
                        val message = response.body()!!.message
                        Toast.makeText(
                            applicationContext,
                            "" + message,
                            Toast.LENGTH_SHORT
                        ).show()
                        getalllistslist()
                    }
                }

                override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
     * Sends only the application id to getCancelinterview, then reloads the list on success.
     */
    fun Interviewcancel(id: Int) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val news_feedApi = retrofit.create(APIInterface::class.java)
        news_feedApi.getCancelinterview(id)
            .enqueue(object : Callback<Sheduleinterviewmodel> {
                override fun onResponse(
                    call: Call<Sheduleinterviewmodel>,
                    response: Response<Sheduleinterviewmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful()) {
                        val message = response.body()!!.message
                        Toast.makeText(
                            applicationContext,
                            "" + message,
                            Toast.LENGTH_SHORT
                        ).show()
                        getalllistslist()
                    }
                }

                override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
     * Sends the admission details entered in the adapter for application id. On success it shows
     * the server message and reloads the list.
     */
    fun addstudents(
        id: Int,
        addmissionnumber: String,
        class_div: Int,
        joiningdate: String,
        passwords: String
    ) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        val news_feedApi = retrofit.create(APIInterface::class.java)
        // The id goes last here even though it is the first parameter of addstudents, so this
        // order must match getAdmitstudent in APIInterface.
        news_feedApi.getAdmitstudent(addmissionnumber, class_div, joiningdate, passwords, id)
            .enqueue(object : Callback<Sheduleinterviewmodel> {
                override fun onResponse(
                    call: Call<Sheduleinterviewmodel>,
                    response: Response<Sheduleinterviewmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful()) {
                        val message = response.body()!!.message
                        Toast.makeText(
                            applicationContext,
                            "" + message,
                            Toast.LENGTH_SHORT
                        ).show()
                        getalllistslist()
                    }
                }

                override fun onFailure(call: Call<Sheduleinterviewmodel>, t: Throwable) {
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
     * Shows only the rows whose student name contains the query, ignoring case, by pushing the
     * result into the current adapter.
     */
    private fun filterlist(query: String) {
        // The parameter is non-null, so this is only a blank check: both "" and "   " take the
        // else branch.
        if (!query.isNullOrBlank()) {
            // Example: with names "Anand" and "Ryan" and one null name, the query "an" keeps
            // "Anand" and "Ryan". The == true test drops the row whose name is null, because a
            // null result is not equal to true.
            val filteredList = newadmissionmodel.filter { studentData ->
                studentData.vchr_student_name?.contains(query, ignoreCase = true) == true
            }

            // Does nothing when no adapter exists yet, for example while the first fetch is still
            // in flight.
            nallAdapter?.updateData(filteredList)
        } else {
            nallAdapter?.updateData(newadmissionmodel)
            // After the cached rows are restored, a fresh fetch starts, so clearing the search
            // also reloads from the server and installs a new adapter when the reply arrives.
            getalllistslist()
        }
    }


}
