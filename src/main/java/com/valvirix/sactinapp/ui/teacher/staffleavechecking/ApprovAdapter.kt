/*
 * Shows a fixed list of StaffapproveDatamodel entries, one row per entry, using the
 * item_staff_approved layout. onCreateViewHolder inflates a row without attaching it to the
 * parent, because RecyclerView attaches rows itself. Each ViewHolder looks up its six TextViews
 * once. onBindViewHolder then copies six string fields of the entry at the given position into
 * those views.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class ApprovAdapter (private val data:List<StaffapproveDatamodel>)
    : RecyclerView.Adapter<ApprovAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(parent.context).inflate(R.layout.item_staff_approved,parent,false)

        return  ApprovAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position always lies in 0 until data.size, because getItemCount reports that size.
        val datamodel=data[position]

        holder.acceptedname.text=datamodel.vchr_staff_name
        holder.acceptedreason.text=datamodel.vchr_leave_reason
        holder.accepteddate.text=datamodel.apply_date
        holder.accepteapprooved.text=datamodel.approveddate
        holder.acceptstart.text=datamodel.vchr_leave_form
        holder.acceptend.text=datamodel.vchr_leave_to
    }

    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * Looking the views up once when the holder is created means rebinding during scrolling does
     * no view-tree searches.
     */
    class ViewHolder(itemView:View):RecyclerView.ViewHolder(itemView){
        val acceptedname:TextView=itemView.findViewById(R.id.acceptedname)
        val acceptedreason:TextView=itemView.findViewById(R.id.textViewreasons)
        val accepteddate:TextView=itemView.findViewById(R.id.accepteddate)
        val accepteapprooved:TextView=itemView.findViewById(R.id.accepteapprooved)
        val acceptstart:TextView=itemView.findViewById(R.id.acceptstart)
        val acceptend:TextView=itemView.findViewById(R.id.acceptend)


    }
}
