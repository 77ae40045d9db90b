/*
 * Inflates the student works layout and, once the host activity is created, obtains a
 * StudentWorksViewModel scoped to this fragment.
 */
package com.valvirix.sactinapp.student.works

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.valvirix.sactinapp.R

class StudentWorksFragment : Fragment() {

    companion object {
        /**
         * Takes no arguments, so the new fragment's arguments Bundle stays empty.
         */
        fun newInstance() = StudentWorksFragment()
    }

    private lateinit var viewModel: StudentWorksViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.student_works_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This fragment is the scope, so the same instance survives configuration changes.
        viewModel = ViewModelProvider(this).get(StudentWorksViewModel::class.java)
    }

}
