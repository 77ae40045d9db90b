/*
 * Shows a form for creating a teacher assessment, with title, description, date, start and end
 * time, mark and a subject spinner. onCreateView inflates the layout and binds the views, then
 * wires the toolbar back arrow, the date and time pickers and the create button. Last, it starts a
 * Retrofit request whose callback fills the spinner later. The date picker keeps its state in
 * local variables captured by its listener. Both time pickers share one Calendar. The create
 * button's handler shows a toast and pops the navigation back stack.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.TeacherSubjectResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import es.dmoral.toasty.Toasty

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateTeacherAssessmentFragment : Fragment(), AdapterView.OnItemSelectedListener {

    lateinit var textViewSubject: TextView
    lateinit var textViewTitle: TextView
    lateinit var textViewDescription: TextView
    lateinit var editTextTitle: EditText
    lateinit var editTextDescription: EditText
    lateinit var editTextDate: EditText
    lateinit var editTextStartTime: EditText
    lateinit var editTextEndTime: EditText
    lateinit var editTextMark: EditText


    /**
     * Nullable rather than lateinit, so the asynchronous subject callback assigns its adapter
     * through a safe call.
     */
    var appCompatSpinnerSubject: AppCompatSpinner? = null
    lateinit var  tsIntent: Intent
    private var tempVideoFile: File? = null
    private var selectedPdf: Uri? = null
    private var observer: TransferObserver? = null
    private var transferUtility: TransferUtility? = null
    private var isUploading = false
    private var ispaused = false
    private val SELECT_PDF = 156
    private val CREATE_PDF = 1111
    /**
     * Written into the saved-state Bundle under the key "stream_id" by onSaveInstanceState.
     */
    private var attachment_url = ""


    lateinit var assessment_details: AssessmentModel



    lateinit var toolbarLayout: Toolbar

    lateinit var toolBarLayout: Toolbar




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        activity?.setTitle("New Assessments")

        val view = inflater.inflate(R.layout.fragment_create_teacher_assessment, container, false)

        textViewSubject = view.findViewById(R.id.textViewSubject);
        textViewTitle = view.findViewById(R.id.textViewTitle);
        textViewDescription = view.findViewById(R.id.textViewDescription);
        editTextTitle = view.findViewById(R.id.editTextTitle);
        editTextDescription = view.findViewById(R.id.editTextDescription);
        editTextDate = view.findViewById(R.id.editTextDate);
        editTextStartTime = view.findViewById(R.id.editTextStartTime);
        editTextEndTime = view.findViewById(R.id.editTextEndTime);
        editTextMark = view.findViewById(R.id.editTextMark);
        // buttonCreateClass is a lateinit declared at the end of the class, so it must be bound
        // here before the listener below; otherwise the access throws
        // UninitializedPropertyAccessException.
        buttonCreateClass = view.findViewById(R.id.buttonCreateClass);
        appCompatSpinnerSubject = view.findViewById(R.id.appCompatSpinnerSubject)

        toolbarLayout=view.findViewById(R.id.toolbarLayout)


        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed();
        }


        // Both setup methods write initial text into the EditTexts and attach click listeners, so
        // they must run after the findViewById calls above.
        setupDatePicker()
        setupTimePickers()

        buttonCreateClass.setOnClickListener {
            Toast.makeText(activity, "Successfully Created", Toast.LENGTH_SHORT).show()
            findNavController().popBackStack()
        }

        // The request runs asynchronously, so the view is returned before the spinner has any
        // items.
        addItemsOnSpinner()




        return view
    }

    fun addItemsOnSpinner() {
        // If the fragment has no activity, api is null and the !! on the next line throws.
        val api = activity?.let { APIClient.getInstance()!!.getClient(it) }
        api!!.create(APIInterface::class.java).getClassSubjects()
            .enqueue(object : Callback<TeacherSubjectResult?> {
                override fun onResponse(call: Call<TeacherSubjectResult?>, response: Response<TeacherSubjectResult?>) {
                    // The spinner gets an adapter only when the response status is true and the
                    // fragment is still attached. Otherwise it keeps whatever adapter it already had.
                    if (response.body()?.status == true && context != null) {
                        val data = response.body()!!.data
                        val spinnerArray: MutableList<String> = ArrayList()
                        for (datalist in data) {
                            // Each label is the subject name followed by class and division in
                            // parentheses, e.g. "Maths", "10" and "A" give "Maths(10 A)".
                            spinnerArray.add(datalist.vchr_subject_name + "(" + datalist.vchr_class_name + " " + datalist.vchr_division_name + ")")
                        }
                        // The placeholder is inserted at index 0 after the loop, so real subjects
                        // start at position 1; an empty data list leaves only the placeholder.
                        spinnerArray.add(0, "Select Subject")
                        val spinnerArrayAdapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            spinnerArray
                        )
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        appCompatSpinnerSubject?.adapter = spinnerArrayAdapter
                    }
                }
                override fun onFailure(call: Call<TeacherSubjectResult?>, t: Throwable) {
                    // The error toast is shown only while an activity is attached.
                    activity?.let { Toasty.error(it, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() };
                    call.cancel()
                }
            })
    }


    fun setupDatePicker(){
        var c = Calendar.getInstance()
        var hyear=c.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so +1 makes the string match the dd-MM-yyyy input pattern;
        // the dialog below gets hmonth-1 to undo this.
        var hmonth = c.get(Calendar.MONTH)+1
        var hday=c.get(Calendar.DAY_OF_MONTH)
        val date= "$hday-$hmonth-$hyear"
        // Converts from the numeric day-month-year pattern to the display pattern before filling
        // the field.
        val formattedDate = SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy",date)
        editTextDate.setText(formattedDate)

        editTextDate.setOnClickListener {
            val datePickerDialog = activity?.let { it1 ->
                DatePickerDialog(it1, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    hyear=year
                    // Writing the picked values back into the captured variables makes the next
                    // dialog open on the last chosen date instead of today.
                    hday=dayOfMonth
                    hmonth=monthOfYear+1
                    val pickedDate = SMSUtils.changeDateFormat("dd-MM-yyyy","dd MMM, yyyy","$hday-$hmonth-$hyear")
                    editTextDate.setText(pickedDate)

                }, hyear, hmonth-1, hday)
            }
            // Throws if the field is clicked while no activity is attached, because the let above
            // then yields null.
            datePickerDialog!!.show()
        }

    }
    

    fun setupTimePickers(){
        // One Calendar serves both pickers. Each listener writes its hour and minute into it, so
        // either dialog opens at whichever time was set last.
        val calendar = Calendar.getInstance()

        // HH is the 24-hour field, which matches the is24HourView flag of true passed to both
        // dialogs.
        val starttime = SimpleDateFormat("HH:mm")
        val endtime = SimpleDateFormat("HH:mm")
        // Both fields start at the current time, formatted to hours and minutes.
        editTextStartTime.setText(starttime.format(calendar.time))
        editTextEndTime.setText(endtime.format(calendar.time))

        val startTimePicker = TimePickerDialog.OnTimeSetListener { view, hour, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            editTextStartTime.setText(starttime.format(calendar.time))
        }
        val endTimePicker = TimePickerDialog.OnTimeSetListener { view, hour, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            editTextEndTime.setText(endtime.format(calendar.time))
        }


        editTextStartTime.setOnClickListener {
            // The dialog is seeded from the shared calendar, e.g. after the end time is set to
            // 14:30, the start dialog also opens at 14:30.
            TimePickerDialog(activity, startTimePicker, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }
        editTextEndTime.setOnClickListener {
            TimePickerDialog(activity, endTimePicker, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }
    }



    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores attachment_url in the outgoing state under the key "stream_id".
        outState.putString("stream_id", this.attachment_url)

    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}




    lateinit var mClass: AssessmentModel


    /**
     * Bound in onCreateView, and its click handler is set right after binding.
     */
    lateinit var buttonCreateClass: AppCompatButton

}
