/*
 * Shows chat messages in a RecyclerView, putting each one in a left or right bubble layout by
 * comparing its sender with userId. getItemViewType picks the type, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder fills in the text and time, highlights the row at
 * selected_position and passes taps and long presses to the listener.
 */
package com.valvirix.sactinapp.ui.Chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

/**
 * mValues is read by index on every bind, so the caller's list is used directly and the adapter
 * must be notified when it changes.
 */
class ChatAdapter(
    private val mValues: ArrayList<ChatMessageModel>,
    private val mListener: OnListClickListener?,
    private val userId: String
) :
    RecyclerView.Adapter<ChatAdapter.ViewHolder>() {
    private val MY_MESSAGE = 1
    private val HIS_MESSAGE = 2
    /**
     * This class never assigns it, so a new value shows only after the affected rows are bound
     * again.
     */
    var selected_position = -1 //default none selected

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewMessage: TextView
        val textViewTime: TextView
        val context = mView.context

        init {
            textViewMessage = mView.findViewById(R.id.textViewMessage)
            textViewTime = mView.findViewById(R.id.textViewTime)
        }
    }

    interface OnListClickListener {
        fun onListClick(item: ChatMessageModel)
        fun onListLongClick(item: ChatMessageModel, pos: Int)
    }

    /**
     * viewType comes from getItemViewType, and any value other than HIS_MESSAGE gets the
     * right-hand layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        if (viewType == HIS_MESSAGE) {
            view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_chat_left, parent, false)
        } else if (viewType == MY_MESSAGE) {
            view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_chat_right, parent, false)
        } else
            view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_chat_right, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model: ChatMessageModel = mValues[position]
        holder.textViewMessage.text = model.msg
        // createdAt is forced non-null, so a message without a timestamp throws here.
        holder.textViewTime.text = SMSUtils.getFormatedDate(holder.context, model.createdAt!!)

        // Both branches set a color because recycled views keep the background of the row they
        // showed before.
        if (selected_position == position) {
            holder.itemView.setBackgroundColor(holder.context.resources.getColor(R.color.blue_selected_bg));
        } else {
            holder.itemView.setBackgroundColor(holder.context.resources.getColor(R.color.transparent));
        }

        with(holder.itemView) {
            tag = model
                setOnClickListener {
                mListener?.onListClick(model)

            }
                // When no row is selected, the long press calls the listener with adapterPosition,
                // the holder's current place in the list rather than the position it was bound at,
                // while a long press during a selection is ignored; returning true consumes the
                // press either way.
                setOnLongClickListener {
                    if (selected_position == -1) //allowing only single selection
                        mListener?.onListLongClick(model, holder.adapterPosition)
                    true

                }
        }
    }

    /**
     * For example, a message whose sentBy equals userId gives 1 and the right layout, and any
     * other sender gives 2 and the left layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (mValues[position].sentBy == userId) MY_MESSAGE else HIS_MESSAGE
    }

    override fun getItemCount(): Int = mValues.size
}
