package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/**
 * Lists mrouteModel rows in item_student_vehicle; the list is fixed when the adapter is made, so
 * new data needs a new adapter.
 */
class StudentVehicleAdapter(private val vehicleList: List<mrouteModel>) : RecyclerView.Adapter<StudentVehicleAdapter.ViewHolder>() {

    // ViewHolder class to hold the items
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These ids must exist in item_student_vehicle, or findViewById returns null and creating
         * the holder fails.
         */
        val buspickup: TextView = view.findViewById(R.id.textView568)
        val busdropoff: TextView = view.findViewById(R.id.textView570)
        val busroute: TextView = view.findViewById(R.id.textView566)
        val buskilom: TextView = view.findViewById(R.id.textView574)
    }

    // Create the ViewHolder for each item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_vehicle, parent, false)  // Use an XML layout file for each item
        return ViewHolder(view)
    }

    // Bind the data to each item in the RecyclerView
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = vehicleList[position]
        // Missing locations or titles show as empty text, which also clears any text left from a
        // recycled row.
        holder.buspickup.text = student.startLocation?:""
        holder.busdropoff.text = student.endLocation?:""
        holder.busroute.text = student.routeTitle?:""
        // The distance is turned into text with no unit or formatting added.
        holder.buskilom.text = student.distanceKm.toString()
    }

    // Return the size of the dataset
    override fun getItemCount(): Int {
        return vehicleList.size
    }
}
