/*
 * Shows the student's e-diary entries as a paged RecyclerView list, filled first from the Room
 * cache and then from the server one page at a time. When the view is created, the fragment builds
 * the database, resets the paging state to page 1, creates the adapter and scroll listener, posts
 * the cached rows and requests page 1. getEdiary fetches current_page and its callbacks update the
 * adapter, the cache and the paging fields. These fields are shared by swipe-to-refresh, the
 * scroll listener and the callbacks. setUpRecyclerView must run before any fetch, because every
 * adapter call is a safe call that does nothing while mAdapter is null.
 */
package com.valvirix.sactinapp.ui.student.ediary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.ui.Posts.AppDatabase
import com.valvirix.sactinapp.ui.student.StudentModel

import es.dmoral.toasty.Toasty

import java.util.concurrent.Executors

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EdiaryStudentFragment : Fragment() {
    /**
     * Holds data.page_count from the last response and serves as the full-page size in the
     * end-of-list check.
     */
    var page_count: Int =0
    var current_page: Int = 1
    var last_page: Int = 0
    /**
     * isLoading and isLastPage are read by the scroll listener to hold back extra requests;
     * isLoading also tells the cache read whether page 1 is still pending.
     */
    var isLoading = false
    var isLastPage = false
    var studentList = ArrayList<StudentModel>()
    var mAdapter: EdiaryAdapter? = null
    /**
     * Rows of the most recent successful response only, not the whole list.
     */
    var mValues = ArrayList<EdiaryModel>()
    lateinit var recyclerView: RecyclerView
    private lateinit var ediaryViewModel: StudentEdiaryViewModel
    lateinit var layout_options: LinearLayout
    lateinit var textViewNoData: TextView

    lateinit var db: AppDatabase
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        ediaryViewModel =
            ViewModelProvider(this).get(StudentEdiaryViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_student_ediary, container, false)
        ediaryViewModel.text.observe(viewLifecycleOwner, Observer {

        })


        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With fallbackToDestructiveMigration, Room drops and recreates the tables on a schema
        // version change instead of failing, so cached entries can be lost.
        db = Room.databaseBuilder(
            requireContext(),
            AppDatabase::class.java, "sactin_db"
        ).fallbackToDestructiveMigration().build()
        swipeRefreshLayout = view.findViewById<View>(R.id.swipeRefreshLayout) as SwipeRefreshLayout
        recyclerView = view.findViewById<View>(R.id.recyclerView) as RecyclerView
        textViewNoData = view.findViewById<View>(R.id.textViewNoData) as TextView

        // A pull-to-refresh empties the list, resets paging and asks for page 1 again.
        swipeRefreshLayout.setOnRefreshListener {
            mAdapter?.clearData()
            isLastPage = false
            isLoading = false
            current_page = 1
            getEdiary()


        }

        // The same reset as a refresh, so a recreated view always starts from page 1.
        mAdapter?.clearData()
        isLastPage = false
        isLoading = false
        current_page = 1
        this.setUpRecyclerView()
        // Show cached entries first, then refresh from the server
        Executors.newSingleThreadExecutor().execute({
            var modelList = db.ediaryDao().getAll()
            // The database read runs off the main thread; the adapter is only updated on the UI
            // thread through post, and only while page 1 is on its way.
            recyclerView.post(Runnable { if (isLoading) {
                mAdapter?.clearData()
                mAdapter?.addData(ArrayList(modelList))
            } })
        })


        // getEdiary sets isLoading before the cache read posts back, so cached rows show only
        // until the page-1 response clears the list.
        getEdiary()
    }




    fun getEdiary() {
        isLoading = true
        textViewNoData.visibility = View.GONE
        // The Retrofit client is built from the fragment's current context.
        val client = context?.let { APIClient.getInstance()!!.getClient(it) }
        client!!.create(APIInterface::class.java).getEdiary(current_page)
            .enqueue(object : Callback<APIInterface.Model.GetEdiaryResult> {
                override fun onFailure(call: Call<APIInterface.Model.GetEdiaryResult>, t: Throwable) {
                    swipeRefreshLayout.isRefreshing = false
                    // A later page that failed is asked again on the next scroll; after a failed
                    // page 1 isLoading stays true, so the cached entries still show.
                    if (current_page > 1) { current_page -= 1; isLoading = false }
                    context?.let { Toasty.error(it, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() }

                }

                override fun onResponse(
                    call: Call<APIInterface.Model.GetEdiaryResult>,
                    response: Response<APIInterface.Model.GetEdiaryResult>
                ) {
                    // Any page-1 answer stops the spinner and clears the list, so server rows
                    // replace the cached ones.
                    if(current_page==1){
                        swipeRefreshLayout.isRefreshing = false
                        mAdapter?.clearData()
                    }
                    // Cleared even when status is false, so scrolling can trigger the next
                    // request.
                    isLoading = false
                    if (response.isSuccessful == true) {
                        if (response.body()!!.status==true) {

                                mValues = response.body()!!.data.data
                                // Only page 1 is written to the cache, on a background executor,
                                // because Room rejects main-thread queries by default.
                                if(current_page==1) {
                                    Executors.newSingleThreadExecutor()
                                        .execute {
                                            db.ediaryDao().insertAll(mValues)
                                        }
                                }
                            page_count = response.body()!!.data.page_count
                            // The server's page number replaces the local one, so the next
                            // loadMoreItems counts on from what actually arrived.
                            current_page = response.body()!!.data.current_page
                            last_page = response.body()!!.data.last_page

                            // Example: page_count 10, current 2, last 5 and 10 rows keep the
                            // loading footer. Seven rows, or current equal to last, mark the last
                            // page and stop scroll loading.
                            if (current_page != last_page && mValues.size >= page_count) {
                                mAdapter?.hasLoading = true
                            } else {
                                isLastPage = true
                                mAdapter?.hasLoading = false
                            }
                            mAdapter?.addData(mValues)

                        }
                    } else {
                        // Only a non-2xx response shows the no-data text; a successful response
                        // with status false leaves the list as it is.
                        textViewNoData.visibility = View.VISIBLE

                    }
                }


            })
    }

    fun setUpRecyclerView() {

        // This same manager is handed to PaginationScrollListener below.
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager
        mAdapter =
            EdiaryAdapter(object : EdiaryAdapter.OnListClickListener {
                override fun onlistclicked(item: EdiaryModel) {
                    // Tapping an entry opens EdiaryDetailsActivity with the entry under the extra
                    // key "ediarydata".
                    val ediarydetail = Intent(activity, EdiaryDetailsActivity::class.java)
                    ediarydetail.putExtra("ediarydata", item)
                    startActivity(ediarydetail)
                }
            })

        recyclerView.adapter = mAdapter
        recyclerView.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage(): Boolean {
                return isLastPage
            }

            override fun isLoading(): Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                // The flag is set before the page counter is advanced, so isLoading() reports true
                // to the listener until the callback answers.
                isLoading = true
                current_page += 1
                getEdiary()
            }
        })
    }



}
