/*
 * Hides the fragment's progress bar, then hands the output file to showPdfInDialog for display;
 * run it on the main thread, since it touches a view.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

private suspend fun StudentdownloadprogressFragment.hideProgressAndShowPdf(outputFile: File) {
    progressBar.visibility = View.GONE
    showPdfInDialog(outputFile)
}
