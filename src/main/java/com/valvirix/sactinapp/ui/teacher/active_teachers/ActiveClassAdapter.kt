/*
 * Lists department names as tappable cards and keeps at most one highlighted. A tap reports the
 * row's model to the OnListClickListener and moves the selected index, then asks RecyclerView to
 * rebind the old and new rows so their colours follow selectedItemPosition.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ActiveClassAdapter(private val dataList:List<ActivemodelModel>,private val listener: OnListClickListener): RecyclerView.Adapter<ActiveClassAdapter.ViewHolder>() {
    /**
     * Index of the highlighted row, or NO_POSITION when no row is selected.
     */
    private var selectedItemPosition = RecyclerView.NO_POSITION


    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        val nameTextView :TextView = itemView.findViewById(R.id.textView168)
        val cardview : CardView = itemView.findViewById(R.id.cardingss)


        fun setSelectionColor(isSelected: Boolean) {
            // Any card that is not selected is reset to transparent, so a recycled view does not
            // keep an old highlight.
            val backgroundColor = if (isSelected) ContextCompat.getColor(cardview.context, R.color.red) else Color.TRANSPARENT
            cardview.setBackgroundColor(backgroundColor)
        }
        fun bind(position: Int) {
            val isCheckedItem = adapterPosition == selectedItemPosition
            setSelectionColor(isCheckedItem)

            cardview.setOnClickListener {
                if (isCheckedItem) {
                    deselectItem()
                } else {
                    selectItem(adapterPosition)
                }
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
     val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.your_active_layout,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)

        val items = dataList[position]

        holder.nameTextView.text = items.vchr_department_name.toString()

       //on clicking
        holder.cardview.setOnClickListener {
            // This listener is set after bind, so it replaces the one bind installed; tapping the
            // selected row reports it again and it stays selected.
            listener.onlistclicked(items)
            selectItem(position)
        }
        // A row rebound by notifyItemChanged picks up its new colour here.
        holder.setSelectionColor(position == selectedItemPosition)



    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    interface OnListClickListener{
        fun onlistclicked(item: ActivemodelModel)
    }

    /**
     * Example: with row 2 selected, tapping row 5 rebinds row 2, now transparent, and row 5, now
     * red.
     */
    private fun selectItem(position: Int) {
        if (selectedItemPosition != RecyclerView.NO_POSITION) {
            notifyItemChanged(selectedItemPosition)
        }
        selectedItemPosition = position
        notifyItemChanged(position)
    }

    private fun deselectItem() {
        // The rebind runs after the index is cleared, so the old row repaints transparent.
        notifyItemChanged(selectedItemPosition)
        selectedItemPosition = RecyclerView.NO_POSITION
    }
}
