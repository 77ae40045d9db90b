/*
 * Copies a content URI into the app cache, asks the backend for a presigned upload URL for that
 * copy, then sends the bytes to that URL with an OkHttp PUT while showing progress in a
 * non-cancelable dialog. onActivityCreated reads the "file_uri" and "upload_path" arguments and
 * starts FileCopy, whose background step runs readContentToFile. Its onPostExecute calls
 * getSignedUrl, and that Retrofit callback calls uploadFileToS3. The OkHttp callback switches to
 * the UI thread, tells the listener, and dismisses the dialog. onActivityCreated also starts the
 * TransferService, and onDestroy stops it and deletes the cached copy.
 */
package com.valvirix.sactinapp.ui.student

import android.app.Dialog
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment

import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferService
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.models.SignedUrlModel
import com.squareup.okhttp.OkHttpClient
import com.squareup.okhttp.Request

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The listener comes in through the constructor and may be null, so every callback goes through ?.
 * and is skipped when it is absent.
 */
class UploadToS3DialogFragment(var listener: OnDialogClickListener? = null) : DialogFragment() {

    lateinit var buttonCancel : AppCompatButton
    lateinit var fileUri : Uri
    /**
     * Set from the arguments; a missing "upload_path" becomes the text "null", because toString is
     * called on the nullable result.
     */
    lateinit var upload_path : String
    lateinit var user : SharedPrefManager.User
    var isUploading = false
    var ispaused: Boolean = false
    lateinit var progressBar : ProgressBar
    /**
     * Written on the FileCopy background thread and deleted in onDestroy; it stays null when the
     * copy fails.
     */
    private var tempFile : File? = null
    lateinit var textViewTransferRate : TextView
    lateinit var textViewUploadStatus : TextView
    lateinit var tsIntent: Intent
    private var observer: TransferObserver? = null
    private var transferUtility: TransferUtility? = null
    var uploaded_url: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Customdialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Back and outside touches are both disabled, so the dialog closes only through the Cancel
        // button or the upload callbacks.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var view = inflater.inflate(R.layout.dialog_upload_tos3, container, false)
        progressBar = view.findViewById(R.id.progressBar)
        textViewTransferRate = view.findViewById(R.id.textViewTransferRate)
        textViewUploadStatus = view.findViewById(R.id.textViewUploadStatus)
        buttonCancel = view.findViewById(R.id.buttonCancel)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        user = SharedPrefManager.getInstance(requireContext()).getUser()
        // These arguments must be read before FileCopy starts, because doInBackground reads
        // fileUri.
        fileUri = Uri.parse(requireArguments().getString("file_uri"))
        upload_path = requireArguments().getString("upload_path").toString()
        // The views from onCreateView already exist here, so onPreExecute can show progressBar.
        FileCopy().execute()

        // Cancel only notifies and dismisses, so a copy or HTTP call already running can still
        // call back afterward; those callbacks check getActivity() and isAdded before touching the
        // UI.
        buttonCancel.setOnClickListener {
            listener?.onUploadCancelled()
            dismiss()
        }

        initTransferService()
    }

    /**
     * File(...).name keeps only the last path segment, so "a/b.pdf" becomes "b.pdf". An empty
     * name, ".", or ".." falls back to "Unknown".
     */
    private fun readContentToFile(context: Context, uri: Uri): File {
        // Get the file name from the URI
        val fileName = File(getDisplayName(uri)).name
            .takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "Unknown"

        // Create a temp file in the cache directory with the same name
        val file = File(context.cacheDir, fileName)
        // Comparing canonical paths makes sure the target sits directly inside cacheDir. The
        // IOException is caught in FileCopy.doInBackground, which then returns null.
        if (file.canonicalFile.parentFile != context.cacheDir.canonicalFile) {
            throw IOException("Invalid file name")
        }

        // openInputStream may return null, and then input!! throws inside the loop; FileCopy
        // catches this. Opening with append false replaces any earlier cached file that has the
        // same name.
        context.contentResolver.openInputStream(uri).use { input ->
            FileOutputStream(file, false).use { output ->
                val buffer = ByteArray(1024)
                var len: Int
                while ((input!!.read(buffer).also { len = it }) != -1) {
                    output.write(buffer, 0, len)
                }
            }
        }

        return file
    }


    /**
     * Returns the DISPLAY_NAME of the first row. A null cursor, an empty result, or any exception
     * during the query gives "Unknown".
     */
    private fun getDisplayName(uri: Uri): String {
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME)

        try {
            requireContext().contentResolver.query(uri, projection, null, null, null).use { cursor ->
                val nameIndex = cursor?.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                if (cursor != null && cursor.moveToFirst()) {
                    val fileName = cursor.getString(nameIndex!!)
                    return fileName
                }
            }
        } catch (e: Exception) {
            // Fallback to "Unknown" if the above fails
        }

        return "Unknown"
    }



    private fun getSignedUrl(context: Context, file: File){
        // The same mimeType goes to the backend and is later sent as the PUT Content-Type, so the
        // two values match.
        val mimeType = getMimeTypeFromFile(file) ?: "application/octet-stream"
        // The !! throws if getClient returns null; this runs on the UI thread inside
        // onPostExecute.
        val service = APIClient.getClient(context)!!.create(APIInterface::class.java)
        service.getSignedUrl(upload_path, mimeType).enqueue(object : Callback<SignedUrlModel> {
            override fun onResponse(call: Call<SignedUrlModel>, response: Response<SignedUrlModel>) {
                if (response.isSuccessful) {
                    val model = response.body()
                    // A failed status or empty body only shows a toast. The dialog stays open with
                    // the progress bar showing until the user presses Cancel.
                    if (model != null && model.status) {
                        val signedUrl = model.data
                        // data is the URL the upload is sent to. fileurl is the value handed to
                        // onUploadComplete once the PUT succeeds.
                        val uploadedUrl = model.fileurl

                        uploadFileToS3(context, file, mimeType, signedUrl, uploadedUrl) // upload logic
                    } else {
                        Toast.makeText(context, "Status is false or response is null", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(context, "Error: ${response.code()}", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<SignedUrlModel>, t: Throwable) {
                Log.e("getSignedUrl", "Failure: ${t.message}")
                Toast.makeText(context, "Unable to connect", Toast.LENGTH_SHORT).show()
            }
        })
    }


    /**
     * Example: "PHOTO.JPG" gives "jpg" and then "image/jpeg". A file with no extension, such as
     * "Unknown", gives "" and null, and the caller then uses application/octet-stream.
     */
    fun getMimeTypeFromFile(file: File): String? {
        val extension = file.extension
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
    }

    fun uploadFileToS3(context: Context, file: File, mimeType: String, presignedUrl: String, uploadedurl: String) {
        val client = OkHttpClient()

        // OkHttp writes the request body on its own thread, so this progress callback posts the
        // TextView update to the UI thread.
        val requestBody = ProgressRequestBody(file, mimeType) { progress ->
            Log.d("UploadProgress", "$progress% uploaded")

            ispaused = false

            getActivity()?.runOnUiThread {
                textViewTransferRate.text = progress.toString()
            }

        }

        val request = Request.Builder()
            .url(presignedUrl)
            .put(requestBody)
            .addHeader("Content-Type", mimeType)
            .build()

        // enqueue runs the call asynchronously and calls back off the main thread. If
        // getActivity() is null by then, the UI work and the listener call are skipped.
        client.newCall(request).enqueue(object : com.squareup.okhttp.Callback {
            override fun onFailure(request: Request?, e: IOException?) {
                e?.let { Log.e("S3 Upload", "Upload failed: ${e.message}") }
                ispaused = true

                getActivity()?.runOnUiThread {
                    Toast.makeText(context,"Failed to upload !", Toast.LENGTH_SHORT).show()
                    progressBar.visibility = View.GONE

                    listener?.onUploadError()

                    // Dismissed on the UI thread, and only while the dialog is still added; the
                    // state may already be saved when the user has left the screen.
                    if (isAdded) dismissAllowingStateLoss()
                }
            }

            override fun onResponse(response: com.squareup.okhttp.Response) {
                // Any 2xx code counts as success. Any other code takes the same toast, error, and
                // dismiss path as a network failure.
                if (response.isSuccessful) {
                    Log.d("S3 Upload", "Upload successful")
                    isUploading = false

                    getActivity()?.runOnUiThread {
                        progressBar.visibility = View.GONE
                        // The listener receives the backend's fileurl, not the presigned PUT URL.
                        listener?.onUploadComplete(uploadedurl)
                        if (isAdded) dismissAllowingStateLoss()
                    }
                } else {
                    Log.e("S3 Upload", "Upload failed: ${response.code()} - ${response.message()}")
                    ispaused = true

                    getActivity()?.runOnUiThread {
                        Toast.makeText(context,"Failed to upload !", Toast.LENGTH_SHORT).show()
                        progressBar.visibility = View.GONE

                        listener?.onUploadError()
                        if (isAdded) dismissAllowingStateLoss()
                    }
                }
            }
        })
    }


    /**
     * onUploadComplete receives the URL returned by the backend. onUploadCancelled comes only from
     * the Cancel button. onUploadError covers both network failures and non-2xx responses.
     */
    interface OnDialogClickListener {
        fun onUploadComplete(uploaded_path: String)
        fun onUploadCancelled()
        fun onUploadError()
    }


    /**
     * An inner class, so it reads and writes the fragment's fileUri and tempFile directly.
     */
    inner class FileCopy : AsyncTask<String?, String?, File?>() {
        override fun doInBackground(vararg p0: String?): File? {
            return try {
                // This runs on a background thread, so the Toasty calls here and below are posted
                // to the UI thread. A null context or any exception returns null, and
                // onPostExecute then skips the upload.
                tempFile = context?.let { readContentToFile(it, fileUri) };
                if (tempFile!=null) {
                    if (context!=null) tempFile
                    else { context?.let { c -> getActivity()?.runOnUiThread { Toasty.error(c,"Something Went Wrong !", Toast.LENGTH_SHORT).show() } }; return null}
                } else { context?.let { c -> getActivity()?.runOnUiThread { Toasty.error(c,"Something Went Wrong !", Toast.LENGTH_SHORT).show() } }; return null}
            } catch (e: Exception){
                context?.let { c -> getActivity()?.runOnUiThread { Toasty.error(c,"Error", Toast.LENGTH_SHORT).show() } }
                null
            }

        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)

            // The context check covers a fragment that detached during the copy, where
            // requireContext would throw.
            if (result!=null && context!=null){
                getSignedUrl(requireContext(), result)
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            // Runs on the UI thread before doInBackground starts.
            progressBar.visibility = View.VISIBLE
        }

    }


    /**
     * The value is divided by 1024 before the first check, so the smallest unit is KB, and the
     * loop moves up a unit while the value is 512 or more. Example: 300000 gives 292.97 KB.
     * 1048576 gives 1024, which steps up to 1.0 and reads "1.00 MB". Past TB the result is "".
     * String.format uses the default locale, so the decimal separator may be a comma.
     */
    fun getBytesString(bytes: Long): String {
        val quantifiers = arrayOf(
            "KB",
            "MB",
            "GB",
            "TB"
        )
        var speedNum = bytes.toDouble()
        var i = 0
        while (true) {
            speedNum /= 1024.0
            if (speedNum < 512) {
                break
            }
            i++
            if (i == quantifiers.size) {
                return ""
            }
        }
        return String.format("%.2f", speedNum) + " " + quantifiers[i]
    }



    override fun onDestroy() {
        super.onDestroy()

        // Clean up the transfer listener
        observer?.cleanTransferListener()

        // Stops the service started in initTransferService by reusing the same Intent.
        activity?.stopService(tsIntent)

        // Delete the temporary file
        tempFile?.delete()
    }



    /**
     * On API 26 and later, the service is started as a foreground service with a notification
     * passed in the Intent extras. Below that, a plain startService is used.
     */
    fun initTransferService() {
        // Intent for the transfer service
        tsIntent = Intent(activity, TransferService::class.java)

        // Start service on Android SDK 26+ as foreground process
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // Required NotificationChannel creation on Android SDK 26+
            val CHANNEL_ID = UUID.randomUUID().toString()

            // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later.
            val pendingIntent = PendingIntent.getActivity(activity, 0, tsIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


            // The channel id is a new UUID on every call, so each dialog registers a separate
            // channel.
            val channel = NotificationChannel(CHANNEL_ID, "Transfer Service Channel", NotificationManager.IMPORTANCE_DEFAULT)
            val manager = requireContext().getSystemService(
                NotificationManager::class.java
            )
            manager?.createNotificationChannel(channel)


            // Create a notification for the transfer service
            val notification = Notification.Builder(activity, CHANNEL_ID)
                .setContentTitle("Transfer Service Notification")
                .setContentText("Transfer Service Ids Running")
                .setContentIntent(pendingIntent)
                .build()
            // Pass the notification object to the transfer service
            tsIntent.putExtra(TransferService.INTENT_KEY_NOTIFICATION, notification)
            // Optional: provide a service notification id
            tsIntent.putExtra(
                TransferService.INTENT_KEY_NOTIFICATION_ID,
                15
            )
            // Optional: customize the notification removal from notification bar
            tsIntent.putExtra(
                TransferService.INTENT_KEY_REMOVE_NOTIFICATION,
                true
            )
            // Start the service
            requireContext().startForegroundService(tsIntent)
        } else {
            // Before API 26 no channel or notification is attached, and the service starts as a
            // normal background service.
            requireContext().startService(tsIntent)
        }
    }




}
