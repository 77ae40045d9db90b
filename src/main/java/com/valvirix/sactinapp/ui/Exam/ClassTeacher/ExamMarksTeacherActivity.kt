/*
 * Shows the teacher exam marks screen from activity_exam_marks_teacher and turns a tap on the
 * toolbar's navigation icon into a normal back press.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactinapp.R

class ExamMarksTeacherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exam_marks_teacher)

        // This must run after setContentView, or toolbarLayout is not yet in the view hierarchy.
        findViewById<Toolbar>(R.id.toolbarLayout).setNavigationOnClickListener {
            onBackPressed()
        }

    }


}
