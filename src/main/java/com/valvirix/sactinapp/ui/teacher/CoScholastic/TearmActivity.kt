/*
 * Shows the terms a teacher can enter co-scholastic marks for and opens the mark screen for the
 * chosen term. onCreate reads the class and division ids from the Teachersclassmodel passed under
 * "class", then addClassesOnSpinner fetches the co-scholastic list for class_id. It fills the
 * spinner with those names behind a placeholder entry. Choosing a real entry calls gettearms,
 * which maps the spinner position back into teamDatamodel, fetches the terms and lists them
 * through TearmAdapter. A tapped term is forwarded, with the chosen co-scholastic and the class
 * and division ids, to one of two mark screens picked by a build flag.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.TeamconDataResult
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Posts.Teachersclassmodel
import com.valvirix.sactinapp.ui.teacher.HolisticReport.CoScholasticmarknewActivity

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TearmActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var tAdapter: TearmAdapter
    var spinnerClass: Spinner? = null
    /**
     * Source list for the spinner, replaced on each successful first request; spinner position i
     * (i > 0) corresponds to teamDatamodel[i - 1] because of the placeholder at position 0.
     */
    var teamDatamodel = ArrayList<TeamDatamodel>()
    var tearmDatamodel = ArrayList<TearmDatamodel>()
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Both ids come from the launching intent; class_id keys the first request, and both are
     * passed on unchanged to the mark screen.
     */
    var class_id = 0
    var division_id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tearm)
        recyclerView = findViewById(R.id.recyclerview)
        spinnerClass = findViewById(R.id.spinner5)
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        val toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
        toolbarLayout.setOnClickListener { onBackPressed() }
        val intent = intent
        // The launching screen must put a Teachersclassmodel under "class"; a missing or
        // differently typed extra makes this non-null cast throw.
        val teachersclassmodel = intent.getSerializableExtra("class") as Teachersclassmodel
        class_id = teachersclassmodel.fk_int_school_class_id
        division_id = teachersclassmodel.fk_int_school_division_id
        // Called only after class_id is set, because the request below is built from it.
        addClassesOnSpinner()
    }

    fun addClassesOnSpinner() {
        progressBar!!.visibility = View.VISIBLE
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val requestInterface = retrofit.create(APIInterface::class.java)
        val `call` = requestInterface.TeamconData(class_id)
        `call`.enqueue(object : Callback<TeamconDataResult> {
            override fun onResponse(call: Call<TeamconDataResult>, response: Response<TeamconDataResult>) {
                progressBar.setVisibility(View.GONE)
                if (response.isSuccessful) {
                    // A successful response with no body makes this !! throw.
                    val list: TeamconDataResult = response.body()!!
                    teamDatamodel = list.data
                    val spinnerData: MutableList<String?> = ArrayList()
                    for (model in teamDatamodel) {
                        spinnerData.add(model.co_scholastic_name)
                    }
                    // Names are added first and the placeholder is inserted in front, shifting
                    // every name by one. For example, [Art, Music] becomes ["CoScholastics", Art,
                    // Music], so picking Music at position 2 maps to teamDatamodel[1].
                    spinnerData.add(0, "CoScholastics")
                    val spinnerAdapter: ArrayAdapter<*> = ArrayAdapter<String?>(applicationContext, android.R.layout.simple_spinner_item, spinnerData)
                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.setAdapter(spinnerAdapter)
                    spinnerClass!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0, the placeholder the spinner starts on, starts no
                            // request. Only real entries load terms.
                            if (position > 0) {
                                gettearms()
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    })
                } else {
                    // An unsuccessful response leaves the spinner's previous adapter and listener
                    // in place.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<TeamconDataResult>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    fun gettearms() {
        progressBar!!.visibility = View.VISIBLE
        // spinner position 0 is the "CoScholastics" placeholder
        val colosticId = teamDatamodel[spinnerClass!!.selectedItemPosition - 1].pk_int_co_scholastic_id
        val colosticName = teamDatamodel[spinnerClass!!.selectedItemPosition - 1].co_scholastic_name
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(applicationContext)!!
        val requestInterface = retrofit.create(APIInterface::class.java)
        // This request takes no arguments, so the term list does not depend on the selected
        // co-scholastic or the class. Only the extras sent to the mark screen do.
        val `call` = requestInterface.TearmsexamData()
        `call`.enqueue(object : Callback<ArrayList<TearmDatamodel>> {
            override fun onResponse(call: Call<ArrayList<TearmDatamodel>>, response: Response<ArrayList<TearmDatamodel>>) {
                progressBar.setVisibility(View.GONE)
                if (response.isSuccessful) {
                    val list: ArrayList<TearmDatamodel> = response.body()!!
                    tearmDatamodel = list
                    // An empty list shows the no-data layout. A new adapter is still installed
                    // below, so rows from an earlier selection are cleared.
                    if (tearmDatamodel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE

                    }
                    val listener: TearmAdapter.OnListClickListener = object : TearmAdapter.OnListClickListener {
                        override fun onlistclicked(item: TearmDatamodel) {
                            // The build flag only chooses the destination screen; both branches
                            // send the same five extras under the same keys.
                            if (BuildConfig.COCOLASTIC_NEW ) {
                                val intent: Intent = Intent(applicationContext, CoScholasticmarknewActivity::class.java)
                                intent.putExtra("class", item as Serializable)
                                intent.putExtra("colostic_id", colosticId)
                                intent.putExtra("colostic_name", colosticName)
                                intent.putExtra("class_id", class_id)
                                intent.putExtra("division_id", division_id)
                                startActivity(intent)
                            } else {

                                val intent: Intent = Intent(applicationContext, CoScholasticmarkActivity::class.java)
                                intent.putExtra("class", item as Serializable)
                                intent.putExtra("colostic_id", colosticId)
                                intent.putExtra("colostic_name", colosticName)
                                intent.putExtra("class_id", class_id)
                                intent.putExtra("division_id", division_id)
                                startActivity(intent)
                            }
                        }
                    }
                    // A fresh adapter and layout manager are installed on every successful
                    // response rather than updating the existing adapter.
                    tAdapter = TearmAdapter(list, listener)
                    recyclerView.setLayoutManager(LinearLayoutManager(applicationContext))
                    recyclerView.setAdapter(tAdapter)
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<TearmDatamodel>>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Failure hides the progress bar and leaves the current list untouched.
                call.cancel()
            }
        })
    }
}
