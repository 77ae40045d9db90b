/*
 * Hides the progress bar and shows a fixed failure toast; requireContext throws if the fragment is
 * detached.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class DownloadDialog4Failed(
    private val fragment: StudentdownloadprogressFragment
) {
    fun execute() {
        fragment.progressBar.visibility = View.GONE
        Toast.makeText(fragment.requireContext(), "Failed to download PDF", Toast.LENGTH_SHORT).show()
    }
}
