/*
 * Fetches the stops of one route and builds an animated vertical timeline in code, with one row
 * per stop. Each row has an icon column on the left and a card on the right with the stop name and
 * its evening time. The route id must come from the intent before getStops runs. Every swing
 * animator is kept in a shared list so onDestroy can cancel them, because they repeat forever.
 * Rows appear one after another through delays based on each stop's index.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StopsevenigmodiActivity : AppCompatActivity() {
    var routeId = 0
    /**
     * Replaced by the server's list on a successful response; it is also used to decide which rows
     * get a connecting line.
     */
    var stopDatamodel = ArrayList<StopDatamodel>()
    lateinit var imageViewBack: ImageView
    private val swingAnimators = ArrayList<ObjectAnimator>()
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stopsevenigmodi)
        // The activity needs a MorningRouteDatamodel under the "class" extra; without one, the
        // cast to a non-null type throws.
        val dataModelClass=intent.getSerializableExtra("class") as MorningRouteDatamodel
        routeId=dataModelClass.pk_int_route_id
        imageViewBack=findViewById(R.id.imageViewBack)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        getStops()
    }
    /**
     * Cancelling here stops the infinite swing animations from holding the icon views after the
     * screen closes.
     */
    override fun onDestroy() {
        swingAnimators.forEach { it.cancel() }
        swingAnimators.clear()
        super.onDestroy()
    }

    private fun getStops() {
        // Both !! assertions throw if the client singleton or its client is null.
        val apiClient= APIClient.getInstance()!!.getClient(applicationContext)
        val apiInterface= apiClient!!.create(APIInterface::class.java)
        apiInterface.BusstopdetailsmodiData(routeId)
            .enqueue(object : Callback<APIInterface.Model.StopDataResult> {
                // Retrofit on Android delivers this callback on the main thread, which allows the
                // views to be built directly here.
                override fun onResponse(
                    call: Call<APIInterface.Model.StopDataResult>,
                    response: Response<APIInterface.Model.StopDataResult>
                ) {
                    val body = response.body()
                    // A null body, which Retrofit returns for non-success HTTP codes, and a false
                    // status both end in the toast.
                    if (body != null && body.status) {
                        stopDatamodel = body.stop
                        val container = findViewById<LinearLayout>(R.id.stopsContainer)
                        container.removeAllViews() // Clear previous views before adding

                        stopDatamodel.forEachIndexed { index, stop ->
                            // Main stop container
                            val stopLayout = LinearLayout(this@StopsevenigmodiActivity).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                ).apply {
                                    setMargins(16, 8, 16, 8) // Add outer spacing
                                }
                                orientation = LinearLayout.HORIZONTAL
                                gravity = Gravity.CENTER_VERTICAL
                            }

                            // Bus icon & route line container
                            val busIconContainer = LinearLayout(this@StopsevenigmodiActivity).apply {
                                // Layout sizes given as plain numbers are raw pixels, so this
                                // column is 80 px wide on any screen density.
                                layoutParams = LinearLayout.LayoutParams(
                                    80, ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                orientation = LinearLayout.VERTICAL
                                gravity = Gravity.CENTER_HORIZONTAL // Keep icons centered horizontally
                            }

                            // Animated Bus Icon
                            val icon = ImageView(this@StopsevenigmodiActivity).apply {
                                layoutParams = LinearLayout.LayoutParams(48, 48)
                                setImageResource(R.drawable.busst)
                                alpha = 0f // Start invisible (for fade-in effect)
                            }

                            // Animate icon (Fade-in + Swing Effect)
                            icon.postDelayed({
                                // This runs index × 300 ms after the rows are built. For example,
                                // the third stop (index 2) starts fading in at 600 ms and begins
                                // swinging at the same moment.
                                val fadeIn = ObjectAnimator.ofFloat(icon, "alpha", 0f, 1f)
                                fadeIn.duration = 500
                                fadeIn.start()

                                // Swing animation
                                startSwingingAnimation(icon)
                            }, index * 300L) // Delayed appearance

                            busIconContainer.addView(icon)

                            // Route line (only for non-last stops)
                            if (index < stopDatamodel.size - 1) {
                                // A line is added only below stops that have a next stop, so n
                                // stops get n − 1 lines.
                                val line = View(this@StopsevenigmodiActivity).apply {
                                    layoutParams = LinearLayout.LayoutParams(10, 0) // Initially 0 height, will animate
                                    setBackgroundColor(Color.BLUE) // Set line color
                                }
                                busIconContainer.addView(line)

                                // Animate route line (Grow effect)
                                line.postDelayed({
                                    // This starts index × 500 ms after the rows are built, so
                                    // index 2 grows at 1000 ms, later than its icon at 600 ms. Its
                                    // height goes from 0 to 100 px over 800 ms. Each frame
                                    // replaces the layout params with width 4 and the current
                                    // height, so the width on screen is 4 px, not the 10 set
                                    // above.
                                    val growAnimator = ValueAnimator.ofInt(0, 100) // Final height in px
                                    growAnimator.duration = 800 // Duration in ms
                                    growAnimator.addUpdateListener { animation ->
                                        val height = animation.animatedValue as Int
                                        line.layoutParams = LinearLayout.LayoutParams(4, height)
                                        // Without a new layout pass, the changed height would not
                                        // be measured and drawn.
                                        line.requestLayout()
                                    }
                                    growAnimator.start()
                                }, index * 500L) // Delayed animation
                            }

                            // Card for stop details (Right Side)
                            val card = CardView(this@StopsevenigmodiActivity).apply {
                                // Each card has a fixed height of 150 px, whatever its text needs.
                                layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    150
                                ).apply {
                                    setMargins(0, 0, 8, 0) // Add spacing from bus icons
                                }
                                radius = 8f
                                cardElevation = 6f
                                setBackgroundResource(R.drawable.h_26design)
                            }

                            // Stop Details Layout
                            val innerLayout = LinearLayout(this@StopsevenigmodiActivity).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                orientation = LinearLayout.VERTICAL
                                setPadding(16, 16, 16, 16)
                            }

                            // Stop Name
                            val stopName = TextView(this@StopsevenigmodiActivity).apply {
                                text = "\ud83d\udccd ${stop.stop_name}"
                                textSize = 16f
                                setTextColor(Color.BLACK)
                                setTypeface(Typeface.DEFAULT_BOLD)
                            }

                            // Convert 24-hour format to 12-hour format with AM/PM
                            fun formatTime12Hour(time: String?): String {
                                // Null or empty times and any parse error all give "N/A". A valid
                                // time such as "18:30:00" becomes "06:30 PM" in an English locale.
                                if (time.isNullOrEmpty()) return "N/A"
                                return try {
                                    val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                    val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
                                    outputFormat.format(inputFormat.parse(time)!!)
                                } catch (e: Exception) {
                                    "N/A"
                                }
                            }

                            // Evening time of the stop in 12-hour format
                            val formattedTime = formatTime12Hour(stop.evng_time)

                            // Stop Time
                            val stopTime = TextView(this@StopsevenigmodiActivity).apply {
                                text = "\ud83d\udd52 $formattedTime"
                                textSize = 12f
                                setTextColor(Color.DKGRAY)
                            }

                            // Add texts to layout
                            innerLayout.addView(stopName)
                            innerLayout.addView(stopTime)
                            card.addView(innerLayout)

                            // Add everything to main stop layout
                            stopLayout.addView(busIconContainer)
                            // The icon column is added before the card, which puts the timeline on
                            // the left and the details on the right.
                            stopLayout.addView(card)

                            // Add stop layout to main container
                            container.addView(stopLayout)
                        }
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                // On a network failure, the stops container keeps whatever it showed before.
                override fun onFailure(call: Call<APIInterface.Model.StopDataResult>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }
            })
    }

    @SuppressLint("SuspiciousIndentation")
    private fun startSwingingAnimation(view: View) {
          // Callbacks posted by postDelayed can still run after onDestroy has cleared the list.
          // Returning here stops a new infinite animator from starting that nothing would cancel.
          if (isDestroyed) return
          // Each 1000 ms cycle passes through the five angles in 250 ms steps. It then runs
          // backwards and repeats until onDestroy cancels it.
          val swingAnimator = ObjectAnimator.ofFloat(view, "rotation", -10f, 10f, -5f, 5f, 0f)
          swingAnimator.duration = 1000
          swingAnimator.repeatCount = ValueAnimator.INFINITE
          swingAnimator.repeatMode = ValueAnimator.REVERSE
          // Registering the animator is what lets onDestroy find and cancel it.
          swingAnimators.add(swingAnimator)
          swingAnimator.start()
      }
}
