/*
 * Backs a drop-down whose list never narrows to the typed text. Its filter ignores the constraint,
 * always reports the full item array and then refreshes the list.
 */
package com.valvirix.sactinapp.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

/**
 * The choices of a Material exposed drop-down (an AutoCompleteTextView used as a spinner): the list
 * always offers every item, whatever text the field holds.
 */
class MaterialSpinnerAdapter(context: Context, layout: Int, private val items: Array<String>) :
    ArrayAdapter<String>(context, layout, items) {

    /**
     * getFilter returns this object, so the text field's filtering always goes through it instead
     * of ArrayAdapter's own prefix filter.
     */
    private val noFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults =
            FilterResults().apply {
                values = items
                count = items.size
            }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The results are ignored and the backing items are never replaced, so a refresh is
            // all that is needed.
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = noFilter
}
