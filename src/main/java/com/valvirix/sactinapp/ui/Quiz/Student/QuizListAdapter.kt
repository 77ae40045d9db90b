/*
 * Binds a list of QuizStudentModel to cells. onCreateViewHolder inflates listitem_quiz and
 * ViewHolder looks up its three TextViews once. onBindViewHolder fills them with score, des and
 * subject and passes taps to the listener. The item count follows the size of the given list,
 * which the adapter reads but never changes.
 */
package com.valvirix.sactinapp.ui.Quiz.Student

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class QuizListAdapter(private val mValues: ArrayList<QuizStudentModel>, val listener:OnListClickListener) : RecyclerView.Adapter<QuizListAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.listitem_quiz, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView passes positions in 0 until getItemCount(), so this get stays in range.
        val currentitem = mValues.get(position);
        // score is an Int, so it is turned into text first; passing an Int straight to setText
        // would be read as a string resource id.
        holder.textviewlist.text=currentitem.score.toString();
        holder.textTitle.text=currentitem.des;
        holder.textsubject.text=currentitem.subject;


        // The click listener is set again on every bind, so a recycled holder reports the item it
        // now shows, captured as currentitem.
        holder?.itemView?.setOnClickListener {
            listener.onlistclicked(currentitem)

        }


    }

    override fun getItemCount(): Int {
        return mValues.size;
    }

    /**
     * The host implements this to react to a tapped item.
     */
    public interface OnListClickListener{
        fun onlistclicked(item: QuizStudentModel)
    }





    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView){
        val textviewlist=mView.findViewById(R.id.textviewlist) as TextView
        val textTitle=mView.findViewById(R.id.textTitle) as TextView
        val textsubject=mView.findViewById(R.id.textsubject) as TextView




    }
}
