/*
 * Lists routes as RecyclerView rows showing the name, start and end locations and distance, and
 * reports a tapped row to the caller. The caller supplies both the list of MorningRouteDatamodel
 * items and an OnListClickListener. onBindViewHolder copies the item's fields into the holder's
 * text views and attaches a click handler that passes that same item back through the listener.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class EveningRouteAdapter(
    private val eveningRouteList: List<MorningRouteDatamodel>,
    private val listener: EveningRouteAdapter.OnListClickListener
) : RecyclerView.Adapter<EveningRouteAdapter.EveningRouteViewHolder>() {

    // Define the OnListClickListener interface
    interface OnListClickListener {
        /**
         * Called with the item bound to the row the user tapped.
         */
        fun onlistclicked(item: MorningRouteDatamodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EveningRouteViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_evening_route, parent, false)
        return EveningRouteViewHolder(view)
    }

    override fun onBindViewHolder(holder: EveningRouteViewHolder, position: Int) {
        val datamodel = eveningRouteList[position]
        holder.routenameTextView.text=datamodel.vchr_route_title
        holder.routestartlocationTextView.text=datamodel.start_location
        holder.routeendlocationTextView.text=datamodel.end_location
        holder.routedistanceTextView.text=datamodel.distance_km

        // The handler is set again on every bind, replacing the one from the row's previous
        // position, so a recycled row always reports the item it currently shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(datamodel)
        }

    }

    override fun getItemCount(): Int {
        return eveningRouteList.size
    }
    class EveningRouteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val routenameTextView: TextView
        val routestartlocationTextView: TextView
        val routeendlocationTextView: TextView
        val routedistanceTextView: TextView
        init {
            routenameTextView= itemView.findViewById(R.id.newRouteWayTextView)
            routestartlocationTextView= itemView.findViewById(R.id.newStartLocationWayTextView)
            routeendlocationTextView= itemView.findViewById(R.id.newEndLocationTextView)
            routedistanceTextView= itemView.findViewById(R.id.newDistanceTextView)
        }
    }
}
