/*
 * Shows the server's list of approved online admission applications, lets the user filter it by
 * student name from the toolbar search, and admits an applicant as a student. getapprovedlist runs
 * from onCreate, after each successful admission, and whenever the search text becomes blank. Each
 * successful response builds a new adapter. newadmissionmodel keeps the unfiltered list that
 * filterlist searches, while the adapter shows either that list or a filtered subset. Admission
 * goes through the adapter's click listener, which calls addstudents and then reloads the list.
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
import com.valvirix.sactinapp.R

import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class ApprovedAdmissionsActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var textViewNoData: TextView
    /**
     * Stays null until the first successful load, so filtering before then does nothing because of
     * the safe calls.
     */
    var nallAdapter: NewallapplicationsAdapter? = null
    /**
     * Holds the full list from the last successful response. It is replaced, not mutated, on
     * reload, so filtering always searches server data rather than the adapter's current rows.
     */
    var newadmissionmodel: ArrayList<Newadmissionmodel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_approved_admissions)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        textViewNoData = findViewById(R.id.textViewNoData)
        setSupportActionBar(toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // The request is asynchronous, so the list stays empty and the progress bar shows until
        // the response arrives.
        getapprovedlist()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager

        // Get the SearchView and set the searchable configuration
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Class"
        // The list is filtered on every text change; submitting is consumed without doing anything
        // more.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter the list based on newText
                newText?.let {
                    filterlist(it)
                }
                // Returning false lets the SearchView keep its default handling, such as showing
                // suggestions.
                return false
            }
        })

        return true
    }
    /**
     * Matching is a case-insensitive substring test on vchr_student_name, and a null name never
     * matches. For example, the query "an" keeps both "Anand" and "Meghana". Empty or
     * whitespace-only text counts as no query.
     */
    private fun filterlist(query: String) {

        if (query.isNotBlank()) {
            val filteredList = newadmissionmodel.filter {
                it.vchr_student_name?.contains(query, ignoreCase = true) == true
            }

            // Update the adapter with the filtered list
            nallAdapter?.updateData(filteredList)
        } else {
            // If no search query, show the original list
            nallAdapter?.updateData(newadmissionmodel)
            // After the full list is restored, a fresh server load follows, and its success
            // replaces the adapter that was just updated.
            getapprovedlist()
        }
    }
    fun getapprovedlist()
    {
        // Retrofit delivers these callbacks on the main thread, which is why they can touch the
        // views directly.
        progressBar.visibility = View.VISIBLE
        val client: Retrofit = APIClient.getClient(this)!!
        val apiInterface = client.create(APIInterface::class.java)
        apiInterface.GetApprovedapplication().enqueue(object :
            Callback<APIInterface.Model.GetAllnewAdmissionresults> {
            override fun onResponse(
                call: retrofit2.Call<APIInterface.Model.GetAllnewAdmissionresults>,
                response: Response<APIInterface.Model.GetAllnewAdmissionresults>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The !! throws if a successful response has no body.
                    newadmissionmodel = response.body()!!.data
                    // An empty result shows the no-data message while an adapter with no rows is
                    // still attached.
                    if(newadmissionmodel.size == 0)
                    {
                        textViewNoData.visibility = View.VISIBLE
                    }
                    // Only the add-students callback does any work here; all the other actions
                    // have empty bodies in this screen.
                    val listener1 = object : NewallapplicationsAdapter.OnListClickListener {
                        override fun onAcceptclicked(item: Newadmissionmodel) {

                        }

                        override fun onFirstrejectclicked(item: Newadmissionmodel,selectedOption:String,note:String) {

                        }

                        override fun onInterviewScheduled(item: Newadmissionmodel, place: String, date: String, time: String) {

                        }

                        override fun onRejectClicked(item: Newadmissionmodel,content:String) {

                        }

                        override fun onCancelinterviewclicked(item: Newadmissionmodel) {

                        }

                        override fun onPdfprofileclicked(item: Newadmissionmodel) {

                        }

                        override fun onAddstudentsclicked(
                            item: Newadmissionmodel,
                            admn_no: String,
                            class_division: Int,
                            joining_date: String,
                            password: String,
                        ) {
                            // The applicant's id becomes the last argument of addstudents, which
                            // passes it on to the admit request.
                            val applicantid = item.pk_int_online_admission_student_id
                            addstudents(applicantid,admn_no,class_division,joining_date,password)
                        }
                    }


                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    // The adapter gets its own copy of the response data; later filtering
                    // passes replacement lists through updateData rather than rebuilding the
                    // adapter.
                    nallAdapter = NewallapplicationsAdapter(ArrayList(response.body()!!.data), listener1)
                    recyclerView.adapter = nallAdapter
                } else {
                    // On a non-2xx response the list currently on screen is left as it is.
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: retrofit2.Call<APIInterface.Model.GetAllnewAdmissionresults>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText( applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // The call is cancelled after the failure is reported.
                call.cancel()
            }

        })
    }
    /**
     * Sends the admission number, class division, joining date, password and applicant id to the
     * admit endpoint. An unsuccessful HTTP response only hides the progress bar and shows no
     * message.
     */
    fun addstudents(id:Int,addmissionnumber: String, class_div: Int, joiningdate: String, passwords: String)
    {
        progressBar.visibility = View.VISIBLE
        val client: Retrofit = APIClient.getClient(applicationContext)!!
        val cInterface = client.create(APIInterface::class.java)
        cInterface.getAdmitstudent(addmissionnumber,class_div,joiningdate,passwords,id).enqueue(object :
            Callback<Sheduleinterviewmodel> {
            override fun onResponse(
                call: retrofit2.Call<Sheduleinterviewmodel>,
                response: Response<Sheduleinterviewmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val message = response.body()!!.message
                    // Concatenating with an empty string turns a null message into the text "null"
                    // rather than throwing.
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT)
                        .show()
                    // Reloading the list lets the approved list reflect the admission just made.
                    getapprovedlist()
                }
            }

            override fun onFailure(call: retrofit2.Call<Sheduleinterviewmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }

}
