/*
 * Lets a teacher attach a school class to the exam whose id arrives in the "exam_id" extra. On
 * creation it fetches the class list, stores it in exclassModel and fills the spinner with the
 * class names behind a "Select Class" placeholder at position 0. Pressing the button maps the
 * spinner position back into exclassModel by subtracting one, then sends batch id, class id and
 * exam id to the server. The progress bar is shown when each request starts and hidden on every
 * outcome of that request, with toasts reporting the result.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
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

class NewExamclassActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var button13createxam: Button
    /**
     * Stays 0 when the starting intent has no "exam_id" extra, and that 0 is then sent unchanged
     * with the request.
     */
    var examId = 0
    var spinnerClasse: Spinner?= null
    var AdddtearmsModel = ArrayList<AdddtearmsModel>()
    /**
     * Empty until the class fetch succeeds; afterwards index i matches spinner position i + 1.
     */
    var exclassModel = ArrayList<ExclassModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_examclass)
        examId = intent.getIntExtra("exam_id", 0)
        spinnerClasse = findViewById(R.id.spinner55)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        button13createxam = findViewById(R.id.button13createxam)
        addClassesOnSpinners()
        // Until the fetch has filled the spinner, its position is not above 0, so a tap only shows
        // the "Invalid spinner selection" toast.
        button13createxam.setOnClickListener{
            getaddclass()
        }

    }
    fun addClassesOnSpinners() {
        progressBar.visibility = View.VISIBLE

            // Both lookups are force-unwrapped here, so a null from either throws, whereas
            // getaddclass uses safe calls.
            val API: APIClient = APIClient.getInstance()!!
            val apiService: APIInterface = API.getClient(this)!!.create(APIInterface::class.java)

        val addactivitymodel: Call<ArrayList<ExclassModel>> = apiService.getclassessData()

        // Retrofit on Android runs these callbacks on the main thread, which is why they can touch
        // the views directly.
        addactivitymodel.enqueue(object : Callback<ArrayList<ExclassModel>> {
                override fun onResponse(
                    call: Call<ArrayList<ExclassModel>>,
                    response: Response<ArrayList<ExclassModel>>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // Request was successful
                        exclassModel = response.body()!!
                        // Names follow exclassModel's order, so with entries [A, B] the spinner
                        // later shows ["Select Class", A, B].
                        val classes = ArrayList<String>().apply {
                            for (exammakermodel in exclassModel) {
                                add(exammakermodel.classes.vchr_class_name)
                            }
                        }
                        // The placeholder shifts every name down by one position, and getaddclass
                        // subtracts that one again.
                        classes.add(0, "Select Class")
                        val adapter = ArrayAdapter(
                            applicationContext, android.R.layout.simple_spinner_item,
                            classes
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClasse!!.setAdapter(adapter)
                        // This listener only echoes the chosen name; the selection that is sent is
                        // read again from selectedItemPosition when the button is pressed.
                        spinnerClasse!!.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Position 0 is the placeholder, so selecting it, including the
                                // spinner's initial selection after the adapter is set, shows no
                                // toast.
                                if (position > 0) {
                                    val selectedClass =
                                        classes[position] // Fetch the selected class using the position
                                    Toast.makeText(
                                        applicationContext,
                                        "" + selectedClass,
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }


                    } else {
                        // Request failed
                        Toast.makeText(
                            applicationContext, "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }


                // On a network failure the spinner never gets an adapter, so later button presses
                // end in the invalid-selection toast.
                override fun onFailure(call: Call<ArrayList<ExclassModel>>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    // Failure occurred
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
     * Sends the class chosen in the spinner for examId, and only works once addClassesOnSpinners
     * has filled exclassModel.
     */
    private fun getaddclass() {
        progressBar.visibility = View.VISIBLE

        // Get the selected index from the spinner
        val selectedIndex = spinnerClasse?.selectedItemPosition

        // Check if a valid index is selected
        if (selectedIndex != null && selectedIndex > 0 && exclassModel.isNotEmpty()) {

            // For example, spinner position 3 becomes index 2, the third class in the fetched
            // list.
            val adjustedIndex = selectedIndex - 1 // Skip the "Select Class" placeholder
            // Rejects positions past the end of the list, which reach the "Invalid selected index"
            // toast.
            if (adjustedIndex in 0 until exclassModel.size) {
                // The id is taken from the nested class record, not from this entry's
                // fk_int_school_class_id.
                val pk_class_id = exclassModel[adjustedIndex].classes.pk_class_id
                val batch_id = exclassModel[adjustedIndex].fk_int_school_batch_id

                val API: APIClient? = APIClient.getInstance()
                val apiService: APIInterface? =
                    API?.getClient(applicationContext)?.create(APIInterface::class.java)
                val addactivitymodel: Call<NewclssModel>? =
                    apiService?.getnewclssData( batch_id, pk_class_id ,examId)
                addactivitymodel?.enqueue(object : Callback<NewclssModel> {
                    override fun onResponse(
                        call: Call<NewclssModel>,
                        response: Response<NewclssModel>
                    ) {
                        progressBar.visibility = View.GONE
                        if (response.isSuccessful) {
                           Toast.makeText(
                                applicationContext,
                                "" + "Request successful",
                                Toast.LENGTH_SHORT
                            ).show()
                            // ExaminationsActivity is started without finishing this screen, so
                            // Back returns here.
                            val intent =
                                Intent(
                                    applicationContext,
                                    ExaminationsActivity::class.java
                                )
                            startActivity(intent)

                        } else {
                            Toast.makeText(
                                applicationContext,
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFailure(call: Call<NewclssModel>, t: Throwable) {
                        progressBar.visibility = View.GONE
                        Toast.makeText(
                            applicationContext,
                            "Unable to Connect, Please Check your Internet Connection",
                            Toast.LENGTH_SHORT
                        ).show()
                        call.cancel()

                    }
                })
            } else {
                // Invalid selected index
                progressBar.visibility = View.GONE
                // This toast covers a position above 0 that has no matching list entry.
                Toast.makeText(
                    applicationContext,
                    "Invalid selected index",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // No class selected or empty exclassModel list
            progressBar.visibility = View.GONE
            // This toast covers the placeholder, no selection at all, or an empty class list.
            Toast.makeText(
                applicationContext,
                "Invalid spinner selection",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

}
