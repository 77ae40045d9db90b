/*
 * Writes the given progress value straight to the progress bar and leaves its visibility
 * unchanged.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

internal fun StudentdownloadprogressFragment.showAllPdfProgress(progress: Int) {
    progressBar.progress = progress
}
