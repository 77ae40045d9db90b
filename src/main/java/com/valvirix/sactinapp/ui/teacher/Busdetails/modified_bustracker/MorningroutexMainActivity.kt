/*
 * Shows the stops of one morning route as an animated vertical timeline built in code. onCreate
 * reads the route id from the launching intent and calls getStops. The Retrofit callback of
 * getStops builds one row per stop inside stopsContainer. Each row has a left column with a
 * fading, swinging icon and, except after the last stop, a growing blue connector, next to a card
 * with the stop name and its formatted morning time. Each row's animations start after delays that
 * grow with its index, so rows appear one after another. Swinging animators repeat forever, so
 * they are collected in swingAnimators and cancelled in onDestroy.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MorningroutexMainActivity : AppCompatActivity() {
    var routeId = 0
    lateinit var recyclerView: RecyclerView
    var stopDatamodel = ArrayList<StopDatamodel>()
    lateinit var imageViewBack : ImageView
    /**
     * Holds every started swing animator so onDestroy can cancel them; the fade and connector
     * animators finish on their own and are not kept here.
     */
    private val swingAnimators = ArrayList<ObjectAnimator>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_morningroutex_main)
       // The launching intent must carry a MorningRouteDatamodel under the key "class"; if the
       // extra is missing, the cast of null to a non-null type throws and creation fails.
       var datamodel = intent.getSerializableExtra("class") as MorningRouteDatamodel

        routeId=datamodel.pk_int_route_id

        imageViewBack=findViewById(R.id.imageViewBack)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        // Rows appear only when the asynchronous response arrives, so the screen shows just the
        // inflated layout until then.
        getStops()
    }

    override fun onDestroy() {
        swingAnimators.forEach { it.cancel() }
        swingAnimators.clear()
        super.onDestroy()
    }

    private fun getStops() {
    val apiClient = APIClient.getInstance()
    // Both !! operators throw if the client singleton or its Retrofit instance is null, so such a
    // case crashes instead of reaching the failure Toast.
    val retrofit = apiClient!!.getClient(applicationContext)
    retrofit!!.create(APIInterface::class.java).BusstopdetailsmodiData(routeId).enqueue(object :
        Callback<APIInterface.Model.StopDataResult> {
        override fun onResponse(
            call: Call<APIInterface.Model.StopDataResult?>,
            response: Response<APIInterface.Model.StopDataResult?>
        ) {
            // A null body (for example on an HTTP error status) falls through to the Toast branch.
            if (response.body()?.status == true) {
                // The !! cannot fail here because a true status requires a non-null body; the
                // field is replaced by the new list, not appended to.
                stopDatamodel = response.body()!!.stop

                val stopsContainer = findViewById<LinearLayout>(R.id.stopsContainer)
                stopsContainer.removeAllViews() // Clear existing views if any

                stopDatamodel.forEachIndexed { index, stop ->
                    // Create a horizontal layout for each stop
                    val stopLayout = LinearLayout(this@MorningroutexMainActivity).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // Margins, sizes and padding in these builders are raw pixels, not dp,
                            // so rows look smaller on high-density screens.
                            setMargins(16, 8, 16, 8)
                        }
                        orientation = LinearLayout.HORIZONTAL
                        gravity = Gravity.CENTER_VERTICAL
                    }

                    // Create a vertical layout for line and icon
                    val lineAndIconLayout = LinearLayout(this@MorningroutexMainActivity).apply {
                        // A fixed 80 px column keeps icons and connectors aligned across rows
                        // whatever the card contents are.
                        layoutParams = LinearLayout.LayoutParams(80, LinearLayout.LayoutParams.WRAP_CONTENT)
                        orientation = LinearLayout.VERTICAL
                        gravity = Gravity.CENTER_HORIZONTAL
                    }

                    // Create the bus stop icon
                    val busStopIcon = ImageView(this@MorningroutexMainActivity).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            48,
                            48
                        )

                        // Same icon for every stop
                        setImageResource(
                            if (index == stopDatamodel.size) R.drawable.busst else R.drawable.busst
                        )
                        alpha = 0f // Initially invisible for animation
                    }

                    // Animate the bus stop icon
                    busStopIcon.postDelayed({
                        ObjectAnimator.ofFloat(busStopIcon, "alpha", 0f, 1f).apply {
                            duration = 500 // Animation duration
                            start()
                        }
                        startSwingingAnimation(busStopIcon)
                    }, index * 300L) // Staggered animation effect
                    lineAndIconLayout.addView(busStopIcon)
                    // Add a vertical line and animate it if not the last stop
                    if (index < stopDatamodel.size - 1) {
                        val verticalLine = View(this@MorningroutexMainActivity).apply {
                            layoutParams = LinearLayout.LayoutParams(10, 0) // Start with 0 height for animation
                            setBackgroundColor(Color.BLUE)
                        }
                        lineAndIconLayout.addView(verticalLine)

                        // Animate the line's growth
                        verticalLine.postDelayed({
                            ValueAnimator.ofInt(0, 100).apply {
                                duration = 800 // Animation duration
                                addUpdateListener {
                                    // Each frame swaps in new layout params with a height between
                                    // 0 and 100 px over 800 ms and requests layout, which is what
                                    // makes the line visibly grow.
                                    val animatedHeight = it.animatedValue as Int
                                    verticalLine.layoutParams = LinearLayout.LayoutParams(4, animatedHeight)
                                    verticalLine.requestLayout()
                                }
                                start()
                            }
                        }, index * 500L) // Staggered line animation
                    }

                    // Add icon layout to the main layout
                    stopLayout.addView(lineAndIconLayout)

                    // Create the bus stop card
                    val busStopCard = CardView(this@MorningroutexMainActivity).apply {
                        // Inside the horizontal row, MATCH_PARENT takes the width left after the
                        // 80 px icon column.
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            150 // Fixed height for compactness
                        ).apply {
                            setMargins(0, 0, 8, 0)
                        }

                        radius = 8f
                        cardElevation = 6f
                        setBackgroundResource(R.drawable.h_26design) // Custom background drawable
                    }

                    // Create a vertical layout for the card content
                    val cardContentLayout = LinearLayout(this@MorningroutexMainActivity).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        orientation = LinearLayout.VERTICAL
                        setPadding(16, 16, 16, 16)
                    }

                    // Add stop name TextView
                    val stopNameTextView = TextView(this@MorningroutexMainActivity).apply {
                        text = "\uD83D\uDCCD ${stop.stop_name}"
                        textSize = 16f
                        setTextColor(Color.BLACK)
                        setTypeface(Typeface.DEFAULT_BOLD)
                    }
                    cardContentLayout.addView(stopNameTextView)

                    // Add start time TextView
                    val startTimeTextView = TextView(this@MorningroutexMainActivity).apply {
                        // A null time, or one that does not parse as HH:mm:ss, shows N/A;
                        // otherwise, in an English locale, 07:30:00 becomes 07:30 AM and 14:05:00
                        // becomes 02:05 PM.
                        text = "\uD83D\uDD52 ${stop.mng_time?.let {
                            try {
                                val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
                                val date: Date = inputFormat.parse(it) as Date
                                outputFormat.format(date)
                            } catch (e: Exception) {
                                null
                            }
                        } ?: "N/A"}"
                        textSize = 12f
                        setTextColor(Color.DKGRAY)
                    }
                    cardContentLayout.addView(startTimeTextView)

                    // Add the content layout to the card
                    busStopCard.addView(cardContentLayout)

                    // Add the card to the stop layout
                    stopLayout.addView(busStopCard)

                    // Add the stop layout to the container
                    stopsContainer.addView(stopLayout)
                }
            } else {
                // Reached for a false or null status and for a null body; no rows are built in
                // that case.
                Toast.makeText(
                    applicationContext,
                    "Something went wrong",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Called for network or conversion failures; stopsContainer keeps whatever the layout
        // defined, with no stop rows added.
        override fun onFailure(call: Call<APIInterface.Model.StopDataResult?>, t: Throwable) {
            Toast.makeText(
                applicationContext,
                "Unable to Connect, Please Check your Internet Connection",
                Toast.LENGTH_SHORT
            ).show()
            call.cancel()
        }
    })
}

    private fun startSwingingAnimation(view: View) {
        // A delayed icon callback can run after onDestroy has already cleared swingAnimators;
        // returning here keeps it from starting an infinite animator that nothing would cancel.
        if (isDestroyed) return
        // Rotates through the listed angles in degrees over 1000 ms; REVERSE plays every other
        // cycle backwards, so the motion never jumps from 0 straight back to -10.
        ObjectAnimator.ofFloat(view, "rotation", -10f, 10f, -5f, 5f, 0f).apply {
            duration = 1000 // Duration for the swinging effect
            // Runs until onDestroy cancels it.
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
            swingAnimators.add(this)
            start()
        }
    }



}
