/*
 * Loads the students of one class division with their marks for a chosen exam and subject, lets
 * the teacher edit them in a list, and posts the whole list back. onCreateView binds the views.
 * onActivityCreated then reads the "exam_type" and "subject" arguments, sets the host toolbar,
 * wires the save button and starts getStudentMarks. That response fills studentList and
 * studentsubList and builds AddExamMarksAdapter over the same student list that studentList holds.
 * Saving runs from the button through checkValidationsAndSave, then possibly
 * showConfirmationDialog, then saveAllMarks, which sends studentList with the exam id.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ExamResults.MarksubModel
import com.google.gson.Gson
import com.google.gson.JsonParser

import es.dmoral.toasty.Toasty

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddMarkFragment : Fragment() {
    companion object{
        fun newInstance() = AddMarkFragment()
    }


    /**
     * Replaced by the server's studentData on each successful load; saveAllMarks posts this list.
     */
    var studentList = ArrayList<MarksModel>()
    /**
     * Only element 0 is read, for the subject id and elective flag that the adapter receives.
     */
    var studentsubList = ArrayList<MarksubModel>()
    /**
     * Stays null until a load returns students that have subjects; checkValidationsAndSave
     * dereferences it with !!, and the save button is made visible only in the branch that assigns
     * it.
     */
    var mAdapter :AddExamMarksAdapter?= null
    var total_mark :String= "0"
    lateinit var progressBar: ProgressBar
    lateinit var textViewTotalMark : TextView
    lateinit var textViewChange : TextView
    lateinit var recyclerView: RecyclerView
    lateinit var buttonSaveMark: Button
    /**
     * Set from the fragment arguments in onActivityCreated, so it must not be read before that.
     */
    lateinit var selected_exam_type: ExamTypeModel
    lateinit var selected_subject: SubjectModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        var view = inflater.inflate(R.layout.fragment_add_mark, container, false)

        progressBar = view.findViewById(R.id.progressBar)
        recyclerView = view.findViewById(R.id.recyclerView)
        buttonSaveMark = view.findViewById(R.id.buttonSaveMark)
        textViewTotalMark = view.findViewById(R.id.textViewTotalMark)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both "exam_type" and "subject" must be present as serializable arguments; the casts to
        // non-null types throw if either is missing.
        selected_exam_type = requireArguments().getSerializable("exam_type") as ExamTypeModel
        selected_subject = requireArguments().getSerializable("subject") as SubjectModel

        // The toolbar belongs to the host activity, so the title shows the exam and the subtitle
        // reads like "Physics, 10 B" from subject, class and division names.
        val toolbarLayout:Toolbar= requireActivity().findViewById(R.id.toolbarLayout)
        toolbarLayout.title = selected_exam_type.exam_name
        toolbarLayout.subtitle = selected_subject.vchr_subject_name + ", " +
                selected_subject.vchr_class_name + " " + selected_subject.vchr_division_name

        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context,DividerItemDecoration.VERTICAL))

        buttonSaveMark.setOnClickListener {
            // Disabled before validating to block repeat taps; each outcome of
            // checkValidationsAndSave or of the save callbacks sets it enabled again.
            buttonSaveMark.isEnabled = false
            checkValidationsAndSave()
        }

        getStudentMarks(selected_subject.pk_class_id,selected_subject.pk_division_id,selected_exam_type.pk_int_exam_id,selected_subject.pk_int_subject_id,selected_subject.fk_int_class_group_id)
    }

    private fun getStudentMarks(class_id:Int, division_id:Int, exam_id:Int, subject_id:Int, group:Int) {
        // The progress bar stays visible and the no-data label hidden until one of the callbacks
        // runs.
        progressBar.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.textViewNoData)?.visibility = View.GONE
        var mApiInterface = activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(
            APIInterface::class.java)
        mApiInterface.getStudentListForMark(class_id,division_id,exam_id,subject_id,group)
            .enqueue(object :
                Callback<APIInterface.Model.GetStudentListExamMarkResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetStudentListExamMarkResult>,
                    response: Response<APIInterface.Model.GetStudentListExamMarkResult>
                ) {
                    progressBar.visibility = View.GONE
                    // Three outcomes: status true shows the list or a toast; an HTTP error shows a
                    // retry toast; a successful HTTP reply whose status is not true shows the
                    // no-data label.
                    if (response.body()?.status == true) {
                        studentList = response.body()!!.studentData
                        studentsubList = response.body()!!.subjectData
                        if(studentList.size>0){
                            // Entry is allowed only if the first student has at least one subject,
                            // and that subject's total_mark is shown as the limit for everyone,
                            // e.g. a total_mark of 100 shows "100".
                            if(studentList.get(0).subjects.size>0){
                                textViewTotalMark.text = studentList.get(0).subjects.get(0).total_mark.toString()
                                // Assumes studentsubList has an element whenever studentList does;
                                // an empty list here throws.
                                var subject_id:Int= studentsubList.get(0).subject.pk_int_subject_id
                                var is_elective_subject:Int= studentsubList.get(0).is_elective_subject()
                                recyclerView.layoutManager =
                                    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                                // The click callbacks are left empty, so taps on rows or their
                                // more icons do nothing in this screen.
                                mAdapter = response.body()?.studentData?.let {
                                    AddExamMarksAdapter(
                                        it,subject_id,is_elective_subject,
                                        object :
                                            OnListClickListener {

                                            override fun onListClick(item: MarksModel) {
                                            }

                                            override fun onMoreClick(
                                                item: MarksModel,
                                                adapter_position: Int,
                                                imageViewMore: ImageView
                                            ) {
                                            }

                                            override fun OnListClickListener(item: MarksModel) {

                                            }
                                        })
                                }
                                recyclerView.adapter = mAdapter

                                // The only place the save button is shown, which keeps saving
                                // unreachable until mAdapter exists.
                                buttonSaveMark.visibility = View.VISIBLE
                            } else{
                                Toast.makeText(activity, "Mark entry not allowed", Toast.LENGTH_SHORT).show()
                            }

                         } else{
                             Toast.makeText(activity, "No Students", Toast.LENGTH_SHORT).show()
                        }
                    } else if (!response.isSuccessful) {
                        Toast.makeText(activity, "Unable to load students, please try again", Toast.LENGTH_SHORT).show()
                    } else{
                        view?.findViewById<TextView>(R.id.textViewNoData)?.visibility = View.VISIBLE
                    }

                }

                override fun onFailure(call: Call<APIInterface.Model.GetStudentListExamMarkResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    // Logs the text of Unit, not the throwable; the stack trace comes from the
                    // line above.
                    Log.d("mark",Unit.toString())
                    Toast.makeText(
                        activity,
                        "Unable to Connect, Please Check Your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * Callback contract passed to AddExamMarksAdapter; all three methods must be implemented, even
     * when empty.
     */
    interface OnListClickListener {
        fun onMoreClick(item: MarksModel, adapter_position: Int, imageViewMore: ImageView)
        fun onListClick(item: MarksModel)
        fun OnListClickListener(item: MarksModel)
    }
    data class Params(
        val exam_name:Int,
        val students:ArrayList<MarksModel>,
    )

    /**
     * Sends ParamsModel built from the exam id and the current studentList, so any values the
     * adapter leaves in those student objects are what get saved. Both callbacks hide the progress
     * bar and set the save button enabled again.
     */
    private fun saveAllMarks() {
        try {
            var params = Params(selected_exam_type.pk_int_exam_id,studentList)
            var studentListJson =  Gson().toJson(studentList)
            val parser = JsonParser()

            progressBar.visibility = View.VISIBLE
            activity?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)
                .addStudentsMarks(APIInterface.Model.ParamsModel(selected_exam_type.pk_int_exam_id,studentList))
                .enqueue(object : Callback<APIInterface.Model.AddMarksResult> {
                    override fun onResponse(
                            call: Call<APIInterface.Model.AddMarksResult>,
                        response: Response<APIInterface.Model.AddMarksResult>
                    ) {
                        buttonSaveMark.isEnabled = true
                        progressBar.visibility = View.GONE
                        // A successful HTTP response shows the server's message; other responses
                        // show a generic error.
                        if (response.isSuccessful) {
                            // The text comes from the server's message field and may be null if
                            // the body is missing.
                            Toast.makeText(
                                activity,
                                response.body()?.message,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            Toast.makeText(
                                activity,
                                "Unable to save marks, please try again",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    override fun onFailure(
                            call: Call<APIInterface.Model.AddMarksResult>,
                            t: Throwable
                    ) {
                        progressBar.visibility = View.GONE
                        buttonSaveMark.isEnabled = true
                        Toast.makeText(
                            activity,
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
     * Order matters. First the adapter's check that every mark is within the total; failing it
     * shows an error toast. Then the check that all marks are entered: if complete it saves at
     * once, otherwise it asks for confirmation. The button is enabled again before the dialog, so
     * cancelling leaves it usable.
     */
    fun checkValidationsAndSave() {
        if (mAdapter!!.checkValidationsErrors()) {
            if (mAdapter!!.checkAllEntered()) {
                saveAllMarks()
            } else {
                buttonSaveMark.isEnabled = true
                showConfirmationDialog()
            }
        } else {
            context?.let { Toasty.error(it,"Please make sure that all marks are below Total Mark",Toast.LENGTH_SHORT,true).show() }
            buttonSaveMark.isEnabled = true
        }
    }

    /**
     * Only the positive button saves; saveAllMarks runs without disabling the button again.
     * Nothing is shown when the fragment has no context.
     */
    private fun showConfirmationDialog() {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle("Save Confirmation")
                .setMessage("Some marks have not been entered are you sure to proceed?") // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton(android.R.string.yes) { dialog, which ->
                    saveAllMarks()
                }
                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(android.R.string.no, null)
                .show()
        }
    }


}
