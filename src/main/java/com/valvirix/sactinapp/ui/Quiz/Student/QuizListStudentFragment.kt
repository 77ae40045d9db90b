/*
 * Lists student quizzes in a two-column grid. onCreateView links the toolbar's navigation icon to
 * the activity's back handling, builds a fixed in-code list of seven QuizStudentModel entries, and
 * hands it to QuizListAdapter with a click listener. Tapping any item navigates to
 * QuizHomeFragment, and the tapped item is not passed along.
 */
package com.valvirix.sactinapp.ui.Quiz.Student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class QuizListStudentFragment : Fragment() {

    var mAdapter:QuizListAdapter?=null
    lateinit var recyclerView:RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val root= inflater.inflate(R.layout.fragment_quiz_list_student, container, false)
        // toolbarLayout is a lateinit declared further down and must be assigned here before its
        // listener is attached.
        toolbarLayout = root.findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed()
        }


        recyclerView=root.findViewById(R.id.recyclerView)
         recyclerView.layoutManager=GridLayoutManager(context,2)

        val listener=object:QuizListAdapter.OnListClickListener{
            override fun onlistclicked(item: QuizStudentModel) {
                // Every item takes the same action with no arguments, so the home screen does not
                // learn which quiz was picked.
                findNavController().navigate(R.id.action_quizListStudentFragment_to_quizHomeFragment)
            }


        }
        // Each entry is score, des, subject; repeated entries stay as separate rows.
        val list= mutableListOf<QuizStudentModel>()
        list.apply {
            add(QuizStudentModel(2,"ss","SOCIAL STUDIES"))
            add(QuizStudentModel(0,"Hindi sample test","HINDI"))
            add(QuizStudentModel(0,"hindi test","HINDI"))
            add(QuizStudentModel(0,"social exam","SOCIAL STUDIES"))
            add(QuizStudentModel(0,"social exam","SOCIAL STUDIES"))
            add(QuizStudentModel(0,"social exam","SOCIAL STUDIES"))
            add(QuizStudentModel(0,"social exam","SOCIAL STUDIES"))
        }
        // The adapter keeps this same list, so later changes to it appear only after the adapter
        // is notified.
        mAdapter= QuizListAdapter(list as ArrayList<QuizStudentModel>,listener)
        recyclerView.adapter=mAdapter

        return root
    }



    lateinit var fab:FloatingActionButton
    lateinit var toolbarLayout:Toolbar

}
