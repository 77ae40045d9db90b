/*
 * Hides the progress bar and shows a short, fixed toast reporting that saving the PDF failed.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal fun StudentdownloadprogressFragment.showAllPdfSaveError() {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Error saving PDF", Toast.LENGTH_SHORT).show()
}
