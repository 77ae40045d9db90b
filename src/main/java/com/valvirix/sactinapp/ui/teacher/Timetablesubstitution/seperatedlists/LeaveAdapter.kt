/*
 * Shows absent staff in a RecyclerView, one row each with a name, a round photo and a call icon.
 * The creator supplies the list and a listener, and a tap on a call icon passes that row's item
 * back through the listener.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.seperatedlists

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.teachersattendence.StaffAbsenteDatamodel

/**
 * The list is only read here, so the row count stays fixed for this adapter's life, and new data
 * needs a new adapter.
 */
class LeaveAdapter(
    private val leaveItems: List<StaffAbsenteDatamodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<LeaveAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val leaveTypeTextView: TextView = itemView.findViewById(R.id.textViewabsentname)
        val imageViewabsentstaff: ImageView = itemView.findViewById(R.id.imageViewabsentstaff)
        val imageViewCall: ImageView = itemView.findViewById(R.id.imageViewclling)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_leave, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = leaveItems[position]

        holder.leaveTypeTextView.text = currentItem.vchr_staff_name
        // Glide shows the empty profile image until the photo loads, then crops the photo to a
        // circle; the request is tied to the row view.
        Glide.with(holder.itemView)
            .load(currentItem.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageViewabsentstaff)


        // The listener is set again on each bind, so a recycled row reports the item it currently
        // shows and not an earlier one.
        holder.imageViewCall.setOnClickListener {
            listener.onCallClicked(currentItem)
        }
    }

    override fun getItemCount() = leaveItems.size

    interface OnListClickListener {
        fun onCallClicked(item: StaffAbsenteDatamodel)
    }
}
