/*
 * Shows a two-tab screen of birthday lists, with pages for today and tomorrow in a ViewPager.
 * onCreate inflates the layout, binds the views and makes the back image call onBackPressed. It
 * then adds the two fragments to the pager adapter and links the tabs to the pager. Tapping the
 * layout_birthdays area opens BirthdaychooserActivity.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout

class BirthdaysMainActivity : AppCompatActivity() {
    lateinit var tabLayouts : TabLayout
    lateinit var viewPagers : ViewPager
    lateinit var layout_birthday : LinearLayout
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var imageViewback : ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_birthdays_main)
        tabLayouts =findViewById(R.id.tabLayout)
        viewPagers =findViewById(R.id.viewPager)
        layout_birthday = findViewById(R.id.layout_birthdays)
        imageViewback = findViewById(R.id.imageView96)
        imageViewback.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        // Pages appear in the order they are added: index 0 is the today list and index 1 is the
        // tomorrow list.
        var adapter = CustomViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(TodaybirthdayFragments.newInstance(),"To day")
        adapter.addFragment(TomarrowbirthdayFragments.newInstance(),"Tomorrow")
        viewPagers.adapter = adapter
        // This must run after the adapter is set, because setupWithViewPager builds the tabs from
        // the adapter's page titles.
        tabLayouts.setupWithViewPager(viewPagers)


        // Opens BirthdaychooserActivity on top of this screen, which stays on the back stack so
        // back returns here.
        layout_birthday.setOnClickListener {
            startActivity(Intent(applicationContext,BirthdaychooserActivity::class.java))
        }
    }
}
