/*
 * Reports a failed download: execute hides the fragment's progress bar, then shows a short toast
 * with the exception's message.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class ShowDownloadException3(
    private val fragment: StudentdownloadprogressFragment,
    private val exception: Exception
) {
    fun execute() {
        with(fragment) {
            progressBar.visibility = View.GONE
            // A null exception message renders as "Download failed: null".
            Toast.makeText(
                requireContext(),
                "Download failed: ${exception.message}",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
