/*
 * Hides the progress bar before passing the downloaded file to showPdfInDialog2 for display.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

internal fun StudentdownloadprogressFragment.showAllPdfInDialogAndHide(outputFile: File) {
    progressBar.visibility = View.GONE
    showPdfInDialog2(outputFile)
}
