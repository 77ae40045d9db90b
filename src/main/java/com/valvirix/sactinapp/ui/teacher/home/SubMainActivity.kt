/*
 * Hosts the Requests, Approve and Reject tabs for one class, division, subject and teacher. It
 * reads the four ids from the launching Intent and passes the same values to each of the three
 * fragments. Those fragments become the pages of a ViewPager that is linked to a TabLayout.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class SubMainActivity : AppCompatActivity() {
    lateinit var toolbarLayouts:Toolbar
    lateinit var viewPagers:ViewPager
    lateinit var tabLayouts:TabLayout
    var class_id=0
    var division_id=0
    var subject_id=0
    var teacher_id=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_main)
        toolbarLayouts=findViewById(R.id.toolbarLayout)
        // A missing extra reads as 0, and that 0 is then passed to every fragment.
        class_id=intent.getIntExtra("class_id",0)
        division_id=intent.getIntExtra("division_id",0)
        subject_id=intent.getIntExtra("subject_id",0)
        teacher_id=intent.getIntExtra("teacher_id",0)
        // The toolbar's navigation icon behaves like the back button.
        toolbarLayouts.setNavigationOnClickListener{onBackPressed()  }
        tabLayouts=findViewById(R.id.tabLayout)
        viewPagers=findViewById(R.id.viewPager)
        var adapter=CustomViewPagerAdapter(supportFragmentManager)
        adapter.apply {
            addFragment(RequestsFragments.newInstance(class_id, division_id, subject_id, teacher_id), "Requests")
            addFragment(ApproveFragments.newInstance(class_id, division_id, subject_id, teacher_id),"Approve")
            addFragment(RejectFragments.newInstance(class_id, division_id, subject_id, teacher_id),"Reject")
        }
        viewPagers.adapter=adapter
        // This must run after the adapter is set, because the TabLayout builds its tabs from the
        // pager's current adapter.
        tabLayouts.setupWithViewPager(viewPagers)

    }
}
