/*
 * Sets up the student fees screen. It inflates the layout, fills a view pager with a fee-details
 * page and a fee-receipt page, and links the tab layout to that pager. The pager adapter works
 * through childFragmentManager, so both pages are nested inside this fragment. The view model's
 * text is observed, but the observer is empty, so it changes nothing on screen.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.home.StudentHomeViewModel
import com.google.android.material.tabs.TabLayout

class StudentFeesFragment : Fragment() {

    private lateinit var homeViewModel: StudentHomeViewModel
    var viewPager:ViewPager? = null
    lateinit var tabLayout: TabLayout
    lateinit var toolbarLayout: Toolbar
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets this fragment add items to the host's options menu.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        // Passing this scopes the view model to the fragment, so it is not the instance the
        // activity holds.
        homeViewModel =
                ViewModelProvider(this).get(StudentHomeViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_student_fees, container, false)
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed even
        // if the fragment lives on.
        homeViewModel.text.observe(viewLifecycleOwner, Observer {

        })
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
        // Child fragments keep the pages tied to this fragment's lifecycle rather than the
        // activity's.
        val viewPagerAdapter = CustomViewPagerAdapter(childFragmentManager)
        viewPagerAdapter.addFragment(FeeDetailsFragment.newInstance(),"Fee Details");
        viewPagerAdapter.addFragment(FeeReceiptFragment.newInstance(),"Fee Receipt");
        viewPager!!.adapter = viewPagerAdapter
        tabLayout!!.setupWithViewPager(viewPager);

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
