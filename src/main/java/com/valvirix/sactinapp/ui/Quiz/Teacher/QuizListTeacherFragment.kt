/*
 * Lists quizzes for a teacher screen. onCreateView inflates the layout and wires the toolbar's
 * navigation icon to the activity's back handling. It points the floating button at the
 * quiz-creation destination, then fills a vertical RecyclerView through QuizListTeacherAdapter
 * from a list built in code. Tapping any row navigates to the quiz question view without passing
 * the tapped quiz, so every row leads to the same screen.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

class QuizListTeacherFragment : Fragment() {

    /**
     * These lateinit views are assigned only in onCreateView, and reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var toolbarLayout: Toolbar
    lateinit var fabAdd: ExtendedFloatingActionButton
    /**
     * Stays null until onCreateView runs, and a new adapter replaces it each time the view is
     * recreated.
     */
    var mAdapter: QuizListTeacherAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_quiz_list_teacher, container, false)
        toolbarLayout=view.findViewById(R.id.toolbarLayout)
        fabAdd=view.findViewById(R.id.fabAdd)
        // The safe call means a tap while detached from an activity does nothing.
        toolbarLayout.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        fabAdd.setOnClickListener {
            // findNavController needs this fragment hosted in a NavHost whose graph defines this
            // action from the current destination.
            findNavController().navigate(R.id.action_quizListTeacherFragment_to_createQuizFragment)
        }

        recyclerView = view!!.findViewById(R.id.recyclerViewTeacher)
        recyclerView.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        val listener=object :QuizListTeacherAdapter.OnListClickListener{
            override fun onlistclicked(item: QuizModel) {
                // The clicked item is ignored, so the destination gets no arguments about which
                // quiz was chosen.
                findNavController().navigate(R.id.action_quizListTeacherFragment_to_quizQuestionViewFragment)
            }

        }

        // Fixed sample entries shown in the list
        val list=ArrayList<QuizModel>().apply {
            // Each subject string puts the subject and class around "|", and the adapter shows it
            // unsplit. Times are plain display text that is never parsed, so their formats vary.
            // The last six entries repeat the first six, giving twelve rows.
            add(QuizModel("hhy",
                "English|class 2 E",
                "May 6, 12:39 PM"))

            add(QuizModel("ss",
                "SOCIAL STUDIES|class 7 A",
                "Mar 16, 5:34 PM"))

            add(QuizModel("quiz",
                "HINDI|class 7 A",
                "Jan 10, 9:39 AM"))

            add(QuizModel("maths",
                "SOCIAL STUDIES|class 7 A",
                "Jan 8 9:42 AM"))

            add(QuizModel("rdt",
                "English|class 2 E",
                "Jan 7 5:01 PM"))

            add(QuizModel("ddd",
                "SOCIAL STUDIES|class 5 A",
                "JAN 7, 4:57 PM"))

            add(QuizModel("hhy",
                "English|class 2 E",
                "May 6, 12:39 PM"))

            add(QuizModel("ss",
                "SOCIAL STUDIES|class 7 A",
                "Mar 16, 5:34 PM"))

            add(QuizModel("quiz",
                "HINDI|class 7 A",
                "Jan 10, 9:39 AM"))

            add(QuizModel("maths",
                "SOCIAL STUDIES|class 7 A",
                "Jan 8 9:42 AM"))

            add(QuizModel("rdt",
                "English|class 2 E",
                "Jan 7 5:01 PM"))

            add(QuizModel("ddd",
                "SOCIAL STUDIES|class 5 A",
                "JAN 7, 4:57 PM"))
        }

        // The adapter keeps this list by reference.
        mAdapter = QuizListTeacherAdapter(list,listener)
        recyclerView.adapter = mAdapter

        return view
    }


}
