/*
 * Shows students with dues for the class, division and batch passed in the "class" extra, filtered
 * by installment and by a student-name search. onCreate first fetches the due list with no
 * installment selected, then fetches the installments that fill the spinner. Choosing a spinner
 * entry stores its id in installment_id and fetches the due list again. A successful due-list
 * fetch replaces duelistDatamodel, which the search filters in memory, and builds a new
 * StudentdueAdapter from a copy of it. Both requests run on Retrofit callbacks, and each one shows
 * progressBar until it returns.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue

import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentdueActivity : AppCompatActivity() {
    /**
     * class_id, division_id and batch_id are copied from the extra once in onCreate and are sent
     * with every due-list request.
     */
    var class_id: Int = 0
    var division_id: Int = 0
    /**
     * A null value is passed to duelistData as is, meaning no installment is chosen. A chosen
     * installment stays stored so that clearing the search can fetch the same selection again.
     */
    var installment_id: Int?=null
    var batch_id: Int = 0
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    lateinit var searchView: SearchView
    var spinnerClass: Spinner? = null
    lateinit var  imageback: ImageView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    /**
     * Holds the full list from the latest successful due-list fetch. filterlist searches this list
     * and restores it.
     */
    var duelistDatamodel: ArrayList<DuelistDatamodel> = ArrayList()
    /**
     * Holds the installments in server order. Spinner position p maps to index p - 1, because
     * position 0 is the placeholder entry.
     */
    var getfunddetailsModel: ArrayList<GetfunddetailsModel> = ArrayList()

    lateinit var stdAdapter: StudentdueAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentdue)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        spinnerClass = findViewById(R.id.spinner5)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)
        // The cast expects the caller to have put a ClassModel under "class". The ids are read
        // before either request, because both requests use them.
        val classdata = intent.getSerializableExtra("class") as ClassModel
        class_id = classdata.pk_class_id
        division_id = classdata.pk_division_id
        batch_id = classdata.batch_id
        getduedetails(installment_id)
        setSupportActionBar(toolbarLayout)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        addClassesOnSpinner(installment_id)

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager

        val searchItem = menu!!.findItem(R.id.action_search)
        val searchView = searchItem.actionView as androidx.appcompat.widget.SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        // Set query hint here
        searchView.queryHint = "Student Name"

        // Each text change refilters the current list without waiting for submit. Returning false
        // leaves any default handling of the change in place.
        searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }
            override fun onQueryTextChange(newText: String?): Boolean {
                newText?.let { filterlist(it) }
                return false
            }
        })

        return true
    }

    /**
     * The parameter installment_id hides the field of the same name. The spinner's placeholder
     * branch uses this parameter, which is null when called from onCreate.
     */
    fun addClassesOnSpinner(installment_id: Int?) {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).getcategariesData(batch_id)
            .enqueue(object : Callback<APIInterface.Model.GetbatchsResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetbatchsResult>, response: Response<APIInterface.Model.GetbatchsResult>) {
                    progressBar.visibility = View.GONE

                    if (response.isSuccessful) {
                        // getfunddetailsModel is replaced here, before the listener that indexes
                        // into it is installed.
                        getfunddetailsModel = response.body()!!.data
                        val strings = ArrayList<String>()
                        for (classModel in getfunddetailsModel) {
                            strings.add(classModel.installment_name)
                        }
                        // The placeholder goes in after the names, so the names move down by one.
                        // For example, installments [A, B] give ["Installments", "A", "B"], and
                        // choosing position 2 looks up index 1, which is B's pk_installment_id.
                        strings.add(0, "Installments")
                        val adapter = ArrayAdapter(
                            applicationContext,
                            android.R.layout.simple_spinner_item, strings
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass!!.adapter = adapter
                        spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder. Choosing it resets the field to
                                // the method argument and fetches the unfiltered list.
                                if (position > 0) {
                                   val  installment_idData = getfunddetailsModel[position - 1].pk_installment_id
                                    this@StudentdueActivity.installment_id = installment_idData
                                    getduedetails(installment_idData)

                                } else {
                                    this@StudentdueActivity.installment_id = installment_id
                                    getduedetails(installment_id)

                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetbatchsResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }

    /**
     * Each call starts a new request without cancelling earlier ones. Whichever response arrives
     * last sets the list and the adapter.
     */
    private fun getduedetails(installment_id: Int?) {
        progressBar.visibility= View.VISIBLE

        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java).duelistData(
            batch_id,class_id,division_id,installment_id
        ).enqueue(object : Callback<APIInterface.Model.DuelistDataResult> {
                override fun onResponse(call: Call<APIInterface.Model.DuelistDataResult>, response: Response<APIInterface.Model.DuelistDataResult>) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // Stored so filterlist can search the full response; the adapter below is
                        // built from a copy of it, which the search narrows.
                        duelistDatamodel = response.body()!!.data

                        // Clicking a row opens DuedetaiviewActivity and passes that row's
                        // DuelistDatamodel as the "class" extra.
                        val onListClickListener= object : StudentdueAdapter.OnListClickListener{
                            override fun onlistclicked(item: DuelistDatamodel) {
                                val intent = Intent(applicationContext, DuedetaiviewActivity::class.java)
                                intent.putExtra("class", item as Serializable)
                                startActivity(intent)

                            }

                        }
                        // The no-data layout follows the size of the new list, so an empty
                        // response shows it and any later non-empty response hides it.
                        if(duelistDatamodel.size == 0){
                            layout_no_data_found.visibility = View.VISIBLE
                        }else {
                            layout_no_data_found.visibility = View.GONE
                        }
                        // A successful response clears any no-network state left by an earlier
                        // failure.
                        layout_no_network.visibility = View.GONE
                        // Each success builds a new adapter and layout manager, which drops
                        // whatever search filtering was applied before.
                        stdAdapter = StudentdueAdapter(ArrayList(response.body()!!.data),onListClickListener)
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = stdAdapter

                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(call: Call<APIInterface.Model.DuelistDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                // Shown until a later request succeeds.
                layout_no_network.visibility= View.VISIBLE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Matches student names case-insensitively against the list from the most recent successful
     * fetch. stdAdapter is assigned only after that fetch succeeds; until then the list is left
     * alone.
     */
    private fun filterlist(query: String) {
        // A non-blank query is matched locally against the stored list and sends no request. For
        // example, "an" matches "Anu" and "Sanjay".
        if (query.isNotBlank()) {
            val filteredList = duelistDatamodel.filter {
                it.vchr_student_name.contains(query, ignoreCase = true)
            }

            if (::stdAdapter.isInitialized) stdAdapter.updateData(filteredList)
        } else {
            // A blank query first shows the stored full list, then fetches the list again for the
            // current installment. This means every time the search field is cleared, a network
            // request is made.
            if (::stdAdapter.isInitialized) stdAdapter.updateData(duelistDatamodel)
            getduedetails(installment_id)
        }
    }

}
