/*
 * Shows a list of Studentproductmodel items in which the user types a purchase quantity for each
 * row. Each row's TextWatcher writes the parsed quantity and its line total straight back into the
 * shared productList. checkValidationsErrors and checkAllEntered later scan that same list. A long
 * press asks for confirmation, then removes the item from the list and from the RecyclerView.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.app.AlertDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/**
 * productList is changed in place by the quantity watchers and the delete dialog, so the same list
 * object passed in by the caller holds every edit and deletion.
 */
class TermAdapter(
    private val productList: ArrayList<Studentproductmodel>
): RecyclerView.Adapter<TermAdapter.TermViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):TermViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_product, parent, false)
        return TermViewHolder(view)
    }

    override fun onBindViewHolder(holder: TermViewHolder, position: Int) {
        val studentproductmodel = productList[position]
        holder.bind(studentproductmodel)
// Handle delete action
        holder.itemView.setOnLongClickListener {
            // Nothing is removed until the user presses Delete; Cancel only dismisses the dialog
            // and leaves productList untouched.
            AlertDialog.Builder(holder.itemView.context)
                .setTitle("Delete Item")
                .setMessage("Are you sure you want to delete ${studentproductmodel.vchr_product_name}?")
                .setPositiveButton("Delete") { dialog, _ ->
                    val deletedProduct = productList.removeAt(holder.adapterPosition)
                    notifyItemRemoved(holder.adapterPosition)

                    // Show a toast message or any other UI feedback that the item was deleted.
                    Toast.makeText(holder.itemView.context, "Deleted: ${deletedProduct.vchr_product_name}", Toast.LENGTH_SHORT).show()
                }
                .setNegativeButton("Cancel") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()

            true // Consume the long click event.
        }

        // The watcher is attached after bind and removed again in onViewRecycled. It writes into
        // productList at the holder's current adapterPosition, not at the position captured here.
        holder.editTextProductquantity.addTextChangedListener(holder.textWatcher)
    }




    override fun getItemCount(): Int {
       return productList.size
    }
    /**
     * Returns false on the first product whose purchased quantity exceeds its stock quantity; for
     * example, purchased_Qty 5.0 against product_qty 3 fails. A null quantity counts as 0.0, and
     * an empty list returns true.
     */
    fun checkValidationsErrors(): Boolean {
        var isValid = true
        for (product in productList) {
            val purchasedQty = product.purchased_Qty ?: 0.0
            if (purchasedQty > product.product_qty) {
                isValid = false
                break
            }
        }
        return isValid
    }
    /**
     * Returns false if any product has no quantity yet or a quantity of 0.0, which is also what
     * the watcher stores for input that does not parse. An empty list returns true.
     */
    fun checkAllEntered(): Boolean {
        var allEntered = true
        for (product in productList) {
            if (product.purchased_Qty==null || product.purchased_Qty== 0.0) {
                allEntered = false
                break
            }
        }
        return allEntered
    }

    override fun onViewRecycled(holder: TermViewHolder) {
        super.onViewRecycled(holder)
        // Detach the TextWatcher from the EditText when the ViewHolder is recycled.
        holder.editTextProductquantity.removeTextChangedListener(holder.textWatcher)
    }
    inner class TermViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val productNameTextView: TextView = itemView.findViewById(R.id.textViewProductName)
        private val textViewPrice: TextView = itemView.findViewById(R.id.textViewPrice)
        var editTextProductquantity: EditText = itemView.findViewById(R.id.textViewProductquantity)
        val textViewtotalamound: TextView = itemView.findViewById(R.id.textViewtotalamound)

        // Object expression for the TextWatcher.
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Update the product quantity in your data model.
                s?.let {
                    try {
                        // Typing "3" with a selling price of 20.0 gives purchased_Qty 3.0 and
                        // total_amt 60.0, shown as "60.0". Text that is not a number falls through
                        // to the catch branch.
                        val newProductQuantity = it.toString().trim().toDouble()
                        productList[adapterPosition].purchased_Qty = newProductQuantity
                        productList[adapterPosition].total_amt = newProductQuantity*(productList[adapterPosition].product_selling_price)
                        textViewtotalamound.text="${productList[adapterPosition].total_amt}"
                    } catch (e: NumberFormatException) {
                        // Invalid input resets the quantity and total.
                        productList[adapterPosition].purchased_Qty = 0.0
                        productList[adapterPosition].total_amt = 0.0

                        textViewtotalamound.text="0.0"
                    }
                }
            }
        }

        /**
         * Only the name and price come from the model here; the quantity field and the total text
         * change only through the watcher.
         */
        fun bind(product: Studentproductmodel) {
            productNameTextView.text = product.vchr_product_name
            textViewPrice.text = "${product.product_selling_price}"

        }
    }
}
