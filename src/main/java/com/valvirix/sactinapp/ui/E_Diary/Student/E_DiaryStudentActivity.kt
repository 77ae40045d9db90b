/*
 * Opens the student e-diary screen by inflating activity_ediary_student and adds no further
 * behaviour.
 */
package com.valvirix.sactinapp.ui.E_Diary.Student

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class E_DiaryStudentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ediary_student)


    }

}
