/*
 * Hides the progress bar and shows a fixed toast saying the PDF could not be saved.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class DownloadDialog5SaveError(
    private val fragment: StudentdownloadprogressFragment
) {
    fun execute() {
        fragment.progressBar.visibility = View.GONE
        Toast.makeText(fragment.requireContext(), "Error saving PDF", Toast.LENGTH_SHORT).show()
    }
}
