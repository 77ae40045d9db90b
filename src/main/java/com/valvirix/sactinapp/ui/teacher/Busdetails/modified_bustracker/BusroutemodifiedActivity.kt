/*
 * Hosts a two-page pager for one bus: a morning route page and an evening route page, each built
 * from the bus_id and batch_id extras. onCreate gives the adapter to the pager, links the tabs to
 * it, and then swaps each tab's plain text for an inflated custom view. Selected and unselected
 * tabs differ only in the background of that view's title. updateTabSelection sets that
 * background, once from a posted task at start and afterwards from the tab listener.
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

class BusroutemodifiedActivity : AppCompatActivity() {

    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    /**
     * Read from the bus_id extra and 0 when the extra is absent; the value is passed unchanged to
     * both pages, as batchId is.
     */
    var busId: Int = 0
    var batchId: Int = 0
    private lateinit var adapter: CustomViewPagerAdapter
    lateinit var imageViewBack: ImageView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busroutemodified)

        tabLayout = findViewById(R.id.tabLayout2)
        viewPager = findViewById(R.id.viewPager)
        imageViewBack=findViewById(R.id.imageViewBack)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        busId = intent.getIntExtra("bus_id", 0)
        batchId = intent.getIntExtra("batch_id", 0)

        adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(MorningRoutemodeifiedFragments.newInstance(busId, batchId), "Morning Route")
        adapter.addFragment(EveningRoutemodifiedFragments.newInstance(busId, batchId), "Evening Route")

        viewPager.adapter = adapter
        // setupWithViewPager creates the tabs from the adapter's pages and selects the one at the
        // current item, so customizeTabs must run after it; before this call, getTabAt returns
        // null and no custom view is set.
        tabLayout.setupWithViewPager(viewPager)
        viewPager.currentItem = 0


        customizeTabs()

        // Tab 0 is already selected at this point, so select() only fires onTabReselected, which
        // does nothing; the two explicit calls therefore set the first backgrounds. The listener
        // added below is registered before this posted task runs.
        tabLayout.post {
            val tab1 = tabLayout.getTabAt(0)
            val tab2 = tabLayout.getTabAt(1)
            tab1?.select()
            updateTabSelection(tab1, true)
            updateTabSelection(tab2, false)
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabSelection(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabSelection(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Inflates tab_custom for each of the first two tabs and sets its title text; a tab that is
     * missing is skipped.
     */
    private fun customizeTabs() {
        val tab1 = tabLayout.getTabAt(0)
        val tab2 = tabLayout.getTabAt(1)

        tab1?.let {
            val view = LayoutInflater.from(this).inflate(R.layout.tab_custom, tabLayout, false)
            val title = view.findViewById<TextView>(R.id.textView)
            title?.text = "Morning Route"
            it.customView = view
        }

        tab2?.let {
            val view = LayoutInflater.from(this).inflate(R.layout.tab_custom, tabLayout, false)
            val title = view.findViewById<TextView>(R.id.textView)
            title?.text = "Evening Route"
            it.customView = view
        }
    }
    /**
     * A null tab, or a tab without a custom view, is left unchanged.
     */
    private fun updateTabSelection(tab: TabLayout.Tab?, isSelected: Boolean) {
        tab?.customView?.let { view ->
            val title = view.findViewById<TextView>(R.id.textView)
            title?.setBackgroundResource(if (isSelected) R.drawable.tab_selected_bg else R.drawable.tab_unselected_bg)
        }
    }
}
