/*
 * Binds an array of attachments to RecyclerView rows and shows one of three cards in each row,
 * chosen by the attachment's MIME type prefix. Each bind first hides all three cards. It then
 * reveals one of them: the image card with a Glide-loaded preview, the video card with its player
 * source set, or the audio card with its player URL set. Tapping an image opens a full-size popup.
 * Tapping anywhere on the row reports the attachment to the listener passed in at construction.
 */
package com.valvirix.sactinapp.ui.messages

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
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.potyvideo.library.AndExoPlayerView

class AttachmentsAdapter(
    var listener: OnListClickListener,
    var mValues: Array<AttachmentModel>
) : RecyclerView.Adapter<AttachmentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_attachment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = mValues[position]
        // Rows are recycled, so every card is hidden first; otherwise a view last bound to a video
        // could keep its video card showing beside an image.
        holder.layoutImage?.visibility = View.GONE
        holder.layoutAudio?.visibility = View.GONE
        holder.layoutVideo?.visibility = View.GONE

        // Checks run image, then video, then audio; a type matching none, such as application/pdf,
        // leaves all cards hidden but the row still clickable.
        if (isMimeTypeImage(model.type)) {
            holder.layoutImage?.visibility = View.VISIBLE
            Glide.with(holder.context)
                .load(model.path)
                .apply(RequestOptions().placeholder(R.color.blue_grey))
                .into(holder.imageViewImage!!)
            holder.imageViewImage.setOnClickListener {
                PhotoFullPopupWindow(holder.context, R.layout.popup_photo_full, holder.imageViewImage!!, model.path, null, null)
            }
        } else if (isMimeTypeVideo(model.type)) {
            holder.layoutVideo?.visibility = View.VISIBLE
            holder.andExoPlayerView?.setSource(model.path)
        } else if (isMimeTypeAudio(model.type)) {
            holder.layoutAudio?.visibility = View.VISIBLE
            holder.audioPlayer?.setFileURL(model.path)
        }

        holder.itemView.setOnClickListener {
            listener.onlistclicked(model)
        }
    }

    fun isMimeTypeVideo(mimeType: String?): Boolean {
        // Matches only the top-level type, so video/mp4 is true while audio/mp4 is false.
        return mimeType != null && mimeType.startsWith("video/")
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio/")
    }

    fun isMimeTypeImage(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("image/")
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Each lookup is nullable, so binding uses safe calls and skips any card the layout lacks;
     * only imageViewImage is forced non-null, and only when an image is shown.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageViewImage: ImageView? = mView.findViewById(R.id.imageViewImage)
        val audioPlayer: AudioPlayerCustom? = mView.findViewById(R.id.audioPlayer)
        val andExoPlayerView: AndExoPlayerView? = mView.findViewById(R.id.andExoPlayerView)
        val layoutVideo: CardView? = mView.findViewById(R.id.layoutVideo)
        val layoutImage: CardView? = mView.findViewById(R.id.layoutImage)
        val layoutAudio: CardView? = mView.findViewById(R.id.layoutAudio)
        val context: Context = itemView.getContext()
    }

    /**
     * Returns the same size as getItemCount.
     */
    val count: Int
        get() = mValues.size

    interface OnListClickListener {
        fun onlistclicked(item: AttachmentModel)
    }
}
