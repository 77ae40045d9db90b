/*
 * Shows a list of Freeteachermodel records as recycler rows built from your_free_layout, with
 * name, subject, hour count, a "Free" or "Not Free" label and a circle-cropped photo loaded by
 * Glide. The caller passes in the list and an OnListClickListener. The adapter only reads the list
 * and sizes itself from it. Each row's assign button sends that row's record back through the
 * listener, so the caller decides what an assignment does.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class FreeAdapter(
    private val dataList: List<Freeteachermodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<FreeAdapter.ViewHolder>() {

    /**
     * Called with the record of the row whose assign button was tapped.
     */
    interface OnListClickListener {
        fun onlistclicked(item: Freeteachermodel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.your_free_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val freeteachermodel: Freeteachermodel = dataList.get(position)

        holder.freename.text = freeteachermodel.getVchr_staff_name()
        holder.freesubject.text = freeteachermodel.getVchr_subject_name()
        holder.freeavailability.text = freeteachermodel.getSubject_teacher_status().toString()
        holder.freehours.text = freeteachermodel.getHour_count().toString()

        // A status of 1 shows "Free"; any other value, such as 0 or 2, shows "Not Free", and this
        // label replaces the number written above.
        if (freeteachermodel.getSubject_teacher_status() == 1){
            holder.freeavailability.text = "Free"
        }else{
            holder.freeavailability.text = "Not Free"
        }



           // Glide is tied to the row's view and shows empty_profile while the photo loads; a new
           // load into the same ImageView replaces the request left by a recycled row.
           Glide.with(holder.itemView ).load(freeteachermodel.getVchr_staff_photo())

            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.freeimage)

        // The click handler is set again on every bind, so a recycled holder always reports the
        // record it shows now.
        holder.buttonassign.setOnClickListener(View.OnClickListener { listener.onlistclicked(freeteachermodel) })
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    /**
     * Looks up the row views once when the holder is created, so binding does not search the view
     * tree again; the assign button has the id button9.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val freename: TextView = itemView.findViewById(R.id.freename)
        val freesubject: TextView = itemView.findViewById(R.id.freesubject)
        val freeavailability: TextView = itemView.findViewById(R.id.freeavailability)
        val freehours: TextView = itemView.findViewById(R.id.freehours)
        val freeimage: ImageView = itemView.findViewById(R.id.freeimage)
        val buttonassign: Button = itemView.findViewById(R.id.button9)

    }


}
