/*
 * Places a FeesFragment straight into the window's content view, android.R.id.content, without a
 * layout of its own; using replace keeps exactly one fee fragment there.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fee tabs (FeesFragment) as a screen of its own; the fragment's toolbar closes it.
 */
class FeesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, FeesFragment())
                .commit()
        }
    }
}
