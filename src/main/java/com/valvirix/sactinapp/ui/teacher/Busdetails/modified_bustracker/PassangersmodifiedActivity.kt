/*
 * Shows a two-page tab screen that passes the bus and batch ids from the launching intent into a
 * morning-trip fragment and an evening-trip fragment. The pager adapter is filled first, then
 * linked to the TabLayout, and only then are the tabs given custom views. Selected and unselected
 * tabs are shown by swapping the background of the text view inside each custom tab view.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class PassangersmodifiedActivity : AppCompatActivity() {
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    private lateinit var adapter: CustomViewPagerAdapter
    var busId = 0
    var batchId = 0
    lateinit var imageViewBack:ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passangersmodified)

        tabLayout = findViewById(R.id.tabLayout2)
        viewPager = findViewById(R.id.viewPager)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewBack.setOnClickListener{
            onBackPressed()
        }
        // A missing extra leaves the id at 0, and that 0 is still passed to both fragments.
        busId = intent.getIntExtra("bus_id", 0)
        batchId = intent.getIntExtra("batch_id", 0) // Get Batch ID

        // Set up ViewPager adapter
        adapter = CustomViewPagerAdapter(supportFragmentManager)
        // The order of adding pages fixes the tab positions: morning is index 0 and evening is
        // index 1, and getTabAt in customizeTabs and the post block depends on that.
        adapter.addFragment(
            MorningTripmodeifiedFragments.newInstance(busId, batchId),
            "Morning Trip"
        )
        adapter.addFragment(
            EveningTripmodifiedFragments.newInstance(busId, batchId),
            "Evening Trip"
        )

        viewPager.adapter = adapter
        // This creates the tabs from the adapter's pages, so customizeTabs must run after it;
        // before that, getTabAt returns null and both let blocks are skipped.
        tabLayout.setupWithViewPager(viewPager)
        viewPager.currentItem = 0 // Set the default selected item

        // Customize Tab Titles
        customizeTabs()

        // Update the default selection after the layout is inflated
        tabLayout.post {
            // These backgrounds are set by hand because the listener below was not registered when
            // tab 0 became selected, and calling select() on an already selected tab only reaches
            // onTabReselected, which does nothing.
            val morningTab = tabLayout.getTabAt(0)
            val eveningTab = tabLayout.getTabAt(1)

            // Set the default selected tab
            morningTab?.select()
            updateTabSelection(morningTab, true) // Morning as default selected
            updateTabSelection(eveningTab, false) // Evening as unselected
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabSelection(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabSelection(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Gives each tab an inflated tab_custom view whose TextView holds the title, because
     * updateTabSelection looks for that view.
     */
    private fun customizeTabs() {
        val morningTab = tabLayout.getTabAt(0)
        val eveningTab = tabLayout.getTabAt(1)

        morningTab?.let {
            val tabView = LayoutInflater.from(this)
                .inflate(R.layout.tab_custom, tabLayout, false)
            val tabTextView = tabView.findViewById<TextView>(R.id.textView)
            tabTextView?.text = "Morning Trip"
            it.customView = tabView
        }

        eveningTab?.let {
            val tabView = LayoutInflater.from(this)
                .inflate(R.layout.tab_custom, tabLayout, false)
            val tabTextView = tabView.findViewById<TextView>(R.id.textView)
            tabTextView?.text = "Evening Trip"
            it.customView = tabView
        }
    }

    /**
     * Does nothing when the tab is null or has no custom view, since every step is null-safe.
     */
    private fun updateTabSelection(tab: TabLayout.Tab?, isSelected: Boolean) {
        val customView = tab?.customView
        val textView = customView?.findViewById<TextView>(R.id.textView)

        textView?.setBackgroundResource(
            if (isSelected) R.drawable.tab_selected_bg
            else R.drawable.tab_unselected_bg
        )
    }
}
