/*
 * Shows one row per staff member with name, present, absent and late counts, a status icon, a
 * round photo and a call button, and lets the list be narrowed by a name search. The full data
 * lives in dataList and the rows come from filteredList. updateData refills dataList and points
 * filteredList back at it. The filter builds a new list from dataList and swaps it into
 * filteredList. Taps on the call icon go to the listener, and setImageVisibility changes one shown
 * item and redraws that row.
 */
package com.valvirix.sactinapp.ui.teacher.teachersattendence

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import java.util.ArrayList

/**
 * The passed-in list is changed in place by updateData, so the caller's list changes with it.
 */
class TeacherattendenceAdapter(private val dataList: MutableList<Teachersattendencemodel>,
                               val listener:OnListClickListener) :
    RecyclerView.Adapter<TeacherattendenceAdapter.ViewHolder>(),Filterable {
    /**
     * Starts out as the same list object as dataList, so the rows show everything until a filter
     * runs.
     */
    private var filteredList: List<Teachersattendencemodel> = dataList

    /**
     * Null input leaves the list as it is. Otherwise the contents of dataList are replaced, and
     * any active search is dropped by showing the whole list again.
     */
    fun updateData(newAttendenceList: List<Teachersattendencemodel>?) {
        if (newAttendenceList != null) {
            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewname: TextView = itemView.findViewById(R.id.textViewstaffname)
        val textViewpresent: TextView = itemView.findViewById(R.id.teacherpresent)
        val textViewabsent: TextView = itemView.findViewById(R.id.teacherabsent)
        val textViewlate: TextView = itemView.findViewById(R.id.teacherlatecoming)
        val imageViewCall: ImageView = itemView.findViewById(R.id.callimage)
        val staffphoto: ImageView = itemView.findViewById(R.id.imageViewstudent)
        val attendenceokey: ImageView = itemView.findViewById(R.id.attendenceokey)
        val imagelatecoming: ImageView = itemView.findViewById(R.id.imagelatecoming)
        val imageViewcrossed: ImageView = itemView.findViewById(R.id.imageViewcrossed)
        val cardv: CardView = itemView.findViewById(R.id.cardv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_teacher_attendance, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes the filtered rows, so after a search it does not match an index in
        // dataList.
        val teachersattendencemodel = filteredList[position]
        holder.textViewname.text = teachersattendencemodel.vchr_staff_name
        holder.textViewpresent.text = teachersattendencemodel.present.toString()
        holder.textViewabsent.text = teachersattendencemodel.absent.toString()
        holder.textViewlate.text = teachersattendencemodel.late.toString()

        holder.imageViewCall.setOnClickListener {
            listener.onCallClicked(teachersattendencemodel)
        }
        // Only one icon is shown, checked in order present, absent, late. With present=1 and
        // late=1 only the present icon appears. Every branch sets all three icons because row
        // views are reused.
        if(teachersattendencemodel.present ==1){
            holder.attendenceokey.visibility = View.VISIBLE
            holder.imageViewcrossed.visibility = View.INVISIBLE
            holder.imagelatecoming.visibility = View.INVISIBLE
        }else if(teachersattendencemodel.absent == 1){
            holder.attendenceokey.visibility = View.INVISIBLE
            holder.imageViewcrossed.visibility = View.VISIBLE
            holder.imagelatecoming.visibility = View.INVISIBLE
        }else if(teachersattendencemodel.late ==1){
            holder.attendenceokey.visibility = View.INVISIBLE
            holder.imageViewcrossed.visibility = View.INVISIBLE
            holder.imagelatecoming.visibility = View.VISIBLE
        }else{
            holder.attendenceokey.visibility = View.INVISIBLE
            holder.imageViewcrossed.visibility = View.INVISIBLE
            holder.imagelatecoming.visibility = View.INVISIBLE
        }
        if (teachersattendencemodel.isImageVisible) {
            holder.cardv.visibility = View.VISIBLE
        }
        // The photo is cropped to a circle, and the placeholder is shown until the image loads.
        Glide.with(holder.itemView)
            .load(teachersattendencemodel.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.staffphoto)
    }

    interface OnListClickListener{
        fun onCallClicked(item: Teachersattendencemodel)
        fun onlistclicked(item: Teachersattendencemodel)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * The position must be an index into the filtered rows. The flag is set on the model object,
     * which is the same object held in dataList.
     */
    fun setImageVisibility(position: Int, isVisible: Boolean) {
        filteredList[position].isImageVisible = isVisible
        notifyItemChanged(position)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Each search scans the full dataList, so a new term is not limited to the previous
             * matches. An empty constraint matches every name, and "an" matches both "Anand" and
             * "JOANNA".
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val results = FilterResults()
                val filteredList = ArrayList<Teachersattendencemodel>()

                // Case-insensitive match on the staff name
                for (item in dataList) {
                    if (item.vchr_staff_name.contains(constraint, true)) {
                        filteredList.add(item)
                    }
                }
                results.values = filteredList
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // From here filteredList is a separate list from dataList until the next
                // updateData.
                filteredList = results.values as List<Teachersattendencemodel>
                notifyDataSetChanged()
            }
        }
    }
}
