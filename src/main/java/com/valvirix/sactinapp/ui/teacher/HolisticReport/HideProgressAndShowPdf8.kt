/*
 * Hides the progress bar first, then passes the output file to showPdfInDialog2 so the user sees
 * the PDF.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

private suspend fun StudentdownloadprogressFragment.hideProgressAndShowPdf(outputFile: File) {
    progressBar.visibility = View.GONE
    showPdfInDialog2(outputFile)
}
