/*
 * Binds StaffAttendenceDatamodel entries into item_staff_presented rows, one per list element.
 * Each bind sets the name and loads the photo as a Glide circle crop with an empty-profile
 * placeholder. In this layout the photo itself is the tap target that hands the row's item to the
 * listener's onCallClicked.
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

class StaffpresentedtAdapter(
    private val dataList: List<StaffAttendenceDatamodel>,
    val listener: OnListClickListener
):
    RecyclerView.Adapter<StaffpresentedtAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_staff_presented, parent, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position indexes dataList directly, so it must stay within the size that
        // getItemCount returns.
        val data = dataList[position]
        holder.textViewName.text = data.vchr_staff_name


        Glide.with(holder.itemView)
            .load(data.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.staffimage)

        // There is no separate call icon here, so a tap on the staff photo reports the item
        // captured at this bind.
        holder.staffimage.setOnClickListener {
            listener.onCallClicked(data)
        }
    }

    override fun getItemCount(): Int {

        return dataList.size
    }

    /**
     * The views are found once per holder and reused across binds.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textViewpresentname)
        val staffimage: ImageView = itemView.findViewById(R.id.imageViewpresnted)
    }

    /**
     * The host chooses what a photo tap does with the item it receives.
     */
    interface OnListClickListener {
        fun onCallClicked(item: StaffAttendenceDatamodel)
        fun onlistclicked(item: StaffAttendenceDatamodel)
    }



}
