/*
 * Shows two tabs in a ViewPager: this teacher's chat list and ChatGroupsFragment. The TabLayout
 * draws its tabs from the page titles that the adapter holds.
 */
package com.valvirix.sactinapp.ui.Chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.databinding.FragmentChatTeacherBinding
import com.google.android.material.tabs.TabLayout

class ChatsTeacherFragment : Fragment() {
    lateinit var toolbarLayout: Toolbar
    private lateinit var binding: FragmentChatTeacherBinding
    var viewPager: ViewPager? = null
    lateinit var tabLayout: TabLayout
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatTeacherBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // childFragmentManager makes the page fragments belong to this fragment, so they are
        // created and destroyed along with it.
        val adapter = CustomViewPagerAdapter(childFragmentManager)
        adapter.addFragment(ChatsListingTeacherFragment.newInstance(), "Chats")
        // Both pages are registered under the same title, so both tabs read "Chats".
        adapter.addFragment(ChatGroupsFragment.newInstance(), "Chats")

        binding.viewPager.adapter=adapter
        // This must run after the adapter is set, because the tabs are built from its titles.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

    }
}
