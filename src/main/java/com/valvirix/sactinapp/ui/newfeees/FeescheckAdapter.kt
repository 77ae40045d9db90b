package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList

// FeescheckAdapter class
class FeescheckAdapter(private val items: ArrayList<Unpaidmmodel>) :
    RecyclerView.Adapter<FeescheckAdapter.FeesViewHolder>() {

    // ViewHolder class for each item in the RecyclerView
    inner class FeesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val categoryTextView = itemView.findViewById<TextView>(R.id.textView423)
        val dueTextView = itemView.findViewById<TextView>(R.id.textView424)
        val textViewslno = itemView.findViewById<TextView>(R.id.textViewslno)
    }

    // Method to create a new ViewHolder and inflate the layout for each item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeesViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.fees_item, parent, false)
        return FeesViewHolder(view)
    }

    // Method to bind data to each ViewHolder
    override fun onBindViewHolder(holder: FeesViewHolder, position: Int) {
        val item = items[position]
        holder.categoryTextView.text = item.category_name
        // Prefixes the rupee sign to the raw Double, so 1500.0 shows as ₹1500.0.
        holder.dueTextView.text = "\u20b9" + item.fee_due
        // Set the serial number
        holder.textViewslno.text = (position + 1).toString()
    }

    // Method to get the total number of items in the dataset
    override fun getItemCount(): Int {
        return items.size
    }

    // Method to calculate the total amount by summing up the fee_due for all items
    fun calculateTotalAmount(): Double {
        // An empty list gives 0.0; for example, dues of 1000.0 and 250.5 give 1250.5.
        var total = 0.0
        for (item in items) {
            // Plain Double addition can leave tiny rounding errors in the total.
            total += item.fee_due
        }
        return total
    }
}
