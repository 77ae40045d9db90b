package com.valvirix.sactinapp.ui.teacher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.valvirix.sactinapp.R

/**
 * Key under which a page value is passed in a fragment's arguments bundle.
 */
private const val ARG_OBJECT = "object"

/**
 * The teacher's home (bottom item navigation_home): a pager over the feed, the e-diary and the module grid, in
 * ViewPagerAdapter's order.
 */
class TeacherDashboardFragment : Fragment() {

    private lateinit var viewPager: ViewPager2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_teacher_dashboard, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The pages are child fragments of this fragment, so they go when the home destination goes.
        viewPager = view.findViewById(R.id.pager)
        viewPager.adapter = ViewPagerAdapter(this)
    }
}
