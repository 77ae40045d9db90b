/*
 * Shows the ID card screen by inflating activity_id_card, and sets no data or listeners of its
 * own.
 */
package com.valvirix.sactinapp.ui.teacher.Idcard

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class IdCardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_id_card)
    }
}
