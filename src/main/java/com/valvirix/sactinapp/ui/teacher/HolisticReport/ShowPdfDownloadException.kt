/*
 * Ends a failed download by hiding the progress bar and toasting the exception message, which
 * reads "null" when it is absent.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal fun StudentdownloadprogressFragment.showPdfDownloadException(e: Exception) {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
}
