/*
 * Sets activity_quiz_student as its content; the quiz fragments and their navigation depend on
 * what that layout hosts.
 */
package com.valvirix.sactinapp.ui.Quiz.Student

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class QuizStudentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_student)
    }
}
