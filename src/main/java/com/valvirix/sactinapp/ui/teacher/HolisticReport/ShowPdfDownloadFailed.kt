/*
 * Hides the progress bar and shows a short, fixed toast saying the PDF could not be downloaded.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal fun StudentdownloadprogressFragment.showPdfDownloadFailed() {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Failed to download PDF", Toast.LENGTH_SHORT).show()
}
