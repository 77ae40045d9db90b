/*
 * Shows the classes linked to one exam for a batch and lets a teacher add a class to the exam,
 * delete a class exam, open marks entry, and publish or unpublish results. onCreate reads batch_id
 * and exam_id from the "class" extra and the class ids from "schoolClassIds", then loads the list
 * with getexamclassData. Add, delete, publish and notification requests each call getexamclassData
 * again on success, so the list is rebuilt from the server each time. The add dialog relies on
 * addClassesOnSpinners filling clssteachersModel in the same order as the spinner, with position 0
 * held by a placeholder. Every request is an async Retrofit callback that shows and hides the
 * single shared progressBar.
 */
package com.valvirix.sactinapp.ui.teacher.examselectclassteacher

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Classteacherleavecheck.ClssteachersModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.Addpublishmodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ClassExamAdapter
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ClassexamDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamaddModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExamclassDatamodel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExclassModel
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.MinmaxActivity
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.NewclssModel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TeachersexamActivity : AppCompatActivity() {
    /**
     * Set once in onCreate from the exam row; sent with the list, add-class and notification
     * requests.
     */
    var batch_id:Int = 0
    /**
     * Set once in onCreate; publishexam has a parameter of the same name that shadows this field
     * there.
     */
    var exam_id:Int = 0
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton: FloatingActionButton
    /**
     * Opens the add-class dialog.
     */
    lateinit var floatingActionButtons: FloatingActionButton
    var classxamAdapter: ClassExamAdapter? = null
    /**
     * Sent with the list request; it is an empty list when the intent has no "schoolClassIds"
     * extra.
     */
    private lateinit var schoolClassIds: List<Int>
    var exclassModel = ArrayList<ExclassModel>()
    /**
     * Replaced by each spinner load; index i here matches spinner position i + 1 because of the
     * placeholder inserted at position 0.
     */
    var clssteachersModel = ArrayList<ClssteachersModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachersexam2)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)
        floatingActionButton = findViewById(R.id.floatingActionButton11)
        floatingActionButtons = findViewById(R.id.floatingActionButton5)
        val appBarLayout = findViewById<Toolbar>(R.id.toolbarLayout)

        // Tapping anywhere on the toolbar acts as the back action.
        appBarLayout.setOnClickListener {
            onBackPressed()
        }

        floatingActionButtons.setOnClickListener {
            showCustomAlertDialog()
        }

        schoolClassIds = intent.getIntegerArrayListExtra("schoolClassIds") ?: emptyList()

        Log.d("ReceivedClassIDs",schoolClassIds.toString())

        // The cast throws if the "class" extra is missing or has another type, so callers must
        // always supply it.
        val datamodel = intent.getSerializableExtra("class") as ExamclassDatamodel

         batch_id = datamodel.fk_int_batch_id
         exam_id = datamodel.pk_int_exam_id


        // Must run after batch_id and exam_id are set, because the request reads both fields.
        getexamclassData()


    }

    private fun showCustomAlertDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater: LayoutInflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.custom_alert_dialog_layout, null)

        val spinnerClasses: Spinner = dialogView.findViewById(R.id.spinner55)
        val button13: Button = dialogView.findViewById(R.id.button13createxam)

        // Each opening of the dialog fetches the class list again; the spinner stays empty until
        // that response arrives.
        addClassesOnSpinners(spinnerClasses,button13)

        builder.setView(dialogView)
        val dialog: AlertDialog = builder.create()

        button13.setOnClickListener {

            // Position 0 is the "Select Class" placeholder
            val selectedItem:ClssteachersModel = clssteachersModel[spinnerClasses.selectedItemPosition - 1]
            val fk_int_class_id = selectedItem.fk_int_school_class_id

            getaddclass(fk_int_class_id, batch_id)
            // The dialog closes as soon as the request is queued; the result is reported later by
            // a toast from getaddclass.
            dialog.dismiss()
        }

        dialog.show()
    }


    fun getexamclassData() {
        progressBar.visibility = View.VISIBLE
        val api: APIInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        // Filters the class exams by the exam, the batch and the class ids received in the intent.
        val call: Call<ArrayList<ClassexamDatamodel>> = api.getclassteacherexamData(exam_id,batch_id,schoolClassIds)

        call.enqueue(object : Callback<ArrayList<ClassexamDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<ClassexamDatamodel>>,
                response: Response<ArrayList<ClassexamDatamodel>>,
            ) {
                progressBar.visibility = View.GONE
                // On a non-success status only a toast is shown, and any adapter from an earlier
                // load stays on screen.
                if (response.isSuccessful()) {
                    val listener: ClassExamAdapter.OnListClickListener =
                        object : ClassExamAdapter.OnListClickListener {
                            // Opens marks entry for the tapped row and passes batch_id with it,
                            // since the row itself is forwarded as the "class" extra.
                            override fun onItemClick(classexamdata: ClassexamDatamodel) {
                                val intent = Intent(applicationContext, MinmaxActivity::class.java)
                                intent.putExtra("class", classexamdata)
                                intent.putExtra("batch_id", batch_id)
                                startActivity(intent)
                            }

                            // Deletes by the row's class exam id, not by the exam id held in the
                            // field.
                            override fun onItemClickdel(classexamdata: ClassexamDatamodel) {
                                val classExamId = classexamdata.pk_int_class_exam_id
                                getaddexamdel(classExamId)

                            }

                            override fun onResultClick(classexamdata: ClassexamDatamodel) {

                            }

                            override fun onpublishedclicked(
                                classexamdata: ClassexamDatamodel,
                                startdate: String,
                            ) {
                                val id = classexamdata.pk_int_class_exam_id
                                val fk_int_class_id = classexamdata.fk_int_class_id
                                val vchr_class_name = classexamdata.vchr_class_name
                                // Status 1 publishes; startdate comes from the adapter together
                                // with the row.
                                publishexam(id, startdate, 1, fk_int_class_id, vchr_class_name)
                            }

                            override fun onunpublishedclicked(
                                classexamdata: ClassexamDatamodel,
                                startdate: String,
                            ) {
                                val id = classexamdata.pk_int_class_exam_id
                                val fk_int_class_id = classexamdata.fk_int_class_id
                                val vchr_class_name = classexamdata.vchr_class_name
                                // Same request with status 0, which unpublishes and never sends a
                                // notification.
                                publishexam(id, startdate, 0, fk_int_class_id, vchr_class_name)
                            }
                        }
                    // The layout manager and a new adapter are set on every reload, so the list is
                    // fully rebuilt rather than updated in place.
                    recyclerView.setLayoutManager(
                        LinearLayoutManager(
                            applicationContext,
                            RecyclerView.VERTICAL,
                            false,
                        )
                    )
                    classxamAdapter =
                        ClassExamAdapter(response.body()!!,listener)
                    recyclerView.setAdapter(classxamAdapter)
                } else {
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ClassexamDatamodel>>, t: Throwable) {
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
     * Removes one class exam, shows the server message, then reloads the list so the removed row
     * disappears.
     */
    fun getaddexamdel(classExamId: Int) {
        progressBar.visibility = View.VISIBLE
        val api: APIInterface =
            APIClient.getInstance()!!.getClient(applicationContext)!!
                .create(APIInterface::class.java)
        val call: Call<ExamaddModel> = api.getdelclassnewpData(
            classExamId
        )
        call.enqueue(object : Callback<ExamaddModel?> {
            override fun onResponse(
                call: Call<ExamaddModel?>,
                response: Response<ExamaddModel?>,
            ) {

                progressBar.visibility = View.GONE

                if (response.isSuccessful()) {
                    // The !! throws if a successful response has no body.
                    val result: ExamaddModel = response.body()!!
                    val msg: String = result.getMessage()
                    Toast.makeText(
                        applicationContext,
                        "" + msg, Toast.LENGTH_SHORT
                    ).show()
                    getexamclassData()
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ExamaddModel?>, t: Throwable) {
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
     * Here exam_id is the row's class exam id, and examname receives the row's class name. On
     * success it reloads the list; when publish_status is 1 it also calls pubmakenotification,
     * which reloads the list a second time.
     */
    fun publishexam(
        exam_id: Int,
        publish_date: String,
        publish_status: Int,
        classId: Int,
        examname: String,
    ) {
        progressBar.visibility = View.VISIBLE
        val exclass: APIInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        // Only the id, date and status are sent; classId and examname are kept for the follow-up
        // notification.
        val call: Call<Addpublishmodel> = exclass.publishexam(
            exam_id,
            publish_date,
            publish_status
        )
        call.enqueue(object : Callback<Addpublishmodel> {
            override fun onResponse(
                call: Call<Addpublishmodel>,
                response: Response<Addpublishmodel>,
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful()) {
                    val result: Addpublishmodel = response.body()!!
                    val mesg: String = result.getMessage()
                    Toast.makeText(applicationContext, "" + mesg, Toast.LENGTH_SHORT).show()
                    getexamclassData()
                    // Example: publishing sends status 1, so a notification request follows;
                    // unpublishing sends 0, so the flow ends after the reload.
                    if(publish_status == 1){
                        pubmakenotification(classId,examname)
                    }

                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<Addpublishmodel>, t: Throwable) {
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
     * Sends a notification for one class after a publish. The literal arguments are fixed for
     * every call, and only batch_id, classId and examname change between calls.
     */
    fun pubmakenotification(classId: Int, examname: String){
        progressBar.visibility = View.VISIBLE
        val exclass: APIInterface = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call: Call<Addpublishmodel> = exclass.publishexamnottification(
            1, batch_id, classId, examname, 1,"1","Result Published"
        )
        call.enqueue(object : Callback<Addpublishmodel> {
            override fun onResponse(
                call: Call<Addpublishmodel>,
                response: Response<Addpublishmodel>,
            ) {
                // This callback and publishexam's both set progressBar visibility, so the bar
                // reflects whichever response arrives last.
                progressBar.visibility = View.GONE

                if (response.isSuccessful()) {
                    val result: Addpublishmodel = response.body()!!
                    val mesg: String = result.getMessage()
                    Toast.makeText(applicationContext, "" + mesg, Toast.LENGTH_SHORT).show()
                    // Success reloads the list, which leads to a second reload after a publish.
                    getexamclassData()
                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<Addpublishmodel>, t: Throwable) {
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
     * Fills the dialog spinner with the teacher's classes and enables the create button only while
     * a real class is selected. The safe calls mean that a missing client leaves call null and
     * queues nothing.
     */
    fun addClassesOnSpinners(spinnerClasse: Spinner,button:Button) {
        progressBar.visibility = View.VISIBLE
        val call: Call<APIInterface.Model.GetClassteachersResult>?
        val api =
            APIClient.getInstance()?.getClient(this)
                ?.create(APIInterface::class.java)
        call = api?.getTeachersclass()
        call?.enqueue(object : Callback<APIInterface.Model.GetClassteachersResult?> {
            override fun onResponse(call: Call<APIInterface.Model.GetClassteachersResult?>, response: Response<APIInterface.Model.GetClassteachersResult?>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()!!
                    // Replaces the shared list that the create button indexes into, so the spinner
                    // and the list always come from the same response.
                    clssteachersModel = result.data as ArrayList<ClssteachersModel>

                    val packageNames: MutableList<String> = ArrayList()

                    for (model in clssteachersModel) {
                        val packageName: String = model.vchr_class_name
                        packageNames.add(packageName)
                    }

                    // Inserting at index 0 shifts every class one position down. Example: [A, B]
                    // becomes ["Select Class", A, B].
                    packageNames.add(0, "Select Class")


                    val adapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        packageNames
                    )

                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    spinnerClasse.adapter = adapter

                    // Keeps the create button disabled on position 0 so that the position - 1
                    // lookup in the dialog never reaches -1.
                    spinnerClasse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            if (position > 0) {
                                // Enable the button if an item is selected (position is not "Select Class")
                                button.isEnabled = true
                            } else {
                                // Disable the button if "Select Class" is selected
                                button.isEnabled = false
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // Disable the button if nothing is selected
                            button.isEnabled = false
                        }
                    }

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetClassteachersResult?>, t: Throwable) {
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
     * Links a class to the current exam. It sends the batch, the class and the exam_id field, in
     * that order.
     */
    private fun getaddclass(class_id:Int, batch_id: Int) {
        progressBar.visibility = View.VISIBLE
        val api: APIInterface =
            APIClient.getInstance()!!.getClient(applicationContext)!!
                .create(APIInterface::class.java)
        val call: Call<NewclssModel> = api.getnewclssData(
            batch_id, class_id, exam_id
        )
        call.enqueue(object : Callback<NewclssModel?> {
            override fun onResponse(
                call: Call<NewclssModel?>,
                response: Response<NewclssModel?>,
            ) {

                progressBar.visibility = View.GONE

                // The response body is not read; any success shows a fixed toast and then reloads
                // the list so the new class appears.
                if (response.isSuccessful()) {
                    Toast.makeText(
                        applicationContext,
                        "Request successful", Toast.LENGTH_SHORT
                    ).show()

                    getexamclassData()

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong", Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<NewclssModel?>, t: Throwable) {
                progressBar.visibility = View.GONE

                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling the failed call keeps the same pattern as the other requests; the
                // dialog is already closed, so a retry means opening it again.
                call.cancel()
            }
        })
    }


}
