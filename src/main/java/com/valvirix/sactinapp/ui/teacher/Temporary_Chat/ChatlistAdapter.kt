/*
 * Each message's my_message is compared with the adapter's myMessage to pick the right or left
 * layout, and both layouts go through one binder for text, time and the first attachment. Only
 * own-side rows get the seen tick, which comes from the overridable seen hook, and only they get
 * the Edit/Delete long press. The list is never changed here: edits, deletes and attachment taps
 * all go to the listener, which must update mValues and notify the adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.bumptech.glide.Glide
import com.valvirix.sactinapp.databinding.CustomeditMessageLayoutBinding
import com.valvirix.sactinapp.databinding.ListItemChatmyLeftBinding
import com.valvirix.sactinapp.databinding.ListItemChatmyRightBinding

import org.json.JSONArray

/**
 * The teacher's chat thread with one student: the teacher's own messages (my_message 1) on the
 * right with a tick once the student has seen them, the student's on the left. A long press on an
 * own message offers edit and delete; an attached image or PDF opens on tap. The parent's thread
 * (ChatteacherAdapter) passes its own myMessage value and seen flag.
 */
open class ChatlistAdapter(
    private val mValues: ArrayList<Messagesmodelmodel>,
    private val mListener: OnListClickListener,
    private val myMessage: Int = 1
) : RecyclerView.Adapter<ChatlistAdapter.ViewHolder>() {
    private val MY_MESSAGE = 1
    private val HIS_MESSAGE = 2

    /**
     * Delete is reported through onlistclicked; onButtoneditClicked gets the trimmed new text and
     * never an empty one.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Messagesmodelmodel)
        fun onButtoneditClicked(item: Messagesmodelmodel, message: String)
        fun onImageClicked(item: Messagesmodelmodel)
        fun onPdfClicked(item: Messagesmodelmodel)
    }

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == MY_MESSAGE) ViewHolder(ListItemChatmyRightBinding.inflate(inflater, parent, false))
        else ViewHolder(ListItemChatmyLeftBinding.inflate(inflater, parent, false))
    }

    /**
     * With myMessage 1, a row with my_message 1 goes right and any other value, such as 2, goes
     * left.
     */
    override fun getItemViewType(position: Int): Int =
        if (mValues[position].my_message == myMessage) MY_MESSAGE else HIS_MESSAGE

    override fun getItemCount(): Int = mValues.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        val b = holder.binding
        if (b is ListItemChatmyRightBinding) {
            bindMessage(b.textViewMessage, b.textViewTime, b.layoutImage, b.layoutPdf, b.imageViewImage, item)
            b.imageViewcheched.visibility = if (seen(item) == 1) View.VISIBLE else View.INVISIBLE
            // Returning true consumes the long press. Only own rows get this listener, and holders
            // are reused only within one view type, so a left row never inherits it.
            b.root.setOnLongClickListener {
                showOptions(it, item)
                true
            }
        } else if (b is ListItemChatmyLeftBinding) {
            bindMessage(b.textViewMessage, b.textViewTime, b.layoutImage, b.layoutPdf, b.imageViewImage, item)
            b.imageViewcheched.visibility = View.GONE
        }
    }

    /** Whether the other side has seen an own message (1). */
    protected open fun seen(item: Messagesmodelmodel): Int = item.teach_viewed_status

    /**
     * Called on every bind of either layout, so it must reset anything a recycled row may still
     * show.
     */
    private fun bindMessage(
        textViewMessage: android.widget.TextView, textViewTime: android.widget.TextView,
        layoutImage: View, layoutPdf: View, imageViewImage: android.widget.ImageView,
        item: Messagesmodelmodel
    ) {
        textViewMessage.text = item.message
        textViewTime.text = item.created_at ?: ""
        // Both areas are reset because a recycled holder may still show the previous message's
        // image or PDF.
        layoutImage.visibility = View.GONE
        layoutPdf.visibility = View.GONE
        // attachments holds a JSON array of {path, type}; the first entry decides what is shown.
        val first = try {
            // Malformed JSON, or an empty array such as [], leaves first null, so type is empty
            // and no attachment area is shown.
            JSONArray(item.attachments).optJSONObject(0)
        } catch (e: Exception) {
            null
        }
        val type = first?.optString("type") ?: ""
        // Matches any image MIME type, such as image/png or image/jpeg; PDFs need the exact
        // application/pdf.
        if (type.startsWith("image")) {
            layoutImage.visibility = View.VISIBLE
            // first cannot be null here, since a null first gives an empty type.
            Glide.with(imageViewImage).load(first!!.optString("path")).into(imageViewImage)
            // The listener gets the whole message rather than the path.
            layoutImage.setOnClickListener { mListener.onImageClicked(item) }
        } else if (type == "application/pdf") {
            layoutPdf.visibility = View.VISIBLE
            layoutPdf.setOnClickListener { mListener.onPdfClicked(item) }
        }
    }

    /**
     * Item 0 opens the edit dialog; item 1 reports a delete straight away, with no confirmation
     * step here.
     */
    private fun showOptions(view: View, item: Messagesmodelmodel) {
        AlertDialog.Builder(view.context)
            .setItems(arrayOf("Edit", "Delete")) { _, which ->
                if (which == 0) showEdit(view, item) else mListener.onlistclicked(item)
            }
            .show()
    }

    private fun showEdit(view: View, item: Messagesmodelmodel) {
        val editBinding = CustomeditMessageLayoutBinding.inflate(LayoutInflater.from(view.context))
        editBinding.textView323edit.setText(item.message)
        AlertDialog.Builder(view.context)
            .setTitle("Edit Message")
            .setView(editBinding.root)
            .setPositiveButton("Update") { _, _ ->
                val message = editBinding.textView323edit.text.toString().trim()
                // The text is trimmed first, so a blank or whitespace-only edit closes the dialog
                // without reporting anything.
                if (message.isNotEmpty()) mListener.onButtoneditClicked(item, message)
            }
            .setNegativeButton("Cancel", null)
            .show()
    }
}
