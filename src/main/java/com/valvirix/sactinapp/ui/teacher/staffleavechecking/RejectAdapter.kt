/*
 * Shows a fixed list of StaffrejectDatamodel records in a RecyclerView, one row per record.
 * onCreateViewHolder inflates item_staff_reject, and the ViewHolder looks up its six TextViews
 * once per row. onBindViewHolder then copies six string fields of the record at the given position
 * into those views. Nothing here changes the list or calls a notify method, so showing new data
 * means building a new adapter.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class RejectAdapter(
    private val data: List<StaffrejectDatamodel>
) : RecyclerView.Adapter<RejectAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_staff_reject, parent, false)
        return ViewHolder(itemView)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local `data` hides the constructor list, so from here on `data` is the single
        // record.
        val data = data.get(position)
        holder.rejectname.text = data.vchr_staff_name
        holder.rejectreason.text =data.vchr_leave_reason
        holder.rejectapplieddate.text = data.apply_date
        // vchr_leave_form fills the start view and vchr_leave_to fills the end view.
        holder.rejectstart.text =data.vchr_leave_form
        holder.rejectend.text = data.vchr_leave_to
        holder.reasonforrejection.text = data.vchr_leave_reject_reason



    }

    override fun getItemCount(): Int {
        return data.size
    }
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val rejectname: TextView = itemView.findViewById(R.id.rejectname)
        /**
         * The reason field reads from R.id.textViewreasons, an id that does not follow the field's
         * name.
         */
        val rejectreason: TextView = itemView.findViewById(R.id.textViewreasons)
        val rejectapplieddate: TextView = itemView.findViewById(R.id.rejectapplieddate)
        val rejectstart: TextView = itemView.findViewById(R.id.rejectstart)
        val rejectend: TextView = itemView.findViewById(R.id.rejectend)
        val reasonforrejection: TextView = itemView.findViewById(R.id.reasonforrejection)


    }
}
