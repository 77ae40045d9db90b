/*
 * Lets the user pick an image from the camera or gallery, previews it, and hands it to an S3
 * upload dialog. Tapping the add area opens a chooser. The chosen option starts an activity for a
 * result, and onActivityResult passes the returned URI to setAttachment, which stores it and shows
 * the preview. The submit button then builds an upload path from that stored URI and opens
 * UploadToS3DialogFragment, whose callback reports the outcome.
 */
package com.valvirix.sactinapp.ui.Principal

import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.UploadToS3DialogFragment

class FileUploadFragment : Fragment()  {
    lateinit var imageViewImage: ImageView
    lateinit var layoutImage: FrameLayout
    lateinit var layoutAddImage: LinearLayout
    lateinit var buttonSubmit: AppCompatButton
    /**
     * Holds the path reported by onUploadComplete; it stays empty until an upload finishes.
     */
    var uploaded_url: String = ""
    /**
     * Written by setAttachment and read by uploadFile, so submitting before choosing an image
     * sends a null URI string.
     */
    private var attachmentUri: Uri? = null
    /**
     * Set by camera() before launch and read back in onActivityResult, because the capture result
     * carries no URI of its own.
     */
    private var photoTempUri: Uri? = null
    /**
     * The two request codes must differ, since onActivityResult tells the camera flow (0) from the
     * gallery flow (1) only by this value.
     */
    val GALLERY_REQUEST_CODE = 1
    var CAMERA_REQUEST_CODE = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_file_upload, container, false)
        // Initialize views
        imageViewImage = view.findViewById(R.id.imageViewImage)
        layoutImage = view.findViewById(R.id.layoutImage)
        layoutAddImage = view.findViewById(R.id.layoutAddImage)
        buttonSubmit = view.findViewById(R.id.buttonSubmit)

        // Set onClickListener for layoutAddImage
        layoutAddImage.setOnClickListener {
            context?.let { showChooseDialog(it) }
        }

        // Set onClickListener for buttonSubmit
        buttonSubmit.setOnClickListener {
            uploadFile()
        }
        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        var imageUri: Uri? = null
        // Results other than RESULT_OK are ignored, so the current attachment is kept.
        if (resultCode != AppCompatActivity.RESULT_CANCELED) {

            if (requestCode == CAMERA_REQUEST_CODE && resultCode == AppCompatActivity.RESULT_OK) {

                // The camera wrote the photo to the URI passed as EXTRA_OUTPUT, so that saved
                // field is used instead of data.
                photoTempUri?.let {
                    context?.let { ctx ->
                        setAttachment(ctx, it)
                    }
                }


            } else if (requestCode == GALLERY_REQUEST_CODE && resultCode == AppCompatActivity.RESULT_OK) {
                // The gallery picker returns the chosen image's content URI in the result intent's
                // data.
                imageUri = data?.data

                imageUri?.let {
                    context?.let { ctx ->
                        setAttachment(ctx, it)
                    }
                }
            }
        }


        super.onActivityResult(requestCode, resultCode, data)
    }

    fun setAttachment(context: Context, uri: Uri) {
        attachmentUri = uri
        imageViewImage.setImageURI(attachmentUri)
        layoutImage.visibility = View.VISIBLE
    }

    private fun showChooseDialog(context: Context) {
        val items = arrayOf("Camera", "Gallery")

        val builder = AlertDialog.Builder(context)
        builder.setTitle("Add Attachment")
        // which is the tapped item's index in items, so 0 selects Camera and 1 selects Gallery.
        builder.setItems(items) { dialog: DialogInterface?, which: Int ->
            if (which == 0) camera()
            else if (which == 1) gallery()

        }

        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun gallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, GALLERY_REQUEST_CODE)
    }

    private fun camera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Inserts an empty MediaStore image row first to get a content URI that the camera app can
        // write the full-size photo into.
        photoTempUri = context?.contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            ContentValues()
        )
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoTempUri)
        startActivityForResult(intent, CAMERA_REQUEST_CODE)
    }

    private fun uploadFile() {
        // Opens the S3 upload dialog for the selected attachment
        val uploadCallback =
            object : UploadToS3DialogFragment.OnDialogClickListener {
                // Saves the remote path; the submit button is not re-enabled on this path.
                override fun onUploadComplete(uploaded_path: String) {
                    uploaded_url = uploaded_path
                }

                override fun onUploadError() {
                    Toast.makeText(
                        context,
                        "Upload Failed !",
                        Toast.LENGTH_SHORT
                    ).show()
                    buttonSubmit.isEnabled = true
                }

                override fun onUploadCancelled() {
                    Toast.makeText(
                        context,
                        "Upload Failed",
                        Toast.LENGTH_SHORT
                    ).show()
                    buttonSubmit.isEnabled = true
                }
            }

        val context = context
        val uploadDialogFragment =
            UploadToS3DialogFragment(uploadCallback)
        val userId =
            context?.let { SharedPrefManager.getInstance(it).user.id }
        // For example, user id 42 at time 1700000000000 with a jpg attachment gives
        // "FEED_42_1700000000000.jpg".
        val filename =
            "FEED_" + userId + "_" + System.currentTimeMillis() + "." + getContext()?.let {
                attachmentUri?.let { it1 ->
                    SMSUtils.getExtensionFromUri(
                        it,
                        it1
                    )
                }
            }

        // The school id prefix groups uploads per school under a feed/attachment folder.
        val path = SMSUtils.school_Id + "/feed/attachment/" + filename
        Log.d("file name", path)

        // The dialog reads the local file URI and the destination path from these argument keys.
        val bundle = Bundle()
        bundle.putString("file_uri", attachmentUri.toString())
        bundle.putString("upload_path", path)
        uploadDialogFragment.arguments = bundle
        uploadDialogFragment.show(
            childFragmentManager,
            "UploadtoS3"
        )

    }



}
