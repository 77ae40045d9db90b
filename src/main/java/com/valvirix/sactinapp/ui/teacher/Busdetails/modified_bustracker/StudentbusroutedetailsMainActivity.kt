/*
 * Shows a vehicle's morning and evening route lists in two swipeable tabs. onCreate takes both
 * lists from the launching Intent and hands each to its own fragment. It places the fragments in a
 * ViewPager linked to a TabLayout, then replaces each tab's label with a custom view whose
 * background marks selection. customizeTabs must run after setupWithViewPager has built the tabs,
 * and updateTabSelection only affects tabs that already carry that custom view.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

class StudentbusroutedetailsMainActivity : AppCompatActivity() {
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    lateinit var imageViewBack: ImageView

    private lateinit var adapter: CustomViewPagerAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentbusroutedetails_main)

        // as? gives null when the extra is absent or is not an ArrayList. The element type is not
        // checked at runtime because of erasure. A null list falls back to an empty one when the
        // fragments are built.
        val morningVehicles = intent.getSerializableExtra("mrouteVehicles") as? ArrayList<mrouteModel>
       val eveningVehicles = intent.getSerializableExtra("erouteVehicles") as? ArrayList<erouteModel>
        // Only the morning list is logged, serialized to JSON with Gson.
        Log.d("detailsMainActivity", "Received mrouteVehicles: ${Gson().toJson(morningVehicles)}")



        tabLayout = findViewById(R.id.tabLayout2)
        viewPager = findViewById(R.id.viewPager)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        adapter = CustomViewPagerAdapter(supportFragmentManager)

        val morningFragment = MorningstudentRoutemodeifiedFragments.newInstance(morningVehicles ?: arrayListOf())
        val eveningFragment = EveningstudentRoutemodifiedFragments.newInstance(eveningVehicles ?: arrayListOf())

        // The titles given here are the adapter's page titles; customizeTabs sets the visible
        // labels again on its own views.
        adapter.addFragment(morningFragment, "Morning Route")
        adapter.addFragment(eveningFragment, "Evening Route")

        viewPager.adapter = adapter
        // setupWithViewPager builds one tab per adapter page and selects the tab of the current
        // page, so the tabs customized below exist only after this call.
        tabLayout.setupWithViewPager(viewPager)
        viewPager.currentItem = 0
        customizeTabs()

        // Delay selection update until TabLayout is fully laid out
        tabLayout.post {
            // Tab 0 is already selected by setupWithViewPager, so select() reaches
            // onTabReselected, which does nothing. That is why both backgrounds are set by hand
            // here, after layout and after the listener below is registered.
            val morningTab = tabLayout.getTabAt(0)
            val eveningTab = tabLayout.getTabAt(1)

            morningTab?.select() // Explicitly select the first tab
            updateTabSelection(morningTab, true) // Morning tab selected
            updateTabSelection(eveningTab, false) // Evening tab unselected
        }

        // Add listener to update tab selection state
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                updateTabSelection(tab, true) // Apply selected state to the selected tab
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTabSelection(tab, false) // Remove selected state from the unselected tab
            }

            // Reselecting leaves the background as it is, so there is nothing to update.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * Each tab gets tab_custom inflated with tabLayout as its parent for layout params, but not
     * attached to it. A tab index that does not exist yields null and is skipped.
     */
    private fun customizeTabs() {
        val morningTab = tabLayout.getTabAt(0)
        val eveningTab = tabLayout.getTabAt(1)


        morningTab?.let {
            val tabView = LayoutInflater.from(this).inflate(R.layout.tab_custom, tabLayout, false)
            val textView = tabView.findViewById<TextView>(R.id.textView)
            textView?.text = "Morning Route"
            it.customView = tabView
        }


        eveningTab?.let {
            val tabView = LayoutInflater.from(this).inflate(R.layout.tab_custom, tabLayout, false)
            val textView = tabView.findViewById<TextView>(R.id.textView)
            textView?.text = "Evening Route"
            it.customView = tabView
        }

    }

    // Sets the tab label background according to the selection state
    private fun updateTabSelection(tab: TabLayout.Tab?, isSelected: Boolean) {
        // Tabs with no custom view, or whose custom view lacks R.id.textView, are left unchanged.
        tab?.customView?.let { view ->
            val textView = view.findViewById<TextView>(R.id.textView)
            textView?.setBackgroundResource(
                if (isSelected) R.drawable.tab_selected_bg else R.drawable.tab_unselected_bg
            )
        }
    }
}
