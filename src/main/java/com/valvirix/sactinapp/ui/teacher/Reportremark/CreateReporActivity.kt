/*
 * Builds a form for creating report cards. On start it fetches classes, report layouts and exams
 * from the API, fills the layout spinner, and turns the class and exam text views into openers for
 * multi-select dialogs. Confirming classes in their dialog fetches the groups for those classes
 * and builds a third dialog for them, so groups can be chosen only after classes. Each dialog
 * keeps the ticked row positions and, on OK, maps them to IDs in the matching selected*Ids list by
 * indexing the model list received with the names. Tapping the create layout checks the title,
 * description and layout choice, then posts all selections and closes with RESULT_OK once the
 * server answers successfully.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.Store.GroupModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Suppress("DEPRECATION")
class CreateReporActivity : AppCompatActivity() {
    var batch_Id = 0
    /**
     * Plain text view used as a tap target; once classes arrive, its click opens the multi-select
     * dialog and its text shows the chosen names joined by commas.
     */
    lateinit var spinnerClass: TextView
    var spinnertempl: Spinner? = null
    /**
     * Same role as spinnerClass, but for exams; spinnergroups gets its click handler only after a
     * group request succeeds, so this code gives it none until classes are confirmed.
     */
    lateinit var spinnerexam: TextView
    lateinit var spinnergroups: TextView
    lateinit var ReportLinearLayout: LinearLayout
    lateinit var editTextTexttitle: EditText
    lateinit var editTextTextdiscription: EditText
    lateinit var progressBar: ProgressBar
    /**
     * Each model list is replaced by its latest response and shares indices with the name list
     * built from it, which the dialogs rely on to turn a ticked position back into an ID.
     */
    var classModelDatamodel: ArrayList<ClassModel> = ArrayList()
    var reportTempmodel: ArrayList<ReportTempmodel>  = ArrayList()
    var groupModel : ArrayList<GroupModel> = ArrayList()
    var reportexamTempmodel : ArrayList<ReportTempmodel>  = ArrayList()


    /**
     * IDs sent to CreateReports; each list is replaced wholesale when its dialog's OK is pressed,
     * and stays empty if that dialog is never confirmed.
     */
    var selectedClassIds = ArrayList<Int>()
    var selectedExamIds = ArrayList<Int>()
    var selectedGroupsIds = ArrayList<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_repor)
        spinnerClass = findViewById(R.id.spinner5)
        spinnertempl= findViewById(R.id.spinnertemp)
        spinnerexam= findViewById(R.id.spinnerexam)
        spinnergroups= findViewById(R.id.spinnergroups)
        ReportLinearLayout =findViewById(R.id.createreportlay)
        editTextTexttitle = findViewById(R.id.editTextTexttitle)
        editTextTextdiscription = findViewById(R.id.editTextTextdiscription)
        progressBar = findViewById(R.id.newProgressBar)
        // The three requests run asynchronously and may finish in any order; the class, exam and
        // layout controls become usable only once their own response has arrived.
        addClassesOnSpinner()
        addTempatesOnSpinner()
        addexamOnSpinner()
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        toolbar.setNavigationOnClickListener {
            onBackPressed() // Navigate back when the back arrow is clicked
        }

        // Submits only when both fields still have text after surrounding spaces are trimmed; for
        // example, a title of three spaces counts as empty.
        ReportLinearLayout.setOnClickListener {
            val title = editTextTexttitle.text.toString().trim()
            val description = editTextTextdiscription.text.toString().trim()
            if (title.isNotEmpty() && description.isNotEmpty()) {
                Createreportcard(title, description)
            } else {
                Toast.makeText(this, "Please enter both title and description", Toast.LENGTH_SHORT).show()
            }

        }

    }

    /**
     * Loads the class list and, on success, builds one reusable dialog for it; the dialog and its
     * selection set live on in the listeners, so ticks survive between openings and Cancel does
     * not clear them.
     */
    fun addClassesOnSpinner() {
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        apiClient.create(APIInterface::class.java).getclassdetailData()
            .enqueue(object : Callback<ArrayList<ClassModel>> {
                override fun onResponse(
                    call: Call<ArrayList<ClassModel>>,
                    response: Response<ArrayList<ClassModel>>
                ) {
                    if (response.isSuccessful) {
                        // Keeps the models so the OK handler can look up pk_class_id at the same
                        // position as the name.
                        classModelDatamodel = response.body()!!
                        val classNames = ArrayList<String>()
                        for (classModel in classModelDatamodel) {
                            classNames.add(classModel.vchr_class_name)
                        }

                        val inflater = layoutInflater
                        val dialogView = inflater.inflate(R.layout.dialog_multi_select_spinner, null)
                        val listView = dialogView.findViewById<ListView>(R.id.multi_select_listview)
                        val multiSelectAdapter = MultiSelectAdapter(this@CreateReporActivity, classNames)
                        listView.adapter = multiSelectAdapter

                        // Positions are toggled on each tap; LinkedHashSet keeps tap order, so for
                        // rows A, B, C, tapping row 2 then row 0 gives the label "C, A" and the
                        // IDs in that same order.
                        val selectedItems = LinkedHashSet<Int>()

                        listView.onItemClickListener =
                            AdapterView.OnItemClickListener { _, _, position, _ ->
                                if (selectedItems.contains(position)) {
                                    selectedItems.remove(position)
                                } else {
                                    selectedItems.add(position)
                                }
                            }

                        // Built once per response; the click listener below only shows it again.
                        val dialog = AlertDialog.Builder(this@CreateReporActivity)
                            .setView(dialogView)
                            .setPositiveButton(
                                "OK"
                            ) { dialog, which ->
                                val selectedNames = selectedItems.map { classNames[it] }
                                spinnerClass.text = selectedNames.joinToString(", ")
                                // Positions map straight into classModelDatamodel because
                                // classNames was filled from it in the same order.
                                val selectedIds = selectedItems.map { classModelDatamodel[it].pk_class_id }
                                selectedClassIds = selectedIds as ArrayList<Int>
                                selectedClassIds.joinToString(", ")
                                // Each OK, even with no rows ticked, fetches groups for the new
                                // class IDs, which resets any earlier group choice.
                                addgroupOnSpinner()
                                dialog.dismiss()
                            }
                            .setNegativeButton("Cancel") { dialog, which ->
                                dialog.dismiss()
                            }
                            .create()

                        spinnerClass.setOnClickListener {
                            dialog.show()
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onFailure(call: Call<ArrayList<ClassModel>>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // After a failure no dialog is built, so the class field keeps no click
                    // handler from this code, since this loader runs only from onCreate.
                    call.cancel()
                }
            })
    }
    /**
     * Fills the single-choice layout spinner; the first row is a hint, so spinner position p
     * refers to reportTempmodel[p - 1].
     */
    fun addTempatesOnSpinner() {
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        apiClient.create(APIInterface::class.java).getReporttemp()
            .enqueue(object : Callback<APIInterface.Model.GetrepoprtResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetrepoprtResult>,
                    response:
                    Response<APIInterface.Model.GetrepoprtResult>
                ) {
                    if (response.isSuccessful) {
                        val rootObj = response.body()!!
                        // The layout list is kept for Createreportcard, which reads the ID of the
                        // selected row from it.
                        reportTempmodel = rootObj.data
                        val rep_template = ArrayList<String>()
                        for (streamDataModel in reportTempmodel) {
                            rep_template.add(streamDataModel.layout_name)
                        }
                        // Inserted after the loop so the hint sits at position 0 and every layout
                        // shifts down by one; for example, the third layout shows at position 3.
                        rep_template.add(0, "Report Card Layout")
                        val adapter = ArrayAdapter(
                            applicationContext,
                            android.R.layout.simple_spinner_item,
                            rep_template
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnertempl!!.adapter = adapter
                        // The listener keeps no state; Createreportcard reads the selected
                        // position itself when submitting.
                        spinnertempl!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                if (position > 0) {  // Ensure valid selection
                                    reportTempmodel[position - 1].pk_int_layout_id
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetrepoprtResult>, t: Throwable) {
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
     * Same pattern as the class loader, but for exams; the result feeds only selectedExamIds and
     * triggers no further request.
     */
    fun addexamOnSpinner() {
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        apiClient.create(APIInterface::class.java).getReportexam()
            .enqueue(object : Callback<APIInterface.Model.GetrepoprtexamResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetrepoprtexamResult>,
                    response:
                    Response<APIInterface.Model.GetrepoprtexamResult>
                ) {
                    if (response.isSuccessful) {
                        val rootObj = response.body()!!
                        reportexamTempmodel = rootObj.data


                        val examNames = ArrayList<String>()
                        for (streamDataModel in reportexamTempmodel) {
                            examNames.add(streamDataModel.exam_name)
                        }

                        val inflater = layoutInflater
                        val dialogView = inflater.inflate(R.layout.dialog_multi_select_spinner, null)
                        val listView = dialogView.findViewById<ListView>(R.id.multi_select_listview)
                        val multiSelectAdapter = MultiExamAdapter(this@CreateReporActivity, examNames)
                        listView.adapter = multiSelectAdapter

                        val selectedItems = LinkedHashSet<Int>()

                        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                            if (selectedItems.contains(position)) {
                                selectedItems.remove(position)
                            } else {
                                selectedItems.add(position)
                            }
                        }

                        val dialog = AlertDialog.Builder(this@CreateReporActivity)
                            .setView(dialogView)
                            .setPositiveButton("OK") { dialog, _ ->
                                val selectedNames = selectedItems.map { examNames[it] }
                                spinnerexam.text = selectedNames.joinToString(", ")
                                // pk_int_exam_id is looked up by position in reportexamTempmodel,
                                // which examNames mirrors row for row.
                                val selectedIds = selectedItems.map { reportexamTempmodel[it].pk_int_exam_id }
                                selectedExamIds = selectedIds as ArrayList<Int>
                                selectedExamIds.joinToString(", ")
                                dialog.dismiss()
                            }
                            .setNegativeButton("Cancel") { dialog, _ ->
                                dialog.dismiss()
                            }
                            .create()

                        spinnerexam.setOnClickListener {
                            dialog.show()
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetrepoprtexamResult>, t: Throwable) {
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
     * Fetches groups for the currently selected class IDs and replaces the group dialog; its only
     * caller is the class dialog's OK, so it runs only after classes are confirmed.
     */
    fun addgroupOnSpinner() {
        val apiClient = APIClient.getInstance()!!.getClient(this)!!
        // The class ID list is passed as is, so an empty list is sent when OK was pressed with
        // nothing ticked.
        apiClient.create(APIInterface::class.java).getgroupids(selectedClassIds)
            .enqueue(object : Callback<APIInterface.Model.GetGroupResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetGroupResult>,
                    response:
                    Response<APIInterface.Model.GetGroupResult>
                ) {
                    if (response.isSuccessful) {
                        val rootObj = response.body()!!
                        groupModel = rootObj.data
                        // Old group positions would index into the new list, so the previous
                        // choice and its label are cleared before the new dialog is built.
                        selectedGroupsIds = ArrayList()
                        spinnergroups.text = ""
                        val groupNames = ArrayList<String>()
                        for (groupModels in groupModel) {
                            groupNames.add(groupModels.group_name)
                        }

                        val inflater = layoutInflater
                        val dialogView = inflater.inflate(R.layout.dialog_multi_select_spinner, null)
                        val listView = dialogView.findViewById<ListView>(R.id.multi_select_listview)
                        val multiSelectAdapter = MultiGroupAdapter(this@CreateReporActivity, groupNames)
                        listView.adapter = multiSelectAdapter

                        val selectedItems = LinkedHashSet<Int>()

                        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                            if (selectedItems.contains(position)) {
                                selectedItems.remove(position)
                            } else {
                                selectedItems.add(position)
                            }
                        }

                        // A new dialog and a fresh selection set are made per response; the
                        // listener set below replaces the one bound to the previous dialog.
                        val dialog = AlertDialog.Builder(this@CreateReporActivity)
                            .setView(dialogView)
                            .setPositiveButton("OK") { dialog, _ ->
                                val selectedNames = selectedItems.map { groupNames[it] }
                                spinnergroups.text = selectedNames.joinToString(", ")
                                val selectedIds = selectedItems.map { groupModel[it].pk_int_class_group_id }
                                selectedGroupsIds = selectedIds as ArrayList<Int>
                                selectedGroupsIds.joinToString(", ")
                                dialog.dismiss()
                            }
                            .setNegativeButton("Cancel") { dialog, _ ->
                                dialog.dismiss()
                            }
                            .create()

                        spinnergroups.setOnClickListener {
                            dialog.show()
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetGroupResult>, t: Throwable) {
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
     * Checks the layout choice, then posts classes, description, exams, groups, layout ID and
     * title; the progress bar is shown during the request and hidden on every exit path.
     */
    private fun Createreportcard(title: String, discription: String) {
        // With no group chosen, the request carries a list holding 0 rather than an empty list;
        // this runs before the layout check, so the 0 stays in the list even if submission stops
        // below.
        if (selectedGroupsIds.isEmpty()) {
            selectedGroupsIds.add(0)
        }
        progressBar.visibility= View.VISIBLE
        val selectedPosition: Int = spinnertempl!!.getSelectedItemPosition()
        // Position 0 is the "Report Card Layout" hint, not a real layout
        if (selectedPosition <= 0) {
            progressBar.visibility= View.GONE
            Toast.makeText(applicationContext, "Please select a report card layout", Toast.LENGTH_SHORT).show()
            return
        }
        // Undoes the hint offset; for example, position 2 selects reportTempmodel[1].
        val layoutId = reportTempmodel[selectedPosition - 1].pk_int_layout_id
        val apiClient = APIClient.getClient(applicationContext)!!
        // Arguments follow the order CreateReports takes them: class IDs, description, exam IDs,
        // group IDs, layout ID, then title.
        apiClient.create(APIInterface::class.java).CreateReports(selectedClassIds,discription,selectedExamIds,selectedGroupsIds,layoutId,title)
            .enqueue(object : Callback<ReportTempmodel> {
                override fun onResponse(call: Call<ReportTempmodel>, response: Response<ReportTempmodel>) {
                    progressBar.visibility= View.GONE
                    // Only a successful response closes the screen; otherwise the progress bar is
                    // hidden and the form stays open with its inputs.
                    if (response.isSuccessful) {
                        val submitResult = response.body()!!
                        var message = submitResult.message
                        Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()

                        // RESULT_OK with an empty intent tells the caller a report was created; no
                        // data is passed back.
                        val resultIntent = Intent()
                        setResult(Activity.RESULT_OK, resultIntent)
                        finish()
                    }
                }

                // On a network failure the form stays open, so the user can tap the create layout
                // again with the same selections.
                override fun onFailure(call: Call<ReportTempmodel>, t: Throwable) {
                    progressBar.visibility= View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }
    /**
     * Adapter for the class dialog; it uses the platform multiple-choice row, a CheckedTextView,
     * and sets its text from items at the same position the activity later indexes.
     */
    class MultiSelectAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_multiple_choice, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as CheckedTextView
            view.text = items[position]
            return view
        }
    }
    /**
     * Same behaviour as MultiSelectAdapter, used for the exam names.
     */
    class MultiExamAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_multiple_choice, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as CheckedTextView
            view.text = items[position]
            return view
        }
    }
    /**
     * Same behaviour as MultiSelectAdapter, used for the group names rebuilt on each group
     * response.
     */
    class MultiGroupAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context,android.R.layout.simple_list_item_multiple_choice, items) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as CheckedTextView
            view.text = items[position]
            return view
        }
    }


}
