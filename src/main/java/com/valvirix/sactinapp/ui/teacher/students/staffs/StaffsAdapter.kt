/*
 * Binds a TeacherModel list to list_item_staff rows; the list is replaced only as a whole through
 * updateData. Each bind sets the name, an attendance label from attendance_type and the photo, and
 * points all four click targets at that row's item. The adapter never acts on a tap itself; it
 * only forwards it to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.students.staffs

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.TeacherModel

/**
 * Staff directory rows: photo, name and today's attendance, with call, remark and remark-history
 * buttons that hand the staff member to the listener.
 */
class StaffsAdapter(
    private var mValues: ArrayList<TeacherModel>,
    private val mListener: OnListClickListener
) : RecyclerView.Adapter<StaffsAdapter.ViewHolder>() {

    /**
     * Every callback receives the TeacherModel of the tapped row; onlistclicked covers a tap on
     * the whole row.
     */
    interface OnListClickListener {
        fun onlistclicked(item: TeacherModel)
        fun onCallClicked(item: TeacherModel)
        fun onRemarkClicked(item: TeacherModel)
        fun onHistoryClicked(item: TeacherModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: ArrayList<TeacherModel>) {
        // Keeps the caller's list itself, not a copy, so later changes to it show at the next
        // bind.
        mValues = newList
        // A full redraw, since nothing says which rows changed; the annotation silences lint's
        // warning about it.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_staff, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewTeacher.text = item.vchr_staff_name
        // Same codes as the staff attendance screens: 0 present, 1 absent, 2 half day, 3 late;
        // null means not marked yet.
        holder.textViewAttendance.text = when (item.attendance_type) {
            0 -> "Present"
            1 -> "Absent"
            2 -> "Half Day"
            // Codes above 3, such as 4, also fall through to Not Marked.
            3 -> "Late"
            else -> "Not Marked"
        }
        // The placeholder shows until the photo loads; Glide cancels the earlier request on a
        // reused view.
        Glide.with(holder.itemView.context).load(item.vchr_staff_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            .into(holder.imageViewTeacher)

        // Set on every bind, replacing a recycled row's listeners, so taps always report the
        // current item.
        holder.itemView.setOnClickListener { mListener.onlistclicked(item) }
        holder.imageViewCall.setOnClickListener { mListener.onCallClicked(item) }
        holder.imageViewRemark.setOnClickListener { mListener.onRemarkClicked(item) }
        holder.imageViewHistory.setOnClickListener { mListener.onHistoryClicked(item) }
    }

    override fun getItemCount(): Int = mValues.size

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        /**
         * Views are looked up once per holder, not on every bind.
         */
        val textViewTeacher: TextView = mView.findViewById(R.id.textViewTeacher)
        val textViewAttendance: TextView = mView.findViewById(R.id.textViewAttendance)
        val imageViewTeacher: ImageView = mView.findViewById(R.id.imageViewTeacher)
        val imageViewCall: ImageView = mView.findViewById(R.id.imageViewCall)
        val imageViewRemark: ImageView = mView.findViewById(R.id.imageView95remark)
        val imageViewHistory: ImageView = mView.findViewById(R.id.imageView98)
    }
}
