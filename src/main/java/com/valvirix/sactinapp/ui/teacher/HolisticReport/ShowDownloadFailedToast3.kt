package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class ShowDownloadFailedToast3(
    private val fragment: StudentdownloadprogressFragment
) {
    fun execute() {
        // The bar is hidden first, so a failed download does not leave the progress indicator on
        // screen.
        with(fragment) {
            progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), "Failed to download PDF", Toast.LENGTH_SHORT).show()
        }
    }
}
