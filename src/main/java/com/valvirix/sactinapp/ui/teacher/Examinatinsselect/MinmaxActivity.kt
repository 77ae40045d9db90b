/*
 * Lets a teacher set marks and timing for the subjects of one exam in one class and batch, and
 * manage the subject exams already created. onCreate reads the exam, class and batch ids from the
 * intent, then starts three Retrofit requests. Two fetch the class's subjects: one fills the
 * single-choice spinner and the other builds the multi-select dialog. The third fetches the
 * existing subject exams into the RecyclerView. The create button sends the total and minimum
 * marks, the picked date and times, and the subjects chosen in the dialog as one JSON body, then
 * recreates the screen. Delete, status-change and edit actions arrive through ClasslistAdapter's
 * listener, and each successful one reloads the list through getexamclassData; the
 * chooseclassDatamodel field is written by both subject requests, so the response that arrives
 * last decides what later lookups index into.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.icu.util.Calendar
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetNewperiodsResults
import com.valvirix.sactin.Api.APIInterface.Model.GetdeleteResult
import com.valvirix.sactin.Api.APIInterface.Model.SaveAttendanceResult
import com.valvirix.sactin.Api.Editsubjectmodel
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class MinmaxActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    var spinnerClass: Spinner? = null
    lateinit var editTexttotalmark: EditText
    lateinit var editTextminimummark: EditText
    lateinit var button13create: Button
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced with a new adapter on every successful getexamclassData response; it is null until
     * the first list arrives.
     */
    var classlistAdapter: ClasslistAdapter? = null
    lateinit var textView335sttime: TextView
    lateinit var textView338stends: TextView
    lateinit var textView338dates: TextView
    lateinit var spinnerexam: TextView
    /**
     * BatchId, classid and examid are set once in onCreate from the intent and then used unchanged
     * by every request; BatchId falls back to 0 when the intent carries no "batch_id".
     */
    var BatchId: Int = 0
    var classid: Int = 0
    var examid: Int = 0
    /**
     * The date listener writes myDay, myYear and myMonth, with myMonth holding the 1-based month
     * (March is 3). The date label's click handler writes day, month and year below from today's
     * Calendar, with month 0-based (March is 2).
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    var day = 0
    var month = 0
    var year = 0
    var convert_mark = ""
    val startdate = ""
    var starttime = ""
    var endtime = ""
    var selectedTimes = "" // Initialize as empty string.

    /**
     * Subjects returned by getchooseclassData. Both addClassesOnSpinner and addexamOnSpinner
     * replace this reference on success, and the dialog's row positions index into it.
     */
    var chooseclassDatamodel = ArrayList<ChooseclassDatamodel>()
    /**
     * Subjects picked in the multi-select dialog, rebuilt as fresh copies each time OK is pressed.
     * The create button refuses to save while this is empty, and Savesubjects sends it as the
     * subject list of the request.
     */
    var selectedSubjectModels: ArrayList<ChooseclassDatamodel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_minmax)

        // Views must be bound before the requests below start, because their callbacks touch
        // progressBar, spinnerClass, spinnerexam and recyclerView, and reading a lateinit property
        // before assignment throws.
        progressBar = findViewById<ProgressBar>(R.id.progressBar)
        spinnerClass = findViewById<Spinner>(R.id.spinner5)
        editTexttotalmark = findViewById<EditText>(R.id.editText501total)
        editTextminimummark = findViewById<EditText>(R.id.editText501dmini)
        button13create = findViewById<Button>(R.id.button13create)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerview)
        textView335sttime = findViewById<TextView>(R.id.textView505startss)
        textView338stends = findViewById<TextView>(R.id.textView507endss)

        textView338dates = findViewById<TextView>(R.id.textView338dates)
        spinnerexam = findViewById<TextView>(R.id.spinnerexam)

        // The "class" extra must be present and be a ClassexamDatamodel; a missing extra or
        // another type makes this cast throw, so onCreate stops before any listener is wired.
        val datamodel = intent.getSerializableExtra("class") as ClassexamDatamodel
        classid = datamodel.fk_int_class_id
        BatchId= intent.getIntExtra("batch_id", 0)

        examid =datamodel.pk_int_exam_id

        // The three requests run in parallel and may finish in any order. addClassesOnSpinner and
        // getexamclassData both show the progress bar, and each hides it on its own response, so
        // it disappears when the first of them answers.
        addClassesOnSpinner()
        getexamclassData()
        addexamOnSpinner()

        button13create.setOnClickListener {
            // Only emptiness is checked; the trimmed text is passed on unparsed as strings, so the
            // numbers and their relation are not validated in this class.
            val totalMark = editTexttotalmark.text.toString().trim()
            val minimumMark = editTextminimummark.text.toString().trim()
            // If any of the required fields are empty, display a Toast with a message
            when {
                totalMark.length==0|| minimumMark.length==0 -> Toast.makeText(
                    this,
                    "Please enter values for both total mark and minimum mark",
                    Toast.LENGTH_SHORT
                ).show()

                // This check reads only selectedSubjectModels, which only the dialog's OK button
                // fills, so the class spinner's choice has no bearing on whether saving goes
                // ahead.
                selectedSubjectModels.isEmpty() -> Toast.makeText(
                    this,
                    "Please select at least one subject",
                    Toast.LENGTH_SHORT
                ).show()

                else -> Savesubjects(totalMark, minimumMark, selectedSubjectModels)
            }

        }

        // A click anywhere on the toolbar, not only on a navigation icon, leaves the screen
        // through the normal back handling.
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener {
            onBackPressed()
        }

        // Both time labels start at the current time, so a save without opening the pickers sends
        // start and end times equal to now, e.g. "09:15 AM" for each.
        updateToCurrentTime()

        textView335sttime.setOnClickListener {
            showTimePicker()
        }

        textView338stends.setOnClickListener {
            showTimePickers()
        }

        // The picker reports a 0-based month, which is stored 1-based in myMonth but set back
        // 0-based on the Calendar. Choosing 5 March 2024 gives monthOfYear 2, myMonth 3 and the
        // label "05 Mar, 2024" under an English default locale.
        val datendListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                myDay = dayOfMonth
                myYear = year
                myMonth = monthOfYear + 1
                val cal = Calendar.getInstance()
                cal[Calendar.YEAR] = myYear
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.DAY_OF_MONTH] = myDay
                // This label format must stay in step with the "dd MMM, yyyy" input pattern that
                // Savesubjects passes to SMSUtils.changeDateFormat when it reads the label back.
                val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                val selectedDate = sdf.format(cal.time)
                textView338dates.text = selectedDate
            }

        // Get the current date
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is 0-based, hence the +1 here; the date picker below takes the 0-based
        // value directly.
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        // On 5 March 2024 the string built next is "5-3-2024", with no zero padding. It is then
        // handed to SMSUtils.changeDateFormat with the input pattern "dd-MM-yyyy".
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        // Format the current date as "d-M-yyyy"
        val currentDate = "$currentDay-$currentMonth-$currentYear"

        // Set the text of textView338dates to the current date in "dd MMM, yyyy" format
        textView338dates.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", currentDate)

        // Each opening starts the dialog at today's date rather than the date currently shown, and
        // overwrites the day, month and year fields with today's values.
        textView338dates.setOnClickListener {
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            val dialog = DatePickerDialog(
                this,
                datendListener,
                year,
                month,
                day
            )
            dialog.show()
        }
    }

    /**
     * Opens the start-time picker at the current clock time rather than the time already shown.
     * The false argument selects 12-hour mode, matching the "hh:mm a" label.
     */
    private fun showTimePicker() {
        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        val minute = currentTime.get(Calendar.MINUTE)

        val timePickerDialog = TimePickerDialog(this, { _, selectedHour, selectedMinute ->
            val selectedTime = formatTime(selectedHour, selectedMinute)

            // Display the selected time in "hh:mm a" format.
            textView335sttime.text = selectedTime
        }, hour, minute, false)

        timePickerDialog.show()
    }

    /**
     * Works like showTimePicker but writes the end-time label; the two labels are set
     * independently of each other.
     */
    private fun showTimePickers() {
        val currentTime = Calendar.getInstance()
        val hour = currentTime[Calendar.HOUR_OF_DAY]
        val minute = currentTime[Calendar.MINUTE]

        val timePickerDialog =
            TimePickerDialog(this, { _, selectedHour, selectedMinute ->
                val selectedTime = formatTime(selectedHour, selectedMinute)

                // Display the selected time in "hh:mm a" format.
                textView338stends.text = selectedTime
            }, hour, minute, false)

        timePickerDialog.show()
    }

    /**
     * Builds a Calendar for today at the given hour and minute and formats only those fields as
     * "hh:mm a". For 14 and 5 it returns "02:05 PM", with the AM/PM marker following the default
     * locale; the date and seconds never reach the output.
     */
    private fun formatTime(hourOfDay: Int, minute: Int): String {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
        calendar[Calendar.MINUTE] = minute

        val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
        return sdf.format(calendar.time)
    }

    /**
     * Called once from onCreate to seed both labels; after that, only the two pickers change them.
     */
    private fun updateToCurrentTime() {
        val currentTime = Calendar.getInstance()
        val hour = currentTime[Calendar.HOUR_OF_DAY]
        val minute = currentTime[Calendar.MINUTE]

        val currentTimeFormatted = formatTime(hour, minute)
        textView335sttime.text = currentTimeFormatted
        textView338stends.text = currentTimeFormatted
    }

    //add exam
    @SuppressLint("SetTextI18n")
    fun addexamOnSpinner() {
        // Fetches the same subject list as addClassesOnSpinner, with the same BatchId and classid,
        // but shows it as a multi-select dialog opened from spinnerexam. No progress bar is shown
        // for this request. The !! operators throw if APIClient returns null.
        val apiClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(this)!!

        // Call the API to get the list of exam.
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getchooseclassData(BatchId, classid)
        call.enqueue(object : Callback<ArrayList<ChooseclassDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<ChooseclassDatamodel>>,
                response: Response<ArrayList<ChooseclassDatamodel>>
            ) {
                if (response.isSuccessful) {
                    // body()!! throws if a successful response has no body. This line reassigns
                    // the shared list that addClassesOnSpinner also writes.
                    chooseclassDatamodel = response.body()!!
                    for (subject in chooseclassDatamodel) {
                        subject.setSub_name(subject.vchr_subject_name)
                    }
                    // Labels read "name (group)", and a null group shows as "()". For example,
                    // Maths in group A reads "Maths (A)", and with no group "Maths ()". Row
                    // positions in items match indexes in this response's list.
                    val items: MutableList<String> = ArrayList()
                    for (subjectModel in chooseclassDatamodel) {
                        items.add("${subjectModel.vchr_subject_name} (${subjectModel.group_name ?: ""})")
                    }

                    // Set up the multi-select spinner
                    val dialogView: View =
                        layoutInflater.inflate(R.layout.dialog_multi_select_spinner, null)
                    val listView: ListView = dialogView.findViewById(R.id.multi_select_listview)
                    val adapter = MultiExamAdapter(this@MinmaxActivity, items)
                    listView.adapter = adapter
                    // Each tap toggles a position in or out of the set. LinkedHashSet keeps tap
                    // order, so subjects are sent in the order they were first selected, not list
                    // order. The set lives as long as this dialog, so toggles survive Cancel and
                    // show up on the next OK.
                    val selectedItems: MutableSet<Int> = LinkedHashSet()
                    listView.setOnItemClickListener { _, _, position, _ ->
                        if (selectedItems.contains(position)) {
                            selectedItems.remove(position)
                        } else {
                            selectedItems.add(position)
                        }
                    }
                    // The dialog is built once per successful response and reused on every tap of
                    // spinnerexam until another response replaces the click listener.
                    val dialog: AlertDialog = AlertDialog.Builder(this@MinmaxActivity)
                        .setView(dialogView)
                        .setPositiveButton("OK") { dialog, _ ->
                            val selectedPositions: List<Int> = ArrayList(selectedItems)
                            // The summary label joins the chosen labels with commas, e.g. "Maths
                            // (A), Physics (B)".
                            spinnerexam.text = selectedPositions.map { items[it] }
                                .joinToString(", ")
                            // Positions look up chooseclassDatamodel as it stands when OK is
                            // pressed, so if addClassesOnSpinner's response has replaced it since,
                            // they read that list. Each chosen entry is copied into a new
                            // ChooseclassDatamodel, with vchr_subject_name passed both first and
                            // last.
                            val newSelectedSubjectModels =
                                selectedPositions.map { position ->
                                    ChooseclassDatamodel(
                                        chooseclassDatamodel[position].vchr_subject_name,
                                        chooseclassDatamodel[position].group_name,
                                        chooseclassDatamodel[position].fk_int_subject_id,
                                        chooseclassDatamodel[position].school_code,
                                        chooseclassDatamodel[position].fk_int_class_id,
                                        chooseclassDatamodel[position].fk_int_batch_id,
                                        chooseclassDatamodel[position].fk_int_class_group_id,
                                        chooseclassDatamodel[position].vchr_subject_name
                                    )
                                }
                            // Replaces the previous selection entirely. Pressing OK with nothing
                            // ticked empties it, and the create button then refuses to save.
                            selectedSubjectModels =
                                ArrayList(newSelectedSubjectModels) // Update the member variable
                            dialog.dismiss()
                        }
                        .setNegativeButton("Cancel") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .create()
                    // Until this runs after a successful response, tapping spinnerexam does
                    // nothing.
                    spinnerexam.setOnClickListener(View.OnClickListener {
                        dialog.show()
                    })
                } else {
                    // Handle API error response
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ChooseclassDatamodel>>, t: Throwable) {
                // Handle API call failure
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    // Custom ArrayAdapter for multi-select spinner
    class MultiExamAdapter(context: Context, private val items: List<String>) :
        ArrayAdapter<String>(context, android.R.layout.simple_list_item_multiple_choice, items) {
        /**
         * The cast relies on simple_list_item_multiple_choice having a CheckedTextView as its root
         * view. The text comes from the same items list given to the superclass.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent) as CheckedTextView
            view.text = items[position]
            return view
        }
    }

    // Load the subjects into the class spinner
    fun addClassesOnSpinner() {
        // The progress bar shown here is hidden on both response and failure.
        progressBar.visibility= View.VISIBLE
        val apiClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(this)!!

        // Call the API to get the list of subjects.
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getchooseclassData(BatchId, classid)
        call.enqueue(object : Callback<ArrayList<ChooseclassDatamodel>> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(
                call: Call<ArrayList<ChooseclassDatamodel>>,
                response: Response<ArrayList<ChooseclassDatamodel>>
            ) {
                progressBar.visibility= View.GONE
                if (response.isSuccessful) {
                    chooseclassDatamodel = response.body()!!
                    val classNames = ArrayList<String>()
                    for (getPeriodData in chooseclassDatamodel) {
                        val subjectName = getPeriodData.vchr_subject_name
                        val groupName = getPeriodData.group_name
                        // Unlike the dialog labels, a null group_name appears here as "null", e.g.
                        // "Maths (null)".
                        classNames.add("$subjectName ($groupName)")
                    }
                    // The placeholder at index 0 shifts every real subject to spinner position
                    // index + 1, so code reading this spinner must subtract one before indexing
                    // chooseclassDatamodel.
                    classNames.add(0, "Subjects")
                    // A new adapter is set on every call, so the spinner returns to the "Subjects"
                    // placeholder each time the list is loaded.
                    val adapter = ArrayAdapter(this@MinmaxActivity.applicationContext, android.R.layout.simple_spinner_item, classNames)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.setAdapter(adapter)
                    spinnerClass!!.setOnItemSelectedListener(object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    })
                } else {
                    // Handle API error response
                    Toast.makeText(
                        this@MinmaxActivity.applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ChooseclassDatamodel>>, t: Throwable) {
                // Handle API call failure
                progressBar.visibility = View.GONE
                Toast.makeText(
                    this@MinmaxActivity.applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    private fun getaddexam(totalmark: String, minimummark: String) {
        progressBar.visibility = View.VISIBLE
        var startdate = ""
        startdate = textView338dates.getText().toString().trim()
        startdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startdate)
        var starttime = ""
        starttime = textView335sttime.getText().toString().trim()
        var endtime = ""
        endtime = textView338stends.getText().toString().trim()
        var fk_int_subject_id = 0
        var school_code = ""
        var fk_int_class_id = 0
        var fk_int_batch_id = 0
        var fk_int_class_group_id = 0

        val selectedSubject = chooseclassDatamodel[spinnerClass!!.selectedItemPosition - 1]
        fk_int_subject_id = selectedSubject.fk_int_subject_id
        school_code = selectedSubject.school_code
        fk_int_class_id = selectedSubject.fk_int_class_id
        fk_int_batch_id = selectedSubject.fk_int_batch_id
        fk_int_class_group_id = selectedSubject.fk_int_class_group_id

        val apiClient = APIClient.getInstance()!!
        val retrofit: Retrofit = apiClient.getClient(applicationContext)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getexammakeData(
            fk_int_class_id,
            fk_int_subject_id,
            examid,
            fk_int_class_group_id,
            totalmark,
            minimummark,
            startdate,
            starttime,
            endtime,
            fk_int_batch_id,
            school_code
        )
        call.enqueue(object : Callback<ExammakerModel> {
            override fun onResponse(
                call: Call<ExammakerModel>,
                response: Response<ExammakerModel>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(
                        applicationContext,
                        "Request successful",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Clear the input fields
                    editTexttotalmark.text.clear()
                    editTextminimummark.text.clear()
                    addClassesOnSpinner()
                    getexamclassData()
                } else {
                    // Handle API error response
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ExammakerModel>, t: Throwable) {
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
     * Loads the subject exams already set for this exam, class and batch, and rebuilds the list
     * from scratch. Delete, status change, edit and save all call this as their refresh step after
     * success.
     */
    fun getexamclassData() {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getClient(this)!!

        // Call the API to get the list of classes.
        val apiInterface = apiClient.create(APIInterface::class.java)
        val call = apiInterface.getallclassData(examid, classid, BatchId)
        call.enqueue(object : Callback<ArrayList<AllclassDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<AllclassDatamodel>>,
                response: Response<ArrayList<AllclassDatamodel>>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // recycler view
                    val listener: ClasslistAdapter.OnListClickListener = object : ClasslistAdapter.OnListClickListener {
                        // A row's item click goes straight to the delete request with that row's
                        // pk_int_subject_exam_id.
                        override fun onItemClick(item: AllclassDatamodel) {
                            val pk_int_subject_exam_id = item.pk_int_subject_exam_id
                            getexamdeleteData(pk_int_subject_exam_id)
                        }

                        // The new status value comes from the adapter and is forwarded unchanged,
                        // and the list is reloaded once the server accepts it.
                        override fun onItemCheckStatusChange(
                            item: AllclassDatamodel,
                            newStatus: Int
                        ) {
                            val pk_int_subject_exam_id = item.pk_int_subject_exam_id
                            getChangestatusData(pk_int_subject_exam_id, newStatus)
                        }

                        // The edited values arrive from the row as strings and are forwarded
                        // together with the row's subject exam id and subject id.
                        override fun onButtoneditClicked(
                            item: AllclassDatamodel,
                            totalmark: String,
                            minimummark: String,
                            startdate: String,
                            starttime: String,
                            endtime: String,
                            convertmark: String
                        ) {
                            val pk_int_subject_exam_id = item.pk_int_subject_exam_id
                            val fk_int_subject_id = item.fk_int_subject_id
                            getEditstudentData(
                                pk_int_subject_exam_id,
                                fk_int_subject_id,
                                totalmark,
                                minimummark,
                                startdate,
                                starttime,
                                endtime,
                                convertmark
                            )
                        }
                    }

                    // A new layout manager and adapter are created on each refresh, so the list
                    // scrolls back to the top and holds only the latest response. body()!! throws
                    // on a successful response with no body.
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext,
                        RecyclerView.VERTICAL,
                        false
                    )
                    classlistAdapter = ClasslistAdapter(
                        response.body()!!,
                        listener
                    )
                    recyclerView.adapter = classlistAdapter
                } else {
                    // Handle API error response
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<AllclassDatamodel>>, t: Throwable) {
                // Handle API call failure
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
     * Deletes one subject exam by its id and, on success, reloads the list so the row disappears.
     */
    fun getexamdeleteData(subject_exam_id: Int) {
        progressBar.visibility = View.GONE
        val apiClient = APIClient.getClient(this)!!

        // Call the API to delete the subject exam.
        val apiInterface = apiClient.create(APIInterface::class.java)
        val call = apiInterface.getdeletesubData(subject_exam_id)
        call.enqueue(object : Callback<GetdeleteResult> {
            override fun onResponse(
                call: Call<GetdeleteResult>,
                response: Response<GetdeleteResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(
                        applicationContext,
                        "Sucess",
                        Toast.LENGTH_SHORT
                    ).show()
                    getexamclassData() // Refresh the list
                } else {
                    // Handle API error response
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<GetdeleteResult>, t: Throwable) {
                // Handle API call failure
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
     * Sends the new status for one subject exam. On success it reloads the list, so the rows are
     * redrawn from a fresh fetch.
     */
    fun getChangestatusData(pk_int_subject_exam_id: Int, status: Int) {
        progressBar.visibility = View.GONE
        val apiClient = APIClient.getClient(this)!!

        // Call the API to change the status of the subject exam.
        val apiInterface = apiClient.create(APIInterface::class.java)
        val call = apiInterface.getStatus(pk_int_subject_exam_id,status)
        call.enqueue(object : Callback<GetNewperiodsResults> {
            override fun onResponse(
                call: Call<GetNewperiodsResults>,
                response: Response<GetNewperiodsResults>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(
                        applicationContext,
                        "Sucess",
                        Toast.LENGTH_SHORT
                    ).show()
                    getexamclassData() // Refresh the list
                } else {
                    // Handle API error response
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<GetNewperiodsResults>, t: Throwable) {
                // Handle API call failure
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
     * Builds the add-exam request from the marks, the shown date and times, the ids from the
     * intent and the chosen subjects. The date label is converted from "dd MMM, yyyy" to
     * "yyyy-MM-dd", so "05 Mar, 2024" is meant to become "2024-03-05". Times go out exactly as
     * shown, e.g. "02:05 PM".
     */
    fun Savesubjects(totalmark: String,minimummark: String,selectedSubjects:  ArrayList<ChooseclassDatamodel>) {
        var starttime =""
        starttime = textView335sttime.getText().toString().trim()
        var endtime =""
        endtime = textView338stends.getText().toString().trim()

        try {
            val startmeterdate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", textView338dates.text.toString().trim())
            // Arguments are positional, so their order must match the Params constructor. Gson
            // takes the JSON key names from the Params fields.
            val params = ChooseclassDatamodel.Params(
                BatchId,
                classid,
                convert_mark,
                endtime,
                startmeterdate,
                examid,
                minimummark,
                starttime,
                selectedSubjects,
                totalmark
            )
            // Create an instance of Gson
            val gson = Gson()

            // Convert the params object to a JSON string
            val classesParamsJsonString = gson.toJson(params)
            // The full request body is logged under this tag before it is sent.
            Log.d("DDWWQQLLBB", classesParamsJsonString)

            val parser = JsonParser()
            progressBar.visibility = View.VISIBLE
            val apiClient = APIClient.getInstance()!!
            val retrofit = apiClient.getClient(this)!!
            val apiInterface = retrofit.create(APIInterface::class.java)

            // The JSON string is parsed back into a Gson JsonObject because saveAddExam takes a
            // JsonObject as its body.
            val call = apiInterface.saveAddExam(parser.parse(classesParamsJsonString) as JsonObject)
            call.enqueue(object : Callback<SaveAttendanceResult> {
                override fun onResponse(
                    call: Call<SaveAttendanceResult>,
                    response: Response<SaveAttendanceResult>
                ) {
                    progressBar.visibility = View.GONE
                    // On success, the reload request is started and then recreate() rebuilds the
                    // activity, which runs onCreate again. The ids are reread from the intent, the
                    // selection and inputs start over, and all three loads repeat. A
                    // non-successful response only hides the progress bar.
                    if (response.isSuccessful) {
                        getexamclassData()
                        val result = response.body()
                        Toast.makeText(
                            applicationContext,result?.message,Toast.LENGTH_SHORT).show()
                        recreate()
                    }
                }

                override fun onFailure(call: Call<SaveAttendanceResult>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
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
     * Sends edited marks, convert mark, date and times for one subject exam. The API call takes
     * convertmarks between minimummarks and startdates, unlike this method's own parameter order,
     * so both orders must be kept in step when either changes.
     */
    fun getEditstudentData( pk_int_subject_exam_id: Int,
                            fk_int_subject_id: Int,
                            totalmarks: String,
                            minimummarks: String,
                            startdates: String,
                            starttimes: String,
                            endtimes: String,
                            convertmarks: String) {

        progressBar?.visibility = View.VISIBLE
        val retrofit = APIClient.getClient(applicationContext)!!
        retrofit.create(APIInterface::class.java)
            .getEditsubjects(
                pk_int_subject_exam_id,
                fk_int_subject_id,
                totalmarks,
                minimummarks,
                convertmarks,
                startdates,
                starttimes,
                endtimes
            ).enqueue(object : Callback<Editsubjectmodel?> {
                override fun onResponse(
                    call: Call<Editsubjectmodel?>,
                    response: Response<Editsubjectmodel?>
                ) {
                    progressBar?.visibility = View.GONE
                    if (response.isSuccessful) {
                        val editsubjectmodel = response.body()
                        // body()!! throws if a successful response has no body. The "" + prefix
                        // turns a null message into the text "null".
                        val listModel = editsubjectmodel!!.message
                        Toast.makeText(applicationContext, "" + listModel, Toast.LENGTH_SHORT)
                            .show()
                        // Reloads the rows so the edited values appear. A non-successful response
                        // only hides the progress bar and shows nothing.
                        getexamclassData()
                    }
                }

                override fun onFailure(call: Call<Editsubjectmodel?>, t: Throwable) {
                    progressBar?.visibility = View.GONE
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
