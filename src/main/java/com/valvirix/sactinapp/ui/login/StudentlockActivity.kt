/*
 * Shows a screen built only from the activity_studentlock layout, with no logic of its own.
 */
package com.valvirix.sactinapp.ui.login

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class StudentlockActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentlock)
    }
}
