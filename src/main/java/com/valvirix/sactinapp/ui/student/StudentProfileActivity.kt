/*
 * Fetches and shows one student's profile. The activity reads a StudentModel from the launching
 * intent, binds every layout view to its lateinit field, then asks the server for that student's
 * full record by id. The Retrofit call runs asynchronously. Its callback hides the progress bar
 * and, when the response succeeds and holds at least one record, copies the first record's fields
 * and its studparents fields into the text views and loads the photo with Glide. onCreate must
 * bind the views and set student before getStudentProfile runs, because the callback writes
 * straight into those fields.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetStudentResult
import com.valvirix.sactinapp.R

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One screen per student, opened with the student to show passed as a Serializable extra.
 */
class StudentProfileActivity : AppCompatActivity() {

    lateinit var toolBarLayout: Toolbar;
    lateinit var progressBar: ProgressBar;

    /**
     * Holds only the summary passed in by the caller; its id is the sole key sent to the server
     * for the full record.
     */
    lateinit var student: StudentModel;
    /**
     * Replaced wholesale by each successful response's list; only element 0 is ever displayed.
     */
    var studentData: ArrayList<StudentModel> = ArrayList()

    lateinit var textViewAdmissionNumber: TextView;
    lateinit var textViewStudentName: TextView;
    lateinit var textViewGender: TextView;
    lateinit var textViewDOB: TextView;
    lateinit var textViewReligion: TextView;
    lateinit var textViewCaste: TextView;
    lateinit var textViewAadhar: TextView;
    lateinit var textViewHeight: TextView;
    lateinit var textViewWeight: TextView;
    lateinit var textViewBloodGroup: TextView;
    lateinit var textViewJoiningDate: TextView;
    lateinit var textViewTelephoneNumber: TextView;
    lateinit var textViewStudentMobileNumber: TextView;
    lateinit var textViewPermanentAddress: TextView;
    lateinit var textViewTemporaryAddress: TextView;
    lateinit var textViewAnnualIncome: TextView;
    lateinit var textViewIsMinority: TextView;
    lateinit var textViewIsDisabled: TextView;
    lateinit var textViewFathersName: TextView;
    lateinit var textViewFathersOccupation: TextView;
    lateinit var textViewFathersMobileNumber: TextView;
    lateinit var textViewMothersName: TextView;
    lateinit var textViewMothersOccupation: TextView;
    lateinit var textViewMotherMobileNumber: TextView;
    lateinit var textViewGuardianName: TextView;
    lateinit var textViewGuardianOccupation: TextView;
    lateinit var textViewGuardianEmailID: TextView;
    lateinit var textViewGuardianMobileNumber: TextView;
    lateinit var textViewGuardianAddress: TextView;

    /**
     * Receives the photo asynchronously from Glide, so it may still show the placeholder after the
     * text fields are filled.
     */
    lateinit var imageViewProfile: ImageView;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_profile)

        // The launching intent must carry a StudentModel under the key "student"; if the extra is
        // absent or of another type, the cast throws and the activity never shows.
        student = intent.getSerializableExtra("student") as StudentModel

        toolBarLayout = findViewById(R.id.toolBarLayout)

        progressBar = findViewById(R.id.progressBar)

        textViewAdmissionNumber = findViewById(R.id.textViewAdmissionNumber)
        textViewStudentName = findViewById(R.id.textViewStudentName)
        textViewGender = findViewById(R.id.textViewGender)
        textViewDOB = findViewById(R.id.textViewDOB)
        textViewReligion = findViewById(R.id.textViewReligion)
        textViewCaste = findViewById(R.id.textViewCaste)
        textViewAadhar = findViewById(R.id.textViewAadhar)
        textViewHeight = findViewById(R.id.textViewHeight)
        textViewWeight = findViewById(R.id.textViewWeight)
        textViewBloodGroup = findViewById(R.id.textViewBloodGroup)
        textViewJoiningDate = findViewById(R.id.textViewJoiningDate)
        textViewTelephoneNumber = findViewById(R.id.textViewTelephoneNumber)
        textViewStudentMobileNumber = findViewById(R.id.textViewStudentMobileNumber)
        textViewPermanentAddress = findViewById(R.id.textViewPermanentAddress)
        textViewTemporaryAddress = findViewById(R.id.textViewTemporaryAddress)
        textViewAnnualIncome = findViewById(R.id.textViewAnnualIncome)
        textViewIsMinority = findViewById(R.id.textViewIsMinority)
        textViewIsDisabled = findViewById(R.id.textViewIsDisabled)
        textViewFathersName = findViewById(R.id.textViewFathersName)
        textViewFathersOccupation = findViewById(R.id.textViewFathersOccupation)
        textViewFathersMobileNumber = findViewById(R.id.textViewFathersMobileNumber)
        textViewMothersName = findViewById(R.id.textViewMothersName)
        textViewMothersOccupation = findViewById(R.id.textViewMothersOccupation)
        textViewMotherMobileNumber = findViewById(R.id.textViewMotherMobileNumber)
        textViewGuardianName = findViewById(R.id.textViewGuardianName)
        textViewGuardianName = findViewById(R.id.textViewGuardianName)
        textViewGuardianOccupation = findViewById(R.id.textViewGuardianOccupation)
        textViewGuardianEmailID = findViewById(R.id.textViewGuardianEmailID)
        textViewGuardianMobileNumber = findViewById(R.id.textViewGuardianMobileNumber)
        textViewGuardianAddress = findViewById(R.id.textViewGuardianAddress)

        imageViewProfile = findViewById(R.id.imageViewProfile)

        // The toolbar's navigation icon routes to onBackPressed, so it behaves exactly like the
        // system back button.
        toolBarLayout.setNavigationOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })

        // Called last so that student and all view fields are already initialised when the
        // callback later writes to them.
        getStudentProfile()
    }

    /**
     * Issues one request per call and fills the views when it completes. It does not block; the
     * activity stays interactive while the request is in flight.
     */
    fun getStudentProfile() {

        // Shown before the request starts; each callback path that runs hides it again.
        progressBar.visibility = View.VISIBLE

        // Both getInstance and getClient must return non-null here, since the non-null assertions
        // throw NullPointerException otherwise.
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

        // Declared nullable, so the request is only sent when the interface actually returns a
        // Call.
        val call: Call<GetStudentResult>? = apiInterface.getStudentData(student.id)

        if(call != null) {

            // enqueue runs the request off the main thread, and Retrofit on Android delivers these
            // callbacks on the main thread, so the views can be touched directly inside them.
            call.enqueue(object : Callback<GetStudentResult> {
                // Reached when no usable HTTP response arrives, for example when the network is
                // down or the body cannot be converted. The user sees a short toast, and the views
                // keep their layout defaults.
                override fun onFailure(call: Call<GetStudentResult>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Cancels the failed call so it is marked finished and cannot be reused.
                    call.cancel()

                    progressBar.visibility = View.GONE
                }

                override fun onResponse(
                    call: Call<GetStudentResult>,
                    response: Response<GetStudentResult>
                ) {
                    // Hidden before the success check, so non-2xx responses also clear the
                    // spinner, even though they show no message.
                    progressBar.visibility = View.GONE

                    // True only for HTTP status 200 to 299. A 404 or 500 falls through, leaving
                    // every field as it was.
                    if (response.isSuccessful) {

                        // Takes the student list from the parsed body; the non-null assertion
                        // requires the server to send a body with every successful status.
                        studentData = response.body()!!.student

                        // An empty list leaves the screen blank. With three records, only the
                        // first is shown.
                        if (studentData.size > 0) {
                            textViewAdmissionNumber.text = studentData[0].vchr_admission_no
                            textViewStudentName.text = studentData[0].vchr_student_name
                            textViewGender.text = studentData[0].vchr_gender
                            textViewDOB.text = studentData[0].vchr_dob
                            textViewReligion.text = studentData[0].vchr_religion
                            textViewCaste.text = studentData[0].vchr_caste
                            textViewAadhar.text = studentData[0].vchr_aadhar
                            textViewHeight.text = studentData[0].vchr_height
                            textViewWeight.text = studentData[0].vchr_weight
                            textViewBloodGroup.text = studentData[0].vchr_blood_group
                            textViewJoiningDate.text = studentData[0].vchr_joining
                            textViewTelephoneNumber.text = studentData[0].vchr_telephone
                            textViewStudentMobileNumber.text = studentData[0].vchr_student_mobile
                            textViewPermanentAddress.text = studentData[0].vchr_permanent_address
                            textViewTemporaryAddress.text = studentData[0].vchr_temporary_address
                            textViewAnnualIncome.text = studentData[0].annual_income
                            // The parent and guardian details come from the first record's nested
                            // studparents object rather than from the record itself.
                            textViewFathersName.text = studentData[0].studparents.vchr_father_name
                            textViewFathersOccupation.text =
                                studentData[0].studparents.vchr_father_occupation
                            textViewFathersMobileNumber.text =
                                studentData[0].studparents.vchr_father_mobile
                            textViewMothersName.text =
                                studentData[0].studparents.vchr_mother_name
                            textViewMothersOccupation.text =
                                studentData[0].studparents.vchr_mother_occupation
                            textViewMotherMobileNumber.text =
                                studentData[0].studparents.vchr_mother_mobile
                            textViewGuardianName.text =
                                studentData[0].studparents.vchr_guardian_name
                            textViewGuardianOccupation.text =
                                studentData[0].studparents.vchr_guardian_occupation
                            textViewGuardianEmailID.text =
                                studentData[0].studparents.vchr_guardian_email
                            textViewGuardianMobileNumber.text =
                                studentData[0].studparents.vchr_guardian_mobile
                            textViewGuardianAddress.text =
                                studentData[0].studparents.text_guardian_address

                            // The response can arrive after the user has left the screen.
                            // Glide.with throws on a destroyed activity, so the load is skipped in
                            // that case. A null photo also skips the load, keeping the view's
                            // current image.
                            if (studentData[0].vchr_photo != null && !isDestroyed) {

                                // Glide ties the request to this activity's lifecycle and shows
                                // empty_profile until the image finishes loading.
                                Glide.with(this@StudentProfileActivity)
                                    .load(studentData[0].vchr_photo)
                                    .apply(
                                        RequestOptions().placeholder(R.drawable.empty_profile)
                                    )
                                    .into(imageViewProfile)
                            }
                        }
                    }
                }

            })
        }
    }
}
