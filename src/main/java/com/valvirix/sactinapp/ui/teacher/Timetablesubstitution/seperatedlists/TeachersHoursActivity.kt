/*
 * Hosts two swipeable tabs, substitutions and absents, under a toolbar that acts as a back button
 * when tapped. Each tab is a fresh fragment that loads its own list from the server when its view
 * is created.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.seperatedlists

import android.os.Bundle
import android.widget.Toolbar

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class TeachersHoursActivity : AppCompatActivity() {

    private var toolbar: Toolbar? = null
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers:ViewPager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachers_hours)
        tabLayouts=findViewById(R.id.tabLayout2)
        viewPagers=findViewById(R.id.viewPager)
        val toolbarLayout: androidx.appcompat.widget.Toolbar = findViewById(R.id.toolbarLayout)
        toolbarLayout.setOnClickListener {
            onBackPressed()
        }
        // Pages are added before the adapter is attached. The tabs are linked last because
        // TabLayout builds them from the pager's adapter and its page titles.
        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(TeachersSubstitutionsFragments.newInstance(), "Substitutions")
        adapter.addFragment(TeachersAbsentsFragments.newInstance(), "Absents")
        viewPagers.adapter=adapter
        tabLayouts.setupWithViewPager(viewPagers)

    }
}
