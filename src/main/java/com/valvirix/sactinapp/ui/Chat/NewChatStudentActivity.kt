package com.valvirix.sactinapp.ui.Chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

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
    var current_page = 1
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
        getStudents()
    }

    private fun getStudents() {
        isLoading = true
        progressBar.visibility = View.VISIBLE
        val page = current_page
        val apiInterface = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        apiInterface.getStudentsList(page, null, null, null, null, null)
            .enqueue(object : Callback<APIInterface.Model.GetStudentsResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetStudentsResult>,
                    response: Response<APIInterface.Model.GetStudentsResult>
                ) {
                    isLoading = false
                    progressBar.visibility = View.GONE
                    val result = response.body()
                    if (response.isSuccessful && result != null && result.status) {
                        mAdapter.addData(result.data.data)
                        isLastPage = result.data.current_page >= result.data.last_page
                        mAdapter.hasLoading = !isLastPage
                        mAdapter.notifyDataSetChanged()
                        textViewNoData.visibility = if (mAdapter.count == 0) View.VISIBLE else View.GONE
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.GetStudentsResult>, t: Throwable) {
                    isLoading = false
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }
}
