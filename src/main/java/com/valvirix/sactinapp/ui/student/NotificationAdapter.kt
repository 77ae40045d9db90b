/*
 * Binds a list of NotificationModel to rows from list_item_notification, each showing title and
 * content, and passes row taps to the OnListClickListener given in the constructor. The list is
 * indexed on each bind and counted by getItemCount, so changes to it need a matching notify call
 * on the adapter.
 */
package com.valvirix.sactinapp.ui.student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class NotificationAdapter(
    private val mValues: ArrayList<NotificationModel>,private val listener: OnListClickListener
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_notification, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewTitle!!.text = item.title
        holder.textViewContent!!.text = item.content
        // Set again on every bind, so a recycled row always reports the item now at its position.
        holder.itemView.setOnClickListener{
              listener.onlistclicked(item)
        }

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(  mView: View) : RecyclerView.ViewHolder(mView) {
          val textViewTitle: TextView = mView.findViewById(R.id.textViewTitle)
          val textViewContent:TextView =mView.findViewById(R.id.textViewContent)
          val imageView:ImageView =mView.findViewById(R.id.imageView)

      }
    /**
     * NotificationActivity implements this to choose the next screen from the tapped item's type.
     */
    interface OnListClickListener{
        fun onlistclicked(item: NotificationModel)
    }

}
