/*
 * Shows the activity_accountant_details layout; the activity has no logic beyond setting that
 * content view.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class AccountantDetailsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accountant_details)
    }
}
