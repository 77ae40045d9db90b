/*
 * Hides the fragment's progress bar and shows a short toast carrying the exception's message when
 * a download fails.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal suspend fun StudentdownloadprogressFragment.showDownloadFailure(e: Exception) {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
}
