/*
 * Shows one row per unpaid fee group and reports which groups the user has ticked. Each row's
 * ticked state is kept in `checkedStates`, indexed by adapter position. Every change rebuilds a
 * flat list of the fee entries of all ticked rows and sends it to `listener`. `payable_in_order`
 * shows the checkbox only on the first bound row of fee type 1 and the first bound row of fee type
 * 2. `payable_in_mgm` hides the pay button, preselects those same rows once and makes their
 * checkboxes toggle together. The two recorded positions are set during binding and never cleared,
 * so which rows they name depends on the order in which rows are first bound.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class UnpaidAdapter(
    private val unpaidFeesList: List<FeesModel>,
    private val listener: OnListClickListener,

    private val paymentGateway: String,
    private val hide_fee_categories: Boolean,
    private val payable_in_order: Boolean,
    private val payable_in_mgm: Boolean

) : RecyclerView.Adapter<UnpaidAdapter.UnpaidViewHolder>() {

    // Track which items are checked
    private val checkedStates: BooleanArray = BooleanArray(unpaidFeesList.size) { false }
    /**
     * Position of the first bound row whose first fee has `fee_type` 1; once set, later type-1
     * rows no longer qualify for a checkbox in order or mgm mode.
     */
    private var firstFeeType1Position: Int? = null
    private var firstFeeType2Position: Int? = null
    /**
     * Positions already auto-ticked in mgm mode; `add` returns false on a rebind, so the preselect
     * and its listener call happen only once per row.
     */
    private val preselectedPositions = mutableSetOf<Int>()

    interface OnListClickListener {
        fun onlistclicked(item: FeesModel)
        // `selectedFeesModels` holds the fee entries of every ticked row, flattened in position
        // order.
        fun onItemCheckedChanged(isAnyItemChecked: Boolean, selectedFeesModels: List<Unpaidmmodel>)
    }

    // ViewHolder for the item
    class UnpaidViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewInstalment: TextView = itemView.findViewById(R.id.textViewInstalment)
        val textViewamound: TextView = itemView.findViewById(R.id.textViewamound)
        val textViewbatchname: TextView = itemView.findViewById(R.id.textView418namess)
        val textViewDate: TextView = itemView.findViewById(R.id.textViewduedate)
        val checkBoxselect: CheckBox = itemView.findViewById(R.id.checkBoxselect)
        val payallbutton: LinearLayout = itemView.findViewById(R.id.payallbutton)
        val textViewstudentname: TextView = itemView.findViewById(R.id.textView565)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnpaidViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_unpaid, parent, false)
        return UnpaidViewHolder(view)
    }

    var bothChecked = false
    override fun onBindViewHolder(holder: UnpaidViewHolder, position: Int) {
        // The recorded fee-type positions and the mgm checks use this adapter position, while the
        // data below is read with `position`.
        val currentPosition = holder.adapterPosition
        if (currentPosition == RecyclerView.NO_POSITION) return  // Skip binding if position is invalid

        val item = unpaidFeesList[position]
        // Each group must hold at least one fee, since the type and every label come from entry 0.
        val feeType = item.fees_list[0].fee_type


        Log.d("UnpaidAdapter", "Fee Type for position $position: $feeType")

        // Binding data to views
        holder.textViewInstalment.text = item.fees_list[0].period_name
        holder.textViewamound.text = "₹${item.total_due}"
        val batchName = item.fees_list[0].batch_name
        holder.textViewbatchname.text = "$batchName Batch"
        holder.textViewstudentname.text = item.fees_list[0].vchr_student_name

        val formattedDate = formatDate(item.fees_list[0].due_date)
        holder.textViewDate.text = formattedDate

        // Bind checkbox state
        holder.checkBoxselect.setOnCheckedChangeListener(null)
        // Because the old listener was cleared just above, restoring the stored state on a
        // recycled holder does not fire the previous row's callback.
        holder.checkBoxselect.isChecked = checkedStates[position]
       if (payable_in_order) {
          holder.checkBoxselect.visibility = View.GONE
        } else {
           holder.checkBoxselect.visibility = View.VISIBLE
        }


        // With types [1, 1, 2, 2] bound top to bottom, positions 0 and 2 are recorded and get a
        // checkbox. On a rebind of a recorded row this branch hides its box, and the blocks below
        // make it visible again by comparing against the recorded positions.
        if (payable_in_order) {
            if (feeType == 1 && firstFeeType1Position == null) {
                firstFeeType1Position = currentPosition
                holder.checkBoxselect.visibility = View.VISIBLE
            } else if (feeType == 2 && firstFeeType2Position == null) {
                firstFeeType2Position = currentPosition
                holder.checkBoxselect.visibility = View.VISIBLE
            } else {
                holder.checkBoxselect.visibility = View.GONE
            }
        } else {
            holder.checkBoxselect.visibility = View.VISIBLE
        }


        // This first pass is overridden by the gateway check further down, which hides the button
        // in mgm mode as well.
        if (payable_in_mgm) {
            holder.payallbutton.visibility = View.GONE
        } else {
            holder.payallbutton.visibility = View.VISIBLE
        }

        // In mgm mode the first fee of each type is preselected and both toggle together
        if (payable_in_mgm) {
            if (feeType == 1 && firstFeeType1Position == null) {
                firstFeeType1Position = currentPosition
            } else if (feeType == 2 && firstFeeType2Position == null) {
                firstFeeType2Position = currentPosition
            }

            // Each row is rebound when it scrolls back into view, so the checked state is set to
            // true and the listener called only on the first bind; later binds keep the user's choice.
            if (currentPosition == firstFeeType1Position || currentPosition == firstFeeType2Position) {
                holder.checkBoxselect.visibility = View.VISIBLE
                holder.checkBoxselect.setOnCheckedChangeListener(null)
                if (preselectedPositions.add(currentPosition)) {
                    checkedStates[currentPosition] = true
                    val selectedFeesModels = getSelectedFeesModels()
                    listener.onItemCheckedChanged(checkedStates.contains(true), selectedFeesModels)
                }
                holder.checkBoxselect.isChecked = checkedStates[currentPosition]

                // Both recorded rows get the same value and are rebound, so ticking either one
                // ticks both. On that rebind `preselectedPositions` already holds them, so the
                // user's choice is kept rather than forced back to true.
                holder.checkBoxselect.setOnCheckedChangeListener { _, isChecked ->
                    firstFeeType1Position?.let {
                        checkedStates[it] = isChecked
                        notifyItemChanged(it)
                    }
                    firstFeeType2Position?.let {
                        checkedStates[it] = isChecked
                        notifyItemChanged(it)
                    }
                    val selectedFeesModels = getSelectedFeesModels()
                    listener.onItemCheckedChanged(
                        checkedStates.contains(true), selectedFeesModels
                    )
                }
            } else {
                holder.checkBoxselect.visibility = View.GONE
            }
        } else {
            // Here the box is hidden only when order mode is on and this row is not one of the
            // recorded first rows.
            holder.checkBoxselect.visibility = if (!payable_in_order || currentPosition == firstFeeType1Position || currentPosition == firstFeeType2Position) View.VISIBLE else View.GONE
            holder.checkBoxselect.setOnCheckedChangeListener(null)
            holder.checkBoxselect.isChecked = checkedStates[position]
            holder.checkBoxselect.setOnCheckedChangeListener { _, isChecked ->
                checkedStates[position] = isChecked
                val selectedFeesModels = getSelectedFeesModels()
                listener.onItemCheckedChanged(checkedStates.contains(true), selectedFeesModels)
            }
        }


        // Outside mgm mode this listener replaces the one set above, so the row toggles only
        // its own checked state.
        if (!payable_in_mgm) {
            holder.checkBoxselect.setOnCheckedChangeListener { _, isChecked ->
                checkedStates[position] = isChecked
                val selectedFeesModels = getSelectedFeesModels()
                listener.onItemCheckedChanged(checkedStates.contains(true), selectedFeesModels)
            }
        }
        // Tapping the row opens the fee breakdown only when `hide_fee_categories` is false.
        holder.itemView.setOnClickListener {
            if (hide_fee_categories == true) {

            } else {
                showRemarksDialog(item, holder.itemView.context)
            }
        }
        // The button is hidden when no gateway is set. In order mode it shows on position 0 and on
        // the recorded first row of each type; otherwise it shows on every row.
        if (paymentGateway.isEmpty() || payable_in_mgm) {
            holder.payallbutton.visibility = View.GONE
        } else {

            if (payable_in_order == true) {
                if (position == 0) {
                    holder.payallbutton.visibility = View.VISIBLE

                } else {
                    if (feeType == 1 && firstFeeType1Position != null && position == firstFeeType1Position) {
                        holder.payallbutton.visibility = View.VISIBLE
                    } else if (feeType == 2 && firstFeeType2Position != null && position == firstFeeType2Position) {
                        holder.payallbutton.visibility = View.VISIBLE
                    } else {
                        holder.payallbutton.visibility = View.GONE
                    }
                }

            } else {
                holder.payallbutton.visibility = View.VISIBLE
            }
        }
        // The whole group is passed on, not just the ticked fees.
        holder.payallbutton.setOnClickListener {
            listener.onlistclicked(item)
        }
    }

    /**
     * Concatenates the `fees_list` of each ticked row. For example, with row 0 holding 2 fees and
     * row 2 holding 1 fee, ticking both gives 3 entries.
     */
    private fun getSelectedFeesModels(): List<Unpaidmmodel> {
        val selectedFeesModels = mutableListOf<Unpaidmmodel>()
        for (i in checkedStates.indices) {
            if (checkedStates[i]) {
                selectedFeesModels.addAll(unpaidFeesList[i].fees_list)
            }
        }
        return selectedFeesModels
    }

    override fun getItemCount(): Int = unpaidFeesList.size

    /**
     * Lists every fee of the group in a nested list that uses `YourCatagariesAdapter`; the dialog
     * only offers Close.
     */
    private fun showRemarksDialog(item: FeesModel, context: Context) {
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.layout_payment_dialog, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewInDialog)

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = YourCatagariesAdapter(item.fees_list)
        recyclerView.isNestedScrollingEnabled = true

        AlertDialog.Builder(context)
            .setView(dialogView)
            .setNegativeButton("Close") { dialog, _ -> dialog.dismiss() }
            .create()
            .show()
    }

    /**
     * Turns a `yyyy-MM-dd` string into `dd MMM, yyyy`, with the month name taken from the default
     * locale. It returns "N/A" for null or empty input and "Invalid date" when parsing throws.
     */
    private fun formatDate(dateStr: String?): String {
        return if (dateStr.isNullOrEmpty()) {
            "N/A"
        } else {
            try {
                val inputDateFormat =
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val outputDateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())

                val date = inputDateFormat.parse(dateStr)
                outputDateFormat.format(date)
            } catch (e: ParseException) {
                "Invalid date"
            }
        }
    }


}
