/*
 * Binds a list of ClassModel entries to item views that show the class and division names. Each
 * tap on an item is forwarded to the OnListClickListener supplied by the owner, which decides what
 * to open. The list is taken as given and never changed here.
 */
package com.valvirix.sactinapp.ui.teacher.Remarktesting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

import java.util.ArrayList

class RemarkedcheckedAdapter(private val mValues:ArrayList<ClassModel> , private val listener: OnListClickListener): RecyclerView.Adapter<RemarkedcheckedAdapter.ViewHolder>(){
    interface OnListClickListener{
        fun onlistclicked(item:ClassModel)
    }

    /**
     * Looks up the two text views once per inflated item so binding does not search the view tree
     * again.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewclass: TextView = mView.findViewById(R.id.textViewclass)
        val textViewdiv: TextView = mView.findViewById(R.id.textViewdiv)
        val context: Context = mView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.your_item_layout_remarked, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder,  position: Int) {
        val item = mValues[position]
        // Replaced on every bind, so a recycled view reports the item now at this position, not an
        // older one.
        holder.itemView.setOnClickListener{
            listener.onlistclicked(item)
        }
            holder.textViewclass.text =item.vchr_class_name
            holder.textViewdiv.text=item.vchr_division_name
    }

    /**
     * Empty list gives zero, so nothing is drawn.
     */
    override fun getItemCount() = mValues.size

}
