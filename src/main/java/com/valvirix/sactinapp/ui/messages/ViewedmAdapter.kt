/*
 * Lists Studentviewedmodel entries in a RecyclerView, one row per entry showing the student's name
 * and photo. RecyclerView calls onCreateViewHolder to inflate an item_viewed row, then
 * onBindViewHolder to fill that row for a position, with getItemCount limiting positions to the
 * list size. The list is fixed at construction, and the adapter has no method to replace it.
 */
package com.valvirix.sactinapp.ui.messages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class ViewedmAdapter(private val dataList: List<Studentviewedmodel>) :
    RecyclerView.Adapter<ViewedmAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_viewed, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dataModel = dataList[position]
        holder.textViewTitle.text = dataModel.vchr_student_name
        // Glide loads the photo URL off the main thread and shows empty_profile until it arrives;
        // loading into the row's ImageView replaces any earlier request on that view when a row is
        // recycled.
        Glide.with(holder.itemView)
            .load(dataModel.vchr_photo)
            .apply(RequestOptions.centerCropTransform()) // Apply center crop transformation
            .placeholder(R.drawable.empty_profile).into(holder.imageView115viewprof)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView412)
        val imageView115viewprof:ImageView = itemView.findViewById(R.id.imageView115viewprof)
    }
}
