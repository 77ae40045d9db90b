/*
 * Runs a quiz countdown. Building the view starts a CountDownTimer that ticks once a second,
 * writes the remaining time as mm:ss into countTime, and on finish shows "Time Up!" and sets
 * is_button_enabled. elapsed_time starts at a negative sentinel, so the first start uses
 * time_inminutes. Each tick then overwrites it with the minutes still left, so a later
 * onCreateView on the same instance starts again from that remainder.
 */
package com.valvirix.sactinapp.ui.Quiz.Student

import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.valvirix.sactinapp.R

class QuizFragment : Fragment() {
    lateinit var countTime:TextView
    var quizTimer:CountDownTimer?=null
    var is_button_enabled=false
    /**
     * Minutes still remaining, as written by onTick; -1.0 means no tick has run yet.
     */
    var elapsed_time=-1.0
    var time_inminutes=1.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val root= inflater.inflate(R.layout.fragment_quiz, container, false)

        countTime = root.findViewById(R.id.countTime)

        // A negative elapsed_time picks the full time_inminutes, e.g. 1.0*60*1000 = 60000 ms;
        // otherwise the stored remainder is used, e.g. 0.5 gives 30000 ms.
        val totalMills=(if (elapsed_time < 0) time_inminutes else elapsed_time)*60*1000
        val timerMillis=(totalMills).toLong()


        quizTimer=object:CountDownTimer(timerMillis,1000){
            override fun onTick(millisUntilFinished: Long) {
                // Fractional minutes left, e.g. 90000 ms gives 1.5.
                elapsed_time = millisUntilFinished/(1000 * 60.0)

                Log.d("elapsedtime",elapsed_time.toString())
                Log.d("millisfinished",millisUntilFinished.toString())
                // remaining time shown as mm:ss
                val min = String.format("%02d",(millisUntilFinished / (1000 * 60)));
                // Example for 83500 ms: 83500/60000 = 1 whole minute gives "01", and (83500 %
                // 60000)/1000 = 23 seconds, so the text reads 01:23.
                val seconds = ((millisUntilFinished % (1000 * 60)) / 1000).toInt();

                countTime?.let {

                    it.text = min + ":" + String.format("%02d", seconds)

                }

            }

            override fun onFinish() {
                countTime?.let {

                    it.text = "Time Up!"

                }

                // Becomes true only once the countdown reaches zero.
                is_button_enabled=true

            }
        }.start()

        return root
    }
}
