/*
 * Shows a PDF full screen: onCreate reads a JSON array from the "pdfUrl" extra and takes the
 * "path" of its first element. downloadPdf copies that address into the app cache on an IO
 * coroutine and then loads the file into the PDFView on the main thread. The close icon triggers
 * back navigation, and a failed download hides the viewer and shows a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView

import java.io.File
import java.io.FileOutputStream
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.io.copyTo
import kotlin.io.use

import org.json.JSONArray
import org.json.JSONException

class FullPdfActivity : AppCompatActivity() {
    lateinit var pdfView: PDFView
        lateinit var imageView131close: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_pdf)
        imageView131close=findViewById(R.id.imageView131close)
        pdfView = findViewById(R.id.pdfView)

        imageView131close.setOnClickListener {
            onBackPressed()
        }

        // The extra is parsed as a JSON array, not as a plain URL. An empty array loads nothing,
        // and a malformed value or a missing "path" key is only logged by the catch below.
        val pdfUrl = intent.getStringExtra("pdfUrl")
        try {
            val jsonArray = JSONArray(pdfUrl)
            if (jsonArray.length() > 0) {
                val firstObject = jsonArray.getJSONObject(0)
                val filePath = firstObject.getString("path")
                downloadPdf(filePath)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
    private fun downloadPdf(fileUrl: String) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Every download writes to the same cache file name, so each call replaces the
                // previous PDF.
                val file = File(cacheDir, "downloadedFile.pdf")
                URL(fileUrl).openStream().use { input ->
                    FileOutputStream(file).use { output ->
                        input.copyTo(output)
                    }
                }
                // The view is touched only after switching back to the main thread, because the
                // copy ran on an IO worker.
                withContext(Dispatchers.Main) {
                    pdfView.fromFile(file).load()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                withContext(Dispatchers.Main) {
                    pdfView.visibility = View.GONE
                    Toast.makeText(this@FullPdfActivity, "Failed to download PDF", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
