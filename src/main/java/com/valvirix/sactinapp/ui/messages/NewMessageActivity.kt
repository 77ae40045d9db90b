/*
 * Lets the user write a message for the class, subject and division passed in as "subjectdata",
 * attach images, videos or a voice clip, and send it. Each attachment is first uploaded through
 * UploadToS3DialogFragment. When an upload finishes, its MIME type and uploaded path are added to
 * the attachments list that the adapter displays. Pickers and the recorder store the chosen file
 * in fileUri and then call uploadAndSave, so fileUri is shared state between them. Save asks for
 * confirmation; on success, saveMessage returns RESULT_OK with "status" true and closes the
 * screen.
 */
package com.valvirix.sactinapp.ui.messages

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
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
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class NewMessageActivity : AppCompatActivity() {

    lateinit var imageViewBack: ImageView
    lateinit var toolbarLayout: Toolbar
    lateinit var root_layout: ConstraintLayout
    lateinit var textViewContent: EditText
    lateinit var recyclerViewAttachment: RecyclerView
    lateinit var buttonSave: AppCompatButton
    lateinit var mSubject: SubjectModel
    /**
     * The adapter is handed this same list instance, so adding an element and calling
     * notifyDataSetChanged is enough to show a new attachment.
     */
    var attachments: ArrayList<CreateAttachmentModel> = ArrayList()
    lateinit var mAdapter : CreateAttachmentsAdapter
    lateinit var progressBar: ProgressBar
    lateinit var fabRecord: FloatingActionButton
    lateinit var chronometer: Chronometer
    lateinit var imageViewCamera: ImageView
    lateinit var imageViewVideo: ImageView
    private var mime: String = ""
    lateinit var radioGroupMessageType: RadioGroup
    val PICK_IMAGE_REQUEST = 111
    val PICK_VIDEO_REQUEST = 121
    private var fileUri: Uri? = null

    /**
     * When checkRecordAndStoragePermision finds RECORD_AUDIO or CAMERA missing, this whole array
     * is requested, including the storage permissions that the check itself does not test.
     */
    var PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO,

    )

    /**
     * Registered as a field initializer so that it exists before the activity starts. At the first
     * denied permission it shows one warning and stops looking at the rest. The action the user
     * attempted is not retried, so they must press again after granting.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        it.entries.forEach { permission ->
            if (permission.value.not()) {
                Toasty.warning(this, "Permission Required").show()
                return@registerForActivityResult
            }
        }
    }

    var isRecording = false
    private var mediaRecorder: MediaRecorder? = null
    private var output: File? = null
    /**
     * Set only after the recorder has actually started, so stopRecording can tell whether there is
     * a real recording to stop. isRecording, by contrast, only tracks the user's press.
     */
    private var state: Boolean = false
    private var isplaying: Boolean = false

    /**
     * Receives every touch on fabRecord from the listener in initializeVoiceInput. A long press
     * starts recording, and lifting the finger is handled there.
     */
    val gestureDetector = GestureDetector(object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            if(checkRecordAndStoragePermision()){
                val animation = AnimationUtils.loadAnimation(
                    this@NewMessageActivity,
                    R.anim.recording_zoom
                )
                fabRecord.startAnimation(animation)
                startRecording()
            }
            else{
                Log.d("errorr","sdfgfg")
            }

        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_message_activity)
        // The activity requires this extra. Without it, the null result fails the cast to the
        // non-null SubjectModel and onCreate throws.
        mSubject = intent.getSerializableExtra("subjectdata") as SubjectModel
        imageViewBack = findViewById(R.id.imageViewBack)
        root_layout = findViewById(R.id.root_layout)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        fabRecord = findViewById(R.id.fabRecord)
        buttonSave =findViewById(R.id.buttonSave)
        chronometer = findViewById(R.id.chronometer)
        imageViewCamera = findViewById(R.id.imageViewCamera)
        radioGroupMessageType = findViewById(R.id.radioGroupMessageType)
        progressBar = findViewById(R.id.progressBar)
        imageViewVideo = findViewById(R.id.imageViewvideo)

        val mLayoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerViewAttachment.layoutManager = mLayoutManager
        // Clicking an attachment row does nothing.
        mAdapter = CreateAttachmentsAdapter(object :CreateAttachmentsAdapter.OnListClickListener{
            override fun onlistclicked(item: CreateAttachmentModel) {
            }

        },attachments)
        recyclerViewAttachment.adapter = mAdapter
        imageViewCamera.setOnClickListener {
            openImagePicker()
        }
        imageViewVideo.setOnClickListener {
            openVideoPicker()
        }

        // saveMessage runs only after the user confirms with Yes; No just dismisses the dialog.
        buttonSave.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            // Set the message show for the Alert time
            builder.setMessage("Are you sure you want to sent ?")

            // Set Alert Title
            builder.setTitle("Alert !")

            // Set the positive button with yes name Lambda OnClickListener method is use of DialogInterface interface.
            builder.setPositiveButton("Yes") {
                    dialog, which ->
                saveMessage()
            }

            // Set the Negative button with No name Lambda OnClickListener method is use of DialogInterface interface.
            builder.setNegativeButton("No") {
                    dialog, which ->
                dialog.cancel()
            }

            // Create the Alert dialog
            val alertDialog = builder.create()
            // Show the Alert Dialog box
            alertDialog.show()
        }
        // Called after fabRecord is bound, because the touch listener is attached to that view.
        initializeVoiceInput()
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun saveMessage() {
        // Stays visible until one of the callbacks below hides it.
        progressBar.visibility = View.VISIBLE
        val message = textViewContent.text.trim().toString()
        // Serializes the attachments as a JSON array of CreateAttachmentModel objects. An empty
        // list still sends an empty array, so a message without attachments is allowed.
        val attachmentjson = Gson().toJson(attachments)
        // The homework radio button maps to type 2. Any other checked button, or no selection at
        // all, maps to type 1.
        val messagetype = if(radioGroupMessageType.getCheckedRadioButtonId() == R.id.rbHomework){
            2
        }
        else{
            radioGroupMessageType.getCheckedRadioButtonId()
            1
        }
        val apiClient = APIClient.getInstance()
        // The !! means a missing client or Retrofit instance throws here rather than failing
        // quietly.
        val retrofit: Retrofit? = apiClient!!.getClient(context = this)
        val api: APIInterface = retrofit!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.SaveSubjectMessageResult> = api.saveSubjectMessage(
            attachmentjson,
            message,
            messagetype,
            mSubject.fk_int_class_id,
            mSubject.fk_int_subject_id,
            mSubject.fk_int_division_id,
        )

        call.enqueue(object : Callback<APIInterface.Model.SaveSubjectMessageResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.SaveSubjectMessageResult>,
                response: Response<APIInterface.Model.SaveSubjectMessageResult>
            ) {
                // Hidden for every response, successful or not, before the status is examined.
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()
                    // If the body reports a false status, or the response is unsuccessful, an
                    // error is shown and the screen stays open.
                    if (result!!.status) {
                        progressBar.visibility = View.GONE
                        val resultIntent = Intent()
                        resultIntent.putExtra("status", true)
                        setResult(Activity.RESULT_OK, resultIntent)
                        finish()
                        return
                    }
                }
                Toasty.error(
                    applicationContext,
                    "Unable to send message",
                    Toast.LENGTH_SHORT,
                    true
                ).show()
            }

            override fun onFailure(
                call: Call<APIInterface.Model.SaveSubjectMessageResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toasty.error(
                    applicationContext,
                    "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }
        })

    }
    private fun uploadAndSave() {

        // The listener runs after the dialog finishes uploading the file given in its arguments
        // below. The MIME type is read from fileUri at completion time, not at the moment the
        // upload started.
        val uploadDialog = UploadToS3DialogFragment(object: UploadToS3DialogFragment.OnDialogClickListener{
            override fun onUploadComplete(uploaded_path: String) {
                Log.d("uploadeurl",uploaded_path)
                mime = SMSUtils.getMimeType(this@NewMessageActivity, fileUri!!)!!
                attachments.add(CreateAttachmentModel(mime,uploaded_path))
                mAdapter.notifyDataSetChanged()
            }
            override fun onUploadError() {
                Toast.makeText(applicationContext,"Upload Failed !",Toast.LENGTH_SHORT).show()
            }

            override fun onUploadCancelled() {
                Toast.makeText(applicationContext,"Upload Failed",Toast.LENGTH_SHORT).show()
            }

        })

        val sharedPrefManager :SharedPrefManager? = applicationContext?.let { SharedPrefManager.getInstance(it) }
        val user_id = sharedPrefManager?.user?.id
        val timeStamp = System.currentTimeMillis()
        // The object name comes from the user id, the current millis and the file's extension. For
        // example, user 42, time 123456 and extension jpg give QUES_42_123456.jpg. A missing user
        // id turns into the text "null" in the name.
        val s3file_name =  "QUES_"+ (user_id) + "_" + (timeStamp) + "." +
                applicationContext?.let { SMSUtils.getExtensionFromUri(it, fileUri!!) }
        // Objects are grouped under the school id followed by a message folder, for example
        // <school_Id>/message/QUES_42_123456.jpg.
        val upload_path = SMSUtils.school_Id + "/message/"+ s3file_name
        Log.d("file name",upload_path)

        // The dialog reads its source and destination from these two argument keys, so their names
        // must match what the fragment expects.
        val dialogData = Bundle()
        dialogData.putString("file_uri", fileUri.toString())
        dialogData.putString("upload_path", upload_path)
        uploadDialog.arguments = dialogData
        uploadDialog.show(supportFragmentManager, "UploadtoS3")
    }

    /**
     * Results arrive in onActivityResult under PICK_IMAGE_REQUEST. The picker and the video picker
     * below differ only in request code and content URI.
     */
    private fun openImagePicker() {
        val intent1 = Intent()
        intent1.action = Intent.ACTION_PICK
        intent1.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        startActivityForResult(intent1, PICK_IMAGE_REQUEST)
    }

    private fun openVideoPicker() {
        val intent1 = Intent()
        intent1.action = Intent.ACTION_PICK
        intent1.data = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        startActivityForResult(intent1, PICK_VIDEO_REQUEST)
    }

    private fun initializeVoiceInput() {
        val recordButtonView = findViewById<View>(R.id.fabRecord)

        // Without permission, the listener returns false and never forwards the event, so no long
        // press or recording can begin. Permission is requested on each such touch.
        fabRecord.setOnTouchListener(object: View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {

                if (!checkRecordAndStoragePermision()){
                    return false
                }
                // Each event goes to the gesture detector first so it can time a long press across
                // DOWN and later events.
                gestureDetector.onTouchEvent(event!!)
                if(event!!.action == MotionEvent.ACTION_DOWN) {
                    // Returning true for DOWN is what keeps the following MOVE and UP events
                    // coming to this listener.
                    return true
                }
                else if (event!!.action == MotionEvent.ACTION_UP) {
                    // An UP after a short tap, when no recording started, only reports the event
                    // as handled.
                    if (isRecording) {
                        val animation = AnimationUtils.loadAnimation(
                            this@NewMessageActivity,
                            R.anim.recording_zoom_out
                        )
                        fabRecord!!.startAnimation(animation)
                        stopRecording()
                        // The clip is uploaded only if the finger is lifted over the button and
                        // the output file still exists. Sliding off the button cancels. A stop
                        // that failed deletes the file, so it also ends up here as cancelled.
                        if(event.isIn(recordButtonView) && output?.exists() == true){
                            fileUri = Uri.fromFile(output)
                            uploadAndSave()
                        }
                        else{
                            Toast.makeText(this@NewMessageActivity,"Recording Canceled",Toast.LENGTH_SHORT).show()
                        }
                    }
                    return true
                }
                return false
            }
        })
    }

    /**
     * The event's x and y are relative to the view, so adding left and top moves them into the
     * parent's coordinates, where the view's rect is. For example, with bounds 100,50 to 200,150,
     * a release at x=30 and y=120 becomes (130,170), which is outside because 170 is past bottom
     * 150.
     */
    fun MotionEvent.isIn(view: View): Boolean {
        val rect = Rect(view.left, view.top, view.right, view.bottom)
        return rect.contains((view.left + x).toInt(), (view.top + y).toInt())
    }

    //Recorder/////////////////////////////////////////////////////////////
    private fun setupRecorder() {
        // MediaRecorder needs this order: source, then output format, then encoder and output
        // file, all before prepare.
        mediaRecorder = MediaRecorder()
        // Every recording goes to the same path, overwriting the previous clip.
        output = getOutputMediaFile(this, "Voice")
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        mediaRecorder?.setOutputFile(output?.absolutePath)
    }

    private fun startRecording() {
        setupRecorder()
        // isRecording is set to true before prepare() and start() can fail, and stopRecording
        // sets it back to false.
        isRecording=true
        // Resetting the base to now makes the visible timer start at zero for each recording.
        chronometer.base = SystemClock.elapsedRealtime()
        chronometer.start()
        chronometer.visibility = View.VISIBLE
        try {
            // If prepare or start throws, state stays false. A later stopRecording then only shows
            // the not-recording toast.
            mediaRecorder?.prepare()
            mediaRecorder?.start()
            state = true
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun stopRecording() {
        isRecording = false
        // Reached from the UP handler only while isRecording is true, so this else means recording
        // was requested but never started.
        if (state) {
            try {
                chronometer.stop()
                mediaRecorder?.stop()
            } catch (stopException: RuntimeException) {
                stopException.printStackTrace()
                output?.delete()
            }
            // Releasing and clearing the recorder means each startRecording builds a fresh one in
            // setupRecorder.
            mediaRecorder?.release()
            mediaRecorder = null
            state = false
            chronometer.visibility = View.GONE
            Log.d("output",output.toString())
        } else {
            Toast.makeText(this, "You are not recording right now!", Toast.LENGTH_SHORT).show();
        }
    }

    private fun checkRecordAndStoragePermision():Boolean{


        val requiredPermissions = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
        )

        // Only audio and camera are checked; storage permissions do not affect the result.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)== PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED
        ){
            return true
        }
        else{
            // The request is asynchronous, so this call still returns false and the current
            // gesture or action is abandoned.
            requestPermissionLauncher.launch(PERMISSIONS)
        }
        return false
    }


    private fun getOutputMediaFile(context: Context, dir_name: String): File? {
        val appName: String = SMSUtils.FILE_DIRECTORY_NAME
        // The folder sits under the app's external files directory at
        // FILE_DIRECTORY_NAME/<dir_name>, for example FILE_DIRECTORY_NAME/Voice for recordings.
        val appStorageDir = File(context.getExternalFilesDir(null),appName + File.separator + dir_name  )


        //mkdirs() creates the directory named by this abstract pathname,
        //Create the storage directory if it does not exist
        if(!(appStorageDir.exists()) && !appStorageDir.mkdirs()){
            Log.d(appName, "Oops! Failed create " + appName + " directory")
            return null
        }
        return File(appStorageDir.path + File.separator + "AUD" + "_temp" + ".mp3")
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a result with no data URI is ignored. Otherwise the picked item is
        // uploaded the same way as a recording.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == RESULT_OK) {
            if (data == null || data.data == null) {
                return
            }
            fileUri = data.data!!
            if (fileUri != null) {
                uploadAndSave()
            }
        }

        // Handled like the image branch; only the request code differs.
        if (requestCode == PICK_VIDEO_REQUEST && resultCode == RESULT_OK) {
            if (data == null || data.data == null) {
                return
            }
            fileUri = data.data!!
            if (fileUri != null) {
                uploadAndSave()
            }
        }
    }
}
