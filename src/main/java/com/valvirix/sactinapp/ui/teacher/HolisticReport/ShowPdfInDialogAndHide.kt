/*
 * Hides the progress bar before passing the downloaded file to showPdfInDialog for display.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import java.io.File

internal fun StudentdownloadprogressFragment.showPdfInDialogAndHide(outputFile: File) {
    progressBar.visibility = View.GONE
    showPdfInDialog(outputFile)
}
