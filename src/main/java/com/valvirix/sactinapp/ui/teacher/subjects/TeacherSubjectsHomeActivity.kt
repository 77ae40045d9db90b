/*
 * Shows the teacher's subject screens: it inflates the tabs layout and hands the launching
 * intent's extras to the navigation graph as its start arguments. The first destination therefore
 * receives whatever the caller put in the intent.
 */
package com.valvirix.sactinapp.ui.teacher.subjects

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment

import com.valvirix.sactinapp.R

/**
 * The teacher's hub for one subject (the "subject" extra, a SubjectModel): the subject hub's messages and e-notes tabs
 * (StudentSubjectsHomeFragment), and from a note its files, in the hub's navigation.
 */
class TeacherSubjectsHomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_teacher_subjects_tabs)
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            .setGraph(R.navigation.teacher_subject_navigation, intent.extras)
    }
}
