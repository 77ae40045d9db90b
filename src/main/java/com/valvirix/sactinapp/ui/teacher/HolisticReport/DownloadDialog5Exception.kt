/*
 * Hides the progress bar and toasts the exception's message when a download throws.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class DownloadDialog5Exception(
    private val fragment: StudentdownloadprogressFragment,
    private val exception: Exception
) {
    /**
     * Must run on the main thread because it changes a view.
     */
    fun execute() {
        fragment.progressBar.visibility = View.GONE
        Toast.makeText(
            fragment.requireContext(),
            "Download failed: ${exception.message}",
            Toast.LENGTH_SHORT
        ).show()
    }
}
