/*
 * Fetches the new batches when the screen opens and shows only the first one as a single card. A
 * tap on that card opens OnlinedetailsActivity with the batch passed as a Serializable "class"
 * extra, and tapping anywhere on the toolbar goes back. The progress bar is shown while the
 * request runs and hidden in both the success and the failure callback.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetnewbatchResult
import com.valvirix.sactinapp.R
import java.io.Serializable
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OnlineadmissionActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
     var newbatchDatamodel:ArrayList<NewbatchDatamodel> = ArrayList()
    lateinit var recyclerView: RecyclerView
    lateinit var deAdapter: detaildataAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onlineadmission)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)
        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
        // The listener is set on the whole toolbar, not on a navigation icon, so any tap on it
        // triggers back navigation.
        toolbar.setOnClickListener {
            onBackPressed()
        }
        getClasslist()
    }

    /**
     * Runs one asynchronous request; the list is only populated from its callback.
     */
    private fun getClasslist() {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java).getnewbatchData()
            .enqueue(object : Callback<GetnewbatchResult> {
                override fun onResponse(
                    call: Call<GetnewbatchResult>,
                    response: Response<GetnewbatchResult>
                ) {
                    progressBar.visibility = View.GONE;
                    // Checks the status flag in the body rather than response.isSuccessful; a
                    // reply with no body shows the error toast.
                    if (response.body()?.status == true) {


                        val listener: detaildataAdapter.OnListClickListener =
                            object : detaildataAdapter.OnListClickListener {
                                // The item is cast to Serializable and sent under the key "class",
                                // which OnlinedetailsActivity reads back.
                                override fun onlistclicked(item: NewbatchDatamodel) {
                                    val intent = Intent(applicationContext, OnlinedetailsActivity::class.java)
                                    intent.putExtra("class", item as Serializable)
                                    startActivity(intent)


                                }

                            }
                        // Only the first batch is shown
                        val onlyOneItem: NewbatchDatamodel? = response.body()!!.data.firstOrNull()
                        // An empty data list produces a null here, so the run branch shows a toast
                        // and no adapter is set.
                        onlyOneItem?.let {
                            // Wraps the single batch in a one-element list, because the adapter
                            // takes a list.
                            deAdapter = detaildataAdapter(listOf(onlyOneItem), listener)
                            // A span count of 1 makes the grid lay out as a single column.
                            recyclerView.setLayoutManager(GridLayoutManager(applicationContext, 1))
                            recyclerView.setAdapter(deAdapter)


                        } ?: run {
                            Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()
                        }



                    } else {
                        // Reached when the status is false or the body is null.
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<GetnewbatchResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT).show()
                    // Cancels the failed call; no retry is attempted.
                    call.cancel()
                }
            })
    }
}
