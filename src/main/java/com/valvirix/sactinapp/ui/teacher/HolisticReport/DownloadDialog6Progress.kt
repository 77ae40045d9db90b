/*
 * Writes the given value to the fragment's progress bar, which clamps it to its own range.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

internal class DownloadDialog6Progress(
    private val fragment: StudentdownloadprogressFragment,
    private val progress: Int
) {
    fun execute() {
        fragment.progressBar.progress = progress
    }
}
