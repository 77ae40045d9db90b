/*
 * Binds the fee list to rows, one per FeeModel. The paid flag decides which fields a row shows. An
 * unpaid row shows the due date and the amount due plus fine, and a paid row shows the paid date
 * and paid amount. The pay button appears only on unpaid rows marked payable, and tapping it
 * passes that row's item to the listener. Each bind sets the visibility of every view on both
 * branches, because recycled holders keep the state of the row they last showed.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

class FeesAdapter(
    private val mValues: ArrayList<FeeModel>,
    val listener: OnListClickListener,
    var hide_fee_categories: Boolean
) : RecyclerView.Adapter<FeesAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_fee, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        val item = mValues[position]
        holder.textViewInstalment.setText(item.name)
        val categoryString = StringBuilder()
        // When categories are hidden the builder stays empty, so the text view is cleared rather
        // than keeping a recycled row's text.
        if (!hide_fee_categories) {
            var i = 0

            for (childItem in item.children) {

                categoryString.append(childItem.name)
                    .append(" (").append(childItem.due_amount).append(")")
                // The newline goes between entries but not after the last one, so children A (100)
                // and B (50) give two lines with no trailing blank.
                if (i != item.children.size - 1) {
                    categoryString.append("\n")
                }
                i++
            }

        }

        holder.textViewFees.setText(categoryString)


        // Paid rows leave this text as it was, but the branch below hides the view.
        if (!item.paid_status) {
            // The fine is added to the amount due, so 500 due with a 20 fine shows as 520.
            holder.textViewDueAmount.setText("₹ " + (item.due_amount + item.fine_amount))
        }


        holder.textViewDueDate.setText(
            SMSUtils.changeDateFormat(
                "yyyy-MM-dd", "dd-MMM-yyyy", item.due_date
            )
        )
        holder.textViewPaidDate.setText(
            item.fee_paid_date?.let {
                SMSUtils.changeDateFormat(
                    "yyyy-MM-dd",
                    "dd-MMM-yyyy", it
                )
            }
        )
        holder.textViewPaidAmount.setText("Paid ₹ " + item.fee_amount_paid)









        if (!item.paid_status) {
            holder.textViewPaidDate.visibility = View.GONE
            holder.textViewDueDate.visibility = View.VISIBLE
            holder.ll_paid.visibility = View.GONE
            holder.textViewDueAmount.visibility = View.VISIBLE
        } else {
            holder.textViewDueDate.visibility = View.GONE
            holder.textViewPaidDate.visibility = View.VISIBLE
            holder.ll_paid.visibility = View.VISIBLE
            holder.textViewDueAmount.visibility = View.GONE
        }



        if (!item.paid_status && item.payable) {
            holder.ll_pay.visibility = View.VISIBLE
        } else {
            holder.ll_pay.visibility = View.GONE
        }

        holder.textViewFineAmount.setText("Late Fee : (" + item.fine_amount + ")")
        // The fine line is hidden only when the fine is exactly 0.0.
        if (item.fine_amount == 0.0) {
            holder.textViewFineAmount.visibility = View.GONE
        } else {
            holder.textViewFineAmount.visibility = View.VISIBLE
        }

        // The listener is reattached on each bind so the click reports the item now bound, not the
        // one the holder first showed.
        holder.ll_pay.setOnClickListener {
            listener.onlistclicked(item)
        }


    }

    public interface OnListClickListener {
        public fun onlistclicked(item: FeeModel)
    }

    override fun getItemCount(): Int = mValues.size


    /**
     * Looks up every child view once, when the holder is created, so binding does no view
     * searches.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewFees: TextView = mView.findViewById(R.id.textViewFees)
        val textViewInstalment: TextView = mView.findViewById(R.id.textViewInstalment)
        val textViewDueAmount: TextView = mView.findViewById(R.id.textViewDueAmount)
        val textViewDueDate: TextView = mView.findViewById(R.id.textViewDueDate)

        val textViewPaidDate: TextView = mView.findViewById(R.id.textViewPaidDate)
        val ll_pay: LinearLayout = mView.findViewById(R.id.payallbutton)
        val ll_paid: LinearLayout = mView.findViewById(R.id.ll_paid)
        val textViewPaidAmount: TextView = mView.findViewById(R.id.textViewPaidAmount)
        val textViewFineAmount: TextView = mView.findViewById(R.id.textViewFineAmount)
    }
}
