/*
 * An activity that only inflates the activity_snline_admission layout when created, with no
 * fields, listeners or other logic.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class SnlineAdmissionActivity : AppCompatActivity() {
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_snline_admission)
    }
}
