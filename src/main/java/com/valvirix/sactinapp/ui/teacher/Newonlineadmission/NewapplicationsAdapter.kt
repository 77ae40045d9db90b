/*
 * Shows a list of open admission entries as rows with class name, admission window and application
 * fee, and reports row taps to the supplied listener. Rows are inflated in onCreateViewHolder,
 * their views cached in the holder, filled in onBindViewHolder and wired to the listener there.
 */
package com.valvirix.sactinapp.ui.teacher.Newonlineadmission

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class NewapplicationsAdapter(
    private val applications: List<Openadmissionmodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<NewapplicationsAdapter.NewApplicationsViewHolder>() {

    interface OnListClickListener {
        fun onclasswiseclicked(item: Openadmissionmodel)
    }

    /**
     * Looks up the three text views once per inflated row, so rebinding a recycled row does not
     * search the view tree again.
     */
    class NewApplicationsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView40classnamess: TextView = itemView.findViewById(R.id.textView40classnamess)
        val textView105dates: TextView = itemView.findViewById(R.id.textView105dates)
        val textView116applicationfees: TextView = itemView.findViewById(R.id.textView116applicationfees)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewApplicationsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_new_application, parent, false)
        return NewApplicationsViewHolder(view)
    }

    override fun getItemCount(): Int = applications.size

    override fun onBindViewHolder(holder: NewApplicationsViewHolder, position: Int) {
        val currentItem = applications[position]
        // The group name is joined with no separator, and a null group leaves just the class name.
        holder.textView40classnamess.text = currentItem.vchr_class_name + (currentItem.group_name ?: "")
        // A null date shows in the text as the word "null".
        holder.textView105dates.text = "Admission starts at: ${currentItem.admission_start_date} and ends at: ${currentItem.admission_end_date}"
        holder.textView116applicationfees.text = "Application fee :\u20b9${currentItem.application_fee}"

            // Setting the listener on each bind captures the item at this position, so a recycled
            // row reports its current item.
            holder.itemView.setOnClickListener {

            listener.onclasswiseclicked(currentItem)

        }

    }

}
