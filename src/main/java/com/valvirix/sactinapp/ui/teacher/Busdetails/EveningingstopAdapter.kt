/*
 * Binds a list of stops, where each row shows the stop name, its evening time and two looping
 * animations: a horizontal slide and a fading pulse. Each view holder stores its two animators, so
 * later lifecycle callbacks can reach them. Binding cancels any old animators before starting new
 * ones, detaching and recycling cancel them, and reattaching restarts any that are not running.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class EveningingstopAdapter(private val dataList: List<StopDatamodel>) : RecyclerView.Adapter<EveningingstopAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item__stopeveninging, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]

        holder.stopTitle.text = item.stop_name
        // Both a null time and an empty time show the placeholder text "time".
        if (item.evng_time.isNullOrEmpty()) {
            holder.morningtime.text = "time"
        } else {
            holder.morningtime.text = item.evng_time
        }

        // Move the image from 0 to 370px, repeating indefinitely.
        val imageView = holder.imageView52
        // A recycled holder may still carry running animators from its previous item. Without
        // these cancels, two sets would animate the same views at once.
        holder.imageAnimator?.cancel()
        holder.alphaAnimator?.cancel()
        // translationX is measured in pixels from the view's laid-out position. With the default
        // RESTART mode, each 8 s pass jumps back to 0.
        val imageAnimator = ObjectAnimator.ofFloat(imageView, "translationX", 0f, 370f)
        imageAnimator.duration = 8000 // Animation duration in milliseconds
        imageAnimator.repeatCount = ObjectAnimator.INFINITE
        // Create a breathing effect for imageView56 by adjusting its alpha.
        val imageViewBreathing = holder.imageView56
        val alphaAnimator = ObjectAnimator.ofFloat(imageViewBreathing, "alpha", 0f, 1f)
        alphaAnimator.duration = 1000
        // With REVERSE, the icon fades in from 0 to 1 over 1 s and back out over the next 1 s, so
        // one full pulse takes 2 s.
        alphaAnimator.repeatMode = ObjectAnimator.REVERSE
        alphaAnimator.repeatCount = ObjectAnimator.INFINITE

        // Start both animations.
        holder.imageAnimator = imageAnimator
        holder.alphaAnimator = alphaAnimator
        alphaAnimator.start()
        imageAnimator.start()


    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // At the first attach after binding, the animators are already started, so nothing
        // happens. After a detach has cancelled them, isStarted is false and start() runs them
        // again from the beginning.
        holder.imageAnimator?.let { if (!it.isStarted) it.start() }
        holder.alphaAnimator?.let { if (!it.isStarted) it.start() }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.imageAnimator?.cancel()
        holder.alphaAnimator?.cancel()
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        // The cancelled animators stay on the holder until the next bind replaces them.
        holder.imageAnimator?.cancel()
        holder.alphaAnimator?.cancel()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val stopTitle: TextView = itemView.findViewById(R.id.locationName)
        val morningtime: TextView = itemView.findViewById(R.id.morningTimeText)
        val imageView52: ImageView = itemView.findViewById(R.id.imageView52)
        /**
         * The property imageView56 holds the view with id locationIcon, and morningtime shows the
         * evening time.
         */
        val imageView56: ImageView = itemView.findViewById(R.id.locationIcon)
        var imageAnimator: ObjectAnimator? = null
        var alphaAnimator: ObjectAnimator? = null
    }
}
