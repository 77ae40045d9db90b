/*
 * Lists substitute staff with name, designation and a circle-cropped photo. A tap on a row's call
 * icon goes to the OnListClickListener given by the caller, which decides what to do with that
 * staff member.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class SubstitutionlistAdapter(private val data: List<SubedteacherDatamodel>,private val listener: OnListClickListener):RecyclerView.Adapter<SubstitutionlistAdapter.ViewHolder>() {

    class ViewHolder(view: View):RecyclerView.ViewHolder(view)
    {
        val textViewname = view.findViewById<TextView>(R.id.textViewsubname)
        val textViewdes = view.findViewById<TextView>(R.id.textViewsubeddesignation)

        val imageView= view.findViewById<ImageView>(R.id.imageView67)
        val imageViewcall = view.findViewById<ImageView>(R.id.imageView69)

    }
    interface OnListClickListener {
        fun onlistclicked(item: SubedteacherDatamodel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context).inflate(R.layout.your_subtituted_layout,parent,false)
        return ViewHolder(inflater)
    }

    /**
     * Only the call icon is clickable; the rest of the row gets no listener here.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val datamodel:SubedteacherDatamodel = data[position]
        holder.textViewname.text = datamodel.vchr_staff_name
        holder.textViewdes.text = datamodel.vchr_designation
        holder.imageViewcall.setOnClickListener {
            listener.onlistclicked(datamodel)

        }


        // The placeholder shows while the photo loads. Loading into the same ImageView again
        // replaces any earlier request for a recycled row, so one row does not end up with another
        // staff member's photo.
        Glide.with(holder.itemView)
            .load(datamodel.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageView)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
