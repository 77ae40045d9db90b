/*
 * Shows leave requests one row each, with the student's name, class, division, reason and two date
 * fields, and passes accept and reject taps to a listener. onCreateViewHolder inflates the row,
 * ViewHolder looks up all its views once, and onBindViewHolder fills them from the Leaveviewdmodel
 * at that position and wires both buttons. What accept or reject does is decided by the
 * OnListClickListener the caller supplies, which receives the whole model, including its request
 * id.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class LeaveviewedStudentsAdapter (
    private val data: List<Leaveviewdmodel>,
    private val listener: OnListClickListener) : RecyclerView.Adapter<LeaveviewedStudentsAdapter.ViewHolder>(){

    interface OnListClickListener{
        fun onLeaveAcceptClicked(item:Leaveviewdmodel)
        fun onLeaveRejectClicked(item:Leaveviewdmodel)

    }

    /**
     * Unlike the holder in LeaveviewAdapter, this one is not inner, so it keeps no reference to
     * the adapter. Its views are looked up once per inflated row, not on each bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textViewName: TextView = itemView.findViewById(R.id.studname)

        val textclsass: TextView = itemView.findViewById(R.id.textclsass)

        val textdiv: TextView = itemView.findViewById(R.id.textdivv)

        val textreason: TextView = itemView.findViewById(R.id.textreason)

        val textdates: TextView = itemView.findViewById(R.id.textdates)

        var leaveacceptbtn: Button =itemView.findViewById(R.id.leaveacceptbtn)

        var leaverejectbtn: Button =itemView.findViewById(R.id.leaverejectbtn)

        var textreqdate:TextView =itemView.findViewById(R.id.textreqdate)
    }

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ViewHolder{
        val view = LayoutInflater.from(parent.context).inflate(R.layout.leave_item_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * position indexes straight into data, so data must not change size without the adapter being
     * notified.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val leaveviewdmodel = data[position]

        holder.textViewName.text = leaveviewdmodel.vchr_student_name

        holder.textclsass.text = leaveviewdmodel.vchr_class_name

        holder.textdiv.text = leaveviewdmodel.vchr_division_name

        holder.textreason.text = leaveviewdmodel.leave_reason

        holder.textdates.text = leaveviewdmodel.apply_date

        holder.textreqdate.text =leaveviewdmodel.leave_form


        // Both handlers are set on every bind, so after recycling each button reports the item now
        // shown in this row. A tap on either button does not remove or change the row here.
        holder.leaverejectbtn.setOnClickListener {

            listener.onLeaveRejectClicked(leaveviewdmodel)
        }

        holder.leaveacceptbtn.setOnClickListener {

            listener.onLeaveAcceptClicked(leaveviewdmodel)
        }

    }
    override fun getItemCount(): Int = data.size

}
