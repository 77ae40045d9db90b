/*
 * Hosts IssuedBookFragment as the whole content of a standalone screen and adds nothing else.
 */
package com.valvirix.sactinapp.ui.student.Library

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the books issued to the selected student (IssuedBookFragment) as a screen of its own; the
 * fragment's toolbar closes it.
 */
class LibraryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A re-created activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Replacing into android.R.id.content puts the fragment straight under the window's
            // content frame, so the activity needs no layout file.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, IssuedBookFragment.newInstance())
                .commit()
        }
    }
}
