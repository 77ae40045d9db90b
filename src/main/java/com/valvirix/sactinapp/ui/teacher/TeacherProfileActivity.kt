/*
 * Shows the signed-in teacher's profile. onCreate binds the layout's views and wires the toolbar,
 * photo and edit icon, then getTeacherProfile fetches the record asynchronously through Retrofit.
 * The response callback stores the record in teacherData, saves it with SharedPrefManager and
 * fills the text views and photo. The photo popup reads teacherData, so it gets a photo URL only
 * after the first answer with a body. When the edit screen returns RESULT_OK, resultLauncher calls
 * getTeacherProfile again so the views show the edited data.
 */
package com.valvirix.sactinapp.ui.teacher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherProfileEditActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class TeacherProfileActivity : AppCompatActivity() {
    lateinit var textViewEmployeeID: TextView
    lateinit var circleImageViewProfile: CircleImageView
    lateinit var textViewStaffName: TextView
    lateinit var textViewDesignation: TextView
    lateinit var textViewDepartment: TextView
    lateinit var textViewJoiningDate: TextView
    lateinit var textViewPhonenumber: TextView
    lateinit var textViewPermanentAddress: TextView
    lateinit var textViewTemporaryAddress: TextView
    lateinit var textViewExperience: TextView
    lateinit var textViewQualification: TextView
    lateinit var textViewDOB: TextView
    lateinit var textViewGender: TextView
    lateinit var textViewMaritalStatus: TextView
    lateinit var textViewAadhar: TextView
    lateinit var textViewEmailID: TextView
    lateinit var toolbar: Toolbar
    lateinit var progressBar: ProgressBar
    /**
     * Null until the first response with a body arrives; read by the photo click listener and
     * replaced on every reload after an edit.
     */
    var teacherData: TeacherModel? = null
    lateinit var editbutton: Button
    lateinit var imageviewS:ImageView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_profile)

        toolbar = findViewById(R.id.toolbar)
        progressBar = findViewById(R.id.progressBar)
        circleImageViewProfile = findViewById(R.id.circleImageViewProfile)
        textViewEmployeeID = findViewById(R.id.textViewEmployeeID)
        textViewStaffName = findViewById(R.id.textViewStaffName)
        textViewDesignation = findViewById(R.id.textViewDesignation)
        textViewDepartment = findViewById(R.id.textViewDepartment)
        textViewJoiningDate = findViewById(R.id.textViewJoiningDate)
        textViewPhonenumber = findViewById(R.id.textViewPhonenumber)
        textViewPermanentAddress = findViewById(R.id.textViewPermanentAddress)
        textViewTemporaryAddress = findViewById(R.id.textViewTemporaryAddress)
        textViewExperience = findViewById(R.id.textViewExperience)
        textViewQualification = findViewById(R.id.textViewQualification)
        textViewDOB = findViewById(R.id.textViewDOB)
        textViewGender = findViewById(R.id.textViewGender)
        imageviewS = findViewById(R.id.imagecall)
        textViewMaritalStatus = findViewById(R.id.textViewMaritalStatus)
        textViewAadhar = findViewById(R.id.textViewAadhar)
        textViewEmailID = findViewById(R.id.textViewEmailID)
        var Hide= BuildConfig.HIDE_UPDATE

        toolbar.setNavigationOnClickListener { onBackPressed() }
        // The fetch starts before the click listeners are set, but it is asynchronous, so its
        // callback runs only after onCreate returns and the listeners exist.
        getTeacherProfile()
        circleImageViewProfile.setOnClickListener {
            // Passes the photo URL as it is at click time; before the profile has loaded,
            // teacherData is null and this argument is null.
            var image = PhotoFullPopupWindow(
                this,
                R.layout.popup_photo_full,
                circleImageViewProfile,
                teacherData?.vchr_staff_photo,
                null,
                null
            )
        }
         imageviewS.setOnClickListener {
             // The edit screen opens only in builds where HIDE_UPDATE is false; otherwise tapping
             // the icon does nothing.
             if (!BuildConfig.HIDE_UPDATE) {
                 val intent = Intent(this, TeacherProfileEditActivity::class.java)
                 resultLauncher.launch(intent)
             }
        }
    }

    fun getTeacherProfile() {
        // Shown here and hidden in both callbacks; in onResponse it is hidden before the body
        // check, so an answer without a body still clears it.
        progressBar.visibility = View.VISIBLE
        // Each call builds a service from the shared client; the !! operators throw a
        // NullPointerException if getInstance or getClient returns null.
        val apiClient: APIClient = APIClient.getInstance()!!
        val retrofit: Retrofit? = apiClient.getClient(this)
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        val callGetAllStudentResult: Call<APIInterface.Model.GetTeacherResult> =
            apiInterface.getTeacherData()
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, which is why they can touch views directly.
        callGetAllStudentResult.enqueue(object : Callback<APIInterface.Model.GetTeacherResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherResult?>,

                response: Response<APIInterface.Model.GetTeacherResult?>
            ) {
                progressBar.visibility = View.GONE
                // The response body's data is stored in teacherData before anything is shown, so
                // the photo popup and later reads see the most recent profile. An answer without
                // one, such as an HTTP error, changes nothing.
                teacherData = response.body()?.data ?: return
                // The profile is saved before the isSuccessful check, so any body that arrived is
                // stored even though the views are filled only inside that branch.
                SharedPrefManager.getInstance(applicationContext).saveTeachers(
                    teacherData!!
                )
                if (response.isSuccessful) {

                    textViewEmployeeID.setText(teacherData?.vchr_staff_employee_id)
                    textViewStaffName.setText(teacherData?.vchr_staff_name)
                    textViewDesignation.setText(teacherData?.vchr_designation)
                    textViewDepartment.setText(teacherData?.department)
                    // Reformats the joining date from yyyy-MM-dd to dd-MMM-yyyy, so 2019-06-15
                    // becomes 15-Jun-2019 in an English locale; a null date skips let and sets the
                    // text to null, which leaves the view empty.
                    textViewJoiningDate.text = teacherData?.vchr_joining?.let {
                        SMSUtils.changeDateFormat(
                            "yyyy-MM-dd",
                            "dd-MMM-yyyy",
                            it
                        )
                    }
                    // Same conversion but with a numeric month, so 1990-03-07 becomes 07-03-1990.
                    textViewDOB.text =
                        teacherData?.vchr_dob?.let { SMSUtils.changeDateFormat(
                            "yyyy-MM-dd",
                            "dd-MM-yyyy",
                            it
                        ) }
                    textViewPhonenumber.setText(teacherData?.vchr_staff_mobile)
                    textViewPermanentAddress.setText(teacherData?.vchr_permanent_address)
                    textViewTemporaryAddress.setText(teacherData?.vchr_temporary_address)
                    textViewExperience.setText(teacherData?.vchr_experience)
                    textViewQualification.setText(teacherData?.vchr_qualification)
                    textViewGender.setText(teacherData?.vchr_gender)
                    textViewMaritalStatus.setText(teacherData?.vchr_marital_status)
                    textViewAadhar.setText(teacherData?.vchr_aadhar)
                    textViewEmailID.setText(teacherData?.vchr_email)

                    // The placeholder shows while the image loads; loading against
                    // applicationContext ties the request to the app's lifecycle rather than this
                    // activity's.
                    Glide.with(applicationContext)
                        .load(teacherData?.vchr_staff_photo)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.empty_profile)
                        )
                        .into(circleImageViewProfile)
                }
            }

            // Reached when the request could not complete, such as no network or an unparsable
            // body; HTTP error codes go to onResponse instead.
            override fun onFailure(call: Call<APIInterface.Model.GetTeacherResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                progressBar.visibility = View.GONE
            }
        })
    }
    /**
     * Registered in a property initializer, so registration happens while the activity is
     * constructed, before it is STARTED, as the Activity Result API requires. Any result other
     * than RESULT_OK, such as backing out of the edit screen, leaves the shown profile unchanged.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == Activity.RESULT_OK) {
            // Refetches from the server instead of reading data from the result intent, so the
            // views show what the server now holds.
            getTeacherProfile()
            }
        }
}
