/*
 * Hosts the substitution screen for one timetable slot and shows it as two tabs, "Teachers" and
 * "All Teachers". onCreate reads batch_id, StartedDate and a serialized SubjectsDatamodel under
 * "class" from the launching intent. It copies the slot's class, day, division, hour, subject and
 * timetable ids into fields. It then builds both tab fragments from those fields through their
 * newInstance factories. Only the All Teachers tab also receives the subject id.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.subnew

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.SubjectsDatamodel
import com.google.android.material.tabs.TabLayout

class SubstitutionnewMainActivity : AppCompatActivity() {

    /**
     * These fields are filled in onCreate and then handed to the two fragments. The fragments keep
     * their own copies in their argument bundles.
     */
    var batchId: Int = 0
    var classId: Int = 0
    var StartedDate: String = ""
    var dayId: Int = 0
    var divisionId: Int = 0
    var hourno: String = ""
    var subjectedid: Int = 0
    var hour_timetable_id: Int = 0
    var class_timetable_id: Int = 0

    lateinit var toolbarLayouts: Toolbar
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_substitutionnew_main)

        toolbarLayouts = findViewById(R.id.toolbarLayout)

        batchId = intent.getIntExtra("batch_id", 0)
        StartedDate = intent.getStringExtra("StartedDate") ?: ""
        // The slot object carries every id except the batch id and the start date, which come as
        // separate extras.
        val timetableSlot = intent.getSerializableExtra("class") as SubjectsDatamodel
        classId = timetableSlot.fk_int_class_id
        dayId = timetableSlot.int_day_id
        divisionId = timetableSlot.fk_int_division_id
        hourno = timetableSlot.hour_no
        // The subject id is converted to Int here because the field and
        // AllteachersFragments.newInstance take it as an Int.
        subjectedid = timetableSlot.fk_int_subject_id.toInt()
        class_timetable_id = timetableSlot.pk_int_class_timetable_id
        hour_timetable_id = timetableSlot.fk_int_hour_timetable_id

        toolbarLayouts.setNavigationOnClickListener {
            onBackPressed()
        }

        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)

        val fragmentManager: FragmentManager = supportFragmentManager
        val viewPagerAdapter = CustomViewPagerAdapter(fragmentManager)
        // Pages are added in order, so "Teachers" (free teachers) is the first tab and "All
        // Teachers" is the second.
        viewPagerAdapter.addFragment(
            FreeteachersFragments.newInstance(
                batchId,
                classId,
                StartedDate,
                dayId,
                divisionId,
                hourno,
                class_timetable_id, hour_timetable_id
            ), "Teachers"
        )
        viewPagerAdapter.addFragment(
            AllteachersFragments.newInstance(
                batchId,
                classId,
                StartedDate,
                dayId,
                divisionId,
                hourno,
                class_timetable_id,
                hour_timetable_id,
                subjectedid
            ), "All Teachers"
        )
        viewPagers.adapter = viewPagerAdapter
        // setupWithViewPager creates one tab per adapter page and takes each tab's label from the
        // adapter's page titles.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
