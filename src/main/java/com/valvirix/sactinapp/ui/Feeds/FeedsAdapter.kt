/*
 * RecyclerView adapter that fills a list_item_video row with each FeedsDummyModel's name, time and
 * content, and reports a tapped row's item to the listener. The list given to the constructor is
 * the one the adapter reads, so changes to it need an adapter notification to appear.
 */
package com.valvirix.sactinapp.ui.Feeds

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class FeedsAdapter(
    private var mValues: ArrayList<FeedsDummyModel>,
    var listener: OnListClickListener
) :
    RecyclerView.Adapter<FeedsAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_video, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var item = mValues[position]

        holder.textViewUser?.setText(item.name)
        holder.textViewTime?.setText(item.time)
        holder.textViewContent?.setText(item.content)


        // The listener is set on every bind, so a recycled row reports the item now bound to it,
        // not an earlier one.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }

    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * The views are nullable, so a layout without one of these ids leaves that field null, and the
     * ?. calls in onBindViewHolder skip it. imageViewFeed is looked up but not set when binding.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewUser: TextView? = mView.findViewById(R.id.textViewUser)
        val textViewTime: TextView? = mView.findViewById(R.id.textViewTime)
        val textViewContent: TextView? = mView.findViewById(R.id.textViewContent)
        val imageViewFeed: ImageView? = mView.findViewById(R.id.imageViewFeed)
    }

    interface OnListClickListener {
        fun onlistclicked(item: FeedsDummyModel)
    }
}
