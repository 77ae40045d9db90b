/*
 * Binds a list of evening route records to RecyclerView rows, each showing the route title and the
 * first student's name, class and photo. onCreateViewHolder inflates item_evening, the holder
 * looks up its four views once, and onBindViewHolder fills them from the record at that position.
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

class EveningAdapter(private val eveningList:List<EveningDatamodel>): RecyclerView.Adapter<EveningAdapter.EveningViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EveningAdapter.EveningViewHolder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.item_evening,parent,false)
        return EveningViewHolder(view)
    }

    override fun onBindViewHolder(holder: EveningAdapter.EveningViewHolder, position: Int) {
        val datamodel=eveningList[position]
        holder.textViewroute.text=datamodel.vchr_route_title
        // Only the first entry of Studentsdata is used. A record with an empty list gets the text
        // "Student " here and "Class" below, so a recycled row never keeps the previous record's
        // values.
        if (datamodel.Studentsdata.isNotEmpty()) {
            holder.textViewName.text = datamodel.Studentsdata[0]?.vchr_student_name
        } else {
            holder.textViewName.text = "Student "
        }
        if (datamodel.Studentsdata.isNotEmpty()) {
            holder.textViewclass.text=datamodel.Studentsdata[0].vchr_class_name
        }else{
            holder.textViewclass.text="Class"
        }
        if (datamodel.Studentsdata.isNotEmpty())
        {
            // Glide crops the photo to a circle and shows empty_profile while it loads. The else
            // branch sets that same drawable directly, so a reused row for a record with no
            // students drops the earlier photo.
            Glide.with(holder.itemView)
                .load(datamodel.Studentsdata[0]?.vchr_photo)
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.empty_profile)
                .into(holder.passangerimage)
        }else{
            holder.passangerimage.setImageResource(R.drawable.empty_profile)
        }
    }

    override fun getItemCount(): Int {
        return eveningList.size
    }
    class EveningViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewroute: TextView
        val textViewName: TextView
        val textViewclass: TextView
        val passangerimage: ImageView

        init {
            textViewroute = itemView.findViewById(R.id.routeTextView)
            textViewName = itemView.findViewById(R.id.passengerNameTextView)
            textViewclass = itemView.findViewById(R.id.passengerClassTextView)
            passangerimage = itemView.findViewById(R.id.profileImageView)
        }
    }

}
