/*
 * Lets staff check and edit each student's ID card details for one class and capture a new ID
 * photo for each. The class comes from the "class" intent extra, and the student list comes from
 * the server. The screen shows one student at a time, moved with next and previous buttons. A
 * photo is taken with the camera, written to app storage and cropped to 5:6. The cropped photo is
 * saved as a row in a Room upload queue before it is uploaded. A successful upload deletes the
 * row, so rows left in the queue are failed uploads, which the user can retry in bulk from a
 * counter card.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityIdcardCaptureBinding
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.student.IdCard.StudentIDCardModel
import com.valvirix.sactinapp.utils.MaterialSpinnerAdapter
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.slider.Slider
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraUtils
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.filter.Filters
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Implements View.OnClickListener so the activity itself can handle taps on the student photo,
 * which it registers once a student list has loaded.
 */
class IDCardCapture : AppCompatActivity(), View.OnClickListener {
    /**
     * The student now on screen. Navigation, photo upload and the update request all act on this
     * object, and it stays null until the first non-empty list arrives.
     */
    var idCardDataModel: StudentIDCardModel? = null

    private var captureTime: Long = 0
    private var currentFilter: Int = 0



    /**
     * Server order is the navigation order, and the entries are edited in place when an upload or
     * update succeeds.
     */
    var idCardDatas: ArrayList<StudentIDCardModel> = ArrayList()

    /**
     * Holds the last snapshot read from the upload queue table; getUploadQueue replaces the whole
     * list on each refresh.
     */
    var failed_uploads: ArrayList<IdCardUploadQueueModel> = ArrayList()
    private lateinit var binding: ActivityIdcardCaptureBinding
    /**
     * These stay 0 unless the "class" extra is present, and in that case the list request is sent
     * with zeros.
     */
    var batch_id: Int = 0
    var class_id: Int = 0
    var division_id: Int = 0
    private val maxZoomLevel = 3.0f
    private val minZoomLevel = 1.0f



    /**
     * Room refuses queries on the main thread by default, so every call through this DAO below
     * runs on an executor.
     */
    lateinit var iDCardUploadQueueDao: IDCardUploadQueueDao

    lateinit var db: AppDatabase

    /**
     * One-based position of the shown student, kept in step by hand with next and previous moves
     * (index 0 shows 1).
     */
    private var count: Int = 1

    private val allFilters = Filters.values()





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityIdcardCaptureBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // A new database handle is built each time the activity is created. With destructive
        // fallback, a schema version change without a migration wipes the tables, including any
        // queued failed uploads.
        db = Room.databaseBuilder(this, AppDatabase::class.java, "sactin_db")
            .fallbackToDestructiveMigration()
            .build()

        iDCardUploadQueueDao = db.iDCardUploadQueueDao()

        // Runs before any upload, so the failed-count card reflects rows left from earlier
        // sessions.
        getUploadQueue()

        // The card is disabled at once so a second tap cannot start the same retries again while
        // they are running.
        binding.cardfailcount.setOnClickListener {
            binding.cardfailcount.isEnabled = false
            binding.loader.visibility = View.VISIBLE
            uploadFailedDatas()
        }

        binding.toolbarLayout.setNavigationOnClickListener {
            this@IDCardCapture.onBackPressed()
        }

        binding.textViewcount.text = "Students: $count"
        // Must run before getStudentList below, which sends batch_id, class_id and division_id in
        // its request.
        if (intent.hasExtra("class")){
            val class_data = intent.getSerializableExtra("class") as ClassModel
            batch_id = class_data.batch_id
            class_id = class_data.pk_class_id
            division_id = class_data.pk_division_id
            binding.classnametext.text = "${class_data.vchr_class_name} ${class_data.vchr_division_name}"
        }

        binding.camera.setLifecycleOwner(this)
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                val callbackTime = System.currentTimeMillis()
                if (captureTime == 0L) captureTime = callbackTime - 300
                // The admission number is prefixed to the current time, so two captures of the
                // same student get different files and neither overwrites the other.
                val fileName = idCardDataModel?.admn_no + System.currentTimeMillis()
                saveResultToFile(result , fileName)
                captureTime = 0
            }
        })

        binding.fabCapture.setOnClickListener {
                    capturePicture()
                }

        // The request is asynchronous, so the first student fills the form later, in its callback.
        getStudentList()
        initAutoComplete()
        initDatePickers()

        binding.visibility.setOnClickListener {
            BottomSheetBehavior.from(binding.persistentBottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.buttonnexts.setOnClickListener {
            onNextButtonClicked()
        }

        binding.buttonprevius.setOnClickListener {
            onPreviousButtonClicked()
        }

        binding.slider.addOnChangeListener { _, value, _ ->
            binding.camera.zoom = value
        }

        // Asks for confirmation because updateData sends every form field to the server at once.
        binding.updated.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want update?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes"){ dialog: DialogInterface, which: Int ->
                updateData()
            }

            builder.setNegativeButton("No"){ dialog: DialogInterface, which: Int ->
                dialog.cancel()

            }
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        }


    }


    private var slider: Slider?=null





    private var hasClicked : Boolean = false

    private var nextStudentName: String? = null

    /**
     * Must be registered while the activity is being created, which is why this is a field
     * initializer and not code run at launch time.
     */
    private val cropImage = registerForActivityResult(
        CropImageContract()
    ) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            val uriContent = result.uriContent
            if (uriContent != null) {
                // The queue row stores the cropped file's path, so a retry can re-read the same
                // file later without the camera or the cropper.
                val queueData = IdCardUploadQueueModel(0,idCardDataModel!!.pk_int_idcard_stud_id,idCardDataModel!!.fk_int_student_id,uriContent.path.toString(),idCardDataModel!!.student_name!!,0)
                // The row is written before the upload starts, so if the upload fails or the app
                // dies, the photo stays queued for retry.
                addToUploadQueue(queueData)
                UploadImage(uriContent, queueData)
            }
        } else {
            // an error occurred
            val exception = result.error

        }
    }

    private fun openCropActivity(uri: Uri){
        // With a fixed 5:6 ratio, the crop box keeps that shape, for example 500 by 600 pixels.
        cropImage.launch(
            CropImageContractOptions(
                uri,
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
     * Inserts the bitmap into the shared MediaStore image collection under the title "Title" and
     * returns the content URI string that insertImage hands back, parsed.
     */
    private fun getImageUri(inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }


    /**
     * Each queued row is uploaded again from its stored file path. A successful retry deletes its
     * row and refreshes the count through deleteFromQueue.
     */
    private fun uploadFailedDatas() {
        for (queueData in failed_uploads){
            val uri = Uri.fromFile(File(queueData.file_path))
            UploadImage(uri, queueData)
        }
    }

    /**
     * Reads the whole queue off the main thread, then shows or hides the failed-upload card on the
     * UI thread.
     */
    fun getUploadQueue(){
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        executor.execute {
            // The DAO result is copied into a fresh ArrayList, and the copy replaces
            // failed_uploads, so a later retry walks this snapshot.
            val failed_list: ArrayList<IdCardUploadQueueModel> = java.util.ArrayList(iDCardUploadQueueDao.getAll())
            Log.d("Upload Queue",failed_list.size.toString())
            failed_uploads = failed_list
            // Views may only be touched on the main thread
            runOnUiThread {
                if (failed_list.size.toString() <= "0"){
                    binding.cardfailcount.visibility = View.GONE
                }else{
                    binding.cardfailcount.visibility = View.VISIBLE
                    binding.failedCount.text = failed_list.size.toString()
                }
            }
        }
    }
    /**
     * Each call gets its own single-thread executor, so calls to this method and deleteFromQueue
     * do not share a queue and are not ordered against each other.
     */
    fun addToUploadQueue(data: IdCardUploadQueueModel) {
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        executor.execute {
            // Call the Dao function from the background thread
            iDCardUploadQueueDao.addToQueue(data)
        }
    }

    /**
     * Deletes by the card id held in the queue row, so every queued row for that card is removed,
     * not just this one.
     */
    fun deleteFromQueue(data: IdCardUploadQueueModel) {
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        executor.execute {
            // Call the Dao function from the background thread
            iDCardUploadQueueDao.deleteById(data.pk_int_idcard_stud_id)
            // Runs on the same background thread right after the delete, so the refreshed count
            // already leaves out the deleted row.
            getUploadQueue()
        }
    }






    /**
     * Example: from "Student: 2", a next move shows "Student: 3", which sits next to the "/ N"
     * total set when the list loads.
     */
    private fun incrementCount() {
        count++
        binding.textViewcount.text = "Student: $count"
    }

    private fun decrementCount() {
        count--
        binding.textViewcount.text = "Student: $count"
    }

    /**
     * Only JPEG and DNG results are accepted; any other picture format throws before anything is
     * written.
     */
    fun saveResultToFile(pictureResult: PictureResult, fileName: String) {
        val extension = when (pictureResult.format) {
            PictureFormat.JPEG -> "jpg"
            PictureFormat.DNG -> "dng"
            else -> throw RuntimeException("Unknown format.")
        }

        // Written to the app's private files directory, which needs no storage permission and is
        // not visible to other apps.
        val targetFile = File(filesDir,"$fileName.$extension")
        // The cropper opens only after the bytes are on disk; if writing fails, the callback gets
        // null and a toast is shown instead.
        CameraUtils.writeToFile(requireNotNull(pictureResult.data), targetFile, FileCallback { writtenFile ->
            if (writtenFile != null) {
                val fileuri = Uri.fromFile(writtenFile)
                openCropActivity(fileuri)
            } else {
                Toast.makeText(this,"Error while writing file.",Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Always writes to msAPP/1.jpg under the external storage root at JPEG quality 60, so each
     * call overwrites the last file.
     */
    fun SavePhotoTask(bmp: Bitmap?){
        val path = File(Environment.getExternalStorageDirectory(),"msAPP")
        path.mkdirs()
        val file = File(path,"1.jpg")
        try {
            val bytes = ByteArrayOutputStream()
            // With a null bitmap nothing is compressed, and an empty 1.jpg is still written.
            bmp?.compress(Bitmap.CompressFormat.JPEG, 60, bytes)
            val output = FileOutputStream(file)
            output.write(bytes.toByteArray())
            output.close()
        }catch (e: Exception){
            Toast.makeText(this, "noSave",Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Copies the content at a URL into a new Downloads entry with the given display name and a
     * MIME type worked out from the URL. URL.openStream does network I/O, so callers must run this
     * off the main thread, and MediaStore.Downloads needs API 29 or later.
     */
    private fun saveFileUsingMediaStore(
        context: Context, url: String, fileName: String
    ) {
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, SMSUtils.getMimeType(url)) // e.g., image/png
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = context.contentResolver

        // If the insert returns null, nothing is downloaded and the method returns quietly.
        val fileUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        if (fileUri != null) {
            URL(url).openStream().use { input ->
                resolver.openOutputStream(fileUri).use { output ->
                    input.copyTo(output!!, DEFAULT_BUFFER_SIZE)
                }
            }
        }
    }

    /**
     * Streams the URL's content into a file of that name in the public Downloads directory,
     * replacing any file of the same name; it blocks on network I/O, so callers must run it off
     * the main thread.
     */
    fun saveFileToExternalStorage(url: String, fileName: String) {
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName)

        URL(url).openStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
    }



    private fun capturePicture() {
        // Ignores taps while a capture is in progress, so a double tap does not start a second
        // picture.
        if (binding.camera.isTakingPicture) return
        captureTime = System.currentTimeMillis()
        binding.camera.takePicture()
    }


    /**
     * Moves to the next student, refreshes the form and bumps the position counter; at the last
     * student it only shows a toast.
     */
    private fun onNextButtonClicked() {
        // indexOf compares by equals and returns the first match, or -1 when no student is shown.
        val currentIndex = idCardDatas.indexOf(idCardDataModel)
        // Example with 3 students: indices 0 and 1 can move forward, and index 2 fails this test
        // because 2 < 2 is false. With an empty list, -1 < -1 is false as well.
        if (currentIndex < idCardDatas.size - 1) {
            idCardDataModel = idCardDatas[currentIndex + 1]
            displayStudentDataforward()
            incrementCount()
        } else {
            Toast.makeText(
                this,
                "No more students to display.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Fills the top form and the bottom-sheet name and admission fields from the current student.
     * Parent, address, boarding point and roll number fields are not set here.
     */
    private fun displayStudentDataforward() {
        binding.editTextName.setText(idCardDataModel?.student_name)
        binding.editTextAdmissionNo.setText(idCardDataModel?.admn_no)
        binding.editTextClass.setText(idCardDataModel?.class_name)
        binding.editTextBloodGroup.setText(idCardDataModel?.blood_group)
        displayDobAndGender()
        binding.editTextGuardian.setText(idCardDataModel?.guardian_name)
        binding.editTextGuardianPhone.setText(idCardDataModel?.guardian_phone)
        binding.editTextNames.setText(idCardDataModel?.student_name)
        binding.editTextAdmissionNos.setText(idCardDataModel?.admn_no)

        // Until the photo loads, a placeholder is shown, and that placeholder also stays in place
        // when the photo URL is null.
        Glide.with(applicationContext).load(idCardDataModel?.photo)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.studentdemos)
                )
                .into(binding.imageView5)
    }

    /** Shows the current student's date of birth and gender, for the first student and when walking the list. */
    private fun displayDobAndGender() {
        when (idCardDataModel?.gender?.lowercase()) {
            "f" -> binding.autoCompleteTextGender.setText("Female")
            "m" -> binding.autoCompleteTextGender.setText("Male")
            "other" -> binding.autoCompleteTextGender.setText("Other")
            else ->binding.autoCompleteTextGender.setText(idCardDataModel?.gender)
        }
        // The server sends dates as yyyy-MM-dd, but the field shows
        // dd-MM-yyyy, for example 2010-03-07 is shown as 07-03-2010. No date shows an empty field.
        binding.editTextDOB.setText(SMSUtils.changeDateFormat("yyyy-MM-dd", "dd-MM-yyyy", idCardDataModel?.dob))
    }

    /**
     * Moves back one student if the current index is above 0, so the first student, or no student
     * at all, only gives a toast.
     */
    private fun onPreviousButtonClicked() {
        val currentIndex = idCardDatas.indexOf(idCardDataModel)
        if (currentIndex > 0) {
            idCardDataModel = idCardDatas[currentIndex - 1]
            displayStudentDatarevese()
            decrementCount()
        } else {
            Toast.makeText(this, "No more students to display.", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun displayStudentDatarevese() {
        binding.editTextName.setText(idCardDataModel?.student_name)
        binding.editTextAdmissionNo.setText(idCardDataModel?.admn_no)
        binding.editTextClass.setText(idCardDataModel?.class_name)
        binding.editTextBloodGroup.setText(idCardDataModel?.blood_group)
        displayDobAndGender()
        binding.editTextGuardian.setText(idCardDataModel?.guardian_name)
        binding.editTextGuardianPhone.setText(idCardDataModel?.guardian_phone)
        binding.editTextNames.setText(idCardDataModel?.student_name)
        binding.editTextAdmissionNos.setText(idCardDataModel?.admn_no)

        Glide.with(applicationContext).load(idCardDataModel?.photo)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.studentdemos)
                )
                .into(binding.imageView5)
    }

    /**
     * The offered labels "Male", "Female" and "Other" match what displayDobAndGender writes and
     * what updateData maps back to "M", "F" and "Other".
     */
    private fun initAutoComplete(){
        val genderList = arrayOf("Male","Female","Other")
        val genderAdapter = MaterialSpinnerAdapter(this,R.layout.spinner_item,genderList)
        binding.autoCompleteTextGender.setAdapter(genderAdapter)

    }

    /**
     * One picker is built and reused for every tap on the date-of-birth field.
     */
    private fun initDatePickers() {
        val builder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        builder.setTitleText("Select Date Of Birth")
        val picker: MaterialDatePicker<Long> = builder.build()
        binding.editTextDOB.setOnClickListener {
            // Showing the same fragment again while it is already added would fail, so repeated
            // taps are ignored while the picker is open.
            if (!picker.isAdded) {
                picker.show(supportFragmentManager, "DATE_PICKER")
            }
        }
        // The picker returns the chosen day as UTC midnight in milliseconds, and formatting in UTC
        // keeps the day from shifting in time zones west of UTC; for example, 0 becomes
        // 01-01-1970.
        picker.addOnPositiveButtonClickListener {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = it as Long
            val format = SimpleDateFormat("dd-MM-yyyy")
            format.timeZone = TimeZone.getTimeZone("UTC")
            val formattedDate = format.format(calendar.time)
            binding.editTextDOB.setText(formattedDate)
        }

    }

    /**
     * Fetches the ID card records for the batch, class and division read in onCreate, then shows
     * the first record or clears the form when there are none.
     */
    private fun getStudentList() {
        val apiClient: APIClient? = APIClient.getInstance()
        val request: Retrofit? = apiClient!!.getClient(applicationContext)
        val apiInterface: APIInterface = request!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.IdCardDataResult>? = apiInterface.IdCardData(batch_id,class_id,division_id)
        call!!.enqueue(object : Callback<APIInterface.Model.IdCardDataResult?> {
            override fun onResponse(call: Call<APIInterface.Model.IdCardDataResult?>, response: Response<APIInterface.Model.IdCardDataResult?>) {
                if (response.isSuccessful) {
                    // The list is replaced entirely, and later navigation and uploads look up
                    // records only in this list.
                    idCardDatas = response.body()?.data as ArrayList<StudentIDCardModel>
                    // The capture button is shown only when there is a student, so photos are
                    // always taken for a record in the list.
                    if(idCardDatas.isNotEmpty()){
                        idCardDataModel = idCardDatas[0]
                        binding.fabCapture.visibility =View.VISIBLE
                        binding.textViewresponse.text = "/ ${idCardDatas.size}"
                        displayDobAndGender()
                        binding.editTextName.setText(idCardDataModel?.student_name)
                        binding.editTextAdmissionNo.setText(idCardDataModel?.admn_no)
                        binding.editTextClass.setText(idCardDataModel?.class_name)
                        binding.editTextBloodGroup.setText(idCardDataModel?.blood_group)
                        binding.editTextGuardian.setText(idCardDataModel?.guardian_name)
                        binding.editTextGuardianPhone.setText(idCardDataModel?.guardian_phone)
                        binding.editTextNames.setText(idCardDataModel?.student_name)
                        binding.editTextAdmissionNos.setText(idCardDataModel?.admn_no)

                        Glide.with(applicationContext).load(idCardDataModel?.photo)
                            .apply(
                                RequestOptions()
                                    .placeholder(R.drawable.empty_profile)
                            )
                            .into(binding.imageView5)
                        // The photo tap listener is registered only here, so the full-size dialog
                        // opens only after a non-empty list has loaded.
                        binding.imageView5.setOnClickListener(this@IDCardCapture)
                    }else{
                        // Hidden, so no photo can be taken while no student is shown.
                        binding.fabCapture.visibility =View.INVISIBLE
                        binding.editTextNames.setText("")
                        binding.editTextAdmissionNos.setText("")
                        binding.autoCompleteTextGender.setText("")

                        Toast.makeText(applicationContext, "no students", Toast.LENGTH_SHORT).show()
                    }
                } else Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
            override fun onFailure(call: Call<APIInterface.Model.IdCardDataResult?>?, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call!!.cancel()
            }
        })
    }

    /**
     * Wraps a plain string as a form-data body so it goes in the multipart request as a text
     * field, not as a file.
     */
    fun createPartFromString(string: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, string)
    }



     /**
      * Reads the whole image into memory, posts it as the "file" part with the view type
      * "staff_edit_id_card" for the queued student, and on the result either clears the queue row
      * or refreshes the failed count.
      */
     fun UploadImage(uri: Uri, queueData: IdCardUploadQueueModel) {
         binding.loader.visibility = View.VISIBLE
         val fileName = getFileName(uri)
         val type = SMSUtils.getMimeType(uri.path.toString())
         val inputStream: InputStream? = contentResolver.openInputStream(uri)
         // The MIME type is worked out from the URI path, and the full file is loaded into a byte
         // array before sending.
         val body = inputStream!!.readBytes().let { RequestBody.create(MediaType.parse(type), it) }

         // The part's file name comes from getFileName, so a file URI sends the last path segment.
         val multipartBody = MultipartBody.Part.createFormData("file", fileName, body)
         val type_of_view = createPartFromString("staff_edit_id_card")
         val apiClient: APIClient? = APIClient.getInstance()
         val request: Retrofit? = apiClient!!.getClient(this)
         val apiInterface: APIInterface = request!!.create(APIInterface::class.java)
         val call: Call<APIInterface.Model.UploadImageResult>? = apiInterface.uploadStudentPhoto(queueData.student_id,multipartBody,type_of_view)
         call!!.enqueue(object : Callback< APIInterface.Model.UploadImageResult?> {
             override fun onResponse(call: Call< APIInterface.Model.UploadImageResult?>, response: Response< APIInterface.Model.UploadImageResult?>) {
                 if (response.isSuccessful) {
                     Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT).show()

                     // The card is looked up by id, not taken from idCardDataModel, because the
                     // user may have moved to another student while the upload was running.
                     val idCardToEdit = idCardDatas.firstOrNull { it.pk_int_idcard_stud_id == queueData.pk_int_idcard_stud_id }

                     if (idCardToEdit != null) {
                         idCardToEdit.photo = response!!.body()!!.file
                         // The image view is reloaded only when the uploaded card is the one on
                         // screen; other cards just get the new photo URL for when they are shown.
                         if (idCardToEdit == idCardDataModel) {
                             Glide.with(this@IDCardCapture)
                                 .load(response.body()!!.file)
                                 .apply(
                                     RequestOptions()
                                         .placeholder(R.drawable.empty_profile)
                                 )
                                 .into(binding.imageView5)
                         }
                     }

                     // The row is deleted only after a successful response, and deleteFromQueue
                     // then refreshes the failed count.
                     deleteFromQueue(queueData)
                     binding.loader.visibility = View.GONE
                 } else {
                     // The row stays in the table; re-reading the queue shows it in the failed
                     // count so it can be retried.
                     getUploadQueue()
                     binding.loader.visibility = View.GONE
                 }
            }

            override fun onFailure(call: Call< APIInterface.Model.UploadImageResult?>, t: Throwable) {
                Log.d("WWWEEE",t.message.toString())
                getUploadQueue()
                binding.loader.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })
    }

    /**
     * Gets a display name for the upload. For content URIs it asks the provider for DISPLAY_NAME;
     * otherwise, or when that gives nothing, it takes the text after the last slash, so
     * "/a/b/photo.jpg" gives "photo.jpg".
     */
    fun getFileName(uri: Uri): String {
        var result: String? = null
        // URIs made by Uri.fromFile have the "file" scheme, so retries of queued uploads skip the
        // query and use the path.
        if (uri.getScheme().equals("content")) {
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                cursor!!.close()
            }
        }
        // A path with no slash is returned whole.
        if (result == null) {
            result = uri.getPath()
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * Copies every form field into the current student and sends the whole record to the server.
     * It does nothing when no student is shown.
     */
    private fun updateData() {
        if (idCardDataModel == null) return
        idCardDataModel?.student_name = binding.editTextName.text.toString().trim()
        idCardDataModel?.admn_no = binding.editTextAdmissionNo.text.toString().trim()
        idCardDataModel?.class_name = binding.editTextClass.text.toString().trim()
        idCardDataModel?.blood_group = binding.editTextBloodGroup.text.toString().trim()
        // Turns the shown dd-MM-yyyy date back into the server's format, so 25-12-2012 is sent as
        // 2012-12-25.
        idCardDataModel?.dob = SMSUtils.changeDateFormat("dd-MM-yyyy", "yyyy-MM-dd", binding.editTextDOB.text.toString().trim())

        idCardDataModel?.gender = ""
        if (idCardDataModel != null) {
            // The gender field is compared without case: "girl" or "female" gives "F", "boy" or
            // "male" gives "M", and anything else, including an empty field, gives "Other".
            idCardDataModel?.gender = if (binding.autoCompleteTextGender.text.toString().lowercase() == "girl" || binding.autoCompleteTextGender.text.toString().lowercase() == "female"){ "F" }else if(  binding.autoCompleteTextGender.text.toString().lowercase() == "boy" || binding.autoCompleteTextGender.text.toString().lowercase() == "male"){ "M" }else{ "Other" }
            }

        idCardDataModel?.guardian_name = binding.editTextGuardian.text.toString().trim()
        idCardDataModel?.guardian_phone = binding.editTextGuardianPhone.text.toString().trim()
        idCardDataModel?.mother_mobile = binding.editTextMotherMobile.text.toString().trim()
        idCardDataModel?.mother_name = binding.editTextMotherName.text.toString().trim()
        idCardDataModel?.father_mobile = binding.editTextFatherMobile.text.toString().trim()
        idCardDataModel?.father_name = binding.editTextFatherName.text.toString().trim()
        idCardDataModel?.address_line1 = binding.editTextAddress1.text.toString().trim()
        idCardDataModel?.address_line2 = binding.editTextAddress2.text.toString().trim()
        idCardDataModel?.address_line3 = binding.editTextAddress3.text.toString().trim()
        idCardDataModel?.boarding_point = binding.editTextBoardingPoint.text.toString().trim()
        idCardDataModel?.vchr_roll_number = binding.editTextRollNo.text.toString().trim()

        val apiClient: APIClient? = APIClient.getInstance()
        val request: Retrofit? = apiClient!!.getClient(this)
        val apiInterface: APIInterface = request!!.create(APIInterface::class.java)
        // The photo sent is the card's current photo field, so after a successful upload the new
        // server URL goes with the update.
        val call: Call<APIInterface.Model.UpdateIDcardResult>? = apiInterface.updateIDCard(batch_id,idCardDataModel!!.pk_int_idcard_stud_id,idCardDataModel!!.fk_int_student_id,idCardDataModel?.student_name,idCardDataModel?.class_name,idCardDataModel?.admn_no,idCardDataModel?.blood_group,idCardDataModel?.guardian_name,idCardDataModel?.guardian_phone,idCardDataModel?.father_name,idCardDataModel?.father_mobile,idCardDataModel?.mother_name,idCardDataModel?.mother_mobile,idCardDataModel?.dob,idCardDataModel?.gender,idCardDataModel?.address_line1,idCardDataModel?.address_line2,idCardDataModel?.address_line3,idCardDataModel?.photo,idCardDataModel?.boarding_point,idCardDataModel?.vchr_roll_number)
        call!!.enqueue(object: Callback< APIInterface.Model.UpdateIDcardResult?> {
            override fun onResponse(call: Call< APIInterface.Model.UpdateIDcardResult?>, response: Response< APIInterface.Model.UpdateIDcardResult?>) {
                if (response.isSuccessful) {
                    // The server's message is shown whether status is true or false.
                    if (response.body()!!.status) {
                        Toast.makeText(applicationContext, response.body()!!.message,Toast.LENGTH_SHORT).show()
                    }else{
                        Toast.makeText( applicationContext, response.body()!!.message, Toast.LENGTH_SHORT ).show()
                    }
                } else Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
            }
            override fun onFailure(call: Call< APIInterface.Model.UpdateIDcardResult?>?, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call!!.cancel()
            }
        })
        }

    /**
     * Only a tap on the student photo is handled, and it opens the full-size view.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.imageView5 -> {
                showStudentImageDialog()
            }
        }
    }

    /**
     * Shows the current student's photo fitted inside a plain dialog, with a placeholder if the
     * photo is missing or still loading.
     */
    private fun showStudentImageDialog() {
        val myDialog = Dialog(this@IDCardCapture)
        myDialog.setContentView(R.layout.dialog_student_image)
        val imageView = myDialog.findViewById<ImageView>(R.id.dialogImageViewFull)

        Glide.with(this@IDCardCapture)
            .load(idCardDataModel?.photo)
            .apply(RequestOptions.placeholderOf(R.drawable.studentdemos).fitCenter())
            .into(imageView)


        val window = myDialog.window
        // Clears the dialog window's default background so only the image layout is visible around
        // the photo.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        myDialog.show()
    }
    }
