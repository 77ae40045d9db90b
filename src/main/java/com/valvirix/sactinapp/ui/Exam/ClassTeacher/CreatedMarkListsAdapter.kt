/*
 * Shows a growable list of MarksModel rows in a RecyclerView, with one extra trailing slot while
 * hasLoading is true. Items enter only through addData and leave through removeMarkListAt or
 * clearData, and each change sends the matching notify call so RecyclerView positions stay in step
 * with mValues.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class CreatedMarkListsAdapter(private val mListener: CreatedMarkListsFragment.OnListClickListener?) : RecyclerView.Adapter<CreatedMarkListsAdapter.ViewHolder>() {
    private val mValues = ArrayList<MarksModel>()
    var hasLoading: Boolean = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_teacher_mark, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    /**
     * With 3 items and hasLoading true this returns 4, and the extra position has no MarksModel
     * behind it.
     */
    override fun getItemCount(): Int = if (hasLoading) {
        mValues.size + 1
    } else {
        mValues.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only position mValues.size, just past the last item, gets type 1 while hasLoading is
        // true, so with 3 items that is position 3. onCreateViewHolder inflates the same row
        // layout for both types.
        return if (mValues.size == position && hasLoading) {
            1
        } else {
            2
        }
    }



    /**
     * Counts real items only, unlike getItemCount, which may include the trailing slot.
     */
    val count: Int
        get() = mValues.size

    fun addData(listItems: ArrayList<MarksModel>) {
        // New items go at the old end, so with 5 items and 3 added this notifies positions 5 to 7.
        val size = mValues.size
        mValues.addAll(listItems)
        notifyItemRangeInserted(size, listItems.size)
    }
    fun removeMarkListAt(pos: Int) {
        // pos must lie within 0 until count, or removeAt throws IndexOutOfBoundsException before
        // any notify is sent.
        mValues.removeAt(pos)
        notifyItemRemoved(pos);
    }
    fun clearData() {
        mValues.clear()
        notifyDataSetChanged()
    }


    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewExamType: TextView? = mView.findViewById(R.id.textViewExamType)
        val textViewClass: TextView? = mView.findViewById(R.id.textViewClassexam)
        val textViewSubject: TextView? = mView.findViewById(R.id.textViewSubject)
        val textViewTime: TextView? = mView.findViewById(R.id.textViewTime)
        val textViewStatus: TextView? = mView.findViewById(R.id.textViewStatus)
        val imageViewIcon: ImageView? = mView.findViewById(R.id.imageViewIcon)
        val textViewExamDescription: TextView? = mView.findViewById(R.id.textViewExamDescription)
        val context: Context = itemView.context
    }
}
