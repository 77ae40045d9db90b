/*
 * Supplies the four student tabs to a ViewPager2, creating a new fragment for a page when the
 * pager asks for one.
 */
package com.valvirix.sactinapp.ui.student

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.valvirix.sactinapp.ui.student.Fees.StudentFeesFragment
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentHomeFragment
import com.valvirix.sactinapp.ui.student.IdCard.home.StudentModuleFragment
import com.valvirix.sactinapp.ui.student.ediary.EdiaryStudentFragment

/**
 * Positions 0 to 3 map to the home, e-diary, fees and module fragments. getItemCount must stay 4
 * to match, since createFragment throws for any other position.
 */
class ViewPagerAdapter(fragment:Fragment) : FragmentStateAdapter(fragment){
    override fun createFragment(position: Int): Fragment {
        when(position){
            0 ->  return StudentHomeFragment()
            1 ->  return EdiaryStudentFragment()
            2 ->  return StudentFeesFragment()
            3 ->  return StudentModuleFragment()

        }
        throw Throwable("Invalid position $position")
    }

    override fun getItemCount(): Int {
        return 4
    }

}
