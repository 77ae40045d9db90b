/*
 * Shows a question's answer options as a numbered list and tracks which option is checked. Taps go
 * to the supplied listener as the tapped OptionModel, and choosing what to check is left to the
 * caller through setSelectedOption. The adapter keeps the caller's list by reference, so addOption
 * and setSelectedOption change that list and then notify RecyclerView so the affected rows rebind.
 */
package com.valvirix.sactinapp.ui.Quiz.Teacher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class OptionsAdapter(
    private var mValues: ArrayList<OptionModel>,
    private var listener: OnListClickListener) :
    RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onClicked(item:OptionModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_ediary_question_option,
                parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder,
                                  position: Int) {
        val item = mValues[position]
        // The label is the position made 1-based, so the first row reads "1 )".
        holder.textViewOptionNumber.text="${position+1} )"
        holder.textViewOption.text=item.option
        holder.textViewOptionNumber.visibility=View.VISIBLE

        // The listener receives the model bound at this moment, not the adapter position.
        holder.itemView.setOnClickListener {
          listener.onClicked(item)
        }

    }

    override fun getItemCount(): Int = mValues.size

    /**
     * Clears every checked flag and asks each row to rebind, then sets only the given position to
     * ischecked, so passing false leaves nothing checked. position must be a valid index, because
     * the final assignment sits outside the try and would throw.
     */
    fun setSelectedOption(position: Int, ischecked: Boolean) {
        try {
            for(i in 0..mValues.size-1) {
                if(mValues[i].isChecked)
                    mValues[i].isChecked=false
                notifyItemChanged(i)
            }
        }catch (e:Exception){

        }
        mValues[position].isChecked = ischecked
    }

    /**
     * Returns the first checked option in list order, or null when none is checked or the list is
     * empty.
     */
    fun getSelectedOption(): OptionModel? {
        mValues.forEach {
            if(it.isChecked)
                return it
        }
        return null
    }

    fun addOption(option: OptionModel) {
        mValues.add(option)
        // After the append the new option is last, so its index is size-1.
        notifyItemInserted(mValues.size-1)
    }

    /**
     * Copies just the option text of each entry, in display order, into a new list.
     */
    fun getOptions(): ArrayList<String> {
      var options=ArrayList<String>()
        mValues.forEach {
            options.add(it.option)
        }
        return  options
    }


    inner class ViewHolder(
        mView: View) : RecyclerView.ViewHolder(mView) {
        val textViewOptionNumber: TextView
        val textViewOption: TextView


        init {
            textViewOptionNumber = mView.findViewById(R.id.textViewOptionNumber)
            textViewOption = mView.findViewById(R.id.textViewOption)

        }

    }
}
