/*
 * Lists TsDatamodel items, showing each one's text in a single row, and passes the tapped item to
 * the OnListClickListener given at construction. The list is fixed when the adapter is built.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.librarymembers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class TsdataAdapter(private val tsDataList: List<TsDatamodel>,val listener: OnListClickListener) : RecyclerView.Adapter<TsdataAdapter.TsDataViewHolder>() {


    // Create a new view holder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TsDataViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_ts_data, parent, false)

        return TsDataViewHolder(view)
    }

    // Bind data to the view holder
    override fun onBindViewHolder(holder: TsDataViewHolder, position: Int) {
        val tsData = tsDataList[position]
        holder.teacherNameTextView.text = tsData.text
        // Set on every bind so a recycled row reports the item now at its position, not the one it
        // first showed.
        holder.itemView.setOnClickListener {
           listener.onclicked(tsData)
         }
        }

    /**
     * Implemented by the caller to receive the tapped TsDatamodel.
     */
    interface OnListClickListener {
        fun onclicked(tsData: TsDatamodel)
    }

    override fun getItemCount(): Int {
        return tsDataList.size
    }

    class TsDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val teacherNameTextView:TextView=itemView.findViewById(R.id.textViewnamedd)
    }

}
