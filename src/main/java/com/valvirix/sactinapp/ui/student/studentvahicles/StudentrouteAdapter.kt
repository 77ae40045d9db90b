/*
 * Turns a list of Routemodel entries into RecyclerView rows built from item_route, one row per
 * entry. Each row shows the route title, the stop name and the morning and evening times. The list
 * is fixed when the adapter is built, and nothing here changes it. getItemCount reads its size on
 * every call.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StudentrouteAdapter(private val routes: List<Routemodel>) :
    RecyclerView.Adapter<StudentrouteAdapter.ViewHolder>() {

    /**
     * The four lookups run once per holder, so a recycled row only needs its text reset when it is
     * bound.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewtitle: TextView = itemView.findViewById(R.id.textViewtitle)
        val textView416stopname: TextView = itemView.findViewById(R.id.textView416stopname)
        val textView418mrngtime: TextView = itemView.findViewById(R.id.textView418mrngtime)
        val textView420evingtime: TextView = itemView.findViewById(R.id.textView420evingtime)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_route, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position runs from 0 to getItemCount minus one.
        val route = routes[position]
        holder.textViewtitle.text = route.vchr_route_title
        holder.textView416stopname.text = route.stop_name
        holder.textView418mrngtime.text = route.mng_time
        holder.textView420evingtime.text = route.evng_time
    }

    override fun getItemCount(): Int {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return routes.size
    }
}
