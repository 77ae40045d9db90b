package com.valvirix.sactinapp.ui.teacher.kegreport

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class Questionnoadapter (

    private val subjectData: List<Questionsmodelmodel>,

    private val listener: Questionnoadapter.OnListClickListener

) : RecyclerView.Adapter<Questionnoadapter.QuestionnoViewHolder>() {

    /**
     * -1 means no card is selected yet, so every card starts with its palette color until the
     * first tap.
     */
    private var selectedPosition: Int = -1
    inner class QuestionnoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewquistno: TextView = itemView.findViewById(R.id.textViewquistno)
        val cardView: CardView = itemView.findViewById(R.id.cardquist)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionnoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_qno_layout, parent, false)
        return QuestionnoViewHolder(view)
    }

    override fun onBindViewHolder(holder: QuestionnoViewHolder, position: Int) {
        val data = subjectData[position]
        holder.textViewquistno.text = data.question_no.toString()


        // Define the desired colors
        val desiredColors = listOf(
            Color.parseColor("#FFEBEE"),  // #FFEBEE (Light Red)
            Color.parseColor("#E3F2FD"),  // #E3F2FD (Light Blue)
            Color.parseColor("#E8F5E9"),  // #E8F5E9 (Light Green)
            Color.parseColor("#FFF3E0"),  // #FFF3E0 (Light Orange)
            Color.parseColor("#F3E5F5")   // #F3E5F5 (Light Purple)
        )

        // Darken the colors
        val darkenFactor = 0.8f
        // Each channel is scaled by 0.8, so #FFEBEE becomes red 204, green 188, blue 190.
        val darkenedColors = desiredColors.map { darkenColor(it, darkenFactor) }
        // Colors cycle by position: with five colors, positions 0 and 5 share light red.
        val backgroundColor = darkenedColors[position % darkenedColors.size]
        holder.cardView.setCardBackgroundColor(backgroundColor)
        // Check if the current position is the selected position
        if (position == selectedPosition) {
            // Set the background color to a different color when clicked
            holder.cardView.setCardBackgroundColor(Color.GREEN)
            holder.textViewquistno.setTextColor(Color.BLACK)
        } else {
            // Reset the background color to its original state
            holder.cardView.setCardBackgroundColor(backgroundColor)
            holder.textViewquistno.setTextColor(Color.DKGRAY)
        }
        // Set click listener for item view
        holder.itemView.setOnClickListener {
            // Get the previous selected position to revert its background color
            val previousSelectedPosition = selectedPosition

            // Update the selected position
            selectedPosition = holder.adapterPosition

            // Notify adapter to update UI for previously selected and currently selected items
            notifyItemChanged(previousSelectedPosition)
            notifyItemChanged(selectedPosition)
            // data is the item captured at bind time, so the listener receives whatever this
            // holder last bound.
            listener.onListClick(data)
        }
    }

    /**
     * Alpha is dropped and the result is fully opaque. With a factor of 1 or less a channel never
     * goes above 255, so the clamp only matters for larger factors.
     */
    private fun darkenColor(color: Int, factor: Float): Int {
        val r = (Color.red(color) * factor).toInt().coerceIn(0, 255)
        val g = (Color.green(color) * factor).toInt().coerceIn(0, 255)
        val b = (Color.blue(color) * factor).toInt().coerceIn(0, 255)
        return Color.rgb(r, g, b)
    }

    override fun getItemCount(): Int {
        return subjectData.size
    }
    interface OnListClickListener {
        fun onListClick(item: Questionsmodelmodel)
    }
}
