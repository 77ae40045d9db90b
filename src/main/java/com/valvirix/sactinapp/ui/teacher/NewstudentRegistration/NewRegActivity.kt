/*
 * Lets the user pick an academic year from a spinner and shows that year's class divisions in a
 * two-column grid; tapping a division opens NewStudentRegActivity with it. onCreate starts two
 * Retrofit requests without waiting for either: addClassesOnSpinner fills the spinner, and
 * getclassData loads divisions for batch_id. Each later spinner selection calls getclassData
 * again, and its response replaces the grid adapter. Both requests show progressBar while running
 * and hide it in every callback.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.BatchModel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewRegActivity : AppCompatActivity() {
    /**
     * Not assigned anywhere in this class, so onCreate passes null to both requests.
     */
    var batch_id: Int? = null
    var spinnerClass: Spinner? = null
    /**
     * Replaced by the server's list when the batch request succeeds. Spinner positions above 0
     * index into it with an offset of one.
     */
    var batchModel = ArrayList<BatchModel>()
    var classdetailsModel = ArrayList<ClassdetailsModel>()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    var cdAdapter: ClassdetailsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_new_reg)

        (spinnerClass) = findViewById<Spinner>(R.id.spinner5)
        (recyclerView) = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        toolbar.setOnClickListener {
            onBackPressed()
        }
        // The two calls run concurrently, so the grid may fill before the spinner does.
        addClassesOnSpinner(batch_id)
        getclassData(batch_id)

    }


    /**
     * Fetches the batches, lists their names behind a placeholder entry, and installs the
     * selection listener that drives getclassData. The parameter is used only when the placeholder
     * is selected.
     */
    fun addClassesOnSpinner(batch_id :Int?) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()
        val retrofit = apiClient!!.getClient(this)

        val apiInterface = retrofit!!.create(APIInterface::class.java)

        val call = apiInterface.getbatchesData()
        call.enqueue(object : Callback<APIInterface.Model.GetBatchResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetBatchResult>,
                response: Response<APIInterface.Model.GetBatchResult>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    val result = response.body()!!
                    batchModel = result.data
                    val newList = ArrayList<String>()
                    (batchModel as ArrayList<BatchModel>).map{ value -> newList.add(value.batch_name) }
                    // Inserting the placeholder shifts every name down one place. For example,
                    // three batches become four spinner rows, with the first batch at position 1.
                    newList.add(0, "Select Academic year")

                    val dataAdapter = ArrayAdapter<String>(
                        applicationContext, android.R.layout.simple_spinner_item, newList
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = dataAdapter
                    // The spinner also reports its initial selection of position 0, which reloads
                    // the grid with batch_id.
                    spinnerClass!!.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {

                                // Position 0 is the "Select Academic year" placeholder
                                if (position > 0) {
                                    // Undoes the placeholder offset. Position 2 maps to
                                    // batchModel[1], whose pk_int_batch_id becomes the filter for
                                    // the grid.
                                    val globalbatch_id =
                                        (batchModel as ArrayList<BatchModel>)[position - 1].pk_int_batch_id

                                    getclassData(globalbatch_id)
                                } else {
                                    // Falls back to this method's argument, which is null when the
                                    // call comes from onCreate.
                                    getclassData(batch_id)

                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetBatchResult>, t: Throwable) {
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
     * Requests the divisions for batch_id, passing null straight to the API. On success, it
     * rebuilds the grid so it shows the most recent list received.
     */
    fun getclassData(batch_id: Int?) {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)

        val apiInterface = apiClient!!.create(APIInterface::class.java)

        val call = apiInterface.getclassdetailsData(batch_id)
        call.enqueue(object : Callback<ArrayList<ClassdetailsModel>> {
            override fun onResponse(
                call: Call<ArrayList<ClassdetailsModel>>,
                response: Response<ArrayList<ClassdetailsModel>>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    classdetailsModel = response.body()!!
                    recyclerView.layoutManager = GridLayoutManager(applicationContext, 2)
                    cdAdapter = ClassdetailsAdapter(response.body()!!, object : ClassdetailsAdapter.OnListClickListener {
                        override fun onlistclicked(item: ClassdetailsModel) {
                            // Passes the tapped model whole under the key "class", for the next
                            // screen to read back as a Serializable.
                            val intent =
                                Intent(applicationContext, NewStudentRegActivity::class.java).apply {
                                    putExtra("class", item as Serializable)
                                }

                            startActivity(intent)
                        }
                    })
                    recyclerView.adapter = cdAdapter

                } else {
                    // A non-successful response leaves the previous grid in place and only shows a
                    // toast.
                    Toast.makeText(applicationContext, "nons", Toast.LENGTH_SHORT).show()

                }
            }

            // Reached on network or response-conversion errors. The existing grid stays unchanged.
            override fun onFailure(call: Call<ArrayList<ClassdetailsModel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })


    }
}
