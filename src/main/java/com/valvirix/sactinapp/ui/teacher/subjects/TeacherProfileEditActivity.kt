/*
 * Runs the teacher profile edit screen: it loads the signed-in teacher's profile over Retrofit,
 * fills the form, and sends the edited values back. teacherData is the single model shared by the
 * load, the photo upload and the update. The load stores it, an upload writes only its photo path,
 * and updateData overwrites its fields from the form before sending all of them. Tapping the photo
 * opens a 5:6 cropper, and the cropped result goes through UploadImage. A confirmed update that
 * the server accepts ends the screen with RESULT_OK.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityEditBinding
import com.valvirix.sactinapp.ui.teacher.TeacherModel
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.datepicker.MaterialDatePicker
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

/**
 * Each of the three network calls builds its own Retrofit service from the APIClient singleton and
 * handles the answer in an anonymous Callback.
 */
class TeacherProfileEditActivity : AppCompatActivity() {
    /**
     * Stays null until getTeacherProfile gets a body with data, so an upload or update before then
     * has no model to change.
     */
    var teacherData: TeacherModel? = null
    private lateinit var binding: ActivityEditBinding
    /**
     * Found by id and used only by the profile load; updateData shows binding.progressBar instead.
     */
    lateinit var progressBar: ProgressBar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressBar = findViewById(R.id.progressBar)
        // Both back routes close without calling setResult, so the caller receives the default
        // RESULT_CANCELED.
        binding.toolBarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        binding.imageViewBack.setOnClickListener {
            finish()
        }
        binding.imageViewProfile.setOnClickListener {
            // Locking the ratio to 5 by 6 makes every crop portrait-shaped, for example 500 by 600
            // pixels, whatever the source image is.
            cropImage.launch(
                CropImageContractOptions(
                    null,
                    CropImageOptions(
                        guidelines = CropImageView.Guidelines.ON,
                        fixAspectRatio = true,
                        aspectRatioX = 5,
                        aspectRatioY = 6
                    )
                )
            )
        }
        binding.buttonUpdate.setOnClickListener {
            // Only the positive button calls updateData; the negative button has a null listener,
            // so it just dismisses the dialog.
            AlertDialog.Builder(this)
                .setTitle("Confirm")
                .setMessage("Are you sure to update details?") // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes) { dialog, which ->
                    updateData()
                }
                .setNegativeButton(android.R.string.no, null)
                .show()
        }
        // The pickers are set up before the load starts. The asynchronous response can then remove
        // the joining-date listener that initjoinDatePickers installed.
        initjoinDatePickers()
        initDatePickers()
        initAutoComplete()
        getTeacherProfile()
    }

    /**
     * Starts the profile request and returns at once. Retrofit runs the callback later on the main
     * thread, where it fills every form field from the returned model.
     */
    fun getTeacherProfile() {
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()
        val retrofit = apiClient!!.getClient(this)
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        val call = apiInterface.getTeacherData()
        call?.enqueue(object : Callback<APIInterface.Model.GetTeacherResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetTeacherResult?>,
                response: Response<APIInterface.Model.GetTeacherResult?>
            ) {
                // The spinner is hidden before the body check, so it also disappears when the
                // early return below is taken.
                progressBar.visibility = View.GONE
                // An answer without a body, such as an HTTP error, changes nothing.
                teacherData = response.body()?.data ?: return
                // The fetched model is cached in shared preferences whenever a body with data
                // arrives.
                SharedPrefManager.getInstance(applicationContext!!).saveTeachers(teacherData!!)
                if (response.isSuccessful) {
                    binding.editTextName.setText(teacherData?.vchr_staff_name)
                    // The server's gender code is compared in lower case, so "F" and "f" both show
                    // "Female". Any value outside the three known ones, such as an empty string,
                    // is shown unchanged.
                    when (teacherData?.vchr_gender?.lowercase()) {
                        "f" -> binding.autoCompleteTextGender.setText("Female")
                        "m" -> binding.autoCompleteTextGender.setText("Male")
                        "other" -> binding.autoCompleteTextGender.setText("Other")
                        else -> binding.autoCompleteTextGender.setText(teacherData?.vchr_gender)
                    }
                    // Moves the stored date from the yyyy-MM-dd pattern to dd-MMM-yyyy, the
                    // pattern the date pickers write. updateData converts it back the other way.
                    binding.editTextDOB.setText(
                        teacherData?.vchr_dob?.let {
                            SMSUtils.changeDateFormat(
                                "yyyy-MM-dd",
                                "dd-MMM-yyyy", it
                            )
                        }
                    )
                    // The designation lives in the field bound as editTextCasteAadhar; updateData
                    // reads the same field back into vchr_designation.
                    binding.editTextCasteAadhar.setText(teacherData?.vchr_designation)
                    binding.editTextEmailID.setText(teacherData?.vchr_email)
                    binding.editTextPermanentAddress.setText(teacherData?.vchr_permanent_address)
                    binding.editTextTemporaryAddress.setText(teacherData?.vchr_temporary_address)
                    binding.editTextPhonenumber.setText(teacherData?.vchr_staff_mobile)
                    binding.editTextMaritalstatus.setText(teacherData?.vchr_marital_status)
                    binding.editTextEmployeeId.setText(teacherData?.vchr_staff_employee_id)
                    binding.editTextTelephonenumber.setText(teacherData?.vchr_staff_telephone)
                    binding.editTextWhatsAppNumber.setText(teacherData?.vchr_staff_wtsp_no)
                    binding.editTextBloodGroup.setText(teacherData?.vchr_blood_group)
                    binding.editTextAdharnumber.setText(teacherData?.vchr_aadhar)
                    binding.editTextQualification.setText(teacherData?.vchr_qualification)
                    // A joining date that is already set can no longer be edited
                    binding.editTextJoiningdate.setText(
                        teacherData?.vchr_joining?.let {
                            // This block runs only for a non-null joining date. A null one leaves
                            // the field clickable, so the joining picker stays available.
                            // updateData still sends whatever text the locked field holds.
                            binding.editTextJoiningdate.setOnClickListener(null)
                            binding.editTextJoiningdate.isFocusable = false
                            binding.editTextJoiningdate.isClickable = false
                            binding.editTextJoiningdate.isCursorVisible = false
                            SMSUtils.changeDateFormat(
                                "yyyy-MM-dd",
                                "dd-MMM-yyyy", it
                            )
                        }
                    )
                    // The application context is used here, and the empty_profile placeholder
                    // shows until the photo URL has loaded.
                    Glide.with(applicationContext).load(teacherData?.vchr_staff_photo)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.empty_profile)
                        )
                        .into(binding.imageViewProfile)
                }
            }

            // Called for transport failures, not for HTTP error codes. teacherData stays null, the
            // form stays empty and updateData will return early.
            override fun onFailure(
                call: Call<APIInterface.Model.GetTeacherResult?>,
                t: Throwable
            ) {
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
     * Wraps plain text as a multipart form field, here the upload destination.
     */
    fun createPartFromString(string: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, string)
    }

    /**
     * Sends the cropped image as a multipart upload and keeps the returned path in teacherData.
     * The profile record is not changed here; that happens only when the user later confirms an
     * update.
     */
    fun UploadImage(uri: Uri) {
        val fileName = getFileName(uri!!)
        val fileStream = contentResolver.openInputStream(uri!!)
        // The whole cropped file is read into one byte array before the request body is built.
        val filebytes = fileStream!!.readBytes()
        // The media type comes from SMSUtils.getMimeType applied to the URI path, so it depends on
        // the path's file extension.
        val requestFile =
            RequestBody.create(
                MediaType.parse(SMSUtils.getMimeType(uri.path.toString())),
                filebytes
            )
        // The part is named "file", and its filename comes from getFileName, which may be the
        // provider's display name or the last path segment.
        val body = MultipartBody.Part.createFormData("file", fileName, requestFile)
        // "staff" is sent as the second form field next to the file.
        val uploadDestination = createPartFromString("staff")

        val apiClient = APIClient.getInstance()
        val retrofit = apiClient!!.getClient(this)
        val api = retrofit!!.create(APIInterface::class.java)
        val call = api.uploadImage(body, uploadDestination)
        call.enqueue(object : Callback<APIInterface.Model.UploadImageResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.UploadImageResult?>,
                response: Response<APIInterface.Model.UploadImageResult?>
            ) {
                // A non-2xx answer is ignored silently: no toast and no image change.
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT)
                        .show()
                    // The returned file value replaces the photo path in the model, so the next
                    // updateData sends it as the profile photo.
                    teacherData?.vchr_staff_photo = response.body()!!.file
                    Glide.with(this@TeacherProfileEditActivity).load(teacherData?.vchr_staff_photo)
                        .apply(
                            RequestOptions()
                                .placeholder(R.drawable.empty_profile)
                        )
                        .into(binding.imageViewProfile)
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.UploadImageResult?>,
                t: Throwable
            ) {
                // Logs the failure message under the tag WWWEEE before showing the connection
                // toast.
                Log.d("WWWEEE", t.message.toString())
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * the Activity Result API requires. Cancelled or failed crops and null URIs lead to no upload.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            if (uriContent != null) {
                UploadImage(uriContent)
            }
        } else {
            // an error occurred
            val exception = result.error
        }
    }

    /**
     * The Range lint check is suppressed because getColumnIndex can return -1 when DISPLAY_NAME is
     * absent.
     */
    @SuppressLint("Range")
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        // Only content URIs are queried; file and other schemes go straight to the path fallback.
        if (uri.scheme == "content") {
            val cursor = contentResolver.query(uri, null, null, null, null)
            cursor.use {
                if (it!!.moveToFirst()) {
                    result = it!!.getString(it!!.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        // Also reached when the query found no row. A path with no slash is returned whole.
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result!!.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Copies every form field back into teacherData, converts dates and gender to the server's
     * formats, and posts the full profile. The callback either closes the screen with a result or
     * leaves it open with a message.
     */
    private fun updateData() {
        // A profile that never loaded, as after an error answer, leaves nothing to send.
        if (teacherData == null) return
        teacherData?.vchr_staff_name = binding.editTextName.text.toString().trim()
        // The reverse of the display conversion: a picker value such as 05-Apr-2024 is requested
        // in the yyyy-MM-dd pattern, as 2024-04-05.
        teacherData?.vchr_dob = SMSUtils.changeDateFormat(
            "dd-MMM-yyyy",
            "yyyy-MM-dd", binding.editTextDOB.text.toString().trim()
        )
        teacherData?.vchr_designation = binding.editTextCasteAadhar.text.toString().trim()
        teacherData?.vchr_blood_group = binding.editTextBloodGroup.text.toString().trim()
        teacherData?.vchr_email = binding.editTextEmailID.text.toString().trim()
        teacherData?.vchr_permanent_address =
            binding.editTextPermanentAddress.text.toString().trim()
        teacherData?.vchr_temporary_address =
            binding.editTextTemporaryAddress.text.toString().trim()
        teacherData?.vchr_staff_mobile = binding.editTextPhonenumber.text.toString().trim()
        teacherData?.vchr_staff_telephone = binding.editTextTelephonenumber.text.toString().trim()
        teacherData?.vchr_staff_wtsp_no = binding.editTextWhatsAppNumber.text.toString().trim()
        teacherData?.vchr_marital_status = binding.editTextMaritalstatus.text.toString().trim()
        teacherData?.vchr_staff_employee_id = binding.editTextEmployeeId.text.toString().trim()
        teacherData?.vchr_aadhar = binding.editTextAdharnumber.text.toString().trim()
        teacherData?.vchr_qualification = binding.editTextQualification.text.toString().trim()
        // The joining date is converted the same way, even when the field was locked at load time.
        teacherData?.vchr_joining = SMSUtils.changeDateFormat(
            "dd-MMM-yyyy",
            "yyyy-MM-dd", binding.editTextJoiningdate.text.toString().trim()
        )
        teacherData?.vchr_gender = ""
        // Matched in lower case against the picker labels and two extra words. "Male" and "boy"
        // give "M", and "Female" and "girl" give "F". Anything else, including an empty field or
        // typed text, gives "Other".
        teacherData?.vchr_gender = when(binding.autoCompleteTextGender.text.toString().lowercase()) {
            "female", "girl" -> "F"
            "boy", "male" -> "M"
            else -> "Other"
        }
        binding.progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()
        val retrofit = apiClient!!.getClient(this)
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        // Every profile field is sent on each update, including the photo URL. An uploaded image
        // reaches the profile record only through this call. teacherData is dereferenced with !!,
        // which is safe as the check above leaves when the profile has not loaded.
        val call = apiInterface.updateStaffprofile(
            teacherData!!.pk_int_staff_id,
            teacherData!!.vchr_staff_photo,
            teacherData!!.vchr_staff_name,
            teacherData!!.vchr_gender!!,
            teacherData!!.vchr_email,
            teacherData!!.vchr_permanent_address,
            teacherData!!.vchr_temporary_address,
            teacherData!!.vchr_staff_mobile,
            teacherData!!.vchr_marital_status!!,
            teacherData!!.vchr_staff_employee_id,
            teacherData!!.vchr_staff_telephone,
            teacherData!!.vchr_staff_wtsp_no!!,
            teacherData!!.vchr_blood_group,
            teacherData!!.vchr_aadhar,
            teacherData!!.vchr_qualification,
            teacherData!!.vchr_joining,
            teacherData!!.vchr_designation,
            teacherData!!.vchr_dob
        )
        call.enqueue(object : Callback<APIInterface.Model.UpdateProfileResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.UpdateProfileResult?>,
                response: Response<APIInterface.Model.UpdateProfileResult?>
            ) {
                binding.progressBar.visibility = View.GONE
                // An HTTP success can still carry status false. In that case the server's message
                // is shown and the screen stays open so the user can correct the form.
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "" + response, Toast.LENGTH_SHORT).show()
                    if (response.body()!!.status) {
                        Toast.makeText(applicationContext, response.body()!!.message, Toast.LENGTH_SHORT)
                            .show()
                        // The caller gets RESULT_OK with the extra MESSAGE set to "Updated", which
                        // tells it the profile changed.
                        val returnIntent = Intent()
                        returnIntent.putExtra("MESSAGE", "Updated")
                        setResult(Activity.RESULT_OK, returnIntent)
                        finish()
                    } else {
                        Toast.makeText(applicationContext, response.body()!!.message, Toast.LENGTH_SHORT)
                            .show()
                    }
                } else {
                    // A non-2xx answer shows a generic toast and leaves the form as it is.
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // On a transport failure nothing is retried and the edited values stay in the form for
            // another attempt.
            override fun onFailure(
                call: Call<APIInterface.Model.UpdateProfileResult?>,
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

    private fun initAutoComplete() {
        // These three labels are the strings getTeacherProfile writes and updateData maps back to
        // F, M and Other.
        val list: Array<String> = arrayOf<String>("Male", "Female", "Other")
        val adapter = MaterialSpinnerAdapter(this, R.layout.spinner_item, list)
        binding.autoCompleteTextGender.setAdapter(adapter)
    }

    /**
     * The picker is built once and reused. The isAdded check stops a quick double tap from showing
     * the same fragment twice.
     */
    private fun initDatePickers() {
        // Handle Date Picker
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText(
            "Select Date Of Birth"
        )
        val picker = builder.build()
        binding.editTextDOB.setOnClickListener {
            if (!picker.isAdded) {
                picker.show(supportFragmentManager, "DATE_PICKER")
            }
        }
        // The picker returns the selected day as UTC-midnight milliseconds, and formatting in UTC
        // keeps the local offset from shifting the day. For example, 1712275200000 becomes
        // 05-Apr-2024.
        picker.addOnPositiveButtonClickListener {
            val datePattern = "dd-MMM-yyyy"
            val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            c.timeInMillis = it
            val format = SimpleDateFormat(datePattern)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date = format.format(c.time)
            binding.editTextDOB.setText(date)
        }
    }

    /**
     * Works like the birth-date picker but writes into the joining-date field. After a joining
     * date has loaded, getTeacherProfile removes the click listener, so this picker can no longer
     * be opened.
     */
    private fun initjoinDatePickers() {
        // Handle Date Picker
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText(
            "Select Date Of Joining"
        )
        val picker = builder.build()
        binding.editTextJoiningdate.setOnClickListener {
            if (!picker.isAdded) {
                picker.show(supportFragmentManager, "DATE_PICKER")
            }
        }
        picker.addOnPositiveButtonClickListener {
            val datePattern = "dd-MMM-yyyy"
            val c = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            c.timeInMillis = it
            val format = SimpleDateFormat(datePattern)
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date = format.format(c.time)
            binding.editTextJoiningdate.setText(date)
        }
    }
}
