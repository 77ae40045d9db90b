/*
 * Asks a subclass for more items when a LinearLayoutManager list is scrolled to its end. isLoading
 * must turn true before loadMoreItems returns, or each further scroll event at the end calls it
 * again.
 */
package com.valvirix.sactinapp.Common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls loadMoreItems when the list is scrolled to its last item, unless a page is loading or the
 * last page was reached.
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {

    abstract fun loadMoreItems()

    abstract fun isLastPage(): Boolean

    abstract fun isLoading(): Boolean

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        if (!isLoading() && !isLastPage()) {
            // With 5 rows visible from position 15 of 20, the sum reaches 20 and a load starts.
            // The second test rejects the -1 that an empty list reports.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                loadMoreItems()
            }
        }
    }
}
