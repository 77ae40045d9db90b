/*
 * Shows the fees still due for one class and division, taken from the ClassModel passed in the
 * intent under "class". Two lists come from the same due-students request: one grouped by student
 * id for the main list and search, and one flat list that also feeds the total due line. The fee
 * category list in the drawer, the period spinner and the checkbox each narrow that request. Their
 * current values live in category_Id, the spinner position and Selected, and every reload reads
 * all three. Requests run asynchronously through Retrofit, so whichever response arrives last
 * decides what newdueModel holds.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewCatagariesModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidcatagaAdapter
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.PaidListModel
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.Newperiodmodel
import com.toptoche.searchablespinnerlibrary.SearchableSpinner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentDueNewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerss: RecyclerView
    lateinit var recyclerviesd: RecyclerView
    lateinit var textViewclassdivvv: TextView
    lateinit var checkBoxstatus: CheckBox
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var duAdapter: NewDueAdapter
    lateinit var dusecAdapter: NewDuesecondAdapter
    lateinit var textViewoverdue: TextView
    lateinit var imageView116:ImageView
    /**
     * Batch, class and division ids are copied from the intent's ClassModel in onCreate and sent
     * unchanged with every due request.
     */
    var class_id:Int=0
    var division_id:Int=0
    var  batch_id:Int=0
    /**
     * Checkbox state, sent to the server as the string "true" or "false" by both due requests.
     */
    var  Selected:Boolean=false
    lateinit var upcataAdapter: NewpaidcatagaAdapter
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    /**
     * Fee category filter; it stays null, meaning no category, until a row in the category list is
     * tapped, and then it is kept for later reloads from the checkbox and the spinner.
     */
    var category_Id: Int? = null
    private var overallTotalDueAmount: Double = 0.0
    private lateinit var spinnerClass: SearchableSpinner
    /**
     * Last due records received; both due requests overwrite it, so it holds whichever response
     * came in last.
     */
    var newdueModel:ArrayList<NewpaidModel> = ArrayList()
    var newCatagariesModel:ArrayList<NewCatagariesModel> = ArrayList()
    /**
     * Periods in spinner order without the placeholder, so spinner position p maps to
     * newperiodmodel[p - 1].
     */
    var newperiodmodel:ArrayList<Newperiodmodel> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_due_new)
        recyclerView=findViewById(R.id.recyclerview)
        spinnerClass = findViewById(R.id.spinnerClass)
        // The cast throws if the activity is started without a ClassModel under "class", so
        // callers must always supply one.
        val model = intent.getSerializableExtra("class") as ClassModel
        class_id = model.pk_class_id
        division_id = model.pk_division_id
        batch_id = model.batch_id
        progressBar = findViewById(R.id.progressBar)
        recyclerss = findViewById(R.id.recyclerss)
        textViewoverdue=findViewById(R.id.textViewoverdue)
        textViewclassdivvv=findViewById(R.id.textViewclassdivvv)
        recyclerviesd=findViewById(R.id.recyclerviesd)
        checkBoxstatus=findViewById(R.id.checkBoxstatus)
        val vchr_class_name = model.vchr_class_name
        val vchr_division_name = model.vchr_division_name
        textViewclassdivvv.text="$vchr_class_name - $vchr_division_name"
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)
        // These first loads are sent before the period list has been fetched into the spinner, so
        // they carry no period filter and no category.
        getNewduefee(category_Id)
        getNewdetaisfee(category_Id)
        addClassesOnSpinner()
        drawerLayout = findViewById(R.id.my_drawer_layout)
        actionBarDrawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.nav_open, R.string.nav_close)
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(false) // Keep this as false to hide the back arrow
        // The no-argument overload loads the category list for the drawer, not due students.
        getNewdetaisfee()
        // Only the grouped list is reloaded here; the flat list and its total follow the new
        // checkbox value only after the next period selection.
        checkBoxstatus.setOnCheckedChangeListener{ _, isChecked ->
            Selected = isChecked

            // After toggling the checkbox, fetch the new data
            getNewduefee(category_Id)
        }


    }
    /**
     * Search filters only the grouped list, and only once duAdapter exists, so text typed before
     * the first grouped response arrives has no effect.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_student_search, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Due Report"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting needs no work of its own, because filtering already runs on every
                // text change.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                if (::duAdapter.isInitialized) {
                    duAdapter.filter.filter(newText)
                }
                return false
            }


        })

        return true
    }
    /**
     * Fetches fee categories into recyclerviesd; tapping a row stores that category and reloads
     * the grouped list with it.
     */
    private fun getNewdetaisfee() {
        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)

        apiInterface.getNewfeecatagoriesdetails().enqueue(object : Callback<APIInterface.Model.GetNewCatagariesResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetNewCatagariesResult>, response: Response<APIInterface.Model.GetNewCatagariesResult>) {
                // A missing body also ends in the error toast, since the safe call yields null and
                // null is not equal to true.
                if (response.body()?.status == true) {

                    newCatagariesModel = response.body()!!.data
                    val listener = object : NewpaidcatagaAdapter.OnListClickListener {
                        // Choosing a category reloads only the grouped list with that category.
                        // It is stored in category_Id, so a later checkbox toggle keeps it.
                        override fun onlistclicked(item: NewCatagariesModel) {
                            val categoryId = item.id
                            category_Id = categoryId
                            getNewduefee(categoryId)
                        }
                    }
                    upcataAdapter = NewpaidcatagaAdapter(response.body()!!.data,listener)
                    recyclerviesd.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerviesd.adapter = upcataAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetNewCatagariesResult>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * The categoryId argument is not read, so the result is true for every input.
     */
    private fun shouldOpenDrawer(categoryId: Int): Boolean {
        // Allow the drawer to open for any category
        return true
    }
    /**
     * Loads periods into spinnerClass behind a "Period Name" placeholder and hides the progress
     * bar on success and on failure alike.
     */
    fun addClassesOnSpinner() {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        apiInterface.Getallperiods().enqueue(object : Callback<APIInterface.Model.GetAllperiodsresults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetAllperiodsresults>,
                response: Response<APIInterface.Model.GetAllperiodsresults>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    newperiodmodel = response.body()!!.data
                    val spinnerItems = ArrayList<String?>()
                    for (model in newperiodmodel) {
                        spinnerItems.add(model.period_name)
                    }
                    // The placeholder is inserted after the loop at index 0, which shifts every
                    // period up by one; with periods A and B the spinner shows Period Name, A, B.
                    spinnerItems.add(0, "Period Name")
                    val classAdapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, spinnerItems)
                    classAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass.setAdapter(classAdapter)
                    spinnerClass.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // A period change reloads both the grouped and the flat list, keeping
                            // the stored category.
                            getNewduefee(category_Id)
                            getNewdetaisfee(category_Id)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    })
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetAllperiodsresults>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Requests due records for the current filters and builds the grouped list for recyclerView,
     * replacing duAdapter so that search works on the new data.
     */
    fun getNewduefee(category_id:Int?) {
        val classPositionss = spinnerClass.selectedItemPosition
        var classid: Int? = null
        // Position 0 is the placeholder and a negative position means nothing is selected; both
        // send null as the period, while position 2 sends newperiodmodel[1].id.
        if (classPositionss > 0) {
            classid = newperiodmodel[classPositionss - 1].id
        }
        // The progress bar is shared by every request in this activity, so the first request to
        // finish hides it even while others are still running.
        progressBar.visibility = View.VISIBLE

        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetPaidstudentResult> = apiInterface.getNewduestudents(batch_id,class_id,division_id,category_id,classid,Selected.toString())
        call.enqueue(object : Callback<APIInterface.Model.GetPaidstudentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetPaidstudentResult>, response: Response<APIInterface.Model.GetPaidstudentResult>) {
                progressBar.visibility = View.GONE
                if (response.body()?.status == true) {
                    newdueModel = response.body()!!.data
                    // Sorting by id places each student's records next to each other, which the
                    // grouping loop below depends on.
                    if (newdueModel.size > 1) {
                        newdueModel.sortBy { it.id }
                    }
                    if (newdueModel.size == 0) {
                        layout_no_data_found.visibility= View.VISIBLE
                    } else {
                        layout_no_data_found.visibility= View.GONE
                    }
                    // The loop opens a new group whenever the id differs from the previous
                    // record's, adds each record to the newest group, sums fee_amount_paid and
                    // appends vchr_student_name. For example, ids 7, 3, 7 sort to 3, 7, 7 and give
                    // two groups: 3 with one record, and 7 with two records whose amounts are
                    // added.
                    var tempId = 0
                    var list =  ArrayList<PaidListModel>()
                    for (model in newdueModel) {
                        if (tempId != model.id) {
                            list.add(PaidListModel(model.id, 0, "", "", ArrayList()))
                            tempId = model.id
                        }
                        list[list.size - 1].paid_list.add(model)
                        list[list.size - 1].fee_amount_paid = list[list.size - 1].fee_amount_paid + model.fee_amount_paid
                        list[list.size - 1].vchr_student_name = list[list.size - 1].vchr_student_name + model.vchr_student_name
                    }
                    duAdapter = NewDueAdapter(list)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = duAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetPaidstudentResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * The drawer toggle gets the first chance to handle the item; action_filter opens the drawer
     * from the right edge.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true
        }
        if (android.R.id.home == item.itemId) { // Handle back button
            onBackPressed()
            return true
        }
        if (R.id.action_filter == item.itemId) {
            drawerLayout.openDrawer(Gravity.RIGHT)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sends the same request as getNewduefee with the same filters, but shows the records
     * ungrouped in recyclerss and writes the total due into textViewoverdue.
     */
    private fun getNewdetaisfee(category_id: Int?) {
        progressBar.visibility = View.VISIBLE
        val classPositionss = spinnerClass.selectedItemPosition
        var classid: Int? = null
        if (classPositionss > 0) {
            classid = newperiodmodel[classPositionss - 1].id
        }

        val retrofit = APIClient.getInstance()!!.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetPaidstudentResult> = apiInterface.getNewduestudents(batch_id,class_id,division_id,category_id,classid,Selected.toString())
        call.enqueue(object : Callback<APIInterface.Model.GetPaidstudentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetPaidstudentResult>, response: Response<APIInterface.Model.GetPaidstudentResult>) {
                progressBar.visibility = View.GONE
                if (response.body()?.status == true) {
                    newdueModel = response.body()!!.data

                    dusecAdapter =NewDuesecondAdapter(response.body()!!.data)
                    recyclerss.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerss.adapter = dusecAdapter
                    // The total is computed by NewDuesecondAdapter over this response's records
                    // and shown after a rupee sign.
                    val overallTotalDueAmount = dusecAdapter.calculateTotalDueAmount()
                    textViewoverdue.text = "Total Due Amount :- ₹$overallTotalDueAmount"


                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // On failure the lists and the total keep whatever the last successful response put
            // there.
            override fun onFailure(call: Call<APIInterface.Model.GetPaidstudentResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


}
