/*
 * Hosts student leave requests as three swipeable tabs: leave requests, approved and rejected.
 * Each tab is a fragment handed to a pager adapter, whose titles feed the tab strip.
 */
package com.valvirix.sactinapp.ui.teacher.studentleaveapplist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class StudentLeavesMainActivity : AppCompatActivity() {

    lateinit var toolbarLayouts : Toolbar
    lateinit var tabLayouts : TabLayout
    lateinit var viewPagers : ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_leaves_main)

        toolbarLayouts = findViewById(R.id.toolbarLayout)
        val activity = this
        // The toolbar's navigation icon acts like the back button.
        toolbarLayouts.setNavigationOnClickListener {
            activity.onBackPressed()
        }

        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)

        // Tabs appear in the order the fragments are added; the newline splits the first title
        // over two lines.
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(LeavesAllFragments.newInstance(),"Leave\nRequests")
        adapter.addFragment(ApprovedFragments.newInstance(),"Approved Requests")
        adapter.addFragment(RejecteddFragments.newInstance(),"Rejected Requests")

        viewPagers.adapter = adapter
        // Ties the tab strip to the pager, so titles come from the adapter and tapping a tab moves
        // the pager.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
