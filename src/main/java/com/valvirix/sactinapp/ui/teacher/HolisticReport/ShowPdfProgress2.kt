/*
 * Writes the given value to the progress bar unchanged, with no clamping and no change to
 * visibility.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

internal fun StudentdownloadprogressFragment.showPdfProgress2(progress: Int) {
    progressBar.progress = progress
}
