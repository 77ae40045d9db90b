/*
 * Shows a list of feedback entries in a RecyclerView, one item_student_total row per entry. The
 * list is fixed when the adapter is built, and getItemCount reports its size. Each ViewHolder
 * looks up its five views once. onBindViewHolder then copies the entry at a position into those
 * views.
 */
package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class StudentsTotalAdapter(
    private val dataList: List<FeedbacktotalModel>
) : RecyclerView.Adapter<StudentsTotalAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_total, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        holder.textView354sdate.text =currentItem.vchr_date
        holder.textView352teachersname.text =currentItem.vchr_staff_name
        holder.duestudentcomments.text=currentItem.remark
        holder.textView362Designation.text=currentItem.vchr_designation
        // The integer points become the bar's float rating, so 4 points fills four stars when the
        // bar has at least four.
        val ratings=currentItem.points
        holder.RatingBar.rating=ratings.toFloat()


    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Views are found once per holder and reused each time RecyclerView rebinds the holder to
     * another position.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textView354sdate: TextView = itemView.findViewById(R.id.textView354sdate)
        val textView352teachersname: TextView = itemView.findViewById(R.id.textView352teachersname)
        val duestudentcomments: TextView = itemView.findViewById(R.id.duestudentcomments)
        val textView362Designation: TextView = itemView.findViewById(R.id.textView362Designation)
        val RatingBar: RatingBar = itemView.findViewById(R.id.ratingBar4)

    }

}
