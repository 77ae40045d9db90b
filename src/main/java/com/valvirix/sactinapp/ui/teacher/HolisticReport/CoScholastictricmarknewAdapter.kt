/*
 * Shows one row per student with a radio group for a single skill level, and writes each change
 * straight back into that student's record. Only the first entry of coScholasticData is read and
 * written, so each record needs at least one entry. Levels 1, 2 and 3 map to the beginner,
 * progressing and proficient buttons. The clear button sets the level to null.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoscholasticDatamodel

class CoScholastictricmarknewAdapter(private val studentDataList: List<CoscholasticDatamodel>) :
    RecyclerView.Adapter<CoScholastictricmarknewAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_student_data, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val studentData = studentDataList[position]
        holder.textViewStudentName.text = studentData.students?.vchr_student_name

        // Detaches the listener from the row's previous binding first. Otherwise checking a button
        // below for this student would write into whichever student the recycled row showed
        // before.
        holder.radioGroupnewcoco.setOnCheckedChangeListener(null)

        val level = studentData.coScholasticData[0].skill_level
        // Example: a level of 2 checks radioButtonprogressing. Null, or any value outside 1 to 3,
        // leaves no button checked, so a cleared level rebinds with nothing checked rather than
        // with the clear button selected.
        when (level) {
            1 -> holder.radioButtonbeginer.isChecked = true
            2 -> holder.radioButtonprogressing.isChecked = true
            3 -> holder.radioButtonproficient.isChecked = true
            else -> holder.radioGroupnewcoco.clearCheck()
        }

        // The listener captures this position's record, so later taps update the right student
        // even after the row is scrolled and rebound.
        holder.radioGroupnewcoco.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioButtonbeginer -> studentData.coScholasticData[0].skill_level = 1
                R.id.radioButtonprogressing -> studentData.coScholasticData[0].skill_level = 2
                R.id.radioButtonproficient -> studentData.coScholasticData[0].skill_level = 3
                R.id.radioButtonclear -> studentData.coScholasticData[0].skill_level = null
            }
        }

    }

    override fun getItemCount(): Int {
        return studentDataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewStudentName: TextView = itemView.findViewById(R.id.textViewStudentName)
        var radioButtonbeginer: RadioButton =itemView. findViewById(R.id.radioButtonbeginer)
        val radioButtonprogressing: RadioButton= itemView.findViewById(R.id.radioButtonprogressing)
        val radioButtonproficient: RadioButton= itemView.findViewById(R.id.radioButtonproficient)
        val radioGroupnewcoco: RadioGroup = itemView.findViewById(R.id.radioGroupnewcoco)
        val radioButtonclear: RadioButton= itemView.findViewById(R.id.radioButtonclear)

    }
}
