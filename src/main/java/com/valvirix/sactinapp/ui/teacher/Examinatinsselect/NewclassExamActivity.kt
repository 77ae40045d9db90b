/*
 * Lets a teacher create an exam by loading terms and classes from the API into two spinners, then
 * sending the exam name, description, class, batch and term. onCreate binds the views and starts
 * both loads together. It also wires up the create button and the toolbar. Each load stores its
 * response list in tearmsModel or exclassModel and shows it behind a placeholder at spinner
 * position 0, so a position minus one indexes the list. getaddexam relies on that mapping and only
 * sends once both lists have arrived and real rows are picked. Both loads share one progress bar,
 * and whichever callback runs first hides it.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewclassExamActivity : AppCompatActivity() {
    /**
     * Shows the terms loaded by addClassesOnSpinner, with the "Tearm" placeholder at position 0;
     * getaddexam turns its selected position into a tearmsModel index.
     */
    var spinnerClass: Spinner?=null
    /**
     * Shows the classes loaded by addClassesOnSpinners, with the "Select Class" placeholder at
     * position 0; getaddexam turns its selected position into an exclassModel index.
     */
    var spinnerClasse: Spinner?=null
    lateinit var editTextexamname:EditText
    lateinit var editTextdescreption:EditText
    lateinit var progressBar:ProgressBar
    lateinit var button13createxam:Button
    lateinit var toolbarLayout:Toolbar
    /**
     * Replaced wholesale by the terms response; until that arrives it is empty, and getaddexam
     * asks for a term instead of indexing into it.
     */
    var tearmsModel:ArrayList<TearmsModel> =ArrayList()
    /**
     * Replaced wholesale by the classes response and empty until then; each entry gives getaddexam
     * both the class id and the school batch id.
     */
    var exclassModel:ArrayList<ExclassModel> =ArrayList()
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newclass_exam)
        spinnerClass = findViewById<Spinner>(R.id.spinner5)
        spinnerClasse = findViewById<Spinner>(R.id.spinner55)
        editTextexamname = findViewById(R.id.examname)
        editTextdescreption = findViewById(R.id.description)

        button13createxam = findViewById(R.id.button13createxam)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        
        // Both requests are queued one after the other and run at the same time, so their
        // callbacks may arrive in either order. Neither request depends on the other, and each
        // fills only its own spinner.
        addClassesOnSpinner()
        addClassesOnSpinners()
        button13createxam.setOnClickListener {
            // accountname and accountnumber hold the trimmed text of the exam name field and the
            // description field, in that order, and are passed to getaddexam in the same order.
            val accountname =
                editTextexamname.getText().toString().trim()
            val accountnumber =
                editTextdescreption.getText().toString().trim()

            // Both fields are checked after trimming, so whitespace-only input counts as empty.
            // Spinner choices are checked in getaddexam.
            if (accountname.length == 0 || accountnumber.length == 0) {
                Toast.makeText(this, "Please enter exam name and description", Toast.LENGTH_SHORT)
                    .show()
            } else {
                getaddexam(accountname,accountnumber)
            }
        }

        // A tap anywhere on the toolbar acts like the back button and leaves this screen without
        // saving anything.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * Fetches the terms and fills spinnerClass. Retrofit runs enqueue callbacks on the Android
     * main thread, so the callbacks below can touch views and fields directly.
     */
    fun addClassesOnSpinner() {
        progressBar.setVisibility(View.VISIBLE)
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val api = retrofit.create(APIInterface::class.java)
        val call = api.gettearmsData()
        call.enqueue(object : Callback<ArrayList<TearmsModel>> {
            override fun onResponse(
                call: Call<ArrayList<TearmsModel>>,
                response: Response<ArrayList<TearmsModel>>
            ) {
                progressBar.setVisibility(View.GONE)
                if (response.isSuccessful()) {
                    tearmsModel = response.body() !!

                    val categories: MutableList<String> = ArrayList()

                    for (i in tearmsModel) {
                        categories.add(i.term_name)
                    }
                    // Creating adapter for spinner
                    categories.add(0, "Tearm")
                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        categories
                    )

                    // Drop down layout style - list view with radio button
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    // attaching data adapter to spinner
                    spinnerClass!!.adapter = dataAdapter
                    // Selecting a term does nothing here; getaddexam reads the selected position
                    // only when the create button is pressed.
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {

                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    }

                } else {
                    // On an error status, tearmsModel and the spinner keep their previous
                    // contents. If nothing has loaded yet, getaddexam keeps refusing with its term
                    // prompt.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ArrayList<TearmsModel>>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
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
     * Follows the same flow as addClassesOnSpinner but for classes: it replaces exclassModel,
     * fills spinnerClasse, and shares the same progress bar and error toasts.
     */
    fun addClassesOnSpinners() {
        progressBar.setVisibility(View.VISIBLE)
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val api = retrofit.create(APIInterface::class.java)
        val call = api.getclassessData()
        call.enqueue(object : Callback<ArrayList<ExclassModel>> {
            override fun onResponse(
                call: Call<ArrayList<ExclassModel>>,
                response: Response<ArrayList<ExclassModel>>
            ) {
                progressBar.setVisibility(View.GONE)
                if (response.isSuccessful()) {
                    exclassModel = response.body() !!

                    val categories: MutableList<String> = ArrayList()

                    for (i in exclassModel) {
                        // Each row shows the name from the nested classes object; the ids in that
                        // same object are read later by getaddexam using the matching index.
                        categories.add(i.classes.vchr_class_name)
                    }
                    // Creating adapter for spinner
                    categories.add(0, "Select Class")
                    val dataAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        categories
                    )
                    // Drop down layout style - list view with radio button
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    // attaching data adapter to spinner
                    spinnerClasse!!.adapter = dataAdapter
                    spinnerClasse!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Position 0 is the placeholder, so only a real class echoes its name.
                            // The name comes from categories, which keeps the same placeholder
                            // offset as the adapter.
                            if (position > 0) {
                                val item = categories[position]
                                Toast.makeText(
                                    applicationContext, "" + item,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    }

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ExclassModel>>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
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

    private fun getaddexam(examname: String, description: String) {
        // Selecting the placeholder gives -1, and a list that has not loaded has no indices, so
        // both cases fail this check. For example, with two classes loaded, only positions 1 and 2
        // pass, and they map to indices 0 and 1.
        if (spinnerClasse!!.getSelectedItemPosition()-1 !in exclassModel.indices || spinnerClass!!.getSelectedItemPosition()-1 !in tearmsModel.indices) {
            Toast.makeText(applicationContext, "Please select a valid class and term", Toast.LENGTH_SHORT).show()
            return
        }
        progressBar.setVisibility(View.VISIBLE)
        // Position minus 1 maps back into the list: position 3 means exclassModel[2]. The
        // placeholder (position 0) and a list that has not loaded yet are turned away above.
        val pk_class_id=exclassModel.get(spinnerClasse!!.getSelectedItemPosition()-1).classes.pk_class_id
        val fk_int_school_batch_id=exclassModel.get(spinnerClasse!!.getSelectedItemPosition()-1).fk_int_school_batch_id
        // The term uses the same minus-1 mapping, checked above in the same way.
        val pk_int_term_id=tearmsModel.get(spinnerClass!!.getSelectedItemPosition()-1).pk_int_term_id
        // Shows the chosen class id as a toast before the request is queued.
        Toast.makeText(applicationContext, ""+pk_class_id,
            Toast.LENGTH_SHORT).show()
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient( applicationContext)!!
        val api = retrofit.create(APIInterface::class.java)
        // The selected class row supplies both the batch id and the class id, and the selected
        // term row supplies the term id. These go out with the trimmed description and exam name
        // in the order written here.
        val call = api.getaddxamData(
            fk_int_school_batch_id,
            pk_class_id,
            description,
            examname,
            pk_int_term_id
        )

        call.enqueue(object : Callback<ExamaddModel> {
            override fun onResponse(
                call: Call<ExamaddModel>,
                response: Response<ExamaddModel>
            ) {
                progressBar.setVisibility(View.GONE)

                // Only the HTTP status decides which toast appears; the ExamaddModel body is never
                // read. The form fields are not cleared, and the screen stays open after a
                // success.
                if (response.isSuccessful())

                    Toast.makeText(applicationContext, "Request successful", Toast.LENGTH_SHORT)
                        .show()
                else
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    )
                        .show()
            }

            override fun onFailure(call: Call<ExamaddModel>, t: Throwable) {
                progressBar.setVisibility(View.GONE)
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

}
