/*
 * Renders each fee entry as a card row whose paid or unpaid look is chosen by the entry's paid
 * status, and whose due date is turned into a relative label such as "Today" or "3 days ago". The
 * row's pay area is shown only for unpaid, payable fees. Tapping it hands that row's model to the
 * host's OnListClickListener. The adapter only reads the list it is given.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherfees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.Fees.FeeModel

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Rows are read from feeList by position, and its size is the item count. The shown members offer
 * no way to swap the list, so a new list needs a new adapter.
 */
class FeesteacherAdapter(
    private val feeList: List<FeeModel>,

    val listener: OnListClickListener
) : RecyclerView.Adapter<FeesteacherAdapter.ViewHolder>() {
    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_fee, parent, false)
        return ViewHolder(view)
    }





    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = feeList[position]

        holder.paymentname.text = model.name
        // Both the paid and the unpaid card show fee_amount. Only one of the two cards is visible
        // at a time, set by paid_status below.
        holder.payamountamount.text =model.fee_amount.toString()
        holder.notpaidamount.text =model.fee_amount.toString()
        holder.paiddateanound.text = model.fee_paid_date
        holder.dateofdue.text = model.due_date
        holder.textView325dueamound.text = model.due_amount.toString()


        val apiDateString = model.due_date

        // An empty due_date skips parsing and shows "Unknown". A string that does not match the
        // pattern shows the parse-error text instead.
        val dateText: String = if (apiDateString.isNotEmpty()) {
            try {
                // The parsed due date is local midnight, while the current date carries the time
                // of day. At 15:00 a due date of today gives +15 hours, which is "Today", and a
                // due date of tomorrow gives -9 hours, which is "Tomorrow".
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val dueDate = dateFormat.parse(apiDateString)
                val currentDate = Date()

                // Positive difference means the due date lies in the past
                val daysDifference = calculateDaysDifference(currentDate, dueDate)
                when {
                    daysDifference == 0L -> "Today"
                    daysDifference == 1L -> "Yesterday"
                    daysDifference == -1L -> "Tomorrow"
                    // Flooring division counts only whole days, so a due date 36 hours ago gives
                    // 1 ("Yesterday") and one 20 hours ago gives 0 ("Today").
                    daysDifference > 0 ->"$daysDifference days ago"
                    daysDifference < 0 -> "${Math.abs(daysDifference)} days from now"
                    else -> "Unknown"
                }
            } catch (e: ParseException) {
                "Error parsing date"
            }
        } else {
            "Unknown"
        }

        holder.datecaluculation.text = dateText

        // The due label and value are shown only when due_amount converts to a nonzero Int.
        // INVISIBLE keeps their space, so the row height stays the same.
        if (model.due_amount.toInt() != 0) {
            holder.textView324dduee.visibility = View.VISIBLE
            holder.textView325dueamound.visibility = View.VISIBLE
        } else {
            holder.textView324dduee.visibility = View.INVISIBLE
            holder.textView325dueamound.visibility = View.INVISIBLE
        }

        // The paid card, paid date and "paid on" label are a set, and the unpaid card,
        // relative-date text and pay area are the opposite set. Every branch sets every view,
        // because recycled holders keep the previous row's visibility.
        if (model.paid_status) {
            holder.paymenttruecard.visibility = View.VISIBLE
            holder.notpaidcard.visibility = View.INVISIBLE
            holder.paiddateanound.visibility = View.VISIBLE
            holder.paidontext.visibility = View.VISIBLE
            holder.datecaluculation.visibility = View.INVISIBLE
            holder.layoutpay.visibility = View.INVISIBLE
        } else {
            holder.notpaidcard.visibility = View.VISIBLE
            holder.paymenttruecard.visibility = View.INVISIBLE
            holder.paiddateanound.visibility = View.INVISIBLE
            holder.paidontext.visibility = View.INVISIBLE
            holder.datecaluculation.visibility = View.VISIBLE
            holder.layoutpay.visibility = View.VISIBLE
        }

        // This replaces the pay-area visibility set just above. An unpaid but not payable fee also
        // hides it, and GONE removes its space.
        if (!model.paid_status && model.payable) {
            holder.layoutpay.visibility = View.VISIBLE
        } else {
            holder.layoutpay.visibility = View.GONE
        }

        // The listener is set again on each bind so that a recycled holder reports this row's
        // model, not an earlier one.
        holder.layoutpay.setOnClickListener {
            listener.onButtonEditClicked(model)
        }
    }

    override fun getItemCount(): Int {
        return feeList.size
    }

    /**
     * Long division truncates toward zero, so a negative difference that is not a whole number of
     * days is lowered by one to floor it. A due date 12 hours ahead gives -12 hours, which
     * truncates to 0 and becomes -1 ("Tomorrow"). A due date exactly 48 hours ahead stays at -2.
     */
    private fun calculateDaysDifference(currentDate: Date, dueDate: Date): Long {
        val diffInMillis = currentDate.time - dueDate.time
        val dayMillis = 24L * 60 * 60 * 1000
        val days = diffInMillis / dayMillis
        return if (diffInMillis < 0 && diffInMillis % dayMillis != 0L) days - 1 else days
    }

    /**
     * Looks up every child view once per inflated row, so that binding does no further
     * findViewById calls.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val paymentname: TextView = itemView.findViewById(R.id.paymentname)
        val payamountamount: TextView = itemView.findViewById(R.id.payamountamount)
        val paymenttruecard: CardView = itemView.findViewById(R.id.paymenttruecard)
        val notpaidcard: CardView = itemView.findViewById(R.id.notpaidcard)
        val notpaidamount : TextView = itemView.findViewById(R.id.notpaidamount)
        val paiddateanound: TextView = itemView.findViewById(R.id.paiddateanound)
        val paidontext: TextView = itemView.findViewById(R.id.paidontext)
        val dateofdue: TextView = itemView.findViewById(R.id.dateofdue)
        val datecaluculation : TextView = itemView.findViewById(R.id.datecaluculation)
        val layoutpay: LinearLayout = itemView.findViewById(R.id.latoutpay)
        val textView324dduee : TextView = itemView.findViewById(R.id.textView324dduee)
        val textView325dueamound : TextView = itemView.findViewById(R.id.textView325dueamound)



    }

    /**
     * Implemented by the host to act on a tapped pay area. It receives the FeeModel of that row.
     */
    interface OnListClickListener {
        fun onButtonEditClicked(item: FeeModel)
    }
}
