/*
 * Loads students one page at a time through StudentSearchActivity.getStudents. Each reply is
 * appended to the adapter. The scroll listener asks for the next page by reading isLoading and
 * isLastPage, which getStudents keeps up to date. current_page is the single counter both sides
 * move. A pick starts ChatActivity with the student and closes this screen.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity

/**
 * Picks the student to start a new chat with: the teacher's students page by page; a tap opens
 * ChatActivity for that student, which creates the chat group.
 */
class NewChatStudentActivity : AppCompatActivity() {

    interface OnListClickListener {
        fun onListClick(item: StudentModel)
    }

    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var textViewNoData: TextView
    lateinit var recyclerView: RecyclerView
    lateinit var mAdapter: NewChatStudentsAdapter
    /**
     * Page of the most recent request. It starts at 1 and goes up by one each time the scroll
     * listener wants more.
     */
    var current_page = 1
    /**
     * Both flags are read by the scroll listener: isLoading stops a second request while one is
     * running, and isLastPage stops requests once the last page has come.
     */
    var isLoading = false
    var isLastPage = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_chat_student)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        textViewNoData = findViewById(R.id.textViewNoData)
        recyclerView = findViewById(R.id.recyclerView)
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }

        mAdapter = NewChatStudentsAdapter(object : OnListClickListener {
            override fun onListClick(item: StudentModel) {
                val intent = Intent(this@NewChatStudentActivity, ChatActivity::class.java)
                intent.putExtra("student", item)
                startActivity(intent)
                // Finishing here means that going back from ChatActivity skips this picker.
                finish()
            }
        })
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mAdapter
        recyclerView.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun isLastPage(): Boolean = this@NewChatStudentActivity.isLastPage

            override fun isLoading(): Boolean = this@NewChatStudentActivity.isLoading

            override fun loadMoreItems() {
                current_page++
                getStudents()
            }
        })
        // The first page loads straight away; later pages come only from scrolling.
        getStudents()
    }

    private fun getStudents() {
        // Set before the request so the scroll listener cannot start another load until the
        // callback clears it.
        isLoading = true
        StudentSearchActivity.getStudents(this, current_page, null, null, progressBar) { students ->
            isLoading = false
            if (students == null) {
                // A failed load steps the page back. For example, if page 3 fails, current_page
                // returns to 2 and the next scroll asks for 3 again. A failed page 1 stays at 1.
                if (current_page > 1) current_page--
                return@getStudents
            }
            mAdapter.addData(students.data)
            // Paging ends once the reply's page reaches the last one, for example page 5 of
            // last_page 5. The adapter's hasLoading follows the opposite of that.
            isLastPage = students.current_page >= students.last_page
            mAdapter.hasLoading = !isLastPage
            mAdapter.notifyDataSetChanged()
            // The empty-state text shows only when no student at all has loaded.
            textViewNoData.visibility = if (mAdapter.count == 0) View.VISIBLE else View.GONE
        }
    }
}
