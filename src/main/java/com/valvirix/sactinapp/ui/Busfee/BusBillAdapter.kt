/*
 * Lists bus fee bills from dataSet, one row per Busbilledmodel, showing number, date, amount and a
 * payment-method label. Each bind sets a click listener that passes that row's model to listener.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.util.ArrayList

class BusBillAdapter(
    private val dataSet: ArrayList<Busbilledmodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<BusBillAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClicked(item:Busbilledmodel)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
  val billid: TextView =view.findViewById(R.id.receiptnumber)
        val billdate =view.findViewById<TextView>(R.id.textdate)
        val textViewamount =view.findViewById<TextView>(R.id.textViewamount)
        val textViewmethod =view.findViewById<TextView>(R.id.textViewmethod)

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.item_bus_bill, viewGroup, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        val busbilledmodel=dataSet.get(position)
        // Set on every bind so a recycled row reports the item it now shows rather than the one it
        // was created for.
        viewHolder.itemView.setOnClickListener {
            listener.onListClicked(busbilledmodel)
        }
        viewHolder.billid.text=busbilledmodel.bill_number
        viewHolder.billdate.text=busbilledmodel.bill_date
        // bill_amount is an Int and is shown as plain digits with no currency symbol or grouping.
        viewHolder.textViewamount.text=busbilledmodel.bill_amount.toString()
      // Payment codes map 1 to Cash, 2 to Bank and 3 to UPI; any other code, such as 0, shows
      // Unknown.
      when(busbilledmodel.payment_method){
          1->{
              viewHolder.textViewmethod.text="Cash"
          }
          2->{
              viewHolder.textViewmethod.text="Bank"
          }
          3->{
              viewHolder.textViewmethod.text="UPI"
          }

          else ->{
              viewHolder.textViewmethod.text="Unknown"

      }

    }
        
    }

    override fun getItemCount() = dataSet.size

}
