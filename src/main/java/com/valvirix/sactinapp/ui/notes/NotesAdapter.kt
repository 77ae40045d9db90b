/*
 * A RecyclerView adapter that lists notes grouped under date headers. mValues holds header rows
 * and note rows together, so list indexes equal adapter positions. A header row is a copy of the
 * first note of its day with viewType set to HEADER_TYPE. When hasLoading is set, one extra row
 * past the end uses view type 5 and shows the loading layout. addData appends pages and adds a
 * header whenever the day changes, and addItem puts a new note at the top. Taps and long presses
 * are passed to the listener with the row's current position.
 */
package com.valvirix.sactinapp.ui.notes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

class NotesAdapter(
    private val mListener: OnListClickListener?,
    private val user: SharedPrefManager.User?
) :
    RecyclerView.Adapter<NotesAdapter.ViewHolder>() {
    val mValues: ArrayList<NotesModel> = ArrayList();
    var NORMAL_TYPE: Int = 0
        private set
    val HEADER_TYPE: Int = 1
    var hasLoading: Boolean = false
    /**
     * This holds the day, in yyyy-MM-dd form, of the last header that addData appended. Comparing
     * against it stops a following page from repeating a header for the same day.
     */
    var lastHeaderDate = "";
    interface OnListClickListener {
         fun onListClick(item: NotesModel, position: Int)
         fun onListLongPress(item: NotesModel, position: Int)
    }
    /**
     * Any view type other than header or normal, in practice the value 5 from getItemViewType,
     * inflates the loading row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (viewType == HEADER_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_date, parent, false)
            return ViewHolder(view)
        } else if (viewType == NORMAL_TYPE) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_notes, parent, false)
            return ViewHolder(view)
        } else{
            val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false)
            return ViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewType = holder.itemViewType
        if (viewType == HEADER_TYPE) {
            val item = mValues[position]
            // The header shows the note's updated_at converted from the ISO-style pattern to day,
            // short month name and year.
            val itemDate: String = SMSUtils.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "dd MMM, yyyy", item.updated_at, true)
            holder.textViewDate!!.text = itemDate

        } else if (viewType == NORMAL_TYPE) {
            val item = mValues[position]
            holder.textViewTitle?.text = item.vchr_e_note_topic
            // Teachers also see the class and division, because they may cover several. Other
            // roles see only the subject and the file count.
            if(user!=null && user.role==SMSUtils.TEACHER_CODE){
                holder.textViewFilesCount?.text = "${item.classname?.vchr_class_name} ${item.divison?.vchr_division_name}, ${item.subject?.vchr_subject_name}, ${item.contents_count} Files"
            }
            else{
                holder.textViewFilesCount?.text = "${item.subject?.vchr_subject_name}, ${item.contents_count} Files"
            }
            holder.itemView.tag = item;
            holder.itemView.setOnClickListener {
                // adapterPosition is read at click time, so it reflects rows inserted or removed
                // after this bind.
                mListener?.onListClick(item, holder.adapterPosition)
            }
            holder.itemView.setOnLongClickListener {
                mListener?.onListLongPress(item, holder.adapterPosition)
                true
            }

        }
    }
    override fun getItemCount(): Int  {
        return if (hasLoading) mValues.size + 1 else mValues.size
    }
    fun removeNotesListAt(pos: Int) {
        mValues.removeAt(pos)
        notifyItemRemoved(pos)
        // The second argument is an item count, and it rebinds every row from pos onward so their
        // positions stay current.
        notifyItemRangeChanged(pos, mValues.size)
    }
    fun addData(listItems: ArrayList<NotesModel>) {
        // For example, suppose mValues holds 3 rows with lastHeaderDate day A, and the page has a
        // note on day A and then one on day B. The result is note A appended, then header B, then
        // note B, giving 6 rows.
        val insert_position = mValues.size
        for (note in listItems) {
            val modal_date = SMSUtils.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", note.updated_at, true)
            if (lastHeaderDate != modal_date) {
                lastHeaderDate = modal_date
                val header = note.copy(viewType = HEADER_TYPE)
                mValues.add(header)
            }
            note.viewType = NORMAL_TYPE
            mValues.add(note)
        }
        notifyItemRangeChanged(insert_position, mValues.size)
    }
    /**
     * This assumes index 0 is a header. A note on the same day goes just below it at index 1. For
     * a new day, the note is inserted at 0 and then its header is inserted at 0 above it. An empty
     * list gets the note with no header.
     */
    fun addItem(notes: NotesModel) {
        if (mValues.size > 0) {
            val noteDate = SMSUtils.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", notes.updated_at, true)
            val topDate = SMSUtils.changeDateFormat("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", mValues[0].updated_at, true)
            if (noteDate == topDate) {
                mValues.add(1, notes)
                notifyItemInserted(1)
            } else {
                // not same date
                mValues.add(0, notes)
                notifyItemInserted(0)
                val header = notes.copy(viewType = HEADER_TYPE)
                mValues.add(0, header)
                notifyItemInserted(0)
            }
        } else {
            mValues.add(0, notes)
            notifyItemInserted(0)
        }
    }
    fun clearData() {
        mValues.clear()
        notifyDataSetChanged()
    }
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewTitle: TextView? = mView.findViewById(R.id.textViewTitle)
        val textViewFilesCount: TextView? = mView.findViewById(R.id.textViewFilesCount)
        val textViewDate: TextView? = mView.findViewById(R.id.textViewDates)
    }

    /**
     * The position equal to mValues.size exists only while hasLoading is set, and it maps to the
     * loading type 5.
     */
    override fun getItemViewType(position: Int): Int {
        if(mValues.size==position && hasLoading)
            return 5
        return mValues[position].viewType
    }
    /**
     * This counts header and note rows but never the loading row, unlike getItemCount.
     */
    fun getCount(): Int {
        return mValues.size
    }
}
