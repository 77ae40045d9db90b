/*
 * Shows the students on one report card for a teacher, lets them enter a remark, attendance and
 * discipline value for each student, and opens a student's report card. The card's batch, id and
 * class come from the launching intent, then two requests start together: one loads the student
 * list and one loads the class divisions for the spinner. Choosing a division, saving an entry,
 * returning with RESULT_OK from a report card screen, or clearing the search all reload the list
 * through getcpublisheds. The search box filters the loaded list by student name without calling
 * the server.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.app.SearchManager
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Reportmodified.ReportCardViewteachersmodifiedActivity

import java.io.Serializable

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RemarkReportedActivity : AppCompatActivity() {


    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Holds the full list from the latest successful load and is replaced on each load. The search
     * filter reads from it, so it always holds the unfiltered data.
     */
    var studentsReportModel = ArrayList<StudentsReportModel>()
    lateinit var rreAdapter: RreportAdapter

    /**
     * Kept in the same order as the spinner entries after the placeholder, so spinner position p
     * maps to index p - 1 here.
     */
    var activedivisionModel = ArrayList<ActivedivisionModel>()
    var spinnerClass: Spinner? = null
    /**
     * Stays 0 until a division is picked in the spinner, so the first load sends 0 as the
     * division.
     */
    var division_id: Int = 0
    var class_id: Int = 0
    var batch_id: Int = 0
    var report_card_id: Int = 0
    /**
     * Sent to the server as this literal text on every list request; nothing here changes it.
     */
    var show_inactive: String = "false"

    /**
     * Reloads with the division_id field as it is when the launched screen returns, and only when
     * that screen reports RESULT_OK.
     */
    private val CreatereportsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                getcpublisheds(division_id)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_remark_reported)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.newProgressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        spinnerClass = findViewById(R.id.spinner5)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)

        // Requires the launching intent to carry a ReportremarkModel under "class"; the non-null
        // cast throws if the extra is missing or of another type.
        val serializable: Serializable = intent.getSerializableExtra("class") as ReportremarkModel
        val reportremarkModel = serializable as ReportremarkModel
        batch_id = reportremarkModel.fk_int_batch_id
        report_card_id = reportremarkModel.id
        class_id = reportremarkModel.fk_int_class_id

        setSupportActionBar(toolbar)

        // Must run after batch_id and report_card_id are set above, because the request reads
        // those fields.
        getcpublisheds(division_id)

        // This request and the list request above run at the same time and share one progress bar,
        // so the first response to arrive hides it.
        addClassesOnSpinner()


        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }


    /**
     * Fetches the divisions of this batch and class and fills the spinner. A choice in the spinner
     * sets division_id and reloads the list for that division.
     */
    fun addClassesOnSpinner() {
        progressBar.visibility = View.VISIBLE

        val apiclient = APIClient.getInstance()!!
        val retrofit = apiclient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)

        val call = apiInterface.getdivisionsData(batch_id, class_id)
        call.enqueue(object : Callback<ArrayList<ActivedivisionModel>> {
            override fun onResponse(
                call: Call<ArrayList<ActivedivisionModel>>,
                response: Response<ArrayList<ActivedivisionModel>>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Replaces the whole division list, keeping the spinner labels and this list
                    // in step.
                    activedivisionModel = response.body()!!

                    val ClassNames = ArrayList<String?>()

                    for (model in activedivisionModel) {
                        ClassNames.add(model.vchr_school_class_division_name)
                    }

                    // Added after the loop so every real division moves one place down. For
                    // example, the second division in the response sits at spinner position 2 and
                    // is read back as activedivisionModel[1].
                    ClassNames.add(0, "Class")

                    val classadapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        ClassNames
                    )
                    classadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    spinnerClass!!.adapter = classadapter

                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Position 0 is the "Class" placeholder and has no division, so
                            // choosing it leaves division_id and the list as they are.
                            if (position > 0) {
                                division_id = activedivisionModel[position - 1].division.pk_division_id
                                getcpublisheds(division_id)

                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ActivedivisionModel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the call that has already failed; there is no retry.
                call.cancel()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)

        val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
        val searchMenuItem = menu!!.findItem(R.id.action_search)
        val searchView = searchMenuItem.actionView as SearchView

        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))
        searchView.queryHint = "Student Name"

        // Filtering runs on every change of text. Submitting returns true, so the SearchView
        // treats the submit as handled.
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
               if (newText != null){
                   filterlist(newText)
               }
                return false
            }
        })

        return true
    }

    /**
     * Loads the students' report entries for one division and rebuilds the list with a new adapter
     * and layout manager on every success. The divisionId given here, not the field, is the one
     * that later saves reload.
     */
    fun getcpublisheds( divisionId: Int){
        progressBar.visibility = View.VISIBLE

        val apiclient = APIClient
        val retrofit = apiclient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)

        val call = apiInterface.StudentreportsData(batch_id,report_card_id,show_inactive ,divisionId)
        call.enqueue( object : Callback<APIInterface.Model.GetStudentsReportsesult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetStudentsReportsesult>,
                response: Response<APIInterface.Model.GetStudentsReportsesult>,
            ) {
                progressBar.visibility = View.GONE
                if(response.isSuccessful){
                    // Replaces the full list that the search filter reads. An empty result shows
                    // the no-data layout in place of the rows.
                    studentsReportModel = response.body()!!.data
                    if(studentsReportModel.size == 0){
                        layout_no_data_found.visibility = View.VISIBLE
                    }else{
                        layout_no_data_found.visibility = View.GONE
                    }


                    // Captures divisionId from this load, so a save made from these rows reloads
                    // the same division even if the spinner changed later.
                    val listener: RreportAdapter.OnListClickListener = object : RreportAdapter.OnListClickListener {

                        override fun onButtonRejectClicked(item: StudentsReportModel, entered_remark: String, entered_attendance: String, entered_decepline  : String) {
                            val classid = item.fk_int_class_id
                            val report_id = item.report_card_id
                            val student_id = item.fk_int_student_id
                            val attendance = entered_attendance
                            val remark = entered_remark
                            val divid = divisionId
                            val decepline= entered_decepline

                            remarattandance(classid,remark,report_id,student_id,attendance,divid,decepline)

                        }

                        override fun onTeachersreportClicked(item: StudentsReportModel) {
                            // A build flag picks between the two report card screens. Both get the
                            // row's model under "REPORT_CARD" and go through the launcher, so a
                            // RESULT_OK return reloads the list.
                            if(!BuildConfig.REPORTCARD_NEW_DESIGN){
                                val intent = Intent(applicationContext,ReportCardViewteachersActivity::class.java)
                                intent.putExtra("REPORT_CARD", item as Serializable)
                                CreatereportsLauncher.launch(intent)
                            }else{
                                val intent = Intent(applicationContext,ReportCardViewteachersmodifiedActivity::class.java)
                                intent.putExtra("REPORT_CARD", item as Serializable)
                                CreatereportsLauncher.launch(intent)
                            }

                        }
                    };

                    // Orientation 1 is LinearLayoutManager.VERTICAL, with the order not reversed.
                    recyclerView.layoutManager = LinearLayoutManager(applicationContext,1,false)

                    // This is built from a copy of studentsReportModel, so updateData on the adapter
                    // leaves the full list whole.
                    rreAdapter = RreportAdapter(ArrayList(studentsReportModel), listener)

                    recyclerView.adapter = rreAdapter

                }
                else{
                    Toast.makeText(applicationContext
                        ,"Something went wrong!",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetStudentsReportsesult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()

            }
        })
    }

    /**
     * Sends one student's remark, attendance and discipline to the server. divid is not part of
     * the request; it only chooses which division to reload after a successful save.
     */
    fun remarattandance(class_id: Int, remark: String, report_id: Int, student_id: Int, attendance: String,divid:Int,decepline: String) {
        progressBar.visibility = View.VISIBLE

        val apiclient = APIClient
        val retrofit = apiclient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)

        val call = apiInterface.Studentreported(class_id,remark,report_id,student_id,attendance,decepline)
        call.enqueue(
            object : Callback<Reportremarkedmodel> {
                override fun onResponse(
                    call: Call<Reportremarkedmodel>,
                    response: Response<Reportremarkedmodel>
                ) {
                    progressBar.visibility = View.GONE
                    if(response.isSuccessful){
                        val remarkedmodel = response.body()!!
                        val message = remarkedmodel.message
                        // Joining with an empty string turns the server's message into text
                        // whatever its type.
                        Toast.makeText(this@RemarkReportedActivity, "" +message, Toast.LENGTH_SHORT).show()

                        // Reloading after the save puts the server's stored values into the rows.
                        getcpublisheds( divid)
                    }else{
                            Toast.makeText(applicationContext ,
                                "Some thing went wrong",Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<Reportremarkedmodel>,
                    t: Throwable
                ) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        this@RemarkReportedActivity,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()

                }
            })
    }

    /**
     * Filters rows by student name, ignoring case. For example, "an" keeps both "Anita" and
     * "Sanjay". Rows with no student or no name never match a non-blank query.
     */
    private fun filterlist(query: String) {
        if (query.isBlank()) {
            // The isInitialized check allows typing before the first successful load, when no
            // adapter exists yet. In that case nothing is filtered.
            if (::rreAdapter.isInitialized) rreAdapter.updateData(studentsReportModel)
            // A blank query also starts a new load of the current division, so the rows shown
            // first are the cached list and the server's copy then replaces them.
            getcpublisheds(division_id)

        } else {
            // Filters the unfiltered list each time, not the rows on screen, so removing
            // characters from the query brings rows back.
            val filteredList = studentsReportModel.filter { it.student?.vchr_student_name?.contains(query, ignoreCase = true) == true }
            if (::rreAdapter.isInitialized) rreAdapter.updateData(filteredList)
        }
    }
}
