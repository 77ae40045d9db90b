/*
 * Binds Paneldatadmodel file entries to rows showing the title, the reformatted update time, and
 * either a Glide image preview or the file's uppercase extension. The optional listener receives a
 * tap through onListClick; a long press or a tap on the menu icon goes to onListLongPress with the
 * row position. The share icon starts SharepanelActivity directly, passing the entry as the "item"
 * extra.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import java.io.Serializable

class PanellistAdapter(
    private val dataList: List<Paneldatadmodel>,
    private val mListener: OnListClickListener?
) :
    RecyclerView.Adapter<PanellistAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_paan, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.textfilename.text = data.title
        // Parses a timestamp with six fractional-second digits and a literal 'Z', and reformats it
        // as day, abbreviated month, year and 12-hour time with an AM/PM marker.
        val updateDate = SMSUtils.changeDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'",
            "dd MMM, yyyy hh:mm a",
            data.updated_at
        )
        // Gson can leave a non-null Kotlin property null when the key is missing from the JSON, so
        // the declared type alone does not rule out null here.
        if (data.filepath != null) {

            val fileType = SMSUtils.getMimeType(data.filepath)

            // Images get a preview, other files show their extension
            if (fileType!!.split("/")[0] == "image") {
                Glide.with(holder.itemView.context).load(data.filepath)
                    .into(holder.imageViewMore)
                holder.imageViewPdf.visibility = View.GONE
                holder.imageViewMore.visibility = View.VISIBLE
            } else {
                holder.imageViewMore.visibility = View.GONE
                // Takes the text after the last dot, so "notes.v2.pdf" gives "pdf", shown as
                // "PDF". A path with no dot leaves the extension label and icon as they were.
                if (data.filepath.contains(".")) {
                    val extension = data.filepath.substring(data.filepath.lastIndexOf(".") + 1)
                    holder.textfilepdf.text = extension.uppercase()
                    holder.imageViewPdf.visibility = View.VISIBLE
                }
            }
        }

        // The menu icon and the long press lead to the same callback, so both open the same
        // per-item action.
        holder.imageViewmenu.setOnClickListener { mListener?.onListLongPress(data, position) }

        holder.textfiledate.text = updateDate
        holder.itemView.tag = data

        holder.itemView.setOnClickListener {
            if (mListener != null) {
                mListener.onListClick(data)
            }
        }

        holder.itemView.setOnLongClickListener {
            mListener?.onListLongPress(data, position)
            // Returning true consumes the long press, so the plain click listener above does not
            // also fire.
            return@setOnLongClickListener true
        }

        holder.imageViewShare.setOnClickListener {
            val intent = Intent(holder.itemView.context, SharepanelActivity::class.java)
            intent.putExtra("item",data as Serializable)
            holder.itemView.context.startActivity(intent)

        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Looks up each child view once when the row is inflated, so binding a recycled row only sets
     * values.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageViewMore: ImageView = itemView.findViewById(R.id.imagefilename)
        val imageViewPdf: ImageView = itemView.findViewById(R.id.imageppdf)
        val textfilepdf: TextView = itemView.findViewById(R.id.textfilepdff)
        val textfilename: TextView = itemView.findViewById(R.id.textfilname)
        val textfiledate: TextView = itemView.findViewById(R.id.textnopdate)
        val imageViewmenu: ImageView = itemView.findViewById(R.id.imageViewmenu)
        val imageViewShare: ImageView = itemView.findViewById(R.id.imageshare)

    }

    /**
     * Callbacks for row interaction; the position is passed along with the entry for long presses
     * only.
     */
    interface OnListClickListener {
        fun onListClick(item: Paneldatadmodel)
        fun onListLongPress(item: Paneldatadmodel, pos: Int)
    }
}
