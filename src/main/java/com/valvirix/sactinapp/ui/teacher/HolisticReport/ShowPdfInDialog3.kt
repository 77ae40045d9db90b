package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

internal class ShowPdfInDialog3(
    private val fragment: StudentdownloadprogressFragment,
    private val outputFile: File
) {
    fun execute() {
        // Same steps as ShowDownloadedPdfOnSuccess: hide the bar, then open the file in a dialog.
        with(fragment) {
            progressBar.visibility = View.GONE
            showPdfInDialog(outputFile)
        }
    }
}
