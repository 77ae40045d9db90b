/*
 * Lets the user write a text post, optionally attach one image from the camera or the gallery, and
 * send it to the server through Retrofit. Choosing an image goes through showChooseDialog, then
 * camera or gallery, then onActivityResult. That step uploads the image at once with UploadImage
 * and shows it with setAttachment. The upload callback stores the server's file name in
 * uploadedImage. createTeacherFeed later sends that value with the trimmed text, so the post
 * carries the image only if the upload response arrived before the save button was pressed. The
 * remove button clears attachmentUri, photoTempUri and uploadedImage together.
 */
package com.valvirix.sactinapp.ui.Feeds

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.CreateFeedResult
import com.valvirix.sactin.Api.APIInterface.Model.UploadImageResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateFeedActivity : AppCompatActivity() {
    lateinit var layoutAddImage: LinearLayout
    lateinit var imageViewImage: ImageView
    lateinit var layoutImage: FrameLayout
    lateinit var imageViewRemoveImage: ImageView
    lateinit var editTextContent: EditText
    /**
     * onActivityResult tells camera and gallery results apart by these two codes, so they must
     * stay different (0 and 1).
     */
    var CAMERA_REQUEST_CODE = 0
        private set
    val GALLERY_REQUEST_CODE = 1
    lateinit var toolbarLayout: Toolbar

    lateinit var buttonFeedSave: Button

    /**
     * attachmentUri is the image in the preview, and photoTempUri is where the camera app writes
     * its photo. uploadedImage is the server's file name, and an empty string means no image is
     * sent.
     */
    private var attachmentUri: Uri? = null
    private var photoTempUri: Uri? = null
    private var uploadedImage = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_feed)
        layoutAddImage=findViewById(R.id.layoutAddImage)
        imageViewImage=findViewById(R.id.imageViewImage)
        imageViewImage=findViewById(R.id.imageViewImage)
        layoutImage=findViewById(R.id.layoutImage)
        imageViewRemoveImage=findViewById(R.id.imageViewRemoveImage)
        buttonFeedSave=findViewById(R.id.buttonFeedSave)
        editTextContent=findViewById(R.id.editTextContent)
        toolbarLayout=findViewById(R.id.toolbarLayout)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        // Removing hides the preview and empties uploadedImage, so a later save sends an empty
        // image value.
        imageViewRemoveImage.setOnClickListener {
            layoutImage.visibility = View.GONE
            attachmentUri = null
            photoTempUri = null
            uploadedImage = ""
        }
        layoutAddImage.setOnClickListener {
            showChooseDialog(this)
        }

        buttonFeedSave.setOnClickListener {
            createTeacherFeed()
        }


    }

    private fun showChooseDialog(context: Context) {
        val options = arrayOf(
            "Camera",
            "Gallery"
        )

        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle("Add Attachment")
        // which is the index into options (0 Camera, 1 Gallery), so the array order must match
        // these branches.
        builder.setItems(options) { dialog, which ->
            when (which) {
                0 ->
                    camera()
                1 ->
                    gallery()
            }
        }
        val dialog = builder.create()
        dialog.show()
    }


    private fun gallery() {
        startActivityForResult(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
            GALLERY_REQUEST_CODE
        )
    }

    private fun camera() {

        // The URI is kept in a field because ACTION_IMAGE_CAPTURE with EXTRA_OUTPUT writes the
        // photo to that URI, and onActivityResult reads it back from there.
        photoTempUri = SMSUtils
            .getUri(
                applicationContext,
                "Images"
            )

        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoTempUri)
        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Cancelled results from either source are ignored, so any earlier attachment stays as it
        // was.
        if (resultCode != Activity.RESULT_CANCELED) {
            //Camera
            if (requestCode == CAMERA_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {

                    if (photoTempUri != null) {
                        // The camera photo goes through saveReducedPhotoToFile. The URI that comes
                        // back, not the temporary one, is both uploaded and previewed, and it must
                        // be non-null here.
                        val uri = SMSUtils.saveReducedPhotoToFile(this, photoTempUri!!)
                        UploadImage(uri!!)
                        setAttachment(this, uri)
                    }
                }
            }
            //Gallery
            else if (requestCode == GALLERY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    // This local shadows the attachmentUri field; setAttachment updates the field
                    // and the preview.
                    var attachmentUri = data?.data
                    if (attachmentUri != null) {
                        // Gallery images are uploaded from the picker's URI as they are, without
                        // being reduced.
                        UploadImage(attachmentUri)
                        setAttachment(this, attachmentUri)
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Wraps a plain string as a form-data text part; it is used for the upload path field.
     */
    fun createPartFromString(descriptionString: String): RequestBody {
        return RequestBody.create(MultipartBody.FORM, descriptionString)
    }

    /**
     * Reads the whole image into memory, then sends it as the multipart field "image" with the
     * fixed path "uploads/images/student" as a second form part. The returned file is what the feed
     * is saved with.
     */
    fun UploadImage(uri: Uri) {
        var fileName = getFileName(uri)
        // The whole file is read into one byte array before the request is built.
        var inStream = contentResolver.openInputStream(uri)!!
        var data = inStream.readBytes()
        // The media type comes from SMSUtils.getMimeType applied to the URI's path string, not
        // from the content resolver.
        var itemImage: MultipartBody.Part =
            MultipartBody.Part.createFormData(
                "image",
                fileName,
                RequestBody.create(MediaType.parse(SMSUtils.getMimeType(uri.path.toString())), data)
            )
        val fullName = createPartFromString("uploads/images/student")
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call: Call<UploadImageResult> =
            apiInterface.uploadImage(itemImage, fullName)

        call.enqueue(object : Callback<UploadImageResult> {
            override fun onResponse(
                call: Call<UploadImageResult>,
                response: Response<UploadImageResult>
            ) {
                // Only a successful response sets uploadedImage, and a missing body or file gives
                // "", which is the same as no image. Non-success responses show nothing and keep
                // the previous value.
                if (response.isSuccessful) {
                    uploadedImage = response.body()?.file ?: ""
                    Toast.makeText(applicationContext, "Uploaded Successfully", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<UploadImageResult>, t: Throwable) {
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
     * For content URIs, this asks the provider for DISPLAY_NAME. If that gives nothing, it falls
     * back to the text after the last '/' of the path: "/storage/Pictures/a.jpg" gives "a.jpg",
     * and a path with no '/' is returned whole.
     */
    fun getFileName(uri: Uri): String? {
        var result: String? = null
        if (uri.scheme.equals("content")) {
            val cursor = contentResolver.query(uri, null, null, null, null)
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            } finally {
                // finally closes the cursor even when reading the column throws.
                cursor?.close()
            }
        }
        if (result == null) {
            result = uri.path
            val cut = result!!.lastIndexOf('/')
            if (cut != -1) {
                result = result.substring(cut + 1)
            }
        }
        return result
    }

    /**
     * The only place that shows the preview; the remove button reverses it by hiding layoutImage
     * and clearing both URIs and the uploaded file.
     */
    private fun setAttachment(context: Context, uri: Uri) {
        attachmentUri = uri
        imageViewImage.setImageURI(attachmentUri)
        layoutImage.visibility = View.VISIBLE
    }

    /**
     * Sends the trimmed text and uploadedImage; empty content is not checked here. The screen
     * closes only on a successful response, after showing the server's message. A network failure
     * shows a toast and leaves the screen open for another try.
     */
    private fun createTeacherFeed() {
        val content = editTextContent.text.toString().trim()
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val apiInterface = retrofit.create(APIInterface::class.java)
        val call: Call<CreateFeedResult> =
            apiInterface.createTeacherFeed(content, uploadedImage)

        call.enqueue(object : Callback<CreateFeedResult> {
            override fun onResponse(
                call: Call<CreateFeedResult>,
                response: Response<CreateFeedResult>
            ) {
                if (response.isSuccessful) {
                    val data = response.body()
                    val message = data?.message
                    // message is null when the body is missing, and the toast is still shown.
                    Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT)
                        .show()
                    finish()
                }
            }

            override fun onFailure(call: Call<CreateFeedResult>, t: Throwable) {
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
}
