/*
 * A bottom-sheet behavior that collapses an expanded sheet when a touch begins outside its visible
 * bounds, then passes the event on to the standard handling.
 */
package com.valvirix.sactinapp.Common

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class AutoCloseBottomSheetBehavior<V : View>(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<V>(context, attrs) {

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        val action = event.action

        if (action == MotionEvent.ACTION_DOWN && state == STATE_EXPANDED) {
            val outRect = Rect()
            child.getGlobalVisibleRect(outRect)

            // rawX and rawY are screen coordinates, matching the global rect, so both sides of the
            // test use the same coordinate space.
            if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                state = STATE_COLLAPSED
            }
        }

        return super.onInterceptTouchEvent(parent, child, event)
    }
}
