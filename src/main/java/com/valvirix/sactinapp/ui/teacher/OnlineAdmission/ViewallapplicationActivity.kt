/*
 * Shows the online admission applications for one batch and lets the user act on each one.
 * onCreate reads the starting batch from the intent and starts two independent requests: one fills
 * the spinner with active batches, and the other loads the application list for that batch.
 * Picking a spinner entry stores the chosen batch in batchId and reloads the list. Each list load
 * builds a fresh ViewallAdapter whose callbacks open detail screens or call rejectrequest and
 * cancelshedule. Those two calls reload the list from batchId after success, so that field is the
 * shared state that keeps the screen on the batch last chosen.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.AddactivebathDataResult
import com.valvirix.sactin.Api.APIInterface.Model.AppliedstudentsResult
import com.valvirix.sactin.Api.APIInterface.Model.CancelsheduleResult
import com.valvirix.sactin.Api.APIInterface.Model.RejectapplicationResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AcceptApplicationActivity
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ApplicantprofileActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ViewallapplicationActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var allAdapter: ViewallAdapter
    /**
     * Active batches in server order. Spinner position p maps to index p - 1, because position 0
     * holds the placeholder entry.
     */
    var allbatchessibDatamodel: ArrayList<AllbatchessibDatamodel> = ArrayList()
    /**
     * The last loaded application list, replaced on each successful list load.
     */
    var appliedDatamodel: ArrayList<AppliedDatamodel> = ArrayList()
    var spinnerClass: Spinner? = null

    /**
     * Sent as the class filter with every list request. Nothing in this activity reassigns it, so
     * it stays 0.
     */
    var classId: Int = 0
    /**
     * Starts as the intent extra, or 0 when the extra is absent, and is overwritten by each
     * spinner pick.
     */
    var batchId: Int = 0
    lateinit var newImageView: ImageView
    lateinit var progressBar: ProgressBar

     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_viewallapplication)

        recyclerView = findViewById(R.id.newRecyclerView)
        spinnerClass = findViewById(R.id.newSpinner)
        newImageView = findViewById(R.id.newImageView)
        progressBar = findViewById(R.id.progressBar6)
        // Click listener for newImageView
        newImageView.setOnClickListener {
            onBackPressed()
        }
        // A missing extra yields 0, which is passed unchanged to both requests below.
        batchId = intent.getIntExtra("batch_id", 0)

        // The two requests are enqueued back to back and can finish in either order. Each one
        // shows the progress bar when it starts and hides it when it completes, so the bar can
        // disappear while the other request is still pending.
        addClassesOnSpinner(batchId)

        getcollectiondetails(batchId)

    }
    /**
     * Loads the active batches into the spinner, with a placeholder at position 0. The selection
     * listener keeps batch_id, so choosing the placeholder returns the list to the batch the
     * screen opened with.
     */
    fun addClassesOnSpinner(batch_id:Int) {
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()!!.getClient(this)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val responseBodyCall: Call<AddactivebathDataResult> = apiInterface.GetactivebatchData()


        responseBodyCall.enqueue(object : Callback<AddactivebathDataResult> {
            override fun onResponse(call: Call<AddactivebathDataResult>, response: Response<AddactivebathDataResult>) {
                // Hidden before the success check, so the bar also goes away on error responses.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {


                    // Handle response data here
                     allbatchessibDatamodel = response.body()!!.getAllBatches()
                    val spinnerValues = mutableListOf<String>()


                    for (option in allbatchessibDatamodel) {
                        spinnerValues.add(option.getBatch_name())
                    }

                    // Inserting at index 0 moves every batch name one place down, which is why the
                    // listener subtracts 1.
                    spinnerValues.add(0, "Choose Accademic Year")

                    // Create ArrayAdapter for the Spinners
                    val adapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, spinnerValues)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

// Set Adapter for Spinner
                    spinnerClass!!.adapter = adapter
                    // The listener is attached only after a successful batch load, so
                    // spinner-driven reloads can happen only once batches exist.
                    spinnerClass!!.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                            if (position > 0) { // Check if a valid option is selected, not the default value
                               // Example: with batches [A, B] the entries are [placeholder, A, B].
                               // Picking position 2 reads index 1, which is B, and loads B's
                               // applications.
                               batchId = allbatchessibDatamodel[position -1].getPk_int_batch_id()
                                // Stored in the field, so a later reject or cancel reloads the
                                // batch picked here.
                                getcollectiondetails(batchId)


                            } else {
                                // Placeholder chosen: fall back to the batch from the intent.
                                // Setting the adapter can report the initial position 0 selection,
                                // which reloads the list once more through this branch.
                                batchId = batch_id
                                getcollectiondetails(batch_id)


                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // Nothing selected
                        }
                    }



                } else {
                    // Handle error
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<AddactivebathDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                // Handle failure
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // On failure the spinner keeps no adapter and stays empty, and no retry happens.
                call.cancel()
            }
        })
    }
    /**
     * Fetches the applications for classId and the given batch. On every success it replaces the
     * list's adapter and layout manager, so earlier rows and their listeners are dropped. On a
     * non-success response the old list stays and only a toast is shown.
     */
    fun getcollectiondetails(batchId:Int) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val responseBodyCall: Call<AppliedstudentsResult> = apiInterface.getappliedstudentsData(classId,batchId)


        responseBodyCall.enqueue(object : Callback<AppliedstudentsResult> {
            override fun onResponse(call: Call<AppliedstudentsResult>, response: Response<AppliedstudentsResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {


                    // Routes the row actions. A row tap and a profile tap each open a screen with
                    // the item under the extra key "class". Reject and cancel call the server
                    // using the item's admission student id.
                    val listener = object : ViewallAdapter.OnListClickListener {
                        override fun onlistclicked(item: AppliedDatamodel) {

                            val intent = Intent(applicationContext, AcceptApplicationActivity::class.java)
                            intent.putExtra("class", item) // Pass the selected item
                            startActivity(intent)
                        }

                        // enteredText is forwarded as the rejection reason exactly as given; no
                        // check for empty text happens here.
                        override fun onRejectClicked(item: AppliedDatamodel, enteredText: String) {
                            val leaverejectid = item.getPk_int_online_admission_student_id()
                            rejectrequest(leaverejectid,enteredText)

                        }
                        override fun onCancelScheduleClicked(item: AppliedDatamodel) {
                            val rejectid = item.getPk_int_online_admission_student_id()
                            cancelshedule(rejectid)
                        }
                        override fun onprofileclicked(item: AppliedDatamodel) {
                            val intent = Intent(applicationContext, ApplicantprofileActivity::class.java)
                            intent.putExtra("class", item) // Pass the selected item
                            startActivity(intent)
                        }
                    }


                    // Handle response data here
                     appliedDatamodel = response.body()!!.getData()

                     allAdapter = ViewallAdapter(response.body()!!.getData(), listener)

                    recyclerView.layoutManager = LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
                    recyclerView.adapter = allAdapter


                } else {
                    // Handle error
                    Toast.makeText(
                        applicationContext,
                        "no data",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<AppliedstudentsResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                // Handle failure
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
     * Rejects one application with the given reason. Only a successful response reloads the list,
     * so after a failure the rows stay as they were.
     */
    fun rejectrequest(leaverejectid:Int,rejectionReason:String) {
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val responseBodyCall: Call<RejectapplicationResult> = apiInterface.RejectapplicationData(leaverejectid,rejectionReason)


        responseBodyCall.enqueue(object : Callback<RejectapplicationResult> {
            override fun onResponse(call: Call<RejectapplicationResult>, response: Response<RejectapplicationResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {


                    Toast.makeText(applicationContext, "Rejected", Toast.LENGTH_SHORT).show()

                    // Reloads with the batchId field, which follows the spinner pick.
                    getcollectiondetails(batchId)

                } else {
                    // Handle error
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<RejectapplicationResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                // Handle failure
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
     * Cancels the schedule of one application by its admission student id, using the same
     * reload-on-success flow as rejectrequest.
     */
    fun cancelshedule(rejectid:Int) {
        progressBar.visibility = View.VISIBLE

        val apiClient = APIClient.getInstance()!!.getClient(applicationContext)
        val apiInterface = apiClient!!.create(APIInterface::class.java)
        val responseBodyCall: Call<CancelsheduleResult> = apiInterface.cancelsheduleData(rejectid)


        responseBodyCall.enqueue(object : Callback<CancelsheduleResult> {
            override fun onResponse(call: Call<CancelsheduleResult>, response: Response<CancelsheduleResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    Toast.makeText(applicationContext, "Shedule cancel", Toast.LENGTH_SHORT).show()

                    // Same as after a reject: the reload uses the batch currently shown.
                    getcollectiondetails(batchId)

                } else {
                    // Handle error
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<CancelsheduleResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                // Handle failure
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
