/*
 * Shows a paged list of subject messages for the selected student, filled first from a local Room
 * cache and then from the server. onViewCreated reads the subject from the activity-scoped
 * SubjectsViewModel and the student from SharedPrefManager, builds the database and the list,
 * starts a background cache read and then requests page 1. getMessages, the scroll listener,
 * swipe-to-refresh and onActivityResult all share current_page, isLoading and isLastPage. Replies
 * for page 1 clear the adapter and are written back to the cache. Tapping a message reports it as
 * viewed on the server and opens a details screen.
 */
package com.valvirix.sactinapp.ui.messages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.calender.Eventdelmodel
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.teacher.subjects.SubjectsViewModel

import es.dmoral.toasty.Toasty

import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.Executors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubjectMessagesStudentFragment : Fragment() {

    /**
     * Page number sent with the next request; after a successful reply it is replaced by the
     * server's current_page.
     */
    var current_page: Int = 1
    lateinit var db: AppDatabase
    var mValues = ArrayList<SubjectMessageModel>()
    var mAdapter: SubjectMessagesAdapter? = null
    var isLastPage = false
    var isLoading = false
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView

    var student_id:Int=0

    var page_count: Int = 0
    var last_page: Int = 0

    /**
     * Its selected_subject is read with no null check, so it must be set before this fragment's
     * view is created.
     */
    lateinit var viewModel: SubjectsViewModel

    lateinit var selected_student: StudentModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subject_messages_student, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(requireActivity()).get(SubjectsViewModel::class.java)

        // A builder is run each time the view is created; fallbackToDestructiveMigration makes
        // Room drop and recreate the tables when it finds no migration path.
        db = Room.databaseBuilder(
            requireContext(),
            AppDatabase::class.java, "sactin_db"
        )
            .fallbackToDestructiveMigration()
            .build()

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        textViewNoData = view.findViewById(R.id.textViewNoData)

        swipeRefreshLayout.setOnRefreshListener {
            isLastPage = false
            isLoading = false
            current_page = 1
            getMessages()
        }

        isLastPage = false
        isLoading = false
        current_page = 1
        setUpRecyclerView()

        // The !! throws if no student has been selected yet.
        selected_student = SharedPrefManager.getInstance(requireContext()).selected_student!!
        context?.let { SharedPrefManager.getInstance(it).selected_student }?.let {
            student_id = it.id
        }
        // Room rejects queries on the main thread by default, so the cache is read on a background
        // thread.
        Executors.newSingleThreadExecutor().execute {

            val locallyStored = db.subjectMessageDao().getAll(
                viewModel.selected_subject.fk_int_class_id,
                selected_student.current_academics.fk_int_division_id,
                viewModel.selected_subject.fk_int_subject_id
            )
            // This local list hides the field of the same name, so the cached rows never reach the
            // field.
            val mValues = ArrayList(locallyStored)

            // on the main thread, and only while page 1 is on its way
            recyclerView.post {
                // isLoading stays true until the page 1 reply arrives, so the cached rows are
                // shown only if the network has not answered yet and cannot overwrite newer data.
                if (isLoading) {
                    mAdapter?.clearData(false)
                    mAdapter?.addData(mValues)
                }
            }
        }
        getMessages()
    }

    /**
     * Requests the page held in current_page for the selected class, subject and division; the
     * callback decides whether more pages follow.
     */
    fun getMessages() {
        isLoading = true
        textViewNoData.visibility = View.GONE

        APIClient.getInstance()!!.getClient(context!!)!!.create(APIInterface::class.java)
            .getSubjectMessages(
                current_page,
                viewModel.selected_subject.fk_int_class_id,
                viewModel.selected_subject.fk_int_subject_id,
                selected_student.current_academics.fk_int_division_id
            )
            .enqueue(object : Callback<APIInterface.Model.GetSubjectMessagesResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetSubjectMessagesResult>,
                    response: Response<APIInterface.Model.GetSubjectMessagesResult>
                ) {
                    // On a page 1 reply the refresh spinner stops and the list is cleared, whether
                    // or not the call succeeded.
                    if(current_page==1) {
                        swipeRefreshLayout?.isRefreshing = false
                        mAdapter?.clearData(true)
                    }

                    // Reset before the status check, so the scroll listener can ask for the next
                    // page again.
                    isLoading = false

                    if (response.isSuccessful) {
                        if (response.body()!!.status) {
                            // The field now holds only this page's rows, not the whole list.
                            mValues = response.body()!!.data.data

                            // insert locally
                            if (current_page == 1) {
                                // Only the first page is cached, and the write happens off the
                                // main thread.
                                Executors.newSingleThreadExecutor().execute {
                                    db.subjectMessageDao().insertAll(mValues)
                                }
                            }

                            page_count = response.body()!!.data.page_count
                            current_page = response.body()!!.data.current_page
                            last_page = response.body()!!.data.last_page

                            // More pages are assumed when the server is not on its last page and
                            // this page is full: with current 2, last 5 and page_count 10, a reply
                            // of 10 rows shows the loading footer, while 7 rows sets isLastPage.
                            if (current_page != last_page && mValues.size >= page_count) {
                                mAdapter?.setHasLoading(true)
                            } else {
                                isLastPage = true
                                mAdapter?.setHasLoading(false)
                            }

                            mAdapter?.addData(mValues)
                        }
                    } else {
                        // Shown when the HTTP call itself fails; a successful reply with a false
                        // status leaves the view unchanged.
                        textViewNoData.visibility = View.VISIBLE
                    }
                }

                // Stops the spinner and shows an error toast, but only while the fragment still
                // has a context.
                override fun onFailure(call: Call<APIInterface.Model.GetSubjectMessagesResult>, t: Throwable) {
                    swipeRefreshLayout?.isRefreshing = false
                    context?.let {
                        Toasty.error(
                            it,
                            R.string.no_network_message,
                            Toast.LENGTH_SHORT,
                            true
                        ).show()
                    }
                }
            })
    }

    fun setUpRecyclerView() {
        val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = mLayoutManager
        val itemClick = object : SubjectMessagesAdapter.OnListClickListener {
            override fun onlistclicked(item: SubjectMessageModel) {
                val id = item.pk_int_subject_message_id
                // The view report is sent without waiting for its reply before the details screen
                // opens.
                viewhome(id)
                val i=Intent(activity, SubjectMessageDetailsActivity::class.java)
                // The details activity reads the whole message from the "messagedata" extra.
                i.putExtra("messagedata", item as Serializable)
                startActivity(i)
            }

            override fun onLongPress(item: SubjectMessageModel, position: Int) {

            }

            override fun onviewclicked(item: SubjectMessageModel) {

            }
        }
        mAdapter =
            SubjectMessagesAdapter(itemClick, recyclerView)
        recyclerView.adapter = mAdapter

        // Asks for the next page when the user scrolls near the end, but not while a request is
        // running or after the last page.
        recyclerView.addOnScrollListener(object : PaginationScrollListener(mLayoutManager) {
            override fun isLastPage() = this@SubjectMessagesStudentFragment.isLastPage
            override fun isLoading() = this@SubjectMessagesStudentFragment.isLoading
            override fun loadMoreItems() {
                this@SubjectMessagesStudentFragment.isLoading = true
                // The page number is raised before the request; the reply then sets it to the
                // server's value.
                current_page += 1
                getMessages()
            }
        })
    }

    /**
     * Reports to the server that the current student has viewed the message with this id.
     */
    fun viewhome(sub_id: Int) {
        APIClient
            .getClient(requireContext())!!
            .create(APIInterface::class.java).homeviewvent(student_id,sub_id)
            .enqueue(object : Callback<Eventdelmodel> {
                override fun onResponse(
                    call: Call<Eventdelmodel>,
                    response: Response<Eventdelmodel>
                ) {
                    if (response.isSuccessful){
                        response.body()!!.message
                    }
                }

                override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    /**
     * A result for request code 156 reloads the list from page 1, with the same reset as
     * swipe-to-refresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode==156 && resultCode==Activity.RESULT_OK){
            isLastPage = false
            isLoading = false
            current_page = 1
            getMessages()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
