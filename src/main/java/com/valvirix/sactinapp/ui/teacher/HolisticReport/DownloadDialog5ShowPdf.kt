/*
 * Hides the progress bar, then hands the saved file to the fragment's showPdfInDialog for display.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

internal class DownloadDialog5ShowPdf(
    private val fragment: StudentdownloadprogressFragment,
    private val outputFile: File
) {
    fun execute() {
        fragment.progressBar.visibility = View.GONE
        fragment.showPdfInDialog(outputFile)
    }
}
