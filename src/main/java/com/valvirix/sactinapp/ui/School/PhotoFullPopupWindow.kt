/*
 * Builds the popup from the inflated layout at full width and height, with focus so the back key
 * reaches it. The init block then wires the close button, starts a Glide load into the image view,
 * and shows the popup at once. The loading spinner is shared with the Glide listener, which hides
 * it when the load ends either way.
 */
package com.valvirix.sactinapp.ui.School

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valvirix.sactinapp.R

/**
 * A full-screen popup, opened as soon as it is created, that shows one photo: from imageUrl, else
 * from bitmap, else from uri. Until the photo has loaded it shows the picture of imageView, the
 * view that was tapped; the close button (ib_close) dismisses it. The layout holds image, loading
 * and ib_close.
 */
class PhotoFullPopupWindow(
    ctx: Context?,
    layout: Int,
    imageView: ImageView,
    imageUrl: String?,
    bitmap: Bitmap?,
    uri: Uri?
) : PopupWindow(
    LayoutInflater.from(ctx ?: imageView.context).inflate(layout, null),
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT,
    true
) {

    init {
        val view = contentView
        val photo = view.findViewById<ImageView>(R.id.image)
        val loading = view.findViewById<ProgressBar>(R.id.loading)
        // Dismissing removes the popup window; the Glide request is tied to the view's context,
        // not to this button.
        view.findViewById<View>(R.id.ib_close).setOnClickListener { dismiss() }

        loading.visibility = View.VISIBLE
        // Only the first non-null of imageUrl, bitmap and uri is loaded. If all three are null,
        // Glide gets a null model and reports a failed load, which still hides the spinner.
        Glide.with(view.context)
            .load(imageUrl ?: bitmap ?: uri)
            .placeholder(imageView.drawable)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean
                ): Boolean {
                    loading.visibility = View.GONE
                    // Returning false in both callbacks leaves Glide to put the image, or its
                    // error state, into the view as usual.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?, model: Any?, target: Target<Drawable>?,
                    dataSource: DataSource?, isFirstResource: Boolean
                ): Boolean {
                    loading.visibility = View.GONE
                    return false
                }
            })
            .into(photo)

        // The tapped view serves as the anchor for the window token, so it must still be attached
        // when the popup is built.
        showAtLocation(imageView, Gravity.CENTER, 0, 0)
    }
}
