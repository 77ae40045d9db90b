/*
 * Shows the online admission applications for one class, batch and group, and lets the user act on
 * each one. onCreate reads the class from the launching intent, stores its three ids and calls
 * getalllistslist. That method fetches the applications through Retrofit and builds a fresh
 * NewallapplicationsAdapter, whose click listener routes each row action to one of the six request
 * methods below. Each of those methods posts its request, toasts the server's message and, on a
 * successful response, calls getalllistslist again, so the list is reloaded after every successful
 * action. The search box filters the last fetched list by student name without sending another
 * request.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import android.widget.Toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("DEPRECATION")
class ClasswiseapplicationActivity : AppCompatActivity() {
    /**
     * Bound in onCreate from the layout; the list and progress bar must be found before
     * getalllistslist runs, since its callbacks touch them.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var textViewclass:TextView
    lateinit var toolbarLayout:Toolbar

    lateinit var imageViewback:ImageView

    /**
     * Last list returned by the server. It is replaced on every successful fetch and is the source
     * for search filtering, while the adapter is built from its own ArrayList copy.
     */
    var newadmissionmodel = ArrayList<Newadmissionmodel>()

    /**
     * Null until the first successful fetch, so searching before then changes nothing on screen; a
     * new adapter replaces it on every fetch.
     */
    var nallAdapter: NewallapplicationsAdapter? = null
    /**
     * Sent as the status argument of the list request; nothing here assigns it, so every fetch
     * sends the empty string.
     */
    var statuslist:String=""
    /**
     * Together with batch_id and group_id this selects which applications are fetched; all three
     * are copied from the intent's class model in onCreate and stay at 0 until then.
     */
    var class_id:Int=0
    var batch_id:Int=0
    var group_id:Int=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classwiseapplication)

        progressBar = findViewById(R.id.progressBar)
        recyclerView = findViewById(R.id.recyclerview)
        textViewclass=findViewById(R.id.textView38examination)

        imageViewback=findViewById(R.id.imageView10)

        // The activity needs an Openadmissionmodel under the key "class"; if the extra is missing
        // or of another type, the cast throws and the activity fails to open.
        val classses=intent.getSerializableExtra("class") as Openadmissionmodel
        this.class_id = classses.fk_int_class_id
        this.batch_id = classses.fk_int_batch_id
        this.group_id = classses.fk_int_group_id

        val cname: String = classses.vchr_class_name ?: "" // Default to empty string if null
        val gname: String = classses.group_name ?: ""       // Default to empty string if null
        // The names are joined with no separator, so class name "Class 5" with group name "B"
        // shows as "Class 5B", and a null group shows the class name alone.
        textViewclass.text = cname + gname
        // Called only after the ids are set, because the request reads class_id, batch_id and
        // group_id.
        getalllistslist()

        // The back image behaves like the system back action.
        imageViewback.setOnClickListener{
            onBackPressed()
        }

    }


    /**
     * Inflates the search menu and wires its SearchView so the list is filtered on every
     * keystroke.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)

        // Set up the SearchView
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // Assumes the menu has an action_search item whose action view is a SearchView; a null
        // menu throws on the !!.
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class"

        // Listen for text changes
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning true tells SearchView the submit is handled, so it does not launch a
            // search itself; the filtering already happened as the text changed.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Every text change, including clearing the box, goes through filterlist; a null text
            // is skipped.
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let { filterlist(it) }
                return false
            }
        })

        return true
    }

    /**
     * Matches case-insensitively against student names in the last fetched list; typing "ann"
     * keeps "Anna" and "JOANNE", and rows with a null name never match.
     */
    private fun filterlist(query: String) {
        if (query.isNotBlank()) {
            val filteredList = newadmissionmodel.filter {
                it.vchr_student_name?.contains(query, ignoreCase = true) == true
            }
            // Only the adapter gets the filtered list; newadmissionmodel itself is not reassigned,
            // so later queries still search the whole fetched list.
            nallAdapter?.updateData(filteredList) // Update with filtered list
        } else {
            // A blank query (empty or only whitespace) first restores the full cached list, then
            // fetches again, and the response replaces the adapter once it arrives.
            nallAdapter?.updateData(newadmissionmodel) // Reset to full list
            getalllistslist()
        }
    }


    /**
     * Fetches the applications for the stored class, batch, group and status, then rebuilds the
     * adapter. Every action method calls this after success, so it is the single place the list is
     * reloaded; any search text still in the box is not reapplied to the new adapter.
     */
    fun getalllistslist() {
        progressBar.visibility = View.VISIBLE
        val client = APIClient
        val apiClient = client.getClient(this)
        // getClient returns a nullable Retrofit instance; the !! throws if it is null.
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )

        val call: Call<APIInterface.Model.GetAllnewAdmissionresults> =
            apiInterface.GetClasswifenewadmissions(class_id, batch_id, group_id, statuslist)
        // Retrofit runs the request in the background and, on Android, delivers onResponse or
        // onFailure on the main thread, so the callbacks can touch views directly.
        call.enqueue(object :
            Callback<APIInterface.Model.GetAllnewAdmissionresults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetAllnewAdmissionresults>,
                response: Response<APIInterface.Model.GetAllnewAdmissionresults>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // A successful status with no body throws on the !!.
                    val result = response.body()!!
                    // Kept for search; the adapter below receives a separate ArrayList copy of the
                    // same data.
                    newadmissionmodel = result.data
                    // Each row action is forwarded to a request method, identified by the item's
                    // pk_int_online_admission_student_id.
                    val onListClickListener = object : NewallapplicationsAdapter.OnListClickListener {
                        // Accepting always sends an empty note.
                        override fun onAcceptclicked(item:Newadmissionmodel) {
                            Acceptedinterview(item.pk_int_online_admission_student_id,"")
                        }
                        override fun onCancelinterviewclicked(item:Newadmissionmodel) {
                            Interviewcancel(item.pk_int_online_admission_student_id)
                        }

                        override fun onRejectClicked(item: Newadmissionmodel, content: String) {
                            Rejectedinterview(item.pk_int_online_admission_student_id,content)
                        }

                        override fun onInterviewScheduled(item: Newadmissionmodel, place: String, date: String, time: String) {
                            Shedulinterview(item.pk_int_online_admission_student_id,place,date,time)
                        }

                        // The adapter hands over the chosen option before the note, while
                        // Interviewstatus takes the note before the status, so the two are swapped
                        // into that order here.
                        override fun onFirstrejectclicked(item: Newadmissionmodel, selectedOption: String, note: String) {
                            Interviewstatus(item.pk_int_online_admission_student_id,note,selectedOption)
                        }

                        // The entered admission number, class division, joining date and password
                        // go to addstudents along with the application id.
                        override fun onAddstudentsclicked(item: Newadmissionmodel, admn_no: String, class_division: Int,
                                                          joining_date: String, password: String) {
                            addstudents(item.pk_int_online_admission_student_id,admn_no, class_division, joining_date, password)
                        }

                        // Opens ApplicationActivity with the row's model under "Student_data"; the
                        // cast throws if Newadmissionmodel is not Serializable.
                        override fun onPdfprofileclicked(item: Newadmissionmodel) {
                            val intent = Intent(applicationContext, ApplicationActivity::class.java).apply {
                                putExtra("Student_data", item as Serializable)
                            }
                            startActivity(intent)
                        }


                    }
                    // Setup RecyclerView
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext)
                    // A new layout manager and adapter are created on every successful fetch
                    // instead of updating the old adapter.
                    nallAdapter =
                        NewallapplicationsAdapter(
                            ArrayList(result.data),
                            onListClickListener
                        )
                    recyclerView.adapter = nallAdapter
                } else {
                    // A non-successful status only shows a generic message; the previous list
                    // stays on screen.
                    Toast.makeText(
                        applicationContext, "Something went wrong!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Connection or parsing failures end up here, and the list is left as it was.
            override fun onFailure(
                call: Call<APIInterface.Model.GetAllnewAdmissionresults>,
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
    /**
     * Schedules an interview with place, date and time for one application, then reloads the list
     * on success.
     */
    fun Shedulinterview(id:Int, interviewplace:String,interviewdate:String,interviewtime:String)
    {
        progressBar.visibility = View.VISIBLE

        val client = APIClient
        val apiClient = client.getClient(this.applicationContext)
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        // Arguments follow the API method's positional order: date, application id, place, time;
        // passing them in another order sends the wrong values.
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.getshedulenewinterview(interviewdate,id, interviewplace, interviewtime)
        call.enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                // The bar is hidden in both callbacks, so it does not stay visible after the
                // request ends.
                progressBar.visibility = View.GONE
                // Only a successful response shows the server's message and reloads the list; any
                // other status just hides the progress bar.
                if (response.isSuccessful) {
                    // A successful status with an empty body throws on the !!.
                    val result = response.body()!!
                    val message:String=result.message
                    Toast.makeText(
                        applicationContext, "${message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    getalllistslist()
                }
            }

            override fun onFailure(
                call: Call<Sheduleinterviewmodel>,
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


    /**
     * Marks an application accepted with a note, following the same request, message and reload
     * pattern as Shedulinterview.
     */
    fun Acceptedinterview(id:Int,note:String)
    {
        progressBar.visibility = View.VISIBLE

        val ecamination_Note=note
        val client = APIClient
        val apiClient = client.getClient(this.applicationContext)
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        // The note goes in second, after the application id.
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.getApprovedinterview(id, ecamination_Note)
        call.enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()!!
                    val message:String=result.message
                    Toast.makeText(
                        applicationContext, "${message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    getalllistslist()
                }
            }

            override fun onFailure(
                call: Call<Sheduleinterviewmodel>,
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

    /**
     * Rejects an application with the text typed in the adapter's reject action as the note.
     */
    fun Rejectedinterview(id:Int,note:String)
    {
        progressBar.visibility = View.VISIBLE

        val ecamination_Note=note
        val client = APIClient
        val apiClient = client.getClient(this.applicationContext)
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        // Same id-then-note order as the accept request, but through getRejectedinterview.
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.getRejectedinterview(id, ecamination_Note)
        call.enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()!!
                    val message:String=result.message
                    Toast.makeText(
                        applicationContext, "${message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    getalllistslist()
                }
            }

            override fun onFailure(
                call: Call<Sheduleinterviewmodel>,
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

    /**
     * Sends a status and a note for one application through getRejectedfirstinterview; the status
     * is the option chosen in the adapter's first-reject action.
     */
    fun Interviewstatus(id:Int,note:String,status:String)
    {
        progressBar.visibility = View.VISIBLE

        val interviewnote=note
        val interviewstatus=status
        val client = APIClient
        val apiClient = client.getClient(this.applicationContext)
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        // Argument order is id, note, status.
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.getRejectedfirstinterview(id, interviewnote, interviewstatus)
        call.enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()!!
                    val message:String=result.message
                    Toast.makeText(
                        applicationContext, "${message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    getalllistslist()
                }
            }

            override fun onFailure(
                call: Call<Sheduleinterviewmodel>,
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


    /**
     * Cancels a scheduled interview for one application id, then reloads the list on success.
     */
    fun Interviewcancel(id:Int)
    {
        progressBar.visibility = View.VISIBLE

        val client = APIClient
        val apiClient = client.getClient(this.applicationContext)
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        // Only the application id is sent; no note or reason goes with the cancel.
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.getCancelinterview(id)
        call.enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()!!
                    val message:String=result.message
                    Toast.makeText(
                        applicationContext, "${message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    getalllistslist()
                }
            }

            override fun onFailure(
                call: Call<Sheduleinterviewmodel>,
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
    /**
     * Turns an application into an admitted student with the given admission number, class
     * division, joining date and password.
     */
    fun addstudents( id:Int,addmissionnumber:String,class_div:Int,
                     joiningdate:String,passwords:String)
    {
        progressBar.visibility = View.VISIBLE

        val client = APIClient
        val apiClient = client.getClient(this.applicationContext)
        val apiInterface = apiClient!!.create(
            APIInterface::class.java
        )
        // The application id goes last here, after the password, while most of the other requests
        // take it first.
        val call: Call<Sheduleinterviewmodel> =
            apiInterface.getAdmitstudent(addmissionnumber,class_div,joiningdate,passwords,id)
        call.enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()!!
                    val message:String=result.message
                    Toast.makeText(
                        applicationContext, "${message}",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Reloading after admission fetches the list again, so the server's current
                    // data for this class replaces what is shown.
                    getalllistslist()
                }
            }

            override fun onFailure(
                call: Call<Sheduleinterviewmodel>,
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
}
