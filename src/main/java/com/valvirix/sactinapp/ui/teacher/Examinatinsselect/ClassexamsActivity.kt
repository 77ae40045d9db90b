/*
 * Shows the class-wise entries of one exam for one batch and lets the teacher add a class to the
 * exam, delete an entry, publish or unpublish it, or open its detail and result screens. onCreate
 * reads the exam and batch ids from the launching intent, and getexamclassData loads the list into
 * a RecyclerView through ClassExamAdapter. The adapter's click callbacks route back into the
 * network methods here. On success, the delete, add-class, publish and notification requests each
 * call getexamclassData again, so the list is rebuilt from the server. All requests are
 * asynchronous Retrofit calls that share one progress bar, which each callback hides again.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds the current exam and batch ids, the latest adapter and the class list used by the
 * add-class dialog; these are the only state shared between the callbacks below.
 */
class ClassexamsActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Stays null until the first successful load; each refresh replaces it with a new adapter
     * instead of updating the old one.
     */
    private var classxamAdapter: ClassExamAdapter?=null
    /**
     * Filled only by addClassesOnSpinners; its indexes sit one behind the spinner positions
     * because the spinner has a placeholder at position 0.
     */
    var exclassModel: ArrayList<ExclassModel> = ArrayList()

    /**
     * Both ids default to 0 and are set once in onCreate from the intent extra; the list fetch,
     * the new-class screen, getaddclass and the notification read them later.
     */
    var exam_id: Int = 0
    var batch_id: Int = 0

    lateinit var floatingActionButton: FloatingActionButton
    lateinit var floatingActionButtons: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_classexams)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar)

        // This button opens NewExamclassActivity with the current exam_id.
        floatingActionButton = findViewById(R.id.floatingActionButton11)

        // This button opens the add-class dialog built in showCustomAlertDialog.
        floatingActionButtons = findViewById(R.id.floatingActionButton5)

        // The cast throws if the "class" extra is missing or of another type, so this screen must
        // be started with a serializable ExamclassDatamodel under that key.
        val exclass = intent.getSerializableExtra("class") as ExamclassDatamodel

        batch_id = exclass.fk_int_batch_id

        exam_id = exclass.pk_int_exam_id

        // The load is only enqueued here; its response is delivered later, so the listeners set
        // below are in place before any result is shown.
        getexamclassData()

        val toolbartheme = findViewById<Toolbar>(R.id.toolbarLayout)
        // Tapping anywhere on the toolbar acts as the back button.
        toolbartheme.setOnClickListener {
            onBackPressed()
        }

        floatingActionButton.setOnClickListener {
            val intent = Intent(applicationContext, NewExamclassActivity::class.java)
            intent.putExtra("exam_id", exam_id)
            startActivity(intent)
        }

        floatingActionButtons.setOnClickListener {
            showCustomAlertDialog()
        }

    }

    /**
     * Fetches the entries for exam_id and batch_id; each time it builds a new listener, layout
     * manager and adapter from the response body and attaches them to the RecyclerView.
     */
    fun getexamclassData() {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getclassxamData(exam_id, batch_id)
        call.enqueue(object : Callback<ArrayList<ClassexamDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<ClassexamDatamodel>>,
                response: Response<ArrayList<ClassexamDatamodel>>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Turns adapter events into navigation or into the delete and publish requests
                    // below, so the adapter itself makes no network calls.
                    val listener = object : ClassExamAdapter.OnListClickListener {
                        override fun onItemClick(item: ClassexamDatamodel) {
                            val intent =
                                Intent(applicationContext, MinmaxActivity::class.java)
                            // Opening the min-max screen passes the whole item plus the intent's
                            // batch_id, which the item is not shown to carry.
                            intent.putExtra("class", item)
                            intent.putExtra("batch_id", batch_id)
                            startActivity(intent)

                        }

                        // Deletes by the class-exam primary key, not by exam_id; the list reloads
                        // only if the server answers with success.
                        override fun onItemClickdel(item: ClassexamDatamodel) {
                            val pk_int_class_exam_id = item.pk_int_class_exam_id
                            getaddexamdel(pk_int_class_exam_id)
                        }

                        // Publishing sends status 1 and the start date supplied by the adapter as
                        // the publish date; the class id and class name are carried along only for
                        // the notification that publishexam sends after a successful publish.
                        override fun onpublishedclicked(item: ClassexamDatamodel, startdate:String) {
                            val pk_int_class_exam_id = item.pk_int_class_exam_id
                            val fkIntClassId = item.fk_int_class_id
                            val vcrClassName = item.vchr_class_name
                            val value =1
                            publishexam( pk_int_class_exam_id, startdate, value, fkIntClassId, vcrClassName)
                        }

                        // Same as publishing but with status 0, so publishexam skips the
                        // notification.
                        override fun onunpublishedclicked(item: ClassexamDatamodel,startdate:String) {
                            val pk_int_class_exam_id = item.pk_int_class_exam_id
                            val fkIntClassId = item.fk_int_class_id
                            val vcrClassName = item.vchr_class_name
                            val value =0
                            publishexam(pk_int_class_exam_id, startdate, value, fkIntClassId, vcrClassName)
                        }

                        override fun onResultClick(item: ClassexamDatamodel) {
                            val intent =
                                Intent(applicationContext, ResultdetailsActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }

                    }
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext,
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    classxamAdapter =
                        ClassExamAdapter(
                            response.body()!!,
                            listener
                        )
                    recyclerView.adapter = classxamAdapter

                } else {
                    // A non-success status leaves the previous adapter, if any, on screen.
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
                // Cancels the failed call object after the error toast.
                call.cancel()
            }
        })


    }

    /**
     * The argument is a class-exam primary key taken from an adapter item, despite the parameter
     * name.
     */
    fun getaddexamdel(examid: Int) {
        progressBar.visibility = View.VISIBLE
        val context: Context = applicationContext
        val call = APIClient.getInstance()!!
            .getClient(context)!!
            .create(APIInterface::class.java)
            .getdelclassnewpData(examid)
        call.enqueue(object : Callback<ExamaddModel> {
            override fun onResponse(
                call: Call<ExamaddModel>,
                response: Response<ExamaddModel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val message = response.body()!!.message

                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()
                    // Refreshes so the deleted entry disappears from the list.
                    getexamclassData()
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ExamaddModel>, t: Throwable) {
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
     * Creates the add-class dialog; the spinner is filled asynchronously, so the dialog can appear
     * before its choices do, and the create button's enabled state is then driven by the spinner
     * listener.
     */
    private fun showCustomAlertDialog() {
        val dialogBuilder = AlertDialog.Builder(this)

        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_alert_dialog_layout, null)

        val spinnerClasse = dialogView.findViewById<Spinner>(R.id.spinner55)
        val creat = dialogView.findViewById<Button>(R.id.button13createxam)


        // Also registers the spinner listener that enables or disables the create button.
        addClassesOnSpinners(spinnerClasse, creat)

        dialogBuilder.setView(dialogView)

        val alertDialog = dialogBuilder.create()

        creat.setOnClickListener {
            // Spinner position 0 is the "Select Class" placeholder
            val class_id = exclassModel.get(spinnerClasse.selectedItemPosition - 1).classes.pk_class_id
            // This local batch_id shadows the field, so the request uses the chosen class entry's
            // school batch id rather than the one from the intent.
            val batch_id = exclassModel.get(spinnerClasse.selectedItemPosition - 1).fk_int_school_batch_id

            getaddclass(class_id, batch_id)

            // The dialog closes right away; the outcome is shown later by a toast.
            alertDialog.dismiss()
        }

        alertDialog.show()
    }

    /**
     * Loads the selectable classes, stores them in exclassModel and shows their names with a
     * "Select Class" entry first; if any step of the safe-call chain yields null, no request is
     * made.
     */
    fun addClassesOnSpinners(spinnerClasse: Spinner, button: Button) {
        progressBar.visibility = View.VISIBLE
        val call = APIClient.getInstance()?.getClient(this)
            ?.create(APIInterface::class.java)?.getclassessData()

        if (call != null) {
            call.enqueue(object : Callback<ArrayList<ExclassModel>> {

                override fun onResponse(
                    call: Call<ArrayList<ExclassModel>>,
                    response: Response<ArrayList<ExclassModel>>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // Replacing the whole list keeps exclassModel aligned with the spinner
                        // labels built from it, offset by the placeholder.
                        exclassModel = response.body()!!
                        val classList = ArrayList<String>()
                        for (classModel in exclassModel) {
                            classList.add(classModel.classes.vchr_class_name)
                        }

                        // Add the placeholder option
                        classList.add(0, "Select Class") // Add at the beginning of the list
                        val adapter = ArrayAdapter(
                            applicationContext,
                            android.R.layout.simple_spinner_item, classList
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        // Setting the adapter selects position 0, so the listener below starts
                        // with the button disabled.
                        spinnerClasse.adapter = adapter

                        spinnerClasse.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    view: View?, position: Int, id: Long
                                ) {
                                    // Only real classes (position 1 and up) enable the create
                                    // button; the placeholder at 0 disables it.
                                    if (position > 0) {
                                        // Enable the button
                                        button.isEnabled = true

                                    } else {
                                        // Disable the button if the first item is selected
                                        button.isEnabled = false

                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                    // No selection: disable the button
                                    button.isEnabled = false
                                }
                            }
                    } else {

                        // On a failed status the spinner keeps no class choices, and exclassModel
                        // keeps its earlier contents.
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(call: Call<ArrayList<ExclassModel>>, t: Throwable) {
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
    }

    /**
     * Adds the chosen class to the current exam; note that the request takes batch id, class id,
     * then the field exam_id in that order.
     */
    private fun getaddclass(class_id: Int, batch_id: Int) {
        progressBar.visibility = View.VISIBLE
        val context: Context = applicationContext
        val call = APIClient.getInstance()!!.getClient(context)!!.create(APIInterface::class.java)
            .getnewclssData(batch_id, class_id, exam_id)
        call.enqueue(object : Callback<NewclssModel?> {
            override fun onResponse(call: Call<NewclssModel?>, response: Response<NewclssModel?>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "Request successful", Toast.LENGTH_SHORT).show()
                    // Reloads so the new class entry appears.
                    getexamclassData()

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<NewclssModel?>, t: Throwable) {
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
     * Here exam_id is a parameter that shadows the field and receives the class-exam primary key;
     * examname receives the class name from the adapter callback.
     */
    fun publishexam(
        exam_id: Int,
        publish_date: String,
        publish_status: Int,
        classId: Int,
        examname: String
    ) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        // publish_status is 1 from the publish callback and 0 from the unpublish callback.
        val call = apiInterface.publishexam(exam_id, publish_date, publish_status)
        call.enqueue(object : Callback<Addpublishmodel> {
            override fun onResponse(
                call: Call<Addpublishmodel>,
                response: Response<Addpublishmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    val message = response.body()!!.message

                    Toast.makeText( applicationContext,  "" + message, Toast.LENGTH_SHORT).show()
                    getexamclassData()
                    // After a successful publish the list is reloaded here and again when the
                    // notification succeeds, so one publish can trigger two fetches.
                    if (publish_status == 1) {
                        pubmakenotification(classId, examname)
                    }
                } else {
                    Toast.makeText( applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT)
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
     * Sends a notification for the given class using the intent's batch_id and the passed name,
     * with the remaining arguments fixed, including the "Result Published" text.
     */
    fun pubmakenotification(classId: Int, examname: String) {
        progressBar.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.publishexamnottification(
            1, batch_id, classId, examname, 1,
            "1", "Result Published"
        )
        call.enqueue(object : Callback<Addpublishmodel> {
            override fun onResponse(
                call: Call<Addpublishmodel>,
                response: Response<Addpublishmodel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    val message = response.body()!!.message

                    Toast.makeText(  applicationContext, "" + message,  Toast.LENGTH_SHORT ).show()
                    // Refreshes the list once more after the notification is accepted.
                    getexamclassData()
                } else {
                    Toast.makeText( applicationContext, "Some thing went wrong",  Toast.LENGTH_SHORT   ).show()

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
     * Accessors for the current adapter; setting it does not attach it to the RecyclerView.
     */
    fun getClassxamAdapter(): ClassExamAdapter? {
        return classxamAdapter
    }

    fun setClassxamAdapter(classxamAdapter: ClassExamAdapter?) {
        this.classxamAdapter = classxamAdapter
    }
}
