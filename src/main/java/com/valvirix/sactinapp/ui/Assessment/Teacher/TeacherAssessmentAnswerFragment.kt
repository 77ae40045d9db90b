/*
 * Shows a vertical list of assessment answers under a toolbar whose navigation button goes back.
 * onCreateView inflates the layout, wires the toolbar and binds an AssessmentAnswerAdapter. The
 * adapter's list is built in place with a single fixed entry, and its click listener does nothing.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList

class TeacherAssessmentAnswerFragment : Fragment() {
    lateinit var recyclerView:RecyclerView
    lateinit var toolbarLayout: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads arguments without using the result, so no argument affects the screen.
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_teacher_assessment_answer, container, false)
        recyclerView=view.findViewById(R.id.recyclerView)
        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            // Delegates to the activity's back handling, and does nothing if the fragment is
            // detached.
            activity?.onBackPressed()
        }
        recyclerView.layoutManager= LinearLayoutManager(activity, LinearLayoutManager.VERTICAL,false)

        val listener = object :AssessmentAnswerAdapter.OnListClickListener{
            override fun onlistclicked(item: AssessmentAnswerModel) {

            }

        }
        val list= ArrayList<AssessmentAnswerModel>()
        list.add(AssessmentAnswerModel("ANNA THOMAS","Mar 19, 12:24 PM",50))

        val adapter = AssessmentAnswerAdapter(list,listener)
        recyclerView.adapter = adapter
        return view
    }
}
