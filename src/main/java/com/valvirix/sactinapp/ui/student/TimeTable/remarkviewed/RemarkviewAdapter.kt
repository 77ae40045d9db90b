/*
 * Lists classes by their class and division names and passes the tapped row's ClassModel to the
 * OnListClickListener given at construction.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class RemarkviewAdapter(private val data: ArrayList<ClassModel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<RemarkviewAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: ClassModel)
    }

    /**
     * The holder is declared inner, so each one also keeps a reference to the adapter instance.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {
        val context: Context = mView.context
        val textViewclass: TextView = mView.findViewById(R.id.textViewclas)
        val textViewdiv: TextView = mView.findViewById(R.id.textViewdivee)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView =
            LayoutInflater.from(parent.context).inflate(R.layout.your_item_remarkviewed, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        // The listener is set again on every bind, so a recycled row always reports the model at
        // its current position and not the one it showed before.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(model)
        }
        holder.textViewclass.text = model.vchr_class_name
        holder.textViewdiv.text = model.vchr_division_name


    }

    override fun getItemCount(): Int {
        return data.size
    }
}
