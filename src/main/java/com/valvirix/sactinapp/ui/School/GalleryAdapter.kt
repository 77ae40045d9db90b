/*
 * Adapts a list of categories to grid cells, each showing the name, the photo count in parentheses
 * and the last photo loaded by Glide. Taps are forwarded to the OnListClickListener supplied by
 * the owning activity, which decides what to open.
 */
package com.valvirix.sactinapp.ui.School

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

/**
 * Holds the caller's list by reference, so size and positions come straight from it.
 */
class GalleryAdapter(private val mValues: ArrayList<CategoryModel>, val listener: OnListClickListener) :
    RecyclerView.Adapter<GalleryAdapter.viewHolder>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_gallery, parent, false)
        return viewHolder(view)
    }

    override fun onBindViewHolder(holder: viewHolder, position: Int) {
        val item = mValues[position]

        holder.textViewCategory.text = item.category_name
        // A photo_count of 12 shows as "(12)".
        holder.textViewCount.text="(${item.photo_count})"

        // The empty_profile drawable stands in until the image loads.
        Glide.with(holder.itemView.context).load(item.last_photo).apply(RequestOptions().placeholder(
                    R.drawable.empty_profile)
                )
                .into(holder.imageViewCategory)

        // Each bind sets a new listener on the recycled row, so a tap reports the item bound there
        // now.
        holder.itemView.setOnClickListener {
            listener?.onlistclicked(item)
        }

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class viewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewCategory: TextView = mView.findViewById(R.id.textViewCategory)
        val imageViewCategory:ImageView=mView.findViewById(R.id.imageViewCategory)
        val textViewCount:TextView=mView.findViewById(R.id.textViewCount)
    }

    interface OnListClickListener {
        fun onlistclicked(item: CategoryModel)
    }
}
