/*
 * Shows a list of routes, with each row giving the route title, start location, end location and
 * distance text. Tapping a row passes that row's route object to the listener supplied by the
 * caller. Apart from the list and the listener, the adapter keeps no state of its own.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class MorningRouteAdapter(
    private val morningRouteList: List<MorningRouteDatamodel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<MorningRouteAdapter.MorningRouteViewHolder>() {

    /**
     * Implemented by the caller to react when a route row is tapped.
     */
    interface OnListClickListener{
        fun onlistclicked(item: MorningRouteDatamodel)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MorningRouteViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_morning_route, parent, false)
        return MorningRouteViewHolder(view)
    }

    override fun onBindViewHolder(holder: MorningRouteViewHolder, position: Int) {
        val currentMorningRoute = morningRouteList[position]
        holder.routenameTextView.text = currentMorningRoute.vchr_route_title
        holder.routestartlocationTextView.text = currentMorningRoute.start_location
        holder.routeendlocationTextView.text = currentMorningRoute.end_location
        // distance_km is already a String and is shown exactly as received, with no unit or
        // formatting added.
        holder.routedistanceTextView.text = currentMorningRoute.distance_km


        // The click listener is replaced on every bind. A recycled row therefore reports the route
        // it shows now, not the route it was first bound to.
        holder.itemView.setOnClickListener{
            listener.onlistclicked(currentMorningRoute)

        }
    }

    override fun getItemCount(): Int {
        return morningRouteList.size
    }

    class MorningRouteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val routenameTextView: TextView = itemView.findViewById(R.id.textViewrouteway)
        val routestartlocationTextView: TextView = itemView.findViewById(R.id.startlocationway)
        val routeendlocationTextView: TextView = itemView.findViewById(R.id.endlocationwat)
        val routedistanceTextView: TextView = itemView.findViewById(R.id.diastancetext)
    }

}
