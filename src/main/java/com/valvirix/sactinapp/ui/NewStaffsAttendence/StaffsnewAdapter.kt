/*
 * Shows a searchable list of staff rows, each with a name, a round photo, a check-in time and one
 * coloured status badge picked by attendance_type. Tapping the photo opens it in a dialog, and
 * tapping the call icon passes the row's model to OnListClickListener. updateData replaces the
 * contents of dataList. Binding and counting read filteredList, which the Filter rebuilds from
 * dataList by a case-insensitive name match. Both lists start as the same object, so rows come
 * straight from dataList until a filter result is published.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StaffsnewAdapter(
    private val dataList: MutableList<StaffsnewModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<StaffsnewAdapter.ViewHolder>(),Filterable {

    /**
     * This starts as the same list object as dataList, so changes made to dataList show here until
     * publishResults swaps in a separate list.
     */
    private var filteredList: List<StaffsnewModel> = dataList

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newAttendenceList: List<StaffsnewModel>?) {
        if (newAttendenceList != null) {
            dataList.clear()
            dataList.addAll(newAttendenceList)
            // This drops any active search: filteredList points at the full dataList again,
            // whatever the last constraint was.
            filteredList = dataList
            notifyDataSetChanged()
        }
    }

    /**
     * Each view is looked up once when the row is inflated, so binding never repeats findViewById.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewName: TextView = itemView.findViewById(R.id.textView356)

        val ImageViewstaffs: ImageView = itemView.findViewById(R.id.imageView103staffs)

        val textView359punchin: TextView = itemView.findViewById(R.id.textView359punchin)

        val textView361present: TextView = itemView.findViewById(R.id.textView361present)

        val textView362absend: TextView = itemView.findViewById(R.id.textView362absend)

        val textView363latecoming: TextView = itemView.findViewById(R.id.textView363latecoming)

        val cardpresend: CardView = itemView.findViewById(R.id.cardgreen)

        val cardblue: CardView = itemView.findViewById(R.id.cardblue)

        val cardredd: CardView = itemView.findViewById(R.id.cardredd)

        val imageView104call: ImageView = itemView.findViewById(R.id.imageView104call)

        val textViewhalfday: TextView = itemView.findViewById(R.id.textViewhalfday)

        val cardhalfday: CardView = itemView.findViewById(R.id.cardhalfday)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes filteredList, not dataList, which keeps it in step with
        // getItemCount while a search is active.
        val model = filteredList[position]
        holder.textViewName.text = model.vchr_staff_name


        Glide.with(holder.itemView)
            .load(model.vchr_staff_photo)
            .apply(RequestOptions.circleCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.ImageViewstaffs)


        // Every branch sets all eight badge views, because a recycled holder keeps the visibility
        // from its previous row. For example, a holder last bound with 1 would still show cardredd
        // if this branch only turned the present views on. Code 0 shows the present pair, 1 the
        // absent pair, 2 the half-day pair and 3 the late pair.
        if(model.attendance_type == 0){
            holder.textView361present.visibility = View.VISIBLE
            holder.cardpresend.visibility = View.VISIBLE
            holder.textView362absend.visibility = View.GONE
            holder.textView363latecoming.visibility = View.GONE
            holder.cardblue.visibility = View.GONE
            holder.cardredd.visibility = View.GONE
            holder.textViewhalfday.visibility = View.GONE
            holder.cardhalfday.visibility = View.GONE

        }else if(model.attendance_type == 1){
            holder.textView362absend.visibility = View.VISIBLE
            holder.cardredd.visibility = View.VISIBLE
            holder.textView361present.visibility = View.GONE
            holder.textView363latecoming.visibility = View.GONE
            holder.cardblue.visibility = View.GONE
            holder.cardpresend.visibility = View.GONE
            holder.textViewhalfday.visibility = View.GONE
            holder.cardhalfday.visibility = View.GONE
        }
        else if(model.attendance_type == 2){
            holder.textViewhalfday.visibility = View.VISIBLE
            holder.cardhalfday.visibility = View.VISIBLE
            holder.textView362absend.visibility = View.GONE
            holder.cardredd.visibility = View.GONE
            holder.textView361present.visibility = View.GONE
            holder.textView363latecoming.visibility = View.GONE
            holder.cardblue.visibility = View.GONE
            holder.cardpresend.visibility = View.GONE
        }
        else if(model.attendance_type == 3){
            holder.textView363latecoming.visibility = View.VISIBLE
            holder.cardblue.visibility = View.VISIBLE
            holder.textView362absend.visibility = View.GONE
            holder.textView361present.visibility = View.GONE
            holder.cardpresend.visibility = View.GONE
            holder.cardredd.visibility = View.GONE
            holder.textViewhalfday.visibility = View.GONE
            holder.cardhalfday.visibility = View.GONE
        }
        else if(model.attendance_type == null) {
            holder.textView363latecoming.visibility = View.GONE
            holder.textView362absend.visibility = View.GONE
            holder.textView361present.visibility = View.GONE
            holder.cardblue.visibility = View.VISIBLE
            holder.cardpresend.visibility = View.GONE
            holder.cardredd.visibility = View.GONE
            holder.textViewhalfday.visibility = View.GONE
            holder.cardhalfday.visibility = View.GONE
        }
        else{
            holder.textView363latecoming.visibility = View.GONE
            holder.textView362absend.visibility = View.GONE
            holder.textView361present.visibility = View.GONE
            holder.cardblue.visibility = View.GONE
            holder.cardpresend.visibility = View.GONE
            holder.cardredd.visibility = View.GONE
            holder.textViewhalfday.visibility = View.GONE
            holder.cardhalfday.visibility = View.GONE
        }


        // The full timestamp is parsed and then reformatted to time of day only, so a check-in
        // whose time part is 09:05:30 shows as "09:05:30".
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val checkInDate: Date? = if (model.checkIn != null) inputFormat.parse(model.checkIn) else null
        val outputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())

        // A null checkIn gives a null Date, and the elvis operator shows "N/A" instead.
        holder.textView359punchin.text =checkInDate?.let { outputFormat.format(it) } ?: "N/A"

        // Both click listeners are reassigned on every bind so they capture this row's model, not
        // the model a recycled holder showed before.
        holder.ImageViewstaffs.setOnClickListener {
            val imageUrl = model.vchr_staff_photo
            showImageInDialog(imageUrl, it.context)
        }

        holder.imageView104call.setOnClickListener{
            listener.onlistclicked(model)
        }
    }

    override fun getItemCount(): Int = filteredList.size

    /**
     * The layout is inflated with a null parent because AlertDialog supplies its own container.
     * Glide then loads the same photo URL into the dialog's image, and the dialog has no buttons.
     */
    private fun showImageInDialog(imageUrl: String?, context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.birthday_image_dialog, null)
        val imageView: ImageView = dialogView.findViewById(R.id.imageView18)

        Glide.with(context).load(imageUrl).into(imageView)

        val alertDialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .create()
        alertDialog.show()
    }


    /**
     * The host implements this to act on the row whose call icon was tapped.
     */
    interface OnListClickListener{
        fun onlistclicked(item: StaffsnewModel)
    }

    override fun getFilter(): Filter {
        return object : Filter(){
            /**
             * This builds a new list from dataList, keeping items whose name contains the
             * constraint in any case. For example, "ab" matches names containing "AB", "Ab" or
             * "ab". An empty constraint keeps every item, because every string contains the empty
             * string.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // This local list shadows the adapter field of the same name, so the bound list is
                // untouched until publishResults.
                val filteredList = mutableListOf<StaffsnewModel>()
                for (item in dataList) {
                    if (item.vchr_staff_name.contains(constraint, ignoreCase = true)) {
                        filteredList.add(item)
                    }
                }
                val results = FilterResults()
                results.values = filteredList
                return results
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<StaffsnewModel>
                notifyDataSetChanged()
            }

        }
    }
}
