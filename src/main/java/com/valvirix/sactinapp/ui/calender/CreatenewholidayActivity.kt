/*
 * Shows the activity_createnewholiday layout as its screen; onCreate only sets that layout and
 * adds no behaviour of its own.
 */
package com.valvirix.sactinapp.ui.calender

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class CreatenewholidayActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_createnewholiday)
    }
}
