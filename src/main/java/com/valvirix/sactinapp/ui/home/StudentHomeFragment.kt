/*
 * Shows the student home screen. onCreateView inflates the layout without attaching it to the
 * container. onActivityCreated later gets a StudentHomeViewModel scoped to this fragment, so the
 * model survives configuration changes but is not shared with the activity.
 */
package com.valvirix.sactinapp.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.valvirix.sactinapp.R

class StudentHomeFragment : Fragment() {

    companion object {
        fun newInstance() = StudentHomeFragment()
    }

    private lateinit var viewModel: StudentHomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.student_home_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(StudentHomeViewModel::class.java)
    }

}
