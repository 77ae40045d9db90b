/*
 * Lets a teacher choose a class, an optional class group, a set of exams and six display flags,
 * then passes them all as intent extras to ConsolidatedMainActivity. onCreate finds the views and
 * starts the class request. Picking a class clears the earlier group and exam choices and starts
 * two more Retrofit requests, one for groups and one for exams, both keyed by class_id. The group
 * spinner and the exam dialog write into this activity's fields, and the create-report click reads
 * those fields at the moment it builds the intent. Each request shows the shared progress bar and
 * hides it when its callback runs.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.CheckedTextView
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
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConsolidatedMarklistMainActivity : AppCompatActivity() {
    /**
     * Nullable, but assigned in onCreate before any response can arrive, so the callbacks
     * dereference it with !!.
     */
    var spinnerClass: Spinner? = null
    /**
     * division_id, class_id and batch_id are copied from the selected row of classModel. They stay
     * 0 until a class is picked.
     */
    var division_id: Int = 0
    var spinnerclassgroup: Spinner? = null
    /**
     * Replaced whole by each class response. Spinner position p maps to classModel[p - 1] because
     * a placeholder sits at position 0.
     */
    var classModel: ArrayList<Classhallmodel> = ArrayList()
    var classgroupmodel: ArrayList<Classgroupmodel> = ArrayList()
    /**
     * Indices line up with the exam dialog's list positions, because the names shown there are
     * built in this list's order. This is how ticked positions become exam ids.
     */
    var classExammodel: ArrayList<ClassExammodel> = ArrayList()
    var class_id: Int = 0
    var batch_id: Int = 0
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    /**
     * Replaced when the exam dialog's OK is pressed and emptied when a new class is picked. It is
     * sent as an integer array list extra.
     */
    var selectedExamIds: ArrayList<Int> = ArrayList()
    /**
     * Despite the name, this is a TextView. It opens the exam dialog only after an exam request
     * has succeeded, because its click listener is set in that callback.
     */
    lateinit var spinnerexam: TextView
    lateinit var createreportlay:LinearLayout
    /**
     * Kept as an Int here but sent as a String extra, so no group selected arrives as "0".
     */
    var group_id: Int = 0

    // Checkbox declarations
    lateinit var checkBoxshow_individually: CheckBox
    lateinit var checkBoxhide_elective_subjects: CheckBox
    lateinit var checkBoxshow_convert_mark: CheckBox
    lateinit var checkBoxshow_elective_subjects: CheckBox
    lateinit var checkBoxshow_addon_subjects: CheckBox
    lateinit var checkBoxhide_addon_subjects: CheckBox

    // Checkbox values
    var showIndividually = false
    var hideElectiveSubjects = false
    var showConvertMark = false
    var showElectiveSubjects = false
    var showAddonSubjects = false
    var hideAddonSubjects = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consolidated_marklist_main)

        // Initialize spinners and the report button layout
        spinnerClass = findViewById(R.id.spinnerclass)
        spinnerexam = findViewById(R.id.spinnerexam)
        spinnerclassgroup = findViewById(R.id.spinnerclassgroup)
        createreportlay = findViewById(R.id.createreportlay)


        // Initialize checkboxes
        checkBoxshow_individually = findViewById(R.id.checkBox5)
        checkBoxhide_elective_subjects = findViewById(R.id.checkBox6)
        checkBoxshow_convert_mark = findViewById(R.id.checkBox7)
        checkBoxshow_elective_subjects = findViewById(R.id.checkBox8)
        checkBoxshow_addon_subjects = findViewById(R.id.checkBox9)
        checkBoxhide_addon_subjects = findViewById(R.id.checkBox10)

        // Must be assigned before ClassesOnSpinner runs, since that method sets the bar's
        // visibility at once.
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        // The whole toolbar acts as a back button.
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        // The request is asynchronous, so the checkbox listeners below are attached before its
        // callback can run.
        ClassesOnSpinner()

        // Set checkbox listeners
        checkBoxshow_individually.setOnCheckedChangeListener { _, isChecked ->
            showIndividually = isChecked
        }

        checkBoxhide_elective_subjects.setOnCheckedChangeListener { _, isChecked ->
            hideElectiveSubjects = isChecked
        }

        checkBoxshow_convert_mark.setOnCheckedChangeListener { _, isChecked ->
            showConvertMark = isChecked
        }

        checkBoxshow_elective_subjects.setOnCheckedChangeListener { _, isChecked ->
            showElectiveSubjects = isChecked
        }

        checkBoxshow_addon_subjects.setOnCheckedChangeListener { _, isChecked ->
            showAddonSubjects = isChecked
        }

        checkBoxhide_addon_subjects.setOnCheckedChangeListener { _, isChecked ->
            hideAddonSubjects = isChecked
        }



        // Reads the fields at click time and checks nothing first. With no class or exam chosen,
        // it sends the ids as 0 and an empty exam list.
        createreportlay.setOnClickListener {
            val intent = Intent(applicationContext, ConsolidatedMainActivity::class.java)
            intent.putExtra("division_id", division_id)
            intent.putExtra("class_id", class_id)
            // The receiver must read this extra as a String. For example, group id 5 is sent as
            // "5".
            intent.putExtra("group_id", group_id.toString()) // Ensure group_id is String
            intent.putExtra("batch_id", batch_id)
            intent.putIntegerArrayListExtra("selectedExamIds", selectedExamIds)

            // Send checkbox values to the next intent
            intent.putExtra("showIndividually", showIndividually)
            intent.putExtra("hideElectiveSubjects", hideElectiveSubjects)
            intent.putExtra("showConvertMark", showConvertMark)
            intent.putExtra("showElectiveSubjects", showElectiveSubjects)
            intent.putExtra("showAddonSubjects", showAddonSubjects)
            intent.putExtra("hideAddonSubjects", hideAddonSubjects)

            startActivity(intent)
        }

    }

    /**
     * Fetches the class-division list and fills spinnerClass. Its selection listener is what
     * drives the group and exam requests.
     */
    fun ClassesOnSpinner() {
        progressBar.visibility = View.VISIBLE
        val call: Call<APIInterface.Model.GethallclassResult> =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
                .gethallclassData()

        call.enqueue(object : Callback<APIInterface.Model.GethallclassResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GethallclassResult>,
                response: Response<APIInterface.Model.GethallclassResult>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // Assumes a successful response always has a body. The new data replaces
                    // classModel.
                    classModel = response.body()!!.data
                    val classNames = mutableListOf<String>()
                    for (classItem in classModel) {
                        classNames.add(classItem.vchr_school_class_division_name)
                    }

                    // Add default selection at the top
                    classNames.add(0, "Select Class")

                    // Initialize the ArrayAdapter with the customized names
                    val adapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item, classNames
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = adapter

                    spinnerClass!!.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // A spinner reports its initial selection at position 0 once an
                                // adapter is set, so this guard keeps that and a later re-pick of
                                // the placeholder from changing anything.
                                if (position > 0) {
                                    // Adjust position to align with classModel indices
                                    val selectedClassPosition = position - 1

                                    // Retrieve selected class details
                                    division_id =
                                        classModel[selectedClassPosition].fk_int_school_division_id
                                    class_id =
                                        classModel[selectedClassPosition].fk_int_school_class_id
                                    batch_id =
                                        classModel[selectedClassPosition].fk_int_school_batch_id

                                    // Group and exam choices belong to the previous class
                                    group_id = 0
                                    selectedExamIds = ArrayList()
                                    spinnerexam.text = ""

                                    // Call methods with the selected values
                                    ClassesgroupOnSpinner(class_id)
                                    addexamOnSpinner(class_id)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GethallclassResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // On failure the earlier class list and spinner are left as they were.
                call.cancel()
            }
        })
    }

    /**
     * Fetches the groups of one class into spinnerclassgroup. Setting a new adapter returns the
     * spinner to its placeholder, so an old group position is not reused.
     */
    fun ClassesgroupOnSpinner(fk_int_school_class_id: Int) {
        progressBar.visibility = View.VISIBLE
        val call: Call<APIInterface.Model.GetClassesgroupsResults> =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
                .Classgroup(fk_int_school_class_id)

        call.enqueue(object : Callback<APIInterface.Model.GetClassesgroupsResults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassesgroupsResults>,
                response: Response<APIInterface.Model.GetClassesgroupsResults>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // Like the class list, this assumes a non-null body and replaces the previous
                    // groups outright.
                    classgroupmodel = response.body()!!.data
                    val groupnames = mutableListOf<String>()

                    for (classItem in classgroupmodel) {
                        groupnames.add(classItem.group_name)
                    }

                    // Add "Class group" as the first item in the list
                    groupnames.add(0, "Class group")

                    // Create the adapter and set it to the spinner
                    val adapter =
                        ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, groupnames)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerclassgroup!!.adapter = adapter

                    spinnerclassgroup!!.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Position 0 is the "Class group" placeholder. Position p maps to
                                // classgroupmodel[p - 1], and if no group is chosen, group_id
                                // stays 0, as a class pick resets it.
                                if (position > 0) {
                                    // Get the selected group ID based on position - 1
                                    group_id = classgroupmodel[position - 1].pk_int_class_group_id
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetClassesgroupsResults>,
                t: Throwable
            ) {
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
     * Fetches the exams of one class and builds a multi-select dialog for them. spinnerexam then
     * shows that dialog, and the dialog's OK writes selectedExamIds.
     */
    fun addexamOnSpinner(fk_int_school_class_id: Int) {
        progressBar.visibility = View.VISIBLE
        val call: Call<APIInterface.Model.GetClassesExamResults> =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
                .ClassExam(fk_int_school_class_id)

        call.enqueue(object : Callback<APIInterface.Model.GetClassesExamResults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassesExamResults>,
                response: Response<APIInterface.Model.GetClassesExamResults>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // The new list replaces the previous one. examnames below follows its order
                    // one for one.
                    classExammodel = response.body()!!.data
                    val examnames = mutableListOf<String>()

                    for (examItem in classExammodel) {
                        examnames.add(examItem.exam_name)
                    }

                    val dialogView = layoutInflater.inflate(R.layout.dialog_multi_select_spinner, null)
                    val listView: ListView = dialogView.findViewById(R.id.multi_select_listview)
                    // Each response builds a new adapter, dialog and selection set, so ticks made
                    // for a previous class are not carried over.
                    val adapter = MultiExamAdapter(this@ConsolidatedMarklistMainActivity, examnames)
                    listView.adapter = adapter

                    // Holds list positions, not ids, and toggles one on each item click.
                    // mutableSetOf keeps insertion order, so names and ids come out in the order
                    // they were ticked. For example, ticking position 2 and then position 0 gives
                    // the text "C, A" and ids [id of 2, id of 0].
                    val selectedItems = mutableSetOf<Int>()
                    listView.setOnItemClickListener { _, _, position, _ ->
                        if (selectedItems.contains(position)) {
                            selectedItems.remove(position)
                        } else {
                            selectedItems.add(position)
                        }
                    }

                    // Created once per response and reused on every tap. Cancel only dismisses it,
                    // so ticks made before Cancel remain in selectedItems and are applied at the
                    // next OK.
                    val dialog = AlertDialog.Builder(this@ConsolidatedMarklistMainActivity)
                        .setView(dialogView)
                        .setPositiveButton("OK") { dialogInterface, _ ->
                            val selectedNames = selectedItems.map { examnames[it] }
                            spinnerexam.text = selectedNames.joinToString(", ")

                            // Position k in selectedItems maps to classExammodel[k] because
                            // examnames was built from that list in the same order.
                            selectedExamIds = ArrayList(selectedItems.map { classExammodel[it].pk_int_exam_id })
                            val examIdsString = selectedExamIds.joinToString(", ")

                            dialogInterface.dismiss()
                        }
                        .setNegativeButton("Cancel") { dialogInterface, _ ->
                            dialogInterface.dismiss()
                        }
                        .create()

                    // Set the ClickListener on spinnerexam to show the dialog
                    spinnerexam.setOnClickListener {
                        // Reassigned on each exam response, so a tap opens only the dialog for the
                        // most recently loaded class.
                        dialog.show()
                    }

                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetClassesExamResults>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


    /**
     * Uses the platform multiple-choice row, whose view is a CheckedTextView. That is why the cast
     * in getView holds and why each row shows a check mark.
     */
    class MultiExamAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_multiple_choice, items) {

        /**
         * Lets ArrayAdapter create or recycle the row, then sets the row text from items for the
         * given position.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as CheckedTextView
            view.text = items[position]
            return view
        }
    }
}
