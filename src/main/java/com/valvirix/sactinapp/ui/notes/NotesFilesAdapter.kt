/*
 * Binds a list of note attachments to rows inflated from list_item_notes_file. Each row shows a
 * Glide-loaded preview when the content's MIME type is an image, and otherwise the uppercase file
 * extension. It also shows a reformatted timestamp and the title. Tapping the row goes to the
 * listener's onListClick, while holding the row or tapping the more icon goes to onListLongPress
 * with the bound position. The listener is optional, so every callback is skipped when it is null.
 */
package com.valvirix.sactinapp.ui.notes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

class NotesFilesAdapter(
    private var mValues: List<NotesFileModel>,
    private val mListener: OnListClickListener?,
    private val user: SharedPrefManager.User?
) : RecyclerView.Adapter<NotesFilesAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_notes_file, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        var mimeType: String
        if (item.vchr_content != null) {
            mimeType = SMSUtils.getMimeType(item.vchr_content)!!
            // Images get a preview; other files show their extension instead
            if (mimeType.split("/")[0].equals("image")) {
                Glide.with(holder.itemView.context).load(item.vchr_content).into(holder.imageView)
                holder.textViewType.visibility = View.GONE
                holder.imageView.visibility = View.VISIBLE
            } else {
                holder.imageView.visibility = View.GONE
                // Only the text after the last dot counts, so a name like notes.v2.pdf shows PDF;
                // content with no dot leaves the type label as it was.
                if (item.vchr_content.contains(".")) {
                    val ext =
                        item.vchr_content.substring(item.vchr_content.lastIndexOf(".") + 1)
                    holder.textViewType.text = ext.uppercase()
                    holder.textViewType.visibility = View.VISIBLE
                }
            }
        }
        // Turns the 24-hour timestamp into day, short month name, year and 12-hour time with
        // AM/PM.
        holder.textViewDate.text = SMSUtils.changeDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            "dd MMM, yyyy hh:mm a",
            item.updated_at
        )
        holder.textViewTitle.text = item.vchr_content_title
        // The more icon reuses the long-press callback, so both routes reach it with the same
        // position captured at bind time.
        holder.imageViewMore.setOnClickListener {
            if (mListener != null) {
                mListener.onListLongPress(item, position)
            }
        }
        holder.itemView.tag = item
        holder.itemView.setOnClickListener {
            if (mListener != null) {
                mListener.onListClick(item)
            }
        }
        holder.itemView.setOnLongClickListener {
            if (mListener != null) {
                mListener.onListLongPress(item, position)
            }
            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire.
            true
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Looks up its child views once when created, so each bind reuses these references instead of
     * searching the layout again.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageView: ImageView
        val textViewType: TextView
        val textViewDate: TextView
        val textViewTitle: TextView
        val imageViewMore: ImageView

        init {
            imageView = mView.findViewById(R.id.imageView)
            textViewType = mView.findViewById(R.id.textViewType)
            textViewDate = mView.findViewById(R.id.textViewDates)
            textViewTitle = mView.findViewById(R.id.textViewTitle)
            imageViewMore = mView.findViewById(R.id.imageViewMore)
        }
    }

    interface OnListClickListener {
        fun onListClick(item: NotesFileModel)
        fun onListLongPress(item: NotesFileModel, pos: Int)
    }

}
