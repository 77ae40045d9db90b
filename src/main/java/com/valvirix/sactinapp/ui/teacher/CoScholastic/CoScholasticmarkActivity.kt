/*
 * Loads co-scholastic grade rows for one term, class, division and co-scholastic item, and lets a
 * teacher save them back to the server. onCreate reads those ids from the launching intent, makes
 * the toolbar act as back, sends the save button to a confirmation dialog, and then calls
 * gettecherincharge. That load stores the returned list in coscholasticDatamodel and binds a
 * CoScholastictricmarkAdapter to the RecyclerView. Saving posts coscholasticDatamodel together
 * with term_id. Both calls go through Retrofit enqueue, so results arrive in callbacks, and saving
 * depends on the load having finished first.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import org.json.JSONException

class CoScholasticmarkActivity : AppCompatActivity() {


    /**
     * Replaced by each successful load; saveAllMarks sends this list, so it stays empty until a
     * load succeeds.
     */
    var coscholasticDatamodel = ArrayList<CoscholasticDatamodel>()
    var colostic_name = ""
    /**
     * Stays null until a successful load response arrives; checkValidationsAndSave dereferences it
     * with !!, so it throws if save is confirmed before then.
     */
    var comarkAdapter: CoScholastictricmarkAdapter? = null
    lateinit var recyclerView: RecyclerView
    lateinit var textViewgrade: TextView
    lateinit var buttonsaved:Button
    lateinit var progressBar: ProgressBar
    lateinit var layout_no_data_found: ConstraintLayout
    /**
     * Filled in onCreate: term_id comes from the TearmDatamodel extra and the others from int
     * extras that default to 0. All four go unchanged into the load request, while only term_id
     * goes with the save.
     */
    var term_id:Int = 0
    var class_id = 0
    var division_id = 0
    var colostic_id = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_co_scholasticmark)
        recyclerView = findViewById(R.id.recyclerview)
        textViewgrade = findViewById(R.id.textView128grade)
        buttonsaved = findViewById(R.id.buttonupdatecoscholastic)
        progressBar = findViewById(R.id.progressBar)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)

        val toolbarLayout = findViewById<Toolbar>(R.id.toolbarLayout)
        toolbarLayout.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        // The as cast throws if the "class" extra is missing or is not a TearmDatamodel, so the
        // caller must supply it.
        var term = intent.getSerializableExtra("class") as TearmDatamodel
        term_id = term.getPk_int_term_id()
        colostic_id = intent.getIntExtra("colostic_id",0)
        class_id = intent.getIntExtra("class_id",0)
        division_id = intent.getIntExtra("division_id",0)
        // getStringExtra returns null when the extra is absent, and toString then gives the text
        // "null", which is what the header would show.
        colostic_name = intent.getStringExtra("colostic_name").toString()
        textViewgrade.setText(colostic_name)
        buttonsaved.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Confirmation")
            builder.setMessage("Are you sure you want to save?")
            // Only Yes goes on to validation and saving; No just closes the dialog.
            builder.setPositiveButton("Yes") { dialog, _ ->

                checkValidationsAndSave()
            }
            builder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }
            val alertDialog = builder.create()
            alertDialog.show()        }
        // The load starts only after all the ids are set, because the request reads them.
        gettecherincharge()

    }

    private fun gettecherincharge() {

        // Stays visible until either callback hides it.
        progressBar.visibility = ProgressBar.VISIBLE

        val apiClient = APIInterface::class.java
        APIClient.getInstance()!!
            .getClient(this.applicationContext)!!
            .create(apiClient)
            .coscholasticmarkData(term_id,class_id,division_id,colostic_id)
            .enqueue(object : Callback<APIInterface.Model.CoscholasticgroupDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.CoscholasticgroupDataResult>,
                    response: Response<APIInterface.Model.CoscholasticgroupDataResult>
                ) {
                    progressBar.visibility = ProgressBar.GONE
                    if (response.isSuccessful) {
                        // body() is dereferenced with !!, so a successful response with an empty
                        // body throws here.
                        coscholasticDatamodel = response.body()!!.getStudentData()
                        // An empty list shows the no-data layout and does not touch the save
                        // button; a non-empty list hides that layout and reveals the button.
                        if (coscholasticDatamodel.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                            buttonsaved.visibility = View.VISIBLE
                        }
                        comarkAdapter = CoScholastictricmarkAdapter(response.body()!!.getStudentData())
                        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
                        recyclerView.adapter = comarkAdapter

                    } else {
                        // A non-successful response keeps the earlier list and adapter and only
                        // shows a toast.
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }


                }
                override fun onFailure(
                    call: Call<APIInterface.Model.CoscholasticgroupDataResult>,
                    t: Throwable
                ) {
                    progressBar.visibility = ProgressBar.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    fun checkValidationsAndSave() {

        if (comarkAdapter!!.checkAllEntered()) {
            saveAllMarks()
        } else {
            saveAllMarks()
        }
    }

    /**
     * Posts coscholasticDatamodel, wrapped in CoscoParams inside a ParamgradeModel with term_id;
     * the server answers with a Boolean.
     */
    private fun saveAllMarks() {
        try {

            APIClient.getInstance()!!.getClient(this@CoScholasticmarkActivity)!!
                .create(APIInterface::class.java)
                .addgradeMarks(APIInterface.Model.ParamgradeModel (term_id,APIInterface.Model.CoscoParams(coscholasticDatamodel)))
                .enqueue(object : Callback<Boolean> {
                    override fun onResponse(
                        call: Call<Boolean>,
                        response: Response<Boolean>
                    ) {
                        // Success is shown only when the server returns true; a non-successful
                        // response or a false result shows an error message.
                        if (response.isSuccessful && response.body() == true) {
                            Toast.makeText(
                                applicationContext,
                                "saved successfully",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }
                    // Transport errors, such as no connection or a reply that cannot be converted,
                    // arrive here instead of in onResponse.
                    override fun onFailure(call: Call<Boolean>, t: Throwable) {
                        Toast.makeText(
                            applicationContext,
                            "Unable to Connect, Please Check Your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                        call.cancel()
                    }
                })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Wraps the student rows under a single studentData field.
     */
    data class Params (
        val studentData:ArrayList<CoscholasticDatamodel>
    )
}
