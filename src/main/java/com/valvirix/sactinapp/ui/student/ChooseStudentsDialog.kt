/*
 * Creates a full-screen-style dialog fragment whose content is only an empty platform list layout.
 * It fills in no rows and adds no click handling.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

class ChooseStudentsDialog : DialogFragment() {

    companion object {
        /**
         * Takes no arguments, so nothing is placed in the fragment's arguments Bundle.
         */
        fun newInstance(): ChooseStudentsDialog {
            return ChooseStudentsDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle must run before the dialog is created, so it is called here rather than in
        // onCreateView; theme is whatever theme the fragment already has.
        setStyle(STYLE_NORMAL, theme)

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(android.R.layout.list_content, container, false)

        return view
    }
}
