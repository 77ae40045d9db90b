/*
 * Binds a list of timetable periods to cards that show the hour, class-division, subject and a
 * formatted time span. Taps on a row's delete icon or substitute button go to an
 * OnListClickListener supplied by the caller. The adapter only reads the list. Acting on a tap,
 * such as assigning a substitute or removing a row, is left to the listener, and rows change only
 * when the caller binds them again. Each item's substitute field decides, at bind time, whether a
 * row shows the assigned substitute card or the assign button.
 */
package com.valvirix.sactinapp.ui.teacher.Timetablesubstitution

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import android.view.View

class SubstitutionAdapter(private val substitutionList: List<SubjectsDatamodel>, val listener: OnListClickListener): RecyclerView.Adapter<SubstitutionAdapter.SubstitutionViewHolder>() {
   /**
    * Looks up every child view once per inflated row, so binding a recycled row again does no
    * further findViewById calls.
    */
   class SubstitutionViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
   {
       val textViewhour = itemView.findViewById<TextView>(R.id.textViewhour)
       val textViewsubclassed = itemView.findViewById<TextView>(R.id.textViewsubclassed)
       val textViewsubjectss = itemView.findViewById<TextView>(R.id.textViewsubjectss)
       val textViewtime= itemView.findViewById<TextView>(R.id.textViewtime)
       val cardedteacher = itemView.findViewById<CardView>(R.id.cardedteacher)
       val textViewsubteachername= itemView.findViewById<TextView>(R.id.textViewsubteachername)
       val textViewsubjectnamed = itemView.findViewById<TextView>(R.id.textViewsubjectnamed)
       val imageviewdelete= itemView.findViewById<ImageView>(R.id.imageView65)
        val buttonsustitution = itemView.findViewById<Button>(R.id.button8)
       val subticard = itemView.findViewById<CardView>(R.id.subticard)

   }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubstitutionViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.your_sub_layout, parent, false)
        return SubstitutionViewHolder(view)
    }

    override fun onBindViewHolder(holder: SubstitutionViewHolder, position: Int) {
        val datamodel: SubjectsDatamodel = substitutionList[position]
        holder.textViewhour.text  = datamodel.hour_no
        holder.textViewsubclassed.text = "${datamodel.vchr_class_name}-${datamodel.vchr_division_name}"
        holder.textViewsubjectss.text = datamodel.vchr_subject_name

        // Each bind replaces the click listeners, so a recycled row always reports the item now at
        // its position rather than the one it held before.
        holder.imageviewdelete.setOnClickListener {
            listener.ondeleteclicked(datamodel)
        }
        // The tap tells the listener first, then hides the button and opens the entry card at
        // once; that local view state lasts only until the row is bound again.
        holder.buttonsustitution.setOnClickListener {
            listener.onsubstititutionclicked(datamodel)
            holder.buttonsustitution.visibility = View.GONE
            holder.subticard.visibility = View.VISIBLE
        }
        val vchrTimefrom = datamodel.vchr_timefrom
        val vchrTimeTo = datamodel.vchr_timeto
        // Times arrive as 24-hour strings and are shown in 12-hour form with an AM/PM marker, e.g.
        // 14:05:00 becomes 02:05 PM in an English locale.
        val sourceFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val targetFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        try {
            val fromTime = sourceFormat.parse(vchrTimefrom)
            val toTime = sourceFormat.parse(vchrTimeTo)
            val formattedFromTime = targetFormat.format(fromTime)
            val formattedToTime = targetFormat.format(toTime)

            holder.textViewtime.text = "$formattedFromTime - $formattedToTime"
        } catch (e: ParseException) {
            // If either value does not match HH:mm:ss, both raw strings are shown instead, so the
            // row still displays a span.
            holder.textViewtime.text = "$vchrTimefrom - $vchrTimeTo"
        }
        // A present substitute hides the assign button and fills the card; the else branch shows
        // the button again. Both hide the card opened by a tap.
        if (datamodel.substitute != null) {
            holder.cardedteacher.visibility = View.VISIBLE
            holder.buttonsustitution.visibility = View.GONE
            holder.subticard.visibility = View.GONE
            // A substitute whose teacher or subject is null sets that text to null, which a
            // TextView shows as empty.
            holder.textViewsubteachername.text = datamodel.substitute!!.teacher?.vchr_staff_name
            holder.textViewsubjectnamed.text = datamodel.substitute!!.subject?.vchr_subject_name
        } else {
            holder.cardedteacher.visibility = View.GONE
            holder.buttonsustitution.visibility = View.VISIBLE
            holder.subticard.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return substitutionList.size
    }
    interface OnListClickListener {
        fun onsubstititutionclicked(item: SubjectsDatamodel)
        fun ondeleteclicked(item: SubjectsDatamodel)
    }

}
