/*
 * Shows a list of attachments, choosing an image, video or audio card for each row from the item's
 * MIME type prefix. The adapter keeps the list in mValues and changes it in place. The delete icon
 * removes that row's entry and rebinds every row. Tapping a row passes its model to the listener.
 */
package com.valvirix.sactinapp.ui.messages

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.R
import com.potyvideo.library.AndExoPlayerView
import java.util.ArrayList

class CreateAttachmentsAdapter(var listener: OnListClickListener,
                               var mValues: ArrayList<CreateAttachmentModel>) : RecyclerView.Adapter<CreateAttachmentsAdapter.ViewHolder>() {


    interface OnListClickListener {
        abstract fun onlistclicked(item: CreateAttachmentModel)
    }

    /**
     * Each view is looked up as nullable, so a layout without one of these ids gives null rather
     * than failing here.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageViewImage = mView.findViewById<ImageView?>(R.id.imageViewImage)

        val audioPlayer = mView.findViewById<AudioPlayerCustom?>(R.id.audioPlayer)

        val andExoPlayerView = mView.findViewById<AndExoPlayerView?>(R.id.andExoPlayerView)

        val layoutVideo = mView.findViewById<CardView?>(R.id.layoutVideo)

        val layoutImage = mView.findViewById<CardView?>(R.id.layoutImage)
        val imageViewDelete = mView.findViewById<AppCompatImageView?>(R.id.imageViewDelete)
        val layoutAudio = mView.findViewById<CardView?>(R.id.layoutAudio)
        val context: Context = itemView.context


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_create_attachment, parent, false)
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        // All three cards are hidden first because a recycled holder keeps the visibility from its
        // previous item, and a type that matches none of the prefixes leaves the row with no media
        // card.
        holder.layoutImage?.visibility = View.GONE
        holder.layoutAudio?.visibility = View.GONE
        holder.layoutVideo?.visibility = View.GONE


        if (isMimeTypeImage(item.type)) {

            holder.layoutImage?.visibility = View.VISIBLE



            // The Glide request is tied to the row's context and shows a blue-grey placeholder
            // until the image at item.path loads.
            val requestBuilder = Glide.with(holder.context)
            val requestOptions = RequestOptions().apply {
                placeholder(R.color.blue_grey)
            }


            requestBuilder.load(item.path)
                .apply(requestOptions)
                .into(holder.imageViewImage!!)


        } else if (isMimeTypeVideo(item.type)) {

            holder.layoutVideo?.visibility = View.VISIBLE
            holder.andExoPlayerView?.setSource(item.path)
        } else if (isMimeTypeAudio(item.type)) {

            holder.layoutAudio?.visibility = View.VISIBLE
            holder.audioPlayer?.setFileURL(item.path)
        }


        // The lambda captures this bind's item, so rebinding a recycled holder replaces the
        // listener with one for its new item.
        holder.itemView?.setOnClickListener {

            listener.onlistclicked(item)

        }

        holder.imageViewDelete?.setOnClickListener {
            // The position is read when the icon is tapped, not taken from the bind-time
            // parameter. notifyDataSetChanged then rebinds all rows, so the rows after the removed
            // one shift down one index.
            mValues.removeAt(holder.absoluteAdapterPosition)
            notifyDataSetChanged()

        }
    }

    /**
     * The match is case-sensitive and checks only the top-level type: "video/mp4" gives true,
     * while "VIDEO/mp4" and null give false; the audio and image checks work the same way.
     */
    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("video/")
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio/")
    }

    fun isMimeTypeImage(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("image/")
    }


    override fun getItemCount(): Int {
        return mValues.size
    }


    /**
     * Returns the same count as getItemCount.
     */
    fun getCount(): Int {
        return mValues.size
    }
}
