/*
 * Shows one GetlobmemDatamodel as a single RecyclerView row and fills in only the member's name.
 * The book list and the type are not displayed.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class IssuedAdapter (private val dataModel: GetlobmemDatamodel) : RecyclerView.Adapter<IssuedAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_issued_book, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // arrayOf wraps the single model, so position 0 selects it. Any other position would
        // throw, which getItemCount prevents by always reporting 1.
        val singleItem = arrayOf(dataModel)[position]
        // A null member yields null text, which leaves the name view blank.
        holder.nameTextView.text = singleItem.member?.name
    }

    override fun getItemCount(): Int {
        return 1
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.textViewbookstname)
    }
}
