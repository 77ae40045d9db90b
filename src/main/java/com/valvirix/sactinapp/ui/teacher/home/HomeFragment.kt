/*
 * Shows a paged feed of posts with pull-to-refresh and a collapsing app bar. getPosts requests the
 * page in current_page and appends the returned items to PostsAdapter. The fields isLoading,
 * isLastPage and current_page are shared with the scroll listener, which triggers the next page
 * through loadMoreItems. A swipe, or a newly created view, resets those fields to page 1 before
 * fetching again. Tapping a post opens PostDetailsActivity with the item passed as Serializable.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetPostsResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.Common.PaginationScrollListener
import com.valvirix.sactinapp.ui.Posts.PostDetailsActivity
import com.valvirix.sactinapp.ui.Posts.PostsAdapter
import com.valvirix.sactinapp.ui.Posts.PostsModel
import com.google.android.material.appbar.AppBarLayout

import es.dmoral.toasty.Toasty

import java.io.Serializable

import kotlin.math.abs

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeFragment : Fragment() {
    lateinit var swipeRefreshLayout : SwipeRefreshLayout
    lateinit var recyclerView : RecyclerView
    lateinit var textViewNoData  : TextView
    var mAdapter : PostsAdapter? = null
    var mValues = ArrayList<PostsModel>()
    /**
     * This is the page size reported by the server; a page returned with fewer items than this
     * marks the end of the list.
     */
    var page_count=0
    /**
     * This is the page to request next, and the server's value overwrites it after each successful
     * response.
     */
    var current_page=1
    var last_page=0
    /**
     * It is true from the moment a request starts until its callback runs.
     */
    var isLoading=false
    /**
     * It is set once a response shows no more pages, and only a refresh or a new view clears it.
     */
    var isLastPage=false
    lateinit var layout_options : LinearLayout
    private lateinit var homeViewModel: HomeViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        homeViewModel =
            ViewModelProvider(this).get(HomeViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_home, container, false)


        layout_options=root.findViewById(R.id.layout_options)
        layout_options.setOnClickListener(){
        }

        homeViewModel.text.observe(viewLifecycleOwner, {

        })
        val appBarLayout = root.findViewById<AppBarLayout>(R.id.appBarLayout)
        // Show the compact header only once the app bar is fully collapsed
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // verticalOffset is 0 when the bar is fully expanded and negative while it
                // collapses. With a scroll range of 300, only an offset of -300 gives 300 - 300 =
                // 0 and shows the header.
                if (abs(verticalOffset) - appBarLayout!!.getTotalScrollRange() == 0) {
                    root.findViewById<LinearLayout>(R.id.layoutHeader).visibility= View.VISIBLE
                }
                else {
                    root.findViewById<LinearLayout>(R.id.layoutHeader).visibility= View.GONE
                }
            }
        })
        
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        swipeRefreshLayout=view.findViewById(R.id.swipeRefreshLayout)
        recyclerView=view.findViewById(R.id.recyclerView)


        textViewNoData=view.findViewById(R.id.textViewNoData)

        // A refresh resets paging to page 1 and clears the adapter before fetching, so the new
        // first page is not appended after the old items.
        swipeRefreshLayout.setOnRefreshListener {
            mAdapter?.clearData(false)
            isLastPage=false
            isLoading=false
            current_page = 1
            getPosts()
        }

        mAdapter?.clearData(false)
        isLastPage=false
        isLoading=false
        current_page = 1
        // The adapter must exist before getPosts, because the response handler adds data only
        // through mAdapter and skips that when it is null.
        setUpRecyclerView()
        getPosts()
    }

    fun getPosts(){
        isLoading=true
        // The spinner is shown only for the first page; later pages rely on the adapter's loading
        // item.
        if (current_page==1){
            swipeRefreshLayout.isRefreshing=true
        }
        textViewNoData.visibility=View.GONE

        // This throws if the fragment has no context, since the let then yields null and the !!
        // fails.
        var apiService =getContext()?.let { APIClient.getInstance()!!.getClient(it) }!!.create(APIInterface::class.java)

        apiService.getPosts(
            current_page, null, null, null, null
        ).enqueue(object : Callback<GetPostsResult?> {
            override fun onResponse(call: Call<GetPostsResult?>, response: Response<GetPostsResult?>) {
                // The if covers only the spinner line; isLoading is cleared for every response.
                if (current_page == 1)
                swipeRefreshLayout.isRefreshing=false
                isLoading =false

                if (response.isSuccessful) {
                    val result = response.body()!!
                    if (result.status) {
                        // mValues holds only the page just received, while the adapter accumulates
                        // all items.
                        mValues =result.data.data
                        page_count = result.data.page_count
                        current_page = result.data.current_page
                        last_page=result.data.last_page

                        // More pages are expected only when this is not the last page and the page
                        // came back full. For example, with page_count 10, current_page 2 and
                        // last_page 5, ten items keep the loading item, while seven items, or
                        // current_page 5, end paging.
                        if (current_page != last_page && mValues.size >= page_count)
                            mAdapter?.setHasLoading(true) // Update loading item
                        else{
                            isLastPage = true
                            mAdapter?.setHasLoading(false)
                        }
                        mAdapter?.addData(mValues)
                    }
                }else{
                    // Only an HTTP error status shows the no-data text; a successful response with
                    // status false shows nothing.
                    textViewNoData.visibility=View.VISIBLE
                }
            }

            override fun onFailure(call: Call<GetPostsResult?>, t: Throwable) {
                // After a failure the page is stepped back and isLoading cleared, so scrolling can
                // request the same page again.
                swipeRefreshLayout.isRefreshing=false
                if (current_page > 1) current_page--
                isLoading = false
                getContext()?.let { Toasty.error(it, R.string.no_network_message, Toast.LENGTH_SHORT, true).show() }

            }
        })


    }
    fun setUpRecyclerView(){
        var linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        recyclerView.setLayoutManager(linearLayoutManager)
        mAdapter = PostsAdapter(object : PostsAdapter.OnListClickListener {
            override fun onlistviewedclicked(item: PostsModel) {
            }


            override fun onlistclicked (item: PostsModel) {
                val intent = Intent(activity,
                    PostDetailsActivity::class.java)
                // PostsModel must implement Serializable, or this cast throws ClassCastException.
                intent.putExtra("postdata", item as Serializable)
                startActivity(intent)
            }
            override fun onLongPress(item: PostsModel, position: Int) {
                TODO("Not yet implemented")
            }
        }, recyclerView)




        recyclerView.setAdapter(mAdapter)

        // These overrides give PaginationScrollListener the fragment's own paging flags.
        // loadMoreItems sets isLoading at once, so isLoading() reports true even before the
        // request is built.
        recyclerView.addOnScrollListener(object : PaginationScrollListener(linearLayoutManager) {
            override fun isLastPage():Boolean {
                return isLastPage
            }

            override fun isLoading():Boolean {
                return isLoading
            }

            override fun loadMoreItems() {
                isLoading=true
                // Advanced before the request; a failed request steps the page back.
                current_page++
                getPosts()
            }
        })

    }


}
