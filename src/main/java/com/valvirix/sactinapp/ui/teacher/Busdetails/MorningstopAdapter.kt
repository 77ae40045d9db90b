/*
 * Binds a list of stops to rows that show each stop's name and morning time and run two looping
 * animations. onBindViewHolder starts a slide on imageView52 and a blink on the location icon, and
 * it keeps both animators on the holder so a reused row can stop its old ones first.
 * onViewRecycled cancels and clears them when a row is recycled.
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

class MorningstopAdapter(private val dataList: List<StopDatamodel>) :
    RecyclerView.Adapter<MorningstopAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val stopTitle: TextView = itemView.findViewById(R.id.locationName)
        val morningtime: TextView = itemView.findViewById(R.id.morningTimeText)
        val imageView52: ImageView = itemView.findViewById(R.id.imageView52)
        val imageView56: ImageView = itemView.findViewById(R.id.locationIcon)
        /**
         * Null until the first bind and null again after recycling.
         */
        var slideAnimator: ObjectAnimator? = null
        var blinkAnimator: ObjectAnimator? = null


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item__stopmorning, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.stopTitle.text = item.stop_name
        holder.morningtime.text = item.mng_time

        // Without this, a holder that is rebound without being recycled would run two animators on
        // the same view property at once.
        holder.slideAnimator?.cancel()
        holder.blinkAnimator?.cancel()
        // translationX is in pixels. The image moves 370 px to the right over 8 s, then under the
        // default restart mode jumps back to 0 and repeats forever.
        val animator = ObjectAnimator.ofFloat(holder.imageView52, "translationX", 0f, 370f)
        holder.slideAnimator = animator
        animator.duration = 8000
        animator.repeatCount = ObjectAnimator.INFINITE

        // Blinking Effect on imageView56
        val blinkingAnimator = ObjectAnimator.ofFloat(holder.imageView56, "alpha", 0f, 1f)
        holder.blinkAnimator = blinkingAnimator
        blinkingAnimator.duration = 500 // Blink duration
        blinkingAnimator.repeatCount = ObjectAnimator.INFINITE
        // REVERSE makes each blink fade in for 500 ms and then out for 500 ms, a full cycle of 1
        // s.
        blinkingAnimator.repeatMode = ObjectAnimator.REVERSE
        blinkingAnimator.start()

        // Start the sliding animation
        animator.start()
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.slideAnimator?.cancel()
        holder.blinkAnimator?.cancel()
        // Clearing the fields lets the next bind skip the cancel calls and drops the references to
        // the animated views.
        holder.slideAnimator = null
        holder.blinkAnimator = null
    }

    override fun getItemCount(): Int = dataList.size
}
