/*
 * Hosts three leave-list tabs over one ViewPager: requests, accepted and rejected. Their order in
 * the CustomViewPagerAdapter sets both the page order and the tab order. setupWithViewPager then
 * builds one tab per page, labelled from the adapter's page titles. The click listener sits on the
 * whole toolbar view, so a tap anywhere on the toolbar goes back, not only on a navigation icon.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class StaffleavecheckingActivity : AppCompatActivity() {
    lateinit var tabLayouts : TabLayout
    lateinit var viewPagers : ViewPager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staffleavechecking)

        tabLayouts = findViewById(R.id.tabLayout2)
        viewPagers = findViewById(R.id.viewPager)

        val toolbar : Toolbar = findViewById(R.id.toolbarLayout)

        //        Back button clicked function
        toolbar.setOnClickListener {
            onBackPressed()
        }

        // The page fragments are managed by this activity's supportFragmentManager.
        val viewPagerAdapter: CustomViewPagerAdapter = CustomViewPagerAdapter(supportFragmentManager)
        viewPagerAdapter.addFragment(LeaverequistFragments.newInstance(),"Leave requests")
        viewPagerAdapter.addFragment(AcceptedFragments.newInstance(),"Accepted requests")
        viewPagerAdapter.addFragment(RejectedFragments.newInstance(),"Rejected requests")

        viewPagers.adapter = viewPagerAdapter
        // Selecting a tab switches the page, and swiping a page moves the tab selection.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
