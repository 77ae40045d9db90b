/*
 * Fills a RecyclerView with a fixed number of dots, one per position up to the count given at
 * construction. The dot at the selected position gets the active drawable and every other dot gets
 * the inactive one. Callers move the highlight through updatePosition.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class DotIndicatorfragAdapter(private val itemCount: Int, private var selectedPosition: Int) : RecyclerView.Adapter<DotIndicatorfragAdapter.DotViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_dot, parent, false)
        return DotViewHolder(view)
    }

    override fun onBindViewHolder(holder: DotViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return itemCount
    }

    /**
     * notifyDataSetChanged rebinds every dot, so the old dot is cleared as well; moving from 2 to
     * 3 redraws both. A position outside 0 until itemCount leaves all dots inactive.
     */
    fun updatePosition(newPosition: Int) {
        selectedPosition = newPosition
        notifyDataSetChanged()
    }

    inner class DotViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val dotView: View = itemView.findViewById(R.id.dotView)

        fun bind(position: Int) {
            if (position == selectedPosition) {
                dotView.setBackgroundResource(R.drawable.active_dot)
            } else {
                dotView.setBackgroundResource(R.drawable.inactive_dot)
            }
        }
    }
}
