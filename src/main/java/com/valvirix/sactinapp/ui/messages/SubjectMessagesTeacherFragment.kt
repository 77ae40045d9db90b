/*
 * Shows a teacher the messages of the subject currently selected in the activity-shared
 * SubjectsViewModel, as a paged list loaded from the server. The first page is also written to a
 * local Room table, and that cached copy is shown while the first network request is still in
 * flight. Paging state (current_page, isLoading, isLastPage) is shared between getMessages, the
 * scroll listener and the reload triggers, so every reload resets it to page 1 before calling
 * getMessages. Teachers can add a message through NewMessageActivity, long-press a row to delete
 * it, and open a dialog listing the students who viewed a message.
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

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.teacher.subjects.SubjectsViewModel
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import es.dmoral.toasty.Toasty

import java.io.Serializable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The adapter is created in setUpRecyclerView before the first getMessages call, so the network
 * callbacks always find a non-null mAdapter while the view exists.
 */
class SubjectMessagesTeacherFragment : Fragment(){

    /**
     * vars
     */
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var fab_new_message: ExtendedFloatingActionButton

    /**
     * Holds the adapter that owns the rows on screen, including the loading footer toggled by
     * setHasLoading.
     */
    var mAdapter: SubjectMessagesAdapter? = null
    /**
     * Holds only the rows of the most recent page response, not the whole list; the adapter
     * accumulates them through addData.
     */
    var mValues: ArrayList<SubjectMessageModel> = ArrayList<SubjectMessageModel>()
    lateinit var viewModel: SubjectsViewModel
    lateinit var db: AppDatabase

    /**
     * Pagination state read by the scroll listener: isLastPage stops further loads, and isLoading
     * blocks a second request while one is pending.
     */
    var isLastPage = false
    var isLoading = false
    /**
     * page_count, current_page and last_page are overwritten from each successful response, so the
     * server's numbers win over the local increment in loadMoreItems.
     */
    var page_count = 0
    var current_page = 1
    var last_page = 0

    /**
     * Registers the fragment as contributing to the options menu.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subject_messages_teacher, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //get selected subject data
        viewModel = ViewModelProvider(requireActivity()).get(SubjectsViewModel::class.java)

        //database init
        db = Room.databaseBuilder(requireContext(), AppDatabase::class.java, "sactin_db")
            .fallbackToDestructiveMigration()
            .build()

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        recyclerView = view.findViewById(R.id.recyclerView)
        textViewNoData = view.findViewById(R.id.textViewNoData)
        fab_new_message = view.findViewById(R.id.fab_new_message)

        //pull to refresh
        swipeRefreshLayout.setOnRefreshListener {

            //reset default values to retrieve data from page 1
            isLastPage = false
            isLoading = false
            current_page = 1
            getMessages()
        }

        //set default values
        isLastPage = false
        isLoading = false
        current_page = 1
        setUpRecyclerView()

        // Room queries must run off the main thread, so the cached rows are read on a background
        // executor and handed back to the UI thread through post.
        val myExecutor: ExecutorService = Executors.newSingleThreadExecutor()
        myExecutor.execute {
            // load cached messages of the selected subject
            val storedMessages: ArrayList<SubjectMessageModel> = ArrayList(db.subjectMessageDao().getAll(viewModel.selected_subject.fk_int_class_id, viewModel.selected_subject.fk_int_division_id, viewModel.selected_subject.fk_int_subject_id))

            // The cache load runs in parallel with getMessages; once the network page 1 has
            // arrived, the cached rows are no longer shown.
            recyclerView.post {
                // isLoading is still true only if the page-1 response has not yet arrived; once
                // onResponse sets it false, the stale cache is not drawn over network data.
                if (isLoading) {
                    mAdapter?.clearData(false)
                    mAdapter?.addData(storedMessages)
                }
            }
        }

        //get data
        getMessages()

        fab_new_message.setOnClickListener {
            val intent = Intent(activity, NewMessageActivity::class.java)
            intent.putExtra("subjectdata", viewModel.selected_subject as Serializable)
            // The request code 156 must match the check in onActivityResult, which reloads the
            // list when the new-message screen returns RESULT_OK.
            startActivityForResult(intent, 156)
        }
    }

    /**
     * Requests the page held in current_page for the selected class, subject and division, and
     * appends the result to the adapter. A page-1 response replaces all rows, including cached
     * ones.
     */
    fun getMessages() {
        isLoading = true
        textViewNoData.visibility = View.GONE
        val retrofit = context?.let { APIClient.getInstance()!!.getClient(it) }!!
        val api = retrofit.create(APIInterface::class.java)
        val call = api.getSubjectMessages(current_page,viewModel.selected_subject.fk_int_class_id,viewModel.selected_subject.fk_int_subject_id,viewModel.selected_subject.fk_int_division_id)
        call.enqueue(object : Callback<APIInterface.Model.GetSubjectMessagesResult?> {

            override fun onResponse(
                call: Call<APIInterface.Model.GetSubjectMessagesResult?>,
                response: Response<APIInterface.Model.GetSubjectMessagesResult?>
            ) {
                // The page-1 clear runs on any HTTP response, successful or not. An error on
                // refresh therefore leaves an empty list with the no-data text shown.
                if (current_page == 1) {
                    swipeRefreshLayout.setRefreshing(false)
                    mAdapter?.clearData(true)
                }
                // Loading is released before the body is checked, so the scroll listener can ask
                // for the next page even after an unsuccessful response.
                isLoading = false
                if (response.isSuccessful) {

                    if (response.body()!!.status) {
                        mValues = response.body()!!.data.data

                        // Only page 1 is cached, which matches what the startup cache load can
                        // show before the network answers.
                        if (current_page == 1) { //cache first page data

                            var myExecutor: ExecutorService = Executors.newSingleThreadExecutor();
                            myExecutor.execute{
                                // call dbAccess to InsertMessages
                                db.subjectMessageDao().insertAll(mValues)
                            }

                        }

                        page_count = response.body()!!.data.page_count
                        current_page = response.body()!!.data.current_page
                        last_page = response.body()!!.data.last_page

                        // More pages are expected only if this is not the last page and the page
                        // came back full. Example: page_count 10, current 1, last 3 with 10 rows
                        // turns the footer on; with 7 rows, or on page 3, isLastPage becomes true.
                        if (current_page != last_page && mValues.size >= page_count) {
                            if (mAdapter != null) {
                                mAdapter?.setHasLoading(true)
                            }
                        } else {
                            isLastPage = true
                            if (mAdapter != null) {
                                mAdapter?.setHasLoading(false)
                            }
                        }
                        if (mAdapter != null) {
                            mAdapter?.addData(mValues)
                        }
                    } //end success
                } else {
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.GetSubjectMessagesResult?>,
                t: Throwable
            ) {
                swipeRefreshLayout.setRefreshing(false)
                if (context != null) {
                    Toasty.error(
                        context!!,
                        R.string.no_network_message,
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                }
            }
        })
    }

    /**
     * The pos argument is the adapter position captured at long-press time, and that row is
     * removed when the delete response arrives.
     */
    fun deleteMessage(message: SubjectMessageModel, pos: Int) {
        val retrofit = context?.let { APIClient.getInstance()!!.getClient(it) }!!
        val api = retrofit.create(APIInterface::class.java)
        val call = api.deleteSubjectMessage(message.pk_int_subject_message_id)
        call.enqueue(object : Callback<APIInterface.Model.DeleteResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.DeleteResult?>,
                response: Response<APIInterface.Model.DeleteResult?>
            ) {
                // The row is removed from the adapter as soon as the HTTP call succeeds; the
                // body's status flag only decides which toast is shown.
                if (response.isSuccessful) {
                    mAdapter?.removeMessage(pos)

                    if (response.body()!!.status) {
                        // The context check skips the toast if the fragment was detached while the
                        // request was pending.
                        if (context != null) {
                            Toasty.success(
                                context!!,
                                "Deleted",
                                Toast.LENGTH_SHORT,
                                true
                            ).show()
                        }
                    } else {
                        if (context != null) {
                            Toasty.error(
                                context!!,
                                "Failed To Delete",
                                Toast.LENGTH_SHORT,
                                true
                            ).show()
                        }
                    } //end success
                } else {
                    if (context != null) {
                        Toasty.error(
                            context!!,
                            "Failed To Delete",
                            Toast.LENGTH_SHORT,
                            true
                        ).show()
                    }
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.DeleteResult?>, t: Throwable) {
                if (context != null) {
                    Toasty.error(
                        context!!,
                        R.string.no_network_message,
                        Toast.LENGTH_SHORT,
                        true
                    ).show()
                }
            }
        })
    }

    /**
     * Builds a vertical list whose adapter reports three interactions: a tap opens the details
     * screen, the view action opens the viewed-by dialog, and a long press asks to delete.
     */
    fun setUpRecyclerView() {
        val layoutManager: LinearLayoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.setLayoutManager(layoutManager)
        mAdapter = SubjectMessagesAdapter(object : SubjectMessagesAdapter.OnListClickListener {
            override fun onlistclicked(item: SubjectMessageModel) {
                val intent = Intent(activity, SubjectMessageDetailsActivity::class.java)
                intent.putExtra("messagedata", item as Serializable)
                startActivity(intent)
            }

            override fun onviewclicked(item: SubjectMessageModel) {
                val messageId=item.pk_int_subject_message_id

                showviewdlistDialog(messageId)

            }

            override fun onLongPress(item: SubjectMessageModel, position: Int) {
                showDeleteConfirmDialog(position, item)
            }
        }, recyclerView)
        recyclerView.setAdapter(mAdapter)
        // PaginationScrollListener consults isLastPage and isLoading before calling loadMoreItems,
        // so those two flags decide whether scrolling triggers a request.
        recyclerView.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                // The flag is set here as well as in getMessages, so repeated scroll events do not
                // queue the same page twice.
                isLoading = true
                current_page++
                getMessages()
            }
        })
    }

    /**
     * The positive button forwards to deleteMessage with the captured position. The negative
     * button has an empty handler, so it only dismisses the dialog.
     */
    fun showDeleteConfirmDialog(pos: Int, item: SubjectMessageModel) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setTitle("Delete Confirmation")
        alertDialogBuilder.setMessage("Are you sure to remove this item ?")
        alertDialogBuilder.setPositiveButton("Yes"
        ) { arg0, arg1 -> deleteMessage(item, pos) }

        alertDialogBuilder.setNegativeButton(
            "No"
        ) { dialog, which -> }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    /**
     * Any other request code or result is passed on to the base class untouched, and a cancelled
     * new-message screen leaves the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 156) {
            if (resultCode == Activity.RESULT_OK) {
                // Resets paging so the reload starts at page 1 and the new message appears.
                isLastPage = false
                isLoading = false
                current_page = 1
                getMessages()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
    /**
     * The dialog is shown right away, and its list fills in when the viewed-by response arrives. A
     * body without data yields an empty list rather than an error.
     */
    fun showviewdlistDialog(messageId :Int){
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_viewdetails, null)
        // This local recyclerView shadows the fragment's field, so the callbacks below use the
        // dialog's list, not the message list.
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewInDialo)
        // Load the students who viewed the message and show them in the dialog list
        val callListMobileNumbers = APIClient.getClient(requireContext())?.create(APIInterface::class.java)?.getstudentviewedData(messageId)


        callListMobileNumbers?.enqueue(object : Callback<APIInterface.Model.GetStudentviewedResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetStudentviewedResult?>,
                response: Response<APIInterface.Model.GetStudentviewedResult?>
            ) {
                if (response.isSuccessful) {
                    val mobileNumbersData: ArrayList<Studentviewedmodel>? = response.body()?.data
                    recyclerView.layoutManager= LinearLayoutManager(recyclerView.context,
                        RecyclerView.VERTICAL,false)
                    val adapter = ViewedmAdapter(mobileNumbersData ?: emptyList())
                    recyclerView.adapter = adapter
                } else {
                    Toast.makeText(recyclerView.context, "No data available", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetStudentviewedResult?>, t: Throwable) {
                Toast.makeText(recyclerView.context, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                // Cancelling the call on failure marks it cancelled before the callback returns.
                call.cancel()
            }
        })

        // setCancelable(true) lets a back press or an outside tap dismiss the dialog even while
        // the request is pending.
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(dialogView)
        dialogBuilder.setCancelable(true)

        val dialog = dialogBuilder.create()
        dialog.show()
    }

}
