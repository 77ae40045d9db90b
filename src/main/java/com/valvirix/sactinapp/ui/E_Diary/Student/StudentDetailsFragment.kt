/*
 * Lists e-diary entries in a vertical RecyclerView and opens the description screen when a row is
 * tapped. The rows are seven fixed EdiaryModel entries built in onCreateView and handed to
 * EdiaryAdapter. The tapped entry is not passed on: every row triggers the same navigation action
 * with no arguments.
 */
package com.valvirix.sactinapp.ui.E_Diary.Student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StudentDetailsFragment : Fragment() {

    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    /**
     * A new adapter is created each time onCreateView runs, so this holds the adapter for the
     * current view.
     */
    var mAdapter: EdiaryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view=inflater.inflate(R.layout.fragment_student_details, container, false)

        // The toolbar's navigation icon acts as the back button.
        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { activity?.onBackPressed() }

        recyclerView = view!!.findViewById(R.id.recycler_view)

        //recycleview
        recyclerView.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false))
        // The listener is given to EdiaryAdapter, which calls it with the tapped row's entry.
        var onItemClickListener= object : EdiaryAdapter.OnListClickListener{

            override fun onlistclicked(item: EdiaryModel) {
                // Navigates by an action id from the navigation graph; the item parameter is not
                // used, so the description screen gets no data about the row.
                findNavController().navigate(R.id.action_studentDetailsFragment_to_studentDescriptionFragment)
            }

        }
        // The list is rebuilt each time the view is created and is shown in insertion order, not
        // sorted by time.
        val list = ArrayList<EdiaryModel>()
        list.add(EdiaryModel("SAMPLE STUDENT","10:59 AM","fgu"))
        list.add(EdiaryModel("SAMPLE STUDENT","16:34 PM","tomarrow is holiday"))
        list.add(EdiaryModel("SAMPLE STUDENT","17:22 PM","hffhhhh"))
        list.add(EdiaryModel("SAMPLE STUDENT","01:33 AM","test"))
        list.add(EdiaryModel("SAMPLE STUDENT","16:05 PM","Homediassttyy"))
        list.add(EdiaryModel("SAMPLE STUDENT","13:21 AM","test ediary"))
        list.add(EdiaryModel("SAMPLE STUDENT","01:33 AM","test"))

        mAdapter = EdiaryAdapter(list,onItemClickListener)
        recyclerView.adapter = mAdapter

        return view
    }

}
