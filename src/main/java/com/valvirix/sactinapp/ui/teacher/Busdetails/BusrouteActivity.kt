/*
 * Shows a bus's morning and evening routes as two swipeable tabs. The bus and batch ids come from
 * the intent extras set by the profile screen, and missing extras fall back to 0. Both ids go to
 * each route fragment's factory, so the two pages query the same bus and batch.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class BusrouteActivity : AppCompatActivity() {

    var busId : Int = 0
    var batchId :Int = 0

    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busroute)
        tabLayouts = findViewById(R.id.tabLayout2)
        viewPagers = findViewById(R.id.viewPager)
        val toolbar: Toolbar = findViewById(R.id.toolbarLayout)
        toolbar.setOnClickListener {
            onBackPressed()
        }
        busId=  intent.getIntExtra("bus_id",0)
        batchId=  intent.getIntExtra("batch_id",0)

        // Pages are added in order, so morning is the first tab and evening the second. The
        // adapter is attached before setupWithViewPager, which builds the tabs from the pager's
        // current adapter.
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(MorningRouteFragments.newInstance(busId,batchId), "Morning Route\n")
        adapter.addFragment(EveningRouteFragments.newInstance(busId,batchId), "Evening Route\n")
        viewPagers.adapter = adapter
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
