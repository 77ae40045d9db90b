/*
 * Loads one student's ID-card record for a batch, lets the user edit it and a cropped photo, then
 * posts the edited record back. onCreate reads the STUDENT_ID and BATCH_ID extras and hides the
 * details layout before getIdDetails fetches the record. On a successful fetch, that call assigns
 * `student` and `heads`, and setData fills the fields and hides those whose head flag is not true.
 * Tapping the photo checks camera permission, opens the cropper, and hands the cropped image to
 * UploadImage, which stores the returned file in `student.photo` so that updateData sends it with
 * the other fields. `student` and `heads` are lateinit, so any method that reads them before a
 * successful fetch throws UninitializedPropertyAccessException.
 */
package com.valvirix.sactinapp.ui.student.IdCard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityEditStudentIdcardBinding
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IdCardEditActivity : AppCompatActivity() {
    /**
     * Per-field flags from the fetch response; setData hides each input whose flag is false or
     * null.
     */
    lateinit var heads: IDHeads
    /**
     * The record being edited. It is filled by getIdDetails, changed in place by UploadImage and
     * updateData, and sent whole by updateData.
     */
    lateinit var student: StudentIDCardModel
    /**
     * Both ids fall back to 0 when the launching intent lacks the extra. They are passed as-is to
     * the fetch, and batch_id is also passed to the update.
     */
    var student_id: Int = 0
    var batch_id: Int = 0
    private lateinit var binding: ActivityEditStudentIdcardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditStudentIdcardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        student_id = intent.getIntExtra("STUDENT_ID", 0)
        batch_id = intent.getIntExtra("BATCH_ID",0)
        binding.imageViewBack.setOnClickListener { onBackPressed() }
        binding.imageViewProfile.setOnClickListener {
            if (checkPermissions()) openCropActivity()
            else Toast.makeText(
                applicationContext,
                "Permissions Required!",
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.buttonUpdate.setOnClickListener {
            updateData()
        }
        // The details stay hidden until a fetch succeeds, so a failed or unsuccessful fetch leaves
        // an empty screen.
        binding.layoutDetails.visibility = View.GONE
        // The fetch runs asynchronously, so the adapter and date picker set up below are ready
        // long before setData writes into those views.
        getIdDetails()
        initAutoComplete()
        initDatePickers()
    }

    /**
     * Must be registered as a property initializer, before the activity is started, because
     * activity-result launchers cannot be registered later. A failed or cancelled crop does
     * nothing visible.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            result.uriContent?.let { UploadImage(it) }
        } else {
            // an error occurred
            val exception = result.error
        }
    }

    private fun openCropActivity() {
        // The fixed 5:6 ratio makes every uploaded photo the same portrait shape.
        val cropOptions = CropImageOptions(
            guidelines = CropImageView.Guidelines.ON,
            fixAspectRatio = true,
            aspectRatioX = 5,
            aspectRatioY = 6
        )
        // No source uri is given, so the cropper's own picker supplies the image.
        val contractOptions = CropImageContractOptions(uri = null, cropImageOptions = cropOptions)
        cropImage.launch(contractOptions)
    }

    private fun checkPermissions(): Boolean {
        // Only the camera permission is checked. When it is missing, the request is launched and
        // false is returned, so the click handler shows its toast while the system dialog is up.
        // The crop is then opened from the launcher callback.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissionLauncher.launch(PERMISSIONS)
            return false
        }
        return true
    }

    var PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA
    )
    /**
     * Opens the cropper only when every requested permission comes back granted. An empty result
     * map leaves the flag true, so the cropper also opens in that case.
     */
    val requestPermissionLauncher =
        registerForActivityResult<Array<String>, Map<String, Boolean>>(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            var allPermissionsGranted = true
            for (grant in result.entries) {
                if (!grant.value) {
                    allPermissionsGranted = false
                    break
                }
            }
            if (allPermissionsGranted) {
                openCropActivity()
            } else {
                Toasty.warning(this, "Permission Required", Toast.LENGTH_SHORT).show()
            }
        }

    private fun initAutoComplete() {
        // These three labels are also the values setData writes back and updateData maps to server
        // codes.
        val list = arrayOf("Male", "Female", "Other")
        val adapter = MaterialSpinnerAdapter(
            this,
            R.layout.spinner_item, list
        )
        binding.autoCompleteTextGender.setAdapter(adapter)
    }

    private fun setData() {
        binding.editTextName.setText(student.student_name)
        // Maps server codes to the dropdown labels, ignoring case. For example, "M" lowercases to
        // "m" and shows "Male". Unrecognised values are shown unchanged.
        when (student.gender?.lowercase()) {
            "m" -> {
                binding.autoCompleteTextGender.setText("Male")
            }
            "f" -> {
                binding.autoCompleteTextGender.setText("Female")
            }
            "other" -> {
                binding.autoCompleteTextGender.setText("Other")
            }
            else -> {
                binding.autoCompleteTextGender.setText(student.gender)
            }
        }
        // The server date is converted for display. For example, "2010-03-05" becomes
        // "05-03-2010", which is the format the date picker writes and updateData parses back.
        if (student.dob != null && student.dob?.isNotEmpty() == true) {
            binding.editTextDOB.setText(
                SMSUtils.changeDateFormat(
                    "yyyy-MM-dd",
                    "dd-MM-yyyy",
                    student.dob!!
                )
            )
        }
        binding.editTextBloodGroup.setText(student.blood_group)
        binding.editTextAdmissionNo.setText(student.admn_no)
        binding.editTextClass.setText(student.class_name)
        binding.editTextGuardian.setText(student.guardian_name)
        binding.editTextGuardianPhone.setText(student.guardian_phone)
        binding.editTextMotherMobile.setText(student.mother_mobile)
        binding.editTextMotherName.setText(student.mother_name)
        binding.editTextFatherMobile.setText(student.father_mobile)
        binding.editTextFatherName.setText(student.father_name)
        binding.editTextAddress1.setText(student.address_line1)
        binding.editTextAddress2.setText(student.address_line2)
        binding.editTextAddress3.setText(student.address_line3)
        binding.editTextBoardingPoint.setText(student.boarding_point)
        binding.editTextRollNo.setText(student.vchr_roll_number)

        // Hide the fields that are not enabled for this ID card
        if (heads.student_name!=true){
            binding.textInputLayoutName.visibility = View.GONE
        }
        if (heads.class_name!=true){
            binding.textInputLayoutClass.visibility = View.GONE
        }
        if (heads.admn_no!=true){
            binding.textInputLayoutAdmissionNo.visibility = View.GONE
        }
        if (heads.blood_group!=true){
            binding.textInputLayoutBloodGroup.visibility = View.GONE
        }
        if (heads.dob!=true){
            binding.textInputLayoutDOB.visibility = View.GONE
        }
        if (heads.gender!=true){
            binding.textInputLayoutGender.visibility = View.GONE
        }

        if (heads.guardian_name!=true){
            binding.textInputLayoutGuardian.visibility = View.GONE
        }
        if (heads.guardian_phone!=true){
            binding.textInputLayoutGuardianPhone.visibility = View.GONE
        }
        if (heads.mother_mobile!=true){
            binding.textInputLayoutMotherMobile.visibility = View.GONE
        }
        if (heads.mother_name!=true){
            binding.textInputLayoutMotherName.visibility = View.GONE
        }
        if (heads.father_mobile!=true){
            binding.textInputLayoutFathersMobile.visibility = View.GONE
        }
        if (heads.father_name!=true){
            binding.textInputLayoutFathersName.visibility = View.GONE
        }
        // One address flag controls all three address lines.
        if (heads.address!=true){
            binding.textInputLayoutAddress1.visibility = View.GONE
        }
        if (heads.address!=true){
            binding.textInputLayoutAddress2.visibility = View.GONE
        }
        if (heads.address!=true){
            binding.textInputLayoutAddress3.visibility = View.GONE
        }
        if (heads.boarding_point!=true){
            binding.textInputLayoutBoarding.visibility = View.GONE
        }
        if (heads.vchr_roll_number!=true){
            binding.textInputLayoutRALL.visibility = View.GONE
        }


        // Without a photo, the view keeps its layout image. With one, the placeholder shows until
        // Glide finishes loading.
        if (student.photo != null) {
            Glide.with(this)
                .load(student.photo)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                .into(binding.imageViewProfile)
        }
    }

    private fun updateData() {
        // Every field is read back, hidden ones included, so their fetched values go back
        // unchanged.
        student.student_name = binding.editTextName.text.toString().trim()
        // Reverses the display conversion. For example, "05-03-2010" becomes "2010-03-05".
        student.dob = SMSUtils.changeDateFormat(
            "dd-MM-yyyy", "yyyy-MM-dd",
            binding.editTextDOB.text.toString().trim()
        )
        student.blood_group = binding.editTextBloodGroup.text.toString().trim()
        student.admn_no = binding.editTextAdmissionNo.text.toString().trim()
        student.class_name = binding.editTextClass.text.toString().trim()
        student.guardian_name = binding.editTextGuardian.text.toString().trim()
        student.guardian_phone = binding.editTextGuardianPhone.text.toString().trim()
        student.mother_mobile = binding.editTextMotherMobile.text.toString().trim()
        student.mother_name = binding.editTextMotherName.text.toString().trim()
        student.father_mobile = binding.editTextFatherMobile.text.toString().trim()
        student.father_name = binding.editTextFatherName.text.toString().trim()
        student.address_line1 = binding.editTextAddress1.text.toString().trim()
        student.address_line2 = binding.editTextAddress2.text.toString().trim()
        student.address_line3 = binding.editTextAddress3.text.toString().trim()
        student.boarding_point = binding.editTextBoardingPoint.text.toString().trim()
        student.vchr_roll_number = binding.editTextRollNo.text.toString().trim()

        student.gender=""
        // "boy" and "male" become "M", and "girl" and "female" become "F". Any other text, an
        // empty box included, is sent as "Other".
        when (binding.autoCompleteTextGender.text.toString().lowercase()) {
            "boy" -> {
                student.gender = "M"
            }
            "girl" -> {
                student.gender = "F"
            }
            "male" -> {
                student.gender = "M"
            }
            "female" -> {
                student.gender = "F"
            }
            else ->{
                student.gender = "Other"
            }
        }



        binding.progressBar.visibility = View.VISIBLE
        val api: APIInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // The photo argument is whatever `student.photo` holds now: the fetched value, or the file
        // returned by the latest successful upload.
        api.updateIDCard(
            batch_id,
            student.pk_int_idcard_stud_id,
            student.fk_int_student_id,
            student.student_name,
            student.class_name,
            student.admn_no,
            student.blood_group,
            student.guardian_name,
            student.guardian_phone,
            student.father_name,
            student.father_mobile,
            student.mother_name,
            student.mother_mobile,
            student.dob,
            student.gender,
            student.address_line1,
            student.address_line2,
            student.address_line3,
            student.photo,
            student.boarding_point,
            student.vchr_roll_number
        ).enqueue(object : Callback<APIInterface.Model.UpdateIDcardResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.UpdateIDcardResult>,
                response: Response<APIInterface.Model.UpdateIDcardResult>
            ) {
                binding.progressBar.visibility = View.GONE
                // Only an HTTP success with status true closes the screen. A false status shows
                // the server message and keeps the user's edits on screen for another try.
                if (response.isSuccessful) {
                    val data = response.body()!!
                    if (data.status) {
                        Toast.makeText(applicationContext, data.message, Toast.LENGTH_SHORT).show()
                        val intent = Intent()
                        // The caller receives RESULT_OK with the MESSAGE extra. Backing out
                        // returns no such result.
                        intent.putExtra("MESSAGE", "Updated")
                        setResult(RESULT_OK, intent)
                        finish()
                    } else Toast.makeText(
                        applicationContext,
                        data.message,
                        Toast.LENGTH_SHORT
                    ).show()
                } else Toast.makeText(
                    applicationContext,
                    "Something went wrong",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // The progress bar is hidden here as in onResponse, so the button can be used again
            // after a network error.
            override fun onFailure(call: Call<APIInterface.Model.UpdateIDcardResult>, t: Throwable) {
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

    private fun initDatePickers() {
        val builder = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")
        val picker = builder.build()
        binding.editTextDOB.setOnClickListener {
            // The picker is built once and reused, and this check stops a second show while it is
            // already attached, for example after a quick double tap.
            if (!picker.isAdded)
                picker.show(supportFragmentManager, "DATE_PICKER")
        }
        picker.addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener { dateSelected: Long ->
            val calendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = dateSelected
            // The formatter uses UTC like the picker value, so the formatted date is the day picked.
            val formatter = SimpleDateFormat("dd-MM-yyyy")
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            val formattedDate: String = formatter.format(calendar.time)
            binding.editTextDOB.setText(formattedDate)
        })
    }

    fun createPartFromString(string: String): RequestBody {
        // Wraps a plain string as a form-data body for the multipart description field.
        return RequestBody.create(MultipartBody.FORM, string)
    }

    /**
     * Reads the whole image into memory and posts it as the "file" part, labelled with the
     * description "student_id_card". The returned file is only stored in `student.photo`; the ID
     * card itself changes only when updateData runs.
     */
    fun UploadImage(uri: Uri) {
        val file_name = getFileName(uri)
        val parcelFileDescriptor =
            contentResolver.openInputStream(uri)
        val inputBytes = parcelFileDescriptor!!.readBytes()
        val file = RequestBody.create(
            MediaType.parse(SMSUtils.getMimeType(uri.path.toString())),
            inputBytes
        )
        val body = MultipartBody.Part.createFormData("file", file_name, file)
        val description = createPartFromString("student_id_card")

        val apiInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.uploadImage(body, description)
            .enqueue(object :
                Callback<APIInterface.Model.UploadImageResult?> {
                override fun onResponse(
                    call: Call<APIInterface.Model.UploadImageResult?>,
                    response: Response<APIInterface.Model.UploadImageResult?>
                ) {
                    // A non-successful response shows nothing and leaves the previous photo in
                    // place.
                    if (response.isSuccessful) {
                        Toast.makeText(
                            applicationContext,
                            "Uploaded Successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Keeping the server's file value here is what lets a later update send
                        // the new photo.
                        student.photo = response.body()!!.file
                        Glide.with(this@IdCardEditActivity)
                            .load(student.photo)
                            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                            .into(binding.imageViewProfile)
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.UploadImageResult?>,
                    t: Throwable
                ) {
                    Log.d("WWWEEE",t.message.toString())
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
     * Prefers the provider's display name for content uris and otherwise falls back to the uri
     * path.
     */
    fun getFileName(uri: Uri): String {
        var result: String? = null
        if (uri.scheme == "content") {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            try {
                // An empty cursor leaves the result null, so the path fallback below is used.
                if (cursor != null && cursor.moveToFirst()) {
                    result =
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor!!.close()
            }
        }
        // Fall back to the last path segment
        if (result == null) {
            result = uri.path
            // For example, "/storage/pics/face.jpg" gives "face.jpg", and a path with no '/' is
            // returned whole.
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    fun getIdDetails() {
        binding.progressBar.visibility = View.VISIBLE
        val api: APIInterface =
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // The results are delivered on the main thread, so the views can be updated directly in
        // the callbacks.
        api.getIdCardData(student_id, batch_id).enqueue(object : Callback<APIInterface.Model.GetIdCardDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetIdCardDataResult>,
                response: Response<APIInterface.Model.GetIdCardDataResult>
            ) {
                binding.progressBar.visibility = View.GONE
                // The details layout becomes visible only when the response is successful.
                if (response.isSuccessful) {
                    // `student` and `heads` are assigned before setData because setData reads
                    // both. A non-successful response leaves them unassigned and shows no message.
                    binding.layoutDetails.visibility = View.VISIBLE
                    student = response.body()!!.data
                    heads=response.body()!!.heads
                    setData()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetIdCardDataResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hai", Unit.toString())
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
}
