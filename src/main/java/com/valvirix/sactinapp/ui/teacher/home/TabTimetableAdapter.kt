/*
 * Supplies one TimetableFragment per pager position, each created with that position as its
 * argument.
 */
package com.valvirix.sactinapp.ui.teacher.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabTimetableAdapter(
    var context: TimetablerActivity,
    fm: FragmentManager,
    var totalTabs: Int
) : FragmentPagerAdapter(fm) {
    /**
     * Positions 0 to 6 map directly to newInstance(position), so tab 2 gets newInstance(2).
     */
    override fun getItem(position: Int): Fragment {
        var fragment: Fragment = when (position) {
            0 -> TimetableFragment.newInstance(0)

            1 -> TimetableFragment.newInstance(1)

            2 -> TimetableFragment.newInstance(2)

            3 -> TimetableFragment.newInstance(3)

            4 -> TimetableFragment.newInstance(4)

            5 -> TimetableFragment.newInstance(5)

            6 -> TimetableFragment.newInstance(6)

            else -> getItem(position)
        }
        return fragment
    }
    /**
     * The pager only requests positions below this count, so totalTabs limits which branches run.
     */
    override fun getCount(): Int {
        return totalTabs
    }

}
