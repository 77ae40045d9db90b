/*
 * Hides the progress bar and shows a short, fixed toast reporting that the PDF download failed.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal fun StudentdownloadprogressFragment.showAllPdfDownloadFailed() {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Failed to download PDF", Toast.LENGTH_SHORT).show()
}
