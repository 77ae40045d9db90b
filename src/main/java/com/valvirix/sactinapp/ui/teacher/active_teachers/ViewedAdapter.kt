/*
 * Turns a list of staff overviews into RecyclerView rows with a name, a designation, a circular
 * photo and up to three count cards, and opens a detail dialog when a row is tapped. Each holder
 * looks up its views once, and onBindViewHolder fills them from dataList at the bound position. A
 * tap reads dataList again at the holder's current position and hands that item's message and note
 * detail lists to YourCustomAdapter and YourNotesAdapter inside the dialog.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class ViewedAdapter(private val dataList: List<OverviewModel>) :
    RecyclerView.Adapter<ViewedAdapter.ViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row itself; parent is passed only so the
     * layout params resolve against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.your_viewed_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Every visibility is set in both branches because holders are recycled, so a row last bound
     * to another item would otherwise keep that item's card state.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        holder.textViewName.text = currentItem.vchr_staff_name
        holder.textViewsubject.text = currentItem.vchr_designation
        // A count shows only when both the wrapper and its inner value are non-null. PostModel(5)
        // shows "5", while PostModel(null) or a missing wrapper shows "N/A", and that card is
        // hidden below.
        holder.textViewPosts.text = currentItem.posts_count?.posts_count?.toString() ?: "N/A"
        holder.textViewnotes.text = currentItem.notes_count?.notes_count?.toString() ?: "N/A"
        holder.textViewmessages.text = currentItem.messages_count?.messages_count?.toString() ?: "N/A"

        if (currentItem.posts_count?.posts_count != null) {
            holder.cardposts.visibility = View.VISIBLE
        } else {
            holder.cardposts.visibility = View.GONE
        }

        if (currentItem.messages_count?.messages_count != null) {
            holder.cardmessage.visibility = View.VISIBLE
        } else {
            holder.cardmessage.visibility = View.GONE
        }

        if (currentItem.notes_count?.notes_count != null) {
            holder.cardnotes.visibility = View.VISIBLE
        } else {
            holder.cardnotes.visibility = View.GONE
        }

        // With no counts at all, show the empty-state layout instead of the cards
        if (currentItem.notes_count?.notes_count == null && currentItem.messages_count?.messages_count == null && currentItem.posts_count?.posts_count == null) {
            // With all three counts null, the cards layout is hidden and the no-data layout is
            // shown. A single count of 0 is still non-null, so the cards layout stays visible.
            holder.linerlatout.visibility= View.GONE
            holder.linernooooodata.visibility= View.VISIBLE
        } else {
            holder.linerlatout.visibility= View.VISIBLE
             holder.linernooooodata.visibility= View.GONE
        }

        // into() replaces any earlier Glide request on this ImageView, so a recycled row does not
        // later show the previous item's photo; ic_profile shows until the image loads.
        Glide.with(holder.itemView)
            .load(currentItem.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.ic_profile)
            .into(holder.imageprofile)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textView374namess)
        val textViewsubject: TextView = itemView.findViewById(R.id.textView375subjectsss)
        val textViewPosts: TextView = itemView.findViewById(R.id.Posts)
        val textViewnotes: TextView = itemView.findViewById(R.id.notes)
        val textViewmessages: TextView = itemView.findViewById(R.id.messages)
        val imageprofile: ImageView = itemView.findViewById(R.id.imageView110)
        val cardposts: androidx.cardview.widget.CardView = itemView.findViewById(R.id.cardposts)
        val cardmessage: androidx.cardview.widget.CardView = itemView.findViewById(R.id.cardmessage)
        val cardnotes: androidx.cardview.widget.CardView = itemView.findViewById(R.id.cardnotes)
        val linerlatout: LinearLayout= itemView.findViewById(R.id.linerlatout)
        val linernooooodata: LinearLayout= itemView.findViewById(R.id.linernooooo)


        init {
            itemView.setOnClickListener {
                // The position is read at click time, not at construction, because a holder is
                // created before it is bound and is reused for other positions.
                val item = dataList[adapterPosition]
                val context = itemView.context
                showRemarksDialog(item, context)
            }
        }

        /**
         * Builds a new dialog on each tap, with one vertical list for the item's messages_details
         * and one for its notes_details. An empty list just leaves that section empty.
         */
        private fun showRemarksDialog(item: OverviewModel, context: android.content.Context) {
            val inflater = LayoutInflater.from(context)
            val dialogView = inflater.inflate(R.layout.layout_custom_dialog, null)
            val recyclerViewInDialog =
                dialogView.findViewById<RecyclerView>(R.id.recyclerViewInDialog)
            val btn_close = dialogView.findViewById<Button>(R.id.buttonclose)

            recyclerViewInDialog.layoutManager = LinearLayoutManager(context)
            recyclerViewInDialog.adapter = YourCustomAdapter(item.messages_details)
            recyclerViewInDialog.isNestedScrollingEnabled = false


            val recyclerViewNotesdd =
                dialogView.findViewById<RecyclerView>(R.id.recyclerViewNotes)
            recyclerViewNotesdd.layoutManager = LinearLayoutManager(context)
            recyclerViewNotesdd.adapter = YourNotesAdapter(item.notes_details)
            recyclerViewInDialog.isNestedScrollingEnabled = false


            val builder = AlertDialog.Builder(context)
            builder.setView(dialogView)
            val alertDialog = builder.create()
            alertDialog.show()

            // The listener is set after create() because the lambda needs the alertDialog
            // reference.
            btn_close.setOnClickListener {
                alertDialog.dismiss()
            }
        }
    }

}
