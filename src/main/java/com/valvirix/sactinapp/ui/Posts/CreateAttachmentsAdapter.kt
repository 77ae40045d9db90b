/*
 * Previews attachments in a RecyclerView, showing one card per item chosen by MIME type: images
 * through Glide, video in an ExoPlayer view, audio in a custom player, and PDFs read from a file.
 * The adapter edits the list it is given in place, so a delete also removes the item from the
 * caller's list. Row taps go to OnListClickListener, but deletes are handled here and the listener
 * is not told.
 */
package com.valvirix.sactinapp.ui.Posts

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
import com.github.barteksc.pdfviewer.PDFView
import com.potyvideo.library.AndExoPlayerView

import java.io.File

class CreateAttachmentsAdapter(
    var listener: OnListClickListener,
    var mValues: ArrayList<CreateAttachmentModel>
) : RecyclerView.Adapter<CreateAttachmentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.list_item_create_attachment,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]

        // Holders are recycled, so every card is hidden first; otherwise a row that showed an
        // image could keep its image card when rebound to a PDF. A type that matches none of the
        // checks leaves all four cards hidden.
        holder.layoutImage?.visibility = View.GONE
        holder.layoutAudio?.visibility = View.GONE
        holder.layoutVideo?.visibility = View.GONE
        holder.layoutPdf?.visibility = View.GONE

        // The checks run in order and the first match wins: "image/png" shows the image card and
        // "application/pdf" shows the PDF card.
        if (isMimeTypeImage(item.type)) {

            holder.layoutImage?.visibility = View.VISIBLE
            Glide.with(holder.context).load(item.path).apply(
                RequestOptions().placeholder(R.color.blue_grey)
            )
                .into(holder.imageViewImage!!)


        } else if (isMimeTypeVideo(item.type)) {

            holder.layoutVideo?.visibility = View.VISIBLE
            holder.andExoPlayerView?.setSource(item.path)


        } else if (isMimeTypeAudio(item.type)) {

            holder.layoutAudio?.visibility = View.VISIBLE
            holder.audioPlayer?.setFileURL(item.path)

        } else if (isMimeTypePdf(item.type)) {

            holder.layoutPdf?.visibility = View.VISIBLE
            // The PDF branch opens the path as a File, while the other branches pass the path
            // string to their loader or player.
            holder.pdfView?.fromFile(File(item.path))?.load()

        }

        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }


        // Removes the item at the holder's current position rather than the position captured at
        // bind time, then redraws the whole list.
        holder.imageViewDelete?.setOnClickListener {
            mValues.removeAt(holder.absoluteAdapterPosition)
            notifyDataSetChanged()
        }

    }

    /**
     * Each MIME check returns false for a null type, so a null type matches no branch.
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

    fun isMimeTypePdf(mimeType: String?): Boolean {
        // Types starting with "pdf/" and the standard "application/pdf" type are shown as a PDF.
        return mimeType != null && (mimeType.startsWith("pdf/") || mimeType == "application/pdf")
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        /**
         * Views are looked up as nullable, so a missing id gives null and the ?. calls skip that
         * view; only the image branch uses !! and needs imageViewImage.
         */
        val imageViewImage: ImageView? = mView.findViewById(R.id.imageViewImage)
        val audioPlayer: AudioPlayerCustom? = mView.findViewById(R.id.audioPlayer)
        val andExoPlayerView: AndExoPlayerView? = mView.findViewById(R.id.andExoPlayerView)
        val layoutVideo: CardView? = mView.findViewById(R.id.layoutVideo)
        val layoutImage: CardView? = mView.findViewById(R.id.layoutImage)
        val imageViewDelete: AppCompatImageView? = mView.findViewById(R.id.imageViewDelete)
        val layoutAudio: CardView? = mView.findViewById(R.id.layoutAudio)
        val layoutPdf: CardView? = mView.findViewById(R.id.layoutPdf)
        val context: Context = itemView.context
        val pdfView: PDFView? = mView.findViewById(R.id.pdfView)

    }

    interface OnListClickListener {
        fun onlistclicked(item: CreateAttachmentModel)
    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Returns the same size as getItemCount.
     */
    fun getCount(): Int {
        return mValues.size
    }

}
