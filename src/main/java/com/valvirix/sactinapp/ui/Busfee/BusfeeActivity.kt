/*
 * Shows a screen with a toolbar and two swipeable tabs, one for fee details and one for fee
 * receipts. onCreate inflates the layout, looks up the views, fills a pager adapter with the two
 * fragments and binds the tab strip to the pager.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class BusfeeActivity : AppCompatActivity() {
    /**
     * These lateinit views are only assigned in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    lateinit var toolbarLayouts: Toolbar
    lateinit var fares : ArrayList<Faremodel>
    var student_id:Int =0
    var batch_id:Int=0

    /**
     * fares is filled here so it is never uninitialised, even before onCreate runs.
     */
    init {

        fares = ArrayList()

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busfee)
        toolbarLayouts =  findViewById(R.id.toolbarLayout)
        // The toolbar's navigation icon uses the same back handling as the system back button.
        this.toolbarLayouts.setNavigationOnClickListener{onBackPressed()}
        tabLayouts =findViewById(R.id.tabLayout)
        viewPagers =findViewById(R.id.viewPager)

        val pagerAdapter = CustomViewPagerAdapter(supportFragmentManager)
        // Fragments are added in page order, so Fee Details is the first page.
        pagerAdapter.addFragment(FeeDetailsFragments.newInstance(),"Fee Details")
        pagerAdapter.addFragment(FeeReceiptFragments.newInstance(),"Fee Receipt")
        viewPagers.adapter = pagerAdapter
        // Binds the tab strip to the pager so tapping a tab and swiping a page stay in step.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
