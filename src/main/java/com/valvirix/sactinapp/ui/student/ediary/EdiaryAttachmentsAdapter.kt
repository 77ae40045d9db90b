/*
 * Shows every entry of a fixed attachment array as its own row, all using one layout. Each bind
 * first hides the image, audio and video cards, then reveals the one whose MIME prefix matches the
 * entry. Images load through Glide with a color placeholder, video paths go to the
 * AndExoPlayerView, and audio paths go to the custom audio player. Clicking a row passes that
 * attachment to the listener.
 */
package com.valvirix.sactinapp.ui.student.ediary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.R
import com.potyvideo.library.AndExoPlayerView

class EdiaryAttachmentsAdapter(
    var listener: OnListClickListener,
    var mValues: Array<EdiaryAttachmentModel>
) :
    RecyclerView.Adapter<EdiaryAttachmentsAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: EdiaryAttachmentModel)
    }

    /**
     * There is a single row type, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EdiaryAttachmentsAdapter.ViewHolder {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_attachment, parent, false)
            return ViewHolder(view)
        }


    /**
     * Lookups are nullable, and each media view is reached through a safe call, so a view absent
     * from the layout is skipped rather than failing.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val imageViewImage: ImageView? = mView.findViewById(R.id.imageViewImage)
        val audioPlayer: AudioPlayerCustom? = mView.findViewById(R.id.audioPlayer)
        val andExoPlayerView: AndExoPlayerView? = mView.findViewById(R.id.andExoPlayerView)
        val layoutVideo: CardView? = mView.findViewById(R.id.layoutVideo)
        val layoutImage: CardView? = mView.findViewById(R.id.layoutImage)
        val layoutAudio: CardView? = mView.findViewById(R.id.layoutAudio)
        val context: Context = itemView.context

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: EdiaryAttachmentModel = mValues[position]
        // A recycled holder may still show another entry's card, so all three are hidden before
        // one is chosen.
        holder.layoutImage?.visibility=View.GONE
        holder.layoutAudio?.visibility=View.GONE
        holder.layoutVideo?.visibility=View.GONE

        // An entry whose type matches no prefix leaves every card hidden, giving an empty row that
        // still responds to clicks.
        if (isMimeTypeImage(item.type)){
            holder.layoutImage?.visibility=View.VISIBLE
            Glide.with(holder.context).load(item.path).apply(RequestOptions().placeholder(R.color.blue_grey)).into(holder.imageViewImage!!)
        }else if (isMimeTypeVideo(item.type)){
            holder.layoutVideo?.visibility=View.VISIBLE
            // The source is set again on each bind, so a recycled row switches to the new entry's
            // video.
            holder.andExoPlayerView?.setSource(item.path)
        }else if (isMimeTypeAudio(item.type)){
            holder.layoutAudio?.visibility=View.VISIBLE
            holder.audioPlayer?.setFileURL(item.path)
        }

        // Replaced on each bind so the callback gets the entry currently shown at this position.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("video/")
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio/")
    }

    fun isMimeTypeImage(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("image/")
    }

    /**
     * Always the array length; getCount returns the same value.
     */
    override fun getItemCount(): Int {
        return mValues.size
    }

    fun getCount(): Int {
        return mValues.size
    }

}
