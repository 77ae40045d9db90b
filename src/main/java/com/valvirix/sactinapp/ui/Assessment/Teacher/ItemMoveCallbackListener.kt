/*
 * Drives drag-to-reorder for the PDF page list and detects when a dragged item is dropped onto
 * removeView. ItemTouchHelper calls onMove for each step across a neighbour, and onMove passes the
 * positions to the adapter. After release, onChildDraw checks during the settle animation whether
 * the item lies over removeView. clearView then hands the resulting removeFlag to the adapter's
 * onRowClear. removeFlag is the only state these callbacks share, and it is cleared on selection
 * changes and on moves.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class ItemMoveCallbackListener(val adapter: PdfImagesAdapter, val removeView:View):
    ItemTouchHelper.Callback(){

    /**
     * Set when the released item overlaps removeView, and read once in clearView.
     */
    var removeFlag: Boolean=false
    /**
     * Callbacks for the host around a drag; onDragEnd receives whether the item was dropped on
     * removeView.
     */
    interface OnStartDragListener {
        /**
         * Called when a view is requesting a start of a drag.
         *
         * @param viewHolder The holder of the view to drag.
         */
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder?)
        fun onDragEnd(viewHolder: RecyclerView.ViewHolder?,removeFlag:Boolean)
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Dragging is allowed in all four directions, and the swipe flags are 0, so no swipe is
        // ever reported.
        val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Notify the adapter of the move
        adapter.onRowMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition())
        removeFlag=false
        return true
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
        // After release, ItemTouchHelper keeps drawing the item with isCurrentlyActive false while
        // it animates back. The overlap is therefore tested on those passes, not during the drag
        // itself.
        if (!isCurrentlyActive)
        {
            // The screen position already includes the translation applied by super.onChildDraw,
            // so it reflects where the item is drawn, not its layout slot.
            val overRemoveView:Boolean=removeView.isOverlap(viewHolder.itemView)

            if(overRemoveView)
            {
                removeFlag=true
            }
        }

    }
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // No need to handle swipe
    }

    override fun onSelectedChanged(
        viewHolder: RecyclerView.ViewHolder?,
        actionState: Int
    ) {
        // Notify the adapter
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder is PdfImagesAdapter.ViewHolder) {
                adapter.onRowSelected(viewHolder)
            }
        }
        // This runs at drag start and again on release with the idle state. Each drop therefore
        // starts with the flag cleared before the settle animation can set it.
        removeFlag=false
        super.onSelectedChanged(viewHolder, actionState)
    }
    override fun clearView(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ) {
        super.clearView(recyclerView, viewHolder)
        if (viewHolder is PdfImagesAdapter.ViewHolder) {
            adapter.onRowClear(viewHolder,removeFlag)
        }
    }

    interface Listener {
        fun onRowSelected(itemViewHolder: PdfImagesAdapter.ViewHolder)
        fun onRowClear(itemViewHolder: PdfImagesAdapter.ViewHolder,removeFlag:Boolean)
        fun onRowMoved(fromPosition: Int, toPosition: Int)
    }

    /**
     * Bounding-box test in screen coordinates between this view and other. deltaX and deltaY shift
     * other before the comparison; for example, deltaY 20 treats other as 20 px lower.
     */
    fun View.isOverlap(
        other: View,
        deltaX: Int = 0,
        deltaY: Int = 0
    ): Boolean {
        var aOffset = IntArray(2)
        var bOffset = IntArray(2)

        getLocationOnScreen(aOffset)
        other.getLocationOnScreen(bOffset)


        bOffset[0] = bOffset[0] + deltaX
        bOffset[1] = bOffset[1] + deltaY

        val leftA = aOffset[0]
        val topA = aOffset[1]
        val rightA = leftA + width
        val bottomA = topA + height


        val leftB = bOffset[0]
        val topB = bOffset[1]
        val rightB = leftB + other.width
        val bottomB = topB + other.height



        val a = Rect(leftA, topA, rightA, bottomA)
        val b = Rect(leftB, topB, rightB, bottomB)

        // intersect returns whether the rectangles overlap and, if they do, shrinks a to the
        // overlap; a is not used afterward.
        return a.intersect(b)
    }

    /**
     * Drags start only through an explicit ItemTouchHelper.startDrag call.
     */
    override fun isLongPressDragEnabled(): Boolean {
        return false
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return false
    }
}
