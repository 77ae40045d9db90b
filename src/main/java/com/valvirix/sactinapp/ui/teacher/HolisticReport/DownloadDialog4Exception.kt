/*
 * Hides the progress bar and toasts the exception's message once a download throws.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class DownloadDialog4Exception(
    private val fragment: StudentdownloadprogressFragment,
    private val exception: Exception
) {
    fun execute() {
        fragment.progressBar.visibility = View.GONE
        // A null message appears as the word null.
        Toast.makeText(
            fragment.requireContext(),
            "Download failed: ${exception.message}",
            Toast.LENGTH_SHORT
        ).show()
    }
}
