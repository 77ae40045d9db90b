/*
 * Builds a fee screen with three swipeable pages (due fees, paid fees and receipts) in a
 * ViewPager, with a TabLayout linked to it. onCreateView inflates the layout, fills a
 * CustomViewPagerAdapter, attaches it to the pager and links the tabs. Only then does it call
 * setupCustomTabs, because linking is what creates the tabs it restyles. setupCustomTabs gives
 * each tab a custom view and registers a listener that switches background and title colour when
 * the selection changes.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class New_feeFragment : Fragment() {
    private var viewPager: ViewPager? = null
    private lateinit var tabLayout: TabLayout
    private lateinit var adapter: CustomViewPagerAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Asks the host to include this fragment in options-menu callbacks.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_new_fee, container, false)
        tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        viewPager = view.findViewById<ViewPager>(R.id.viewPager)


        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        adapter = CustomViewPagerAdapter(childFragmentManager)
        // The order of the addFragment calls sets the page and tab order: index 0 is due fees, 1
        // is paid fees and 2 is receipts.
        adapter.addFragment(DueFeesFragment.newInstance(), "Due Fees")
        adapter.addFragment(PaidFeesFragment.newInstance(), "Paid Fees")
        adapter.addFragment(FeeReceiptsFragment.newInstance(), "Receipts")

        viewPager!!.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)
        // Runs after setupWithViewPager, since before linking tabCount is zero and the loop would
        // do nothing.
        setupCustomTabs()
        return view
    }

    private fun setupCustomTabs() {
        for (i in 0 until tabLayout.tabCount) {
            val tabAt = tabLayout.getTabAt(i)
            // Inflate custom layout
            val tabView = LayoutInflater.from(context)
                .inflate(R.layout.tab_custom_new, null)

            // The custom layout is inflated without a parent, so the views are looked up inside
            // the returned tab view itself.
            val title = tabView.findViewById<TextView>(R.id.tabTitle)
            val container = tabView.findViewById<LinearLayout>(R.id.tabContainer)

            // The tab's own text is copied into the custom title, because a custom view takes the
            // place of the default tab label.
            title.text = tabAt?.text
            tabAt?.customView = tabView
        }


        // The listener fires only on later changes, so the tab already selected keeps the custom
        // layout's default look until the selection moves.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<LinearLayout>(R.id.tabContainer)
                    ?.setBackgroundResource(R.drawable.tab_selected_bg_new) // selected background
                tab?.customView?.findViewById<TextView>(R.id.tabTitle)?.apply {
                    setTextColor(resources.getColor(R.color.blue)) // selected text color
                    setTextSize(12f) // selected text size
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<LinearLayout>(R.id.tabContainer)
                    ?.setBackgroundResource(R.drawable.tab_unselected_bg_new)

                tab?.customView?.findViewById<TextView>(R.id.tabTitle)?.apply {
                    setTextColor(resources.getColor(R.color.gray)) // unselected text color
                    // Both states use the same 12sp size, so only colour and background tell the
                    // tabs apart.
                    setTextSize(12f) // unselected text size
                }
            }


            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }
}
