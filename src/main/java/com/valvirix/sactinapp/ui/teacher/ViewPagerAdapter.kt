/*
 * Supplies the three pages of a ViewPager2: TeacherHomeFragment at position 0,
 * EdiaryStudentFragment at 1 and TeacherModuleFragment at 2. FragmentStateAdapter creates each
 * page when it is needed.
 */
package com.valvirix.sactinapp.ui.teacher

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.valvirix.sactinapp.ui.student.ediary.EdiaryStudentFragment
import com.valvirix.sactinapp.ui.teacher.home.TeacherModuleFragment

class ViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * This count must match the branches in createFragment; a count of 4 would reach the else and
     * throw.
     */
    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> TeacherHomeFragment()
            1 -> EdiaryStudentFragment()
            2 -> TeacherModuleFragment()
            else -> throw Throwable("Invalid position $position")
        }
    }
}
