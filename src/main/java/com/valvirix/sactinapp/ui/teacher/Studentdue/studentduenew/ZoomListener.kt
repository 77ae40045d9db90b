/*
 * Scales one view uniformly during a pinch by multiplying each event's scale into an accumulated
 * factor.
 */
package com.valvirix.sactinapp.ui.teacher.Studentdue.studentduenew

import android.view.ScaleGestureDetector
import android.view.View
import kotlin.math.max
import kotlin.math.min

class ZoomListener(private val targetView: View) :
    ScaleGestureDetector.SimpleOnScaleGestureListener() {
    private var scaleFactor = 1.0f

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        scaleFactor *= detector.scaleFactor
        // The factor is clamped to 0.1–5.0. For example, 4.0 × 1.5 = 6.0 becomes 5.0.
        scaleFactor = max(0.1f, min(scaleFactor, 5.0f)) // Limit zoom scale
        targetView.scaleX = scaleFactor
        targetView.scaleY = scaleFactor
        return true
    }
}
