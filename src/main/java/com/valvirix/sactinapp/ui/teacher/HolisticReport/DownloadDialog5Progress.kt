/*
 * Sets the fragment's progress bar to the given value and leaves its visibility unchanged.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

internal class DownloadDialog5Progress(
    private val fragment: StudentdownloadprogressFragment,
    private val progress: Int
) {
    fun execute() {
        fragment.progressBar.progress = progress
    }
}
