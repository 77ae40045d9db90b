/*
 * Shows the greeting page and reads the selected student id held by SharedPrefManager, displaying
 * it in a short toast.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

class HolisticsgreettingpageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_holisticsgreettingpage)

        val sharedPrefManager = SharedPrefManager.getInstance(applicationContext)
        // This is the value HolisticscoverpageActivity saves when it was launched with a student.
        val savedStudentId = sharedPrefManager.selectedStudentId
        Toast.makeText(this, "Retrieved student ID: $savedStudentId", Toast.LENGTH_SHORT).show()

    }
}
