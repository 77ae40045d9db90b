/*
 * Shows the activity_consolidatedctivity layout in onCreate and holds no other state or logic.
 */
package com.valvirix.sactinapp.ui.teacher.consolidated

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R

class Consolidatedctivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consolidatedctivity)
    }
}
