/*
 * Binds each Unpaidmmodel in the given list to one item_fee_detail row, showing its category name,
 * concession, amount and student name.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class YourCatagariesAdapter(private val feesList: List<Unpaidmmodel>) :
    RecyclerView.Adapter<YourCatagariesAdapter.CategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_fee_detail, parent, false)
        return CategoryViewHolder(view)
    }

    /**
     * The concession and amount get a ₹ prefix through string concatenation, so a null value shows
     * as ₹null. Likewise, toString turns a null student name into the text null.
     */
    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val fee = feesList[position]
        holder.textViewCategorys.text = fee.category_name
        holder.textViewConcession.text = "₹" +fee.fee_concession
        holder.textViewamoort.text = "₹" +fee.fee_amount
        holder.textViewstudentname.text = fee.vchr_student_name.toString()
    }

    override fun getItemCount(): Int = feesList.size

    /**
     * Looks up the four text views once per inflated row, so binding only sets their text.
     */
    class CategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewCategorys:TextView=itemView.findViewById(R.id.textViewCategorys)
        val textViewConcession:TextView=itemView.findViewById(R.id.textViewConcession)
        val textViewamoort:TextView=itemView.findViewById(R.id.textViewamoort)
        val textViewstudentname:TextView=itemView.findViewById(R.id.textView560)

    }
}
