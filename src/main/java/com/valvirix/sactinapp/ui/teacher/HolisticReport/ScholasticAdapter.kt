/*
 * Binds a list of SubjectsModel items to rows that show subject name, staff name, total mark and
 * grade. The list is given at construction and cannot be changed afterwards, so a new adapter must
 * be created to show different data.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class ScholasticAdapter(private val itemList:List<SubjectsModel>) : RecyclerView.Adapter<ScholasticAdapter.ViewHolder>() {
        /**
         * Looks up the four text views once when a row is inflated, so binding only sets their
         * text.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textViewsubject: TextView = itemView.findViewById(R.id.textViewsubjecta1)
            val textViewteacher: TextView = itemView.findViewById(R.id.textViewteacher)
            val textViewtotalmark: TextView = itemView.findViewById(R.id.textViewtotalmark)
            val textViewgrade: TextView = itemView.findViewById(R.id.textViewgrade)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_scholastic, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val currentItem = itemList[position]
            holder.textViewsubject.text = currentItem.vchr_subject_name
            holder.textViewteacher.text = currentItem.vchr_staff_name
            // The mark is turned into text because TextView.text expects a CharSequence, not a
            // number.
            holder.textViewtotalmark.text = currentItem.total_mark.toString()
            holder.textViewgrade.text = currentItem.grade
        }

        /**
         * Row count comes straight from the constructor list, so an empty list shows no rows.
         */
        override fun getItemCount(): Int {
            return itemList.size
        }
    }
