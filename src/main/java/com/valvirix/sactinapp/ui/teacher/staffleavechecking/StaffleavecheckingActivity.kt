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

        val backs : Toolbar = findViewById(R.id.toolbarLayout)

        //        Back button clicked function
        backs.setOnClickListener {
            onBackPressed()
        }

        // Tabs appear in the order they are added: requests, accepted, rejected.
        val adspters: CustomViewPagerAdapter = CustomViewPagerAdapter(supportFragmentManager)
        adspters.addFragment(LeaverequistFragments.newInstance(),"Leave requests")
        adspters.addFragment(AcceptedFragments.newInstance(),"Accepted requests")
        adspters.addFragment(RejectedFragments.newInstance(),"Rejected requests")

        viewPagers.adapter = adspters
        // Tab titles come from the labels passed to addFragment, so keep those in step with the
        // tab order.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
