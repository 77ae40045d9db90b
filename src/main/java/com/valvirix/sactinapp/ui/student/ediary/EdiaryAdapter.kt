/*
 * Turns pages of posts into a day-grouped RecyclerView list with an optional trailing loading row.
 * addData flattens each EdiaryModel into EdiaryViewItem rows and inserts a header row whenever the
 * day key differs from lastHeaderDate. getItemViewType reads each row's viewType, and
 * onCreateViewHolder inflates the matching layout. onBindViewHolder fills headers with a formatted
 * date and post rows with text plus a preview of the first attachment parsed from JSON. Clicking a
 * post row hands its EdiaryModel to the listener, and clearData resets both the rows and the
 * header tracking.
 */
package com.valvirix.sactinapp.ui.student.ediary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.google.gson.Gson

class EdiaryAdapter(var listener: OnListClickListener) :
    RecyclerView.Adapter<EdiaryAdapter.ViewHolder>() {

    /**
     * Receives the underlying post rather than the EdiaryViewItem wrapper, so header rows never
     * trigger it.
     */
    interface OnListClickListener {
        fun onlistclicked(item: EdiaryModel)
    }

    /**
     * Header and post rows are interleaved here in display order, so an adapter position indexes
     * this list directly; the only exception is the loading row one past its end.
     */
    val mValues = ArrayList<EdiaryViewItem>()
    val HEADER_TYPE = 2
    val NORMAL_TYPE = 1
    var hasLoading = false
    /**
     * Never stored in mValues; getItemViewType returns it only for the extra row that hasLoading
     * adds.
     */
    val PROGRESS_TYPE = 0
    /**
     * Day key (dd-MM-yyyy) of the last post added; it persists across addData calls so a page
     * starting on the same day gets no second header.
     */
    var lastHeaderDate = ""

    /**
     * Any view type other than header or normal, in practice PROGRESS_TYPE, falls through to the
     * loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EdiaryAdapter.ViewHolder {
        if (viewType == HEADER_TYPE) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_ediary_date_header, parent, false)
        return ViewHolder(view)

        } else if (viewType == NORMAL_TYPE) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_ediary, parent, false)
        return ViewHolder(view)

        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false)
            return ViewHolder(view)

        }
    }

    /**
     * One holder class serves all three layouts, so every lookup is nullable: a view missing from
     * the inflated layout comes back null and the safe calls skip it.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val textViewUser: TextView? = mView.findViewById(R.id.textViewUser)
        val textViewDate: TextView? = mView.findViewById(R.id.textViewDates)
        val textViewTime: TextView? = mView.findViewById(R.id.textViewTime)
        val textViewContent: TextView? = mView.findViewById(R.id.textViewContent)
        val textViewAttachmentCount: TextView? = mView.findViewById(R.id.textViewAttachmentCount)
        val imageViewImage: ImageView? = mView.findViewById(R.id.imageViewImage)
        val audioPlayer: AudioPlayerCustom? = mView.findViewById(R.id.audioPlayer)
        val imageViewVideoThumb: ImageView? = mView.findViewById(R.id.imageViewVideoThumb)
        val layoutVideo: CardView? = mView.findViewById(R.id.layoutVideo)
        val layoutImage: CardView? = mView.findViewById(R.id.layoutImage)
        val layoutAudio: CardView? = mView.findViewById(R.id.layoutAudio)

        val context: Context = itemView.context

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: EdiaryViewItem by lazy { mValues[position] } // the loading row (position == mValues.size) reads no item
        when (holder.itemViewType) {
            HEADER_TYPE -> {
                // A header item's postedDateTime is the date_time of the first post of that day,
                // as set by addData.
                holder.textViewDate?.text = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "dd MMM, EEEE yyyy", item.postedDateTime)
            }
            NORMAL_TYPE -> {
                // Post rows are built by addData with a non-null post, so the assertion holds for
                // NORMAL_TYPE.
                val post=item.post!!
                holder.textViewUser?.text = "Principal"
                holder.textViewTime?.text = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "MM-dd  hh:mm aa, MMM dd", post.date_time)
                holder.textViewContent?.text = post.content

                // Empty content hides the text view instead of showing it blank.
                if (post.content.isEmpty()){
                    holder.textViewContent?.visibility=View.GONE
                }else{
                    holder.textViewContent?.visibility=View.VISIBLE
                }

                // Recycled holders may still show a previous post's media, so every media card and
                // the count badge are hidden before the first attachment decides which one to show.
                holder.layoutImage?.visibility=View.GONE
                holder.textViewAttachmentCount?.visibility=View.GONE
                holder.layoutAudio?.visibility=View.GONE
                holder.layoutVideo?.visibility=View.GONE

                // attachments is a JSON array of objects with type and path; an empty string skips
                // parsing, so every media card stays hidden.
                if (post.attachments.isNotEmpty()){
                    val attachments: Array<EdiaryAttachmentModel> = Gson().fromJson(post.attachments, Array<EdiaryAttachmentModel>::class.java)
                    if (attachments.isNotEmpty()){
                        // Only the first attachment is previewed, chosen by MIME prefix; a type
                        // matching none of the three leaves all cards hidden.
                        if (isMimeTypeImage(attachments[0].type)){
                            holder.layoutImage?.visibility=View.VISIBLE
                            Glide.with(holder.context).load(attachments[0].path).apply(RequestOptions().placeholder(R.color.blue_grey)).into(holder.imageViewImage!!)
                        }else if (isMimeTypeVideo(attachments[0].type)){
                            holder.layoutVideo?.visibility=View.VISIBLE
                        }else if (isMimeTypeAudio(attachments[0].type)){
                            holder.layoutAudio?.visibility=View.VISIBLE
                            holder.audioPlayer?.setFileURL(attachments[0].path)
                        }
                        // The badge counts the attachments beyond the previewed one, for example 3
                        // attachments show "2".
                        if (attachments.size > 1){
                            holder.textViewAttachmentCount?.visibility=View.VISIBLE
                            holder.textViewAttachmentCount?.text=(attachments.size-1).toString()
                        }else{
                            holder.textViewAttachmentCount?.visibility=View.GONE
                        }
                    }else{
                        holder.textViewAttachmentCount?.visibility=View.GONE
                    }

                }

                // Set on every bind so a recycled row reports the post it currently shows.
                holder.itemView.setOnClickListener {
                    listener.onlistclicked(post)
                }
            }
        }
    }

    /**
     * Matches by MIME prefix only, so "video/mp4" passes and a null type returns false.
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

    /**
     * With 5 rows in mValues and hasLoading true this reports 6, the sixth being the loading row.
     */
    override fun getItemCount(): Int {
        return if (hasLoading) {
            mValues.size + 1
        } else {
            mValues.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        // position equals mValues.size only when hasLoading added that extra row; in the example
        // above, position 5 gets PROGRESS_TYPE.
        return if (mValues.size == position && hasLoading) {
            PROGRESS_TYPE
        } else {
            mValues[position].viewType
        }
    }

    /**
     * Counts header rows as well as posts but never the loading row.
     */
    fun getCount(): Int {
        return mValues.size
    }

    /**
     * Appends rather than replaces, for example two posts on one day and one on the next give
     * header, post, post, header, post, which is 5 rows.
     */
    fun addData(listItems: ArrayList<EdiaryModel>) {
        val start=mValues.size
        for (i in listItems) {
            // The key drops the time, so posts at different hours of the same day share one
            // header.
            val date=SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss","dd-MM-yyyy",i.date_time)
            if (lastHeaderDate!=date){
                mValues.add(EdiaryViewItem(HEADER_TYPE, i.date_time, null))
                lastHeaderDate=date
            }
            mValues.add(EdiaryViewItem(NORMAL_TYPE, i.date_time, i))
        }
        notifyItemRangeChanged(start,mValues.size)
    }

    /**
     * Resetting lastHeaderDate makes the first post added afterwards get a header even if its day
     * matches the last one shown before clearing.
     */
    fun clearData() {
        mValues.clear()
        lastHeaderDate = ""
        notifyDataSetChanged()
    }

}
