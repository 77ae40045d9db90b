/*
 * Turns a list of MorningRouteDatamodel into rows showing route title, start, end and distance.
 * Taps are passed to the listener given at construction. The list is read by position on every
 * bind and its size is the item count, so it is not expected to change while shown.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel

class MorningrouteAdapter(
    private val routes: List<MorningRouteDatamodel>,
    private val listener: OnListClickListener
) :
    RecyclerView.Adapter<MorningrouteAdapter.RouteViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteViewHolder {
        // Each row is inflated from new_morning_route without attaching it, as RecyclerView
        // attaches rows itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.new_morning_route, parent, false)
        return RouteViewHolder(view)
    }

    override fun onBindViewHolder(holder: RouteViewHolder, position: Int) {
        val datamodel = routes[position]
        holder.routeName.text = datamodel.vchr_route_title
        holder.pickuplace.text=datamodel.start_location
        holder.dropoffplace.text=datamodel.end_location
        holder.dropkilometer.text=datamodel.distance_km
        // The click listener is set again on every bind, because holders are recycled and the
        // listener must pass on the route now at this position rather than an earlier one.
        holder.itemView.setOnClickListener { listener.onlistclicked(datamodel) }
    }
    override fun getItemCount(): Int {
        return routes.size
    }
    /**
     * The four TextViews are looked up once per inflated row and reused on each bind.
     */
    class RouteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val routeName: TextView =itemView.findViewById(R.id.textView566)
        val pickuplace: TextView =itemView.findViewById(R.id.textView568)
        val dropoffplace: TextView =itemView.findViewById(R.id.textView570)
        val dropkilometer: TextView =itemView.findViewById(R.id.textView574)
    }
    /**
     * Callers supply this to learn which route was tapped. MorningRoutemodeifiedFragments uses it
     * to open a detail screen.
     */
    interface OnListClickListener {
        fun onlistclicked(item: MorningRouteDatamodel)
    }
}
