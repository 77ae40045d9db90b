/*
 * Shows a student's overall grade pages: the name and photo come from the launching intent, and
 * five observation fragments are paged through a ViewPager linked to a tab row and a horizontal
 * dot strip. onCreate builds everything in order, and the pager's page-selected callback is the
 * only path that later changes currentQuestionPosition and the dot adapter's position.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class StudentObservationsOnPersonalityActivity : AppCompatActivity() {
    lateinit var toolbarLayouts: Toolbar
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    lateinit var avatarImage: ImageView
    lateinit var textViewstdnames: TextView
    /**
     * Built after the pager adapter exists because its size is the pager's page count; it must be
     * assigned before the listener can call updateCurrentQuestion.
     */
    lateinit var dotIndicatorfAdapter: DotIndicatorfragAdapter
    /**
     * Index of the last selected page; its initial 0 is the starting position given to the dot
     * adapter.
     */
    var currentQuestionPosition = 0
    lateinit var imageViewback: ImageView
    lateinit var dotsRecyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_observations_on_personality)
        imageViewback = findViewById(R.id.imageViewBack)
        textViewstdnames = findViewById(R.id.textViewstdnames)
        avatarImage = findViewById(R.id.imageViewstds)
        dotsRecyclerView = findViewById(R.id.redotsRecyclerViewx)
        imageViewback.setOnClickListener {
            onBackPressed()
        }

        // Both extras are nullable strings: the name goes straight to the TextView and the URL to
        // Glide.
        val name = intent.getStringExtra("student_name")
        val url = intent.getStringExtra("photo_url")

        textViewstdnames.setText(name)

        // The empty profile drawable is shown while the photo loads.
        Glide.with(this)
            .load(url)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(avatarImage)

        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)


        val fragmentPagerAdapter = CustomViewPagerAdapter(supportFragmentManager)
        // Pages are added in this order, so pager index 0 is the first observations fragment and
        // the tab titles read 1 to 5.
        fragmentPagerAdapter.addFragment(StudentObservations1Fragments.newInstance(), "1")
        fragmentPagerAdapter.addFragment(StudentObservations2Fragments.newInstance(), "2")
        fragmentPagerAdapter.addFragment(StudentObservations3Fragments.newInstance(), "3")
        fragmentPagerAdapter.addFragment(StudentObservations4Fragments.newInstance(), "4")
        fragmentPagerAdapter.addFragment(StudentObservations5Fragments.newInstance(), "5")
        viewPagers.adapter = fragmentPagerAdapter
        tabLayouts.setupWithViewPager(viewPagers)
        dotsRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dotsRecyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // With five pages added, this gets a count of 5 and a starting position of 0.
        dotIndicatorfAdapter =
            DotIndicatorfragAdapter(fragmentPagerAdapter.count, currentQuestionPosition)
        dotsRecyclerView.adapter = dotIndicatorfAdapter
        // Only selection is handled: picking the third page calls updateCurrentQuestion(2), moving
        // the dots to index 2.
        viewPagers.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                updateCurrentQuestion(position)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Keeps the stored index and the dot adapter's position in step; only the pager listener calls
     * it.
     */
    private fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        dotIndicatorfAdapter.updatePosition(position)
    }


}
