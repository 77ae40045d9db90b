/*
 * Shows a subject's messages in a RecyclerView as a flat list of date-header rows, message rows
 * and an optional loading row at the end. Messages enter through addData, which adds a header item
 * whenever the formatted day differs from lastHeaderDate. clearData empties the list and resets
 * that date, so a full reload calls clearData before addData. getItemViewType reads each
 * ViewItem's viewType, and onCreateViewHolder and onBindViewHolder use that type to pick and fill
 * a layout. Message rows decode their attachment JSON, show a panel only for the first attachment,
 * and pass taps, viewer taps and long presses to the OnListClickListener.
 */
package com.valvirix.sactinapp.ui.messages

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Posts.FullScreenVideoActivity
import com.github.abdularis.civ.AvatarImageView
import com.google.gson.Gson
import java.util.Locale

/**
 * recyclerView is used only to post notify calls, so they run on a later pass of its message queue
 * instead of inside addData, clearData or removeMessage.
 */
class SubjectMessagesAdapter(var listener: OnListClickListener, var recyclerView: RecyclerView) : RecyclerView.Adapter<SubjectMessagesAdapter.ViewHolder>() {
    /**
     * Header and message items are mixed in display order here, so an index in this list equals
     * the adapter position; the loading row has no entry and sits one past the end.
     */
    val mValues = ArrayList<ViewItem>()
    val HEADER_TYPE = 2
    val NORMAL_TYPE = 1
    /**
     * PROGRESS_TYPE is 0, and onCreateViewHolder sends every type other than 2 and 1 to the
     * loading layout.
     */
    var PROGRESS_TYPE = 0
        private set
    /**
     * When true, getItemCount reports one extra row, and getItemViewType returns PROGRESS_TYPE for
     * the position equal to mValues.size.
     */
    var hasLoading: Boolean = false
    /**
     * The JvmName avoids a JVM signature clash with the property's generated setter, which has the
     * same name and parameter type.
     */
    @JvmName("setHasLoadingFn") fun setHasLoading(value: Boolean) { hasLoading = value }
    /**
     * Day of the last header added, in dd-MM-yyyy form; it carries across addData calls, so a page
     * that continues the same day gets no second header.
     */
    var lastHeaderDate = ""

    interface OnListClickListener {
        fun onlistclicked(item: SubjectMessageModel)
        fun onviewclicked(item: SubjectMessageModel)
        fun onLongPress(item: SubjectMessageModel, position: Int)
    }

    /**
     * Every view is nullable because one holder class serves three layouts, and findViewById
     * returns null for ids a layout lacks; the header layout, for example, only needs
     * textViewDate.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewUser: TextView? = mView.findViewById(R.id.textViewUser)
        val textViewDate: TextView? = mView.findViewById(R.id.textViewDates)
        val textViewTime: TextView? = mView.findViewById(R.id.textViewTime)
        val textViewContent: TextView? = mView.findViewById(R.id.textViewContent)
        val textViewAttachmentCount: TextView? = mView.findViewById(R.id.textViewAttachmentCount)
        val imageViewImage: AppCompatImageView? = mView.findViewById(R.id.imageViewImage)
        val imageViewLinkImage: AppCompatImageView? = mView.findViewById(R.id.imageViewLinkImage)
        val textViewLinkTitle: TextView? = mView.findViewById(R.id.textViewLinkTitle)
        val audioPlayer: AudioPlayerCustom? = mView.findViewById(R.id.audioPlayer)
        val imageViewVideoThumb: ImageView? = mView.findViewById(R.id.imageViewVideoThumb)
        val layoutVideo: CardView? = mView.findViewById(R.id.layoutVideo)
        val layoutImage: CardView? = mView.findViewById(R.id.layoutImage)
        val layoutAudio: CardView? = mView.findViewById(R.id.layoutAudio)
        val textViewType: TextView? = mView.findViewById(R.id.textViewType)
        val imageViewProfile: AvatarImageView? = mView.findViewById(R.id.imageView)
        val imageViewtotalviewer: ImageView? = mView.findViewById(R.id.imageViewtotalviewer)
        val context = mView.context

    }

    /**
     * viewType comes from getItemViewType: HEADER_TYPE gets the date header layout, NORMAL_TYPE
     * the message layout, and anything else the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == HEADER_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_subject_message_date_header, parent, false)
            return ViewHolder(view)
        }
        return if (viewType == NORMAL_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_subject_message, parent, false)
            ViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false)
            ViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loading rows match neither branch and are left as inflated.
        val viewType = holder.itemViewType

        if (viewType == HEADER_TYPE) {
            val item=mValues[position]
            // The header turns the full timestamp into day, short month name, weekday and year.
            holder.textViewDate?.text = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM, EEEE yyyy", item.postedDateTime, true)

        } else if (viewType == NORMAL_TYPE) {
            val item=mValues[position]
            // addData always builds NORMAL_TYPE items with a non-null model, so this assertion
            // holds for message rows.
            val post = item.post!!
            // For a msg_type outside 1 to 3 no branch runs, and textViewType keeps the text it
            // already holds.
            when (post.msg_type) {
                1 -> {
                    holder.textViewType?.text = "Message"
                }
                2 -> {
                    holder.textViewType?.text = "Homework"
                }
                3 -> {
                    holder.textViewType?.text = "Link"
                }
            }

            holder.textViewUser?.text = post.vchr_staff_name

            holder.imageViewProfile?.setState(1)

            // The avatar letter is the first character of the staff name; an empty name skips this
            // and leaves the avatar text as it was.
            if (post.vchr_staff_name.isNotEmpty()) {
                holder.imageViewProfile?.text = post.vchr_staff_name.toCharArray()[0].toString()
            }

            // Message rows show only the time of day: a stamp ending 13:05:00 becomes 01:05 PM
            // with the hh:mm a pattern.
            holder.textViewTime?.text = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "hh:mm a", item.postedDateTime, true)
            holder.textViewContent?.text = post.content

            if (post.content.isEmpty()) {
                holder.textViewContent?.visibility = View.GONE
            } else {
                holder.textViewContent?.visibility = View.VISIBLE
            }

            // Rows are recycled, so every attachment panel and the count label are hidden first and
            // only the matching ones are shown again below.
            holder.layoutImage?.visibility = View.GONE
            holder.textViewAttachmentCount?.visibility = View.GONE
            holder.layoutAudio?.visibility = View.GONE
            holder.layoutVideo?.visibility = View.GONE

            if (post.attachments.isNotEmpty()) {
                // attachments holds a JSON array of AttachmentModel. The MIME prefix of the first
                // element picks the panel, and a type that matches none of the three shows no
                // panel.
                val attachmentModel = Gson().fromJson(post.attachments, Array<AttachmentModel>::class.java)
                if (attachmentModel.isNotEmpty()) {


                    if(isMimeTypeImage(attachmentModel[0].type)) {
                        holder.layoutImage?.visibility = View.VISIBLE

                        // Glide shows blue_grey while the image loads; the !! expects the message
                        // layout to contain imageViewImage.
                        Glide.with(holder.context)
                                .load(attachmentModel[0].path)
                                .apply(RequestOptions()
                                    .placeholder(R.color.blue_grey))
                                .into(holder.imageViewImage!!)

                    } else if(isMimeTypeVideo(attachmentModel[0].type)) {
                        holder.layoutVideo?.visibility = View.VISIBLE

                        // The click listener is set again on every bind so it captures this
                        // message's video path, not the path of a message the row showed before.
                        holder.layoutVideo?.setOnClickListener {
                            var intent = Intent(holder.context, FullScreenVideoActivity::class.java)
                            intent.putExtra("videoPath",attachmentModel[0].path)
                            holder.context.startActivity(intent)
                        }

                    } else if(isMimeTypeAudio(attachmentModel[0].type)){
                        holder.layoutAudio?.visibility = View.VISIBLE
                        holder.audioPlayer?.setFileURL(attachmentModel[0].path)
                    }

                    // Extra attachments are counted, not shown: three attachments produce the
                    // label "+ 2 Attachments".
                    if (attachmentModel.size > 1) {
                        holder.textViewAttachmentCount?.visibility = View.VISIBLE
                        holder.textViewAttachmentCount?.text = "+ ${attachmentModel.size - 1} Attachments"
                    } else {
                        holder.textViewAttachmentCount?.visibility = View.GONE
                    }

                } else {
                    holder.textViewAttachmentCount?.visibility = View.GONE
                }
            }

            val selectedTeacher = SharedPrefManager.getInstance(holder.itemView.context).selected_teacher
            selectedTeacher?.let {
                val staffId = selectedTeacher.pk_int_staff_id
            }

            // Only the principal or role 5 may see who viewed the message
            if (SharedPrefManager.getInstance(holder.itemView.context).user.isUserPrincipal || SharedPrefManager.getInstance(holder.itemView.context).user.role == 5) {
                holder.imageViewtotalviewer?.visibility = View.VISIBLE
            } else {
                holder.imageViewtotalviewer?.visibility = View.GONE
            }

            // Listeners are reassigned on every bind so each closure holds the post now at this
            // position.
            holder.itemView.setOnClickListener()
            {
                listener.onlistclicked(post)
            }

            holder.imageViewtotalviewer?.setOnClickListener()
            {
                listener.onviewclicked(post)
            }

            holder.itemView.setOnLongClickListener()
            {
                // absoluteAdapterPosition is read at press time, not at bind, so it reflects moves
                // since the row was bound. Returning true consumes the long press, so no normal
                // click follows.
                listener.onLongPress(post, holder.absoluteAdapterPosition)
                return@setOnLongClickListener true
            }
        }

    }

    /**
     * Each MIME check returns false for null and matches a case-sensitive prefix, so video/mp4
     * passes and Video/mp4 does not.
     */
    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return (mimeType != null && mimeType.startsWith("video/"))
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return (mimeType != null && mimeType.startsWith("audio/"))
    }

    fun isMimeTypeImage(mimeType: String?): Boolean {
        return (mimeType != null && mimeType.startsWith("image/"))
    }


    /**
     * With hasLoading true and 10 items, this returns 11, and the last row is the loading row.
     */
    override fun getItemCount(): Int {
        return when (hasLoading) {
            true -> mValues.size + 1
            else -> mValues.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The loading case is tested first because mValues[position] would throw when position
            // equals the size.
            mValues.size == position && hasLoading -> PROGRESS_TYPE
            else -> mValues[position].viewType
        }
    }

    /**
     * count includes header rows as well as messages, but never the loading row.
     */
    val count: Int
        get() = mValues.size

    /**
     * With reload false the list is emptied, but the RecyclerView is not told until a later notify
     * call.
     */
    fun clearData(reload: Boolean) {
        mValues.clear()
        // lastHeaderDate is reset with the list so the first item added afterwards always gets a header
        // again.
        lastHeaderDate = ""

        if (reload) {
            recyclerView.post(Runnable { notifyDataSetChanged() })
        }
    }

    fun addData(listItems: ArrayList<SubjectMessageModel>) {
        val sizeOld = mValues.size
        for (model in listItems) {
            // Headers depend on input order. Messages from one day added in a row share one
            // header, but a day that comes back after a different day gets a second header.
            val messageDate = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy", model.date_time, true)
            // A date header is inserted whenever the day changes
            if (lastHeaderDate != messageDate) {
                // The header item keeps the message's timestamp and a null post; onBindViewHolder
                // reads only its postedDateTime.
                mValues.add(ViewItem(HEADER_TYPE, model.date_time, null))
                lastHeaderDate = messageDate
            }
            mValues.add(ViewItem(NORMAL_TYPE, model.date_time, model))
        }
        val sizeNew = mValues.size
        recyclerView.post(Runnable {
            notifyItemRangeChanged(sizeOld, sizeNew)
        })
    }

    /**
     * position indexes mValues, so it counts header rows. Removing a message leaves its date
     * header in place, even when it was that day's only message.
     */
    fun removeMessage(position: Int) {
        mValues.removeAt(position)
        recyclerView.post(Runnable {
            notifyItemRemoved(position)
            notifyItemRangeChanged(position - 1, mValues.size + 1)
        })
    }

    /**
     * Loads a URL into this view with Coil. A URL ending in svg, in any case, gets a loader that
     * has an SVG decoder, and any other URL uses a loader whose memory cache is switched by cache.
     * errorImg serves as both the placeholder and the error image, and a null URL does nothing.
     */
    fun AppCompatImageView.loadSvgOrOther(
            myUrl: String?,
            cache: Boolean = true,
            errorImg: Int = R.drawable.empty_profile
    ) {
        myUrl?.apply {
            // Locale.ROOT keeps the extension check independent of the device language.
            if (this.lowercase(Locale.ROOT).endsWith("svg")) {
                val imageLoader = ImageLoader.Builder(this@loadSvgOrOther.context)
                    .componentRegistry(ComponentRegistry.Builder().add(SvgDecoder(this@loadSvgOrOther.context)).build())
                    .build()

                val request = ImageRequest.Builder(this@loadSvgOrOther.context)
                    .error(errorImg)
                    .placeholder(errorImg)
                    .data(myUrl)
                    .decoder(SvgDecoder(this@loadSvgOrOther.context))
                    .target(this@loadSvgOrOther)
                    .build()

                imageLoader.enqueue(request)
            } else {
                ImageLoader.invoke(this@loadSvgOrOther.context).enqueue(
                    ImageRequest.Builder(this@loadSvgOrOther.context)
                        .also {
                            if (cache) {
                                it.memoryCachePolicy(CachePolicy.ENABLED)
                            } else {
                                it.memoryCachePolicy(CachePolicy.DISABLED)
                            }
                        }
                        .error(errorImg)
                        .placeholder(errorImg)
                        .data(myUrl)
                        .target(this@loadSvgOrOther)
                        .build()
                )
            }
        }
    }
}
