/*
 * Shows the fee payments of one class, division and batch, grouped into one entry per id, and lets
 * the user narrow them by category, by a paid-status checkbox and by a toolbar search. onCreate
 * reads the class from the intent and starts three requests: the paid list, then the category list
 * twice, once to fill the spinner and once to fill the side drawer list. Every reload goes through
 * getNewpaidfee, which stores the category it was given and reads the checkbox flag, so the
 * spinner, drawer list and checkbox share those two fields as filter state. The search box filters
 * whichever adapter the last successful paid-list response installed.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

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
import com.valvirix.sactin.Api.APIInterface.Model.GetNewCatagariesResult
import com.valvirix.sactin.Api.APIInterface.Model.GetPaidstudentResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.toptoche.searchablespinnerlibrary.SearchableSpinner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentpaidNewActivity : AppCompatActivity() {
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var spinnerClass: SearchableSpinner
    private lateinit var actionBarDrawerToggle: ActionBarDrawerToggle
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var toolbarLayout: Toolbar
    /**
     * The class, division and batch ids stay 0 until onCreate copies them from the ClassModel, and
     * every paid-list request sends all three.
     */
    var class_id: Int =0
    var division_id: Int =0
    var batch_id: Int =0
    var newpaidModel = ArrayList<NewpaidModel>()
    var newCatagariesModel = ArrayList<NewCatagariesModel>()
    lateinit var upAdapter: NewpaidAdapter
    lateinit var recyclerss: RecyclerView
    lateinit var upcataAdapter: NewpaidcatagaAdapter
    /**
     * Null until a category is picked; getNewpaidfee overwrites it on each call, whatever the
     * source of the reload.
     */
    var category_Id : Int? = null
    lateinit var checkBoxstatus : CheckBox
    /**
     * Mirrors the checkbox and is sent to the paid-list request as the string "true" or "false".
     */
    var selected: Boolean=false
    lateinit var textViewclassdivvv: TextView



    lateinit var imageView116 : ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentpaid_new)

        recyclerView = findViewById(R.id.recyclerview)
        recyclerss= findViewById(R.id.recyclerss)

        val incomingIntent = intent
        // The activity needs a ClassModel under the "class" extra; if it is missing, this cast to
        // a non-null type throws.
        val classModel  = incomingIntent.getSerializableExtra("class") as ClassModel
        class_id = classModel.pk_class_id
        division_id = classModel.pk_division_id
        batch_id=classModel.batch_id
        progressBar = findViewById(R.id.progressBar)
        spinnerClass = findViewById(R.id.spinnerClass)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        checkBoxstatus=findViewById(R.id.checkBoxstatusd)
        // The ids read above and progressBar must be assigned before this call, because
        // getNewpaidfee reads the ids at once and shows progressBar before it sends the request.
        getNewpaidfee(category_Id)
        // Null is passed here, so the spinner's placeholder entry later reloads with no category.
        addClassesOnSpinner(category_Id)
        setSupportActionBar(toolbarLayout)
        drawerLayout = findViewById(R.id.my_drawer_layout)
        spinnerClass=findViewById(R.id.spinnerClass)
        actionBarDrawerToggle =
            ActionBarDrawerToggle(this, drawerLayout, R.string.nav_open, R.string.nav_close)
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
        // syncState runs after the listener is added so the toggle icon matches the drawer's
        // current open or closed state.
        actionBarDrawerToggle.syncState()
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        textViewclassdivvv= findViewById(R.id.textViewclassdivvv)
        val className = classModel.vchr_class_name
        val divisionName =  classModel.vchr_division_name
        textViewclassdivvv.text=(className + " - " + divisionName)
        getNewdetaisfee()
// Toggling the status reloads with category_Id, which getNewpaidfee sets on every load, so a
// category chosen from the spinner or side list is kept on toggle.
checkBoxstatus.setOnCheckedChangeListener { compoundButton, isCHecked ->

    selected = isCHecked
    getNewpaidfee(category_Id)


}
    }



    /**
     * Loads the categories into the drawer list. A tap on a row reloads the paid list with that
     * row's id, which getNewpaidfee then keeps in category_Id. The response also replaces
     * newCatagariesModel, which the spinner listener indexes, so whichever of the two category
     * responses arrives last fills that list.
     */
    private fun getNewdetaisfee() {
        val api: APIInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        val call = api.getNewfeecatagoriesdetails()
        call.enqueue(object : Callback<GetNewCatagariesResult> {
            override fun  onResponse(
                call: Call<GetNewCatagariesResult>,
                response: retrofit2.Response<GetNewCatagariesResult>
            ) {

                // body() is null for error responses, so a non-2xx reply reaches the toast branch.
                if (response.body()?.status == true) {
                    newCatagariesModel = response.body()!!.data
                    upcataAdapter= NewpaidcatagaAdapter(response.body()!!.data,object : NewpaidcatagaAdapter.OnListClickListener{
                        override fun onlistclicked(newCatagariesModel: NewCatagariesModel) {
                            val catId = newCatagariesModel.id
                            getNewpaidfee(catId)
                        }

                    })
                    recyclerss.layoutManager=LinearLayoutManager(applicationContext)
                    recyclerss.adapter=upcataAdapter
                }

                else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call: Call<GetNewCatagariesResult>, t: Throwable) {
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()

            }
        })
    }







    /**
     * Fills the spinner from the same endpoint as getNewdetaisfee. The parameter shadows the
     * category_Id field, so the placeholder branch below reloads with the value passed in here,
     * not with the last category chosen.
     */
    fun addClassesOnSpinner(category_Id: Int?) {
        progressBar.visibility=View.VISIBLE
        val api: APIInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = api.getNewfeecatagoriesdetails()
        call.enqueue(object : Callback<GetNewCatagariesResult> {
            override fun onResponse(
                call: Call<GetNewCatagariesResult>,
                response: Response<GetNewCatagariesResult>
            ) {
                progressBar.visibility=View.GONE
                // Only the HTTP status is checked here, so a successful reply is expected to carry
                // a body; body()!! throws if it does not.
                if (response.isSuccessful) {
                    newCatagariesModel = response.body()!!.data
                    val class_name = ArrayList<String?>()
                    for (model in newCatagariesModel)
                        class_name.add(model.category_name)

                    // The placeholder goes in after the real names, which moves every category
                    // down one slot: spinner position p matches newCatagariesModel[p - 1].
                    class_name.add(0, "Category")
                    val dataAdapter =
                        ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, class_name)
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass.adapter = dataAdapter
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {

                            // Position 0 is the "Category" placeholder entry
                            if (position > 0)
                            {

                                // For example, position 2 is the second real category, so its id
                                // comes from index 1.
                                val category_Id = newCatagariesModel[position - 1].id
                                getNewpaidfee(category_Id)
                            }
                            else{

                                // This is the parameter, null when called from onCreate, so
                                // choosing "Category" clears the category filter.
                                getNewpaidfee(category_Id)
                            }

                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<GetNewCatagariesResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
   /**
    * Stores the requested category first so later checkbox toggles reuse it, then fetches the rows
    * and rebuilds the list. The rows are grouped by id, with each group's amounts summed into one
    * entry.
    */
   fun getNewpaidfee(category_id:Int?){
       category_Id = category_id
       progressBar.visibility=View.VISIBLE
       val api: APIInterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
       // The checkbox state goes out as the text of a Boolean, and a null category_id is passed
       // through unchanged.
       val call = api.getNewpaidstudents(batch_id,class_id,division_id,category_id, selected.toString())
       call.enqueue(object : Callback<GetPaidstudentResult> {
           override fun onResponse(
               call: Call<GetPaidstudentResult>,
               response: retrofit2.Response<GetPaidstudentResult>
           ) {
               progressBar.visibility=View.GONE
               if (response.body()?.status == true) {

                   newpaidModel = response.body()!!.data
                   // The grouping loop below merges only consecutive rows with the same id, so
                   // sorting is what brings all of them together. For example, ids [5, 3, 5]
                   // become [3, 5, 5], giving two groups rather than three.
                   if(newpaidModel.size>1)
                       newpaidModel.sortBy { it.id }

                   // An empty result shows the no-data layout, but the loop below still runs and
                   // installs an empty adapter, so the old rows are cleared.
                   if (newpaidModel.size==0)
                   {
                       layout_no_data_found.visibility = View.VISIBLE

                   }
                   else
                   {
                       layout_no_data_found.visibility = View.GONE
                   }


                   // Group consecutive payments with the same id into one entry
                   var prevPayId = 0
                   val paideArray = ArrayList<PaidListModel>()
                   for (model in newpaidModel) {
                       if (prevPayId != model.id) {
                           // Each group starts with a zero total and an empty list; the rows that
                           // follow fill both.
                           paideArray.add(    PaidListModel(    model.id, 0,"","",    ArrayList())  )
                           prevPayId = model.id
                       }
                       paideArray[paideArray.size-1].paid_list.add(model)
                       // The group total adds up each row's amount, so rows paying 500 and 300
                       // under one id show 800.
                       paideArray[paideArray.size-1].fee_amount_paid  += model.fee_amount_paid
                       // Every row of the group belongs to the same student, so the name is set,
                       // not appended.
                       paideArray[paideArray.size-1].vchr_student_name  = model.vchr_student_name
                   }

                   // Each load builds a new adapter, so text already typed in the search box is
                   // not applied to the new list until the query changes again.
                   upAdapter = NewpaidAdapter(paideArray)
                   recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                   recyclerView.adapter = upAdapter


               } else {
                   Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
               }
           }

           override fun onFailure(call: Call<GetPaidstudentResult>, t: Throwable) {
               progressBar.visibility=View.GONE
               Toast.makeText(
                   applicationContext, "Unable to Connect, Please Check your Internet Connection",
                   Toast.LENGTH_SHORT
               ).show()
               call.cancel()
           }

       })



   }

    /**
     * Builds the search action. Only text changes are acted on; submitting returns true so the
     * search view does nothing further.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_student_search, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Paid Report"
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
               // upAdapter is only assigned after the first successful paid-list response, so
               // typing before that is ignored.
               if (::upAdapter.isInitialized) upAdapter.filter.filter(newText)
                // Returning false leaves the search view free to run its default handling for the
                // change.
                return false
            }

        })
        return true
    }

/**
 * The drawer toggle checks the item first, so a tap on its icon never reaches the home branch. The
 * filter item opens the drawer on the right-hand side, where the category list is laid out.
 */
override fun onOptionsItemSelected(item: MenuItem): Boolean {
    if (actionBarDrawerToggle.onOptionsItemSelected(item)) {
        return true
    }

    if (android.R.id.home == item.itemId) {
        onBackPressed()
        return true
    }

    if (R.id.action_filter == item.itemId) {
        drawerLayout.openDrawer(Gravity.RIGHT)
        return true
    }

    // Items none of the branches handle fall through to the default AppCompatActivity behaviour.
    return super.onOptionsItemSelected(item)
}
}
