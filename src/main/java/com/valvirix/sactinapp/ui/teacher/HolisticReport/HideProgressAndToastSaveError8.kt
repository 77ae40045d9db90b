/*
 * Removes the progress bar from view, then shows a fixed short toast saying saving the PDF failed.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

private suspend fun StudentdownloadprogressFragment.hideProgressAndToastSaveError() {
    progressBar.visibility = View.GONE
    Toast.makeText(requireContext(), "Error saving PDF", Toast.LENGTH_SHORT).show()
}
