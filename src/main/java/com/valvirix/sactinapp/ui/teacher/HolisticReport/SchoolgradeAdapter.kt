/*
 * A RecyclerView adapter lists subjects by name, and tapping a row opens a dialog that edits that
 * subject's three ratings, its average and five content points. The dialog writes into the
 * Subjectdetailsmodel object held in the adapter's list, so the list items themselves change while
 * the dialog is open. Each of the five points also gets a spinner, which is filled by its own
 * asynchronous getsubjectgrade request keyed by the holistic id stored in SharedPrefManager.
 * Picking a spinner entry copies it into the model and into the matching EditText. Save passes the
 * edited model to OnListClickListener, and Cancel restores the values captured before any widget
 * or listener was set up.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.app.AlertDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The adapter keeps the list it is given and edits its elements in place, so the caller's
 * Subjectdetailsmodel objects already hold the dialog's changes before Save reports them.
 */
class SchoolgradeAdapter(
    private val schoolGrades: List<Subjectdetailsmodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<SchoolgradeAdapter.SchoolGradeViewHolder>() {
    /**
     * Starts at -1, which no adapter position can equal, so the highlight branch in
     * onBindViewHolder matches no row until this holds a real position.
     */
    private var selectedPosition = -1


    /**
     * onCallClicked is invoked only from the dialog's Save button, with the same model instance
     * that sits in schoolGrades; the adapter sends nothing to the server for the edit itself.
     */
    interface OnListClickListener {
        fun onCallClicked(item: Subjectdetailsmodel)
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself; passing parent still
     * lets the row's layout params be resolved against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SchoolGradeViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView =
            inflater.inflate(R.layout.item_school_grade, parent, false)
        return SchoolGradeViewHolder(itemView)
    }

    /**
     * The click listener is set again on every bind, so a recycled holder always opens the dialog
     * for the item now bound to it, not the one it showed before.
     */
    override fun onBindViewHolder(holder: SchoolGradeViewHolder, position: Int) {
        val schoolGrade = schoolGrades[position]
        holder.textViewsubjectss.text = schoolGrade.vchr_subject_name

        // Highlight the selected item
        if (position == selectedPosition) {
            holder.consy?.setBackgroundResource(R.drawable.sector19)
        }
        // The lambda captures the schoolGrade object rather than the position, so the dialog edits
        // that object even if the list scrolls while it is open.
        holder.consy.setOnClickListener {
            showAlertDialog(holder.itemView.context, schoolGrade)
        }
    }

    /**
     * Builds the edit dialog for one subject. Every widget writes into schoolGrade as soon as it
     * changes, and pressing Cancel puts back the values the model had when the dialog opened.
     */
    private fun showAlertDialog(
        context: Context,
        schoolGrade: Subjectdetailsmodel
    ) {
        val inflater = LayoutInflater.from(context)
        // The view is inflated with a null parent because the AlertDialog hosts it through setView
        // below.
        val dialogView = inflater.inflate(R.layout.dialog_school_grade, null)

        // Each id must exist in dialog_school_grade; a missing one gives null here, and the first
        // property access below then throws.
        val ratingBar = dialogView.findViewById<RatingBar>(R.id.ratingBar)
        val ratingBar2 = dialogView.findViewById<RatingBar>(R.id.ratingBar2)
        val ratingBar3 = dialogView.findViewById<RatingBar>(R.id.ratingBar3)
        val textView476 = dialogView.findViewById<TextView>(R.id.textView476)
        val editText47d = dialogView.findViewById<EditText>(R.id.editText47d)
        val editTextfirstpoint = dialogView.findViewById<EditText>(R.id.editTextfirstpoint)
        val editTextsecondpoint = dialogView.findViewById<EditText>(R.id.editTextsecondpoint)
        val editTextthirdpont = dialogView.findViewById<EditText>(R.id.editTextthirdpont)
        val editTextfourthpoint = dialogView.findViewById<EditText>(R.id.editTextfourthpoint)
        val editTextfifthpoint = dialogView.findViewById<EditText>(R.id.editTextfifthpoint)
        val spinnerAssessment = dialogView.findViewById<Spinner>(R.id.spinnerAssessment)
        val spinnerAssessments = dialogView.findViewById<Spinner>(R.id.spinnerAssessments)
        val spinnerAssessmentss = dialogView.findViewById<Spinner>(R.id.spinnerAssessmentss)
        val spinnerAssessmentsss = dialogView.findViewById<Spinner>(R.id.spinnerAssessmentsss)
        val spinnerAssessmentssss = dialogView.findViewById<Spinner>(R.id.spinnerAssessmentssss)


        // The snapshot is taken before the widgets are filled and before any listener is attached,
        // so it holds the values from when the dialog opened. Keeping references is enough,
        // because the fields are replaced, never changed in place.
        val originalAttention = schoolGrade.attention
        val originalInterest = schoolGrade.interest
        val originalTimelySub = schoolGrade.timely_sub
        val originalAverage = schoolGrade.average
        val originalContent1 = schoolGrade.stude_content1
        val originalContent2 = schoolGrade.stude_content2
        val originalContent3 = schoolGrade.stude_content3
        val originalContent4 = schoolGrade.stude_content4
        val originalContent5 = schoolGrade.stude_content5

        // The ratings are stored as whole numbers and shown as stars, so an attention of 4 appears
        // as 4.0 stars.
        ratingBar.rating = schoolGrade.attention.toFloat()
        ratingBar2.rating = schoolGrade.interest.toFloat()
        ratingBar3.rating = schoolGrade.timely_sub.toFloat()
        textView476.text = schoolGrade.grade
        // The text is set before the TextWatchers are attached further down, so filling the fields
        // does not fire the watchers and write the values back.
        editText47d.setText(schoolGrade.average)
        editTextfirstpoint.setText(schoolGrade.stude_content1)
        editTextsecondpoint.setText(schoolGrade.stude_content2)
        editTextthirdpont.setText(schoolGrade.stude_content3)
        editTextfourthpoint.setText(schoolGrade.stude_content4)
        editTextfifthpoint.setText(schoolGrade.stude_content5)

        // The five loads are independent requests to the same endpoint with the same id. They can
        // finish in any order after the dialog is shown, and each spinner stays empty until its
        // own response arrives. Each load gets its own spinner, its own EditText and its own
        // stude_content field.
        loadSpinnerData1(context, spinnerAssessment, editTextfirstpoint, schoolGrade)
        loadSpinnerData2(context, spinnerAssessments, editTextsecondpoint, schoolGrade)
        loadSpinnerData3(context, spinnerAssessmentss, editTextthirdpont, schoolGrade)
        loadSpinnerData4(context, spinnerAssessmentsss, editTextfourthpoint, schoolGrade)
        loadSpinnerData5(context, spinnerAssessmentssss, editTextfifthpoint, schoolGrade)

        // afterTextChanged runs on every keystroke, so the model always matches the field; a null
        // Editable is stored as an empty string.
        editText47d.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                schoolGrade.average = s?.toString() ?: ""
            }
        })

        // Besides typing, this watcher also fires when loadSpinnerData1 puts a picked suggestion
        // into the field.
        editTextfirstpoint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                schoolGrade.stude_content1 = s?.toString() ?: ""
            }
        })

        // Fires both for typing and when loadSpinnerData2 sets a picked suggestion.
        editTextsecondpoint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                schoolGrade.stude_content2 = s?.toString() ?: ""
            }
        })
        // Fires both for typing and when loadSpinnerData3 sets a picked suggestion.
        editTextthirdpont.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                schoolGrade.stude_content3 = s?.toString() ?: ""
            }
        })
        // Fires both for typing and when loadSpinnerData4 sets a picked suggestion.
        editTextfourthpoint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                schoolGrade.stude_content4 = s?.toString() ?: ""
            }
        })
        // Fires both for typing and when loadSpinnerData5 sets a picked suggestion.
        editTextfifthpoint.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                schoolGrade.stude_content5 = s?.toString() ?: ""
            }
        })

        // toInt truncates, so a rating of 3.5 stars is stored as 3. fromUser is ignored, so
        // programmatic changes are stored too. The listener is attached after the initial rating
        // is set, so filling the bar does not trigger it.
        ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            schoolGrade.attention = rating.toInt()
        }

        // The same truncation applies: 2.5 stars becomes an interest of 2.
        ratingBar2.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            schoolGrade.interest = rating.toInt()
        }

        // The same truncation applies: 4.5 stars becomes a timely_sub of 4.
        ratingBar3.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            schoolGrade.timely_sub = rating.toInt()
        }


        // Save hands the mutated model to the listener. Cancel restores the values saved when
        // the dialog opened.
        val dialogBuilder = AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("Save") { dialog, _ ->
                listener.onCallClicked(schoolGrade)
                // After Save the model keeps its edits and nothing is restored; the listener
                // receives the instance that is still in schoolGrades.
                dialog.dismiss()
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                schoolGrade.attention = originalAttention
                // The restore also undoes values that came from a spinner pick, because those
                // picks wrote directly into the stude_content fields.
                schoolGrade.interest = originalInterest
                schoolGrade.timely_sub = originalTimelySub
                schoolGrade.average = originalAverage
                schoolGrade.stude_content1 = originalContent1
                schoolGrade.stude_content2 = originalContent2
                schoolGrade.stude_content3 = originalContent3
                schoolGrade.stude_content4 = originalContent4
                schoolGrade.stude_content5 = originalContent5
                dialog.dismiss()
            }
        // The dialog is kept only in this local, so the adapter has no handle to dismiss it later;
        // its buttons are its only way to close through this code.
        val dialog = dialogBuilder.create()
        dialog.show()
    }

    /**
     * The count is the size of the list passed to the constructor; the adapter never adds or
     * removes items.
     */
    override fun getItemCount(): Int {
        return schoolGrades.size
    }

    inner class SchoolGradeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Initialize views from the item_school_grade layout
        val textViewsubjectss: TextView = itemView.findViewById(R.id.textViewsubjectss)
        /**
         * consy is the click target that opens the dialog and the view whose background the
         * highlight branch changes.
         */
        val consy: ConstraintLayout = itemView.findViewById(R.id.consy)
    }

    /**
     * Fetches the subject-grade suggestions and fills the spinner with the list ["Suggestion",
     * each subject_grade_analysis]. It preselects the entry equal to stude_content1 and, when the
     * user picks a real entry, copies it into both the model and editTextfirstpoint. If the
     * request fails or returns nothing, a toast is shown and the spinner keeps no adapter, so the
     * user can still type the point by hand.
     */
    private fun loadSpinnerData1(
        context: Context,
        spinner: Spinner,
        editTextfirstpoint: EditText,
        schoolGrade: Subjectdetailsmodel
    ) {
        // The id is read on each call, so the request uses whatever holistic id is stored at the
        // moment the dialog opens.
        val selectedholisticid = SharedPrefManager.getInstance(context).selectedholisticid

        // This is a safe-call chain: if the instance or the client is null, call is null and the
        // enqueue below is skipped with no toast at all.
        val apiClient = APIClient.getInstance()?.getClient(context)
        val apiInterface = apiClient?.create(APIInterface::class.java)

        val call = apiInterface?.getsubjectgrade(selectedholisticid)

        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callback on the main thread, which is why the callback can touch the spinner directly.
        // The callback still runs if the dialog was closed before the response arrived.
        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                // A non-success HTTP status goes to the toast in the outer else.
                if (response.isSuccessful) {
                    // The `!!` on the next line depends on this check, because both a null body
                    // and a null data list are routed to the inner else.
                    if (response.body()?.data != null) {
                        val results = response.body()!!.data

                        // Placeholder entry at the top of the list
                        val classes = arrayListOf<String>("Suggestion").apply {
                            // A null analysis becomes an empty string, so the list has no nulls.
                            // For example, data [A, null] gives ["Suggestion", "A", ""].
                            addAll(results.map { it.subject_grade_analysis ?: "" })
                        }

                        // The adapter shows classes in order, so a spinner position is also an
                        // index into classes, and onItemSelected relies on that.
                        val adapter = ArrayAdapter(
                            context,
                            android.R.layout.simple_spinner_item,
                            classes
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinner.adapter = adapter

                        // Set the selected item based on schoolGrade.stude_content1
                        val selectedIndex = classes.indexOf(schoolGrade.stude_content1 ?: "")
                        // When nothing matches, the spinner stays on position 0, the placeholder.
                        // An empty stude_content1 can still match if some analysis was null and
                        // mapped to "". Example: with stude_content1 "A" and classes
                        // ["Suggestion", "A", ""], the index is 1.
                        if (selectedIndex != -1) {
                            spinner.setSelection(selectedIndex)
                        }

                        // The listener is attached after setSelection, so the preselection above
                        // is made before any pick handling is in place.
                        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder, so choosing it leaves the model
                                // and the text field as they are instead of clearing them.
                                if (position > 0) {
                                    val selectedClass = classes[position]
                                    schoolGrade.stude_content1 = selectedClass
                                    // setText triggers the first-point TextWatcher, which writes
                                    // the same string to the model again. The user can then edit
                                    // the text, and the edited text is what gets stored.
                                    editTextfirstpoint.setText(selectedClass)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }

                    } else {
                        // The request succeeded, but the body or its data was null; the spinner is
                        // left without entries.
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    // The server answered with a non-success status, and the same message is shown
                    // as for an empty body.
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Runs on network or conversion errors; the spinner keeps no adapter and the dialog
            // stays usable.
            override fun onFailure(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    context,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Works the same way as loadSpinnerData1 but fires its own separate request and binds to
     * stude_content2 and the second EditText.
     */
    private fun loadSpinnerData2(
        context: Context,
        spinner: Spinner,
        editTextsecondpoint: EditText,
        schoolGrade: Subjectdetailsmodel
    ) {
        val selectedholisticid = SharedPrefManager.getInstance(context).selectedholisticid

        val apiClient = APIClient.getInstance()?.getClient(context)
        val apiInterface = apiClient?.create(APIInterface::class.java)

        val call = apiInterface?.getsubjectgrade(selectedholisticid)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                if (response.isSuccessful) {
                    // A null body or null data goes to the toast in the inner else, which protects
                    // the `!!` below.
                    if (response.body()?.data != null) {
                        val results = response.body()!!.data

                        // Placeholder entry at the top of the list
                        val classes = arrayListOf<String>("Suggestion").apply {
                            // A null analysis is stored as an empty string, so spinner positions
                            // line up with the indexes in classes.
                            addAll(results.map { it.subject_grade_analysis ?: "" })
                        }

                        val adapter = ArrayAdapter(
                            context,
                            android.R.layout.simple_spinner_item,
                            classes
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinner.adapter = adapter

                        // Set the selected item based on schoolGrade.stude_content2
                        val selectedIndex = classes.indexOf(schoolGrade.stude_content2 ?: "")
                        if (selectedIndex != -1) {
                            spinner.setSelection(selectedIndex)
                        }

                        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder and is ignored, so the second
                                // point keeps its current text.
                                if (position > 0) {
                                    val selectedClass = classes[position]
                                    schoolGrade.stude_content2 = selectedClass
                                    editTextsecondpoint.setText(selectedClass)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }

                    } else {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    context,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }


    /**
     * Works the same way as loadSpinnerData1 but fires its own separate request and binds to
     * stude_content3 and the third EditText.
     */
    private fun loadSpinnerData3(
        context: Context,
        spinner: Spinner,
        editTextthirdpont: EditText,
        schoolGrade: Subjectdetailsmodel
    ) {
        val selectedholisticid = SharedPrefManager.getInstance(context).selectedholisticid

        val apiClient = APIClient.getInstance()?.getClient(context)
        val apiInterface = apiClient?.create(APIInterface::class.java)

        val call = apiInterface?.getsubjectgrade(selectedholisticid)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                if (response.isSuccessful) {
                    if (response.body()?.data != null) {
                        val results = response.body()!!.data

                        // Placeholder entry at the top of the list
                        val classes = arrayListOf<String>("Suggestion").apply {
                            addAll(results.map { it.subject_grade_analysis ?: "" })
                        }

                        val adapter = ArrayAdapter(
                            context,
                            android.R.layout.simple_spinner_item,
                            classes
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinner.adapter = adapter

                        // Set the selected item based on schoolGrade.stude_content3
                        val selectedIndex = classes.indexOf(schoolGrade.stude_content3 ?: "")
                        if (selectedIndex != -1) {
                            spinner.setSelection(selectedIndex)
                        }

                        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder; only real suggestions overwrite
                                // stude_content3 and the text field.
                                if (position > 0) {
                                    val selectedClass = classes[position]
                                    schoolGrade.stude_content3 = selectedClass
                                    editTextthirdpont.setText(selectedClass)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }

                    } else {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    context,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Works the same way as loadSpinnerData1 but fires its own separate request and binds to
     * stude_content4 and the fourth EditText.
     */
    private fun loadSpinnerData4(
        context: Context,
        spinner: Spinner,
        editTextfourthpoint: EditText,
        schoolGrade: Subjectdetailsmodel
    ) {
        val selectedholisticid = SharedPrefManager.getInstance(context).selectedholisticid

        val apiClient = APIClient.getInstance()?.getClient(context)
        val apiInterface = apiClient?.create(APIInterface::class.java)

        val call = apiInterface?.getsubjectgrade(selectedholisticid)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                if (response.isSuccessful) {
                    if (response.body()?.data != null) {
                        val results = response.body()!!.data

                        // Placeholder entry at the top of the list
                        val classes = arrayListOf<String>("Suggestion").apply {
                            addAll(results.map { it.subject_grade_analysis ?: "" })
                        }

                        val adapter = ArrayAdapter(
                            context,
                            android.R.layout.simple_spinner_item,
                            classes
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinner.adapter = adapter

                        // Set the selected item based on schoolGrade.stude_content4
                        val selectedIndex = classes.indexOf(schoolGrade.stude_content4 ?: "")
                        if (selectedIndex != -1) {
                            spinner.setSelection(selectedIndex)
                        }

                        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder; only real suggestions overwrite
                                // stude_content4 and the text field.
                                if (position > 0) {
                                    val selectedClass = classes[position]
                                    schoolGrade.stude_content4 = selectedClass
                                    editTextfourthpoint.setText(selectedClass)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }

                    } else {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    context,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Works the same way as loadSpinnerData1 but fires its own separate request and binds to
     * stude_content5 and the fifth EditText.
     */
    private fun loadSpinnerData5(
        context: Context,
        spinner: Spinner,
        editTextfifthpoint: EditText,
        schoolGrade: Subjectdetailsmodel
    ) {
        val selectedholisticid = SharedPrefManager.getInstance(context).selectedholisticid

        val apiClient = APIClient.getInstance()?.getClient(context)
        val apiInterface = apiClient?.create(APIInterface::class.java)

        val call = apiInterface?.getsubjectgrade(selectedholisticid)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                if (response.isSuccessful) {
                    if (response.body()?.data != null) {
                        val results = response.body()!!.data

                        // Placeholder entry at the top of the list
                        val classes = arrayListOf<String>("Suggestion").apply {
                            addAll(results.map { it.subject_grade_analysis ?: "" })
                        }

                        val adapter = ArrayAdapter(
                            context,
                            android.R.layout.simple_spinner_item,
                            classes
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinner.adapter = adapter

                        // Set the selected item based on schoolGrade.stude_content5
                        val selectedIndex = classes.indexOf(schoolGrade.stude_content5 ?: "")
                        if (selectedIndex != -1) {
                            spinner.setSelection(selectedIndex)
                        }

                        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position 0 is the placeholder; only real suggestions overwrite
                                // stude_content5 and the text field, and setText then fires the
                                // fifth-point watcher.
                                if (position > 0) {
                                    val selectedClass = classes[position]
                                    schoolGrade.stude_content5 = selectedClass
                                    editTextfifthpoint.setText(selectedClass)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }

                    } else {
                        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                t: Throwable
            ) {
                Toast.makeText(
                    context,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

}
