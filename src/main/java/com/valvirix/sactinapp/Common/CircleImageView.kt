/*
 * Clips the whole view to an oval outline, so whatever it draws shows as a circle.
 */
package com.valvirix.sactinapp.Common

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that shows its picture (a photo or a plain colour) cropped to a circle.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ScaleType.CENTER_CROP
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // The oval fills the view's bounds, so a non-square view becomes an ellipse.
                outline.setOval(0, 0, view.width, view.height)
            }
        }
        // Without this the outline would only shape the shadow and would not clip the drawing.
        clipToOutline = true
    }
}
