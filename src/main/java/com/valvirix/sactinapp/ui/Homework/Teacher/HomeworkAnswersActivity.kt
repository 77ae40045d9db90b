/*
 * Shows homework answers as a vertical list with dividers between rows. onCreate builds a fixed
 * two-item list in memory and hands it to HomeworkAnswersAdapter, which fills each row from one
 * entry. The toolbar's navigation icon goes back.
 */
package com.valvirix.sactinapp.ui.Homework.Teacher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class HomeworkAnswersActivity : AppCompatActivity() {
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    var mAdapter: HomeworkAnswersAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_homework_answers)
        toolbarLayout=findViewById(R.id.toolbarLayout)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        recyclerView=findViewById(R.id.recyclerView)
        // The divider is vertical to match the orientation set on the layout manager in the next
        // line.
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, DividerItemDecoration.VERTICAL))
        recyclerView.setLayoutManager(LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false))
        val modelList=ArrayList<HomeworkAnswerModel>()
        modelList.add(HomeworkAnswerModel("ARUN KUMAR","27/09/2021","ydyd"))
        modelList.add(HomeworkAnswerModel("RIYA MENON","28/06/2022","ydui"))
        // The adapter holds this same modelList, so any later change to the list needs a notify
        // call before it shows.
        mAdapter= HomeworkAnswersAdapter(modelList)
        recyclerView.setAdapter(mAdapter)
    }

}
