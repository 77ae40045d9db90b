/*
 * Lets the user compose a post from text, uploaded attachments, press-and-hold voice notes and an
 * audience choice, then submits it to the server. Pickers are started with startActivityForResult,
 * and onActivityResult sends each chosen Uri to one of the uploadAndSave overloads. Each overload
 * shows an UploadToS3DialogFragment; when an upload completes, a CreateAttachmentModel with its
 * mime type and path is appended to `attachments` and the list adapter is refreshed. The
 * no-argument overload reads the shared `fileUri`, so callers set it first. Saving asks for
 * confirmation, then savePOST validates the audience, sends everything through Retrofit and
 * finishes with RESULT_OK on success.
 */
package com.valvirix.sactinapp.ui.Posts

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Chronometer
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.devstune.searchablemultiselectspinner.SearchableItem
import com.devstune.searchablemultiselectspinner.SearchableMultiSelectSpinner
import com.devstune.searchablemultiselectspinner.SelectionCompleteListener
import com.google.android.material.chip.ChipGroup
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewPostActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var imageViewBack: ImageView
    lateinit var root_layout: ConstraintLayout
    lateinit var textViewContent: EditText
    lateinit var recyclerViewAttachment: RecyclerView
    lateinit var fabRecord: FloatingActionButton
    lateinit var buttonSave: AppCompatButton
    lateinit var chronometer: Chronometer
    lateinit var layoutClasses: LinearLayout
    lateinit var editTextClasses: TextInputEditText
    /**
     * Built around `attachments`; every upload callback appends to that list and then calls
     * notifyDataSetChanged on this adapter so new rows appear.
     */
    lateinit var mAdapter: CreateAttachmentsAdapter
    lateinit var imageViewCamera: ImageView
    lateinit var imageViewVideo: ImageView
    lateinit var imageViewpdfs: ImageView
    lateinit var chipGroup: ChipGroup
    lateinit var progressBar: ProgressBar
    lateinit var displayInStaff: AppCompatCheckBox
    lateinit var displayInParent: AppCompatCheckBox
    lateinit var selectedClasses: TextView
    private var isplaying = false
    /**
     * A new recorder is created for each recording in setupRecorder; stopRecording releases it and
     * sets it back to null.
     */
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Becomes true only after prepare and start both succeed. stopRecording checks it so that stop
     * is never called on a recorder that did not start.
     */
    private var state: Boolean = false
    /**
     * Every recording uses the same AUD_temp.aac path returned by getOutputMediaFile; it is null
     * if the folder could not be created.
     */
    private var output: File? = null
    /**
     * Division ids chosen in the class picker, rebuilt on every selection and sent with the post.
     * A user who is not a principal must have at least one id here before savePOST continues.
     */
    var class_ids: ArrayList<String> = ArrayList()
    /**
     * Holds the "ALL" entry first, then one entry per class. Each item's isSelected flag is
     * rewritten after every selection, so the picker reopens with the previous choice.
     */
    var allClasses: ArrayList<SearchableItem> = ArrayList()
    var attachments: ArrayList<CreateAttachmentModel> = ArrayList()
    /**
     * Overwritten by each upload callback with the type that SMSUtils.getMimeType reports for the
     * uploaded Uri.
     */
    private var mime: String = ""
    /**
     * Source Uri for the no-argument uploadAndSave, set by the video and PDF results and by a
     * finished voice recording. The completion callback reads it again, so it must still be set
     * when the upload ends.
     */
    private var fileUri: Uri? = null
    /**
     * Set by startRecording and cleared on ACTION_UP. A tap released before any long press finds
     * it false and does nothing.
     */
    var isRecording: Boolean = false

    var selected_classes = ""
    /**
     * onActivityResult compares these request codes to decide which upload path handles a returned
     * result.
     */
    val PICK_IMAGE_REQUEST = 111
    val PICK_PDF_REQUEST = 131
    val PICK_VIDEO_REQUEST = 121
    val CAMERA_REQUEST_CODE = 123
    /**
     * Set by openCamera before the capture intent starts; it stays null when createImageFile
     * threw.
     */
    private var capturedPhotoFile: File? = null
    /**
     * Requested together whenever checkRecordAndStoragePermision finds microphone or camera access
     * missing.
     */
    var PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO,
    )
    /**
     * Holds the recorder sample rate value of 44100.
     */
    val RECORDER_SAMPLE_RATE = 44100

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches STARTED. The callback shows one warning if any permission was refused;
     * break stops it from repeating for each refusal. Nothing is retried, so the user has to
     * repeat the gesture.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { isGranted: Map<String, Boolean> ->
            for (isGranted in isGranted.entries) {
                if (!isGranted.value) {
                    Toasty.warning(this,"Permission Required", Toasty.LENGTH_SHORT).show()
                    break
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_post_activity)

        imageViewBack = findViewById(R.id.imageViewBack)
        root_layout = findViewById(R.id.root_layout)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        fabRecord = findViewById(R.id.fabRecord)
        buttonSave = findViewById(R.id.buttonSave)
        chronometer = findViewById(R.id.chronometer)
        layoutClasses = findViewById(R.id.layoutClasses)
        imageViewCamera = findViewById(R.id.imageViewCamera)
        imageViewVideo = findViewById(R.id.imageViewVideo)
        displayInStaff = findViewById(R.id.displayInStaff)
        displayInParent = findViewById(R.id.displayInParent)
        editTextClasses = findViewById(R.id.editTextClasses)
        progressBar = findViewById(R.id.progressBar)
        imageViewpdfs = findViewById(R.id.imageViewpdfs)

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerViewAttachment.layoutManager = layoutManager

        // Clicks on attachment rows are received here but have no effect.
        var listener: CreateAttachmentsAdapter.OnListClickListener =
            object : CreateAttachmentsAdapter.OnListClickListener {
                override fun onlistclicked(item: CreateAttachmentModel) {

                }
            }

        mAdapter = CreateAttachmentsAdapter(listener, this.attachments)
        recyclerViewAttachment.adapter = mAdapter

        imageViewCamera.setOnClickListener {
           openImagePicker()
        }

        imageViewVideo.setOnClickListener {
            openVideoPicker()
        }

        imageViewpdfs.setOnClickListener {
            openPdfPicker()
        }

        // Only "Yes" in the confirmation dialog reaches savePOST; "No" just closes the dialog.
        buttonSave.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to make a notice ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes") { dialog, which ->
                savePOST()
            }
            builder.setNegativeButton("No") { dialog, which ->
                dialog.cancel()
            }
            val dialog: AlertDialog = builder.create()
            dialog.show()
        }


        // Runs after fabRecord has been looked up, because it attaches the touch listener to that
        // button.
        this.initializeVoiceInput()
        imageViewBack.setOnClickListener {
            onBackPressed()
        }


        var myClasses = SharedPrefManager.getInstance(this).myClasses

        // A user who is not a principal cannot choose the audience: the post always goes to
        // parents and never to staff. For that reason savePOST requires such a user to pick at
        // least one class.
        if(!SharedPrefManager.getInstance(this).getUser().isUserPrincipal){
            displayInStaff.isChecked = false
            displayInStaff.visibility = View.GONE
            displayInParent.isChecked = true
            displayInParent.visibility = View.GONE
        }

        // The sentinel with code "ALL" is added first. Each class is labelled "class division",
        // for example "5 A", and its code is the division id as a string.
        allClasses!!.add(SearchableItem("All Classes","ALL"))
        for (kids in myClasses){
            allClasses!!.add(SearchableItem("${kids.vchr_class_name} ${kids.vchr_division_name}",kids.pk_school_division_id.toString()))
        }

        // The class selector appears only while the post is meant for parents.
        displayInParent.setOnCheckedChangeListener { compoundButton, b ->
            if(b){
                layoutClasses.visibility = View.VISIBLE
            }else{
                layoutClasses.visibility = View.GONE
            }
        }
        editTextClasses.setOnClickListener {

            // Opens a searchable multi-select list over allClasses; the choice arrives in
            // onCompleteSelection below.
            SearchableMultiSelectSpinner.show(this, "Select Classes",
                "Done", allClasses!!, object : SelectionCompleteListener {
                    override fun onCompleteSelection(selectedItems: ArrayList<SearchableItem>) {
                        Log.e("data",selectedItems.toString())
                        // Starting a new list makes a new selection replace the previous one
                        // rather than add to it.
                        class_ids = ArrayList()

                        if (selectedItems.isNotEmpty()) {
                            // When "ALL" is chosen, the selection is replaced with every real
                            // class, so class_ids receives every division id and never the string
                            // "ALL". Every item, including the sentinel, is then marked selected.
                            if (selectedItems.any { it.code == "ALL" }) {
                                selectedItems.clear()
                                selectedItems.addAll(allClasses.filter { it.code != "ALL" })
                                allClasses.forEach { item -> item.isSelected = true  }
                            } else {
                                // Marks each item as selected exactly when the returned selection
                                // contains it.
                                allClasses.forEach { item ->
                                    item.isSelected = selectedItems.contains(item)
                                }
                            }
                        } else {
                            // An empty selection clears every flag and leaves class_ids empty.
                            allClasses.forEach { item -> item.isSelected = selectedItems.contains(item) }
                        }

                        // Builds the field text, for example "5 A, 6 B, ", which trimEnd turns
                        // into "5 A, 6 B".
                        var classNames = ""
                        for (classItem in selectedItems) {
                            classNames += classItem.text + ", "
                            class_ids.add(classItem.code)
                        }
                        editTextClasses.setText(classNames.trimEnd(',',' '))

                    }

                })
        }

    }

    /**
     * Shows a two-item dialog: index 0 starts the camera and index 1 opens the gallery picker.
     */
    private fun showImagePickerOptions() {
        val options = arrayOf<CharSequence>("Take Photo", "Choose from Gallery")

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Choose an option")
            .setItems(options) { dialog, which ->
                when (which) {
                    0 -> openCamera()
                    1 -> openImagePicker()
                }
            }
        builder.show()
    }

    /**
     * Runs only when some app can handle ACTION_IMAGE_CAPTURE. If createImageFile throws,
     * photoFile stays null and no intent is started.
     */
    private fun openCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (ex: IOException) {
            }

            capturedPhotoFile = photoFile

            if (photoFile != null) {
                // The authority string must match a FileProvider declared in the manifest;
                // otherwise getUriForFile throws IllegalArgumentException.
                val photoURI = FileProvider.getUriForFile(
                    this,
                    "com.your.package.name.fileprovider",
                    photoFile
                )
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, CAMERA_REQUEST_CODE)
            }
        }
    }

    private fun createImageFile(): File {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // If getExternalFilesDir returns null, File.createTempFile falls back to the system
        // temporary directory.
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile inserts random characters between the prefix and ".jpg", giving names
        // like JPEG_<yyyyMMdd_HHmmss>_<random>.jpg.
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }

    /**
     * Validation runs first: a missing class for a non-principal, then a missing audience. Either
     * one shows an error and returns before any network call.
     */
    private fun savePOST(){
        if(!SharedPrefManager.getInstance(this).getUser().isUserPrincipal && class_ids.size == 0){
            Toasty.error(applicationContext,"Please Select A Class", Toast.LENGTH_SHORT,true).show()
            return
        }
        if(!displayInParent.isChecked && !displayInStaff.isChecked){
            Toasty.error(applicationContext,"Please Select User To Send", Toast.LENGTH_SHORT,true).show()
            return
        }
        // Disabling the button and blanking its label stops a second submission while the progress
        // bar is shown. Both callbacks restore the button unless the post is saved.
        buttonSave.isEnabled = false
        buttonSave.setText("    ")
        progressBar.visibility = View.VISIBLE
        var content = textViewContent!!.text.toString().trim()
        // The local variable shadows the field and holds the list of uploaded attachments as a
        // JSON array string.
        var  attachments = Gson().toJson(this.attachments)
        // The server receives the audience flags as 1 or 0 rather than as booleans.
        var showInParent = if(displayInParent!!.isChecked) 1 else 0
        var showInStaff = if(displayInStaff!!.isChecked) 1 else 0

        val apiClient = APIClient.getInstance()
        val retrofit = apiClient!!.getClient(this)!!
        val api = retrofit.create(APIInterface::class.java)
        // enqueue is asynchronous; on Android, Retrofit runs these callbacks on the main thread,
        // so they can touch the views directly.
        api.savePost(attachments,content,showInParent,showInStaff,class_ids).enqueue(object :
            Callback<APIInterface.Model.SavePostResult>{
            override fun onResponse(
                call: Call<APIInterface.Model.SavePostResult>,
                response: Response<APIInterface.Model.SavePostResult>
            ){
                progressBar.visibility = View.GONE
                // A response without a body, such as an HTTP error, is handled as an unsaved post.
                val data = response.body()
                // Only an explicit true status counts as success. A false status re-enables the
                // button without showing any message.
                if(data?.status == true){
                    // The caller receives RESULT_OK with a "status" extra of true and can then
                    // refresh its list.
                    val resultIntent = Intent()
                    resultIntent.putExtra("status", true)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }
                else{
                    buttonSave.isEnabled = true
                    buttonSave.setText("Send")
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.SavePostResult>, t: Throwable) {
                // A timeout, like any other failure, leaves the post unconfirmed: the screen stays
                // open with Send enabled again.
                buttonSave.isEnabled = true
                progressBar.visibility = View.GONE
                buttonSave.setText("Send")
                Toasty.error(applicationContext, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT,true).show()
                call.cancel()
            }
        })
    }

    /**
     * Uploads the file behind fileUri and is used by the video, PDF and voice paths, so fileUri
     * must be non-null before the call. For user 42 and an mp4, the path becomes
     * "<school_Id>/posts/QUES_42_<millis>.mp4".
     */
    private fun uploadAndSave() {
        val uploadDialog = UploadToS3DialogFragment(object :UploadToS3DialogFragment.OnDialogClickListener{
            override fun onUploadComplete(uploaded_path: String) {
                Log.d("uploadeurl",uploaded_path)
                mime = SMSUtils.getMimeType(this@NewPostActivity, fileUri!!)!!
                attachments.add(CreateAttachmentModel(mime,uploaded_path))
                mAdapter.notifyDataSetChanged()

            }

            override fun onUploadError() {
                Toast.makeText(applicationContext,"Upload Failed !",Toast.LENGTH_SHORT).show()
            }

            override fun onUploadCancelled() {
                Toast.makeText(applicationContext,"Upload Failed", Toast.LENGTH_SHORT).show()
            }

        })

        val user_id =  applicationContext?.let { SharedPrefManager.getInstance(it).getUser().id }
        val filename = "QUES_${user_id}_${System.currentTimeMillis()}.${applicationContext?.let { SMSUtils.getExtensionFromUri(it, fileUri!!) }}"
        val upload_path = "${SMSUtils.school_Id}/posts/${filename}"
        Log.d("file name", upload_path)
        val args = Bundle()
        args.putString("file_uri", fileUri.toString())
        args.putString("upload_path", upload_path)
        uploadDialog.arguments = args
        uploadDialog.show(supportFragmentManager,"UploadtoS3")
    }

    /**
     * Uploads photoFile's Uri when one is given and otherwise falls back to fileUri. The same
     * expression is evaluated for the mime type, the extension and the dialog argument.
     */
    private fun uploadAndSave(photoFile: File? = null) {
        val uploadDialog = UploadToS3DialogFragment(object :UploadToS3DialogFragment.OnDialogClickListener{
            override fun onUploadComplete(uploaded_path: String) {
                Log.d("uploadeurl",uploaded_path)
                mime = SMSUtils.getMimeType(this@NewPostActivity, photoFile?.toUri() ?: fileUri!!)!!
                attachments.add(CreateAttachmentModel(mime,uploaded_path))
                mAdapter.notifyDataSetChanged()

            }

            override fun onUploadError() {
                Toast.makeText(applicationContext,"Upload Failed !",Toast.LENGTH_SHORT).show()
            }

            override fun onUploadCancelled() {
                Toast.makeText(applicationContext,"Upload Failed", Toast.LENGTH_SHORT).show()
            }

        })

        val user_id =  applicationContext?.let { SharedPrefManager.getInstance(it).getUser().id }
        val filename = "QUES_${user_id}_${System.currentTimeMillis()}.${applicationContext?.let { SMSUtils.getExtensionFromUri(it, photoFile?.toUri() ?: fileUri!!) }}"
        val upload_path = "${SMSUtils.school_Id}/posts/${filename}"
        Log.d("file name", upload_path)
        val args = Bundle()
        args.putString("file_uri", (photoFile?.toUri() ?: fileUri!!).toString())
        args.putString("upload_path", upload_path)
        uploadDialog.arguments = args
        uploadDialog.show(supportFragmentManager,"UploadtoS3")
    }

    /**
     * Asks for several images; pickers that honour EXTRA_ALLOW_MULTIPLE return them in clipData,
     * and the others return a single data Uri.
     */
    private fun openImagePicker() {
        var intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            .apply {
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) // Enable multi-image selection
            }
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }

    /**
     * The chosen video returns through PICK_VIDEO_REQUEST and is uploaded with the no-argument
     * uploadAndSave.
     */
    private fun openVideoPicker() {
        var intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, PICK_VIDEO_REQUEST)
    }
    private fun openPdfPicker() {
        // ACTION_GET_CONTENT limited to the "application/pdf" type lets any document provider
        // supply the file.
        var intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setType("application/pdf")
        startActivityForResult(intent, PICK_PDF_REQUEST)
    }


    /**
     * Sets up press-and-hold recording: a long press starts recording, and lifting the finger
     * stops it and then either uploads or discards the clip.
     */
    private fun initializeVoiceInput() {


        val record_button_view = findViewById<View>(R.id.fabRecord)
        fabRecord.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Without permissions, the request is launched and false is returned so the touch
                // is not consumed; no recording can start.
                if (!checkRecordAndStoragePermision()) {
                    return false
                }
                // Pass the event to the gesture detector (Android will provide the onLongPress from this call to onDown)
                gestureDetector.onTouchEvent(event!!)
                // Consuming ACTION_DOWN makes the view keep delivering the rest of the gesture,
                // including the ACTION_UP handled below.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    return true
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (isRecording) {
                        val completezoomout =
                            AnimationUtils.loadAnimation(this@NewPostActivity, R.anim.recording_zoom_out)
                        fabRecord.startAnimation(completezoomout)
                        stopRecording()
                        isRecording = false
                        // Lifting the finger outside the button discards the clip; the file is
                        // left on disk and is not uploaded.
                        if (event.isIn(record_button_view)) {
                            fileUri = Uri.fromFile(output)
                            uploadAndSave()
                        } else {
                            Toast.makeText(this@NewPostActivity, "Recording Canceled", Toast.LENGTH_SHORT).show()
                        }
                    }
                    return true
                }
                return false
            }
        })
    }
    /**
     * Several picked images arrive in clipData and a single one arrives in data; both cases go to
     * the list overload of uploadAndSave.
     */
    private fun handleMultipleImages(intent: Intent?) {
        intent?.clipData?.let { clipData ->
            val imageUris = (0 until clipData.itemCount).map { i ->
                clipData.getItemAt(i).uri
            }
            uploadAndSave(imageUris)
        } ?: intent?.data?.let { singleImageUri ->
            val folderPath = generateFilePath()
            uploadAndSave(listOf(singleImageUri))
        }
    }
    /**
     * Shows one upload dialog per Uri, all under the same tag. Each callback captures its own
     * imageUri, so the mime type comes from the file that actually finished.
     */
    private fun uploadAndSave(imageUris: List<Uri>) {

        for ((index, imageUri) in imageUris.withIndex()) {
            val uploadDialog = UploadToS3DialogFragment(object :UploadToS3DialogFragment.OnDialogClickListener{
                override fun onUploadComplete(uploaded_path: String) {
                    Log.d("uploadeurl",uploaded_path)
                    mime = SMSUtils.getMimeType(this@NewPostActivity, imageUri)!!
                    attachments.add(CreateAttachmentModel(mime,uploaded_path))
                    mAdapter.notifyDataSetChanged()
                }
                override fun onUploadError() {
                    Toast.makeText(applicationContext,"Upload Failed !",Toast.LENGTH_SHORT).show()
                }
                override fun onUploadCancelled() {
                    Toast.makeText(applicationContext,"Upload Failed", Toast.LENGTH_SHORT).show()
                }
            })

            val user_id =  applicationContext?.let { SharedPrefManager.getInstance(it).getUser().id }

            // Several images in one loop may get the same millisecond stamp, so the loop index is
            // added to keep each upload path distinct.
            val filename = "QUES_${user_id}_${System.currentTimeMillis()}_${index}.${applicationContext?.let { SMSUtils.getExtensionFromUri(it, imageUri) }}"
            val upload_path = "${SMSUtils.school_Id}/posts/${filename}"
            Log.d("file name", upload_path)
            val args = Bundle()
            args.putString("file_uri", imageUri.toString())
            args.putString("upload_path", upload_path)
            uploadDialog.arguments = args
            uploadDialog.show(supportFragmentManager,"UploadtoS3")
        }
    }

    /**
     * Builds "<school_Id>/posts/IMG_<millis>.jpg" from the current time.
     */
    private fun generateFilePath(): String {
        val timestamp = System.currentTimeMillis()
        return "${SMSUtils.school_Id}/posts/IMG_${timestamp}.jpg"
    }



    /**
     * The event's x and y are relative to the view, so adding left and top moves them into the
     * parent's coordinates used by the view's bounds. For a view with left 100 and width 56, x =
     * -10 gives 90, which lies outside [100, 156).
     */
    fun MotionEvent.isIn(view: View): Boolean {
        val hitRect = Rect(view.left, view.top, view.right, view.bottom)
        return hitRect.contains((view.left + x).toInt(), (view.top + y).toInt())
    }

    /**
     * Uses the GestureDetector constructor without a Context. A long press checks permissions
     * again before it starts the zoom animation and the recorder.
     */
    val gestureDetector = GestureDetector(object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            if (!checkRecordAndStoragePermision()) {
                Log.d("errorr","sdfgfg")
                return
            }
            val zoomanim = AnimationUtils.loadAnimation(this@NewPostActivity, R.anim.recording_zoom)
            fabRecord.startAnimation(zoomanim)
            startRecording()
        }
    })



    /**
     * MediaRecorder requires this order: audio source, then output format, then encoder and output
     * file, all before prepare. The result is AAC in an ADTS stream, which matches the .aac file
     * name.
     */
    private fun setupRecorder() {
        mediaRecorder = MediaRecorder()
        output = getOutputMediaFile(this,"Voice")
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
        mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        mediaRecorder?.setOutputFile(output?.absolutePath)
    }




    /**
     * isRecording and the chronometer are set before prepare. If prepare or start throws, state
     * stays false, and stopRecording then shows a toast instead of calling stop.
     */
    private fun startRecording() {
        setupRecorder()
        isRecording = true
        chronometer.base = SystemClock.elapsedRealtime()
        chronometer.start()
        chronometer!!.visibility = View.VISIBLE

        try {
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            state = true

        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * MediaRecorder.stop throws a RuntimeException when no valid audio was captured, for example
     * after a very short hold; the catch keeps the activity running in that case.
     */
    private fun stopRecording() {
        if (state) {
            try {
                chronometer.stop()
                mediaRecorder?.stop()
                mediaRecorder?.release()
                mediaRecorder = null
                state = false
                chronometer!!.visibility = View.GONE

                Log.d("output", output.toString())
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        } else {
            Toast.makeText(this, "You are not recording right now!", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Only microphone and camera access are checked, yet all of PERMISSIONS is requested. A false
     * return means the user has to repeat the action after granting access.
     */
    private fun checkRecordAndStoragePermision(): Boolean {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        }
        requestPermissionLauncher.launch(PERMISSIONS)
        return false
    }

    /**
     * Resolves to <external files dir>/<FILE_DIRECTORY_NAME>/<path>/AUD_temp.aac and creates the
     * folders when needed. Returns null if they cannot be created.
     */
    private fun getOutputMediaFile(context: Context,path:String): File? {
        val mediaStorageDir = File(context.getExternalFilesDir(null), "${SMSUtils.FILE_DIRECTORY_NAME}" + File.separator + path)
        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(
                    "${SMSUtils.FILE_DIRECTORY_NAME}",
                    "Oops! Failed " + "create ${SMSUtils.FILE_DIRECTORY_NAME}" + " directory"
                )
                return null
            }
        }
        return File(mediaStorageDir.path + File.separator + "AUD_temp.aac")
    }


    /**
     * The three checks are independent and each needs RESULT_OK, so a picker the user cancelled
     * uploads nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == PICK_IMAGE_REQUEST  ) {
            handleMultipleImages(data)
        }
        if (requestCode == PICK_VIDEO_REQUEST  && resultCode == RESULT_OK) {
            // A video result without a Uri is dropped quietly.
            if (data == null || data.data == null) {
                return
            }
            fileUri = data.data
            if (fileUri != null) {
                uploadAndSave()
            }
        }
        if (resultCode == RESULT_OK && requestCode == PICK_PDF_REQUEST) {
            val pdfUri = data?.data
            fileUri = pdfUri
            if (fileUri != null) {
                // mime is set to "application/pdf" before the upload, but the completion callback
                // replaces it with the type that SMSUtils.getMimeType reports.
                mime = "application/pdf"
                uploadAndSave()
            }
        }
    }


}
