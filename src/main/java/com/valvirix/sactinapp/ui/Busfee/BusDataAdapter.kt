/*
 * Shows one row per Busfeemodel with the service period, month, payment date and monthly fare, and
 * switches between a paid and an unpaid look by fee_paid_status. The adapter sets no click
 * handling, so rows are display only.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class BusDataAdapter(private val busData: List<Busfeemodel>) :
    RecyclerView.Adapter<BusDataAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
       val bus_service_start_date =itemView.findViewById<TextView>(R.id.buservcefrom)
        val bus_service_end_date =itemView.findViewById<TextView>(R.id.buservceto)
       val monthly_bus_fare =itemView.findViewById<TextView>(R.id.rupee)
        val textViewpaydate =itemView.findViewById<TextView>(R.id.textViewpaydate)

        val cardViewpaid =itemView.findViewById<CardView>(R.id.cardViewpaid)
        val textViewnotpaid =itemView.findViewById<TextView>(R.id.textViewnotpaid)
        val textViewmonth =itemView.findViewById<TextView>(R.id.textViewmonth)
        val textViewrupia =itemView.findViewById<TextView>(R.id.textViewrupia)
        val cardnotpaid =itemView.findViewById<CardView>(R.id.cardnotpaid)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_itemfee_layout, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = busData[position]
        holder.bus_service_start_date.text = data.bus_service_start_date
        holder.bus_service_end_date.text = data.bus_service_end_date

        holder.textViewmonth.text = data.month
        holder.textViewpaydate.text = data.fee_paid_date

        // Only status 1 counts as paid; 0 or any other value takes the unpaid branch.
        if (data.fee_paid_status==1)
        {
            holder.cardViewpaid.visibility = View.VISIBLE
            // INVISIBLE hides the unpaid views but keeps their space in the layout, while the
            // unpaid branch uses GONE for the paid card so it takes no space.
            holder.textViewnotpaid.visibility = View.INVISIBLE
            holder.cardnotpaid.visibility=View.INVISIBLE
            // The fare goes to a different view per branch: monthly_bus_fare when paid,
            // textViewrupia when unpaid.
            holder.monthly_bus_fare.text = data.monthly_bus_fare.toString()

        } else {
            holder.cardViewpaid.visibility = View.GONE
            holder.textViewnotpaid.visibility = View.VISIBLE
            holder.textViewrupia.text=data.monthly_bus_fare.toString()
            holder.cardnotpaid.visibility=View.VISIBLE

        }
    }

    override fun getItemCount(): Int {
        return busData.size
    }
}
