/*
 * Hides the progress bar before passing the output file to the fragment's showPdfInDialog.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

internal class DownloadDialog6ShowPdf(
    private val fragment: StudentdownloadprogressFragment,
    private val outputFile: File
) {
    fun execute() {
        fragment.progressBar.visibility = View.GONE
        fragment.showPdfInDialog(outputFile)
    }
}
