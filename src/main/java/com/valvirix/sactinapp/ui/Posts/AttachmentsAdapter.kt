/*
 * Shows an array of AttachmentModel, where each row has image, video and audio CardView sections.
 * onBindViewHolder hides all three and then shows the one that matches the MIME prefix of type. An
 * image loads through Glide, and a tap opens PhotoFullPopupWindow. A video's path is loaded into
 * playImageView, and a tap starts FullScreenVideoActivity. An audio path is handed to
 * AudioPlayerCustom. A tap anywhere on the row goes to OnListClickListener. A long press on the
 * image asks for confirmation and then enqueues a DownloadManager request.
 */
package com.valvirix.sactinapp.ui.Posts

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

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
    var mValues: Array<AttachmentModel>) :
    RecyclerView.Adapter<AttachmentsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_attachment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // All three sections are hidden first because a recycled holder can still show the section
        // of its previous item. Without this, a holder that showed an image and is then bound to
        // audio would show both.
        val item = mValues[position]
        holder.layoutImage?.visibility = View.GONE
        holder.layoutAudio?.visibility = View.GONE
        holder.layoutVideo?.visibility = View.GONE
        // The checks run in the order image, video, audio. A type such as "text/plain" matches
        // none of them, so it leaves an empty row that can still be clicked.
        if (isMimeTypeImage(item.type)) {
            holder.layoutImage?.visibility = View.VISIBLE
            // The blue_grey placeholder colour fills the card while the image loads.
            Glide.with(holder.context)
                .load(item.path)
                .apply(
                    RequestOptions()
                        .placeholder(R.color.blue_grey)
                )
                .into(holder.imageViewImage!!)
            holder.imageViewImage!!.setOnClickListener{
                PhotoFullPopupWindow(holder.context, R.layout.popup_photo_full, holder.imageViewImage!!, item.path, null, null)
            }
        } else if (isMimeTypeVideo(item.type)) {
            holder.layoutVideo?.visibility = View.VISIBLE
            // The video's path itself, not its thumbnail field, is what gets loaded into
            // playImageView.
            Glide.with(holder.context)
                .load(item.path)
                .apply(
                    RequestOptions()
                        .placeholder(R.color.blue_grey)
                )
                .into( holder.playImageView)
            holder.playImageView.setOnClickListener {
                // The path is passed under the "videoPath" key, so the receiving activity has to
                // read that same key.
                val intent = Intent(holder.context, FullScreenVideoActivity::class.java)
                intent.putExtra("videoPath", item.path)
                holder.context.startActivity(intent)
            }

        } else if (isMimeTypeAudio(item.type)) {
            holder.layoutAudio?.visibility = View.VISIBLE
            // A holder with no audioPlayer view skips this call without error.
            holder.audioPlayer?.setFileURL(item.path!!)
        }

        // The row click is set for every type, including those that show no section.
        holder.itemView.setOnClickListener(View.OnClickListener {
             listener.onlistclicked(item)
        })
    }


    /**
     * These prefix checks are case-sensitive and return false for null. For example, "video/mp4"
     * matches, but "Video/mp4" matches nothing.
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
     * Returns the same value as getItemCount().
     */
    val count: Int
        get() = mValues.size

    /**
     * Views are cached once per holder, and context comes from itemView. The nullable types cover
     * layouts that lack a given id.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageViewImage: ImageView?
        val audioPlayer: AudioPlayerCustom?
        val andExoPlayerView: AndExoPlayerView?
        val layoutVideo: CardView?
        val layoutImage: CardView?
        val layoutAudio: CardView?
        val context: Context
        /**
         * Property initializers and the init block run in declaration order, so playImageView is
         * already set when init runs.
         */
        var playImageView: ImageView = mView.findViewById(R.id.imageViewVideoThumb)


        init {
            context = itemView.context
            imageViewImage = mView.findViewById(R.id.imageViewImage)
            audioPlayer = mView.findViewById(R.id.audioPlayer)
            andExoPlayerView = mView.findViewById(R.id.andExoPlayerView)
            layoutVideo = mView.findViewById(R.id.layoutVideo)
            layoutImage = mView.findViewById(R.id.layoutImage)
            layoutAudio = mView.findViewById(R.id.layoutAudio)
            // This listener is installed once per holder, not on every bind. That is why it reads
            // the item by position when the user confirms instead of capturing an item.
            imageViewImage?.setOnLongClickListener {
                // Ask before downloading the image of this item
                fun showConfirmationDialog(holder: AttachmentsAdapter.ViewHolder, adapter: AttachmentsAdapter) {
                    val builder = AlertDialog.Builder(holder.itemView.context)
                    builder.setTitle("Download Image")
                    builder.setMessage("Do you want to download this image?")
                    // On Yes, the item at the holder's current adapterPosition is looked up. A
                    // non-empty path is enqueued with DownloadManager as "picture.jpg" in the
                    // app's external Downloads directory, with a notification on completion and a
                    // toast. An empty path only shows a toast.
                    builder.setPositiveButton("Yes") { _, _ ->
                        // Get the image URL of the clicked item
                        val imageUrl = adapter.mValues[holder.adapterPosition].path

                        // Check if the imageUrl is not empty
                        if (imageUrl?.isNotEmpty() == true) {
                            // Create a download request
                            val downloadManager =
                                DownloadManager.Request(Uri.parse(imageUrl))
                                    .setTitle("Downloading Image")
                                    .setDescription("Downloading name")
                                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                     // Save into the app's downloads directory
                                    .setDestinationInExternalFilesDir(
                                        holder.itemView.context,
                                        Environment.DIRECTORY_DOWNLOADS,
                                        "picture.jpg"
                                    )

                            // Get the download service
                            val manager =
                                holder.itemView.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

                            // Enqueue the download request
                            manager.enqueue(downloadManager)

                            // Show a toast that the download has started
                            Toast.makeText(
                                holder.itemView.context,
                                "Image download started",
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // Handle the case where the image URL is empty
                            Toast.makeText(holder.itemView.context, "Image URL is empty", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                    // Choosing No closes the dialog and does not download anything.
                    builder.setNegativeButton("No") { dialog, _ ->
                        dialog.dismiss()
                    }
                    builder.create().show()
                }
                // The function is declared and called inside the lambda, with the holder and the
                // outer adapter passed in.
                showConfirmationDialog(this, this@AttachmentsAdapter)
                // Returning true consumes the long press, so the tap listener does not also fire.
                true
            }
        }

    }
    /**
     * Implemented by the hosting screen, which receives the AttachmentModel of the row that was
     * tapped.
     */
    interface OnListClickListener {
        fun onlistclicked(item: AttachmentModel)
    }
}
