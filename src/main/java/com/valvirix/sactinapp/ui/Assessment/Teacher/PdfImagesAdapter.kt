/*
 * Shows page images from a list of Uris with 1-based page numbers and serves as the reorder target
 * for ItemMoveCallbackListener. onRowMoved reorders mValues in place by adjacent swaps. onRowClear
 * reports the drag end and the remove flag to the OnStartDragListener, then rebinds every row so
 * the numbers match the new positions. Tapping an image opens it in a PhotoFullPopupWindow.
 */
package com.valvirix.sactinapp.ui.Assessment.Teacher

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.Assessment.Teacher.ItemMoveCallbackListener.OnStartDragListener
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow

import java.util.Collections

class PdfImagesAdapter(
    private val mValues: List<Uri>,
    startDragListener: OnStartDragListener
) :
    RecyclerView.Adapter<PdfImagesAdapter.ViewHolder>(), ItemMoveCallbackListener.Listener  {


    private val startDragListener: OnStartDragListener
    init {
        this.startDragListener = startDragListener
    }
    class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val image: ImageView
        val textViewPageNumber: TextView
        val context: Context

        init {
            image = mView.findViewById(R.id.image)
            textViewPageNumber = mView.findViewById(R.id.textViewPageNumber)
            context = itemView.context
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_answer_image, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: Uri = mValues[position]
        holder.image.setImageURI(item)
        // The number comes from the bound position. It stays stale after notifyItemMoved until the
        // full rebind in onRowClear.
        holder.textViewPageNumber.text = (position + 1).toString()
        holder.image.setOnClickListener {
            PhotoFullPopupWindow(holder.context, R.layout.popup_photo_full, holder.image, null, null, item)
        }
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Adjacent swaps shift the items in between. For example, moving 0 to 2 swaps (0,1) then
     * (1,2), turning A,B,C into B,C,A.
     */
    override fun onRowMoved(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mValues, i, i + 1)
            }
        } else {
            // Moving upward, 2 to 0 swaps (2,1) then (1,0), turning A,B,C into C,A,B.
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mValues, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)

    }

    override fun onRowClear(itemViewHolder: ViewHolder,removeFlag:Boolean) {
        startDragListener.onDragEnd(itemViewHolder,removeFlag)
        // Rebinds all rows so the page numbers follow the new order.
        notifyDataSetChanged()
    }
    override fun onRowSelected(itemViewHolder: ViewHolder) {
    }
}
