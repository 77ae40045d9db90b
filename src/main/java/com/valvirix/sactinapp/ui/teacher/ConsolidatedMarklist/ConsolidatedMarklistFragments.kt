/*
 * Lets a teacher choose the options for a consolidated mark list and then opens
 * ConsolidatedMainActivity with those choices. When the view is created, it fetches classes and
 * grading systems over Retrofit and puts each list in a spinner behind a prompt row. Picking a
 * class clears the group and exam choices, then fetches that class's groups into a spinner and its
 * exams into a multi-select dialog. Listeners write each choice into the fragment's id fields,
 * exam id list and boolean flags. Tapping the report layout copies all of these into Intent
 * extras.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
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
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds every choice in plain fields that the network callbacks and view listeners fill, so the
 * report intent sends whatever values those fields hold at tap time.
 */
class ConsolidatedMarklistFragments : Fragment() {

    lateinit var toolbarLayout: Toolbar
    var spinnerClass: Spinner? = null
    lateinit var progressBar: ProgressBar
    /**
     * Server rows behind the class spinner; spinner position p maps to classModel[p - 1] because
     * of the prompt row at index 0.
     */
    var classModel = ArrayList<Classhallmodel>()
    /**
     * Groups for the currently chosen class; replaced on each group response and indexed with the
     * same one-row offset as the other spinners.
     */
    var classgroupmodel = ArrayList<Classgroupmodel>()
    /**
     * Exams for the currently chosen class; the exam dialog's list positions index straight into
     * this list with no prompt offset.
     */
    var classExammodel = ArrayList<ClassExammodel>()
    /**
     * Ids of the exams confirmed with OK in the exam dialog, in the order they were tapped;
     * cleared when another class is picked.
     */
    var selectedExamIds = arrayListOf<Int>()
    var spinnerclassgroup: Spinner? = null
    /**
     * These ids stay 0 until the user picks a real row, so a report opened before any choice sends
     * 0 for each of them.
     */
    var division_id = 0
    var class_id = 0
    var batch_id = 0
    var group_id = 0
    var grade_id = 0
    /**
     * Each flag mirrors one checkbox and goes straight into a same-named boolean extra; the code
     * does not check whether paired options such as show and hide elective subjects conflict.
     */
    var showIndividually = false
    var hideElectiveSubjects = false
    var showConvertMark = false
    var showElectiveSubjects = false
    var showAddonSubjects = false
    var hideAddonSubjects = false
    /**
     * A TextView that acts as the exam picker: it shows the chosen exam names, and its click
     * listener is set only after an exam list arrives.
     */
    lateinit var spinnerexam: TextView
    lateinit var createreportlay: LinearLayout
    lateinit var checkBoxshow_individually: CheckBox
    lateinit var checkBoxhide_elective_subjects: CheckBox
    lateinit var checkBoxshow_convert_mark: CheckBox
    lateinit var checkBoxshow_elective_subjects: CheckBox
    lateinit var checkBoxshow_addon_subjects: CheckBox
    lateinit var checkBoxhide_addon_subjects: CheckBox
    var spinnergrading: Spinner? = null
    /**
     * Grading systems behind the grading spinner, indexed as graidmodel[position - 1].
     */
    var graidmodel = ArrayList<Graidmodel>()



    companion object {
        // Builds the fragment with no arguments; all of its state comes from the network calls
        // made in onViewCreated.
        fun newInstance() = ConsolidatedMarklistFragments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_consolidated_marklist_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        spinnerClass = view.findViewById(R.id.spinnerclass)
        spinnerexam = view.findViewById(R.id.spinnerexam)
        spinnerclassgroup = view.findViewById(R.id.spinnerclassgroup)
        createreportlay = view.findViewById(R.id.createreportlay)
        // The checkboxes map in order: checkBox5 is show individually, 6 hide elective, 7 convert
        // mark, 8 show elective, 9 show add-on and 10 hide add-on.
        checkBoxshow_individually = view.findViewById(R.id.checkBox5)
        checkBoxhide_elective_subjects = view.findViewById(R.id.checkBox6)
        checkBoxshow_convert_mark = view.findViewById(R.id.checkBox7)
        checkBoxshow_elective_subjects = view.findViewById(R.id.checkBox8)
        checkBoxshow_addon_subjects = view.findViewById(R.id.checkBox9)
        checkBoxhide_addon_subjects = view.findViewById(R.id.checkBox10)
        spinnergrading = view.findViewById(R.id.spinnergrading)
        progressBar = view.findViewById(R.id.progressBar)

        // Both requests start at once and share one progress bar, so the response that returns
        // first hides the bar even if the other is still loading.
        ClassesOnSpinner()
        GradeOnSpinner()

        // Setup listeners for checkboxes
        checkBoxshow_individually.setOnCheckedChangeListener { _, isChecked ->
            showIndividually = isChecked
        }

        // Each checkbox listener only stores its state; nothing else reads these fields until the
        // report intent is built.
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

        // Reads the fields at click time with no check on them, so missing choices go out as 0, an
        // empty exam list or false.
        createreportlay.setOnClickListener {
            val intent = Intent(requireContext(), ConsolidatedMainActivity::class.java)
            intent.putExtra("division_id", division_id)
            intent.putExtra("class_id", class_id)
            intent.putExtra("grade_id", grade_id)
            // group_id is the only id sent as a String, so the receiving activity must read it
            // with getStringExtra; for example, group 0 is sent as "0".
            intent.putExtra("group_id", group_id.toString())  // Pass as String
            intent.putExtra("batch_id", batch_id)
            // Sends the list object the dialog last assigned; after a class change this is the
            // fresh empty list.
            intent.putIntegerArrayListExtra("selectedExamIds", selectedExamIds)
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
     * Fetches grading systems once and sets up the grading spinner; the choice only changes
     * grade_id and starts no further request.
     */
    fun GradeOnSpinner() {
        progressBar.visibility = View.VISIBLE

        // The !! operators throw if APIClient returns no instance or no client.
        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiService.GetGraid().enqueue(object : Callback<APIInterface.Model.GetAllgraidresults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetAllgraidresults>,
                response: Response<APIInterface.Model.GetAllgraidresults>
            ) {
                // The bar is hidden before the isAdded check, so it is still cleared when the
                // fragment has already been detached.
                progressBar.visibility = View.GONE
                // Stops if the fragment is no longer attached, because requireContext() below
                // would throw in that case.
                if (!isAdded) return

                if (response.isSuccessful) {
                    // A successful response with an empty body throws here.
                    val result = response.body()!!
                    graidmodel = result.data

                    // Prepare a list for the spinner
                    val classList = mutableListOf<String>()

                    // Populate the grading system list
                    for (classModelItem in graidmodel) {
                        classList.add(classModelItem.grade_name)
                    }

                    // Add a "Select Grading System" item at the top
                    classList.add(0, "Select Grading System")

                    // Create an ArrayAdapter using the classList
                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, classList)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnergrading?.adapter = adapter

                    // Set OnItemSelectedListener to handle selection events
                    spinnergrading?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>, view: View?, position: Int, id: Long
                        ) {
                            // Choosing the prompt row, including the first selection after the
                            // adapter is set, leaves grade_id with its earlier value.
                            if (position > 0) { // Ignore the "Select Grading System" item
                                // Retrieve the selected grading system from the list
                                val selectedGraidModel = graidmodel[position - 1]
                                 // For example, choosing position 2 reads graidmodel[1], the
                                 // second grading system returned.
                                 grade_id = selectedGraidModel.pk_int_grading_system_id

                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                        }
                    }

                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetAllgraidresults>, t: Throwable) {
                progressBar.visibility = View.GONE
                if (!isAdded) return
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }


    /**
     * Fetches the class and division list and wires the class spinner; this is the start of the
     * chain that loads groups and exams.
     */
    fun ClassesOnSpinner() {
        progressBar.visibility = View.VISIBLE

        val apiService =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiService.gethallclassData()
            .enqueue(object : Callback<APIInterface.Model.GethallclassResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GethallclassResult>,
                    response: Response<APIInterface.Model.GethallclassResult>
                ) {
                    progressBar.visibility = View.GONE
                    if (!isAdded) return

                    if (response.isSuccessful) {
                        val result = response.body()!!
                        // Replaces the list that the selection listener indexes, so the adapter
                        // rows and classModel stay in the same order.
                        classModel = result.data

                        // Prepare a list for the spinner
                        val classList = mutableListOf<String>()

                        // Populate the class list
                        for (classModelItem in classModel) {
                            classList.add(classModelItem.vchr_school_class_division_name)
                        }

                        // Add a "Select Class" item at the top
                        classList.add(0, "Select Class")

                        // Create an ArrayAdapter using the classList
                        val adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            classList
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass?.adapter = adapter

                        // Set OnItemSelectedListener to handle selection events
                        spinnerClass?.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // Position 0 is the "Select Class" prompt, so only real rows
                                    // change ids or start new requests.
                                    if (position > 0) { // Ignore the "Select Class" item
                                        // Retrieve the selected class model from the list
                                        val selectedClassModelItem = classModel[position - 1]
                                        // One row supplies three ids, so division, class and batch
                                        // always come from the same server record.
                                        division_id = selectedClassModelItem.fk_int_school_division_id
                                        class_id = selectedClassModelItem.fk_int_school_class_id
                                        batch_id = selectedClassModelItem.fk_int_school_batch_id
                                        // Group and exam choices belong to the previous class
                                        group_id = 0
                                        // Assigns a new empty list rather than clearing the old
                                        // one, so a list object already given to an intent is left
                                        // as it was.
                                        selectedExamIds = arrayListOf()
                                        spinnerexam.text = ""
                                        // These two requests run in parallel and share the
                                        // progress bar; whichever finishes first hides it.
                                        ClassesgroupOnSpinner(class_id)
                                        addexamOnSpinner(class_id)

                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                }
                            }

                    } else {
                        Toast.makeText(
                            requireContext(),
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
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }


    /**
     * Loads the groups of one class into the group spinner; the class spinner calls it each time a
     * real class is picked.
     */
    fun ClassesgroupOnSpinner(fk_int_school_class_id: Int) {
        progressBar.visibility = View.VISIBLE

        val apiService =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiService.Classgroup(fk_int_school_class_id)
            .enqueue(object : Callback<APIInterface.Model.GetClassesgroupsResults> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetClassesgroupsResults>,
                    response: Response<APIInterface.Model.GetClassesgroupsResults>
                ) {
                    progressBar.visibility = View.GONE
                    if (!isAdded) return

                    if (response.isSuccessful) {
                        val result = response.body()!!
                        // Replaced before the new adapter is set, so later group selections index
                        // into this class's groups.
                        classgroupmodel = result.data

                        // Prepare a list for the spinner
                        val classList = mutableListOf<String>()

                        // Populate the class group list
                        for (classModelItem in classgroupmodel) {
                            classList.add(classModelItem.group_name)
                        }

                        // Add a "Class group" item at the top
                        classList.add(0, "Class group")

                        // Create an ArrayAdapter using the classList
                        val adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            classList
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        // Setting a new adapter resets the visible selection to the prompt; group_id
                        // was cleared when the class was picked.
                        spinnerclassgroup?.adapter = adapter

                        // Set OnItemSelectedListener to handle selection events
                        spinnerclassgroup?.onItemSelectedListener =
                            object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // Position 0 is the "Class group" prompt, so group_id stays at
                                    // the 0 set when the class was picked until a real group is
                                    // chosen.
                                    if (position > 0) { // Ignore the "Class group" item
                                        // Retrieve the selected class group from the list
                                        val selectedclassgroupmodel = classgroupmodel[position - 1]
                                        // For example, position 1 reads classgroupmodel[0] and
                                        // stores its pk_int_class_group_id.
                                        group_id = selectedclassgroupmodel.pk_int_class_group_id

                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                }
                            }

                    } else {
                        Toast.makeText(
                            requireContext(),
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
                    if (!isAdded) return
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * Loads a class's exams and builds a new multi-select dialog, then binds it to the exam
     * TextView, so every class change replaces the dialog and clears any earlier selection.
     */
    fun addexamOnSpinner(fk_int_school_class_id: Int) {
        progressBar.visibility = View.VISIBLE

        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiService.ClassExam(fk_int_school_class_id).enqueue(object : Callback<APIInterface.Model.GetClassesExamResults> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetClassesExamResults>,
                response: Response<APIInterface.Model.GetClassesExamResults>
            ) {
                progressBar.visibility = View.GONE
                if (!isAdded) return

                if (response.isSuccessful) {
                    val result = response.body()!!
                    // The dialog's list positions match this list one to one, since the exam list
                    // has no prompt row.
                    classExammodel = result.data

                    // Prepare a list for the multi-select dialog
                    val examList = mutableListOf<String>()

                    // Populate the exam list
                    for (classGraidModelItem in classExammodel) {
                        examList.add(classGraidModelItem.exam_name)
                    }

                    // Create the multi-select dialog
                    val dialogView = layoutInflater.inflate(R.layout.dialog_multi_select_spinner, null)
                    // Inflated without a parent because the dialog, not this fragment's layout,
                    // owns the view.
                    val listView = dialogView.findViewById<ListView>(R.id.multi_select_listview)
                    val adapter = MultiExamAdapter(requireContext(),examList)
                    listView.adapter = adapter

                    // Row positions toggled in this dialog; being a LinkedHashSet, it keeps them
                    // in the order they were first added.
                    val selectedItems = mutableSetOf<Int>()

                    // Each click flips one position in or out of the set, so tapping a row twice
                    // removes it again.
                    listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
                        if (selectedItems.contains(position)) {
                            selectedItems.remove(position)
                        } else {
                            selectedItems.add(position)
                        }
                    }

                    // The dialog is created once per exam response and reused for every tap on
                    // spinnerexam, so selectedItems persists between openings.
                    val dialog = AlertDialog.Builder(requireContext())
                        .setView(dialogView)
                        .setPositiveButton("OK") { dialog, _ ->
                            // Update the TextView with selected items
                            val selectedExams = selectedItems.map { examList[it] }
                            // Names follow tap order, not list order: tapping rows 2 and then 0
                            // from exams A, B, C shows "C, A".
                            spinnerexam.text = selectedExams.joinToString(", ")

                            // Update the list of selected exam IDs
                            selectedExamIds = selectedItems.map { classExammodel[it].pk_int_exam_id } as ArrayList<Int>

                            selectedExamIds.joinToString(", ")

                            // Cancel only dismisses and leaves selectedItems unchanged, so rows
                            // toggled before a Cancel still count at the next OK.
                            dialog.dismiss()
                        }
                        .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
                        .create()

                    // Before any exam response arrives there is no listener, so tapping the exam
                    // field does nothing.
                    spinnerexam.setOnClickListener {
                        dialog.show()
                    }

                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Failures show a toast and keep the earlier dialog and listener; selection fields
            // were already reset when the class was picked.
            override fun onFailure(call: Call<APIInterface.Model.GetClassesExamResults>, t: Throwable) {
                progressBar.visibility = View.GONE
                if (!isAdded) return
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    // Custom ArrayAdapter to handle multi-choice list view
    class MultiExamAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_multiple_choice, items) {

        /**
         * The default layout, simple_list_item_multiple_choice, has a CheckedTextView as its root,
         * which makes the cast valid; the text is set again from items[position].
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            (view as CheckedTextView).text = items[position]
            return view
        }
    }



}
