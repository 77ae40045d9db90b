/*
 * Shows a list of VehicleDatamodel entries as rows, each with a vehicle number and a Glide-loaded
 * bus image, and highlights at most one selected row. A tap stores that row's position in
 * selectedPosition and rebinds every row so only the matching one gets the gradient background. It
 * then passes the tapped item to the OnListClickListener supplied by the caller.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.VehicleDatamodel

class VehiclenewAdapter(private val vehicleList: List<VehicleDatamodel>,private val listener: OnListClickListener): RecyclerView.Adapter<VehiclenewAdapter.VehicleViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: VehicleDatamodel)
    }

    // Adapter position of the highlighted row, -1 while nothing is selected
    private var selectedPosition: Int = -1
    class VehicleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val vehicleName: TextView = itemView.findViewById(R.id.textView547)

        val vehicleImage: ImageView = itemView.findViewById(R.id.imageViewstdss)

        val constmain : ConstraintLayout = itemView.findViewById(R.id.constmain)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_vehicle_modified, parent, false)
        return VehicleViewHolder(view)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        val  datamodel = vehicleList[position]
        holder.vehicleName.text = datamodel.vehicle_number
        Glide.with(holder.itemView.context).load(datamodel.bus_img).apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.busiconsm).into(holder.vehicleImage)

        // The else branch is needed because holders are recycled: a view highlighted for one row
        // must be cleared when it is rebound to another. While selectedPosition is -1, no row
        // matches.
        if (holder.adapterPosition == selectedPosition) {
            holder.constmain.setBackgroundResource(R.drawable.gradient_background)
        } else {
            holder.constmain.setBackgroundColor(Color.TRANSPARENT)
        }

        holder.itemView.setOnClickListener {
            // The position is read when the click happens rather than captured at bind time, so it
            // stays correct after items move; NO_POSITION, such as for a row being removed, is
            // ignored.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                selectedPosition = pos
                // Rebinding every row is what clears the previously highlighted one, since its old
                // index is not kept anywhere. The listener is called afterwards with the item
                // bound to this holder.
                notifyDataSetChanged()
                listener.onlistclicked(datamodel)

            }
        }
    }

    override fun getItemCount(): Int {
        return vehicleList.size
    }

}
