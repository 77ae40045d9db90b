/*
 * Lists admission applications for one batch and lets the user switch batches with a spinner.
 * onCreate reads the "batch_id" extra, then starts two independent Retrofit requests: one fills
 * the spinner with active batches and one loads that batch's applications into a vertical
 * RecyclerView. Both requests share one progress bar, which each shows on start and hides in its
 * callback. Picking a spinner entry calls getcollectiondetails again, and tapping an application
 * opens DetailApplicationActivity with the item passed as a Serializable extra.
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
import com.valvirix.sactin.Api.APIInterface.Model.ApplicationresultDataResult
import com.valvirix.sactinapp.R
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineAddlistActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var appAdapter: ApplicationAdapter
    lateinit var imgbackview: ImageView
    lateinit var recyclerView: RecyclerView
    var spinnerClass: Spinner? = null
    /**
     * Replaced by the batch list from the server; its element i is shown at spinner position i + 1
     * because of the placeholder entry.
     */
    var allbatchessibDatamodel: ArrayList<AllbatchessibDatamodel> = ArrayList()
    /**
     * Holds the most recently loaded applications, the same list that the adapter receives.
     */
    var applicationDatamodel: ArrayList<ApplicationDatamodel> = ArrayList()
    /**
     * Taken from the intent, or 0 when the extra is absent; it is used for the first load and
     * whenever the placeholder is selected.
     */
    var batchId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_online_addlist)
        spinnerClass = findViewById(R.id.spinner4)
        recyclerView = findViewById(R.id.recyclerview)
        imgbackview = findViewById(R.id.imgbackview)
        progressBar = findViewById(R.id.progressBar6)
        val intent = intent
        batchId = intent.getIntExtra("batch_id", 0)


        // The two requests are enqueued back to back, and their callbacks may complete in either
        // order.
        addClassesOnSpinner(batchId)
        getcollectiondetails(batchId)
        imgbackview.setOnClickListener { onBackPressed() }


    }


    /**
     * The batch request takes no arguments; batch_id is only captured so that the placeholder
     * selection can fall back to it.
     */
    fun addClassesOnSpinner(batch_id: Int) {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).GetactivebatchData()
            .enqueue(object : Callback<AddactivebathDataResult> {
                override fun onResponse(
                    call: Call<AddactivebathDataResult>,
                    response: Response<AddactivebathDataResult>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {

                        // The !! throws if a successful reply has no body.
                        allbatchessibDatamodel = response.body()!!.allBatches;
                        val spinnerArray = java.util.ArrayList<String?>()

                        for (lstCls in allbatchessibDatamodel) {
                            spinnerArray.add(lstCls.batch_name)
                        }

                        // The placeholder is inserted after the names are collected, which shifts
                        // every batch down by one position.
                        spinnerArray.add(0, "Choose Accademic Year")
                        val  spinnerArrayAdapter = ArrayAdapter(
                            applicationContext, android.R.layout.simple_spinner_item,
                                spinnerArray
                        )
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        // Android's Spinner also reports its initial selection, so once the
                        // adapter is set the listener fires for position 0 without any user
                        // action.
                        spinnerClass!!.setAdapter(spinnerArrayAdapter)
                        spinnerClass!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the "Choose" placeholder, so batches are offset by one
                                if (position > 0) {
                                    // For example, position 3 reads the batch at list index 2 and
                                    // loads applications for its pk_int_batch_id.
                                    val batchId = allbatchessibDatamodel[position - 1].pk_int_batch_id
                                    getcollectiondetails(batchId)
                                } else {
                                    // Reloads the batch passed in the intent, which also covers
                                    // the automatic first selection.
                                    getcollectiondetails(batch_id)
                                }
                            }
                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        })

                    } else {
                        // On a non-2xx reply the spinner gets no adapter, while the application
                        // list request runs on unaffected.
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(call: Call<AddactivebathDataResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext, "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * Each call builds a new adapter and replaces the previous one, so the list shows whichever
     * response completes last.
     */
    internal fun getcollectiondetails(batchId: Int) {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
            .GetapplicationData(batchId)
            .enqueue(object :
                Callback<ApplicationresultDataResult> {
                override fun onResponse(
                    call: Call<ApplicationresultDataResult>,
                    response: Response<ApplicationresultDataResult>
                ) {
                    progressBar.visibility = View.GONE;
                    if (response.isSuccessful) {
                        // The listener is rebuilt for every response and is handed to the new
                        // adapter.
                        val listener: ApplicationAdapter.OnListClickListener =
                            object :
                                ApplicationAdapter.OnListClickListener {
                                override fun onlistclicked(item: ApplicationDatamodel) {

                                    val intent = Intent(applicationContext, DetailApplicationActivity::class.java)
                                    // The receiver reads the item under the key "class", so the
                                    // item must be Serializable at runtime or this cast throws.
                                    intent.putExtra("class", item as Serializable)
                                    startActivity(intent)


                                }


                            }
                            // Both the field and the adapter take the body's data list; the !!
                            // fails if the body is null.
                            applicationDatamodel = response.body()!!.data
                             appAdapter = ApplicationAdapter(response.body()!!.data, listener)

                        // A fresh vertical layout manager is attached on every successful load.
                        recyclerView.setLayoutManager(
                            LinearLayoutManager(
                                applicationContext,
                                LinearLayoutManager.VERTICAL,
                                false
                            )
                        )
                        recyclerView.setAdapter(appAdapter)


                    } else {
                        // A non-2xx reply leaves whatever list was shown before in place.
                        Toast.makeText(applicationContext, "no data", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<ApplicationresultDataResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }

}
