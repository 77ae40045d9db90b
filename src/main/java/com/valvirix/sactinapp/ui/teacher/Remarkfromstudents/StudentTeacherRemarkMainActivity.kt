/*
 * Shows a toolbar, a tab strip and a swipeable pager with two feedback pages, ALL and TODAY.
 * onCreate binds the views and makes the toolbar's navigation icon act as Back. It then fills the
 * pager with its adapter before linking the tabs to it, so the tabs are built from the adapter
 * already set on the pager.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class StudentTeacherRemarkMainActivity : AppCompatActivity() {
    lateinit var toolbarLayouts : Toolbar
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_teacher_remark_main)

        toolbarLayouts = findViewById(R.id.toolbarLayout)
        toolbarLayouts.setNavigationOnClickListener(View.OnClickListener {
            onBackPressed()
        })
        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)
        setupViewPager(viewPagers)
        tabLayouts.setupWithViewPager(viewPagers)
    }

    private fun setupViewPager(viewPager: ViewPager) {
        // The order of addFragment calls sets the page order, so ALL is the first page and TODAY
        // is the second.
        val adapters = CustomViewPagerAdapter(supportFragmentManager)
        adapters.addFragment(FeedbackAllFragments.newInstance(), "ALL")
        adapters.addFragment(FeedbackTodayFragments.newInstance(), "TODAY")
        viewPager.adapter = adapters
    }
}
