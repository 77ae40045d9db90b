/*
 * Binds a list of Studentvahiclemodel entries to rows of your_vahicle_layout. onCreateViewHolder
 * inflates a row and ViewHolder looks up its views once. onBindViewHolder copies the text fields,
 * loads vehicle_photo through Glide and sends row taps to the OnListClickListener with the bound
 * item. The row count is the size of the list passed in.
 */
package com.valvirix.sactinapp.ui.bustrack

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StudentvahAdapter (
    private val dataList: List<Studentvahiclemodel>,
    private val listener: OnListClickListener,
) :
    RecyclerView.Adapter<StudentvahAdapter.ViewHolder>() {

    /**
     * Views are looked up once per holder, so a rebind does no view lookups.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textViewrgno: TextView = itemView.findViewById(R.id.textViewrgno)
        val textViewvahiclename: TextView = itemView.findViewById(R.id.textViewvahiclename)
        val textViewmorninrt: TextView = itemView.findViewById(R.id.textViewmorninrt)
        val textVieweveningrt: TextView = itemView.findViewById(R.id.textVieweveningrt)
        val textViewimnoo: TextView = itemView.findViewById(R.id.textViewimnoo)
        val imageView4vahicle: ImageView = itemView.findViewById(R.id.imageView4)
    }

    interface OnListClickListener {
        fun onlistclicked(item: Studentvahiclemodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.your_vahicle_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.textViewrgno.text = item.vehicle_number
        // The vehicle name label is filled from morning_vehicle.
        holder.textViewvahiclename.text = item.morning_vehicle
        holder.textViewmorninrt.text = item.morning_route
        holder.textVieweveningrt.text = item.evening_route
        holder.textViewimnoo.text = item.imei_no

        // Tying the request to itemView follows that view's lifecycle, and the placeholder shows
        // while vehicle_photo loads.
        Glide.with(holder.itemView).load(item.vehicle_photo)
            .apply(RequestOptions.centerCropTransform())
                      .placeholder(R.drawable.schoolbusoo)
            .into(holder.imageView4vahicle)

        // Handle item click
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }


    override fun getItemCount() = dataList.size
}
