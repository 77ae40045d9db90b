/*
 * Draws light grey grid lines in the gap that getItemOffsets leaves on each cell's right or bottom
 * edge. Offsets and drawing use the same orientation and thickness, so each line exactly fills its
 * gap.
 */
package com.valvirix.sactinapp.Common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Lines between the cells of a grid of spanCount columns: orientation 0 (horizontal) draws the
 * lines between columns, 1 (vertical) the lines between rows. Add one of each for a full grid.
 */
class DividerGridDecoration(context: Context, private val orientation: Int, private val spanCount: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * The density is truncated to whole pixels but never goes under 1: a density of 2.75 gives 2,
     * and 0.75 gives 1.
     */
    private val thickness = Math.max(1, context.resources.displayMetrics.density.toInt())
    private val paint = Paint().apply { color = Color.LTGRAY }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == HORIZONTAL) outRect.set(0, 0, thickness, 0) else outRect.set(0, 0, 0, thickness)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (orientation == HORIZONTAL) {
                // no line after the last column
                if ((parent.getChildAdapterPosition(child) + 1) % spanCount == 0) continue
                c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + thickness).toFloat(), child.bottom.toFloat(), paint)
            } else {
                // Rows get a line under every cell, the last row included.
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(), (child.bottom + thickness).toFloat(), paint)
            }
        }
    }

    companion object {
        const val HORIZONTAL = 0
    }
}
