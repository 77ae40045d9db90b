/*
 * Binds NotificationModel rows to ItemNotificationBinding and forwards taps with the row's item.
 * isExpanded decides how many content lines each row may show. updateData swaps in a new list and
 * mode together and then rebinds every row, so the caller switches between the short and full
 * views through that single call.
 */
package com.valvirix.sactinapp.ui.student.IdCard.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.databinding.ItemNotificationBinding
import com.valvirix.sactinapp.ui.student.NotificationModel

/**
 * The notifications on the parent's home and in the fee follow-up dialog: a row per notification with its title
 * and content, the content cut to two lines until the list is expanded. A tap hands the row's notification to
 * the listener.
 */
class NotificationsAdapter(
    private var mValues: ArrayList<NotificationModel>,
    private var isExpanded: Boolean,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<NotificationsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.binding.textViewTitle.text = item.title
        holder.binding.textViewContent.text = item.content
        // Set on every bind because holders are reused: a holder that was collapsed to 2 lines
        // must be reset when the list is expanded, and Int.MAX_VALUE lifts the limit.
        holder.binding.textViewContent.maxLines = if (isExpanded) Int.MAX_VALUE else 2
        holder.itemView.setOnClickListener { listener.onlistclicked(item) }
    }

    override fun getItemCount(): Int = mValues.size

    /** Shows [list] in the given mode. */
    fun updateData(list: ArrayList<NotificationModel>, expanded: Boolean) {
        // The caller's list itself is kept, so later changes to it show only after the next notify
        // call.
        mValues = list
        isExpanded = expanded
        // Rebinding every row applies the new maxLines to rows already on screen as well.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnListClickListener {
        fun onlistclicked(item: NotificationModel)
    }
}
