/*
 * Hosts the list of created mark lists for one subject, which it reads from the fragment arguments
 * under "subject". A floating button opens AddMarksActivity with that subject and request code
 * ADD_REQ_CODE, so the result comes back to onActivityResult tagged with that code.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

@Suppress("NAME_SHADOWING", "unused")
class CreatedMarkListsFragment() : Fragment() {
    lateinit var selected_subject:SubjectModel
    private val ADD_REQ_CODE=102
    lateinit var mAdapter: CreatedMarkListsAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_created_marklists, container, false)
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The arguments must hold a Serializable SubjectModel under "subject" before this runs.
        // requireArguments throws when there are no arguments, and a missing or differently typed
        // value makes the cast throw.
        selected_subject = requireArguments().getSerializable("subject") as SubjectModel
        // The view exists here because onCreateView returned the inflated layout. The safe calls
        // skip the listener when there is no view or no fabCreate.
        view?.findViewById<ExtendedFloatingActionButton>(R.id.fabCreate)?.setOnClickListener {
            startActivityForResult(Intent(activity, AddMarksActivity::class.java).apply {
                this.putExtra("subject", selected_subject)
            }, ADD_REQ_CODE)
        }
    }




    private fun getMarksAdded() {

    }
    fun deleteMarkList(id: Int, pos: Int) {

    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
    interface OnListClickListener {
        fun onListClick(item: MarksModel)
        fun onListLongPress(item: MarksModel, pos: Int)
    }

    companion object {
        fun newInstance(): CreatedMarkListsFragment {
            return CreatedMarkListsFragment()
        }
    }
}
