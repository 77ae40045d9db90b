/*
 * Stops the progress display and shows a short toast built from the exception's message; a null
 * message appears as null in the text.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

private suspend fun StudentdownloadprogressFragment.hideProgressAndToastDownloadError(e: Exception) {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
}
