/*
 * Shows one row per student with a roll number, a name and an editable mark field that offers a
 * fixed list of grades. Each holder owns a TextWatcher that writes edits into the first
 * coScholasticData entry of the student at its current position. The watcher is attached in
 * onBindViewHolder and removed in onViewRecycled. checkAllEntered reads the same shared list, so
 * it sees every mark typed so far.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class CoScholastictricmarkAdapter(private val lasticDatamodel: List<CoscholasticDatamodel>) :
    RecyclerView.Adapter<CoScholastictricmarkAdapter.StudentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_student_mark, parent, false)
        return StudentViewHolder(view,lasticDatamodel)
    }

    override fun onBindViewHolder(holder: StudentViewHolder, position: Int) {
        val Datamodel = lasticDatamodel[position]
        holder.nameTextView.text =Datamodel.vchr_roll_number.toString()
        holder.nameTextname.text =Datamodel.students?.vchr_student_name
        // The text is set before the watcher is attached, so loading the stored mark does not
        // write it back. Each item needs at least one coScholasticData entry.
        holder.autoCompleteTextView.setText(Datamodel.coScholasticData[0].mark)
        holder.autoCompleteTextView.addTextChangedListener(holder.textWatcher)

        // These grade choices fill the dropdown, but typing is not limited to them.
        val items: Array<String> = arrayOf("A", "A 1", "A 2","B","B 1","B 2","C", "C 1", "C 2","D", "D 1", "D 2","E","F")
        val adapter = ArrayAdapter(holder.itemView.context, android.R.layout.simple_dropdown_item_1line, items)
        holder.autoCompleteTextView.setAdapter(adapter)
        // Tapping the icon opens the whole grade list without any typing first.
        holder.imageView.setOnClickListener {
            holder.autoCompleteTextView.showDropDown()

        }
    }

    override fun getItemCount(): Int = lasticDatamodel.size


    /**
     * Returns false at the first student whose mark is null or empty. Returns true otherwise,
     * including for an empty list.
     */
    fun checkAllEntered(): Boolean {
        for (item in lasticDatamodel) {
            val mark = item.coScholasticData.get(0).mark
            if(mark ==null ||mark.length==0){
                return false
            }
        }
        return true
    }

    override fun onViewRecycled(holder: StudentViewHolder) {
        super.onViewRecycled(holder)
        // Together with the attach in onBindViewHolder, this keeps one watcher per holder, so a
        // reused row never writes into the item it showed before.
        holder.autoCompleteTextView.removeTextChangedListener(holder.textWatcher)
    }
    /**
     * The holder keeps the adapter's list so its watcher can store edits directly into the models.
     */
    class StudentViewHolder(itemView: View, lasticDatamodel: List<CoscholasticDatamodel>) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        val nameTextView: TextView = itemView.findViewById(R.id.textView118)
        val nameTextname: TextView = itemView.findViewById(R.id.textView123)
        val autoCompleteTextView: AutoCompleteTextView = itemView.findViewById(R.id.autoCompleteTextView)
        val imageView : ImageView = itemView.findViewById(R.id.clickimaged)
        // Stores the trimmed entered mark back into the item at this holder's position
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // adapterPosition is read at edit time, so the mark goes to the row the holder
                    // is showing now.
                    lasticDatamodel[adapterPosition].coScholasticData.get(0).mark=s.toString().trim()
                }
            }
        }

    }

}
