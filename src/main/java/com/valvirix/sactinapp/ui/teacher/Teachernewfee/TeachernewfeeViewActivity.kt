/*
 * Shows due fees, paid fees and fee receipts for one student in three swipeable tabs. onCreate
 * reads the STUDENT_ID extra, which is 0 when it is absent, and passes the same id to each
 * fragment's newInstance. It then sets the pager adapter and links the TabLayout to the ViewPager.
 */
package com.valvirix.sactinapp.ui.teacher.Teachernewfee

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class TeachernewfeeViewActivity : AppCompatActivity() {
    lateinit var toolbarLayouts: Toolbar
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    var student_Id: Int =0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teachernewfee_view)

        // The key "STUDENT_ID" must match the key used by the caller that starts this activity.
        student_Id = intent.getIntExtra("STUDENT_ID", 0)


        toolbarLayouts= findViewById(R.id.toolbarLayout)
        toolbarLayouts.setNavigationOnClickListener {
            // The toolbar's navigation button behaves like the system back button.
            onBackPressed()
        }

        tabLayouts= findViewById(R.id.tabLayout)
        viewPagers= findViewById(R.id.viewPager)

        var adapterViewPager = CustomViewPagerAdapter(supportFragmentManager)

        // The order of the addFragment calls sets the order of pages and tabs.
        adapterViewPager.addFragment(FeeDueDetailsFragments.newInstance(student_Id), "Due Fees")
        adapterViewPager.addFragment(FeePaidDetailsFragments.newInstance(student_Id), "Paid Fees")
        adapterViewPager.addFragment(FeePaidReceiptFragments.newInstance(student_Id), "Fee Receipts")
        viewPagers.adapter=adapterViewPager

        // Called after the adapter is set, because the tabs are built from the pager's pages.
        tabLayouts.setupWithViewPager(viewPagers)



    }
}
