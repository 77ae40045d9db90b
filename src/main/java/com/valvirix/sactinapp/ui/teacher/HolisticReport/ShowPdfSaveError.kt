/*
 * Hides the progress bar, then shows a short, fixed toast reporting an error while saving the PDF.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal fun StudentdownloadprogressFragment.showPdfSaveError() {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Error saving PDF", Toast.LENGTH_SHORT).show()
}
