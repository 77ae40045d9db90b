/*
 * Composes a reply to a subject message and returns a result to the caller once the server accepts
 * it. The message comes in through the launching intent. The reply text comes from an edit field.
 * Attachments build up in one list that is shared with the RecyclerView adapter. Each attachment
 * is first uploaded through UploadToS3DialogFragment: either a gallery image, or a voice clip
 * recorded by long-pressing the record button and released over it. Its uploaded path and MIME
 * type are then added to the list. Saving serializes the whole list to JSON and posts it with the
 * text, message id and selected student id, finishing with RESULT_OK and a "status" extra when the
 * server reports success.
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
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Chronometer
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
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
import com.valvirix.sactinapp.ui.messages.CreateAttachmentsAdapter.OnListClickListener
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.IOException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NewMessageReplyActivity : AppCompatActivity() {
    lateinit var toolbarLayout : Toolbar
    lateinit var imageViewBack : ImageView
    /**
     * Set true by startRecording before the recorder is prepared; on ACTION_UP it decides whether
     * there is a recording to stop and possibly upload.
     */
    var isRecording : Boolean = false
    private var isplaying = false
    lateinit var textViewContent: EditText
    lateinit var recyclerViewAttachment : RecyclerView
    lateinit var fabRecord : FloatingActionButton
    lateinit var buttonSave : AppCompatButton
    lateinit var chronometer: Chronometer
    lateinit var mSubjectMessage: SubjectMessageModel
    lateinit var imageViewCamera : ImageView
    lateinit var root_layout : ConstraintLayout
    /**
     * The same list instance is handed to mAdapter, so adding to it and calling
     * notifyDataSetChanged refreshes the visible list; saveReply serializes all of it.
     */
    var attachments = ArrayList<CreateAttachmentModel>()
    lateinit var mAdapter : CreateAttachmentsAdapter
    /**
     * Created fresh for every recording in setupRecorder, then released and set to null in
     * stopRecording.
     */
    private var mediaRecorder: MediaRecorder? = null

    /**
     * True only after both prepare() and start() succeeded, so stopRecording never calls stop() on
     * a recorder that did not start.
     */
    private var state = false
    private var mime: String = ""

    /**
     * Source of the upload in progress, set from the picker result or the recorded file just
     * before uploadAndSave; it is read again when the upload completes.
     */
    private var fileUri: Uri? = null


    /**
     * Recording target; it is null when the directory could not be created or stopping failed, and
     * a null value makes the release handler treat the clip as cancelled.
     */
    private var output: File? = null
    /**
     * Request code matched in onActivityResult to recognize the gallery pick.
     */
    val PICK_IMAGE_REQUEST = 111


    /**
     * The whole set is requested on every failed check, although checkRecordAndStoragePermision
     * itself only tests RECORD_AUDIO and CAMERA.
     */
    var PERMISSIONS = arrayOf(

        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO

    )

    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. The callback only warns and never resumes the action that
     * triggered the request, so the user has to press again.
     */
    val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {

            var allPermissionGranted: Boolean = true

            it.forEach {
                if (!it.value) {
                    allPermissionGranted = false
                    // Returning from the forEach lambda only skips the rest of this entry; later
                    // entries are still visited, but the flag stays false.
                    return@forEach
                }
            }
            if (!allPermissionGranted) {
                Toasty.warning(
                    this,
                    "Permission Required",
                    Toast.LENGTH_SHORT
                ).show()
                return@registerForActivityResult
            }

        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_message_reply_activity)

        // The caller must put a SubjectMessageModel under "messagedata"; a missing or different
        // extra makes this cast throw.
        mSubjectMessage = intent.getSerializableExtra("messagedata") as SubjectMessageModel
        imageViewBack = findViewById(R.id.imageViewBack)
        root_layout= findViewById(R.id.root_layout)
        textViewContent = findViewById(R.id.textViewContent)
        recyclerViewAttachment = findViewById(R.id.recyclerViewAttachment)
        fabRecord = findViewById(R.id.fabRecord)
        buttonSave = findViewById(R.id.buttonSave)
        chronometer = findViewById(R.id.chronometer)
        imageViewCamera = findViewById(R.id.imageViewCamera)

        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerViewAttachment.layoutManager = manager

        // The item click callback is empty, so tapping an attachment does nothing.
        mAdapter = CreateAttachmentsAdapter(object : OnListClickListener {
            override fun onlistclicked(item: CreateAttachmentModel) {

            }
        }, attachments)
        recyclerViewAttachment.adapter = mAdapter

        imageViewCamera.setOnClickListener { openImagePicker() }

        buttonSave.setOnClickListener {
            saveReply()
        }

        // Attaches the press-and-hold recording behaviour to fabRecord.
        initializeVoiceInput()

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

    }


    private fun saveReply() {
        val attachments_json = Gson().toJson(attachments)
        val contentText = textViewContent.text.toString().trim()

        // With blank (trimmed) text and no attachments, nothing is sent and no feedback is shown.
        if (contentText.isEmpty() && attachments.size == 0) {
            return
        }
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        val message_id = mSubjectMessage.pk_int_subject_message_id
        // Requires a selected student in SharedPrefManager; the !! throws if none is set.
        val student = SharedPrefManager.getInstance(this).selected_student!!
        // Arguments go in this order: attachment JSON, subject message id, student id, text.
        // Retrofit delivers the callbacks on the main thread, so the UI calls inside them are
        // allowed.
        apiInterface.saveMessageReply(attachments_json,message_id,student.id,contentText).enqueue(object : Callback<APIInterface.Model.SaveMessageReplyResult>{
            override fun onResponse(call: Call<APIInterface.Model.SaveMessageReplyResult>, response: Response<APIInterface.Model.SaveMessageReplyResult>) {
               // A missing body, as with a non-2xx response, shows an error and stops here.
               val result = response.body() ?: run {
                   Toasty.error(
                       applicationContext, "Unable to save reply",
                       Toast.LENGTH_SHORT,
                       true
                   ).show()
                   return
               }
                // A false status leaves the activity open with no message.
                if (result.status){
                    val intent = Intent()
                    intent.putExtra("status",true)

                    setResult(RESULT_OK,intent)
                    finish()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.SaveMessageReplyResult>, t: Throwable) {
                Toasty.error(
                    applicationContext, "Unable to Connect, Please Check Your Internet Connection",
                    Toast.LENGTH_SHORT,
                    true
                ).show()
                call.cancel()
            }
        })
    }
    /**
     * Builds a unique storage key and hands it to the upload dialog. For example, user 42 at
     * timestamp 1234 with extension "jpg" gives "QUES_42_1234.jpg" under
     * "<school_Id>/subjectmsg_replies/".
     */
    private fun uploadAndSave() {
        val uploadtos3Dialog = UploadToS3DialogFragment(object : UploadToS3DialogFragment.OnDialogClickListener {
            override fun onUploadComplete(uploaded_path: String) {
                Log.d("uploadeurl", uploaded_path)
                // The MIME type is resolved from fileUri when the upload finishes, not when it
                // starts; the !! throws if no type can be found.
                mime = SMSUtils.getMimeType(this@NewMessageReplyActivity, fileUri!!)!!
                attachments.add(CreateAttachmentModel(mime, uploaded_path))
                mAdapter.notifyDataSetChanged()
            }

            override fun onUploadError() {
                Toast.makeText(applicationContext,"Upload Failed !",Toast.LENGTH_SHORT).show()
            }

            override fun onUploadCancelled() {
                Toast.makeText(applicationContext,"Upload Failed",Toast.LENGTH_SHORT).show()
            }
        })
        val user_id = applicationContext?.let { SharedPrefManager.getInstance(it).user.id }
        val timestamp = System.currentTimeMillis()
        val extention =
            if (applicationContext != null)
                SMSUtils.getExtensionFromUri(applicationContext, fileUri!!) else null
        val file_name = "QUES_" + user_id + "_" + timestamp + "." + extention

        val keyname = SMSUtils.school_Id+ "/subjectmsg_replies/" + file_name
        Log.d("file name", keyname)
        val bundle = Bundle()
        bundle.putString("file_uri", fileUri.toString())
        bundle.putString("upload_path", keyname)
        uploadtos3Dialog.arguments = bundle
        // The dialog receives the local URI and target key only through its arguments bundle.
        uploadtos3Dialog.show(supportFragmentManager, "UploadtoS3")
    }

    private fun openImagePicker() {
        // The chosen image comes back to onActivityResult under PICK_IMAGE_REQUEST.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, PICK_IMAGE_REQUEST)
    }



    private fun initializeVoiceInput() {
        // The same view as fabRecord, looked up again for the bounds check on release.
        val recordButtonView = findViewById<View>(R.id.fabRecord)
        fabRecord.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Permission is checked on every touch event; when it is missing, the request is
                // launched and the event is not consumed.
                if (!checkRecordAndStoragePermision()) return false

                // Every event goes to the gesture detector so that a long press can start the
                // recording.
                gestureDetector.onTouchEvent(event!!)
                // Consuming ACTION_DOWN is what keeps the later MOVE and UP events coming to this
                // listener.
                if (event.action == MotionEvent.ACTION_DOWN) return true

                if (event.action == MotionEvent.ACTION_UP) {
                    // A short tap never started a recording, so its release is consumed without
                    // any effect.
                    if (isRecording) {
                        val animation = AnimationUtils.loadAnimation(
                            this@NewMessageReplyActivity,
                            R.anim.recording_zoom_out
                        )
                        fabRecord?.startAnimation(animation)

                        stopRecording()

                        // Releasing over the button keeps the clip, while sliding off before
                        // release discards it.
                        if (output != null && isIn(event, recordButtonView)) {
                            fileUri = Uri.fromFile(output)
                            uploadAndSave()
                        } else {
                            Toast.makeText(
                                this@NewMessageReplyActivity,
                                "Recording Canceled",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                    return true
                }

                return false
            }

        })
    }


    /**
     * Built at construction; onLongPress fires after the platform long-press timeout while the
     * finger stays down.
     */
    val gestureDetector = GestureDetector(
        object : SimpleOnGestureListener() {
            override fun onLongPress(e: MotionEvent) {
                if (checkRecordAndStoragePermision()) {

                    val animation = AnimationUtils.loadAnimation(
                        this@NewMessageReplyActivity,
                        R.anim.recording_zoom
                    )
                    fabRecord?.startAnimation(animation)

                    startRecording()
                } else Log.d("errorr", "sdfgfg")
            }
        })


    // Checks whether the touch point, taken relative to the view, still lies within the view's bounds
    fun isIn(event: MotionEvent, view: View): Boolean {
        // The Rect is in parent coordinates, and event x/y are relative to the view, so they are
        // offset by left/top. With bounds 100,200,260,360, a touch at x=50, y=-10 maps to
        // (150,190), which is outside because 190 < 200.
        val rect = Rect(view.left, view.top, view.right, view.bottom)
        return rect.contains(
            (view.left + event.x).toInt(),
            (view.top + event.y).toInt()
        )
    }

    /**
     * MediaRecorder needs this call order: source, then output format, then encoder and output
     * file. Any other order throws IllegalStateException.
     */
    private fun setupRecorder() {
        mediaRecorder = MediaRecorder()
        output = getOutputMediaFile(
            this, "Voice"
        )
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder?.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
        mediaRecorder?.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        mediaRecorder?.setOutputFile(output?.getAbsolutePath())
    }

    /**
     * The flag and the chronometer are set before prepare(). If prepare() or start() throws, the
     * exception is only logged and state stays false, so the later stop shows the "not recording"
     * toast.
     */
    private fun startRecording() {
        setupRecorder()
        isRecording = true
        chronometer.setBase(SystemClock.elapsedRealtime())
        chronometer.start()
        chronometer.visibility = View.VISIBLE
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

    private fun stopRecording() {
        isRecording = false
        if (state) {
            try {
                chronometer.stop()
                // stop() throws a RuntimeException when no valid audio was captured, as with a
                // very short press; the catch below then releases the recorder.
                mediaRecorder?.stop()
                mediaRecorder?.release()
                mediaRecorder = null
                state = false
                chronometer.visibility = View.GONE

                Log.d("output", output.toString())
            } catch (e: RuntimeException) {
                e.printStackTrace()
                mediaRecorder?.release()
                mediaRecorder = null
                state = false
                chronometer.visibility = View.GONE
                // Clearing output makes the release handler show "Recording Canceled" instead of
                // uploading.
                output = null
            }
        } else {
            Toast.makeText(this, "You are not recording right now!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Returns true only when both RECORD_AUDIO and CAMERA are granted. Otherwise it launches the
     * request and returns false, and the pending action is dropped.
     */
    private fun checkRecordAndStoragePermision(): Boolean {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return true;
        }

        val permission = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA

        )
        requestPermissionLauncher.launch(PERMISSIONS)

        return false;
    }



    private fun getOutputMediaFile(context: Context, path: String): File? {

        // getExternalFilesDir(null) is app-specific storage, so creating files here needs no
        // storage permission on current Android versions.
        val mediaStorageDir = File(
            context.getExternalFilesDir(null),
            SMSUtils.FILE_DIRECTORY_NAME + File.separator + path
        )


        if (!mediaStorageDir.exists()) {
            if (!mediaStorageDir.mkdirs()) {
                Log.d(
                    SMSUtils.FILE_DIRECTORY_NAME, "Oops! Failed create "
                            + SMSUtils.FILE_DIRECTORY_NAME + " directory"
                )
                return null
            }
        }
        // The fixed name means every recording reuses, and overwrites, the same file.
        return File(mediaStorageDir.path + File.separator + "AUD_temp.mp3")

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, a missing URI or any other request code is ignored beyond the super
        // call.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && uri != null) {
            fileUri = uri
            uploadAndSave()
        }
    }

}
