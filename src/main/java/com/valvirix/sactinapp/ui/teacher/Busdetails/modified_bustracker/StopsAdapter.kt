/*
 * Binds a list of stops to RecyclerView rows that show the stop name, its morning time and an
 * indicator icon, drawing a vertical timeline. Position decides the icon and colour, and whether
 * the connector line below the row is shown.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel

class StopsAdapter(private val stopsList: List<StopDatamodel>) :
    RecyclerView.Adapter<StopsAdapter.StopViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StopViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_stop, parent, false)
        return StopViewHolder(view)
    }

    /**
     * Both branches set the icon and tint, and the line visibility is set on every bind, so a
     * recycled holder never keeps the previous row's look. With 3 stops, row 0 gets the green
     * arrow and rows 1 and 2 get grey icons. Lines show under rows 0 and 1 and are hidden under
     * row 2. With a single stop, that row is both green and lineless.
     */
    override fun onBindViewHolder(holder: StopViewHolder, position: Int) {
        val stop = stopsList[position]
        holder.textStopName.text = stop.stop_name
        // Only mng_time is shown here; a null value appears as "N/A".
        holder.textStopTime.text = stop.mng_time ?: "N/A" // Handle null times

        // Set different icon for first stop
        if (position == 0) {
            holder.imageStopIndicator.setImageResource(R.drawable.ic_arrow_bottom)
            holder.imageStopIndicator.setColorFilter(Color.GREEN) // Green for first stop
        } else {
            holder.imageStopIndicator.setImageResource(R.drawable.buslocations)
            holder.imageStopIndicator.setColorFilter(Color.GRAY)
        }

        // Hide the connector line after the last stop
        holder.bottomLine.visibility = if (position == stopsList.size - 1) View.GONE else View.VISIBLE
    }

    override fun getItemCount(): Int = stopsList.size

    /**
     * Looks up the four child views once per inflated row so binding does not repeat findViewById.
     */
    class StopViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textStopName: TextView = view.findViewById(R.id.textStopName)
        val textStopTime: TextView = view.findViewById(R.id.textStopTime)
        val imageStopIndicator: ImageView = view.findViewById(R.id.imageStopIndicator)
        val bottomLine: View = view.findViewById(R.id.bottomLine)
    }
}
