/*
 * Lets a teacher grade one co-scholastic item for a class division in a term, and then save those
 * grades. onCreate reads the term, class, division, item id and item name from the launching
 * intent. It then starts getnewcocolastics, which fetches the students' current records and hands
 * them to CoScholastictricmarknewAdapter for display and editing. The list in
 * coscholasticDatamodel is the shared state: the load fills it, and the adapter's radio choices
 * change skill levels on the records. saveAllMarks sends this list with term_id once the user
 * confirms a dialog.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmDatamodel

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CoScholasticmarknewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var imageView139save: ImageView
    lateinit var imageView138back: ImageView
    var comarknewAdapter: CoScholastictricmarknewAdapter? = null
    var term_id: Int = 0
    var colostic_id: Int = 0
    var class_id: Int = 0
    var division_id: Int = 0
    var colostic_name: String = ""
    lateinit var textViewitems: TextView
    /**
     * Holds the records the save request sends. It starts empty and is replaced only when the load
     * succeeds, so a save confirmed before then sends an empty list.
     */
    var coscholasticDatamodel: ArrayList<CoscholasticDatamodel> =
        arrayListOf()

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_co_scholasticmarknew)

        // The launcher must pass a TearmDatamodel under "class"; if it is absent the cast throws
        // and the screen does not open. Only its term id is kept.
        val tearmDatamodel: TearmDatamodel = intent.getSerializableExtra("class") as TearmDatamodel
        term_id = tearmDatamodel.pk_int_term_id
        // Missing integer extras fall back to 0, and a missing name becomes the text "null"
        // through toString().
        colostic_id = intent.getIntExtra("colostic_id", 0)
        class_id = intent.getIntExtra("class_id", 0)
        division_id = intent.getIntExtra("division_id", 0)
        colostic_name = intent.getStringExtra("colostic_name").toString()
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        imageView139save = findViewById(R.id.imageView139save)
        imageView138back = findViewById(R.id.imageView138back)
        textViewitems = findViewById(R.id.textViewitems)
        // The load runs asynchronously, so the listeners and title below are set before any
        // response arrives.
        getnewcocolastics()

        imageView138back.setOnClickListener {
            onBackPressed()
        }
        textViewitems.text = colostic_name

        // Saving goes through a Yes/No dialog; only Yes calls saveAllMarks, and No just dismisses
        // the dialog.
        imageView139save.setOnClickListener {
            val alertDialogBuilder = AlertDialog.Builder(this)
            alertDialogBuilder.setTitle("Confirmation")
            alertDialogBuilder.setMessage("Are you sure you want to save?")
            alertDialogBuilder.setPositiveButton("Yes") { _, _ ->
                saveAllMarks()
            }
            alertDialogBuilder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }
            val alertDialog = alertDialogBuilder.create()
            alertDialog.show()
        }


    }

    data class Params(
        val studentData : ArrayList<CoscholasticDatamodel>
    )

    /**
     * Loads the students' existing records for the selected term, class, division and item, and
     * shows them in the list. The progress bar is visible during the request and hidden on both
     * success and failure.
     */
    private fun getnewcocolastics() {
        progressBar.visibility = View.VISIBLE
        val apiclient = APIClient.getInstance()!!
        val client = apiclient.getClient(this.applicationContext)!!
        val apiInterface = client.create(APIInterface::class.java)
        val call = apiInterface.coscholasticmarkData(term_id, class_id, division_id, colostic_id)
        call.enqueue(object :
            Callback<APIInterface.Model.CoscholasticgroupDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.CoscholasticgroupDataResult>,
                response: Response<APIInterface.Model.CoscholasticgroupDataResult>
            ) {
                progressBar.visibility = View.GONE
                // A non-2xx status only shows an error, leaving coscholasticDatamodel and the list
                // as they were.
                if (response.isSuccessful) {
                    // Keeps the records for saveAllMarks. The adapter below gets the studentData
                    // of the same response and writes its radio choices into those records'
                    // skill_level, which is what a later save sends.
                    coscholasticDatamodel = response.body()!!.studentData as ArrayList<CoscholasticDatamodel>
                    val staffList = response.body()!!.studentData
                    comarknewAdapter = CoScholastictricmarknewAdapter(staffList)
                    val layoutManager = LinearLayoutManager(applicationContext)

                    recyclerView.layoutManager = layoutManager
                    recyclerView.adapter = comarknewAdapter
                }
                else{
                    Toast.makeText(applicationContext,  "Something went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.CoscholasticgroupDataResult>,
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
     * Posts all records in coscholasticDatamodel, wrapped with term_id, as one request, and
     * expects a Boolean reply. The activity's records are sent as they stand; nothing is filtered
     * or checked here first.
     */
    private fun saveAllMarks() {
        try {
            val apiClient = APIClient.getInstance()!!
            val client = apiClient.getClient(this@CoScholasticmarknewActivity)!!
            val call = client.create(APIInterface::class.java)
                .addgradeMarks(APIInterface.Model.ParamgradeModel(term_id, APIInterface.Model.CoscoParams(coscholasticDatamodel)))

            call.enqueue(object :Callback<Boolean>{
                override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                    // Success is shown only when the server returns true; a failed HTTP status or
                    // a false result shows an error message.
                    if (response.isSuccessful && response.body() == true){
                        Toast.makeText(
                            applicationContext,
                            "saved successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    else{
                        Toast.makeText(applicationContext,  "Something went wrong",Toast.LENGTH_SHORT).show()
                    }

                }

                // Network or response-conversion errors land here. Nothing is retried and the
                // edits stay in memory, so the user can tap save again.
                override fun onFailure(call: Call<Boolean>, t: Throwable) {
                    Toast.makeText(applicationContext,  "Unable to Connect, Please Check Your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }

            })




        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
