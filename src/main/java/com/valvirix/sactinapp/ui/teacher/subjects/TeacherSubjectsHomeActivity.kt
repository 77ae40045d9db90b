package com.valvirix.sactinapp.ui.teacher.subjects

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.github.abdularis.civ.AvatarImageView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.messages.SubjectMessagesTeacherFragment
import com.valvirix.sactinapp.ui.notes.NotesTeacherFragment

/**
 * The teacher's hub for one subject (the "subject" extra, a SubjectModel): its messages tab and
 * its e-notes tab. The subject goes into the activity's SubjectsViewModel before the tabs read it.
 */
class TeacherSubjectsHomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_subjects_tabs)
        val subject = intent.getSerializableExtra("subject") as SubjectModel
        ViewModelProvider(this).get(SubjectsViewModel::class.java).selected_subject = subject

        findViewById<ImageView>(R.id.imageViewBack).setOnClickListener { onBackPressed() }
        findViewById<AvatarImageView>(R.id.avatarImage).text = subject.vchr_subject_name.take(1)
        findViewById<TextView>(R.id.textViewSubjectName).text = subject.vchr_subject_name
        findViewById<TextView>(R.id.textViewClassName).text = "${subject.vchr_class_name} ${subject.vchr_division_name}"

        val pager: ViewPager2 = findViewById(R.id.pager)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) SubjectMessagesTeacherFragment() else NotesTeacherFragment()
        }
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), pager) { tab, position ->
            tab.setText(if (position == 0) R.string.posts_tab_messages else R.string.posts_tab_enotes)
        }.attach()
    }
}
