/*
 * Shows period names in a RecyclerView, tinting each row from a cycle of ten light colors by
 * position. At most one row is selected at a time, and its item view turns red. Tapping an
 * unselected row makes it the selection and redraws the row that was selected before. Tapping the
 * selected row clears the selection. In both cases the listener then gets that row's
 * PeriodsnewModel. selectedItemPosition is the only shared state: bind reads it, while selectItem
 * and deselectItem change it and call notifyItemChanged so the affected rows bind again.
 */
package com.valvirix.sactinapp.ui.teacher.DueFeeReport

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class PeriodAdapter(
    private val periodList: List<PeriodsnewModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<PeriodAdapter.ViewHolder>() {
    private val lightColors = listOf(
        Color.parseColor("#FFCDD2"), // Light Red
        Color.parseColor("#F8BBD0"), // Light Pink
        Color.parseColor("#E1BEE7"), // Light Purple
        Color.parseColor("#D1C4E9"), // Light Deep Purple
        Color.parseColor("#C5CAE9"), // Light Indigo
        Color.parseColor("#BBDEFB"), // Light Blue
        Color.parseColor("#B3E5FC"), // Light Light Blue
        Color.parseColor("#B2EBF2"), // Light Cyan
        Color.parseColor("#B2DFDB"), // Light Teal
        Color.parseColor("#C8E6C9")  // Light Green
    )
    /**
     * RecyclerView.NO_POSITION here means no row is selected.
     */
    private var selectedItemPosition: Int = RecyclerView.NO_POSITION
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PeriodAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_paid_category, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: PeriodAdapter.ViewHolder, position: Int) {
        val classModel = periodList[position]
        holder.categoryName.text = classModel.period_name
        // The modulo cycles the colors, so position 13 takes index 13 % 10 = 3, the fourth color.
        val backgroundColor = lightColors[position % lightColors.size]
        holder.constraintLayout.setBackgroundColor(backgroundColor)
        // Handle selection state
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return periodList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val categoryName: TextView = itemView.findViewById(R.id.textView4caragaries)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.constrainlayouit)
        val cardview: View = itemView
        fun setSelectionColor(selected: Boolean) {
            // The selection color goes on the item view itself, while the position tint from
            // onBindViewHolder sits on the inner ConstraintLayout.
            val color = if (selected) ContextCompat.getColor(itemView.context, R.color.red) else Color.TRANSPARENT
            cardview.setBackgroundColor(color)
        }
        fun bind(position: Int) {
            // Read once at bind time; the click handler relies on this captured value, which stays
            // current because every change of selection rebinds the rows involved.
            val isSelected = adapterPosition == selectedItemPosition
            setSelectionColor(isSelected)
            itemView.setOnClickListener {
                if (isSelected) {
                    deselectItem()
                } else {
                    selectItem(adapterPosition)
                }
                // Uses the position passed at bind time, not the holder's position at click time.
                listener.onlistclicked(periodList[position])
            }
        }
    }

    interface OnListClickListener {
        fun onlistclicked(item: PeriodsnewModel)
    }
    private fun selectItem(position: Int) {
        val previousSelectedItemPosition = selectedItemPosition
        // Only a real earlier selection is redrawn to clear its red; with nothing selected before,
        // there is no old row to refresh.
        if (previousSelectedItemPosition != RecyclerView.NO_POSITION) {
            selectedItemPosition = position
            notifyItemChanged(previousSelectedItemPosition)
        } else {
            selectedItemPosition = position
        }
        notifyItemChanged(position)
    }

    private fun deselectItem() {
        val previousSelectedItemPosition = selectedItemPosition
        selectedItemPosition = RecyclerView.NO_POSITION
        // Redraws the row that was selected so that its red background is cleared.
        notifyItemChanged(previousSelectedItemPosition)
    }
}
