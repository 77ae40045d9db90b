package com.valvirix.sactinapp.Common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The paging state as properties, for subclasses that give it as `override val isLastPage` /
 * `override val isLoading`.
 */
interface PaginationState {
    val isLastPage: Boolean?
    val isLoading: Boolean?
}

/**
 * Calls loadMoreItems when the list is scrolled to its last item, unless a page is loading or the
 * last page was reached. Subclasses give that state either as the functions isLastPage()/isLoading()
 * or as the properties of PaginationState.
 */
abstract class PaginationScrollListener(private val layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener(), PaginationState {

    abstract fun loadMoreItems()

    open fun isLastPage(): Boolean = (this as PaginationState).isLastPage == true

    open fun isLoading(): Boolean = (this as PaginationState).isLoading == true

    // Hidden, so that a bare isLastPage/isLoading in a subclass still names its enclosing class's
    // own fields; nullable, so that their getters differ on the JVM from the functions above.
    @Deprecated("Override it, or override isLastPage()", level = DeprecationLevel.HIDDEN)
    override val isLastPage: Boolean? get() = null

    @Deprecated("Override it, or override isLoading()", level = DeprecationLevel.HIDDEN)
    override val isLoading: Boolean? get() = null

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        if (!isLoading() && !isLastPage()) {
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                loadMoreItems()
            }
        }
    }
}
