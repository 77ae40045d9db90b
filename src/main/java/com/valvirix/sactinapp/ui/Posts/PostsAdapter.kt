/*
 * Shows a paged feed of posts grouped under day headers, with an optional loading row at the end.
 * addData turns each PostsModel into ViewItem rows in mValues and adds a header row whenever the
 * day changes; lastHeaderDate carries the last header's day across calls, and clearData resets it.
 * getItemCount and getItemViewType add one progress row when hasLoading is set, and
 * onCreateViewHolder picks a layout from the row type. onBindViewHolder fills headers with a
 * formatted date and post rows with author, time, text, a preview of the first attachment and
 * action controls that report back through OnListClickListener. addData and removePost send their
 * change notifications through recyclerView.post, so they run on a later turn of the view's
 * message queue.
 */
package com.valvirix.sactinapp.ui.Posts

import android.app.AlertDialog
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.github.abdularis.civ.AvatarImageView
import com.google.gson.Gson

import java.util.ArrayList

class PostsAdapter(
    var listener: OnListClickListener,
    var recyclerView: RecyclerView
) :
    RecyclerView.Adapter<PostsAdapter.ViewHolder>() {
    /**
     * The value 0 is distinct from NORMAL_TYPE 1 and HEADER_TYPE 2, and getItemViewType returns it
     * only for the extra row past mValues. The setter is private and nothing here reassigns it.
     */
    var PROGRESS_TYPE = 0
        private set
    var hasLoading = false
    /**
     * Java callers reach this through setHasLoadingFn. It only changes the flag and sends no
     * notification, so the caller has to notify before the progress row can appear or vanish.
     */
    @JvmName("setHasLoadingFn") fun setHasLoading(value: Boolean) { hasLoading = value }
    /**
     * Holds header rows, whose post is null, and post rows in display order. Adapter positions
     * index it directly, except for the trailing progress row.
     */
    val mValues = ArrayList<ViewItem>()


    val HEADER_TYPE = 2
    val NORMAL_TYPE = 1
    /**
     * Holds the last header's day as dd-MM-yyyy. An empty value guarantees the next post gets a
     * header.
     */
    var lastHeaderDate = ""

    /**
     * One holder class serves the header, post and loading layouts. findViewById returns null for
     * views a layout lacks, so every field is nullable and each bind uses ?. on it.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewUser = mView.findViewById<TextView>(R.id.textViewUser)
        val textViewDate = mView.findViewById<TextView>(R.id.textViewDates)
        val textViewTime = mView.findViewById<TextView>(R.id.textViewTime)
        val textViewContent = mView.findViewById<TextView>(R.id.textViewContent)
        val textViewAttachmentCount = mView.findViewById<TextView>(R.id.textViewAttachmentCount)
        val imageViewImage = mView.findViewById<ImageView>(R.id.imageViewImage)
        val audioPlayer = mView.findViewById<AudioPlayerCustom>(R.id.audioPlayer)
        val imageViewVideoThumb = mView.findViewById<ImageView>(R.id.imageViewVideoThumb)
        val layoutVideo = mView.findViewById<CardView>(R.id.layoutVideo)
        val layoutImage = mView.findViewById<CardView>(R.id.layoutImage)
        val layoutAudio = mView.findViewById<CardView>(R.id.layoutAudio)
        val imageViewProfile = mView.findViewById<AvatarImageView>(R.id.imageView)
        val imageViewviewed = mView.findViewById<ImageView>(R.id.imageViewviewed)
        val textViewclasslists= mView.findViewById<TextView>(R.id.textViewclasslists)
        val imageViewsented = mView.findViewById<ImageView>(R.id.imageView115clsslistss)

        val constraintLayoutview =
            mView.findViewById<ConstraintLayout>(R.id.concard)
        val constraintLayoutclass =
            mView.findViewById<ConstraintLayout>(R.id.conclass)
        val constraintLayoutshare =
            mView.findViewById<ConstraintLayout>(R.id.conshare)
        val constraintLayoutdelete =
            mView.findViewById<ConstraintLayout>(R.id.condelete)
        val linearLayouticons =
            mView.findViewById<LinearLayout>(R.id.linericons)
        val context = itemView.context
        init {
            imageViewsented?.setOnClickListener {
                // The row is looked up at click time, so the dialog reflects whatever post the
                // holder currently shows.
                val post = mValues[adapterPosition].post
                if (post != null) {
                    // An example: sections (5, A) and (6, no division) give "5 A, 6 Unknown
                    // Division". If assignedclasses is null, sections is null and the dialog shows
                    // only its title.
                    val sections = post.assignedclasses?.joinToString(", ") { section ->
                        val className = section.classes?.vchr_class_name ?: "Unknown Class"
                        val divisionName = section.division?.vchr_division_name ?: "Unknown Division"
                        "$className $divisionName"
                    }

                    // Show the list dialog
                    AlertDialog.Builder(context)
                        .setTitle("Assigned Classes")
                        .setMessage(sections)
                        .setPositiveButton("OK") { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            }

        }



    }


    /**
     * HEADER_TYPE and NORMAL_TYPE get their own layouts. Any other value, in practice
     * PROGRESS_TYPE 0, inflates the loading layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ViewHolder {
        return if (viewType==HEADER_TYPE){
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_post_date_header, parent, false)
            ViewHolder(itemView)
        } else if (viewType==NORMAL_TYPE) {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_post, parent, false)
            ViewHolder(itemView)
        }else{
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_loading, parent, false)
            return ViewHolder(itemView)
        }

    }

    /**
     * Progress rows fall through both branches and need no binding.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val type = holder.itemViewType
        if (type==HEADER_TYPE){
            val item = mValues[position]
            // A stamp such as 2024-03-05 10:15:00 is shown as "05 Mar, Tuesday 2024".
            holder.textViewDate?.text = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss","dd MMM, EEEE yyyy",item.postedDateTime,true)
        }else if (type==NORMAL_TYPE){
            val item = mValues[position]
            // addData always builds NORMAL_TYPE rows with a non-null post, and this !! relies on
            // that.
            val post = item.post!!
            holder.textViewUser?.text = post.user_name
            holder.imageViewProfile?.setState(1)
            // When the name is null or empty, the avatar keeps whatever letter a previous bind of
            // this recycled holder set.
            if (!post.user_name.isNullOrEmpty()) {
                holder.imageViewProfile?.text = post.user_name!!.toCharArray()[0].toString()
            }
            holder.textViewTime?.text = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss","hh:mm a",item.postedDateTime,true)
            holder.textViewContent?.text = post.content
            // This makes link spans in the content respond to taps.
            holder.textViewContent?.movementMethod = LinkMovementMethod.getInstance()
            if (post.content.isEmpty()){
                holder.textViewContent?.visibility = View.GONE
            }else{
                holder.textViewContent?.visibility = View.VISIBLE
            }

            // A recycled holder may still show an earlier post's preview, so all three cards are
            // hidden first and at most one is shown below.
            holder.layoutImage?.visibility = View.GONE
            holder.layoutAudio?.visibility = View.GONE
            holder.layoutVideo?.visibility = View.GONE

            if(post.attachments.isNotEmpty()){
                // attachments is a JSON array string. Only the first element decides the preview,
                // going by its MIME type prefix, and malformed JSON makes Gson throw during
                // binding.
                val attachmentModels = Gson().fromJson(post.attachments,Array<AttachmentModel>::class.java)
                if (attachmentModels.isNotEmpty()){
                    if (isMimeTypeImage(attachmentModels[0].type)){
                        holder.layoutImage?.visibility = View.VISIBLE
                        Glide.with(holder.context).load(attachmentModels[0].path).apply(RequestOptions().placeholder(R.color.blue_grey) ).into(holder.imageViewImage!!)
                    }else if (isMimeTypeVideo(attachmentModels[0].type)){
                        // Only the card is shown here; imageViewVideoThumb is not loaded in this
                        // method.
                        holder.layoutVideo?.visibility = View.VISIBLE
                    }else if (isMimeTypeAudio(attachmentModels[0].type)){
                        holder.layoutAudio?.visibility = View.VISIBLE
                        holder.audioPlayer?.setFileURL(attachmentModels[0].path)
                    }

                    if (attachmentModels.size>1){
                        holder.textViewAttachmentCount?.visibility = View.VISIBLE
                        // For example, three attachments show "+ 2 Attachments", because the first
                        // one is already previewed.
                        holder.textViewAttachmentCount?.text = "+ ${attachmentModels.size - 1} Attachments"
                    }else{
                        holder.textViewAttachmentCount?.visibility = View.GONE
                    }
                }else{
                    holder.textViewAttachmentCount?.visibility = View.GONE
                }

            }else{
                holder.textViewAttachmentCount?.visibility = View.GONE
            }
            // Listeners are replaced on every bind, so each one captures the post of the current
            // bind.
            holder.itemView.setOnClickListener {

                listener.onlistclicked(post)
            }

            holder.itemView.setOnLongClickListener {

                listener.onLongPress(post, holder.adapterPosition)
                // Returning true consumes the long press, so the plain click listener does not
                // also fire.
                return@setOnLongClickListener true
            }
            // Action menu for imageViewviewed
            holder.imageViewviewed?.setOnClickListener {
                // options and optionImages are parallel arrays: index i supplies both the label
                // and the icon of dialog row i.
                mValues[holder.bindingAdapterPosition].post?.let { post ->
                    val options = arrayOf("Viewed Students", "Assigned Classes", "Delete")
                    val optionImages = arrayOf(R.drawable.eyeviewss, R.drawable.blueviewedstudents, R.drawable.deletered)

                    // A fresh row is inflated for each of the three options, pairing each label
                    // with its icon.
                    val adapter = object : ArrayAdapter<String>(holder.context, R.layout.dialog_option_item, options) {
                        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                            val view = LayoutInflater.from(holder.context).inflate(R.layout.dialog_option_item, parent, false)
                            val icon = view.findViewById<ImageView>(R.id.icon)
                            val text = view.findViewById<TextView>(R.id.option_text)

                            text.text = options[position]
                            icon.setImageResource(optionImages[position])

                            return view
                        }
                    }

                    AlertDialog.Builder(holder.context)
                        .setTitle("Choose Action")
                        .setAdapter(adapter) { _, which ->
                            when (which) {
                                // which is the tapped row index: 0 shows viewed students, 1 lists
                                // classes and 2 deletes.
                                0 -> listener.onlistviewedclicked(post)
                                1 -> {
                                    val allClasses = post.assignedclasses?.joinToString(", ") { section ->
                                        val className = section.classes?.vchr_class_name ?: "Unknown Class"
                                        val divisionName = section.division?.vchr_division_name ?: "Unknown Division"
                                        "$className $divisionName"
                                    }

                                    // Show the list dialog
                                    AlertDialog.Builder(holder.context)
                                        .setTitle("Assigned Classes")
                                        .setMessage(allClasses)
                                        .setPositiveButton("OK") { dialog, _ ->
                                            dialog.dismiss()
                                        }
                                        .show()
                                }
                                // Delete goes through onLongPress, the same callback the long
                                // press and the delete strip use.
                                2 -> listener.onLongPress(post, holder.bindingAdapterPosition)
                            }
                        }
                        .setNegativeButton("Cancel") { dialog, _ -> dialog.dismiss() }
                        .show()
                }
            }


            // "View" section
            holder.constraintLayoutview?.setOnClickListener {
                listener.onlistviewedclicked(post)
            }

            holder.constraintLayoutclass?.setOnClickListener {
                // Unlike the other class lists, a null assignedclasses here shows "No classes
                // assigned" instead of an empty message.
                val allClasses = post.assignedclasses?.joinToString(", ") { section ->
                    val className = section.classes?.vchr_class_name ?: "Unknown Class"
                    val divisionName = section.division?.vchr_division_name ?: "Unknown Division"
                    "$className $divisionName"
                } ?: "No classes assigned"

                // Show the list dialog
                AlertDialog.Builder(it.context)
                    .setTitle("Assigned Classes")
                    .setMessage(allClasses)
                    .setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                    }
                    .show()
            }

            // "Delete" section
            holder.constraintLayoutdelete?.setOnClickListener {
                // This strip only shows for principals and the post's author, as set below.
                listener.onLongPress(post, holder.bindingAdapterPosition)
            }


            var user_id = post.fk_int_user_id
            val loggedInUserId = SharedPrefManager.getInstance(holder.context).user.id
            // The action icons appear for a principal or for the post's own author and are hidden
            // for everyone else.
            if (SharedPrefManager.getInstance(holder.context).user.isUserPrincipal || loggedInUserId == user_id)
            {
                holder.linearLayouticons?.visibility = View.VISIBLE

            } else
            {
                holder.linearLayouticons?.visibility = View.GONE
            }
            val allClasses = post.assignedclasses?.joinToString(", ") { section ->
                val className = section.classes?.vchr_class_name ?: "Unknown Class"
                val divisionName = section.division?.vchr_division_name ?: "Unknown Division"
                "$className $divisionName"
            }
            // A null assignedclasses sets null text, which leaves the label empty.
            holder.textViewclasslists?.text = allClasses


        }
    }










    /**
     * These three checks match on the type prefix, so "video/mp4" counts as video and a null type
     * matches none of them.
     */
    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("video/")
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio/")
    }

    fun isMimeTypeImage(mimeType:String?):Boolean{
        return mimeType != null && mimeType.startsWith("image/")
    }




    /**
     * position is an index into mValues. The item is removed at once, while the notifications wait
     * until the posted runnable runs.
     */
    fun removePost(position: Int) {
        mValues.removeAt(position)
        recyclerView.post {
            notifyItemRemoved(position)
            notifyItemRangeChanged(position - 1, mValues.size + 1)
        }

    }
    interface OnListClickListener {

        fun onLongPress(Item: PostsModel, position: Int)
        fun onlistclicked(Item: PostsModel)
        fun onlistviewedclicked(Item: PostsModel)
    }



    override fun getItemCount(): Int {
        // For example, 10 rows with hasLoading set report 11, and position 10 is the progress row.
        return if (hasLoading) mValues.size +1 else mValues.size

    }

    // The method to determine the view type
    override fun getItemViewType(position: Int): Int {
        // position can equal mValues.size only when hasLoading adds the extra row.
        if (mValues.size == position && hasLoading){
            return PROGRESS_TYPE
        }
        return mValues[position].viewType
    }

    /**
     * Counts header and post rows but not the progress row.
     */
    val count: Int
        get() = mValues.size

    /**
     * lastHeaderDate carries over between calls, so a page whose first post falls on the same day as
     * the previous page's last post gets no second header. For example, if the last post shown is
     * from 05-03-2024 and the next page starts on that day, the first row added is the post
     * itself.
     */
    fun addData(listItems: ArrayList<PostsModel>) {
        // Index of the first row this call adds.
        val lastPosition = mValues.size
        for (item in listItems) {
            // Only the day is compared, so posts at 2024-03-05 09:00 and 17:30 both map to
            // 05-03-2024 and share one header.
            val postDate = SMSUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss","dd-MM-yyyy",item.date_time,true)
            if (lastHeaderDate != postDate){
                // The header keeps the post's full timestamp, which the header bind formats into
                // its display date.
                mValues.add(ViewItem(HEADER_TYPE, item.date_time, null))
                lastHeaderDate = postDate
            }
            mValues.add(ViewItem(NORMAL_TYPE, item.date_time, item))
        }
        val newSize = mValues.size
        // The sizes are captured before posting, so the notification covers the rows present when
        // this call ended.
        recyclerView.post {
            notifyItemRangeChanged(lastPosition, newSize)
        }
    }

    /**
     * lastHeaderDate is reset together with the list so the first post after a reload always gets a
     * date header again.
     */
    fun clearData(reload: Boolean) {
        // With reload false nothing is notified, so the caller must notify before the RecyclerView
        // reads the now-empty list.
        mValues.clear()
        lastHeaderDate = ""
        if (reload) {
            notifyDataSetChanged()
        }
    }



}
