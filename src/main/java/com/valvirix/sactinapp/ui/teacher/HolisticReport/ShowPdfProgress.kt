/*
 * Writes the given progress value straight to the progress bar without changing its visibility.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

internal fun StudentdownloadprogressFragment.showPdfProgress(progress: Int) {
    progressBar.progress = progress
}
