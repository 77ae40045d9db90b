/*
 * Hosts the teacher assessment screen and does nothing beyond inflating
 * activity_teacher_assessment.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class TeacherAssessmentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_assessment)
    }
}
