/*
 * Displays each Sortmodel subject name in a row whose background loops through six colors. Every
 * bind creates an infinite ValueAnimator that interpolates through the colors with ArgbEvaluator
 * and writes each frame into the row's ConstraintLayout. The holder keeps that animator so later
 * binds and lifecycle callbacks can reach it. Recycling cancels and drops it, detaching pauses it
 * and reattaching resumes it, so off-screen rows do not keep animating.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ShortAdapter(private val subjectsList: List<Sortmodel>) :
    RecyclerView.Adapter<ShortAdapter.ShortViewHolder>() {

    inner class ShortViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val subjectName: TextView = itemView.findViewById(R.id.textView473)
        val ConstraintLayout :ConstraintLayout = itemView.findViewById(R.id.constrains)
        /**
         * The animator now driving this row, or null after recycling; it is cancelled before a new
         * one is assigned on bind.
         */
        var colorAnimator: ValueAnimator? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_short, parent, false)
        return ShortViewHolder(view)
    }

    override fun onBindViewHolder(holder: ShortViewHolder, position: Int) {
        val subjectData = subjectsList[position]
        holder.subjectName.text = subjectData.vchr_subject_name // Bind subject name

        // Colors to cycle through, resolved with ContextCompat
        val colorArray = arrayOf(
            ContextCompat.getColor(holder.itemView.context, R.color.color1),
                ContextCompat.getColor(holder.itemView.context, R.color.color2),
                ContextCompat.getColor(holder.itemView.context, R.color.color3),
                ContextCompat.getColor(holder.itemView.context, R.color.color4),
                ContextCompat.getColor(holder.itemView.context, R.color.color5),
                ContextCompat.getColor(holder.itemView.context, R.color.color6)
        )

        // Create a ValueAnimator for color transition
        holder.colorAnimator?.cancel()
        // With six colors the 3000 ms cycle passes through five evenly spaced segments of about
        // 600 ms each, going from color1 to color6.
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), *colorArray)
        holder.colorAnimator = colorAnimation
        colorAnimation.duration = 3000L
        colorAnimation.repeatCount = ValueAnimator.INFINITE
        // RESTART jumps from color6 straight back to color1 at the start of each cycle instead of
        // fading back.
        colorAnimation.repeatMode = ValueAnimator.RESTART

        // A new animator starts on every bind; the row's previous animator is cancelled first,
        // so a row is driven by only one animator at a time.
        colorAnimation.addUpdateListener { animator ->
            holder.ConstraintLayout.setBackgroundColor(animator.animatedValue as Int)
        }

        // Start the animation
        colorAnimation.start()
    }

    override fun getItemCount(): Int {
        return subjectsList.size
    }

    override fun onViewRecycled(holder: ShortViewHolder) {
        super.onViewRecycled(holder)
        // Cancelling here stops the update listener from painting a holder that is about to be
        // bound to another item.
        holder.colorAnimator?.cancel()
        holder.colorAnimator = null
    }

    override fun onViewDetachedFromWindow(holder: ShortViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Pausing keeps the animator's position, so the resume on attach continues the color cycle
        // where it stopped.
        holder.colorAnimator?.pause()
    }

    override fun onViewAttachedToWindow(holder: ShortViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.colorAnimator?.resume()
    }
}
