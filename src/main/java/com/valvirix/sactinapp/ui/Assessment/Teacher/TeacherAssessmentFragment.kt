/*
 * Lists a teacher's assessments by building a fixed in-memory list of AssessmentModel entries and
 * showing it through AssessmentAdapter in a vertical RecyclerView. Tapping an entry opens the
 * description screen, and the floating button opens the create screen. All wiring happens in
 * onCreateView, while onActivityCreated only sets the activity title.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class TeacherAssessmentFragment : Fragment() {
    lateinit var recyclerView: RecyclerView
    var mAdapter:AssessmentAdapter?=null
    lateinit var toolbarLayout: androidx.appcompat.widget.Toolbar
    lateinit var fab: FloatingActionButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_teacher_assessment, container, false)

        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        // The toolbar's navigation icon defers to the activity's back handling.
        toolbarLayout.setNavigationOnClickListener { activity?.onBackPressed() }

        fab = view.findViewById(R.id.fab)
        fab.setOnClickListener {
            findNavController().navigate(
                R.id.action_teacherAssessmentFragment_to_createTeacherAssessmentFragment
            )
        }

        recyclerView = view.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // Each entry takes a title, a subject and class joined by "|", a date-time string and an
        // integer. The list is rebuilt every time the view is created.
        var list = ArrayList<AssessmentModel>()
        list.add(AssessmentModel("Hindi test","HINDI|class 7 A","2022-03-19 08:00:00",100))
        list.add(AssessmentModel("demo","SOCIAL STUDIES|class 7 A","2021-11-01 22:26:00",50))
        list.add(AssessmentModel("fh","HINDI|class 7 A","2021-11-01 13:30:00",50))
        list.add(AssessmentModel("social test","SOCIAL STUDIES|class 7 A","2021-10-27 06:35:00",60))
        list.add(AssessmentModel("ff","English|class 2 E","2021-10-25 09:38:00",30))
        list.add(AssessmentModel("ss","SOCIAL STUDIES|class 5 A","2021-10-23 15:53:00",90))

        mAdapter = AssessmentAdapter(list, object : AssessmentAdapter.OnListClickListener{
            override fun onlistclicked(item: AssessmentModel) {
                // The tapped item is not passed along, so the description screen shows the same
                // content for every entry.
                findNavController().navigate(
                    R.id.action_teacherAssessmentFragment_to_teacherAssessmentDescriptionFragment
                )
            }

            // Long presses are accepted but do nothing.
            override fun onListLongPress(item: AssessmentModel, pos: Int) {
            }

        })
        recyclerView.adapter = mAdapter

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The title is set here because the activity is attached by this point, and the safe call
        // skips it if the activity is null.
        activity?.setTitle("Assessments")
    }
}
