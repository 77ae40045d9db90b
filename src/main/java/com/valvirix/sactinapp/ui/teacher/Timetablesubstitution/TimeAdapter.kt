/*
 * Shows staff entries in a RecyclerView, each with name, designation, a circular photo and an
 * attendance badge, and lets the list be searched by name. updateData refills the backing list in
 * place and points the visible list back at it. The filter builds a new list from the backing list
 * and publishes it as the visible list. Binding, item count and clicks all read the visible list.
 * Each holder keeps its own pulsing animator, which is cancelled on rebind and on recycle.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class TimeAdapter(
    private val timeList: MutableList<StafftimeDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<TimeAdapter.TimeViewHolder>(), Filterable {

    /**
     * Rows actually shown; starts as the same list object as timeList and is replaced by a new
     * list whenever filter results are published.
     */
    private var filteredList: List<StafftimeDatamodel> = timeList

    /**
     * A null argument is ignored and leaves the data as it was. Otherwise the contents are copied
     * into timeList, and any active filter is dropped because filteredList points back at
     * timeList.
     */
    fun updateData(newAttendenceList: MutableList<StafftimeDatamodel>?) {
        newAttendenceList?.let {
            timeList.clear()
            timeList.addAll(it)
            filteredList = timeList
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.your_time_layout, parent, false)
        return TimeViewHolder(view)
    }

    override fun onBindViewHolder(holder: TimeViewHolder, position: Int) {
        val datamodel = filteredList[position]
        holder.textViewteachername.text = datamodel.vchr_staff_name
        holder.textViewdesignation.text = datamodel.vchr_designation

        // Stops any pulse left from the row this holder showed before and restores full opacity,
        // so a reused view does not keep fading.
        holder.alphaAnimator?.cancel()
        holder.alphaAnimator = null
        holder.redcardView.alpha = 1f

        // attendance_type 1 shows the pulsing red card, 0 shows the green card, and any other
        // value hides both.
        if (datamodel.attendance_type == 1){
            holder.redcardView.visibility = View.VISIBLE
            holder.greencard.visibility = View.GONE
            // Alpha runs 0.2 to 1 over 1000 ms, then reverses, with no end; it is kept on the
            // holder so it can be cancelled later.
            val alphaAnimator = ObjectAnimator.ofFloat(holder.redcardView, "alpha", 0.2f, 1f)
            alphaAnimator.duration = 1000
            alphaAnimator.repeatMode = ObjectAnimator.REVERSE
            alphaAnimator.repeatCount = ObjectAnimator.INFINITE
            alphaAnimator.interpolator = AccelerateDecelerateInterpolator()
            alphaAnimator.start()
            holder.alphaAnimator = alphaAnimator
        }else if (datamodel.attendance_type == 0){
            holder.greencard.visibility = View.VISIBLE
            holder.redcardView.visibility = View.GONE
        }
        else{
            holder.redcardView.visibility = View.GONE
            holder.greencard.visibility = View.GONE
        }

        // The placeholder shows until the staff photo has loaded and been circle-cropped.
        Glide.with(holder.itemView)
            .load(datamodel.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageViewstaffimage)

        // The listener receives the model bound to this row, which is taken from the visible list
        // rather than timeList.
        holder.itemView.setOnClickListener{
            listener.onlistclicked(datamodel)
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * Cancels the endless pulse when the view is recycled so it does not keep running on a view
     * that holds no row.
     */
    override fun onViewRecycled(holder: TimeViewHolder) {
        super.onViewRecycled(holder)
        holder.alphaAnimator?.cancel()
        holder.alphaAnimator = null
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // Matches against the full list rather than the current results, so each query
                // starts fresh; for example, "an" matches both "Anita" and "Sanjay".
                val filteredList = timeList.filter { studentList ->
                    studentList.vchr_staff_name.contains(constraint, ignoreCase = true)
                }
                filterResults.values = filteredList
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // Replaces the visible list with the results and redraws every row.
                filteredList = results.values as List<StafftimeDatamodel>
                notifyDataSetChanged()
            }
        }
    }

    interface OnListClickListener {
        fun onlistclicked(item: StafftimeDatamodel)
    }

    /**
     * Looks up each view once when the holder is created, so binding only sets values.
     */
    class TimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewteachername: TextView = itemView.findViewById(R.id.textViewteachername)
        val textViewdesignation: TextView = itemView.findViewById(R.id.textViewdesignation)
        val imageViewstaffimage: ImageView = itemView.findViewById(R.id.imageViewstaffimage)
        var redcardView: CardView = itemView.findViewById(R.id.redabsent)
        var greencard: CardView = itemView.findViewById(R.id.greencard)
        var alphaAnimator: ObjectAnimator? = null
    }
}
