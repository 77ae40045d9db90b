/*
 * Turns a list of StaffAbsenteDatamodel entries into item_staff_absent rows, one row per list
 * element. Each bind sets the staff name, loads the photo URL through Glide as a circle crop with
 * an empty-profile placeholder, and wires the call icon to hand that row's item to the listener.
 * The list is kept as passed in, so the row count and contents follow it directly.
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

class StaffabsentAdapter(
    private val dataList: List<StaffAbsenteDatamodel>,
    val listener: OnListClickListener
) : RecyclerView.Adapter<StaffabsentAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_staff_absent, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes straight into dataList, so it must stay below getItemCount; that holds
        // as long as dataList keeps the size last reported.
        val data = dataList[position]
        holder.textViewName.text = data.vchr_staff_name

        // Load circular image with Glide
        Glide.with(holder.itemView)
            .load(data.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.absentstaffimageview)


        // Handle call icon click
        holder.imageViewCall.setOnClickListener {
            // The lambda captures this bind's data, so a recycled holder reports the item from its
            // latest bind rather than an earlier one.
            listener.onCallClicked(data)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Views are looked up once per holder, and every later bind reuses them.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textViewabsentname)
        val absentstaffimageview: ImageView = itemView.findViewById(R.id.imageViewabsentstaff)
        val imageViewCall: ImageView = itemView.findViewById(R.id.imageViewclling)
    }

    /**
     * The hosting screen implements this and decides what to do with the bound item, for example
     * opening the dialer.
     */
    interface OnListClickListener {
        fun onCallClicked(item: StaffAbsenteDatamodel)
        fun onlistclicked(item: StaffAbsenteDatamodel)
    }}
