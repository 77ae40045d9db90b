/*
 * Inflates activity_ediary_teacher and adds no behavior beyond the AppCompatActivity defaults; the
 * layout decides what appears on screen.
 */
package com.valvirix.sactinapp.ui.E_Diary.Teacher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R

class E_DiaryTeacherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ediary_teacher)
    }
}
