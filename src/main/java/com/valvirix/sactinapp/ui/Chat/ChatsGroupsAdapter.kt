/*
 * Shows a fixed list of ChatGroupModel items in a RecyclerView, one list_item_chat row each.
 * onBindViewHolder fills a holder's views from the item at that position, loads the item's photo
 * with Glide behind a placeholder, and stores the item as the row's tag. Tapping a row passes that
 * item to the OnListClickListener given at construction.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R

class ChatsGroupsAdapter (private val mValues: List<ChatGroupModel>, private val mListener: OnListClickListener) :
    RecyclerView.Adapter<ChatsGroupsAdapter.ViewHolder>() {
    var hasLoading = false

    interface OnListClickListener {
        fun onlistclicked(item: ChatGroupModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the row
        // still gets the parent's layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_chat, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val id = mValues[position]
        // Every type puts the name in textViewName, so a recycled holder never keeps an old name.
        if (id.type ==1){
            holder.textViewName!!.text = id.name
        }else{
            holder.textViewName!!.text =id.name
        }

        // textViewMessage always shows "message".
        holder.textViewMessage!!.text ="message"
        val requestOptions: RequestOptions = RequestOptions()
            .placeholder(R.drawable.empty_profile)
        // Glide's into() cancels any earlier load into this view, so a recycled row never ends up
        // with another group's photo.
        Glide.with(holder.itemView.context).load(id.photo)
            .apply(requestOptions)
            .into(holder.imageViewProfile!!)

        with(holder.itemView) {
            tag = id
            // The handler is set again on every bind, so it always reports the item bound to the
            // row last.
            setOnClickListener {
                mListener?.onlistclicked(id)
            }
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewName: TextView? = mView.findViewById(R.id.textViewName)
        val textViewMessage: TextView? = mView.findViewById(R.id.textViewMessage)
        val imageViewProfile: CircleImageView? = mView.findViewById(R.id.imageViewProfile)

        val context: Context = itemView.context
    }

}
