package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.View
import android.widget.Toast

internal class ShowSaveErrorToast3(
    private val fragment: StudentdownloadprogressFragment
) {
    fun execute() {
        // requireContext throws if the fragment is detached, so this must run while it is still
        // attached.
        with(fragment) {
            progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), "Error saving PDF", Toast.LENGTH_SHORT).show()
        }
    }
}
