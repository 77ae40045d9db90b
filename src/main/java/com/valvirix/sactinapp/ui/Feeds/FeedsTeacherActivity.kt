/*
 * Shows the teacher feed screen by inflating activity_feeds_teacher when created; it keeps no
 * state of its own.
 */
package com.valvirix.sactinapp.ui.Feeds

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class FeedsTeacherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feeds_teacher)
    }
}
