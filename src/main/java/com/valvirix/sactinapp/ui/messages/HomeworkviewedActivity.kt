/*
 * Sets the activity_homeworkviewed layout as its content when created and adds no behaviour of its
 * own.
 */
package com.valvirix.sactinapp.ui.messages

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R

class HomeworkviewedActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {



        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_homeworkviewed)

    }
}
