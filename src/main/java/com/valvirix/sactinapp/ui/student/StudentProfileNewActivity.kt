/*
 * Shows one student's profile and lets the user act on it. The StudentModel passed in the
 * launching intent supplies the id for a server fetch, and the result fills the text views, a
 * completion percentage and the cards that open other screens. The profile photo can be viewed,
 * downloaded, shared or replaced. Replacing it runs a camera-permission check, then a crop picker,
 * then a multipart upload, then a Glide reload of the returned URL. studentData is the shared
 * state: it stays empty until getStudentProfile replaces it, and most click handlers read its
 * first element. onCreate must set student before any network call reads it.
 */
package com.valvirix.sactinapp.ui.student

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityStudentProfileNewBinding
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.valvirix.sactinapp.ui.student.Books.LibraryviewViewActivity
import com.valvirix.sactinapp.ui.student.IdCard.IDCardViewActivity
import com.valvirix.sactinapp.ui.student.Siblings.SiblingsViewActivity
import com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark.TeachersReportcardViewActivity
import com.valvirix.sactinapp.ui.student.reportCard.ReportCardActivity
import com.valvirix.sactinapp.ui.teacher.Downlodeprofile.StudentsViewActivity
import com.valvirix.sactinapp.ui.teacher.HolisticReport.StudentholisticActivity
import com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks.StudentsTotalfeedbacksMainActivity
import com.valvirix.sactinapp.ui.teacher.Teacherfees.TeachersfeesViewActivity
import com.valvirix.sactinapp.ui.teacher.Teachernewfee.TeachernewfeeViewActivity
import com.valvirix.sactinapp.ui.teacher.Unittest.TestActionmodel
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import es.dmoral.toasty.Toasty
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentProfileNewActivity : AppCompatActivity() {

    /**
     * Inflated in onCreate before any listener or network callback can touch a view.
     */
    private lateinit var binding: ActivityStudentProfileNewBinding

    /**
     * Assigned from the "student" extra in onCreate. Its id keys the profile fetch and the photo
     * upload. Its vchr_photo is the URL for downloads, while "View Photo" uses the fetched
     * studentData[0] instead.
     */
    lateinit var student: StudentModel
    /**
     * Copied from student in onCreate, then sent to the holistic endpoint and the holistic screen
     * together with studant_id.
     */
    var class_id:Int =0
    var  studant_id:Int =0

    /**
     * Starts empty and is replaced as a whole by the list in the profile response, never appended
     * to. Only index 0 is ever read.
     */
    var studentData = ArrayList<StudentModel>()

    private var downloadReceiver: BroadcastReceiver? = null

    /**
     * Handed to requestPermissionLauncher by checkPermissions. It holds only the camera
     * permission.
     */
    var PERMISSIONS= arrayOf(Manifest.permission.CAMERA)


    /**
     * Registered as a property initializer so it exists before the activity starts. If any
     * requested permission was denied, the callback shows a warning and stops. Only when every
     * entry was granted does it open the crop picker itself.
     */
    val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {

            it.entries.forEach{ permissionEntry->
                if(!permissionEntry.value) {
                    Toasty.warning(this, "Permission Required").show()
                    // This labelled return leaves the whole result callback, not just one forEach
                    // step, so a single denial skips openCropActivity.
                    return@registerForActivityResult
                }
            }
            openCropActivity()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityStudentProfileNewBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The caller must put a StudentModel under "student". Everything below, and both network
        // calls, depend on it.
        student = intent.getSerializableExtra("student") as StudentModel

        studant_id = student.id
        class_id  = student.fk_int_class_id

        Log.d("StudentInfo", "Student ID: $studant_id, Class ID: $class_id")



        binding.toolBarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // Passes the server copy rather than the intent copy. The edit icon stays hidden until
        // getStudentProfile gets a non-empty list, so studentData[0] exists whenever this can be
        // tapped.
        binding.imageViewEdit.setOnClickListener {
            val intent = Intent(this, EditStudentProfileActivity::class.java)
            intent.putExtra("student", studentData[0])
            startActivity(intent)
        }

        binding.imageViewBack.setOnClickListener {
            finish()
        }





        // Like the other cards below, this reads studentData[0], so a tap before the profile call
        // returns a non-empty list is ignored.
        binding.cardAttendance.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, AttendanceViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            startActivity(intent)

        }

        binding.cardResults.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, TeachersReportcardViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            startActivity(intent)
        }

        binding.reportCard.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, ReportCardActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            // The report card, ID card and siblings screens also need the batch, taken from the
            // fetched academics record.
            intent.putExtra("BATCH_ID",studentData[0].academics!!.fk_int_batch_id)

            startActivity(intent)
        }

        binding.cardIDCard.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, IDCardViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            intent.putExtra("BATCH_ID",studentData[0].academics!!.fk_int_batch_id)

            startActivity(intent)
        }


        binding.feesResults.setOnClickListener{
            if (studentData.isEmpty()) return@setOnClickListener
            // With the build flag false, this opens TeachersfeesViewActivity. Otherwise it opens
            // TeachernewfeeViewActivity, with the same STUDENT_ID extra in both cases.
            if (!BuildConfig.HIDE_NEW_FEES) {
                val intent = Intent(this, TeachersfeesViewActivity::class.java)
                intent.putExtra("STUDENT_ID", studentData[0].id!!)
                startActivity(intent)
            } else {
                val intent = Intent(this, TeachernewfeeViewActivity::class.java)
                intent.putExtra("STUDENT_ID", studentData[0].id!!)
                startActivity(intent)
            }
        }

        binding.siblings.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, SiblingsViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            intent.putExtra("BATCH_ID",studentData[0].academics!!.fk_int_batch_id)
            startActivity(intent)
        }

        binding.library.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, LibraryviewViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            startActivity(intent)
        }

        binding.cardviewfeedbacks.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val context = binding.root.context
            // The selected teacher comes from shared preferences. The safe call means STAFF_ID is
            // built from null when no teacher is stored.
            val teacher = SharedPrefManager.getInstance(context).selected_teacher
            val intent = Intent(context, StudentsTotalfeedbacksMainActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            intent.putExtra("STAFF_ID",teacher?.pk_int_staff_id)
            context.startActivity(intent)
        }

        binding.cardsprofile.setOnClickListener {
            if (studentData.isEmpty()) return@setOnClickListener
            val intent = Intent(this, StudentsViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentData[0].id!!)
            startActivity(intent)
        }

        // Uses the ids taken from the intent, not studentData, so it works before the profile
        // loads. The extra keys here contain spaces, unlike the other cards.
        binding.cardholistic.setOnClickListener{
            val intent = Intent(this, StudentholisticActivity::class.java).apply {
                putExtra("Student ID", studant_id)
                putExtra("Class ID", class_id)
            }
            startActivity(intent)
        }
        // Both requests are enqueued at once, and their responses may arrive in either order.
        // Neither depends on the other.
        getStudentProfile()
        getholisticid()


        // The call button is hidden at the start of getStudentProfile and shown only after a
        // non-empty response, which keeps studentData[0] valid when it is visible.
        binding.fabCall.setOnClickListener {
            ContactBottomSheet.newInstance(studentData[0]).show(supportFragmentManager, "ContactBottomSheet")
        }

        binding.imageViewProfile.setOnClickListener {
            showChooseDialog(this)
        }

        // A long press offers a download instead of the view/upload menu. Returning true consumes
        // the event, so the normal click does not also fire.
        binding.imageViewProfile.setOnLongClickListener {
            showConfirmationDialog()
            true
        }

    }

    /**
     * Downloads the photo at student.vchr_photo into the app's own external Downloads folder under
     * the fixed name profile_picture.jpg. shareImage later looks for that same name. Nothing is
     * downloaded when the URL is null or empty.
     */
    private fun showConfirmationDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Choose Action")
        builder.setMessage("Do you want to download this image?")

        // Positive button for downloading
        builder.setPositiveButton("Download") { dialog, _ ->
            val profileImageUrl = student.vchr_photo
            if (!profileImageUrl.isNullOrEmpty()) {
                val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // The stored photo value must be a full URL that DownloadManager can fetch.
                val request = DownloadManager.Request(Uri.parse(profileImageUrl))
                    .setTitle("Downloading Image")
                    .setDescription("Downloading ${student.vchr_student_name}'s profile picture")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                    .setDestinationInExternalFilesDir(applicationContext, Environment.DIRECTORY_DOWNLOADS, "profile_picture.jpg")

                // enqueue returns at once with a download id that is not kept, so the toast below
                // only means the request was queued.
                downloadManager.enqueue(request)

                // Show a Toast to indicate download started
                Toast.makeText(applicationContext, "Image download started", Toast.LENGTH_SHORT).show()

            } else {
                // Handle case where URL is null or empty
                Toast.makeText(applicationContext, "Image URL is empty", Toast.LENGTH_SHORT).show()
            }
        }


        // Neutral button for canceling
        builder.setNeutralButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        // Create and show the dialog
        val dialog = builder.create()
        dialog.show()
    }


    /**
     * Offers to share the downloaded picture. The Share button hands off to shareImage.
     */
    private fun showShareDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Image Downloaded")
        builder.setMessage("The image has been downloaded. Do you want to share it?")

        // Set up the positive button (Share)
        builder.setPositiveButton("Share") { _, _ ->
            shareImage() // Call the function to share the image
        }

        // Set up the negative button (Cancel)
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss() // Dismiss the dialog
        }

        // Create and show the dialog
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Rebuilds the exact path that showConfirmationDialog downloads to. If no file is there yet,
     * for example because the download is still running, it only shows a toast.
     */
    private fun shareImage() {
        // Use the saved file path
        val file = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "profile_picture.jpg")

        if (file.exists()) {
            // FileProvider needs an authority declared as packageName + ".provider" whose paths
            // cover this folder. Otherwise getUriForFile throws instead of returning a content
            // URI.
            val uri = FileProvider.getUriForFile(this, applicationContext.packageName + ".provider", file)
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Assigning flags replaces any others. The read grant lets the chosen app open the
                // content URI without storage permission.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION // Grant temporary permission
            }
            startActivity(Intent.createChooser(shareIntent, "Share image via"))
        } else {
            Toast.makeText(applicationContext, "File not found!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns true only when the camera is already granted. Otherwise it starts the system request
     * and returns false at once. The answer arrives later in requestPermissionLauncher, which
     * opens the cropper on its own.
     */
    private fun checkPermissions(): Boolean {
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ) {
            requestPermissionLauncher.launch(PERMISSIONS)
            return false
        }
        else
            return true
    }

    /**
     * Item index 0 is "View Photo" and index 1 is "Upload Photo", matching the order of
     * photoactions.
     */
    private fun showChooseDialog(context: Context) {
        val photoactions = arrayOf<CharSequence>(
            "View Photo",
            "Upload Photo"
        )
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Photo")
        builder.setItems(photoactions, DialogInterface.OnClickListener { dialog, which ->
            when(which) {
                0 -> {
                    // Before the profile has loaded, choosing "View Photo" does nothing.
                    if(studentData.size > 0) {
                        PhotoFullPopupWindow(
                            this, R.layout.popup_photo_full, binding.imageViewProfile,
                            studentData[0].vchr_photo, null, null
                        )
                    }
                }

                1 -> {
                    if (checkPermissions()) {
                        openCropActivity()
                    } else {
                        // This toast appears while the system prompt is still showing. If the user
                        // then grants the permission, the launcher callback continues to the
                        // cropper.
                        Toast.makeText(applicationContext, "Permissions Required!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * The null image URI lets the crop library show its own source picker. The fixed 5:6 ratio
     * means, for example, a 500-pixel-wide crop is 600 pixels tall. The result comes back in
     * cropImage.
     */
    private fun openCropActivity() {
        // start picker to get image for cropping and then use the image in cropping activity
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

    /**
     * Wraps plain text as a multipart form part. UploadImage uses it to send the "student" value
     * next to the file.
     */
    fun createPartFromString(stringData:String) : RequestBody {
        return RequestBody.create(MultipartBody.FORM, stringData)
    }

    /**
     * Reads the whole cropped file into memory, names it through getFileName and guesses its MIME
     * type from the URI path. It posts the data to uploadStudentPhoto for student.id. On success,
     * the avatar is reloaded from the file URL the server returns. A non-success response shows
     * nothing.
     */
    fun UploadImage(uri: Uri) {
        val fileName = getFileName(uri)
        val inputStream = contentResolver.openInputStream(uri)!!
        val requestBody = inputStream.readBytes()
        val mimeType = SMSUtils.getMimeType(uri.getPath().toString())

        val fileToUpload = MultipartBody.Part.createFormData("file", fileName,
            RequestBody.create(MediaType.parse(mimeType),requestBody,0,requestBody.size)
        )
        val filename = createPartFromString("student")
        val apiInterface = APIClient.getInstance()?.getClient(this)?.create(APIInterface::class.java)
        apiInterface!!.uploadStudentPhoto(student.id, fileToUpload, filename).enqueue(object :
            Callback<APIInterface.Model.UploadImageResult> {
            override fun onResponse(call: Call<APIInterface.Model.UploadImageResult?>,
                                    response: Response<APIInterface.Model.UploadImageResult?>) {
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT).show()
                    // The server returns the new photo location in file, so the avatar updates
                    // without a second profile fetch.
                    Glide.with(this@StudentProfileNewActivity).load(response.body()!!.file)
                        .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                        .into(binding.imageViewProfile)
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.UploadImageResult?>, t: Throwable) {
                Log.d("WWWEEE",t.message.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Gets a display name for an upload. For a content URI, it asks the provider for DISPLAY_NAME.
     * If that yields nothing, or the URI is not a content URI, it falls back to the last segment
     * of the path.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null

        // if URI is a content URI
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            val cursor = contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    result = cursor.getString(idx)
                }
            } finally {
                // Closing in finally releases the cursor even when a read throws.
                cursor?.close()
            }
        }
        // otherwise, file name is from URI
        if(result == null) {
            result = uri.path
            // For the path "/cache/cropped123.jpg", the last slash is at index 6, so the name
            // becomes "cropped123.jpg". A path with no slash is kept whole.
            val cut = result!!.lastIndexOf('/')
            if(cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Registered at construction, like the permission launcher. Only a successful crop with a
     * non-null URI leads to an upload. On error, the exception is read but no message is shown.
     */
    private val cropImage= registerForActivityResult(CropImageContract()) { result ->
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
     * Counts 20 fields: 10 student bio fields and 10 parent or guardian fields. It returns
     * filled*100/20 with integer division, so 13 filled fields give 1300/20 = 65 and the range is
     * 0 to 100. Height, weight and the phone fields are shown on screen but are not counted. The
     * caller must make sure studentData is non-empty. getStudentProfile calls this only inside its
     * size check.
     */
    fun calculateProfileCompletion(): Int {
        var filledFields = 0

        // Bio-data section
        if (studentData[0].vchr_student_name.isNotEmpty()) filledFields++
        if (!studentData[0].vchr_gender.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_dob.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_religion.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_caste.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_aadhar.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_blood_group.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_email.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_permanent_address.isNullOrEmpty()) filledFields++
        if (!studentData[0].vchr_temporary_address.isNullOrEmpty()) filledFields++

        // Parent-info section
        if (!studentData[0].studparents.vchr_father_name.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_father_occupation.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_father_mobile.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_mother_name.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_mother_occupation.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_mother_mobile.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_guardian_name.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_guardian_mobile.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.vchr_guardian_relationship.isNullOrEmpty()) filledFields++
        if (!studentData[0].studparents.text_guardian_address.isNullOrEmpty()) filledFields++


        // Calculate the percentage
        val percentage = filledFields * 100 / 20


        return percentage
    }

    /**
     * Hides the call, message and edit controls and shows the spinner while the request runs. It
     * shows them again only when a non-empty list arrives. On failure, or on an empty or
     * non-success reply, those controls stay hidden.
     */
    fun getStudentProfile() {

        binding.fabCall.visibility = View.GONE
        binding.fabMessage.visibility = View.GONE
        binding.imageViewEdit.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        // This uses the instance returned by getInstance, while getholisticid calls getClient on
        // APIClient directly.
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val data = apiInterface.getStudentData(student.id)
        data?.enqueue(object : Callback<APIInterface.Model.GetStudentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetStudentResult>, response: Response<APIInterface.Model.GetStudentResult>) {
                // The spinner is hidden for every response, successful or not, before the body is
                // checked.
                binding.progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The whole reference is swapped. Click handlers read studentData when tapped,
                    // so they see the new list without being re-registered.
                    studentData  = response.body()!!.student
                    if (studentData.size > 0) {
                        binding.textViewAdmissionNumber.text = studentData[0].vchr_admission_no
                        binding.textViewStudentName.text = studentData[0].vchr_student_name
                        binding.textViewStudentName2.text = studentData[0].vchr_student_name
                        binding.textViewGender.text = studentData[0].vchr_gender
                        binding.textViewDOB.text= studentData[0].vchr_dob
                        binding.textViewReligion.text = studentData[0].vchr_religion
                        binding.textViewCaste.text = studentData[0].vchr_caste
                        binding.textViewAadhar.text = studentData[0].vchr_aadhar
                        binding.textViewHeight.text = studentData[0].vchr_height
                        binding.textViewWeight.text = studentData[0].vchr_weight
                        binding.textViewBloodGroup.text = studentData[0].vchr_blood_group
                        binding.textViewJoiningDate.text = studentData[0].vchr_joining
                        binding.textViewTelephoneNumber.text = studentData[0].vchr_telephone
                        binding.textViewStudentMobileNumber.text = studentData[0].vchr_student_mobile
                        binding.textViewPermanentAddress.text = studentData[0].vchr_permanent_address
                        binding.textViewTemporaryAddress.text = studentData[0].vchr_temporary_address
                        binding.textViewAnnualIncome.text = studentData[0].annual_income
                        binding.textViewFathersName.text = studentData[0].studparents.vchr_father_name
                        binding.textViewFathersOccupation.text = studentData[0].studparents.vchr_father_occupation
                        binding.textViewFathersMobileNumber.text = studentData[0].studparents.vchr_father_mobile
                        binding.textViewMothersName.text = studentData[0].studparents.vchr_mother_name
                        binding.textViewMothersOccupation.text = studentData[0].studparents.vchr_mother_occupation
                        binding.textViewMotherMobileNumber.text = studentData[0].studparents.vchr_mother_mobile
                        binding.textViewGuardianName.text = studentData[0].studparents.vchr_guardian_name
                        binding.textViewGuardianOccupation.text = studentData[0].studparents.vchr_guardian_occupation
                        binding.textViewGuardianEmailID.text = studentData[0].studparents.vchr_guardian_email
                        binding.textViewGuardianMobileNumber.text = studentData[0].studparents.vchr_guardian_mobile
                        binding.textViewGuardianAddress.text = studentData[0].studparents.text_guardian_address
                        // Class and division are joined with no separator, so "VIII" and "A" show
                        // as "VIIIA". A null part appears as the text "null".
                        binding.textViewClassexam.text = studentData[0].academics.classes?.vchr_class_name + studentData[0].academics.division?.vchr_division_name
                        binding.textViewBatch.text = studentData[0].academics.batch?.batch_name

                        // Only a null URL skips the Glide load. An empty string is still handed to
                        // Glide.
                        if (studentData[0].vchr_photo != null) {
                            Glide.with(this@StudentProfileNewActivity).load(studentData[0].vchr_photo)
                                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
                                .into(binding.imageViewProfile)
                        }

                        // The progress bar receives the same 0 to 100 value that is shown as text,
                        // for example "65%".
                        val per = calculateProfileCompletion()
                        binding.textViewProfileCompletedStatus.text = per.toString() + "%"
                        binding.profileCompleteProgress.progress = per
                        binding.fabCall.visibility = View.VISIBLE
                        binding.fabMessage.visibility = View.VISIBLE
                        binding.imageViewEdit.visibility = View.VISIBLE
                    }

                }
            }
            // On a network failure, the spinner is hidden and a toast shown. The action buttons
            // stay hidden because the success path never ran.
            override fun onFailure(call: Call<APIInterface.Model.GetStudentResult>, t: Throwable) {
                t.printStackTrace()
                Log.d("hai",Unit.toString())
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT)
                    .show()
                call.cancel()
                binding.progressBar.visibility = View.GONE
            }
        })
    }


    /**
     * Sends class_id and studant_id to the holistic endpoint on every onCreate and shows the
     * server's message as a toast. It relies on onCreate having set both ids first.
     */
    fun getholisticid(){

        APIClient.getClient(applicationContext)!!.create(APIInterface::class.java)
            .downloadholisticID(class_id,studant_id).enqueue(object : Callback<TestActionmodel> {
                override fun onResponse(
                    call: Call<TestActionmodel>,
                    response: Response<TestActionmodel>
                ) {
                    if (response.isSuccessful) {
                        val actionmodel = response.body()!!
                        val message = actionmodel.message
                        // Prefixing an empty string turns message into text whatever its type, so
                        // the toast always has something to show.
                        Toast.makeText(applicationContext, "" + message, Toast.LENGTH_SHORT).show()
                    }else {
                        // A non-2xx reply shows only the HTTP status code, for example "Error:
                        // 404".
                        Toast.makeText(applicationContext, "Error: ${response.code()}", Toast.LENGTH_SHORT).show()
                    }
                }
                override fun onFailure(call: Call<TestActionmodel>, t: Throwable)
                {
                    t.printStackTrace()
                    Log.d("hhyh",Unit.toString())
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT)
                        .show()
                    call.cancel() }
            })
    }
    }
