/*
 * Shows the replies on one notice as RecyclerView rows, one per FeedsModel in the list passed in,
 * bound by position. The adapter reads that list directly, so a caller that changes the list must
 * notify the adapter.
 */
package com.valvirix.sactin.Quiz

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ListItemCommentFeedBinding
import com.valvirix.sactinapp.ui.Feeds.FeedsModel

/**
 * The comments of one notice: who wrote each (name and photo) and the reply text.
 */
class FeedsCommentAdapter(private val mValues: ArrayList<FeedsModel>) :
    RecyclerView.Adapter<FeedsCommentAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemCommentFeedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemCommentFeedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        /**
         * A null user leaves the name null, which the TextView shows as empty.
         */
        holder.binding.textViewFeedUser.text = item.user?.name
        holder.binding.textViewDescription.text = item.vchr_replay
        /**
         * Setting the placeholder on every bind keeps a recycled row from showing the previous
         * author's photo while this one loads.
         */
        Glide.with(holder.itemView.context)
            .load(item.user?.photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.binding.imageViewFeedProfile)
    }

    override fun getItemCount(): Int = mValues.size
}
