/*
 * Presents library categories as RecyclerView rows, each with a name, a circular image and one of
 * two type buttons. updateData replaces the contents of the list passed to the constructor in
 * place and redraws every row, so the caller's list object changes too. getFilter offers a
 * case-insensitive name search over that same list and stores its result in filteredList.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class CatagariesAdapter(private val dataList: MutableList<Catagariesmodel>) :
    RecyclerView.Adapter<CatagariesAdapter.ViewHolder>(), Filterable {

    private var filteredList: List<Catagariesmodel> = dataList
    /**
     * A null argument is ignored and leaves the rows unchanged; otherwise filteredList is pointed
     * back at dataList so both refer to the new contents.
     */
    fun updateData(newAttendenceList: List<Catagariesmodel>?) {
        if (newAttendenceList != null) {
            // Clear the existing data and add the new data
            dataList.clear()
            dataList.addAll(newAttendenceList)
            filteredList = dataList
            notifyDataSetChanged()
        }
    }



    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {



        val categoryNameTextView: TextView = itemView.findViewById(R.id.textViewcatagaries)
        val buttonFiction: Button = itemView.findViewById(R.id.buttonFiction)
        val buttonNonFiction: Button = itemView.findViewById(R.id.buttonNonFiction)
        val imageview: ImageView = itemView.findViewById(R.id.imageView90)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_category, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val currentItem = dataList[position]
        holder.categoryNameTextView.text = currentItem.category_name

        // Type 0 shows only buttonFiction and type 1 only buttonNonFiction; any other value
        // changes neither button, so the row keeps whatever visibility the inflated or recycled
        // view had.
        if (currentItem.type==0){
            holder.buttonFiction.visibility=View.VISIBLE
            holder.buttonNonFiction.visibility=View.GONE

        }else  if (currentItem.type==1){
            holder.buttonNonFiction.visibility=View.VISIBLE
            holder.buttonFiction.visibility=View.GONE

        }

        // Glide loads category_image into the row's image view, cropped to a circle, and shows the
        // bbook drawable until the load finishes.
        Glide.with(holder.itemView)
            .load(currentItem.category_image)
            .apply(RequestOptions.circleCropTransform()) // to make the image round
            .placeholder(R.drawable.bbook) // Placeholder image while loading
            .into(holder.imageview)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val resultList = ArrayList<Catagariesmodel>()

                for (item in dataList) {
                    // Matching is a case-insensitive substring test, so the constraint "fic" keeps
                    // "Fiction" and "Non-Fiction" but drops "History".
                    if (item.category_name.contains(constraint, ignoreCase = true)) {
                        resultList.add(item)
                    }
                }

                filterResults.values = resultList
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<Catagariesmodel>
                notifyDataSetChanged()
            }
        }
    }

}
