/*
 * An activity that shows the student holistics layout and reads the STUDENT_ID extra into
 * student_id, which falls back to 0 when the extra is absent, while holistic_id starts at 1.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class StudentholisticsActivity : AppCompatActivity() {
    var student_id: Int = 0
    var holistic_id: Int = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentholistics)
        student_id = intent.getIntExtra("STUDENT_ID", 0)
    }

}
