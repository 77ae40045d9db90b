/*
 * Builds the options for a promotion record report and starts PromotionMainActivity with them.
 * When the view is created, it loads classes and grading systems into spinners. Picking a class
 * clears the earlier group and exam choices and loads that class's groups and exams. Each loader
 * shows one shared progress bar, enqueues a Retrofit call, and fills its widget when the call
 * succeeds. The class, grading and group lists put a placeholder at index 0, so spinner position p
 * reads list item p-1. All chosen IDs and checkbox flags sit in mutable fields, which the
 * create-report click reads when it is tapped.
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
import com.valvirix.sactin.Api.APIInterface.Model.GetAllgraidresults
import com.valvirix.sactin.Api.APIInterface.Model.GetClassesExamResults
import com.valvirix.sactin.Api.APIInterface.Model.GetClassesgroupsResults
import com.valvirix.sactin.Api.APIInterface.Model.GethallclassResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PromotionRecordFragments : Fragment() {
    /**
     * A TextView rather than a Spinner; tapping it opens the exam multi-select dialog, and after
     * OK it shows the chosen exam names joined by ", ".
     */
    lateinit var spinnerexam: TextView
    var spinnerClass: Spinner? = null
    var spinnerclassgroup: Spinner? = null
    var spinnergrading: Spinner? = null
    /**
     * These lists are replaced by each successful response, and their indexes line up with spinner
     * positions minus one.
     */
    var classModel = ArrayList<Classhallmodel>()
    var classgroupmodel = ArrayList<Classgroupmodel>()
    var classExammodel = ArrayList<ClassExammodel>()
    /**
     * Set when the exam dialog's OK is pressed, emptied when a new class is picked, and sent as an
     * integer array list extra.
     */
    var selectedExamIds = ArrayList<Int>()

    var graidmodel = ArrayList<Graidmodel>()

    /**
     * The IDs stay 0 until a real spinner row is picked, and whatever they hold at click time is
     * what the report receives.
     */
    var division_id = 0
    lateinit var toolbarLayout: Toolbar
    var class_id = 0
    var batch_id = 0
    var group_id = 0
    /**
     * Unlike group_id, grade_id is not reset when the class changes, because the grading list does
     * not depend on the class.
     */
    var grade_id = 0


    lateinit var progressBar: ProgressBar
    lateinit var show_addon_subjects: CheckBox
    lateinit var hide_addon_subjects: CheckBox

    lateinit var show_overall_percentage: CheckBox

    lateinit var createreportlay: LinearLayout


    /**
     * These flags change only through the checkbox listeners, and they are read only when the
     * report is launched.
     */
    var showaddonsubjects = false
    var hideaddonsubjects = false
    var showoverallpercentage = false


    companion object {
        /**
         * Takes no arguments and sets no bundle; all state comes from the user's picks on this
         * screen.
         */
        fun newInstance(): PromotionRecordFragments {
            return PromotionRecordFragments();
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_promotion_record_fragments, container, false)
    }

    /**
     * The views must be looked up before the two loaders run, since both touch progressBar and the
     * spinners as soon as they are called.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        show_addon_subjects = view.findViewById(R.id.checkBox6)
        hide_addon_subjects = view.findViewById(R.id.checkBox5)
        show_overall_percentage = view.findViewById(R.id.checkBox9)
        spinnergrading = view.findViewById(R.id.spinnergrading)

        spinnerClass = view.findViewById(R.id.spinnerclass)
        spinnerexam = view.findViewById(R.id.spinnerexam)
        spinnerclassgroup = view.findViewById(R.id.spinnerclassgroup)
        createreportlay = view.findViewById(R.id.createreportlay)
        progressBar = view.findViewById(R.id.progressBar)



        // Both requests run at once and share one progress bar, so whichever response arrives
        // first hides it.
        ClassesOnSpinner()
        GradeOnSpinner()



        show_addon_subjects.setOnCheckedChangeListener { _, isChecked ->
            showaddonsubjects = isChecked
        }
        hide_addon_subjects.setOnCheckedChangeListener { _, isChecked ->
            hideaddonsubjects = isChecked
        }

        show_overall_percentage.setOnCheckedChangeListener { _, isChecked ->
            showoverallpercentage = isChecked
        }




        // Values are sent as they stand at click time, so an ID the user never picked goes out as
        // 0 and selectedExamIds may be empty.
        createreportlay.setOnClickListener{


            val intent = Intent(requireContext(), PromotionMainActivity::class.java).apply {
                putExtra("division_id", division_id)
                putExtra("class_id", class_id)
                putExtra("grade_id", grade_id)
                // group_id is the only ID sent as a String, so the receiving activity has to read
                // it with getStringExtra, not getIntExtra.
                putExtra("group_id", group_id.toString())
                putExtra("batch_id", batch_id)
                putIntegerArrayListExtra("selectedExamIds", selectedExamIds)
                putExtra("showaddonsubjects", showaddonsubjects)
                putExtra("hideaddonsubjects", hideaddonsubjects)
                putExtra("showoverallpercentage", showoverallpercentage)


            }
            startActivity(intent)
        }


    }

    /**
     * The platform multiple_choice row layout is a CheckedTextView, which is why the cast in
     * getView holds; the row text is taken from items by position.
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
     * Fetches the class-division list and installs the class spinner; choosing a class then
     * triggers the group and exam loads.
     */
    fun ClassesOnSpinner() {
        progressBar.visibility = View.VISIBLE
        val obj: Call<GethallclassResult> =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(
                APIInterface::class.java
            ).gethallclassData()
        obj.enqueue(object : Callback<GethallclassResult> {
            override fun onResponse(
                call: Call<GethallclassResult>, response: Response<GethallclassResult>
            ) {
                // The response can arrive after the fragment is detached, and requireContext would
                // then throw, so the callback stops here.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful()) {
                    // The non-null assertion throws if a successful response has an empty body.
                    classModel = response.body()!!.data
                    val spinnerArrayClass: MutableList<String> = java.util.ArrayList()
                    for (Classes in classModel) {
                        spinnerArrayClass.add(Classes.vchr_school_class_division_name)
                    }
                    // With three classes the spinner has four rows; picking position 2 reads
                    // classModel[1].
                    spinnerArrayClass.add(0, "Select Class")
                    val adapter = ArrayAdapter<String>(
                        requireContext(), android.R.layout.simple_spinner_item, spinnerArrayClass
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.setAdapter(adapter)
                    spinnerClass!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>, view: View?, position: Int, id: Long
                        ) {
                            // Position 0 is the placeholder, which the spinner also reports when
                            // the adapter is first set; skipping it keeps the earlier IDs.
                            if (position > 0) {
                                division_id = classModel.get(position - 1).fk_int_school_division_id
                                class_id = classModel.get(position - 1).fk_int_school_class_id
                                batch_id = classModel.get(position - 1).fk_int_school_batch_id
                                group_id = 0
                                // The old exam IDs and text belong to the previous class, so they
                                // are cleared before the new class's exams arrive.
                                selectedExamIds = ArrayList()
                                spinnerexam.text = ""

                                // The group and exam requests go out in parallel for the same
                                // class_id.
                                ClassesgroupOnSpinner(class_id)
                                addexamOnSpinner(class_id)

                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    })
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GethallclassResult>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling here only marks the failed call cancelled; the fragment makes no
                // retry.
                call.cancel()
            }
        })
    }


    /**
     * Fetches the grading systems, which do not depend on the chosen class, and sets grade_id from
     * the grading spinner.
     */
    fun GradeOnSpinner() {
        progressBar.visibility = View.VISIBLE
        val obj: Call<GetAllgraidresults> =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(
                APIInterface::class.java
            ).GetGraid()
        obj.enqueue(object : Callback<GetAllgraidresults> {
            override fun onResponse(
                call: Call<GetAllgraidresults>, response: Response<GetAllgraidresults>
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful()) {
                    graidmodel = response.body()!!.data
                    val spinnerArrayGradSystem: MutableList<String> = java.util.ArrayList()
                    for (Classes in graidmodel) {
                        spinnerArrayGradSystem.add(Classes.grade_name)
                    }
                    spinnerArrayGradSystem.add(0, "Select Grading System")
                    val adapter = ArrayAdapter<String>(
                        requireContext(), android.R.layout.simple_spinner_item, spinnerArrayGradSystem
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnergrading!!.setAdapter(adapter)
                    spinnergrading!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>, view: View?, position: Int, id: Long
                        ) {
                            if (position > 0) {
                                // With "Select Grading System" at index 0, picking position 1
                                // takes graidmodel[0]'s pk_int_grading_system_id.
                                grade_id = graidmodel.get(position - 1).pk_int_grading_system_id
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    })
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetAllgraidresults>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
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
     * Called again on each class change, so the group spinner's adapter and listener are replaced
     * each time with the new class's groups.
     */
    fun ClassesgroupOnSpinner(fk_int_school_class_id: Int) {
        progressBar.visibility = View.VISIBLE
        val obj: Call<GetClassesgroupsResults> =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(
                APIInterface::class.java
            ).Classgroup(fk_int_school_class_id)
        obj.enqueue(object : Callback<GetClassesgroupsResults> {
            override fun onResponse(
                call: Call<GetClassesgroupsResults>, response: Response<GetClassesgroupsResults>
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful()) {
                    classgroupmodel = response.body()!!.data
                    val spinnerArrayGroups: MutableList<String> = java.util.ArrayList()
                    for (Classes in classgroupmodel) {
                        spinnerArrayGroups.add(Classes.group_name)
                    }
                    // The "Class group" placeholder shifts the real groups by one, matching the
                    // position - 1 lookup below.
                    spinnerArrayGroups.add(0, "Class group")
                    val adapter = ArrayAdapter<String>(
                        requireContext(), android.R.layout.simple_spinner_item, spinnerArrayGroups
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerclassgroup!!.setAdapter(adapter)
                    spinnerclassgroup!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>, view: View?, position: Int, id: Long
                        ) {
                            // group_id is reset when the class changes, so a group must be picked
                            // again for each newly chosen class.
                            if (position > 0) {
                                group_id = classgroupmodel.get(position - 1).pk_int_class_group_id
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {

                        }
                    })
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetClassesgroupsResults>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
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
     * Loads the exams for a class and builds a multi-select dialog for them, reached by tapping
     * spinnerexam.
     */
    fun addexamOnSpinner(fk_int_school_class_id: Int) {
        progressBar.visibility = View.VISIBLE
        val obj: Call<GetClassesExamResults> =
            APIClient.getInstance()!!.getClient(requireContext())!!.create(
                APIInterface::class.java
            ).ClassExam(fk_int_school_class_id)
        obj.enqueue(object : Callback<GetClassesExamResults> {
            override fun onResponse(
                call: Call<GetClassesExamResults>, response: Response<GetClassesExamResults>
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful()) {
                    classExammodel = response.body()!!.data
                    // No placeholder is added here, so a list position indexes classExammodel
                    // directly.
                    val spinnerArrayGroups: MutableList<String> = ArrayList()
                    for (Classes in classExammodel) {
                        spinnerArrayGroups.add(Classes.exam_name)
                    }
                    val dialogView = layoutInflater.inflate(R.layout.dialog_multi_select_spinner, null)
                    val listView: ListView = dialogView.findViewById(R.id.multi_select_listview)
                    listView.adapter = MultiExamAdapter(requireContext(), spinnerArrayGroups)
                    // Holds tapped positions for this class's dialog; it outlives each dialog
                    // showing, so ticks persist when the dialog is reopened.
                    val selectedItems = mutableSetOf<Int>()

                    // Each tap toggles the position; mutableSetOf keeps insertion order, so
                    // tapping 2 then 0 yields names and IDs in that order.
                    listView.setOnItemClickListener { _, _, position, _ ->
                        if (selectedItems.contains(position)) {
                            selectedItems.remove(position)
                        } else {
                            selectedItems.add(position)
                        }
                    }

                    val alertDialog = AlertDialog.Builder(requireContext())
                        .setView(dialogView)
                        .setPositiveButton("OK") { dialog, _ ->
                            val selectedItemsText = selectedItems.map { spinnerArrayGroups[it] }.joinToString(", ")
                            // Only OK writes the text and IDs; Cancel keeps the last confirmed
                            // values, though taps made before Cancel stay in selectedItems.
                            spinnerexam.text = selectedItemsText

                            // Store selected IDs in a list
                            selectedExamIds = selectedItems.map { classExammodel[it].pk_int_exam_id } as ArrayList<Int>


                            val selectedItemsId = selectedExamIds.joinToString(", ")
                            dialog.dismiss()
                        }
                        .setNegativeButton("Cancel") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create()


                    // Before any class is picked no click listener is set, so tapping does
                    // nothing; each exam load swaps in its own dialog.
                    spinnerexam.setOnClickListener {
                        alertDialog.show()
                    }

                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetClassesExamResults>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
