/*
 * Shows a consolidated mark list and a promotion record as two swipeable tabs under a toolbar.
 * onCreate inflates the layout, binds the views, registers both fragments with the pager adapter,
 * then links the tab strip to the pager.
 */
package com.valvirix.sactinapp.ui.teacher.ConsolidatedMarklist

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class PrimaryMainActivity : AppCompatActivity() {

    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_primary_main)
        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById<ViewPager>(R.id.viewPager)
        toolbar = findViewById(R.id.toolbarLayout)
        // A tap anywhere on the toolbar, not only on a navigation icon, acts as the back button.
        toolbar.setOnClickListener {
            onBackPressed()
        }
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(ConsolidatedMarklistFragments.newInstance(), "Consolidated")
        adapter.addFragment(PromotionRecordFragments.newInstance(), "Promotion")

        viewPagers.adapter = adapter
        // setupWithViewPager builds its tabs from the pager's current adapter, so it has to come
        // after the adapter is assigned.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
