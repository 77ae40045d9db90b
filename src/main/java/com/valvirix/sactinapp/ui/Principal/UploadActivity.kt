/*
 * Activity that only sets its content view to the upload layout, which defines what it displays.
 */
package com.valvirix.sactinapp.ui.Principal

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R

class UploadActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fiile_upload)
    }
}
