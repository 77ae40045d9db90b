/*
 * Shows the report cards fetched from the server as a searchable list and lets the user act on
 * each row. getcpublisheds loads the list into reportremarkModel and builds a fresh
 * RemarkreportAdapter whose click listener routes each row action to one of the request methods
 * below. Publishing, unpublishing, deleting and saving working days all end by calling
 * getcpublisheds again, so the list is always rebuilt from the server after a change. The search
 * box filters reportremarkModel locally by title, and the create button, shown only to principals,
 * opens CreateReporActivity and reloads the list when that screen returns RESULT_OK.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.app.Activity
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.Serializable

class ReportcardRemarksActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    /**
     * Holds the last list the server returned and is replaced as a whole on each successful load;
     * filterlist always filters this list, not what the adapter is currently showing.
     */
    var reportremarkModel = ArrayList<ReportremarkModel>()
    /**
     * Assigned anew on every successful load, so any code that touches it before the first load
     * completes must check isInitialized.
     */
    lateinit var rrAdapter: RemarkreportAdapter
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    var batch_id: Int = 0;
    lateinit var floatingActionButtoncreate: FloatingActionButton

    /**
     * Registered as a property initializer so the registration happens before the activity is
     * started, which the Activity Result API requires; registering later, for example inside the
     * click listener, would throw.
     */
    private val createReportLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only RESULT_OK triggers a reload, so backing out of the create screen leaves the
                // current list as it is.
                getcpublisheds()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reportcard_remarks)
        recyclerView = findViewById(R.id.recyclerview)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        progressBar = findViewById(R.id.newProgressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        floatingActionButtoncreate = findViewById(R.id.floatingActionButtoncreate)
        // The toolbar must become the action bar here so that onCreateOptionsMenu inflates the
        // search menu into it.
        setSupportActionBar(toolbar)
        // The first load starts before the search menu exists. filterlist() uses rrAdapter, which
        // is only assigned once this load succeeds, so it leaves the adapter alone until then.
        getcpublisheds()
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        val sharedPrefManager = SharedPrefManager.getInstance(this)
        // The user stored in SharedPrefManager decides whether the create button appears at all;
        // non-principals get GONE, so the button also takes no space in the layout.
        if (sharedPrefManager.user.isUserPrincipal()) {
            floatingActionButtoncreate.visibility = View.VISIBLE
        } else {
            floatingActionButtoncreate.visibility = View.GONE
        }
        floatingActionButtoncreate.setOnClickListener {
            // Started through createReportLauncher rather than startActivity so that the result
            // reaches the callback above.
            val intent = Intent(applicationContext, CreateReporActivity::class.java)
            createReportLauncher.launch(intent)
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        val searchManager: SearchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchMenuItem = menu!!.findItem(R.id.action_search)
        val searchView: SearchView = searchMenuItem.actionView as SearchView
        // Links the SearchView to this activity's searchable configuration taken from the system
        // SearchManager.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Report card"

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning true consumes submit; nothing more happens on submit because the list
                // is already filtered on every keystroke.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null text is skipped; returning false leaves any default handling to the
                // SearchView.
                newText?.let { filterlist(it) }
                return false
            }

        })
        return true
    }

    /**
     * Shows the progress bar, sends the report card request and, on a successful response,
     * replaces reportremarkModel, toggles the empty-state layout and installs a new adapter. On a
     * non-2xx response or a connection failure the previous list and adapter stay on screen.
     */
    fun getcpublisheds() {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this@ReportcardRemarksActivity)
        val apiInterface: APIInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetreportcardremarkResult> = apiInterface.ReportcardremarkData()
        call.enqueue(object : Callback<APIInterface.Model.GetreportcardremarkResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetreportcardremarkResult>,
                response: Response<APIInterface.Model.GetreportcardremarkResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    // The new adapter below shows this full list even if a search query is still
                    // typed in, because the filter is not reapplied after a reload.
                    reportremarkModel = response.body()!!.data

                    // An empty list shows the no-data layout; any other size hides it again, so a
                    // reload after deleting the last card flips the view correctly.
                    if (reportremarkModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    // Each row callback passes the clicked item and maps it to one request method
                    // by its ids, so the adapter never talks to the server itself.
                    val listener = object : RemarkreportAdapter.OnListClickListener {
                        override fun onlistclicked(item: ReportremarkModel) {
                            val intent = Intent(applicationContext, RemarkReportedActivity::class.java)
                            // The cast requires ReportremarkModel to implement Serializable;
                            // otherwise it throws ClassCastException. The receiving screen reads
                            // the item under the key "class".
                            intent.putExtra("class", item as Serializable)
                            startActivity(intent)
                        }

                        override fun ontotalattendenceclicked(item: ReportremarkModel) {
                            val at_batchid: Int = item.fk_int_batch_id
                            val at_classid: Int = item.fk_int_class_id
                            val at_reportcardid: Int = item.id
                            // Batch, class and report card ids all come from the clicked row; they
                            // are used to fetch the current working-day value before the dialog
                            // opens.
                            gettotalattandence(at_batchid, at_classid, at_reportcardid)
                        }

                        override fun onlistpubdetails(item: ReportremarkModel) {
                            Pubreport(item.id)
                        }

                        override fun onlistunpubdetails(item: ReportremarkModel) {
                            unPubreport(item.id)
                        }

                        override fun onlistdeletedetails(item: ReportremarkModel) {
                            deletePubreport(item.id)
                        }
                    }
                    // The layout manager is set again on every reload along with the new adapter.
                    recyclerView.layoutManager =
                        LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    // ArrayList(...) copies the list, so the adapter works on its own list rather
                    // than on reportremarkModel.
                    rrAdapter = RemarkreportAdapter(ArrayList(reportremarkModel), listener)
                    recyclerView.adapter = rrAdapter
                } else {
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetreportcardremarkResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Cancelling marks the failed call as cancelled; no retry is attempted.
                call.cancel()
            }

        })

    }

    /**
     * Fetches the stored working-day value for one report card, then opens a dialog prefilled with
     * it; OK sends the edited text through addtotalday. The class id is sent as a String in this
     * request but as an Int in addtotalday.
     */
    fun gettotalattandence(at_batchid: Int, at_classid: Int, at_reportcardid: Int) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<Workingsmodel> = apiInterface.Totalworkings(at_batchid, at_classid.toString(), at_reportcardid)
        call.enqueue(object : Callback<Workingsmodel> {
            override fun onResponse(call: Call<Workingsmodel>, response: Response<Workingsmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val userModel = response.body()!!
                    val data = userModel.data
                    val builder = AlertDialog.Builder(this@ReportcardRemarksActivity)
                    builder.setTitle("Add Total Working Days")
                    val dialogLayout = LayoutInflater.from(this@ReportcardRemarksActivity)
                        .inflate(R.layout.dialog_layout, null)
                    val inputEditText: EditText = dialogLayout.findViewById(R.id.WorkingDays)
                    // Only the first element of data is used: a response with data [180] prefills
                    // "180", and an empty data list leaves the field blank.
                    inputEditText.setText(data.firstOrNull()?.toString() ?: "")
                    builder.setView(dialogLayout)
                    builder.setPositiveButton("OK") { _, _ ->
                        val inputText = inputEditText.text.toString()
                        // The text is sent exactly as typed, with no number check; the batch id is
                        // not part of this request.
                        addtotalday(at_classid, at_reportcardid, inputText)
                    }
                    builder.setNegativeButton("Cancel") { dialog, _ ->
                        dialog.dismiss()
                    }
                    val dialog = builder.create()
                    dialog.show()

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<Workingsmodel>, t: Throwable) {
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
     * Saves the working-day text for one class and report card, then reloads the list and shows
     * the server's message.
     */
    fun addtotalday(at_classid: Int, at_reportcardid: Int, inputText: String) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<AddTotalWorkingsmodel> = apiInterface.AddTotal(at_classid, at_reportcardid, inputText)
        call.enqueue(object : Callback<AddTotalWorkingsmodel> {
            override fun onResponse(call: Call<AddTotalWorkingsmodel>, response: Response<AddTotalWorkingsmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val userModel = response.body()!!
                    val message = userModel.message
                    // getcpublisheds only enqueues a request, so the toast below appears before
                    // the reloaded list arrives.
                    getcpublisheds()
                    // Concatenating with "" turns a null message into the text "null" rather than
                    // throwing.
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<AddTotalWorkingsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // As in the other request methods, the failed call is cancelled and the list is
                // left unchanged.
                call.cancel()
            }
        })

    }

    /**
     * Matches titles by case-insensitive substring: the query "term" keeps "Term 1" and "MidTerm
     * Report" and drops "Annual". Each keystroke filters from the full reportremarkModel, so
     * deleting characters widens the results again without a request.
     */
    private fun filterlist(query: String?) {
        if (!query.isNullOrBlank()) {
            val filteredList = reportremarkModel.filter { it -> it.title.contains(query, true) }
            if (::rrAdapter.isInitialized) rrAdapter.updateData(filteredList)


        } else {
            // An empty query restores the full list and reloads it from the server
            if (::rrAdapter.isInitialized) rrAdapter.updateData(reportremarkModel)
            getcpublisheds()
        }
    }

    /**
     * Publishes the report card with this id, then reloads the list so the row reflects its new
     * state; the server's message is shown as a toast.
     */
    fun Pubreport(pub_id: Int) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this@ReportcardRemarksActivity)
        val apiInterface: APIInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<Eventdelmodel> = apiInterface.Publishreports(pub_id)
        call.enqueue(object : Callback<Eventdelmodel> {
            override fun onResponse(call: Call<Eventdelmodel>, response: Response<Eventdelmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val userModel = response.body()!!
                    val message = userModel.message
                    // The reload happens only after a successful response, so a failed publish
                    // leaves the rows unchanged.
                    getcpublisheds()
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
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
     * Unpublishes the report card with this id and follows the same show-progress, request, reload
     * and toast sequence as Pubreport.
     */
    fun unPubreport(unpub_id: Int) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this@ReportcardRemarksActivity)
        val apiInterface: APIInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<Eventdelmodel> = apiInterface.unPublishreports(unpub_id)
        call.enqueue(object : Callback<Eventdelmodel> {
            override fun onResponse(call: Call<Eventdelmodel>, response: Response<Eventdelmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val userModel = response.body()!!
                    val message = userModel.message
                    getcpublisheds()
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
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
     * Sends the id through undeleteports, then reloads the list so the removed row disappears; the
     * response is read as the same Eventdelmodel type used for publishing.
     */
    fun deletePubreport(del_id: Int) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this@ReportcardRemarksActivity)
        val apiInterface: APIInterface = apiClient!!.create(APIInterface::class.java)
        val call: Call<Eventdelmodel> = apiInterface.undeleteports(del_id)
        call.enqueue(object : Callback<Eventdelmodel> {
            override fun onResponse(call: Call<Eventdelmodel>, response: Response<Eventdelmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val userModel = response.body()!!
                    val message = userModel.message
                    // Reloading from the server, rather than removing the row locally, also
                    // updates the empty-state layout when no cards remain.
                    getcpublisheds()
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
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
