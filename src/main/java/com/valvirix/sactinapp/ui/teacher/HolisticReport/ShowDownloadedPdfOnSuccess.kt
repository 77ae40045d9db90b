package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

internal class ShowDownloadedPdfOnSuccess(
    private val fragment: StudentdownloadprogressFragment,
    private val outputFile: File
) {
    fun execute() {
        // The spinner is hidden before the dialog opens, so it is no longer showing once the PDF
        // is displayed.
        with(fragment) {
            progressBar.visibility = View.GONE
            showPdfInDialog(outputFile)
        }
    }
}
