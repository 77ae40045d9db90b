/*
 * Shows a weekly timetable as seven day tabs, starting with Sunday, over a ViewPager whose pages
 * come from TabTimetableAdapter. On creation it opens the tab for today's weekday. It also links
 * the tabs and the pager both ways, so that swiping and tapping stay in step, and the toolbar's
 * navigation button goes back.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout
import java.util.Calendar

class TimetablerActivity : AppCompatActivity() {
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timetabler)
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.ViewPager2)
        toolbar = findViewById(R.id.toolbarLayout)

        // The tab order must match the weekday mapping below; adding or reordering tabs shifts
        // every index.
        tabLayout.addTab(tabLayout.newTab().setText("Su"))
        tabLayout.addTab(tabLayout.newTab().setText("Mo"))
        tabLayout.addTab(tabLayout.newTab().setText("Tu"))
        tabLayout.addTab(tabLayout.newTab().setText("We"))
        tabLayout.addTab(tabLayout.newTab().setText("Th"))
        tabLayout.addTab(tabLayout.newTab().setText("Fr"))
        tabLayout.addTab(tabLayout.newTab().setText("Sa"))
        var currentDayOfWeek: Int
        val calendar = Calendar.getInstance()
        // DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY) in the device's default time zone.
        currentDayOfWeek = calendar[Calendar.DAY_OF_WEEK]

        // Open the tab of the current weekday
        var tab: Int = when (currentDayOfWeek) {
            // For example, Thursday maps to 4, the fifth tab "Th"; the else branch, which no
            // DAY_OF_WEEK value reaches, falls back to Sunday.
            Calendar.SUNDAY -> 0
            Calendar.MONDAY -> 1
            Calendar.TUESDAY -> 2
            Calendar.WEDNESDAY -> 3
            Calendar.THURSDAY -> 4
            Calendar.FRIDAY -> 5
            Calendar.SATURDAY -> 6
            else -> 0
        }


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL)
        // The page count is taken from the tab count, so it is 7 and stays equal to the number of
        // tabs.
        val pagerAdapter = TabTimetableAdapter(
            this, supportFragmentManager,
            tabLayout.getTabCount()
        )
        viewPager.setAdapter(pagerAdapter)
        // This must follow setAdapter, because a pager with no adapter has no page to move to.
        viewPager.setCurrentItem(tab)
        // The tab is selected directly because the page listener is only attached on the next
        // line, so the setCurrentItem call above does not move the tab.
        tabLayout.getTabAt(tab)?.select()
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        // Together with the page listener, this keeps the tabs and the pager in step in both
        // directions.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewPager.setCurrentItem(tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

    }
}
