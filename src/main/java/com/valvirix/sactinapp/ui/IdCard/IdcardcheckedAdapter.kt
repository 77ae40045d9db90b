/*
 * Shows a list of ClassModel entries, one row per class and division, and passes taps on each
 * row's edit and PDF icons to the given listener. The adapter keeps a reference to mValues and
 * reads it by position, so the caller must notify the adapter after it changes that list. Each
 * ViewHolder looks up its views once when it is created. Binding then sets the label and replaces
 * both click handlers.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

class IdcardcheckedAdapter(private val mValues: ArrayList<ClassModel>,
                           val listener: OnListClickListener) : RecyclerView.Adapter<IdcardcheckedAdapter.ViewHolder>()
{

    interface OnListClickListener {
        fun onImageViewEditClicked(item: ClassModel) // Method to handle edit button clicks
        fun onImageViewpdfClicked(item: ClassModel) // Method to handle pdf button clicks

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_teacher_idcards, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        // Read again on every bind, so that when a row is recycled its click lambdas report the
        // newly bound item and not the old one.
        val item = mValues[position]

        holder.imageViewEdit.setOnClickListener {
            listener.onImageViewEditClicked(item)
        }
        holder.imageViewpdfview.setOnClickListener {
            listener.onImageViewpdfClicked(item)
        }
        // For a class name "10" and a division name "A", the label is "10 A".
        holder.textViewClass.text = item.vchr_class_name+" "+item.vchr_division_name
    }


    override fun getItemCount(): Int {
        return mValues.size
    }

    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView)
    {
        val textViewClass: TextView = mView.findViewById(R.id.textclass)
        val imageViewEdit: ImageView = mView.findViewById(R.id.edittag)
        val imageViewpdfview: ImageView = mView.findViewById(R.id.imageViewpdfview)

        val context: Context = mView.context

    }
}
