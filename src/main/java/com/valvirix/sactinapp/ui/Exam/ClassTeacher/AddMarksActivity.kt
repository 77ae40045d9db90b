/*
 * Hosts the mark-entry navigation graph and sets its toolbar as the action bar. It forwards the
 * "subject" extra from the launching intent as the start arguments of a NavHostFragment. The home
 * button is mapped to a back press.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment

import com.valvirix.sactinapp.R

class AddMarksActivity : AppCompatActivity() {
    companion object{
    }

    lateinit var toolbarLayout: Toolbar
    lateinit var selected_subject: SubjectModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_exam_mark)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        setSupportActionBar(toolbarLayout)


        // The launching intent must carry a serializable "subject" extra, or this cast throws.
        selected_subject = intent.getSerializableExtra("subject") as SubjectModel

        val bundle = Bundle()
        bundle.putSerializable("subject",selected_subject)
        // Only on first creation; after recreation the fragment manager restores the existing
        // host, and replacing it would discard its back stack.
        if (savedInstanceState == null) {
            // The bundle becomes the arguments of the graph's start destination.
            var finalHost = NavHostFragment.create(R.navigation.add_marks_navigation,bundle)
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, finalHost)
                    .setPrimaryNavigationFragment(finalHost)
                    .commit()
        }

        getBatches()
    }

    private fun getBatches() {

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Treats the toolbar's up arrow as a back press, so it pops the navigation stack before
        // leaving the activity.
        if(item.itemId == android.R.id.home){
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
