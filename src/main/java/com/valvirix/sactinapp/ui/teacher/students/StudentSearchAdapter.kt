/*
 * Shows a growing list of students, appended in batches through addData, with an optional loading
 * row after the last student while hasLoading is true. getItemCount and getItemViewType both read
 * hasLoading, but this class sends no notification when it changes, so the caller must notify the
 * adapter itself. Student rows show the name, class, division, roll number and a Glide-loaded
 * photo, and pass row and call-button taps to the listener.
 */
package com.valvirix.sactinapp.ui.teacher.students

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel
import java.util.ArrayList

class StudentSearchAdapter(
    private val mListener: StudentSearchActivity.OnListClickListener
): RecyclerView.Adapter<StudentSearchAdapter.ViewHolder>() {


    /**
     * Owned by the adapter, filled only by addData and emptied only by clearData.
     */
    private val mValues:ArrayList<StudentModel> = ArrayList()
    var hasLoading = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view: View
        // View type 1 is the loading row and gets its own layout. The same ViewHolder wraps both
        // layouts, so its lookups that find no matching view hold null for loading rows.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false)
        } else {
            view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_search_student, parent, false)
        }
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loading rows bind nothing. Type 2 positions always lie below mValues.size, because the
        // only extra position is mValues.size itself, which is type 1.
        if (holder.itemViewType == 2) {
            val model = mValues[position]
            holder.textViewStudentName.text = model.vchr_student_name
            holder.textViewDivision.text = model.division?.vchr_division_name
            holder.textViewClass.text =model.classes?.vchr_class_name
            holder.textViewRollNumber.text=model.vchr_roll_number
            // The placeholder image stays visible until Glide has loaded vchr_photo into the
            // profile view.
            val builder: RequestBuilder<Drawable> = Glide.with(holder.itemView.context).load(model.vchr_photo)
                .apply(RequestOptions().placeholder(R.drawable.empty_profile))
            builder.into(holder.imageViewProfile)

            holder.itemView.tag = model
            holder.itemView.setOnClickListener {
                mListener.onListClick(model)
            }
            // The call listener is attached only when the layout contains the callbutton view.
            holder.imageViewCall?.setOnClickListener{
                mListener.onCallClicked(model)
            }
        }
    }

    override fun getItemCount(): Int {
        // For example, 20 students with hasLoading set give 21 rows, and the last row, at position
        // 20, is the loading row.
        if (hasLoading) {
            return mValues.size + 1
        }
        return mValues.size
    }

    override fun getItemViewType(position: Int): Int {
        if (mValues.size == position && hasLoading) {
            return 1
        }
        return 2
    }

    /**
     * Counts students only and never includes the loading row.
     */
    fun getCount() = mValues.size

    fun addData(listItems: ArrayList<StudentModel>) {
        val firstPosition = mValues.size
        mValues.addAll(listItems)
        // Only the new range starting at the old size is announced. For example, 20 existing
        // students plus 10 new ones insert positions 20 to 29, so existing rows are not rebound.
        this.notifyItemRangeInserted(firstPosition, listItems.size)
    }

    fun clearData() {
        mValues.clear()
        notifyDataSetChanged()
    }
    inner class ViewHolder(mView: View): RecyclerView.ViewHolder(mView) {
        val textViewStudentName = mView.findViewById<TextView>(R.id.textViewStudentName)
        val textViewDivision = mView.findViewById<TextView>(R.id.textViewDivision)
        val textViewClass = mView.findViewById<TextView>(R.id.textViewClassexam)
        val imageViewProfile = mView.findViewById<CircleImageView>(R.id.imageViewProfile)
        val textViewRollNumber=mView.findViewById<TextView>(R.id.textViewRoll)
        val imageViewCall=mView.findViewById<ImageView>(R.id.callbutton)
        val context = itemView.context
    }
}
