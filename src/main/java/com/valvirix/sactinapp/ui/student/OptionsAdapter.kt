/*
 * Shows OptionsModel rows in a RecyclerView and reports taps to the listener as adapter positions.
 * Selection changes only through setSelected, which moves the selected flag between items and
 * redraws the old and new rows so onBindViewHolder picks up the change.
 */
package com.valvirix.sactinapp.ui.student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class OptionsAdapter(
    private val mList: List<OptionsModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

    /**
     * Row last marked selected; starting at 0 means the first setSelected clears item 0, and that
     * call throws on an empty list.
     */
    private var last_selected_pos = 0

    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_option, parent, false)
        return ViewHolder(view)
    }

    // binds the list items to a view
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]

        holder.textViewOptionName.text = item.name
        holder.textViewNewCount.text = item.count.toString()
        holder.layoutOption.setBackgroundResource(item.bgDrawable)
        holder.textViewNewCount.setBackgroundResource(item.countBgDrawable)
        holder.layoutOption.isSelected = item.selected

        holder.layoutOption.setOnClickListener {
            // Read at click time, since the row may have moved after binding; it is
            // RecyclerView.NO_POSITION while the holder is being removed.
            mListener.onItemClicked(holder.adapterPosition)
        }
    }

    // return the number of the items in the list
    override fun getItemCount(): Int {
        return mList.size
    }

    // Holds the views of one option row
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val textViewOptionName: TextView = itemView.findViewById(R.id.textViewOptionName)
        val textViewNewCount: TextView = itemView.findViewById(R.id.textViewNewCount)
        val layoutOption: LinearLayout = itemView.findViewById(R.id.layoutOption)
    }

    interface OnListClickListener {
        fun onItemClicked(position: Int)
    }

    /**
     * Example: last_selected_pos 0, call with 2, so item 0 becomes false, item 2 true, rows 0 and
     * 2 rebind, and last becomes 2; passing the current position again leaves it selected.
     */
    fun setSelected(position: Int) {
        mList[last_selected_pos].selected = false
        mList[position].selected = true
        notifyItemChanged(last_selected_pos)
        notifyItemChanged(position)
        last_selected_pos = position
    }
}
