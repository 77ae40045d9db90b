/*
 * Shows one staff member's profile. onCreate reads a serialized TeacherModel from the "teacher"
 * intent extra, binds the views and then asks the API for the full profile by that model's staff
 * id. The asynchronous callback replaces teacherData with the first returned record and fills
 * every text view and the photo. Tapping the photo opens a full-size popup of whatever teacherData
 * holds at that moment: the intent model before the response arrives, the fetched record after.
 */
package com.valvirix.sactinapp.ui.teacher.students.staffs

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetStaffProfileResult
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class StaffProfileActivity : AppCompatActivity() {

    lateinit var toolbar: Toolbar
    lateinit var progressBar: ProgressBar
    /**
     * Shared by the request, which reads its staff id, by the response callback, which overwrites
     * it, and by the photo click handler.
     */
    var teacherData: TeacherModel? = null

    lateinit var circleImageViewProfile:CircleImageView
    lateinit var textViewEmployeeID:TextView
    lateinit var textViewStaffName:TextView
    lateinit var textViewDesignation:TextView
    lateinit var textViewDepartment:TextView
    lateinit var textViewJoiningDate:TextView
    lateinit var textViewPhonenumber:TextView
    lateinit var textViewPermanentAddress:TextView
    lateinit var textViewTemporaryAddress:TextView
    lateinit var textViewExperience:TextView
    lateinit var textViewQualification:TextView
    lateinit var textViewDOB:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_profile)
        // A precondition for getTeacherProfile, which dereferences this with !!, so the activity
        // must be started with the "teacher" extra set.
        teacherData = intent.getSerializableExtra("teacher") as TeacherModel?

        toolbar = findViewById(R.id.toolbar)
        progressBar = findViewById(R.id.progressBar)
        circleImageViewProfile= findViewById(R.id.circleImageViewProfile)
        textViewEmployeeID= findViewById(R.id.textViewEmployeeID)
        textViewStaffName= findViewById(R.id.textViewStaffName)
        textViewDesignation= findViewById(R.id.textViewDesignation)
        textViewDepartment= findViewById(R.id.textViewDepartment)
        textViewJoiningDate= findViewById(R.id.textViewJoiningDate)
        textViewPhonenumber= findViewById(R.id.textViewPhonenumber)
        textViewPermanentAddress= findViewById(R.id.textViewPermanentAddress)
        textViewTemporaryAddress= findViewById(R.id.textViewTemporaryAddress)
        textViewExperience= findViewById(R.id.textViewExperience)
        textViewQualification= findViewById(R.id.textViewQualification)
        textViewDOB= findViewById(R.id.textViewDOB)

        toolbar.setNavigationOnClickListener{
            onBackPressed()
        }

        // Called only after all views are bound, because the progress bar and the callback's text
        // views must already exist.
        getTeacherProfile()

        circleImageViewProfile.setOnClickListener{
            PhotoFullPopupWindow(this@StaffProfileActivity,
               R.layout.popup_photo_full,
               circleImageViewProfile,
               teacherData?.vchr_staff_photo,
               null,null)
        }


    }

    /**
     * Shows the progress bar and enqueues the request; each callback path hides the bar again.
     */
    fun getTeacherProfile() {
        progressBar.visibility=View.VISIBLE
        val retroInstance: APIClient = APIClient.getInstance()!!
        val retro: Retrofit = retroInstance.getClient(this@StaffProfileActivity)!!
        val apiInterface = retro.create(APIInterface::class.java)
        val call: Call<GetStaffProfileResult> =
            apiInterface.getStaffProfile(teacherData!!.pk_int_staff_id)
        call.enqueue(object : Callback<GetStaffProfileResult?> {
            override fun onResponse(
                call: Call<GetStaffProfileResult?>,
                response: Response<GetStaffProfileResult?>
            ) {
                progressBar.visibility=View.GONE
                // On a non-2xx response, or when the body's status is false, the views keep their
                // layout defaults and no message is shown.
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        // Only the first entry of data is used, and it replaces the intent model
                        // for later photo taps.
                        teacherData=response.body()!!.data.get(0) as TeacherModel
                        textViewEmployeeID.setText(teacherData?.vchr_staff_employee_id)
                        textViewStaffName.setText(teacherData?.vchr_staff_name)
                        textViewDesignation.setText(teacherData?.vchr_designation)
                        textViewDepartment.setText(teacherData?.department)
                        textViewJoiningDate.setText(teacherData?.vchr_joining)
                        textViewDOB.setText(teacherData?.vchr_dob)
                        textViewPhonenumber.setText(teacherData?.vchr_staff_mobile)
                        textViewPermanentAddress.setText(teacherData?.vchr_permanent_address)
                        textViewTemporaryAddress.setText(teacherData?.vchr_temporary_address)
                        textViewExperience.setText(teacherData?.vchr_experience)
                        textViewQualification.setText(teacherData?.vchr_qualification)
                        // Glide is bound to the application context rather than the activity, and
                        // the empty_profile placeholder shows while the photo loads.
                        Glide
                            .with(applicationContext)
                            .load(teacherData?.vchr_staff_photo)
                            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                            .into(circleImageViewProfile)

                    }
                }
            }

            // Runs on connection or conversion errors. It shows a generic connectivity toast,
            // hides the progress bar and leaves the profile fields unfilled.
            override fun onFailure(call: Call<GetStaffProfileResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
                progressBar.visibility=View.GONE
            }
        })
    }
}
