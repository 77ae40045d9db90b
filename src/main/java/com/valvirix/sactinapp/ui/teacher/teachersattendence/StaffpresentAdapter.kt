/*
 * Binds StaffAttendenceDatamodel entries into item_staff_present rows, one row per list element.
 * Each bind sets the name, makes the call icon hand the row's item to the listener, and loads the
 * photo as a Glide circle crop with an empty-profile placeholder. StaffpresentActivity creates it
 * from the server response and supplies a listener that opens the dialer.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StaffpresentAdapter(
    private val dataList: List<StaffAttendenceDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<StaffpresentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_staff_present, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position must stay below dataList.size, which getItemCount reports to RecyclerView.
        val data = dataList[position]
        holder.textViewName.text = data.vchr_staff_name


        // Handle call icon click
        holder.imageViewCall.setOnClickListener {
            // The click captures this bind's data, so after recycling the icon reports the newly
            // bound item.
            listener.onCallClicked(data)
        }

        // Load circular image with Glide
        Glide.with(holder.itemView)
            .load(data.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageViewStaffPhoto)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Each holder resolves its child views once at creation, and all later binds reuse them.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.staffpresenttext)
        val textViewdate: TextView = itemView.findViewById(R.id.staffabsenttext)
        val imageViewCall: ImageView = itemView.findViewById(R.id.imageViewcallstaff)
        val imageViewStaffPhoto: ImageView = itemView.findViewById(R.id.stafepresentimage)
    }

    /**
     * Callers receive the bound model item and decide the action themselves.
     */
    interface OnListClickListener {
        fun onCallClicked(item: StaffAttendenceDatamodel)
        fun onlistclicked(item: StaffAttendenceDatamodel)
    }}
