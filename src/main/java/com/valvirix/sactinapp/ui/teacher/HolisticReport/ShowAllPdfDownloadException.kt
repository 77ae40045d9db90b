/*
 * Hides the progress bar, then toasts the exception message. A null message prints as "null".
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal fun StudentdownloadprogressFragment.showAllPdfDownloadException(e: Exception) {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
}
