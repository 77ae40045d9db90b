/*
 * Lists a student's homework entries and opens the details screen on tap. onCreate makes the
 * toolbar's navigation act as back and gives the RecyclerView a vertical LinearLayoutManager. It
 * then builds a fixed in-memory list of HomeWorkStudentModel items and hands it to
 * HomeWorkStudentAdapter. The adapter's click callback starts HomeWorkDetailsStudentActivity.
 */
package com.valvirix.sactinapp.ui.Homework.Student

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList

class StudentHomeworksActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    var mAdapter: HomeWorkStudentAdapter? = null
    lateinit var toolbarLayout: Toolbar


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_homeworks)

        toolbarLayout = findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        recyclerView = findViewById((R.id.recyclerView))
        recyclerView.layoutManager = LinearLayoutManager(
            applicationContext,
            LinearLayoutManager.VERTICAL, false
        )

        // Entries are hard-coded, and their subject strings also pick the row icon through
        // SubjectUtils in the adapter. Rows appear in insertion order, not sorted by date, and
        // repeated entries show as separate rows.
        val list: ArrayList<HomeWorkStudentModel> = ArrayList()
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "26 May, 2022"))
        list.add(HomeWorkStudentModel("HINDI", "01 Nov, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "30 Oct, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "23 Oct, 2021"))
        list.add(HomeWorkStudentModel("HINDI", "09 Oct, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "30 Sep, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "18 Sep, 2021"))
        list.add(HomeWorkStudentModel("HINDI", "18 Sep, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "09 May, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "09 May, 2021"))
        list.add(HomeWorkStudentModel("HINDI", "09 Aug, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "05 Aug, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "09 May, 2021"))
        list.add(HomeWorkStudentModel("SOCIAL STUDIES", "09 May, 2021"))

        mAdapter = HomeWorkStudentAdapter(list, object : HomeWorkStudentAdapter.OnListClickListener {
            override fun onlistclicked(item: HomeWorkStudentModel) {
                // The clicked item is not put into the Intent, so the details screen gets no data
                // about which homework was tapped and fills its fields on its own.
                val intent = Intent(applicationContext, HomeWorkDetailsStudentActivity::class.java)
                startActivity(intent)
            }

        }
        )
        recyclerView.adapter = mAdapter
    }
}
