/*
 * Feeds a RecyclerView with student rows that callers append page by page, with one optional
 * loading row after them. getItemCount adds an extra slot when hasLoading is true, and
 * getItemViewType gives that last slot type 1 and every other position type 2. onCreateViewHolder
 * inflates the loading layout or the student layout by type, and onBindViewHolder fills only
 * type-2 rows. addData appends and notifies just the new range, while clearData empties the list
 * and asks for a full refresh.
 */
package com.valvirix.sactinapp.ui.Chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.CircleImageView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.StudentModel

class NewChatStudentsAdapter(
    private val mListener:NewChatStudentActivity.OnListClickListener
) : RecyclerView.Adapter<NewChatStudentsAdapter.ViewHolder>() {

    /**
     * Changed only by addData and clearData, so the notify calls there keep the RecyclerView in
     * step with it.
     */
    private val mValues : ArrayList<StudentModel> = ArrayList<StudentModel>()

    /**
     * Changing this alters getItemCount, but setting it here issues no notify call.
     */
    var hasLoading : Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var view : View

        if (viewType == 1){
            view = LayoutInflater.from(parent.context).inflate(R.layout.layout_loading, parent, false)
        }else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_new_chat_student, parent, false)
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The loading row sits at position mValues.size, so indexing mValues there would be out of
        // range; only student rows reach this block.
        if (holder.itemViewType==2){
            val model = mValues[position]
            holder.textViewStudentName!!.text = model.vchr_student_name
            holder.textViewDivision!!.text = model.division?.vchr_division_name
            holder.textViewClass!!.text = model.classes?.vchr_class_name

            Glide.with(holder.itemView.context)
                .load(model.vchr_photo)
                .apply( RequestOptions().placeholder(R.drawable.empty_profile))
                .into(holder.imageViewProfile!!)

            // The tag and the click callback both carry the model bound to this position, and they
            // are reset on every bind because holders are recycled.
            with(holder.itemView) {
                tag = model
                setOnClickListener {
                    mListener?.onListClick(model)
                }
            }
        }
    }

    /**
     * With 10 students and hasLoading true this returns 11, and position 10 is the loading row.
     */
    override fun getItemCount(): Int =  if (hasLoading) mValues.size+1 else mValues.size

    override fun getItemViewType(position: Int): Int {
        if (mValues.size == position && hasLoading){
            return 1
        }

        return 2
    }

    /**
     * One holder class wraps both layouts, so these fields are nullable: on the loading layout,
     * findViewById returns null for ids that layout lacks.
     */
    inner class ViewHolder(mView : View) : RecyclerView.ViewHolder(mView){
        val textViewStudentName:TextView? = mView.findViewById(R.id.textViewStudentName)
        val textViewDivision:TextView? = mView.findViewById(R.id.textViewDivision)
        val textViewClass:TextView? = mView.findViewById(R.id.textViewClassexam)
        val imageViewProfile:CircleImageView? = mView.findViewById(R.id.imageViewProfile)

        val context: Context = itemView.context
    }

    /**
     * Counts only students and leaves out the loading row that getItemCount may add.
     */
    val count: Int
        get() =mValues.size

    /**
     * Appends after the current rows; with 10 rows and 5 added, the range starts at 10 and the
     * count passed is 5.
     */
    fun addData(listItems : ArrayList<StudentModel>){
        val size = this.mValues.size
        this.mValues.addAll(listItems)
        val sizeNew = this.mValues.size
        notifyItemRangeInserted(size, sizeNew - size)
    }

    fun clearData(){
        this.mValues.clear()
        notifyDataSetChanged()
    }

}
