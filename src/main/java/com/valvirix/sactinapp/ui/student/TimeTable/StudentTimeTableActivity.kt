/*
 * Builds a seven-tab weekly timetable for the student chosen in SharedPrefManager. It adds one
 * TimeTableFragment per day, starting with Sunday, and gives each the student id and a day index
 * from 0 to 6. The tabs are linked to the ViewPager, then the tab for today's weekday is selected,
 * so the screen opens on the current day. The toolbar's navigation icon acts like the back button.
 */
package com.valvirix.sactinapp.ui.student.TimeTable

import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.google.android.material.tabs.TabLayout

import java.util.Calendar

class StudentTimeTableActivity : AppCompatActivity() {
    lateinit var  tab_layout : TabLayout
    var viewPager: ViewPager? =null
    /**
     * Index of the tab to open on; it stays 0, which is Sunday, unless the weekday switch below
     * changes it.
     */
    var day_id=0
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_time_table)
        tab_layout=findViewById(R.id.tab_layout)
        viewPager=findViewById(R.id.viewPager)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }
        // Stays null when no student is selected; the screen then closes, as it has no timetable
        // to show.
        var student_id = applicationContext?.let { SharedPrefManager.getInstance(it)?.selected_student?.id }
        if (student_id == null) { finish(); return }
        val fragmentManager = supportFragmentManager
        val adapter = CustomViewPagerAdapter(fragmentManager)
        // Each fragment's day index equals its tab position, which lets the weekday mapping below
        // select a tab by that same number.
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 0), "Su")
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 1), "Mo")
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 2), "Tu")
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 3), "We")
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 4), "Th")
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 5), "Fr")
        adapter.addFragment(TimeTableFragment.newInstance(student_id, 6), "Sa")

        viewPager!!.adapter = adapter
        tab_layout.setupWithViewPager(viewPager)


        // Calendar numbers Sunday as 1 through Saturday as 7, so each branch sets the weekday
        // minus one. For example, Wednesday is 4, which gives day_id 3 and the "We" tab.
        val day_of_week = Calendar.getInstance()[Calendar.DAY_OF_WEEK]

        when (day_of_week){
            1->{
                day_id=0
            }
                2->{
                    day_id=1
                }
                3->{
                    day_id=2
                }
                4->{
                    day_id=3
                }

                5->{
                    day_id=4
                }

                6->{
                    day_id=5
                }  7->{
                    day_id=6
                }
        }
        // getTabAt returns null for an index with no tab, which is why select is called with a
        // safe call.
        val  tabs= tab_layout.getTabAt(day_id)

        Log.d("TTTSWED","$tabs")
        tabs?.select()


    }
}
