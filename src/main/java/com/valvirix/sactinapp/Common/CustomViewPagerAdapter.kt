/*
 * Keeps a tabbed ViewPager's fragments and their titles in two parallel lists, filled through
 * addFragment. Position n in either list refers to the same page.
 */
package com.valvirix.sactinapp.Common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The pages of a tabbed ViewPager, in the order they are added. Each page keeps the title its tab
 * shows: TabLayout.setupWithViewPager reads the titles from getPageTitle.
 */
class CustomViewPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    /**
     * Both lists grow together, so a title's index stays equal to its page's.
     */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
        titles.add(title)
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
