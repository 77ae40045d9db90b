/*
 * Lets a user edit one student's profile and send the changes to the server through Retrofit.
 * onCreate takes the StudentModel passed in the intent and fills the form from it in setData. It
 * also wires two date pickers and the gender list, and starts two requests that fill the class and
 * division spinners. The spinner listeners write the chosen ids into two id text views, which
 * updateData later reads, so ids reach the update request only through those views. updateData
 * runs after a confirmation dialog, converts displayed dates back to the server format, posts
 * every field and closes the screen when the server reports success.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityEditStudentProfileBinding
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.ClassDatamodel
import com.valvirix.sactinapp.ui.teacher.Reportremark.ActivedivisionModel
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.google.android.material.datepicker.MaterialDatePicker
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Holds the student being edited and the lists last loaded for the spinners. Each load replaces a
 * list together with its adapter, so a spinner position minus one indexes the list that adapter
 * was built from.
 */
class EditStudentProfileActivity : AppCompatActivity() {
    lateinit var binding: ActivityEditStudentProfileBinding
    lateinit var student: StudentModel
    var activedivisionModel: ArrayList<ActivedivisionModel> = ArrayList()
    var classDatamodel: ArrayList<ClassDatamodel> = ArrayList()
    var spinnerClass: Spinner? = null
    var spinnerDivision: Spinner? = null
    /**
     * Ids from the student's academics record. class_Id and division_Id are handed to the spinner
     * loaders as the values the blank entries fall back to, and batch_Id is sent with every
     * division request.
     */
    var class_Id: Int = 0
    var division_Id: Int = 0
    var batch_Id: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditStudentProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        spinnerClass=findViewById(R.id.spinnerclass)
        spinnerDivision=findViewById(R.id.spinnerdivision)
        // The activity requires a StudentModel under the "student" extra; the cast fails if the
        // extra is missing or holds another type.
        student = intent.getSerializableExtra("student") as StudentModel

        class_Id = student.academics.fk_int_class_id
        batch_Id = student.academics.fk_int_batch_id
        division_Id = student.academics.fk_int_division_id



        binding.toolBarLayout.setNavigationOnClickListener { onBackPressed() }
        binding.imageViewBack.setOnClickListener { finish() }
        binding.imageViewProfile.setOnClickListener {
        }
        // Updating is gated by a yes/no dialog. Only Yes calls updateData, and No just dismisses
        // because it has no listener.
        binding.buttonUpdate.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle("Confirm")
                .setMessage("Are you sure to update details?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes) { _, _ ->
                    updateData()
                }
                .setNegativeButton(android.R.string.no, null)
                .show()
        }
        // setData must run after student is read, and the spinner loads start last. Both loads are
        // asynchronous and independent, so each spinner fills whenever its own response arrives.
        // The first division load uses the student's own class id.
        initjoinDatePickers()
        initDatePickers()
        initAutoComplete()
        setData()
        addClassesOnSpinner(class_Id,division_Id)
        addDivisinOnSpinners(class_Id,division_Id)

    }

    /**
     * Copies the student into the form and converts stored values to display form. Gender codes
     * become words, and dates change from yyyy-MM-dd to the patterns the pickers write, so
     * updateData can convert them back.
     */
    private fun setData() {
        binding.editTextName.setText(student.vchr_student_name)
        // Gender codes are matched ignoring case, so "F" or "f" shows Female. Any other value is
        // shown as it stands.
        when (student.vchr_gender?.lowercase(Locale.ROOT)) {
            "f" -> binding.autoCompleteTextGender.setText("Female")
            "m" -> binding.autoCompleteTextGender.setText("Male")
            "other" -> binding.autoCompleteTextGender.setText("Other")
            else -> {
                binding.autoCompleteTextGender.setText(student.vchr_gender)
            }
        }
        // DOB is shown as dd-MM-yyyy, the same pattern the DOB picker writes and updateData
        // parses. An empty or null date leaves the field blank.
        val dob: String? = student.vchr_dob
        if (!dob.isNullOrEmpty()) {
            binding.editTextDOB.setText(
                SMSUtils.changeDateFormat(
                    "yyyy-MM-dd", "dd-MM-yyyy", dob
                )
            )
        }

        binding.editTextReligion.setText(student.vchr_religion)
        binding.editTextCaste.setText(student.vchr_caste)
        binding.editTextCasteAadhar.setText(student.vchr_aadhar)
        binding.editTextBloodGroup.setText(student.vchr_blood_group)
        binding.editTextEmailID.setText(student.vchr_email)
        binding.editTextPermanentAddress.setText(student.vchr_permanent_address)
        binding.editTextTemporaryAddress.setText(student.vchr_temporary_address)
        binding.editTextFathersName.setText(student.studparents.vchr_father_name)
        binding.editTextFathersOccupation.setText(student.studparents.vchr_father_occupation)
        binding.editTextFathersMobile.setText(student.studparents.vchr_father_mobile)
        binding.editTextMothersName.setText(student.studparents.vchr_mother_name)
        binding.editTextMothersOccupation.setText(student.studparents.vchr_mother_occupation)
        binding.editTextMothersMobile.setText(student.studparents.vchr_mother_mobile)
        binding.editTextGuardianName.setText(student.studparents.vchr_guardian_name)
        binding.editTextGuardianMobile.setText(student.studparents.vchr_guardian_mobile)
        binding.editTextGuardianOccupation.setText(student.studparents.vchr_guardian_occupation)
        binding.editTextGuardianRelation.setText(student.studparents.vchr_guardian_relationship)
        binding.editTextGuardianAddress.setText(student.studparents.text_guardian_address)
        binding.editTextRollnumbers.setText(student.academics.vchr_roll_number.toString())
        binding.editTextTemporaryheight.setText(student.vchr_height)
        binding.editTextTemporaryweight.setText(student.vchr_weight)
        // Class and division names come from nested objects that may be null, in which case the
        // fields stay empty. These fields are overwritten when a spinner entry is picked.
        val classes = student.academics.classes
        binding.editTextTemporaryclasss.setText(classes?.vchr_class_name)
        val division = student.academics.division
        binding.editTextTemporarydevision.setText(division?.vchr_division_name)
        binding.editTextPermenenteduno.setText(student.pen_no)
        binding.editTextBusPoint.setText(student.busPoint1)
        // The joining date uses dd-MMM-yyyy with a month abbreviation, matching the joining
        // picker. A null date makes let return null, so the field stays empty.
        binding.editTextTemporaryjoiningdate.setText(
            student.vchr_joining?.let {
                SMSUtils.changeDateFormat(
                    "yyyy-MM-dd",
                    "dd-MMM-yyyy",
                    it
                )
            }
        )
        // The photo is requested only when a value exists, and Glide shows the empty-profile
        // drawable while it loads.
        if (student.vchr_photo != null) {
            Glide.with(this).load(student.vchr_photo)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                .into(binding.imageViewProfile)

        }

    }

    /**
     * Reads every form field trimmed and converts gender and the two dates back to the server's
     * form. It takes the class and division ids from the id views filled by the spinner listeners
     * and sends one update request.
     */
    private fun updateData() {
        val name: String = binding.editTextName.text.toString().trim()
        // Gender words map to codes: "male" or "boy" gives M, and "female" or "girl" gives F.
        // Anything else, including an empty field, is sent as Other. The match ignores case, so
        // "Girl" becomes F.
        val gender: String = when (binding.autoCompleteTextGender.text.toString()
            .lowercase(Locale.ROOT)) {
            "male", "boy" -> "M"
            "female", "girl" -> "F"
            else -> "Other"
        }
        // DOB goes back from dd-MM-yyyy to yyyy-MM-dd, the reverse of setData.
        val dob: String = SMSUtils.changeDateFormat(
            "dd-MM-yyyy",
            "yyyy-MM-dd",
            binding.editTextDOB.text.toString().trim())

        val religion: String = binding.editTextReligion.text.toString().trim()
        val caste: String = binding.editTextCaste.text.toString().trim()
        val aadhar: String = binding.editTextCasteAadhar.text.toString().trim()
        val bloodGroup: String = binding.editTextBloodGroup.text.toString().trim()
        val email: String = binding.editTextEmailID.text.toString().trim()
        val permanentAddress: String =
            binding.editTextPermanentAddress.text.toString().trim()
        val tempararyAddress: String =
            binding.editTextTemporaryAddress.text.toString().trim()
        val faName: String = binding.editTextFathersName.text.toString().trim()
        val faOccupation: String =
            binding.editTextFathersOccupation.text.toString().trim()
        val faMobile: String = binding.editTextFathersMobile.text.toString().trim()
        val moName: String = binding.editTextMothersName.text.toString().trim()
        val moOccupation: String =
            binding.editTextMothersOccupation.text.toString().trim()
        val moMobile: String = binding.editTextMothersMobile.text.toString().trim()
        val guName: String = binding.editTextGuardianName.text.toString().trim()
        val guMobile: String = binding.editTextGuardianMobile.text.toString().trim()
        val guOccupation: String =
            binding.editTextGuardianOccupation.text.toString().trim()
        val guRelation: String =
            binding.editTextGuardianRelation.text.toString().trim()
        val guAddress: String = binding.editTextGuardianAddress.text.toString().trim()
        val rollnumbber: String = binding.editTextRollnumbers.text.toString().trim()
        val templateheigth: String = binding.editTextTemporaryheight.text.toString().trim()
        val templateweight: String = binding.editTextTemporaryweight.text.toString().trim()
        // These views hold numeric ids, not names; the spinner listeners write them when an entry
        // is selected.
        val opdClassId: String = binding.textView418classid.text.toString().trim()
        val opdDivisionId: String = binding.textView422divisionid.text.toString().trim()
        val penUno: String = binding.editTextPermenenteduno.text.toString().trim()
        val busPoint: String = binding.editTextBusPoint.text.toString().trim()
        val joiningdate: String
        // Reverses the dd-MMM-yyyy display pattern to yyyy-MM-dd for the server.
        joiningdate = SMSUtils.changeDateFormat(
            "dd-MMM-yyyy",
            "yyyy-MM-dd",
            binding.editTextTemporaryjoiningdate.text.toString().trim())

        // The progress bar is hidden again in both onResponse and onFailure.
        binding.progressBar.visibility = View.VISIBLE
        val service: APIInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // Arguments are passed by position, so their order must match the parameters of
        // updateStudentData. The two ids are parsed from text to Int here.
        service.updateStudentData(
            student.id,
            name,
            gender,
            dob,
            religion,
            caste,
            aadhar,
            bloodGroup,
            email,
            permanentAddress,
            tempararyAddress,
            faName,
            faOccupation,
            faMobile,
            moName,
            moOccupation,
            moMobile,
            guName,
            guMobile,
            guOccupation,
            guRelation,
            guAddress,
            rollnumbber,
            templateheigth,
            templateweight,
            joiningdate,
            opdClassId.toInt(),
            opdDivisionId.toInt(),
            penUno,
            busPoint
        ).enqueue(object : Callback<APIInterface.Model.UpdateStudentResult?> {
            // There are three outcomes. An HTTP success with status true shows the server message
            // and closes the screen. Status false shows the message and keeps the form open for
            // correction. A non-success HTTP code shows a generic error.
            override fun onResponse(
                call: Call<APIInterface.Model.UpdateStudentResult?>,
                response: Response<APIInterface.Model.UpdateStudentResult?>
            ) {
                binding.progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    if (response.body()!!.status) {

                        Toast.makeText(
                            applicationContext,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        finish()
                    } else {
                        Toast.makeText(
                            applicationContext,
                            response.body()!!.message,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Retrofit reports transport failures here. The form stays open with its contents, so
            // the user can confirm again.
            override fun onFailure(
                call: Call<APIInterface.Model.UpdateStudentResult?>,
                t: Throwable
            ) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                binding.progressBar.visibility = View.GONE
            }
        })
    }



    /**
     * These are the dropdown's gender choices. Their lowercase forms match the words updateData
     * maps to codes, and "Other" falls through to its else branch.
     */
    private fun initAutoComplete() {
        val gender = arrayOf("Male", "Female", "Other")
        val adapter = MaterialSpinnerAdapter(this, R.layout.spinner_item, gender)
        binding.autoCompleteTextGender.setAdapter(adapter)
    }

    /**
     * The picker is built once and reused. The isAdded check keeps a second tap from showing it
     * again while it is open.
     */
    private fun initDatePickers() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")
        val picker = builder.build()
        binding.editTextDOB.setOnClickListener {
            if (!picker.isAdded)
                picker.show(supportFragmentManager, "DATE_PICKER");
        }
        picker.addOnPositiveButtonClickListener {
            // MaterialDatePicker returns the chosen day as UTC midnight in milliseconds, so the
            // calendar and the formatter both use UTC. Formatting in a zone west of UTC would show
            // the previous day.
            val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.setTimeInMillis(it)
            val dateValue = SimpleDateFormat("dd-MM-yyyy")
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(calendar.time)
            binding.editTextDOB.setText(dateValue)
        }
    }

    /**
     * Works like the DOB picker but writes dd-MMM-yyyy, the pattern setData and updateData use for
     * the joining date.
     */
    private fun initjoinDatePickers() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Joining")
        val picker = builder.build()
        binding.editTextTemporaryjoiningdate.setOnClickListener {
            if (!picker.isAdded)
                picker.show(supportFragmentManager, "DATE_PICKER");
        }
        picker.addOnPositiveButtonClickListener {
            val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.setTimeInMillis(it)
            val dateValue = SimpleDateFormat("dd-MMM-yyyy")
                .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(calendar.time)
            binding.editTextTemporaryjoiningdate.setText(dateValue)
        }
    }


    /**
     * Loads all classes, puts a blank entry before their names and installs a listener that turns
     * a selection into a class id in the id view. classId is the value the blank entry writes
     * back, and divisionId is forwarded whenever divisions are reloaded.
     */
    fun addClassesOnSpinner(classId: Int, divisionId: Int) {
        val service: APIInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

            service.getclassesData()
            .enqueue(object : Callback<APIInterface.Model.GetnewclassedResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetnewclassedResult?>,
                    response: Response<APIInterface.Model.GetnewclassedResult?>
                ) {
                    if (response.isSuccessful) {
                        // The list is kept in the field so the listener, which runs later, indexes
                        // the same list the adapter was built from.
                        classDatamodel = response.body()!!.data
                        val classnames: MutableList<String?> = java.util.ArrayList()
                        for (datamodel: ClassDatamodel in classDatamodel) {
                            classnames.add(datamodel.vchr_class_name.toString())
                        }
                        // Blank first entry keeps the current class id
                        classnames.add(0, "")
                        val classadapter: ArrayAdapter<*> =
                            ArrayAdapter<String?>(
                                applicationContext,
                                android.R.layout.simple_spinner_item,
                                classnames
                            )
                        classadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerClass!!.adapter = classadapter
                        spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Positions are shifted by one because of the blank entry, so
                                // position 3 reads classDatamodel index 2. Picking a class reloads
                                // the division spinner for that class and shows the class name in
                                // the class text field.
                                if (position > 0) {
                                    val classid: Int = classDatamodel.get(position-1).pk_class_id
                                    val classname: String =
                                        classDatamodel.get(position-1).vchr_class_name
                                    // The original divisionId is passed on, so after a class
                                    // change the blank division entry still writes the student's
                                    // earlier division id.
                                    addDivisinOnSpinners(classid,
                                       divisionId
                                    )
                                    binding.textView418classid.setText(classid.toString())
                                    binding.editTextTemporaryclasss.setText(classname)

                                }else
                                {
                                    binding.textView418classid.setText(classId.toString())
                                }
                            }
                            override fun onNothingSelected(parent: AdapterView<*>) {
                            }
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                // On failure the class spinner keeps whatever adapter it already had, and this
                // path writes no class id.
                override fun onFailure(
                    call: Call<APIInterface.Model.GetnewclassedResult?>,
                    t: Throwable
                ) {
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
     * Fetches divisions for batch_Id and the given class, then rebuilds the division spinner with
     * a blank entry first. Selections map to division ids the same way as in the class spinner.
     * Each call replaces both the adapter and activedivisionModel, so a class change discards the
     * earlier division list.
     */
    fun addDivisinOnSpinners(classid: Int, divisionId: Int) {
        val service: APIInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        service.getdivisionsData(batch_Id,classid)
            .enqueue(object : Callback<java.util.ArrayList<ActivedivisionModel>?> {
                override fun onResponse(
                    call: Call<java.util.ArrayList<ActivedivisionModel>?>,
                    response: Response<java.util.ArrayList<ActivedivisionModel>?>
                ) {
                    if (response.isSuccessful) {
                        // Replacing the list in the same callback as the adapter keeps position
                        // minus one pointing into the list on screen.
                        activedivisionModel = response.body()!!
                        val divisionnames: MutableList<String?> = java.util.ArrayList()
                        for (model: ActivedivisionModel in activedivisionModel) {
                            divisionnames.add(
                               model.division.vchr_division_name
                            )
                        }
                        // Blank first entry keeps the current division id
                        divisionnames.add(0, "")
                        val classadapter: ArrayAdapter<*> =
                            ArrayAdapter<String?>(
                                applicationContext,
                                android.R.layout.simple_spinner_item,
                                divisionnames
                            )
                        classadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerDivision!!.adapter = classadapter
                        spinnerDivision!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Position 2 reads activedivisionModel index 1. Its id goes to the
                                // id view that updateData reads, and its name to the division text
                                // field.
                                if (position > 0) {
                                    val devisionid: Int =
                                        activedivisionModel.get(position-1).division.pk_division_id
                                    val devisionname: String =
                                        activedivisionModel.get(position-1).division.vchr_division_name
                                    binding.textView422divisionid.setText(devisionid.toString())
                                    binding.editTextTemporarydevision.setText(devisionname)

                                }else
                                {
                                    binding.textView422divisionid.setText(divisionId.toString())

                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {

                            }
                        }
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                // A failed reload leaves the previous division adapter and list in place, so they
                // still describe the last class that loaded.
                override fun onFailure(
                    call: Call<java.util.ArrayList<ActivedivisionModel>?>,
                    t: Throwable
                ) {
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
