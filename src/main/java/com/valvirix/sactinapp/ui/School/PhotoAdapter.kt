/*
 * Shows a list of PhotoModel items in a RecyclerView, with each row an image that Glide loads from
 * the item's src. Tapping a row passes that item and its ImageView to the OnListClickListener
 * given at construction. The adapter reads the ArrayList it was given directly, without copying
 * it, so it also sees later changes the caller makes to that list.
 */
package com.valvirix.sactinapp.ui.School

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class PhotoAdapter(private val mValues: ArrayList<PhotoModel>, val listener: OnListClickListener) :
    RecyclerView.Adapter<PhotoAdapter.viewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val listItem = inflater.inflate(R.layout.list_item_photo, parent, false)
        return viewHolder(listItem)
    }

    override fun onBindViewHolder(holder: PhotoAdapter.viewHolder, position: Int) {
        val item = mValues.get(position)
        // Glide shows empty_profile until the image at src loads, so a recycled row shows the
        // placeholder, not the previous item's picture, while loading.
        Glide.with(holder.itemView.context).load(item.src).apply(
            RequestOptions().placeholder(
                R.drawable.empty_profile
            )
        ).into(holder.image)

        // The click listener is set again on every bind so that the captured item matches what a
        // recycled row now shows.
        holder.itemView.setOnClickListener {
            // The row's ImageView is passed with the item so the receiver can work with the tapped
            // view itself.
            listener.onlistclicked(item,holder.image)
        }

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class viewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val image = mView.findViewById(R.id.image) as ImageView

    }

    interface OnListClickListener {
        fun onlistclicked(item: PhotoModel,image:ImageView)
    }

}
