/*
 * Lets the user press one button to upload an attachment through UploadToS3DialogFragment and keep
 * the path it reports. onCreate wires the button to uploadAndSave, which builds a per-user,
 * timestamped file name under the school's online exam questions folder. It then passes the file
 * URI and that path to the dialog as arguments and shows it. The dialog's callbacks store the path
 * on success or show a toast on error or cancel.
 */
package com.valvirix.sactinapp.ui.student

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

class UploadActivity : AppCompatActivity() {
    private var attachmentUri: Uri? = null
    lateinit var buttonUpload : AppCompatButton
    /**
     * Set only by onUploadComplete and stays empty until an upload succeeds.
     */
    var uploaded_url : String ="";
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_upload)
        buttonUpload = findViewById(R.id.buttonUpload)
        buttonUpload.setOnClickListener {
            uploadAndSave()
        }
    }

    private fun uploadAndSave() {
        val clickListener =object:UploadToS3DialogFragment.OnDialogClickListener{
            override fun onUploadComplete(uploaded_path: String) {
                uploaded_url = uploaded_path
            }

            override fun onUploadError() {

                Toast.makeText(
                    this@UploadActivity.applicationContext, "Upload Failed !",
                    Toast.LENGTH_SHORT

                ).show()

            }

            override fun onUploadCancelled() {
                Toast.makeText(
                    this@UploadActivity.applicationContext, "Upload Failed",
                    Toast.LENGTH_SHORT

                ).show()
            }

        }
        var uploadingDialog = UploadToS3DialogFragment(clickListener)
        // The name is QUES_, the logged-in user's id, an underscore, the current milliseconds, a
        // dot and the URI's extension; for user id 12, time 1000 and a pdf this gives
        // QUES_12_1000.pdf.
        val fileName = "QUES_" + applicationContext?.let { SharedPrefManager.getInstance(it).user.id } + "_" + System.currentTimeMillis() + "." + applicationContext?.let {
        SMSUtils.getExtensionFromUri(it,
            attachmentUri!!
        ) }

        val filePath = SMSUtils.school_Id + "/online_exams/" + "questions" + "/" + fileName
        Log.d("file name", filePath)
        val bundle = Bundle()
        bundle.putString("file_uri",attachmentUri.toString())
            bundle.putString("upload_path",filePath)


            // Arguments are attached before show so the dialog can read file_uri and upload_path
            // when it starts.
            uploadingDialog.arguments = bundle
            uploadingDialog.show(supportFragmentManager,"UploadtoS3")


    }
    }
