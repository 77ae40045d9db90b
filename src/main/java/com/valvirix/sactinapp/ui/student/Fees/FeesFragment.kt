/*
 * Hosts the fee screens as two swipeable tabs, "Fee Details" and "Fee Receipt". Their order
 * follows the addFragment calls. The toolbar's navigation button hands back presses to the hosting
 * activity.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class FeesFragment : Fragment() {

    lateinit var toolbarLayout: Toolbar
    lateinit var tabLayout: TabLayout
    var viewPager: ViewPager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_fees, container, false)

        toolbarLayout = root.findViewById(R.id.toolbarLayout)

        toolbarLayout.setNavigationOnClickListener { activity?.onBackPressed() }

        tabLayout = root.findViewById(R.id.tabLayout)
        viewPager = root.findViewById(R.id.viewPager)
        val viewPagerAdapter =
            CustomViewPagerAdapter(childFragmentManager)
        viewPagerAdapter.addFragment(
            FeeDetailsFragment.newInstance(),
            "Fee Details"
        )

        viewPagerAdapter.addFragment(
            FeeReceiptFragment.newInstance(),
            "Fee Receipt"
        )
        viewPager!!.adapter = viewPagerAdapter


        // Called after the adapter is set so the tabs take their count and titles from it.
        tabLayout.setupWithViewPager(viewPager)



        return root
    }

}
