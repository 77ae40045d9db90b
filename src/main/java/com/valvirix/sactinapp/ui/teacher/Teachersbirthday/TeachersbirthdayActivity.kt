/*
 * Sets up a two-tab birthday screen: a ViewPager backed by CustomViewPagerAdapter holds the today
 * and tomorrow fragments, and the TabLayout takes its tabs from that pager. Tapping the toolbar
 * acts as back, and the floating button opens StaffBirthdaychooserActivity.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager

class TeachersbirthdayActivity : AppCompatActivity() {

    lateinit var floatingActionButton: FloatingActionButton
    lateinit var  tabLayouts: TabLayout
    lateinit var  viewPagers: ViewPager
    private var toolbar: Toolbar? =null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachersbirthday)
        tabLayouts=findViewById(R.id.tabLayout)
        viewPagers=findViewById(R.id.viewPager)
        floatingActionButton=findViewById(R.id.floatingActionButton6)
        toolbar = findViewById(R.id.toolbarLayout)
        // The listener is on the whole toolbar, so a tap anywhere on it, not just on an icon,
        // closes the screen.
        toolbar!!.setOnClickListener {
            this@TeachersbirthdayActivity.onBackPressed()
        }

        floatingActionButton.setOnClickListener {
           startActivity(Intent(applicationContext,StaffBirthdaychooserActivity::class.java))

        }


        val fragmentManager: FragmentManager = supportFragmentManager
        val customViewPagerAdapter = CustomViewPagerAdapter(fragmentManager)

        customViewPagerAdapter.addFragment(TeachersTodaybirthdayFragments.newInstance(), "To day")
        customViewPagerAdapter.addFragment(TeachersTomarrowbirthdayFragments.newInstance(), "Tomorrow")

        viewPagers.adapter = customViewPagerAdapter
        // Must run after the adapter is assigned, since setupWithViewPager builds the tabs from
        // the pager's current adapter and its page titles.
        tabLayouts.setupWithViewPager(viewPagers)


    }



}
