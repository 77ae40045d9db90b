/*
 * Lists bus routes in a RecyclerView, one row per route. Each row shows the route title and the
 * first student's name, class and circle-cropped photo. When a route has no students, the row
 * shows placeholder text and a default image instead. The list is fixed when the adapter is built,
 * and each bind reads one item by its position.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StaffbusAdapter(private val staffbusList: List<StaffbusDatamodel>) :
    RecyclerView.Adapter<StaffbusAdapter.StaffbusViewHolder>() {

    /**
     * Finds the four row views once per inflated row, so each rebind reuses them.
     */
    class StaffbusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewroute: TextView = itemView.findViewById(R.id.textViewroute)
        val textViewName: TextView = itemView.findViewById(R.id.passangername)
        val textViewclass: TextView = itemView.findViewById(R.id.passangerclass)
        val passangerimage: ImageView = itemView.findViewById(R.id.imageView45)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StaffbusViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_staffbus, parent, false)
        return StaffbusViewHolder(view)
    }

    override fun onBindViewHolder(holder: StaffbusViewHolder, position: Int) {
        val staffbus = staffbusList[position]

        holder.textViewroute.text = staffbus.vchr_route_title
        // Only index 0 is shown, so a route with three students still names just the first. Both
        // branches set the view, so a recycled row never keeps the previous route's student.
        if(staffbus.Studentsdata.isNotEmpty()){
            holder.textViewName.text = staffbus.Studentsdata[0].vchr_student_name
        }else{
            holder.textViewName.text = "Student "
        }
        if(staffbus.Studentsdata.isNotEmpty()){
            holder.textViewclass.text = staffbus.Studentsdata[0].vchr_class_name
        }else{
            holder.textViewclass.text = "Class"
        }
        if (staffbus.Studentsdata.isNotEmpty()){
            Glide.with(holder.itemView)
                .load(staffbus.Studentsdata[0].vchr_photo)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.empty_profile)
                .into(holder.passangerimage)
        }else{
            // Setting the image directly also replaces any photo left in a recycled row by an
            // earlier load.
            holder.passangerimage.setImageResource(R.drawable.empty_profile)

        }

    }


    override fun getItemCount() = staffbusList.size
}
