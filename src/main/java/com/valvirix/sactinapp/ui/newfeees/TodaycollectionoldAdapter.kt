/*
 * Binds a fixed list of fee-collection records to rows of layout_todaycollection. Each row shows
 * the bill number, student name, class and division, amount, bill date and a payment-method label,
 * and a tap on the row hands its record to the supplied listener.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeeDatamodel

 class TodaycollectionoldAdapter(
    private val data: List<TodayfeeDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<TodaycollectionoldAdapter.ViewHolder>() {


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewbillno: TextView = itemView.findViewById(R.id.textViewbillno)
        val textViewname:TextView=itemView.findViewById(R.id.textViewname)
        val textViewclasssdivv:TextView=itemView.findViewById(R.id.textViewclasssdivv)
        val textViewamounting:TextView=itemView.findViewById(R.id.textViewamounting)
        val textViewbilldated:TextView=itemView.findViewById(R.id.textViewbilldated)
        val textViewpaymentmethod:TextView=itemView.findViewById(R.id.textViewpaymentmethod)



    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_todaycollection, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = data[position]
        holder.textViewbillno.text = day.bill_no
        // students, student_academics and classes are force-unwrapped, so a record lacking any of
        // them throws NullPointerException while binding.
        holder.textViewname.text = day.students!!.vchr_student_name
        // The division lookup is null-safe, so a missing division is concatenated as the text null
        // after the class name.
        holder.textViewclasssdivv.text = day.student_academics!!.classes!!.vchr_class_name + " " + day.student_academics!!.division?.vchr_division_name
        holder.textViewamounting.text = day.amount_paid
        holder.textViewbilldated.text = day.bill_date

        holder.itemView.setOnClickListener {
            listener.onlistclicked(day)
        }

        // Only codes 1 to 5 set a label here: 1 Cash, 2 Bank, 3 UPI, 4 Online, 5 Cheque.
        if (day.payment_type==1){
            holder.textViewpaymentmethod.text = "Cash"
        }else if (day.payment_type==2){
            holder.textViewpaymentmethod.text = "Bank"
        }else if (day.payment_type==3){
            holder.textViewpaymentmethod.text = "UPI"
        }else if (day.payment_type==4){
            holder.textViewpaymentmethod.text = "Online"
        }else if (day.payment_type==5){
            holder.textViewpaymentmethod.text = "Cheque"
        }





    }





    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The parameter is nullable, but this adapter always passes the bound non-null record.
     */
    interface OnListClickListener {
       fun onlistclicked(item: TodayfeeDatamodel?)
    }


}
