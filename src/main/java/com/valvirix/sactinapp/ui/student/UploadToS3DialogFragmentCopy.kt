/*
 * Shows a progress dialog that the user cannot dismiss by back or outside touch. It copies a
 * content Uri into the app cache and uploads the copy to an S3 bucket, reporting the outcome to an
 * OnDialogClickListener. Once the activity exists, it reads the "file_uri" and "upload_path"
 * arguments, starts the AWS TransferService, and runs FileCopy on a worker thread. FileCopy's
 * onPostExecute hands the cached file to uploadtos3, which creates the TransferUtility and
 * observer that UploadListener and the Cancel button share. UploadListener turns transfer states
 * into text, callbacks and dismissal; onDestroy detaches the listener, stops the service and
 * deletes the cached copy.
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
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment

import com.amazonaws.ClientConfiguration
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.internal.StaticCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferService
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import es.dmoral.toasty.Toasty

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID

/**
 * Receives exactly one of three outcomes per upload: the public URL on completion, a cancel from
 * the button, or an error from a failed state or exception.
 */
class UploadToS3DialogFragmentCopy(var listener: OnDialogClickListener? = null) :
    DialogFragment() {

    lateinit var user: SharedPrefManager.User
    lateinit var fileUri: Uri
    lateinit var progressBar: ProgressBar
    lateinit var textViewTransferRate: TextView
    lateinit var textViewUploadStatus: TextView
    lateinit var buttonCancel: AppCompatButton
    /**
     * Both stay null until uploadtos3 runs, which is why Cancel and onDestroy reach them through
     * safe calls.
     */
    private var transferUtility: TransferUtility? = null
    private var observer: TransferObserver? = null
    var ispaused = false
    var isUploading = false
    /**
     * Written on FileCopy's worker thread and deleted in onDestroy, so the cached copy lives only
     * as long as the dialog.
     */
    private var tempFile: File? = null
    /**
     * Assigned in initTransferService and reused in onDestroy so that the same service that was
     * started is stopped.
     */
    lateinit var tsIntent:Intent
    /**
     * Filled when the upload is queued, but passed to the listener only in the COMPLETED state.
     */
    var uploaded_url:String = ""
    lateinit var  upload_path:String

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setStyle(STYLE_NO_TITLE, R.style.Customdialog)
        }

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            val dialog = super.onCreateDialog(savedInstanceState)
            // Together with setCancelable(false), this leaves the Cancel button and the listener
            // states as the only ways to close the dialog.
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

            user = SharedPrefManager.getInstance(requireContext()).user
            // Both arguments must be present in the fragment's arguments Bundle, because
            // requireArguments throws if none were set.
            fileUri = Uri.parse(requireArguments().getString("file_uri"))
            upload_path = requireArguments().getString("upload_path").toString()

            // Only the copy starts here; the S3 upload begins later, from FileCopy.onPostExecute
            // on the main thread.
            FileCopy().execute()

            buttonCancel.setOnClickListener {
                // If the copy is still running, observer is null and nothing is cancelled, but the
                // dialog still closes and reports a cancel.
                observer?.let { transferUtility?.cancel(it.id) }
                listener?.onUploadCancelled()
                dismiss()
            }

            initTransferService()

        }


        @Throws(IOException::class)
        private fun readContentToFile(context: Context, uri: Uri): File {
            val cacheDir = context.cacheDir
            // Taking .name of the display name drops any directory parts, so "docs/report.pdf"
            // becomes "report.pdf" in cacheDir.
            val file = File(cacheDir, File(getDisplayName(uri)).name)
            // The canonical-path check rejects names that would resolve outside cacheDir, such as
            // "..".
            if (file.canonicalFile.parentFile != cacheDir.canonicalFile) {
                throw IOException("Invalid file name")
            }
            // Streams the content in 1024-byte chunks, truncating any earlier cache file with the
            // same name.
            context.contentResolver.openInputStream(uri).use { input ->
                FileOutputStream(file, false).use { output ->
                    val buffer = ByteArray(1024)
                    while (true) {
                        val length = input!!.read(buffer)
                        if (length == -1)
                            break
                        output.write(buffer, 0, length)
                    }
                }
            }
            return file
        }

        private fun getDisplayName(uri: Uri): String {
            val columns = arrayOf(OpenableColumns.DISPLAY_NAME)
            return try {
                // Returning from inside use closes the cursor before the name is handed back.
                requireContext().contentResolver.query(uri, columns, null, null, null).use {
                    val index = it!!.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    if (it.moveToFirst()) {
                        return it.getString(index)
                    }
                }
                "Unknown"
            } catch (e: Exception) {
                "Unknown"
            }
        }


        private fun uploadtos3(context: Context?, file: File?, filepath: String) {
            if (file != null) {
                // The credentials come from APIClient and are wrapped in a static provider, so the
                // client never refreshes them.
                val cred = BasicAWSCredentials(
                    APIClient.accesskey, APIClient.secretkey
                )
                val clientConfiguration = ClientConfiguration().apply {
                    connectionTimeout = 30000 // Set to 30 seconds
                    socketTimeout = 300000    // Set to 5 minutes
                }

                val s3Client = AmazonS3Client(StaticCredentialsProvider(cred), Region.getRegion("ap-south-1"), clientConfiguration)

                transferUtility = TransferUtility.builder()
                    .context(context)
                    .s3Client(s3Client)
                    .build()


                // The object key is the caller's upload_path, and PublicRead lets the returned URL
                // be fetched without signing.
                observer = transferUtility!!.upload(
                    APIClient.FILE_UPLOAD_BUCKET_NAME,
                    filepath,
                    file,
                    CannedAccessControlList.PublicRead
                )
                textViewUploadStatus.text = ""
                isUploading = true
                // getUrl only builds the address from the bucket and key, so it is ready before
                // any bytes are sent.
                uploaded_url = s3Client.getUrl(APIClient.FILE_UPLOAD_BUCKET_NAME, filepath).toString()

                // Progress and state callbacks reach UploadListener only after this line attaches
                // it.
                observer?.setTransferListener(UploadListener())

            } else {
                Toast.makeText(context, "No File !", Toast.LENGTH_LONG).show()

            }
        }

        /**
         * A missing file counts as 0.0 bytes; 2,097,152 bytes gives 2048.0 KB and 2.0 MB.
         */
        val File.size: Double get() = if (!exists()) 0.0 else length().toDouble()
        val File.sizeInKb: Double get() = size / 1024
        val File.sizeInMb: Double get() = sizeInKb / 1024

        /**
         * Divides by 1024 once per unit and stops at the first value below 512. For example,
         * 1,572,864 bytes gives 1536 KB, which is too large, then 1.5 MB, so the result is "1.50
         * MB". 300,000 bytes gives "292.97 KB".
         */
        fun getBytesString(bytes: Long): String {
            val units = arrayOf("KB", "MB", "GB", "TB")
            var value = bytes.toDouble()

            for (unit in units) {
                value /= 1024.0
                if (value < 512) {
                    return String.format("%.2f", value) + " " + unit
                }
            }

            // Reached only when the value is still 512 or more after converting to TB.
            return ""
        }

        override fun onDestroy() {
            super.onDestroy()

            // Stops further callbacks into a listener whose views are being destroyed.
            observer?.cleanTransferListener()
            activity?.stopService(tsIntent)
            tempFile?.delete()
        }

        fun initTransferService(){
            tsIntent = Intent(activity, TransferService::class.java)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A random channel id creates a new notification channel on every call.
                val notificationId = UUID.randomUUID().toString()
                val pendingIntent = PendingIntent.getActivity(activity, 0, tsIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                val notificationChennalObj = NotificationChannel(notificationId,"Transfer Service Channel", NotificationManager.IMPORTANCE_DEFAULT)
                val notificationManager = requireContext().getSystemService(NotificationManager::class.java)
                notificationManager?.createNotificationChannel(notificationChennalObj)
                val notification = Notification.Builder(activity,notificationId)
                    .setContentTitle("Transfer Service Notification")
                    .setContentText("Transfer Service Ids Running")
                    .setContentIntent(pendingIntent)
                    .build()
                // These extras are read by TransferService so that it can run as a foreground
                // service with this notification.
                tsIntent.putExtra("notification", notification)
                tsIntent.putExtra("ongoing-notification-id",15)
                tsIntent.putExtra("remove-notification", true)
                requireContext().startForegroundService(tsIntent)
            } else {
                // For older versions of Android, we can directly start the service
                requireContext().startService(tsIntent)
            }
        }

        inner class FileCopy : AsyncTask<String, String, File?>() {

            /**
             * Runs on a worker thread, so the toasts are posted back through runOnUiThread.
             */
            override fun doInBackground(vararg params: String?): File? {

                try {
                    tempFile = context?.let { readContentToFile(it, fileUri) }
                    // A null context means the fragment was detached while copying; in that case
                    // no upload is started.
                    if (tempFile == null || context == null) {
                        context?.let { c -> activity?.runOnUiThread { Toasty.error(c, "Something Went Wrong !", Toast.LENGTH_SHORT).show() } }
                        return null
                    } else {
                        return tempFile

                    }

                } catch (e: Exception) {
                    // Any failure in the copy, including the name check in readContentToFile, ends
                    // here and returns null.
                    context?.let { c -> activity?.runOnUiThread { Toasty.error(c, "Error" , Toast.LENGTH_SHORT).show() } }
                }
                return null
            }

            override fun onProgressUpdate(vararg values: String?) {
                super.onProgressUpdate(*values)
            }

            /**
             * A null result starts no upload, and the dialog then closes only through Cancel.
             */
            override fun onPostExecute(result: File?) {
                super.onPostExecute(result)
                if(result != null){
                    uploadtos3(activity,result, upload_path)
                }

            }

            override fun onPreExecute() {
                super.onPreExecute()
                // Shown before the copy starts and hidden only in the COMPLETED, FAILED or error
                // paths.
                progressBar.visibility = View.VISIBLE
            }
        }
        inner class UploadListener : TransferListener {
            override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                Log.d("downloading", "downloading...")
                // Reads the running totals from the observer rather than the callback's own
                // arguments, then formats both with getBytesString.
                textViewTransferRate.text =
                    getBytesString(observer!!.bytesTransferred) + "/" + getBytesString(observer!!.bytesTotal)

            }

            override fun onStateChanged(id: Int, state: TransferState?) {
                // The raw enum name, such as IN_PROGRESS or WAITING, is shown to the user for
                // every state.
                textViewUploadStatus.text = state.toString()
                when (state) {
                    TransferState.IN_PROGRESS -> {
                        ispaused = false
                        textViewTransferRate.text =
                            getBytesString(observer!!.bytesTransferred) + "/" + getBytesString(
                                observer!!.bytesTotal
                            )
                    }

                    TransferState.PAUSED -> {

                        ispaused = true
                    }

                    // This is the only path that delivers uploaded_url, and it closes the dialog
                    // afterwards.
                    TransferState.COMPLETED -> {
                        isUploading = false
                        progressBar.visibility = View.GONE
                        listener?.onUploadComplete(uploaded_url)
                        dismiss()

                    }

                    // Like onError, FAILED reports an error and dismisses, so a listener may
                    // receive onUploadError twice if both fire.
                    TransferState.FAILED -> {
                        progressBar.visibility = View.GONE
                        ispaused = true
                        Toast.makeText(context, "Failed to upload !", Toast.LENGTH_SHORT).show()
                        listener?.onUploadError()
                        dismiss()
                    }

                    else -> {

                    }
                }
            }

            /**
             * Called for exceptions raised during the transfer, independently of the state
             * changes.
             */
            override fun onError(id: Int, ex: Exception?) {
                progressBar.visibility = View.GONE
                Toast.makeText(context, "Something went wrong !", Toast.LENGTH_SHORT).show()
                listener?.onUploadError()
                dismiss()
            }

        }

    /**
     * Implemented by the host, which receives exactly one of these outcomes before the dialog
     * dismisses itself.
     */
    interface OnDialogClickListener {
        fun onUploadComplete(uploaded_path: String)
        fun onUploadCancelled()
        fun onUploadError()
    }

}
