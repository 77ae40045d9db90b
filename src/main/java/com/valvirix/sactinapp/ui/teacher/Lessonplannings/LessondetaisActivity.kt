/*
 * Shows a teacher's lesson plans split into Approved and Rejected tabs, each hosted by its own
 * fragment in a ViewPager. onCreate finds the toolbar, tabs and pager, registers the two fragments
 * with CustomViewPagerAdapter, and then links the TabLayout to the pager.
 */
package com.valvirix.sactinapp.ui.teacher.Lessonplannings

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class LessondetaisActivity : AppCompatActivity() {

    lateinit var viewPagers: ViewPager
    lateinit var tabLayouts: TabLayout
    lateinit var toolbarLayouts: Toolbar
    var student_id:Int=0
    var batch_id:Int=0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lessondetais)

        toolbarLayouts = findViewById(R.id.toolbarLayout)
        // The toolbar's navigation icon acts as the back button.
        toolbarLayouts.setNavigationOnClickListener { onBackPressed() }
        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)

        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        // Fragments are added in tab order, so Approved is the first page and Rejected the second.
        adapter.addFragment(
            ApprovedlessonFragments.newInstance(),
            "Approved"
        )
        adapter.addFragment(
            RejectedlessonFragments.newInstance(),
            "Rejected"
        )


        viewPagers.adapter = adapter
        // This must come after the pager adapter is set, because the tabs are built from the
        // adapter's pages.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
