/*
 * Lets a class teacher enter marks for one subject of a class division in a chosen exam, then send
 * all of them in a single request. onCreate reads the exam type and subject from the intent and
 * loads the exam list twice, once into a horizontal list and once into a spinner. It also loads
 * the student marks for the starting exam. Picking an exam in either control sets selectedExamId
 * and reloads the students through getStudentMarks, which builds a new mark adapter. The save
 * button runs checkValidationsAndSave, which asks the adapter to validate the marks before
 * saveAllMarks posts studentList with selectedExamId.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.ExamResults.MarksubModel
import com.google.gson.Gson
import com.google.gson.JsonParser

import es.dmoral.toasty.Toasty

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewmarkentryActivity : AppCompatActivity() {


    lateinit var  progressBar:ProgressBar
    lateinit var  recyclerView:RecyclerView
    lateinit var  buttonSaveMark:Button
    lateinit var  textViewTotalMark:TextView
    lateinit var  textViewChange:TextView
    lateinit var  textViewNoData:TextView
    lateinit var  textViewTitle:TextView
    lateinit var  textViewSubject:TextView
    lateinit var  imageViewBack:ImageView
    lateinit var imageViewSpinner: ImageView
    lateinit var recyclerviewexam: RecyclerView
    /**
     * Nullable but assigned in onCreate before ClassesOnSpinner runs, and the spinner callback
     * dereferences it with !!.
     */
    var spinnerClass: Spinner? = null
    /**
     * Stays null until a successful load whose first student has subjects. The save button is made
     * visible only right after this is assigned, which is what keeps the !! calls in
     * checkValidationsAndSave from hitting null.
     */
    var mnAdapter: AddExamMarksnewAdapter? = null
    var newAdapter: NewallexamsAdapter?=null
    var total_mark:String = "0"
    lateinit var  selected_exam_type: ExamTypeModel
    lateinit var  selected_subject: SubjectModel
    /**
     * The exam whose marks are shown and saved. It starts from the intent extra and is changed by
     * the exam list or the spinner. getStudentMarks compares each response's exam id against it.
     */
    var selectedExamId:Int=0
    /**
     * Replaced on each accepted load. The adapter is built from the studentData of the same
     * response body, so it holds this same list object, and saveAllMarks sends this list.
     */
    var studentList: ArrayList<MarksModel> = arrayListOf()
    var studentsubList: ArrayList<MarksubModel> = arrayListOf()
    /**
     * Written by both exam-type requests. The spinner reads it when an item is picked, mapping
     * position to index with an offset of one.
     */
    var examTypeModel: ArrayList<ExamTypeModel> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newmarkentry)

        progressBar = findViewById(R.id.progressBar)
        recyclerView = findViewById(R.id.recyclerView)
        buttonSaveMark = findViewById(R.id.buttonSaveMark)
        textViewTotalMark = findViewById(R.id.textViewTotalMark)
        textViewNoData = findViewById(R.id.textViewNoData)
        textViewTitle = findViewById(R.id.textViewTitle)
        textViewSubject = findViewById(R.id.textViewSubject)
        imageViewBack = findViewById(R.id.imageViewBack)
        spinnerClass = findViewById(R.id.spinnerclass)
        imageViewSpinner =
                findViewById(R.id.imageViewSpinner)
        recyclerviewexam =
                findViewById(R.id.recyclerviewexam)

        // Both casts throw if the extra is missing or of another type. The exam shown first comes
        // from the exam_type extra.
        selected_exam_type = intent.getSerializableExtra("exam_type") as ExamTypeModel
        selected_subject = intent.getSerializableExtra("subject") as SubjectModel
        selectedExamId = selected_exam_type.pk_int_exam_id
        textViewTitle.text = selected_exam_type.exam_name
        textViewSubject.text =
            "${selected_subject.vchr_subject_name}, ${selected_subject.vchr_class_name} ${selected_subject.vchr_division_name}"

        val itemDecorator =
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        recyclerView.addItemDecoration(itemDecorator)
        // The two loads run at the same time and both switch progressBar. Whichever response
        // arrives first hides it.
        getAllexamination()
        getStudentMarks(selected_subject.pk_class_id, selected_subject.pk_division_id, selected_exam_type.pk_int_exam_id, selected_subject.pk_int_subject_id, selected_subject.fk_int_class_group_id)

        // The button is disabled before validation so repeated taps cannot start a second save.
        // The validation-failure, confirmation and network-callback paths turn it back on.
        buttonSaveMark.setOnClickListener {
            buttonSaveMark.isEnabled = false
            checkValidationsAndSave()
        }

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        // Requests the same exam-type list again, this time to fill the spinner.
        ClassesOnSpinner()
    }



    /**
     * Row callbacks passed to AddExamMarksnewAdapter. The only implementation in this class has
     * empty bodies.
     */
    interface OnListClickListener{
        fun onListClick(item: MarksModel)
        fun OnListClickListener(item: MarksModel)
        fun onMoreClick(item: MarksModel, adapter_position: Int, imageViewMore: ImageView)
    }



    /**
     * Loads the exam types for the subject's class into a horizontal list. Tapping an item sets
     * selectedExamId and the title before reloading, so the stale-response check in
     * getStudentMarks drops any load still pending for an earlier exam.
     */
    fun getAllexamination(){
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)!!
        val apiService = apiClient.create(APIInterface::class.java)

        apiService.getAllExamTypes(selected_subject.pk_class_id).enqueue(object :
            Callback<APIInterface.Model.ExamTypeResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.ExamTypeResult>,
                response: Response<APIInterface.Model.ExamTypeResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful){
                    // The !! throws if a successful response has no body.
                    examTypeModel  = response.body()!!.data

                    val listener = object : NewallexamsAdapter.OnListClickListener {
                        override fun onListClick(item: ExamTypeModel) {
                            selectedExamId = item.pk_int_exam_id
                            textViewTitle.text = item.exam_name
                            getStudentMarks(selected_subject.pk_class_id, selected_subject.pk_division_id, selectedExamId, selected_subject.pk_int_subject_id, selected_subject.fk_int_class_group_id)
                        }
                    }

                    recyclerviewexam.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                    newAdapter = NewallexamsAdapter(response.body()!!.data, listener)
                    recyclerviewexam.adapter =newAdapter

                }
                else {
                    Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.ExamTypeResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Fills the spinner with the exam names, with a "Select Exam" placeholder at position 0.
     * Because of that placeholder, position n maps to examTypeModel[n - 1]. For example, position
     * 2 selects examTypeModel[1].
     */
    fun ClassesOnSpinner() {
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        val apiService = apiClient.create(APIInterface::class.java)

        apiService.getAllExamTypes(selected_subject.pk_class_id).enqueue(object : Callback<APIInterface.Model.ExamTypeResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.ExamTypeResult>,
                response: Response<APIInterface.Model.ExamTypeResult>
            ) {
                if (response.isSuccessful) {

                    // The selection listener reads this field when an item is picked, so its
                    // indexes match the names added below only while the field still holds this
                    // same list.
                    examTypeModel  = response.body()!!.data
                    val examNames = ArrayList<String>()

                    for (examType: ExamTypeModel in examTypeModel) {
                        examNames.add(examType.exam_name)
                    }

                    examNames.add(0, "Select Exam")
                    val adapter = ArrayAdapter(
                        this@NewmarkentryActivity, android.R.layout.simple_spinner_item, examNames)

                    // Specify the layout to use when the list of choices appears
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    // Apply the adapter to the spinner
                    spinnerClass!!.adapter = adapter

                    // A selection at position 0, including one reported when the adapter is first
                    // shown, does nothing.
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {

                            // Position 0 is the "Select Exam" placeholder
                            if (position > 0) {
                                selectedExamId = examTypeModel.get(position-1).pk_int_exam_id

                                val name = examTypeModel.get(position - 1).exam_name
                                textViewTitle.text = name
                                getStudentMarks(selected_subject.pk_class_id, selected_subject.pk_division_id, selectedExamId, selected_subject.pk_int_subject_id, selected_subject.fk_int_class_group_id)
                            }


                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }

                }

                else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.ExamTypeResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }
    /**
     * Hides the no-data text and the save button, then loads the students and their marks for the
     * given class, division, exam, subject and group. The save button reappears only if a new
     * adapter is built.
     */
    fun getStudentMarks(class_id: Int, division_id: Int, exam_id: Int, subject_id: Int, group: Int) {
        progressBar.visibility = View.VISIBLE
        textViewNoData.visibility = View.GONE
        buttonSaveMark.visibility = View.GONE

        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        val apiService = apiClient.create(APIInterface::class.java)

        apiService.getStudentListForMark(class_id, division_id, exam_id, subject_id, group).enqueue(object : Callback<APIInterface.Model.GetStudentListExamMarkResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetStudentListExamMarkResult>,
                response: Response<APIInterface.Model.GetStudentListExamMarkResult>
            ) {
                // A response for an exam other than the one last picked is ignored.
                if (exam_id != selectedExamId) return
                progressBar.visibility = View.GONE

                // A missing body is treated like a false status. When status is false, only the
                // no-data text is shown and the previous student list stays on screen.
                if (response.body()?.status == true) {
                    // Both lists are replaced before the size checks, so a response with no
                    // students still clears the data that a later save would send.
                    studentList = response.body()!!.studentData
                    studentsubList = response.body()!!.subjectData
                    if (studentList.size > 0) {
                        // When the first student has no subjects, the list and adapter are left
                        // untouched. The save button stays hidden.
                        if (studentList[0].subjects.size > 0) {
                            // The total mark shown is taken from the first student's first
                            // subject.
                            textViewTotalMark.text = studentList[0].subjects[0].total_mark.toString()

                            // Only the first entry of subjectData decides the subject id and the
                            // elective flag passed to the adapter.
                            val subject_id = studentsubList[0].subject.pk_int_subject_id
                            val is_elective = studentsubList[0].is_elective_subject

                            val rowListener:OnListClickListener = object : OnListClickListener {
                                override fun onListClick(item: MarksModel) {

                                }

                                override fun OnListClickListener(item: MarksModel) {

                                }

                                override fun onMoreClick(item: MarksModel, adapter_position: Int, imageViewMore: ImageView) {

                                }

                            }
                            // A new adapter is made on each accepted load, so marks typed for an
                            // earlier exam are no longer on screen.
                            recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                            mnAdapter = response.body()?.studentData?.let { AddExamMarksnewAdapter(it, subject_id, is_elective, rowListener) }
                            recyclerView.adapter = mnAdapter

                            buttonSaveMark.visibility = View.VISIBLE
                        } else {
                            Toast.makeText(applicationContext, "Mark entry not allowed", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(applicationContext, "No Students", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetStudentListExamMarkResult>, t: Throwable) {
                progressBar.visibility = View.GONE

                t.printStackTrace()
                Log.d("mark", Unit.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    data class Params(val exam_name: Int, val students: ArrayList<MarksModel>)


    /**
     * Sends studentList together with selectedExamId as one ParamsModel through addStudentsMarks.
     * The button was disabled by the click handler, and both callbacks enable it again and hide
     * the progress bar.
     */
    private fun saveAllMarks() {
        try {
            val params = Params(selectedExamId, studentList)
            val studentListJson = Gson().toJson(studentList)

            val jsonParser = JsonParser()

            progressBar.visibility = View.VISIBLE
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
                    .addStudentsMarks(APIInterface.Model.ParamsModel(selectedExamId, studentList))
                    .enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                        override fun onFailure(call: Call<APIInterface.Model.AddMarksResult?>, t: Throwable) {
                            progressBar.visibility = View.GONE
                            buttonSaveMark.isEnabled = true
                            Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                            call.cancel()
                        }

                        override fun onResponse(call: Call<APIInterface.Model.AddMarksResult?>, response: Response<APIInterface.Model.AddMarksResult?>) {
                            buttonSaveMark.isEnabled = true
                            progressBar.visibility = View.GONE
                            // An unsuccessful response re-enables the button, hides the progress
                            // bar and shows an error message.
                            if (response.isSuccessful) {
                                // Shows the message from the server, which may be null if the body
                                // is missing.
                                Toast.makeText(applicationContext, response.body()?.message, Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                            }
                        }
                    })
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Handles three cases in order. If the adapter reports errors, it shows an error toast and
     * re-enables the button. If every mark is entered, it saves at once. Otherwise it re-enables
     * the button and asks for confirmation. Saving from the dialog does not disable the button
     * again.
     */
    fun checkValidationsAndSave() {
        if (!mnAdapter!!.checkValidationsErrors()) {
            if (applicationContext != null) {
                Toasty.error(applicationContext, "Please make sure that all marks are below Total Mark", Toast.LENGTH_SHORT, true).show()
            }
            buttonSaveMark.isEnabled = true
        } else if (mnAdapter!!.checkAllEntered()) {
            saveAllMarks()
        } else {
            buttonSaveMark.isEnabled = true
            showConfirmationDialog()
        }
    }

    /**
     * Choosing yes calls saveAllMarks with whatever marks are filled in. Choosing no only closes
     * the dialog, and the button is already enabled.
     */
    private fun showConfirmationDialog() {
        // Initialize a new instance of AlertDialog builder
        val builder = AlertDialog.Builder(this)

        // Set the alert dialog title
        builder.setTitle("Save Confirmation")

        // Display a message on alert dialog
        builder.setMessage("Some marks have not been entered are you sure to proceed?")

        // Set a positive button and its click listener on alert dialog
        builder.setPositiveButton(android.R.string.yes) { dialog, which ->
            saveAllMarks()
        }


        // Display a negative button on alert dialog
        builder.setNegativeButton(android.R.string.no, null)
        builder.show()
    }
}
