/*
 * Hides the progress bar and shows a short fixed toast saying the PDF download failed, with no
 * error detail.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

private suspend fun StudentdownloadprogressFragment.hideProgressAndToastDownloadFailed() {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Failed to download PDF", Toast.LENGTH_SHORT).show()
}
