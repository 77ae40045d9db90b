/*
 * Shows one e-diary entry with a reply box. Tapping the send button copies the trimmed input into
 * textViewReply, makes that view visible and empties the input. The reply stays only in that view:
 * a new send replaces the earlier text.
 */
package com.valvirix.sactinapp.ui.E_Diary.Student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class StudentDescriptionFragment : Fragment() {

    /**
     * These are assigned in onCreateView; reading them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fabSend: FloatingActionButton
    lateinit var messageArea: EditText
    lateinit var textViewReply: TextView
    lateinit var toolbarLayoutDescription: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val view =inflater.inflate(R.layout.fragment_student_description, container, false)

        fabSend = view.findViewById(R.id.fabSend)
        messageArea = view.findViewById(R.id.messageArea)
        textViewReply = view.findViewById(R.id.textViewReply)
        toolbarLayoutDescription = view.findViewById(R.id.toolbarLayoutDescription)

        // The toolbar's navigation icon behaves like the back button.
        toolbarLayoutDescription.setNavigationOnClickListener { activity?.onBackPressed() }

        fabSend.setOnClickListener {

            // Trimming turns "  ok " into "ok"; blank input still reveals the reply view with
            // empty text.
            val replymessage= messageArea.text.toString().trim()
            textViewReply.visibility=View.VISIBLE
            textViewReply.text=replymessage
            messageArea.setText("")
            // Focus is cleared after the input is emptied.
            messageArea.clearFocus()
        }

        return view
    }
}
