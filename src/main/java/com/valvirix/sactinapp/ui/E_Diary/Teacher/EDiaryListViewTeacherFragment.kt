/*
 * Lists a teacher's diary entries from a fixed in-memory list of six EdiaryModel items, built in
 * onCreateView with no network request. The floating button opens the subject chooser, and the
 * toolbar's navigation icon goes back. Tapping any row navigates to the description destination
 * without passing the tapped item.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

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
import com.google.android.material.floatingactionbutton.FloatingActionButton

class
EDiaryListViewTeacherFragment: Fragment() {

    var mAdapter: EdiaryTeacherAdapter? = null
    lateinit var recyclerView: RecyclerView
    lateinit var fabIcon: FloatingActionButton
    lateinit var toolbarLayout:Toolbar

    // Only calls super; all setup happens in onCreateView.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_ediary_teacher_listviews, container, false)
        toolbarLayout = view.findViewById(R.id.toolbarLayout)
        fabIcon = view.findViewById(R.id.fabIcon)

        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        fabIcon.setOnClickListener {
            findNavController().navigate(R.id.action_eDiaryListViewTeacherFragment_to_chooseSubjectFragment)
        }

        recyclerView = view.findViewById(R.id.recycler_view)
        // Uses a vertical layout that is not reversed, so rows appear in the order they were added
        // below.
        recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        val listener = object : EdiaryTeacherAdapter.OnListClickListener {
            override fun onlistclicked(item: EdiaryModel) {
                findNavController().navigate(R.id.action_eDiaryListViewTeacherFragment_to_teacherDescriptionFragment)
            }
        }

        // The times are plain strings and are never sorted, so "14:02 PM" is shown before "10:11
        // AM" just because it was added first.
        val list = ArrayList<EdiaryModel>()
        list.add(EdiaryModel("English","class 2 A","14:02 PM", "sss"))
        list.add(EdiaryModel("English","class 2 A","14:02 PM", "gggg"))
        list.add(EdiaryModel("English","galaxy 1 B","12:39 PM","gggf"))
        list.add(EdiaryModel("MATHEMATICS","galaxy 1 A","10:11 AM","bbb"))
        list.add(EdiaryModel("MATHEMATICS","class 2 A","10:11 AM", "gggg"))
        list.add(EdiaryModel("English","class 2 A","10:23 AM", "english"))

        // The listener is passed to the adapter here, so row taps reach it only through this
        // adapter.
        mAdapter = EdiaryTeacherAdapter(list, listener)
        recyclerView.adapter = mAdapter
        return view
    }
}
