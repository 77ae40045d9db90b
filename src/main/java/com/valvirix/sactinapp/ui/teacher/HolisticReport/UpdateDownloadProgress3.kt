package com.valvirix.sactinapp.ui.teacher.HolisticReport

internal class UpdateDownloadProgress3(
    private val fragment: StudentdownloadprogressFragment,
    private val progress: Int
) {
    fun execute() {
        // The value is passed to the bar unchanged, so it must already fit the bar's range.
        fragment.progressBar.progress = progress
    }
}
