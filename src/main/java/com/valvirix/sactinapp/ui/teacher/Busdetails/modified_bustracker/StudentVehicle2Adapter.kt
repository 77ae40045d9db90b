/*
 * Binds each erouteModel in the given list to one item_student_vehicle row, showing start and end
 * location, route title and distance. Null text fields show as empty strings.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class StudentVehicle2Adapter(private val studentVehicles: List<erouteModel>) : RecyclerView.Adapter<StudentVehicle2Adapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_student_vehicle, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vehicle = studentVehicles[position]

        // Bind data to the views
        holder.buspickup.text = vehicle.startLocation?:""
        holder.busdropoff.text = vehicle.endLocation?:""
        holder.busroute.text = vehicle.routeTitle?:""
        // Written as the value's plain toString form, with no unit or rounding added.
        holder.buskilom.text = vehicle.distanceKm.toString()
    }

    override fun getItemCount() = studentVehicles.size

    /**
     * The four lookups run once per inflated row, so rebinding a recycled row skips findViewById.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val buspickup: TextView = view.findViewById(R.id.textView568)
        val busdropoff: TextView = view.findViewById(R.id.textView570)
        val busroute: TextView = view.findViewById(R.id.textView566)
        val buskilom: TextView = view.findViewById(R.id.textView574)
    }
}
