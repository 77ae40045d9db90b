/*
 * Lists students with fee dues for one class division, which arrives as a ClssteachersModel intent
 * extra that supplies the class, division and batch ids. onCreate starts Retrofit requests that
 * load the fee categories into a side list, the periods into a searchable spinner, and the
 * due-student endpoint twice with the same filters. One due response is grouped by id and shown
 * through NewDueAdapter; the other is shown row by row through NewDuesecondAdapter along with a
 * total due label. Category taps, spinner selection and the status checkbox change the shared
 * filters (category_Id, spinner position, Selected) and re-run the due requests. The search box
 * filters only the grouped list, and only once that list's adapter exists.
 */
package com.valvirix.sactinapp.ui.teacher.Dueclassteacher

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
import android.widget.CompoundButton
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
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewCatagariesModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidcatagaAdapter
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.PaidListModel
import com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew.NewDueAdapter
import com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew.NewDuesecondAdapter
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.Newperiodmodel
import com.toptoche.searchablespinnerlibrary.SearchableSpinner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentDueNewmainActivity : AppCompatActivity() {

    //duefeeslist
    lateinit var recyclerView: RecyclerView
    /**
     * Assigned only in a successful getNewduefee response and replaced on each one, so
     * onQueryTextChange must check isInitialized before using it.
     */
    lateinit var duAdapter: NewDueAdapter

    lateinit var recyclerss: RecyclerView
    /**
     * Assigned in a successful getNewdetaisfee(Int?) response; it supplies the total due figure
     * shown in textViewoverdue.
     */
    lateinit var dusecAdapter: NewDuesecondAdapter

    //duefeecatagaeies
    lateinit var recyclerviesd: RecyclerView
    lateinit var upcataAdapter: NewpaidcatagaAdapter


    /**
     * Both due-student requests overwrite this list, so it holds whichever response arrived last.
     */
    var newdueModel = ArrayList<NewpaidModel>()
    var newCatagariesModel = ArrayList<NewCatagariesModel>()

    //filter
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle

    //placeholder
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var progressBar: ProgressBar
    lateinit var imageView116: ImageView

    //toolbar
    lateinit var toolbarLayout: Toolbar

    /**
     * These three ids come from the intent extra and are sent unchanged with every due-student
     * request.
     */
    var class_id = 0
    var division_id = 0
    var batch_id = 0
    /**
     * Stays null until a category row is tapped, and null is passed as the category filter. Once
     * set, it is never cleared, so later spinner and checkbox reloads keep that category.
     */
    var category_Id: Int? = null

    lateinit var textViewoverdue: TextView

    //period-saerch
    private lateinit var spinnerClass: SearchableSpinner
    /**
     * Spinner position p above 0 maps to newperiodmodel[p - 1], because position 0 holds the
     * "Period Name" header.
     */
    var newperiodmodel: ArrayList<Newperiodmodel> = ArrayList()

    lateinit var checkBoxstatus: CheckBox

    lateinit var textViewclassdivvv: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_due_newmain)


        // The extra must be present and of this type; the unchecked cast throws otherwise and the
        // screen never opens.
        val classdata = intent.getSerializableExtra("class") as ClssteachersModel
        class_id = classdata.fk_int_school_class_id
        division_id = classdata.fk_int_school_division_id
        batch_id = classdata.fk_int_batch_id

        recyclerView = findViewById(R.id.recyclerview)
        spinnerClass = findViewById(R.id.spinnerClass)
        progressBar = findViewById(R.id.progressBar)
        recyclerss= findViewById(R.id.recyclerss)
        textViewoverdue = findViewById(R.id.textViewoverdue)
        textViewclassdivvv = findViewById(R.id.textViewclassdivvv)
        recyclerviesd = findViewById(R.id.recyclerviesd)
        checkBoxstatus = findViewById(R.id.checkBoxstatus)

        val classname = classdata.vchr_class_name
        val divisionname = classdata.vchr_division_name
        textViewclassdivvv.text = "$classname - $divisionname"




        layout_no_data_found = findViewById(R.id.layout_no_data_found)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)

        // The spinner has no adapter yet, so its selected position is not above 0 and the first
        // loads go out with no period filter.
        getNewduefee(category_Id)
        getNewdetaisfee(category_Id)
        addClassesOnSpinner()

        drawerLayout = findViewById(R.id.my_drawer_layout)
        actionBarDrawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.nav_open, R.string.nav_close)
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        actionBarDrawerToggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)

        // The no-argument overload loads the category list, unlike the Int? overload called above,
        // which loads the second due list.
        getNewdetaisfee()

        // Only the grouped list reloads here. The second list and its total keep the previous
        // status until the spinner selection changes.
        checkBoxstatus.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            Selected = isChecked

            getNewduefee(category_Id)

        }




    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_student_search, menu)

        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchItem = menu!!.findItem(R.id.action_search)

        val searchView = searchItem.actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Due Report"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Typing before the first grouped response arrives does nothing. Filtering touches
                // only the grouped list, not the second list.
                if (::duAdapter.isInitialized) duAdapter.filter.filter(newText)
                return false
            }
        })

        return true
    }








    private var overallTotalDueAmount: Double = 0.0

    private fun getNewdetaisfee() {
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        apiInterface.getNewfeecatagoriesdetails().enqueue(object : Callback<APIInterface.Model.GetNewCatagariesResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetNewCatagariesResult>, response: Response<APIInterface.Model.GetNewCatagariesResult>) {
                // A successful response is expected to carry a body. A null body shows the toast.
                if (response.body()?.status == true) {
                    // The adapter below receives the same data list that is stored here.
                    newCatagariesModel = response.body()!!.data
                    val listener = object : NewpaidcatagaAdapter.OnListClickListener {
                        override fun onlistclicked(item: NewCatagariesModel) {
                            // The category is stored before the reload so that later spinner and
                            // checkbox reloads reuse it. Only the grouped list refreshes on a tap.
                            category_Id = item.id
                            getNewduefee(item.id)
                        }
                    }
                    upcataAdapter = NewpaidcatagaAdapter(response.body()!!.data, listener)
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


    //getting-serch-period
    fun addClassesOnSpinner() {
        // All requests on this screen share one progress bar, so the first response to finish
        // hides it even while other requests are still pending.
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.Getallperiods().enqueue(object : Callback<APIInterface.Model.GetAllperiodsresults> {
            override fun onResponse(call: Call<APIInterface.Model.GetAllperiodsresults>, response: Response<APIInterface.Model.GetAllperiodsresults>) {
                progressBar.setVisibility(View.GONE)
                // This branch checks isSuccessful rather than status, and it relies on a
                // successful response always carrying a body for the !! to hold.
                if (response.isSuccessful()) {
                    newperiodmodel = response.body()!!.data
                    val list = ArrayList<String>()
                    for (data in newperiodmodel) {
                        list.add(data.period_name)
                    }
                    // The header entry at index 0 stands for no period filter and shifts every
                    // real period down one place. For example, picking position 3 selects
                    // newperiodmodel[2].
                    list.add(0, "Period Name")

                    // Initializing an ArrayAdapter
                    val dataadapter = ArrayAdapter<String>(applicationContext, android.R.layout.simple_spinner_item, list)
                    dataadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = dataadapter
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Changing the period reloads both due lists with the current category
                            // and status.
                            getNewduefee(category_Id)
                            getNewdetaisfee(category_Id)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetAllperiodsresults>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    //getting-the-list
    var Selected: Boolean = false
    fun getNewduefee(category_id: Int?) {

        var period_id: Int? = null
        // Outside the listener the spinner position may still be the header or invalid. In both
        // cases period_id stays null.
        if (spinnerClass!!.selectedItemPosition > 0) {
            period_id = newperiodmodel[spinnerClass!!.selectedItemPosition - 1].id
        }





        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        apiInterface.getNewduestudents(batch_id, class_id, division_id, category_id, period_id, Selected.toString()).enqueue(object : Callback<APIInterface.Model.GetPaidstudentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetPaidstudentResult>, response: Response<APIInterface.Model.GetPaidstudentResult>) {
                progressBar.setVisibility(View.GONE)

                // A null body fails this check and shows the toast instead of throwing.
                if (response.body()?.status == true) {
                    newdueModel = response.body()!!.data
                    // sortBy is stable, so rows with the same id end up next to each other and
                    // keep their original order. The grouping loop below depends on this
                    // adjacency.
                    if (newdueModel.size > 1) {
                        newdueModel.sortBy {
                            it.id
                        }
                    }
                    // The placeholder is only shown or hidden here. An empty result still builds
                    // an empty adapter below.
                    if (newdueModel.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }

                    // group the sorted entries by id


                    var groupId =0
                    val declist = ArrayList<PaidListModel>()
                    // Each run of equal ids becomes one PaidListModel holding the rows, a summed
                    // fee_amount_paid and the names joined with no separator. For example, rows
                    // with ids 5, 5, 8 and amounts 100, 50, 30 become two groups: id 5 with two
                    // rows totalling 150, and id 8 with 30.
                    for (model in newdueModel)
                    {
                        if (groupId !=model.id)
                        {
                            declist.add(PaidListModel(model.id, 0,"","",ArrayList()))
                            groupId = model.id
                        }
                        declist[declist.size-1].paid_list.add(model)
                        declist[declist.size-1].fee_amount_paid += model.fee_amount_paid
                        declist[declist.size-1].vchr_student_name += model.vchr_student_name
                    }


                    // A new adapter replaces the old one on each reload, so the search listener
                    // then filters this new instance.
                    duAdapter = NewDueAdapter(declist)
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                    recyclerView.adapter = duAdapter



                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetPaidstudentResult>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }



















    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The drawer toggle gets the first chance to handle the item. Any item it consumes never
        // reaches the checks below.
        if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
            return true
        }

        if (android.R.id.home == item.itemId) {
            onBackPressed()
            return true
        }

        if (R.id.action_filter == item.itemId) {
            // The layout must contain a drawer placed on the right edge; DrawerLayout.openDrawer
            // throws if no drawer has that gravity.
            drawerLayout.openDrawer(Gravity.RIGHT)
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * This uses the same endpoint and filters as getNewduefee, but it shows the rows ungrouped in
     * the second list and computes the overall due total from them.
     */
    private fun getNewdetaisfee(category_id: Int?) {
        progressBar.visibility = View.VISIBLE
        var period_id: Int? = null
        // The period is resolved the same way as in getNewduefee: position p above 0 reads
        // newperiodmodel[p - 1].
        if (spinnerClass!!.selectedItemPosition > 0) {
            period_id = newperiodmodel[spinnerClass!!.selectedItemPosition - 1].id
        }

        val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        apiInterface.getNewduestudents(batch_id, class_id, division_id, category_id, period_id, Selected.toString())
            .enqueue(object : Callback<APIInterface.Model.GetPaidstudentResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetPaidstudentResult>, response: Response<APIInterface.Model.GetPaidstudentResult>) {
                    progressBar.visibility = View.GONE
                    if (response.body()?.status == true) {
                        // This overwrites the list that getNewduefee also sets, so the stored
                        // value depends on which response arrives last.
                        newdueModel = response.body()!!.data

                        dusecAdapter = NewDuesecondAdapter(response.body()!!.data)
                        recyclerss.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerss.adapter = dusecAdapter

                        // The sum comes from NewDuesecondAdapter over the rows it was given, and
                        // it is shown with a rupee sign.
                        val totalDueAmount = dusecAdapter.calculateTotalDueAmount()
                        textViewoverdue.text = "Total Due Amount :- ₹$totalDueAmount"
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
     * Returns true for any category id without reading it.
     */
    private fun shouldOpenDrawer(categoryId: Int): Boolean {
        return true
    }

}
