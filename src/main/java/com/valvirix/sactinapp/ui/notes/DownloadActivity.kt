/*
 * A screen-less activity that reads the url, filename and optional download_from_api and mime
 * extras, then hands the file to the system DownloadManager. The file is saved under
 * Downloads/SACTIN, and the activity finishes at once. For API downloads it uses the caller's mime
 * type and sends a bearer token header. Otherwise it derives the mime type from the URL with
 * SMSUtils.getMimeType.
 */
package com.valvirix.sactinapp.ui.notes

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import java.io.File

class DownloadActivity : AppCompatActivity() {
    var fileUrl: String? = null
    var filename: String? = null
    var download_from_api: Boolean = false
    var mimetype: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_download)
        fileUrl = intent.getStringExtra("url")
        filename = intent.getStringExtra("filename")
        // The mime extra is read only when download_from_api is present, and its !! means such
        // callers must also pass mime. Otherwise onCreate throws before the download starts.
        if (intent.hasExtra("download_from_api")) {
            download_from_api = intent.getBooleanExtra("download_from_api", false)
            mimetype = intent.getStringExtra("mime")!!
        }
        // Calling finish() right after enqueueing works because DownloadManager carries out the
        // transfer in the system service, not in this activity.
        saveToDownloads()
        finish()
    }

    fun saveToDownloads() {
        try {
            var mimeType = ""
            mimeType=mimetype
            if(!download_from_api)
                mimeType = SMSUtils.getMimeType(fileUrl!!)!!
            val baseDir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "SACTIN"
            )
            // A null filename becomes the text "null" here. The canonical-path check rejects names
            // such as "../x" that resolve outside Downloads/SACTIN, and it returns without
            // downloading or showing a toast.
            val target = File(baseDir, filename.toString())
            if (!target.canonicalPath.startsWith(baseDir.canonicalPath + File.separator))
                return
            val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(fileUrl)
            val request = DownloadManager.Request(uri).apply {
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setAllowedOverRoaming(false).setTitle(filename)
                    .setMimeType(mimeType)
                    .setNotificationVisibility(
                        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                    ).setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS.toString(),
                        "SACTIN" + File.separator + filename
                    )
                // The API path adds a JSON content type, an XMLHttpRequest marker and the stored
                // token as a Bearer Authorization header to the download request.
                if(download_from_api) {
                    val token = SharedPrefManager.getInstance(this@DownloadActivity).token
                    this.addRequestHeader("Content-Type", "application/json");
                    this.addRequestHeader("X-Requested-With", "XMLHttpRequest");
                    this.addRequestHeader("Authorization", "Bearer $token");
                }
            }
            downloadManager.enqueue(request)
            Toast.makeText(this@DownloadActivity, "Downloading...", Toast.LENGTH_SHORT).show()
        }
        catch (e:Exception){
            e.printStackTrace()
        }
    }
}
