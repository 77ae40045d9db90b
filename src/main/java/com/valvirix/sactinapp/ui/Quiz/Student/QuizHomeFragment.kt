/*
 * Quiz landing screen that inflates its layout and, when the start button is tapped, moves through
 * the navigation controller along the action that leads to QuizFragment.
 */
package com.valvirix.sactinapp.ui.Quiz.Student

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.valvirix.sactinapp.R

class QuizHomeFragment : Fragment() {
    lateinit var button_Start : AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arg = arguments
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root= inflater.inflate(R.layout.fragment_quiz_home, container, false)
        button_Start = root.findViewById(R.id.button_Start)
        button_Start.setOnClickListener {
            // The action id must be reachable from the current destination in the navigation
            // graph, or navigate throws.
            findNavController().navigate(R.id.action_quizHomeFragment_to_quizFragment)
        }
        return root
    }

}
