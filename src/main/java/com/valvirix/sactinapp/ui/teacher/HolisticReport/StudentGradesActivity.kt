/*
 * Shows one student's subject grades for a holistic report and lets a teacher send subject data or
 * an analysis text back to the server. onCreate fills the header from the intent's student_name
 * and photo_url extras, then Schoolgrade loads the subject list using ids kept in
 * SharedPrefManager and shows it in a RecyclerView. Tapping a row's call action goes through the
 * adapter's listener to sendSubjectDetails, which posts that one subject as JSON. The option icon
 * opens a dialog whose Save card posts the entered text through Subjectgrade. All three requests
 * run asynchronously through Retrofit and report back only through toasts or the list.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.teacher.Unittest.TestActionmodel
import com.google.gson.Gson

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentGradesActivity : AppCompatActivity() {
    /**
     * Holds the list from the last response whose status was true; it starts empty and is
     * replaced, not merged, on each load.
     */
    var subjectdetailsmodel: ArrayList<Subjectdetailsmodel> = ArrayList()
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var sgAdapter: SchoolgradeAdapter
    lateinit var imageView140: ImageView
    lateinit var imageViewoption: ImageView
    lateinit var imageViewback: ImageView
    lateinit var textViewstdnames: TextView
    lateinit var avatarImage: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_grades)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressBar6)

        imageView140 = findViewById(R.id.imageView140)
        imageViewoption = findViewById(R.id.imageViewoption)
        imageViewback = findViewById(R.id.imageViewBack)
        textViewstdnames = findViewById(R.id.textViewstdnames)
        avatarImage = findViewById(R.id.imageViewstds)

        imageViewback.setOnClickListener {
            onBackPressed()
        }

        imageViewoption.setOnClickListener { showCustomDialog() }

        // Either extra may be absent: a null name leaves the text view empty, and a null photo URL
        // makes Glide fall back to the error drawable, which here is the same empty_profile image
        // as the placeholder.
        val studentName = intent.getStringExtra("student_name")
        val photoUrl = intent.getStringExtra("photo_url")
        textViewstdnames.text = studentName
        Glide.with(this)
            .load(photoUrl)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.empty_profile)
                    .error(R.drawable.empty_profile)
            )
            .into(avatarImage)
        // The list request starts only after every view is bound, because its callbacks write to
        // progressBar and recyclerView.
        Schoolgrade()
    }


    /**
     * Loads the subjects for the student, holistic report, exam and class saved in
     * SharedPrefManager. The spinner stays visible until either callback runs. A response whose
     * status is not true, including an HTTP error with no body, only hides the spinner and leaves
     * the list as it was.
     */
    private fun Schoolgrade() {
        progressBar.visibility = View.VISIBLE
        val selectedStudentId = SharedPrefManager.getInstance(this).selectedStudentId
        val selectedholisticid = SharedPrefManager.getInstance(this).selectedholisticid
        val selectedClassId = SharedPrefManager.getInstance(this).selectedClassId
        val selectedexamid = SharedPrefManager.getInstance(this).selectedexamid


        // getInstance() and getClient() are both force-unwrapped, so a null from either throws
        // here before any request is made.
        val apiService =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        val call = apiService.getSubjectdetails(
            selectedStudentId,
            selectedholisticid,
            selectedexamid,
            selectedClassId)


        call.enqueue(object : Callback<APIInterface.Model.GetSubjectdetailsResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetSubjectdetailsResult>,
                response: Response<APIInterface.Model.GetSubjectdetailsResult>
            ) {
                progressBar.visibility = View.GONE

                if (response.body()?.status == true) {
                    // Get the list of data from the API response
                    subjectdetailsmodel = response.body()!!.data

                    // Each row callback receives the tapped item from the adapter and sends only
                    // that subject, so no index lookup is needed here.
                    val onListClickListener = object : SchoolgradeAdapter.OnListClickListener {
                        override fun onCallClicked(item: Subjectdetailsmodel) {
                           sendSubjectDetails(item)
                        }
                    }

                    // A new adapter and layout manager are set on every successful load, so a
                    // reload replaces the whole list rather than updating rows in place.
                    sgAdapter = SchoolgradeAdapter(response.body()!!.data, onListClickListener)

                    // Set layout manager
                    recyclerView.setLayoutManager(LinearLayoutManager(applicationContext))
                    recyclerView.setAdapter(sgAdapter)
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetSubjectdetailsResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Opens a modal dialog with a type spinner and a free-text field. setCancelable(false) blocks
     * back presses and outside taps, so the Cancel card is the way to close it. Save does not
     * dismiss the dialog, so it stays open after a request is sent.
     */
    private fun showCustomDialog() {
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_layout_keytrailsubjects, null)
        val spinnerOptions = dialogView.findViewById<Spinner>(R.id.spinnerOptions)
        val editTextInput = dialogView.findViewById<EditText>(R.id.editTextInput)
        val cardSave = dialogView.findViewById<CardView>(R.id.cardSave)
        val cardCancel = dialogView.findViewById<CardView>(R.id.cardCancel)

        var subject_grade_analysis: String? = null
        val options = listOf("Select an option", "Assessment", "Recommendation")

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, options)
        spinnerOptions.adapter = adapter


        spinnerOptions.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                 // Position 0 is the prompt entry, so it maps to null; position 2, for example,
                 // yields "Recommendation".
                 subject_grade_analysis = if (position == 0) null else options[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
                subject_grade_analysis = null
            }
        }

        val alertDialogBuilder = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
        val alertDialog = alertDialogBuilder.create()

        cardCancel.setOnClickListener { alertDialog.dismiss() }

        cardSave.setOnClickListener {
           // The text is trimmed first, so input made only of spaces counts as empty and shows the
           // toast instead of sending a request.
           val selectedValue = editTextInput.text.toString().trim()
           if (selectedValue.isEmpty()) {
               Toast.makeText(
                   this,
                   "Please enter some details",
                   Toast.LENGTH_SHORT
               ).show()
           } else {
               Subjectgrade(selectedValue)
           }
       }
        alertDialog.show()
    }

    /**
     * Gson uses these property names as the JSON keys, so renaming a property changes the payload
     * the server receives.
     */
    data class SubjectDetail(
        val subject_id: Int,
        val attention: Int?,
        val interest: Int?,
        val timely_sub: Int?,
        val average: String?,
        val grade: String?,
        val subper: Int?,
        val stude_content1: String?,
        val stude_content2: String?,
        val stude_content3: String?,
        val stude_content4: String?,
        val stude_content5: String?
    )

    /**
     * Top-level body for addSubjectDetails. The ids are sent as strings, and subjects is a list,
     * although sendSubjectDetails puts exactly one entry in it.
     */
    data class AddSubjectRequest(
        val holistic_id: String,
        val exam_id: String,
        val student_id: String,
        val subjects: List<SubjectDetail>
    )

    /**
     * Posts the clicked row's values back unchanged as a one-element subjects list, tagged with
     * the student, holistic report and exam ids from SharedPrefManager; the class id is not part
     * of this body.
     */
    fun sendSubjectDetails(subjectdetailsmodel: Subjectdetailsmodel) {
        val selectedStudentId = SharedPrefManager.getInstance(this).selectedStudentId
        val selectedholisticid = SharedPrefManager.getInstance(this).selectedholisticid
        val examId = SharedPrefManager.getInstance(this).selectedexamid

        val subjectDetails = listOf(
            SubjectDetail(
                subject_id = subjectdetailsmodel.fk_int_subject_id,  // Using subject_id
                attention =  subjectdetailsmodel.attention,
                interest = subjectdetailsmodel.interest,
                timely_sub = subjectdetailsmodel.timely_sub,
                average =  subjectdetailsmodel.average,
                grade = subjectdetailsmodel.grade,
                subper = subjectdetailsmodel.subper,
                stude_content1 =  subjectdetailsmodel.stude_content1,
                stude_content2 = subjectdetailsmodel.stude_content2,
                stude_content3 = subjectdetailsmodel.stude_content3,
                stude_content4 = subjectdetailsmodel.stude_content4,
                stude_content5 = subjectdetailsmodel.stude_content5
            )
        )

        /**
         * toString() turns each id into its text form, so an id of 42 is sent as "42" in the JSON.
         */
        val requestBody = AddSubjectRequest(
            holistic_id = selectedholisticid.toString(),
            exam_id = examId.toString(),
            student_id = selectedStudentId.toString(),
            subjects = subjectDetails
        )

        val gson = Gson()
        /**
         * A default Gson leaves null properties, such as a missing grade, out of the JSON object
         * instead of writing them as null.
         */
        val parameters = gson.toJsonTree(requestBody).asJsonObject

        /**
         * Unlike in Schoolgrade, the client and service are reached with safe calls here, so if
         * either is null, no request is sent and no toast appears.
         */
        val apiClient = APIClient.getInstance()!!.getClient(this)
        val apiService = apiClient?.create(APIInterface::class.java)

        val call = apiService?.addSubjectDetails(parameters)

        call?.enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.AddMarksResult>,
                response: Response<APIInterface.Model.AddMarksResult>
            ) {
                // Success needs both a 2xx code and status true in the body; a 2xx reply with
                // status false or an empty body takes the failure branch.
                if (response.isSuccessful && response.body()?.status == true) {
                    Toast.makeText(
                        this@StudentGradesActivity,
                        "Data submitted successfully",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        this@StudentGradesActivity,
                        "Failed to submit data",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.AddMarksResult>, t: Throwable) {
                Toast.makeText(
                    this@StudentGradesActivity,
                    "Error: ${t.message}",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Sends the dialog's text as the analysis for the saved holistic report and shows the server's
     * message as a toast.
     */
    fun Subjectgrade(subject_grade_analysis: String) {
        val selectedholisticid = SharedPrefManager.getInstance(applicationContext).selectedholisticid

        val apiService =
            APIClient.getClient(applicationContext)!!.create(APIInterface::class.java)

        val call = apiService.getsubjectgradeanalysis(
           selectedholisticid,
            subject_grade_analysis)

        call.enqueue(object : Callback<TestActionmodel> {
            override fun onResponse(call: Call<TestActionmodel>, response: Response<TestActionmodel>) {
                if (response.isSuccessful) {
                    val productResponse = response.body()

                    val message = productResponse!!.message
                    Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()
                } else {
                    // A non-2xx reply shows its HTTP status code, for example "Error: 404".
                    Toast.makeText(
                        applicationContext,
                        "Error: ${response.code()}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Runs only when no HTTP response was handled, as on a network error or a failure
            // while reading the response.
            override fun onFailure(call: Call<TestActionmodel>, t: Throwable) {
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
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
