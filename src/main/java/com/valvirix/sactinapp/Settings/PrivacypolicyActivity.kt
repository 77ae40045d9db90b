/*
 * Shows the privacy policy layout and makes the toolbar's navigation icon act as the back button.
 */
package com.valvirix.sactinapp.Settings

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class PrivacypolicyActivity : AppCompatActivity() {
    lateinit var toolbarLayout: androidx.appcompat.widget.Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacypolicy)
        toolbarLayout = findViewById(R.id.toolbarLayout)

        // Without this listener the toolbar's navigation icon would do nothing when tapped.
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
    }
}
