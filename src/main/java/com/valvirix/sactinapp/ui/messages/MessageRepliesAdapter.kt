/*
 * Lists message replies, each row showing an avatar, a student name, the reply time, the reply
 * text and an attachment count. The avatar depends on the nested student: with no photo it shows
 * the first letter of the name, otherwise Glide loads the photo, and with no student it shows a
 * default drawable. The count comes from parsing reply_attachments as a JSON array. Tapping a row
 * passes its model to the listener.
 */
package com.valvirix.sactinapp.ui.messages

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.github.abdularis.civ.AvatarImageView
import com.google.gson.Gson
import java.util.ArrayList

class MessageRepliesAdapter(var listener: OnListClickListener,
                            var mValues: ArrayList<MessageReplyModel>) : RecyclerView.Adapter<MessageRepliesAdapter.ViewHolder>() {


    interface OnListClickListener {
        abstract fun onlistclicked(item: MessageReplyModel)
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val imageViewStudent = mView.findViewById<AvatarImageView>(R.id.imageViewStudent)
        val textViewStudentName = mView.findViewById<TextView>(R.id.textViewStudentName)
        val textViewTime = mView.findViewById<TextView>(R.id.textViewTime)
        val textViewReply = mView.findViewById<TextView>(R.id.textViewReply)
        val textViewAttachments = mView.findViewById<TextView>(R.id.textViewAttachments)
        val context: Context = itemView.context


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_message_reply, parent, false)
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]


        // Avatar state: 1 shows the initial, 2 shows the loaded image
        if (item.student != null) {
            // isNullOrEmpty treats a null photo and an empty string alike, so both take the
            // initial-letter branch.
            if (item.student!!.vchr_photo.isNullOrEmpty()) {
                holder.imageViewStudent.state = 1
                // The length check keeps an empty name from being indexed; a name starting with
                // 'K' shows "K".
                if (item.student!!.vchr_student_name.length > 0) {
                    holder.imageViewStudent.text =
                        item.student!!.vchr_student_name.toCharArray()[0].toString()
                }
            } else {
                Glide.with(holder.itemView.context)
                    .load(item.student!!.vchr_photo)
                    .apply(
                        RequestOptions()
                            .placeholder(R.drawable.empty_profile)
                    )
                    .into(holder.imageViewStudent)
                // The state is set after the load is requested, and Glide fills the image later
                // while the placeholder shows first.
                holder.imageViewStudent.state = 2
            }

        } else {
            holder.imageViewStudent.setImageResource(R.drawable.empty_profile)
        }

        holder.textViewTime.text = item.reply_date_time
        holder.textViewReply.text = item.reply
        holder.textViewReply.text = item.reply


        // This label uses the reply's own vchr_student_name, while the avatar initial comes from
        // student.vchr_student_name.
        holder.textViewStudentName.text = item.vchr_student_name


        // Parses the JSON list on every bind; a null or empty string gives a null array, which
        // counts as zero.
        val message = Gson().fromJson(item.reply_attachments, Array<AttachmentModel>::class.java)

        // For example, a JSON array with three objects gives "3 Attachments".
        holder.textViewAttachments.text = "${message?.size ?: 0} Attachments"






        // Each bind replaces the click listener with one that passes this bind's item.
        holder.itemView?.setOnClickListener {

            listener.onlistclicked(item)

        }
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
