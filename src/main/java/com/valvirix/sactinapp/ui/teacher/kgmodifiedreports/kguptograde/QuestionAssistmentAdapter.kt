/*
 * Binds a list of Assistmentmodel items to rows that show the question text and three checkboxes,
 * and writes each tick back into the item itself. onBindViewHolder first detaches the checkbox
 * listeners, then sets the boxes from value1 to value3, then reattaches listeners that store 1 or
 * 0. Once the user is done, the list passed in holds the current choices.
 */
package com.valvirix.sactinapp.ui.teacher.kgmodifiedreports.kguptograde

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class QuestionAssistmentAdapter(    private val itemList: List<Assistmentmodel>) :
    RecyclerView.Adapter<QuestionAssistmentAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val questionText: TextView = itemView.findViewById(R.id.question_text)
        /**
         * The ids do not follow field order: checkBox15 maps to value1, checkBox13 to value2 and
         * checkBox14 to value3.
         */
        val checkBoxStream: CheckBox = itemView.findViewById(R.id.checkBox15)
        val checkBoxMountain: CheckBox = itemView.findViewById(R.id.checkBox13)
        val checkBoxsky: CheckBox = itemView.findViewById(R.id.checkBox14)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_question_assistment, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listeners below capture this item object, so a recycled row writes only to the item
        // it was last bound to; the three boxes are independent and any mix of them may be ticked.
        val model = itemList[position]

        // Set question text
        holder.questionText.text = model.question

        // Prevent unwanted checkbox triggers on recycle
        holder.checkBoxStream.setOnCheckedChangeListener(null)
        holder.checkBoxMountain.setOnCheckedChangeListener(null)
        holder.checkBoxsky.setOnCheckedChangeListener(null)

        // Restore saved checkbox state
        holder.checkBoxStream.isChecked = model.value1 == 1
        holder.checkBoxMountain.isChecked = model.value2 == 1
        holder.checkBoxsky.isChecked = model.value3 == 1

        // Update model when checkboxes are clicked
        holder.checkBoxStream.setOnCheckedChangeListener { _, isChecked ->
            model.value1 = if (isChecked) 1 else 0
        }

        holder.checkBoxMountain.setOnCheckedChangeListener { _, isChecked ->
            model.value2 = if (isChecked) 1 else 0
        }

        holder.checkBoxsky.setOnCheckedChangeListener { _, isChecked ->
            model.value3 = if (isChecked) 1 else 0
        }
    }

    override fun getItemCount(): Int = itemList.size


}
