/*
 * Displays FeedbackModel entries as teacher rows, each with the staff name, the subject and a
 * photo that Glide loads with a placeholder icon. Taps go to the OnListClickListener the caller
 * supplies. A tap on the call icon goes to onCallClicked, and a tap anywhere else on the row goes
 * to onlistclicked; both receive that row's item. The adapter keeps a reference to the caller's
 * list and reads it by position.
 */
package com.valvirix.sactinapp.ui.student.Teachers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R

import java.util.ArrayList

class TeachersAdapter(private  val mValues: ArrayList<FeedbackModel>,
                      val listener:OnListClickListener
) : RecyclerView.Adapter<TeachersAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_teacher, parent, false)
        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.textViewTeacher.text =item.vchr_staff_name
        holder.textViewSubject.text =item.vchr_subject_name

        // The teacher drawable shows while the photo loads, and it stays if the load produces
        // nothing.
        Glide.with(holder.context).load( item.vchr_staff_photo).apply(RequestOptions().placeholder(R.drawable.ic_teacher)).into(holder.imageViewTeacher)


        // When this build flag is set, the call icon is removed from the layout, so its listener
        // below cannot be reached; the row tap still works.
        if (BuildConfig.HIDE_CONTACT_DETAILS){
            holder.imageViewCalling.visibility = View.GONE
        }
        holder.imageViewCalling.setOnClickListener {
            listener.onCallClicked(item)
        }
        holder.itemView.setOnClickListener {
            listener.onlistclicked(item)
        }

    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Each row's views are looked up once, when the row is inflated, so binding only assigns
     * values.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val imageViewTeacher: ImageView = mView.findViewById(R.id.imageViewTeacher)
        val textViewTeacher: TextView = mView.findViewById(R.id.textViewTeacher)
        val textViewSubject: TextView = mView.findViewById(R.id.textViewSubject)
        val imageViewCalling: ImageView = mView.findViewById(R.id.imageViewcallling)

        val context: Context = mView.context
    }
    /**
     * Implemented by the host, which decides what a row tap and a call tap do with the item.
     */
    interface OnListClickListener {
        fun onlistclicked(item: FeedbackModel)
        fun onCallClicked(item: FeedbackModel)

    }
}
