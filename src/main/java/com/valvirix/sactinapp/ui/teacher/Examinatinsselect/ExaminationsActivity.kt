/*
 * Shows a teacher's exam classes from the API as a two-column grid and lets the user search them,
 * open one, delete one or create a new exam. Every request runs through Retrofit's enqueue, and
 * each callback first hides the shared progress bar and then updates the views. The last fetched
 * list is kept in xamclassDatamodel, and the search filter reads from it, so that list must be
 * loaded before filtering means anything. The create dialog starts two requests that fill a term
 * spinner and a class spinner; their backing lists are read by spinner position minus one, because
 * index 0 is a placeholder. A successful create or delete calls getexamclassData again, which
 * builds a fresh adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.annotation.SuppressLint
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExaminationsActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    /**
     * Stays null until the first successful list fetch, so filterlist does nothing before then.
     */
    var xamclassAdapter: ExamclassAdapter? = null
    /**
     * The full, unfiltered list from the last successful fetch; every search filters this list,
     * never the adapter's current contents.
     */
    var xamclassDatamodel = ArrayList<ExamclassDatamodel>()
    /**
     * Backs the term spinner. Spinner position p maps to index p - 1 here because the spinner's
     * entry 0 is a placeholder.
     */
    var tearmsModel = ArrayList<TearmsModel>()
    /**
     * Backs the class spinner and uses the same p - 1 mapping as tearmsModel.
     */
    var exclassModel = ArrayList<ExclassModel>()
    lateinit var floatingActionButton14:FloatingActionButton
    /**
     * Shown only when a successful fetch returns an empty list.
     */
    lateinit var layout_no_data_found:ConstraintLayout
    /**
     * Shown when the list request fails outright.
     */
    lateinit var layout_no_network:ConstraintLayout

    /**
     * The lateinit views must be looked up before anything touches them. getexamclassData shows
     * progressBar at once, so calling it before findViewById would throw
     * UninitializedPropertyAccessException.
     */
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_examinations)

        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        floatingActionButton14 = findViewById(R.id.floatingActionButton14)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)

        floatingActionButton14.setOnClickListener {

            showCustomAlertDialog()

        }
        // The toolbar must be the support action bar for onCreateOptionsMenu to place the search
        // item in it.
        setSupportActionBar(toolbarLayout)


        getexamclassData()

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

    }
    /**
     * The menu must contain an action_search item whose action view is an androidx SearchView;
     * otherwise the cast throws.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater =  menuInflater
        inflater.inflate(R.menu.search_only_menu, menu)
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Search Exam"
        searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                // Returning true marks submit as handled; filtering happens on each text change
                // instead.
                override fun onQueryTextSubmit(p0: String?): Boolean {
                    return true
                }

                // Filters on every keystroke. Returning false leaves the SearchView's default
                // handling in place.
                override fun onQueryTextChange(p0: String?): Boolean {
                    if (p0 != null) {
                        filterlist(p0)
                    }
                    return false
                }
            }
        )
        return true
    }

    /**
     * Called at startup and again after each create or delete. A successful reply replaces
     * xamclassDatamodel and installs a new adapter and grid layout manager, so any filter shown
     * before is dropped.
     */
    fun getexamclassData(){
        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        apiService.getexamclassData().enqueue(object : Callback<ArrayList<ExamclassDatamodel>> {
            @SuppressLint("NotifyDataSetChanged")
            override fun onResponse(
                call: Call<ArrayList<ExamclassDatamodel>>,
                response: Response<ArrayList<ExamclassDatamodel>>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful){

                    // The adapter calls onItemClick to open an exam class and ondelClick to delete
                    // one.
                    val listener = object : ExamclassAdapter.OnListClickListener {
                        override fun onItemClick(item: ExamclassDatamodel) {
                            val intent = Intent(applicationContext, ClassexamsActivity::class.java)
                            // The cast succeeds only if ExamclassDatamodel implements
                            // Serializable; the receiving screen reads it under the key "class".
                            intent.putExtra("class",item as Serializable)
                            startActivity(intent)
                        }

                        // No confirmation step: the delete request is sent straight away with the
                        // item's exam id.
                        override fun ondelClick(item: ExamclassDatamodel) {
                           val id =  item.pk_int_exam_id
                            getaddexamdel(id)
                        }

                    }
                    // The !! throws if a successful response has no body.
                    xamclassDatamodel =  response.body()!!

                 // An empty list shows the no-data layout; a non-empty one hides it again after an
                 // earlier empty result.
                 if(xamclassDatamodel.size == 0){
                     layout_no_data_found.visibility = View.VISIBLE

                 }else{
                     layout_no_data_found.visibility = View.GONE
                 }

                    // A new GridLayoutManager with span count 2 gives two columns and is recreated
                    // on every reload.
                    recyclerView.layoutManager = GridLayoutManager(applicationContext,2)
                    xamclassAdapter = ExamclassAdapter(response.body()!!,listener)
                    recyclerView.adapter = xamclassAdapter
                }else{
                    Toast.makeText(applicationContext,"No Data",Toast.LENGTH_SHORT).show()
                }

            }

            // A failed list request leaves the previous adapter and list in place and only reveals
            // the no-network layout.
            override fun onFailure(call: Call<ArrayList<ExamclassDatamodel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                layout_no_network.visibility = View.VISIBLE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()

                call.cancel()
            }

        })

    }

    /**
     * Deletes the exam with the given id. On success it shows the server's message and reloads the
     * list so the grid matches the server.
     */
    private fun getaddexamdel(examId: Int) {
        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        apiService.getdelclasspData(examId).enqueue(object :
            Callback<ExamaddModel> {
            override fun onResponse(call: Call<ExamaddModel>, response: Response<ExamaddModel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful){
                    // The message is put into a string template, so a null message shows as the
                    // text "null".
                    val result=response.body()!!
                    val message =result.message
                    Toast.makeText(applicationContext,"$message",Toast.LENGTH_SHORT).show()

                    getexamclassData()

                }else{
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<ExamaddModel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
    /**
     * A non-blank query narrows the grid. A blank or null query restores the full list and then
     * refetches it from the server.
     */
    private fun filterlist(query:String?){
        if (query!=null && !query.isBlank()){

            // Case-insensitive substring match on exam_name. For example, "mid" matches "Midterm"
            // and "MID-1" but not "Final".
            val filtered = xamclassDatamodel.filter { it.exam_name.contains(query, ignoreCase = true) }.toList()
            xamclassAdapter?.updateData(filtered)
        }else{
            // This shows the cached list at once; the refetch that follows then replaces the
            // adapter with fresh data.
            xamclassAdapter?.updateData(xamclassDatamodel)
            getexamclassData()
        }
    }


    /**
     * Builds the create-exam dialog and starts the term and class requests that fill its spinners.
     * Until those replies arrive, the spinners are empty and a click reports an invalid selection.
     */
    private fun showCustomAlertDialog() {
        val builder = AlertDialog.Builder(this@ExaminationsActivity)
        val inflater = layoutInflater
        // Inflated with no parent because the AlertDialog supplies its own container once setView
        // is called.
        val dialogLayout: View = inflater.inflate(R.layout.custom_alertx_dialog_layout, null)
        val spinnerClassetearm = dialogLayout.findViewById<Spinner>(R.id.spinner5)
        val spinnerClasseclass = dialogLayout.findViewById<Spinner>(R.id.spinner55)
        val examName = dialogLayout.findViewById<EditText>(R.id.examname)
        val description = dialogLayout.findViewById<EditText>(R.id.description)
        val buttonl = dialogLayout.findViewById<Button>(R.id.button13createxam)
        // Both calls receive the same button. Each spinner's listener enables or disables it based
        // only on its own selection.
        addClassesOnSpinner(spinnerClassetearm, buttonl)
        addClassesOnSpinners(spinnerClasseclass,buttonl)
        builder.setView(dialogLayout)
        // create() is called before the click listener is set so the listener can dismiss this
        // exact dialog.
        val alertDialog = builder.create()
        buttonl.setOnClickListener{
            val posclass = spinnerClasseclass.selectedItemPosition
            val pos = spinnerClassetearm.selectedItemPosition
            // Both positions are checked again here because the button's enabled state reflects
            // only the spinner changed last. For example, class at 2 with term still at 0 leaves
            // the button enabled.
            if (posclass > 0 && pos > 0) {
                // Spinner position 0 is the placeholder entry, so shift by one
                val  classId: Int = exclassModel[posclass -1].classes.pk_class_id
                // The batch id comes from the same class entry as the class id, so the two always
                // match.
                val  batchId: Int = exclassModel[posclass -1].fk_int_school_batch_id
                val  tearmId: Int = tearmsModel[pos -1].pk_int_term_id
                // Whitespace-only input trims to empty and is rejected below.
                val  examnameId: String = examName.text?.toString()?.trim() ?: ""
                val  descriptionId: String = description.text?.toString()?.trim() ?: ""
                if (examnameId.isNotEmpty() && descriptionId.isNotEmpty()){
                    getaddexam(classId,batchId,tearmId,examnameId,descriptionId)
                    // The dialog closes as soon as the request is sent, so a failed create needs
                    // the dialog opened again.
                    alertDialog.dismiss()
                }else{
                    Toast.makeText(applicationContext, "Please enter exam name and description", Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(applicationContext, "Please select a valid class and term", Toast.LENGTH_SHORT).show()
            }
        }
        alertDialog.show()
    }
    /**
     * Fetches the classes, fills the class spinner with "Select Class" followed by each class
     * name, and stores the reply in exclassModel for the click handler to index.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun addClassesOnSpinners(spinnerClasseclass: Spinner,buttonl: Button) {
        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.getclassessData()
        call.enqueue(object : Callback<ArrayList<ExclassModel>> {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun onResponse(call: Call<ArrayList<ExclassModel>>, response: Response<ArrayList<ExclassModel>>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // exclassModel is replaced only on success. A failed call keeps whatever an
                    // earlier dialog loaded, while this spinner stays empty.
                    exclassModel =  response.body()!!

                    val classList = mutableListOf<String>()

                    for (i in exclassModel){
                        classList.add(i.classes.vchr_class_name)
                    }

                    // Inserting at index 0 pushes every class name down by one, which is why the
                    // click handler subtracts one.
                    classList.add(0, "Select Class")
                    val adapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, classList)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClasseclass.adapter = adapter

                    // The placeholder at position 0 disables the create button, and any real class
                    // enables it.
                    spinnerClasseclass.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            if (position > 0) {
                                buttonl.isEnabled = true

                            } else {
                                buttonl.isEnabled = false

                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {
                            buttonl.isEnabled = false
                        }
                    }

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ExclassModel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Fetches the terms and fills the term spinner with a placeholder followed by each term name,
     * storing the reply in tearmsModel. It mirrors addClassesOnSpinners.
     */
    fun addClassesOnSpinner(spinnerClassetearm: Spinner,buttonl: Button) {
        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val call = apiService.gettearmsData()
        call.enqueue(object : Callback<ArrayList<TearmsModel>> {
            @SuppressLint("UseCompatLoadingForDrawables")
            override fun onResponse(call: Call<ArrayList<TearmsModel>>, response: Response<ArrayList<TearmsModel>>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    tearmsModel = response.body()!!

                    val tearmList = mutableListOf<String>()
                    for (i in tearmsModel) {
                        tearmList.add(i.term_name)
                    }

                    // Inserting the placeholder at index 0 shifts term i to spinner position i +
                    // 1.
                    tearmList.add(0, "Tearm")
                    val adapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, tearmList)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClassetearm.adapter = adapter

                    // This overwrites the button state set by the class spinner, so the click
                    // handler checks both selections again.
                    spinnerClassetearm.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            if (position > 0) {
                                buttonl.isEnabled = true
                            } else {
                                buttonl.isEnabled = false
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            buttonl.isEnabled = false
                        }
                    }

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<TearmsModel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


    /**
     * Sends the new exam to the server and reloads the grid on success.
     */
    private fun getaddexam(classId: Int, batchId: Int, tearmId: Int, examnameId: String, descriptionId: String) {

        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java)
        // The argument order here (batch, class, description, name, term) differs from this
        // method's parameter order. It must match APIInterface.getaddxamData exactly, because
        // swapped Int or String arguments would still compile.
        apiService.getaddxamData(batchId,classId, descriptionId, examnameId, tearmId).enqueue(object : Callback<ExamaddModel> {
            override fun onResponse(call: Call<ExamaddModel>, response: Response<ExamaddModel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful){

                    // The response body is not read; any successful HTTP status counts as a
                    // created exam.
                    Toast.makeText(applicationContext,"Request successful",Toast.LENGTH_SHORT).show()

                // Reloading replaces the adapter, so the new exam appears without any filter
                // applied.
                getexamclassData()

                }else{
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<ExamaddModel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
}
