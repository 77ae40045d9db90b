/*
 * Shows a teacher the fee payments of one class division, one row per student, with optional
 * category and checkbox filters. onCreate reads the batch, class and division ids from the "class"
 * intent extra and starts three requests: the paid-fee list with no category, the category names
 * for the spinner, and the category list in recyclerss. Picking a spinner entry, tapping a
 * category in recyclerss, or toggling the checkbox all call getNewpaidfee. That call records the
 * category in category_Id, sends it with the checkbox state, and folds the sorted fee rows into
 * one PaidListModel per student for a new NewpaidAdapter. The toolbar search filters that adapter,
 * and the filter menu item opens the drawer on the right edge.
 */
package com.valvirix.sactinapp.ui.teacher.Paidclassteacher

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
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidAdapter
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidModel
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.NewpaidcatagaAdapter
import com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists.PaidListModel
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Both callbacks and listeners write to the fields below, so every list and filter value reflects
 * the last response or selection that arrived.
 */
class StudentPaidNewmainActivity : AppCompatActivity() {
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    lateinit var progressBar: ProgressBar
    /**
     * These three ids stay 0 until onCreate copies them from the intent extra. Every paid-list
     * request sends them.
     */
    var class_id=0
    var division_id=0
    var batch_id=0
    lateinit var recyclerView: RecyclerView
    lateinit var recyclerss: RecyclerView
    lateinit var upAdapter: NewpaidAdapter
    lateinit var upcataAdapter: NewpaidcatagaAdapter
    private lateinit var spinnerClass: SearchableSpinner
    /**
     * Raw fee rows from the last successful paid-list response. They are sorted by id in place
     * before grouping.
     */
    var newpaidModel : ArrayList<NewpaidModel> = ArrayList()
    /**
     * Both category requests overwrite this list. The spinner listener reads from it with an index
     * of position - 1.
     */
    var newCatagariesModel: ArrayList<NewCatagariesModel> = ArrayList()
    /**
     * Null means the request carries no category. Every getNewpaidfee call overwrites this value,
     * whichever control triggered it.
     */
    var category_Id: Int? = null
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var toolbarLayout: Toolbar
    lateinit var imageView116: ImageView
    lateinit var checkBoxstatus: CheckBox
    lateinit var textViewclassdivvv:TextView
    /**
     * Checkbox state. It is sent to the server as the string "true" or "false".
     */
    var selected=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_paid_newmain)
        recyclerView=findViewById(R.id.recyclerview)
        recyclerss=findViewById(R.id.recyclerss)
        // The activity cannot work without this extra. If the extra is missing or of another type,
        // the non-null cast throws before any view is set up.
        val itemsmodel = intent.getSerializableExtra("class") as ClssteachersModel
        class_id=itemsmodel.fk_int_school_class_id
        division_id=itemsmodel.fk_int_school_division_id
        batch_id=itemsmodel.fk_int_batch_id

        class_id=itemsmodel.fk_int_school_class_id
        division_id=itemsmodel.fk_int_school_division_id
        batch_id=itemsmodel.fk_int_batch_id
        // The progress bar, the no-data layout and the recycler views must be found before the two
        // requests below. Those methods touch them right away or in their callbacks, and reading
        // an unset lateinit throws.
        progressBar=findViewById(R.id.progressBar)
        spinnerClass=findViewById(R.id.spinnerClass)
        layout_no_data_found=findViewById(R.id.layout_no_data_found)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        checkBoxstatus=findViewById(R.id.checkBoxstatusd)
        // The first load passes category_Id, which is still null, so it fetches the division's
        // fees with no category filter.
        getNewpaidfee(category_Id)
        // The null passed here is kept by the spinner listener as the value used when the
        // "Category" placeholder is selected.
        addClassesOnSpinner(category_Id)
        setSupportActionBar(toolbarLayout)
        drawerLayout=findViewById(R.id.my_drawer_layout)
        spinnerClass=findViewById(R.id.spinnerClass)
        actionBarDrawerToggle=ActionBarDrawerToggle(this,drawerLayout,R.string.nav_open,R.string.nav_close)
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        // syncState aligns the toggle's indicator with the drawer's current open or closed state
        // after the listener is attached.
        actionBarDrawerToggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        textViewclassdivvv=findViewById(R.id.textViewclassdivvv)
        val classname=itemsmodel.vchr_class_name
        val divname=itemsmodel.vchr_division_name
        textViewclassdivvv.setText(classname+" - "+divname)
        // Fills recyclerss with categories. Each item tap reloads the fees for that category.
        getNewdetaisfee()
        // Changing the checkbox reloads with category_Id, the category of the last paid-list load,
        // whether it was chosen in the spinner or in the drawer list.
        checkBoxstatus.setOnCheckedChangeListener { _, isChecked ->
            selected=isChecked
            // selected is assigned first because getNewpaidfee reads it when it builds the
            // request.
            getNewpaidfee(category_Id)
        }
        }

                /**
                 * Inflates the search menu and connects typing in the SearchView to the current
                 * paid-list adapter's filter.
                 */
                override fun onCreateOptionsMenu(menu: Menu?): Boolean {
                    menuInflater.inflate(R.menu.menu_student_search, menu)
                    val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
                    val searchView = menu!!.findItem(R.id.action_search).actionView as androidx.appcompat.widget.SearchView
                    searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
                    searchView.queryHint = "Paid Report"
                    searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
                        // Returning true marks the submit as handled, so the SearchView does not
                        // start its default search action.
                        override fun onQueryTextSubmit(query: String?): Boolean {
                            // Not implemented here
                            return true
                        }

                        override fun onQueryTextChange(newText: String?): Boolean {
                            // upAdapter exists only after a paid-list response succeeds, so typing
                            // earlier does nothing. Each reload creates a new adapter, and text
                            // typed before the reload is not applied to it again.
                            if (::upAdapter.isInitialized) upAdapter.filter.filter((newText))
                            return false
                        }
                    })
                    return true
                }
                /**
                 * Fetches the categories and shows them in recyclerss. Success depends on the
                 * body's status flag, not on the HTTP code alone.
                 */
                private fun getNewdetaisfee() {
                    val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
                        APIInterface::class.java
                    )
                    apiInterface.getNewfeecatagoriesdetails()!!.enqueue(object :
                        Callback<APIInterface.Model.GetNewCatagariesResult> {
                        override fun onResponse(
                            call: Call<APIInterface.Model.GetNewCatagariesResult?>,
                            response: Response<APIInterface.Model.GetNewCatagariesResult?>
                        ) {

                            if (response.body()?.status == true) {
                                newCatagariesModel = response.body()!!.data
                                // Tapping a category in this list loads fees for it; getNewpaidfee
                                // stores it in category_Id for a later checkbox change.
                                upcataAdapter = NewpaidcatagaAdapter(response.body()!!.data,object : NewpaidcatagaAdapter.OnListClickListener {
                                    override fun onlistclicked(item: NewCatagariesModel) {
                                        getNewpaidfee(item.id)
                                    }
                                })
                                recyclerss.layoutManager =
                                    LinearLayoutManager(applicationContext)
                                recyclerss.adapter = upcataAdapter

                            } else {
                                // A response without status true leaves recyclerss as it was and
                                // only shows a toast.
                                Toast.makeText(
                                    applicationContext,
                                    "Something went wrong",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }


                        }

                        override fun onFailure(call: Call<APIInterface.Model.GetNewCatagariesResult?>, t: Throwable) {
                            Toast.makeText(
                                applicationContext,
                                "Unable to Connect, Please Check your Internet Connection",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                            // Network or parsing failures end here and show the connection
                            // message.
                            call.cancel()
                        }
                    })
                }

                /**
                 * Requests the same category endpoint as getNewdetaisfee and puts the names in the
                 * searchable spinner. A "Category" placeholder goes first. categoryId is the value
                 * the placeholder reloads with.
                 */
                fun addClassesOnSpinner(categoryId: Int?) {
                    // getNewpaidfee shares this progress bar, so whichever of the two responses
                    // arrives first hides it.
                    progressBar.visibility = View.VISIBLE
                    val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(
                        APIInterface::class.java
                    )
                    apiInterface.getNewfeecatagoriesdetails()!!.enqueue(object :
                        Callback<APIInterface.Model.GetNewCatagariesResult> {
                        override fun onResponse(
                            call: Call<APIInterface.Model.GetNewCatagariesResult?>,
                            response: Response<APIInterface.Model.GetNewCatagariesResult?>
                        ) {
                            progressBar.visibility = View.GONE
                            // Unlike the other two callbacks, this one checks the HTTP success
                            // code. A successful response with an empty body would make the !!
                            // below throw.
                            if (response.isSuccessful) {
                                newCatagariesModel = response.body()!!.data
                                val className: MutableList<String?> = ArrayList()
                                for (classes in newCatagariesModel) {
                                    className.add(classes.category_name)
                                }
                                // Inserting the placeholder at index 0 moves every name down one
                                // slot. With three categories, the spinner has four rows, and
                                // position 3 maps to newCatagariesModel[2].
                                className.add(0, "Category")

                                val adapter = ArrayAdapter(
                                    this@StudentPaidNewmainActivity.applicationContext,
                                    android.R.layout.simple_spinner_item,
                                    className
                                )

                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                spinnerClass.setAdapter(adapter)

                                spinnerClass.onItemSelectedListener =
                                    object : AdapterView.OnItemSelectedListener {
                                        override fun onItemSelected(
                                            parent: AdapterView<*>,
                                            view: View?,
                                            position: Int,
                                            id: Long
                                        ) {
                                            // Position 0 is the placeholder and has no category
                                            // entry behind it.
                                            if (position > 0) {
                                                val selectedClassId =
                                                    newCatagariesModel[position - 1].id
                                                getNewpaidfee(selectedClassId)
                                            } else {
                                                // Uses the categoryId captured when
                                                // addClassesOnSpinner was called, which is null from
                                                // onCreate, not the current category_Id. Choosing
                                                // the placeholder therefore reloads with no
                                                // category.
                                                getNewpaidfee(categoryId)
                                            }
                                        }

                                        override fun onNothingSelected(parent: AdapterView<*>) {}
                                    }
                            } else {
                                Toast.makeText(
                                    applicationContext,
                                    "Something went wrong",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                        }

                        override fun onFailure(
                            call: Call<APIInterface.Model.GetNewCatagariesResult?>,
                            t: Throwable
                        ) {
                            progressBar.visibility = View.GONE
                            Toast.makeText(
                                applicationContext,
                                "Unable to Connect, Please Check your Internet Connection",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                            call.cancel()
                        }
                    })
                }

                /**
                 * Loads the paid fee rows for this division and renders them grouped by student.
                 * The chosen category is stored first so a later checkbox change reuses it.
                 */
                fun getNewpaidfee(categoryId: Int?) {
                    category_Id = categoryId
                    progressBar.visibility = View.VISIBLE

                    val apiInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
                        APIInterface::class.java
                    )
                    // Arguments go in the order batch, class, division, category (may be null),
                    // then the checkbox state as text.
                    apiInterface.getNewpaidstudents(batch_id,class_id,division_id,categoryId,selected.toString() )!!.enqueue(object :
                        Callback<APIInterface.Model.GetPaidstudentResult?> {
                        override fun onResponse(
                            call: Call<APIInterface.Model.GetPaidstudentResult?>,
                            response: Response<APIInterface.Model.GetPaidstudentResult?>
                        ) {
                            progressBar.visibility = View.GONE
                            // Without status true, the old list, adapter and no-data state stay as
                            // they were.
                            if (response.body()?.status == true) {
                                newpaidModel= response.body()!!.data
                                if(newpaidModel.size>1){
                                    // Sorting by id places each student's rows next to each other.
                                    // The grouping loop below only merges rows that are adjacent.
                                    newpaidModel.sortBy { it.id }
                                }
                                // The no-data layout changes only on a successful response, based
                                // on the raw row count.
                                if(newpaidModel.size==0){
                                    layout_no_data_found.visibility=View.VISIBLE
                                }else{
                                    layout_no_data_found.visibility=View.GONE
                                }
                                // Group the sorted fee rows by student id
                                var currentStudentId=0
                                // Example: sorted rows with ids 5, 5, 7 paying 100, 50 and 200
                                // give two entries. Student 5 gets two rows totalling 150, and
                                // student 7 gets one row totalling 200.
                                var FinalpaidModel : ArrayList<PaidListModel> = ArrayList()
                                for(fee in newpaidModel){
                                    if(currentStudentId!=fee.id){
                                        // A new group starts with a zero total, empty strings and
                                        // an empty row list. The loop then fills them in from that
                                        // student's rows.
                                        FinalpaidModel.add(PaidListModel(fee.id,0,"","",ArrayList()))
                                        currentStudentId=fee.id
                                    }
                                    FinalpaidModel[FinalpaidModel.size-1].paid_list.add(fee)
                                    // The group's total is the sum of fee_amount_paid over all of
                                    // the student's rows.
                                    FinalpaidModel[FinalpaidModel.size-1].fee_amount_paid += fee.fee_amount_paid
                                    // The name is overwritten by each row, so the group keeps the
                                    // name from its last row.
                                    FinalpaidModel[FinalpaidModel.size-1].vchr_student_name = fee.vchr_student_name

                                }
                                // A fresh adapter replaces the previous one on every successful
                                // load. This is the instance the search filter then works on.
                                upAdapter = NewpaidAdapter(FinalpaidModel)
                                recyclerView.layoutManager =
                                    LinearLayoutManager(applicationContext)
                                recyclerView.adapter = upAdapter

                            } else {
                                Toast.makeText(
                                    applicationContext,
                                    "Something went wrong",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }


                        }

                        override fun onFailure(call: Call<APIInterface.Model.GetPaidstudentResult?>, t: Throwable) {
                            // The progress bar is hidden and the previous list stays on screen.
                            progressBar.visibility = View.GONE
                            Toast.makeText(
                                applicationContext,
                                "Unable to Connect, Please Check your Internet Connection",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                            call.cancel()
                        }
                    })
                }
                /**
                 * The drawer toggle gets the first chance to handle an item. The home button then
                 * goes back, and the filter item opens the drawer at the right edge.
                 */
                override fun onOptionsItemSelected(item: MenuItem): Boolean {
                    if(actionBarDrawerToggle.onOptionsItemSelected(item)){
                        return true
                    }
                    if(android.R.id.home==item.itemId)
                    {
                        onBackPressed()
                        return true
                    }
                    if (R.id.action_filter==item.itemId) {

                        // Gravity.RIGHT opens the drawer attached to the right edge of
                        // my_drawer_layout.
                        drawerLayout.openDrawer(Gravity.RIGHT)
                        return true
                    }

                    return super.onOptionsItemSelected(item)
                }

            }
