/*
 * Shows a teacher's quiz questions in a vertical list that is filled with two hard-coded sample
 * questions. onCreateView inflates the layout, looks up the views, sets up the list and adapter
 * and makes the back image run the activity's back handling. onActivityCreated then makes the
 * floating button open the add-question screen through the navigation graph. The views are looked
 * up in onCreateView, so they are in place before onActivityCreated uses the button.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class QuizQuestionViewFragment : Fragment() {

    /**
     * These lateinit views are assigned only in onCreateView; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var imageViewBack: ImageView
    lateinit var fabAddQuestion: FloatingActionButton

    var mAdapter: QuizQuestionsTeacherAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_ediary_question_view, container, false)
        fabAddQuestion = root.findViewById(R.id.fabAddQuestion)
        imageViewBack = root.findViewById(R.id.imageViewBack)
        recyclerView = root.findViewById(R.id.recyclerViewQuestions)
        recyclerView.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false))
        // If the fragment is no longer attached, activity is null and the tap does nothing.
        imageViewBack.setOnClickListener { activity?.onBackPressed() }

        // Each sample holds a question text and two option strings, but the adapter shows only the
        // question and the first option, such as "soil type" with "1. sand".
        val testList = ArrayList<QuizQuestionModel>()
        var testModel: QuizQuestionModel = QuizQuestionModel("soil type","1. sand","2. cold")
        testList.add(testModel)

        testModel = QuizQuestionModel("air type","1. cloudy","2. snowy")
        testList.add(testModel)

        mAdapter = QuizQuestionsTeacherAdapter(testList, object : QuizQuestionsTeacherAdapter.OnListClickListener {
            override fun onlistclicked(item: QuizQuestionModel) {
            }

        })
        recyclerView.adapter = mAdapter

        return root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This handler is set after onCreateView has run, so fabAddQuestion is already assigned.
        fabAddQuestion.setOnClickListener {
            findNavController().navigate(R.id.action_quizQuestionViewFragment_to_addQuizQuestionFragment)
        }

    }

}
