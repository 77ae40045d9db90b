/*
 * Shows the students of one class division and subject with their marks for a chosen exam, and
 * sends the entered marks back to the server. onCreate reads the exam and subject passed in the
 * intent. It then requests the exam list twice, once for a horizontal list and once for a spinner,
 * and loads the students for the starting exam. Picking an exam in either place sets
 * selectedExamId and reloads students through getStudentMarks, which builds an
 * AdddecimalExamMarksnewAdapter over the returned rows. The save button runs the adapter's checks,
 * may ask for confirmation, and then posts selectedExamId with studentList, with every request
 * running as an asynchronous Retrofit call whose callback updates these shared fields and views.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.Examdecimalmarkentry

import android.annotation.SuppressLint
import android.content.DialogInterface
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
import com.valvirix.sactin.Api.APIInterface.Model.AddMarksResult
import com.valvirix.sactin.Api.APIInterface.Model.ExamTypeResult
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentListExamMarkResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.MarksModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification.NewallexamsAdapter
import com.valvirix.sactinapp.ui.student.ExamResults.MarksubModel
import com.google.gson.Gson
import com.google.gson.JsonParser

import es.dmoral.toasty.Toasty

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewmarkentryDecimalActivity : AppCompatActivity() {
    lateinit var selected_exam_type: ExamTypeModel
    lateinit var selected_subject: SubjectModel
    /**
     * Id of the exam whose marks are on screen. It is written by onCreate, the horizontal exam
     * list and the spinner, and read by the stale-response check in getStudentMarks and by
     * saveAllMarks.
     */
    var selectedExamId: Int = 0
    lateinit var progressBar: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var recyclerView: RecyclerView
    lateinit var recyclerviewexam: RecyclerView
    lateinit var buttonSaveMark: Button
    lateinit var textViewTitle: TextView
    lateinit var textViewTotalMark: TextView
    lateinit var textViewNoData: TextView
    lateinit var textViewSubject: TextView
    lateinit var textViewChange: TextView
    var spinnerClass: Spinner? = null
    lateinit var imageViewSpinner: ImageView
    var total_mark: String = "0"
    var newAdapter: NewallexamsAdapter? = null
    /**
     * Rows from the last accepted student response; saveAllMarks sends this list as it stands.
     */
    var studentList = ArrayList<MarksModel>()
    var studentsubList = ArrayList<MarksubModel>()
    /**
     * Stays null until a load returns at least one student with at least one subject.
     * checkValidationsAndSave dereferences it with !!, relying on the save button being shown only
     * after this is set.
     */
    var mndecimalAdapter: AdddecimalExamMarksnewAdapter? = null
    /**
     * Replaced by both exam-list callbacks, so the spinner indexes whichever list arrived last.
     * Spinner position p maps to index p - 1 because of the placeholder entry.
     */
    var examTypeModel = ArrayList<ExamTypeModel>()

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_newmarkentry_decimal)
        progressBar = findViewById(R.id.progressBar)
        recyclerView = findViewById(R.id.recyclerView)
        buttonSaveMark = findViewById(R.id.buttonSaveMark)
        textViewTotalMark = findViewById(R.id.textViewTotalMark)
        textViewNoData = findViewById(R.id.textViewNoData)
        textViewTitle = findViewById(R.id.textViewTitle)
        textViewSubject = findViewById(R.id.textViewSubject)
        imageViewBack = findViewById(R.id.imageViewBack)
        spinnerClass = findViewById(R.id.spinnerclass)
        imageViewSpinner = findViewById(R.id.imageViewSpinner)
        recyclerviewexam = findViewById(R.id.recyclerviewexam)

        // The caller must put both "exam_type" and "subject" extras. A missing one is null, and
        // casting it to a non-null type throws, so onCreate fails.
        selected_exam_type = intent.getSerializableExtra("exam_type") as ExamTypeModel
        selected_subject = intent.getSerializableExtra("subject") as SubjectModel

        // Set before the first getStudentMarks call so that the stale-response check in that
        // callback accepts the initial load.
        selectedExamId = selected_exam_type.pk_int_exam_id

        textViewTitle.setText(selected_exam_type.exam_name)
        textViewSubject.setText(selected_subject.vchr_subject_name + ", " + selected_subject.vchr_class_name + " " + selected_subject.vchr_division_name)

        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL))

        getAllexamination()
        // Loads the starting exam right away. The exam lists from getAllexamination and
        // ClassesOnSpinner arrive later and only change the exam when the user picks one.
        getStudentMarks(selected_subject.pk_class_id, selected_subject.pk_division_id, selected_exam_type.pk_int_exam_id, selected_subject.pk_int_subject_id, selected_subject.fk_int_class_group_id)

        // The button is disabled before validation so a second tap cannot start another save.
        // Every path in checkValidationsAndSave, or the save callbacks, enables it again.
        buttonSaveMark.setOnClickListener(View.OnClickListener {
            buttonSaveMark.isEnabled = false
            checkValidationsAndSave()
        })

        imageViewBack.setOnClickListener(View.OnClickListener { onBackPressed() })

        ClassesOnSpinner()
    }
    /**
     * Fills the horizontal exam list. A tap on an entry switches the exam and reloads the student
     * rows.
     */
    fun getAllexamination() {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        // The class id of the chosen subject is what this request sends, under the local name
        // subject_id.
        val subject_id = selected_subject.pk_class_id
        apiInterface.getAllExamTypes(subject_id).enqueue(object : retrofit2.Callback<ExamTypeResult> {
            override fun onResponse(call: Call<ExamTypeResult>, response: Response<ExamTypeResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Overwrites the list the spinner indexes into. Both this and ClassesOnSpinner
                    // request the same exam types for the same class.
                    examTypeModel = response.body()!!.data
                    recyclerviewexam.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.HORIZONTAL, false)
                    newAdapter =
                        NewallexamsAdapter(response.body()!!.data, object : NewallexamsAdapter.OnListClickListener {
                            override fun onListClick(item: ExamTypeModel) {
                                // selectedExamId is updated before the reload so the
                                // stale-response check in getStudentMarks accepts this exam's
                                // response and drops any earlier one.
                                selectedExamId = item.pk_int_exam_id
                                textViewTitle!!.setText(item.exam_name)
                                getStudentMarks(selected_subject.pk_class_id, selected_subject.pk_division_id, selectedExamId, selected_subject.pk_int_subject_id, selected_subject.fk_int_class_group_id)
                            }
                        })
                    recyclerviewexam.adapter = newAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ExamTypeResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Fills the spinner with exam names from the same endpoint as getAllexamination. It does not
     * show the progress bar itself.
     */
    fun ClassesOnSpinner() {
        val apiClient = APIClient.getInstance()!!
        val apiClientData = apiClient.getClient(this)!!
        val apiInterface = apiClientData.create(APIInterface::class.java)
        apiInterface.getAllExamTypes(selected_subject.pk_class_id).enqueue(object : Callback<APIInterface.Model.ExamTypeResult> {
            override fun onResponse(call: Call<APIInterface.Model.ExamTypeResult>, response: Response<APIInterface.Model.ExamTypeResult>) {
                if (response.isSuccessful) {
                    examTypeModel = response.body()!!.data
                    var examNames: ArrayList<String?> = ArrayList<String?>()
                    for (examType in examTypeModel) {
                        examNames.add(examType.exam_name)
                    }
                    // The placeholder takes position 0, shifting every exam name one place down
                    // from its index in examTypeModel.
                    examNames.add(0, "Select Exam")//dummy data
                    val examAdapter = ArrayAdapter(
                        this@NewmarkentryDecimalActivity,
                        android.R.layout.simple_spinner_item, examNames
                    )

                    examAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = examAdapter
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0 is the placeholder, so choosing it loads nothing. That
                            // includes the first selection the spinner reports once its adapter is
                            // set.
                            if (position > 0) {
                                // For example, position 2 picks examTypeModel[1], the second exam
                                // returned.
                                selectedExamId = examTypeModel[position - 1].pk_int_exam_id
                                val exam_type_title = examTypeModel[position - 1].exam_name
                                textViewTitle?.text = exam_type_title

                                getStudentMarks(selected_subject.pk_class_id, selected_subject.pk_division_id, selectedExamId, selected_subject.pk_int_subject_id, selected_subject.fk_int_class_group_id)
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }
                } else {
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
     * Each call replaces studentList, studentsubList and the adapter. A response for an exam other
     * than the one last picked is ignored.
     */
    internal fun getStudentMarks(class_id: Int, division_id: Int, exam_id: Int, subject_id: Int, group: Int) {
        // Each load first hides the no-data text and the save button and detaches the old rows.
        // The screen therefore shows no stale marks, and saving is impossible until a response is
        // accepted.
        progressBar.visibility = View.VISIBLE
        textViewNoData.visibility = View.GONE
        buttonSaveMark.visibility = View.GONE
        recyclerView.adapter = null
        val context = this
        val apiClient = APIClient.getInstance()!!
        val apiClientData = apiClient.getClient(this)!!
        val apiInterface = apiClientData.create(APIInterface::class.java)
        apiInterface.getStudentListForMark(class_id, division_id, exam_id, subject_id, group).enqueue(object : Callback<GetStudentListExamMarkResult> {
            override fun onResponse(call: Call<GetStudentListExamMarkResult>, response: Response<GetStudentListExamMarkResult>) {
                // Returning here leaves the progress bar visible. The newer request, which is for
                // the current exam, hides it when its own response arrives.
                if (exam_id != selectedExamId) return
                progressBar.visibility = View.GONE
                // This checks response.isSuccessful before reading status from the body, since an
                // error response has no body.
                if (response.isSuccessful && response.body()?.status == true) {
                    // Both lists are replaced only when the status is true. A failed or false
                    // response keeps the previous lists, although their rows are no longer shown.
                    studentList = response.body()!!.studentData
                    studentsubList = response.body()!!.subjectData
                    // Two empty cases are handled apart from each other. No students shows "No
                    // Students", and a first student with no subjects shows "Mark entry not
                    // allowed". In both cases the rows and save button stay cleared from the
                    // start of the load.
                    if (studentList.size > 0) {
                        if (studentList[0].subjects.size > 0) {
                            // The total shown for the whole exam is taken from the first subject
                            // of the first student.
                            textViewTotalMark.setText(studentList[0].subjects[0].total_mark.toString())

                            // Both values come from the first entry of subjectData. The shown
                            // checks only guarantee that studentData is non-empty, so an empty
                            // subjectData would make this get(0) throw.
                            val subjectId: Int = studentsubList.get(0).subject.pk_int_subject_id
                            val isElectiveSubject: Int = studentsubList.get(0).is_elective_subject

                            val rowListener: NewmarkentryDecimalActivity.OnListClickListener? = object: NewmarkentryDecimalActivity.OnListClickListener {
                                override fun OnListClickListener(item: MarksModel) {
                                }

                                override fun onListClick(item: MarksModel) {
                                }

                                override fun onMoreClick(item: MarksModel, adapter_position: Int, imageViewMore: ImageView) {

                                }
                            }
                            recyclerView.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                            // The adapter is built over the response's studentData, the same list
                            // just assigned to studentList. The first subject's id and its
                            // is_elective_subject flag are passed in under the adapter's parameter
                            // names.
                            mndecimalAdapter =
                                response.body()?.studentData?.let { studentData ->
                                    AdddecimalExamMarksnewAdapter(
                                        mValues = studentData,
                                        firstStudentElective = subjectId,
                                        secondStudentElective = isElectiveSubject,
                                        mListener = rowListener,
                                    )
                                }
                            recyclerView.adapter = mndecimalAdapter

                            // The button is shown only on this path, so it stays hidden after
                            // empty, refused, false or failed loads.
                            buttonSaveMark.visibility = View.VISIBLE
                        } else {
                            Toast.makeText(applicationContext, "Mark entry not allowed", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(applicationContext, "No Students", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // A false status shows the empty-state text, and the previous student rows
                    // were cleared when the load started.
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<GetStudentListExamMarkResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("mark", Unit.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }

    /**
     * Row callback interface handed to the marks adapter. The rows built in getStudentMarks use
     * empty implementations.
     */
    interface OnListClickListener {
        fun OnListClickListener(item: MarksModel)
        fun onMoreClick(item: MarksModel, adapter_position: Int, imageViewMore: ImageView)
        fun onListClick(item: MarksModel)
    }

    /**
     * Posts selectedExamId with the current studentList in one request. The button is re-enabled
     * in both callbacks, so a failed save can be retried.
     */
    private fun saveAllMarks() {
        try {
            val params = Params(selectedExamId, studentList)
            val gson = Gson()
            val studentListJson = gson.toJson(studentList)
            val parser = JsonParser()
            progressBar.visibility = View.VISIBLE
            val context = this
            val apiClient = APIClient.getInstance()!!
            val apiClientData = apiClient.getClient(context)!!
            val apiInterface = apiClientData.create(APIInterface::class.java)
            apiInterface.addStudentsMarks(APIInterface.Model.ParamsModel(selectedExamId, studentList)).enqueue(
                object : Callback<AddMarksResult> {
                    override fun onResponse(call: Call<AddMarksResult>, response: Response<AddMarksResult>
                    ) {
                        // This runs for any HTTP response, including an error status, so the
                        // button becomes usable again in either case.
                        buttonSaveMark.isEnabled = true
                        progressBar.visibility = View.GONE
                        // A non-2xx response counts as a failure here, even though onResponse ran.
                        // On success the server's message is shown.
                        if (response.isSuccessful) {
                            Toast.makeText(applicationContext, response.body()?.message, Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(call: Call<AddMarksResult>, t: Throwable) {
                        progressBar.visibility = View.GONE
                        buttonSaveMark.isEnabled = true
                        Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                        call.cancel()
                    }
                }
            )


        } catch (e: JSONException) {
            e.printStackTrace()
        }

    }

    data class Params(val exam_name: Int, val students: java.util.ArrayList<MarksModel>)

    /**
     * Decides between three outcomes using two adapter checks, evaluated in order. A validation
     * error stops with a toast, and all marks entered saves at once. Anything else asks for
     * confirmation first.
     */
    fun checkValidationsAndSave() {
        /**
         * A false result means at least one mark failed the adapter's checks. The toast text says
         * marks must not exceed the total mark.
         */
        if (!mndecimalAdapter!!.checkValidationsErrors()) {
            if (getApplicationContext() != null) {
                Toasty.error(getApplicationContext()!!, "Please make sure that all marks are below Total Mark", Toast.LENGTH_SHORT, true).show();
            }
            buttonSaveMark.setEnabled(true);
        } else if (mndecimalAdapter!!.checkAllEntered()) {
            saveAllMarks();
        } else {
            // The button is re-enabled before the dialog opens, so choosing No leaves it usable.
            // Choosing Yes calls saveAllMarks with the button enabled.
            buttonSaveMark.setEnabled(true);
            showConfirmationDialog();
        }
    }

    /**
     * Yes saves with the blank marks left as they are, and No only dismisses the dialog, since its
     * listener is null.
     */
    private fun showConfirmationDialog() {
        val context = this
        AlertDialog.Builder(this)
            .setTitle("Save Confirmation")
            .setMessage("Some marks have not been entered are you sure to proceed?")
            .setPositiveButton(
                android.R.string.yes,
                DialogInterface.OnClickListener { dialog, which -> saveAllMarks() })
            .setNegativeButton(android.R.string.no, null)
            .show()
    }

}
