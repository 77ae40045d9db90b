/*
 * Shows a student's name and photo from the launching intent above three grade-related fragments
 * paged through a ViewPager, with tabs and a horizontal dot strip tied to the same pager. onCreate
 * wires it all once, and later page selections flow from the pager listener into
 * updateCurrentQuestion, which updates both currentQuestionPosition and the dot adapter.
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

class StudentOverallGradeActivity : AppCompatActivity() {
    lateinit var toolbarLayouts: Toolbar
    lateinit var tabLayouts: TabLayout
    lateinit var viewPagers: ViewPager
    lateinit var avatarImage: ImageView
    lateinit var textViewstdnames: TextView
    /**
     * Sized from the pager adapter's count, so it is created only after the three fragments are
     * added.
     */
    lateinit var dotIndicatorfAdapter: DotIndicatorfragAdapter
    /**
     * Last selected page index; starts at 0 and is also the dot adapter's starting position.
     */
    var currentQuestionPosition = 0
    lateinit var imageViewback: ImageView
    lateinit var dotsRecyclerView: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_overall_grade2)

        imageViewback = findViewById(R.id.imageViewBack)
        textViewstdnames= findViewById(R.id.textViewstdnames)
        avatarImage = findViewById(R.id.imageViewstds)
        dotsRecyclerView = findViewById(R.id.redotsRecyclerViewx)

        imageViewback.setOnClickListener {
            onBackPressed()
        }



        // Extras are read as nullable strings; no check is made before they are used.
        val name = intent.getStringExtra("student_name")
        val url = intent.getStringExtra("photo_url")

        textViewstdnames.setText(name)

        // The empty profile drawable covers both the loading state and a failed load.
        Glide.with(this)
            .load(url)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile).error(R.drawable.empty_profile))
            .into(avatarImage)




        tabLayouts = findViewById(R.id.tabLayout)
        viewPagers = findViewById(R.id.viewPager)


        val fragmentPagerAdapter = CustomViewPagerAdapter(supportFragmentManager)
        // Order fixes the pages: index 0 is the percentile chart fragment, 1 expected performance,
        // 2 subject hierarchy.
        fragmentPagerAdapter.addFragment(GRADEPERCENTILECHARFragments.newInstance(), "1")
        fragmentPagerAdapter.addFragment(EXPECTEDPERFORMANCEFragments.newInstance(), "2")
        fragmentPagerAdapter.addFragment(SUBJECTHIERARCHYFragments.newInstance(), "3")
        viewPagers.adapter = fragmentPagerAdapter
        tabLayouts.setupWithViewPager(viewPagers)
        dotsRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        dotsRecyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Three pages are added above, so this starts with a count of 3 and position 0.
        dotIndicatorfAdapter = DotIndicatorfragAdapter(fragmentPagerAdapter.count, currentQuestionPosition)
        dotsRecyclerView.adapter = dotIndicatorfAdapter
        // Registered after the dot adapter is assigned, so selecting page 1 safely calls
        // updateCurrentQuestion(1).
        viewPagers.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                updateCurrentQuestion(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    private fun updateCurrentQuestion(position: Int) {
        currentQuestionPosition = position
        dotIndicatorfAdapter.updatePosition(position)
    }


}
