/*
 * Shows two swipeable tabs, one page for issuing books and one for returning them, inside a
 * ViewPager that is linked to a TabLayout. Tapping anywhere on the toolbar acts as the back
 * button.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class BookissueretunActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var  viewPagers: ViewPager
    lateinit var tabLayouts: TabLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bookissueretun)
        val activity = this
        tabLayouts= findViewById(R.id.tabLayout2)
        viewPagers= findViewById(R.id.viewPager)


        toolbarLayout = findViewById(R.id.toolbarLayout)

        // The listener is set on the whole toolbar view, not only its navigation icon, so a tap on
        // the title also goes back.
        toolbarLayout.setOnClickListener {
            activity.onBackPressed()
        }

        val adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(BookissueFragments.newInstance(), "Book issue")
        adapter.addFragment(BookreturnFragments.newInstance(), "Book return")
        viewPagers.adapter = adapter
        // Must run after the adapter is assigned, because the tabs are built from the adapter's
        // pages and page titles.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
