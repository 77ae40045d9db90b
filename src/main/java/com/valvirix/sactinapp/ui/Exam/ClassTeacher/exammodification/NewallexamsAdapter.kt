/*
 * Lists exam types as cards tinted from a repeating five-colour palette, marks the last tapped
 * card in green, and passes the tapped item to the listener. onBindViewHolder sets the label and
 * colours for each position and attaches a click handler. That handler rebinds the old and new
 * selected rows with notifyItemChanged, so the repaint happens in a later bind. selectedPosition
 * is the only state kept across binds.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher.exammodification

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel

class NewallexamsAdapter(
    private val examList: List<ExamTypeModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<NewallexamsAdapter.ExamViewHolder>() {

    interface OnListClickListener {
        fun onListClick(item: ExamTypeModel)
    }

    /**
     * Starts at -1, so no row matches it and no card is green until the first tap.
     */
    private var selectedPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamViewHolder {
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.item_exam_horizontal, parent, false)
        return ExamViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ExamViewHolder, position: Int) {
        val currentItem = examList[position]
        holder.textViewexamnames.text = currentItem.exam_name

        // Light base colors, darkened below for the card backgrounds
        val darkColors = listOf(
            Color.parseColor("#FFEBEE"),
            Color.parseColor("#E3F2FD"),
            Color.parseColor("#E8F5E9"),
            Color.parseColor("#FFF3E0"),
            Color.parseColor("#F3E5F5"),

            )

        // Each channel is scaled by 0.8, so #FFEBEE (255, 235, 238) becomes (204, 188, 190),
        // because toInt truncates 190.4.
        val darkenedColors = darkColors.map { darkenColor(it, 0.8f) }

        // The palette repeats every five rows, so position 7 uses index 2.
        val colorIndex = position % darkenedColors.size
        val selectedColor = darkenedColors[colorIndex]

        holder.cardView.setCardBackgroundColor(selectedColor)

        // Recycled views keep earlier colours, so both branches set the background and the text
        // colour. Otherwise a reused view could stay green.
        if (position == selectedPosition) {
            holder.cardView.setCardBackgroundColor(Color.GREEN)
            holder.textViewexamnames.setTextColor(Color.BLACK)
        } else {
            holder.cardView.setCardBackgroundColor(selectedColor)
            holder.textViewexamnames.setTextColor(Color.DKGRAY)
        }

        // Order matters here: the old row is rebound to its palette colour, then the position is
        // stored, then the new row is rebound green. adapterPosition is read at tap time, not the
        // position captured at bind time.
        holder.itemView.setOnClickListener {
            notifyItemChanged(selectedPosition)
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)
            listener.onListClick(currentItem)
        }
    }

    /**
     * coerceIn keeps each channel within 0..255 if a factor above 1 pushes a value past 255.
     */
    private fun darkenColor(color: Int, factor: Float): Int {
        val r = (Color.red(color) * factor).toInt().coerceIn(0, 255)
        val g = (Color.green(color) * factor).toInt().coerceIn(0, 255)
        val b = (Color.blue(color) * factor).toInt().coerceIn(0, 255)
        return Color.rgb(r, g, b)
    }

    override fun getItemCount(): Int {
        return examList.size
    }

    class ExamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewexamnames: TextView = itemView.findViewById(R.id.textViewexamnames)
        val cardView: CardView = itemView.findViewById(R.id.cardView)
    }
}
