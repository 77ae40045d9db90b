/*
 * Hosts two tabs, morning trip and evening trip, for one bus and batch read from the launching
 * intent. Both ids go to each fragment through its newInstance. The pager adapter is set before
 * setupWithViewPager links the tabs to the pager.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class PassangersActivity : AppCompatActivity() {
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
 var busId: Int  = 0
    var batchId: Int  = 0



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passangers)
        tabLayouts = findViewById(R.id.tabLayout2)
        viewPagers = findViewById(R.id.viewPager)
        val back: Toolbar = findViewById(R.id.toolbarLayout)
        // A click anywhere on the toolbar acts as back.
        back.setOnClickListener { onBackPressed() }

        // Missing extras give 0, which the fragments pass to their request unchanged.
        busId = intent.getIntExtra("bus_id", 0)
        batchId = (intent.getIntExtra("batch_id", 0))




        val customViewPagerAdapter = CustomViewPagerAdapter(supportFragmentManager)

        // Pass busId and batchId as fragment arguments
        customViewPagerAdapter.addFragment(MorningTripFragments.newInstance(busId, batchId), "Morning Trip")
        // The order of the addFragment calls sets the tab order, with the morning trip first.
        customViewPagerAdapter.addFragment(EveningTripFragments.newInstance(busId, batchId), "Evening Trip")

        viewPagers.adapter = customViewPagerAdapter
        tabLayouts.setupWithViewPager(viewPagers)


    }
}
