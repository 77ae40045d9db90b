/*
 * Binds a list of ColourDatamodel to grid cells, showing each house_name over a background parsed
 * from its color string, and passes cell taps to the caller's OnListClickListener. The list is
 * fixed at construction, so new data needs a new adapter instance.
 */
package com.valvirix.sactinapp.ui.teacher.NewHouse

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.students.ColourDatamodel

class NewcolourAdapter(
    private val colorList: List<ColourDatamodel>,
    private val listener: OnListClickListener
) :RecyclerView.Adapter<NewcolourAdapter.ColorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_color, parent, false)
        return ColorViewHolder(view)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val color = colorList[position]
        holder.colorNameTextView.text = color.house_name
        try {
          // Color.parseColor accepts strings such as "#FF0000" or "#80FF0000" and throws
          // IllegalArgumentException for anything else.
          holder.colourconstrain.setBackgroundColor(Color.parseColor(color.color))


        } catch (e: IllegalArgumentException) {
            // A malformed colour leaves the background as it was, while the name and the click
            // listener are still set.
            e.printStackTrace()
        }
        // The listener is set again on every bind so that a recycled view reports the item it now
        // shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(color
            )
        }

    }

    override fun getItemCount(): Int {
        return colorList.size
    }

    /**
     * Looks up the two child views once per inflated cell so that binding does not search the view
     * tree again.
     */
    class ColorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val colorNameTextView: TextView = itemView.findViewById(R.id.textView370colour)
        val colourconstrain: ConstraintLayout = itemView.findViewById(R.id.colourconstrain)




    }

    interface OnListClickListener {
        fun onlistclicked(item: ColourDatamodel)
    }
}
