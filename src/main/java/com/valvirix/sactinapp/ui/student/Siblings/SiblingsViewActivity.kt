/*
 * Shows a two-tab screen for one student. It reads the student and batch ids from the launching
 * intent and gives the same pair to both fragments: a siblings fragment and an add-siblings
 * fragment. The fragments go into a pager adapter, and the tab strip is bound to that pager.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class SiblingsViewActivity : AppCompatActivity() {

    lateinit var viewPagers: ViewPager
    lateinit var tabLayouts: TabLayout

    var studentId: Int = 0
    var batchId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_siblings_view)

        // A missing extra falls back to 0, and that 0 is passed to both fragments unchanged.
        studentId = intent.getIntExtra("STUDENT_ID", 0)
        batchId = intent.getIntExtra("BATCH_ID", 0)

        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)

        // The click listener is set on the whole toolbar, not just its navigation icon, so a tap
        // anywhere on it goes back.
        findViewById<Toolbar>(R.id.toolbarLayout).setOnClickListener {
            onBackPressed()
        }

        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(SiblingsFragments.newInstance(studentId, batchId), "siblings")
        adapter.addFragment(AddSiblingsFragments.newInstance(studentId, batchId), "add siblings")
        viewPagers.adapter = adapter
        // Tabs are built from the pager's adapter, in the order the fragments were added above.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
