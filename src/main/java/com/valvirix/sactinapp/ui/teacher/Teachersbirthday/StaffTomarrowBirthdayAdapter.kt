/*
 * Lists tomorrow's staff as read-only rows of name, designation and circular photo; unlike the
 * today list, there is no input box or callback. The adapter keeps the list passed in and reads it
 * by position, so the item count follows that list's size.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class StaffTomarrowBirthdayAdapter(private val data: List<StaffTomarrowmodel>) :
    RecyclerView.Adapter<StaffTomarrowBirthdayAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.staffnamee)

        val jobTextView: TextView = itemView.findViewById(R.id.staffdes)
        val imgTextView: ImageView = itemView.findViewById(R.id.imageView30)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_tommarow_layout, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Binding sets the two texts and starts an asynchronous Glide load tied to the row view; the
     * empty profile drawable shows until the photo arrives, which is then cropped to a circle.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        holder.nameTextView.text = item.vchr_staff_name
        holder.jobTextView.text = item.vchr_designation

        // Load image using Glide with circular crop
        Glide.with(holder.itemView)
            .load(item.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)

            .into(holder.imgTextView)
    }
    override fun getItemCount(): Int {
        return data.size
    }
}
