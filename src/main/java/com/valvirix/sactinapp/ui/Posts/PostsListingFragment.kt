/*
 * Shows a paged list of posts in a RecyclerView, with swipe-to-refresh and load-more on scroll.
 * onViewCreated binds the views, resets the paging state, builds the adapter and fetches page 1,
 * and the refresh listener repeats that reset. getPosts requests current_page asynchronously
 * through Retrofit, copies the server's paging numbers into the fragment's fields and appends the
 * page to the adapter. The scroll listener reads isLoading and isLastPage, then advances
 * current_page and calls getPosts. On failure the page number is rolled back so the same page is
 * requested again.
 */
package com.valvirix.sactinapp.ui.Posts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.R

import es.dmoral.toasty.Toasty

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PostsListingFragment : Fragment() {

    lateinit var recyclerView: RecyclerView
    lateinit var textViewNoData: TextView
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    var mAdapter: PostsAdapter? = null
    /**
     * Holds only the latest page, replaced on each response; the adapter keeps the accumulated
     * rows.
     */
    var mValues = ArrayList<PostsModel>()
    var isLoading = false
    var isLastPage = false
    /**
     * One-based and overwritten by the server's value after each successful response.
     */
    var current_page = 1
    var last_page = 0
    var page_count = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        return inflater.inflate(R.layout.fragment_posts_listing, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)
        recyclerView = view.findViewById(R.id.recyclerViewPosts)
        textViewNoData = view.findViewById(R.id.textViewNoData)

        swipeRefreshLayout.setOnRefreshListener {
            mAdapter?.clearData(true)
            isLastPage = false
            isLoading = false
            current_page = 1
            getPosts()
        }

        // On the first view creation the adapter is still null, so this clear does nothing;
        // setUpRecyclerView then creates a new adapter either way.
        mAdapter?.clearData(true)
        isLastPage = false
        isLoading = false
        current_page = 1

        setUpRecyclerView()
        getPosts()
    }

    fun getPosts() {
        // Set before the request so the scroll listener cannot start a second request while this
        // one is in flight.
        isLoading = true
        if(current_page == 1) {
            swipeRefreshLayout.isRefreshing = true
        }
        textViewNoData.visibility = View.GONE
        val retrofit = context?.let { APIClient.getInstance()!!.getClient(it) }
        val apiInterface = retrofit!!.create(APIInterface::class.java)
        // Only the page number is sent; the other four filters are null.
        val call = apiInterface.getPosts(current_page, null, null, null, null)
        call.enqueue(object : Callback<APIInterface.Model.GetPostsResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetPostsResult>, response: Response<APIInterface.Model.GetPostsResult>) {
                if(current_page == 1) {
                    swipeRefreshLayout.isRefreshing = false
                }
                isLoading = false
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        mValues = response.body()!!.data.data
                        page_count = response.body()!!.data.page_count
                        // Trusting the server's page number keeps the next increment in step with
                        // what was actually returned.
                        current_page = response.body()!!.data.current_page
                        last_page = response.body()!!.data.last_page

                        // A short page or the last page ends pagination
                        if (current_page == last_page || mValues.size < page_count)
                        {
                            // For example, with page_count 10 a page of 7 items ends paging, and
                            // so does current_page 3 when last_page is 3.
                            isLastPage = true
                            mAdapter?.setHasLoading(false)
                        }
                        else
                            mAdapter?.setHasLoading(true)

                        // Appends rather than replaces, which relies on the refresh path having
                        // cleared the adapter first.
                        mAdapter?.addData(mValues)
                    }
                } else {
                    // A successful response whose status is false only stops the spinner and
                    // leaves the list unchanged.
                    textViewNoData.visibility = View.VISIBLE
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetPostsResult>, t: Throwable) {
                swipeRefreshLayout.isRefreshing = false
                // If loadMoreItems raised the page from 2 to 3 and the call fails, this restores
                // 2, so the next scroll asks for page 3 again; page 1 is never decremented.
                if (current_page > 1) current_page--
                isLoading = false
                context?.let {
                    Toasty.error(it, R.string.no_network_message, Toast.LENGTH_SHORT, true).show()
                }
            }
        })
    }

    fun setUpRecyclerView() {
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        // A zero change duration makes changed rows redraw at once instead of animating.
        recyclerView.itemAnimator?.changeDuration = 0L
        mAdapter = PostsAdapter(object: PostsAdapter.OnListClickListener {
            override fun onlistviewedclicked(item: PostsModel) {
                TODO("Not yet implemented")
            }

            override fun onLongPress(item: PostsModel, position: Int) {
            }

            override fun onlistclicked(item: PostsModel) {
            }
        }, recyclerView)
        recyclerView.adapter = mAdapter
        // The listener checks the two flags below before it asks for more items.
        recyclerView.addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun isLastPage(): Boolean {
                return this@PostsListingFragment.isLastPage
            }

            override fun isLoading(): Boolean {
                return this@PostsListingFragment.isLoading
            }

            override fun loadMoreItems() {
                // Set before the increment so repeated scroll events do not advance the page
                // twice.
                this@PostsListingFragment.isLoading = true
                current_page += 1
                getPosts()
            }
        })
    }
}
