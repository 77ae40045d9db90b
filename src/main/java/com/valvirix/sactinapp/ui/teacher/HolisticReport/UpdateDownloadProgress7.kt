/*
 * Writes the given value into the progress bar, which measures it against its max, 100 by default.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

private suspend fun StudentdownloadprogressFragment.updateDownloadProgress(progress: Int) {
    progressBar.progress = progress
}
