/*
 * Lists categories as rows, tinting each from a ten-colour palette by its position. It tracks at
 * most one selected position, painted red on the item view. A tap toggles that selection and
 * repaints the affected rows. Only after that does it hand the category to the
 * OnListClickListener, so the listener runs once the selection state is already updated.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent.newpaidlists

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class NewpaidcatagaAdapter(
    private val dataList: List<NewCatagariesModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<NewpaidcatagaAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: NewCatagariesModel)
    }

    private val lightColors = listOf(
        Color.parseColor("#FFCDD2"),
        Color.parseColor("#F8BBD0"),
        Color.parseColor("#E1BEE7"),
        Color.parseColor("#D1C4E9"),
        Color.parseColor("#C5CAE9"),
        Color.parseColor("#BBDEFB"),
        Color.parseColor("#B3E5FC"),
        Color.parseColor("#B2EBF2"),
        Color.parseColor("#B2DFDB"),
        Color.parseColor("#C8E6C9")
    )

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val categoryName: TextView = itemView.findViewById(R.id.textView4caragaries)
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.constrainlayouit)

        val cardview = itemView

        // Paints the whole item view, which is separate from the palette tint set on the inner
        // ConstraintLayout.
        fun setSelectionColor(selected: Boolean) {
            val color = if (selected) {
                ContextCompat.getColor(cardview.context, R.color.red)
            } else {
                Color.TRANSPARENT
            }
            cardview.setBackgroundColor(color)
        }

        fun bind(position: Int) {
            // isSelected is fixed at bind time, and the click listener below reads this captured
            // value to decide whether to deselect or select.
            val isSelected = adapterPosition == selectedItemPosition
            setSelectionColor(isSelected)

            cardview.setOnClickListener {
                if (isSelected) {
                    deselectItem()
                } else {
                    selectItem(adapterPosition)
                }
                // Uses the position passed at bind time, while selection uses adapterPosition.
                listener.onlistclicked(dataList[position])
            }
        }
    }

    /**
     * -1 means no row is selected.
     */
    private var selectedItemPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_paid_category, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.categoryName.text = dataList[position].category_name

        // Cycle through the light colors set
        val color = lightColors[position % lightColors.size]
        // Position 12 gets index 12 % 10 = 2, the third colour, so the colours repeat every ten
        // rows.
        holder.constraintLayout.setBackgroundColor(color)

        holder.bind(position)
    }

    override fun getItemCount(): Int = dataList.size

    private fun selectItem(position: Int) {
        val previousSelectedItemPosition = selectedItemPosition
        // A previously selected row is repainted so it loses its red background; the newly
        // selected row is repainted after this either way.
        if (previousSelectedItemPosition != -1) {
            selectedItemPosition = position
            notifyItemChanged(previousSelectedItemPosition)
        } else {
            selectedItemPosition = position
        }
        notifyItemChanged(position)
    }

    private fun deselectItem() {
        val previousSelectedItemPosition = selectedItemPosition
        selectedItemPosition = -1
        // Rebinds the old row so it draws as unselected.
        notifyItemChanged(previousSelectedItemPosition)
    }
}
