/*
 * Sends a file as an OkHttp request body, streaming it in 2048-byte chunks and posting the
 * whole-number percentage sent so far to the main thread after each chunk.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Handler
import android.os.Looper

import com.squareup.okhttp.MediaType
import com.squareup.okhttp.RequestBody

import java.io.File

import okio.BufferedSink

class ProgressRequestBody (
    private val file: File, private val contentType: String,
    private val callback: (percentage: Int) -> Unit
) : RequestBody() {
    companion object {
        private const val DEFAULT_BUFFER_SIZE = 2048
    }

    override fun contentType(): MediaType? {
        return MediaType.parse(contentType)
    }

    override fun contentLength(): Long {
        return file.length()
    }

    override fun writeTo(sink: BufferedSink) {
        // A zero-length file reads -1 at once, so the percentage division never runs.
        val fileLength = file.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)

        file.inputStream().use { photo->
            var uploaded = 0L

            val handler = Handler(Looper.getMainLooper())

            while (true) {
                val read = photo.read(buffer)
                if (read == -1) break

                // Example: a 10000-byte file after two chunks has uploaded 4096, so progress is
                // 409600 / 10000 = 40 under Long division.
                uploaded += read
                sink.write(buffer, 0, read)
                // report progress on the main thread
                val progress = (100 * uploaded / fileLength).toInt()
                handler.post { callback(progress) }
            }
        }
    }
}
