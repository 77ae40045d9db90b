/*
 * Shows the stops of a morning bus route, fetched from the server and laid out as cards built in
 * code rather than through an adapter. onCreate reads the route from the intent, keeps its id in
 * routeId and then calls getStops. getStops enqueues a Retrofit call. On success it rebuilds
 * stopsContainer with one card per stop, and lines between them. Each card's bus icon fades in
 * after a delay that grows with its position, then swings without end. Every swing animator is
 * kept in swingAnimators so that onDestroy can cancel it.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.StopDataResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import com.valvirix.sactinapp.ui.teacher.Busdetails.StopDatamodel
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StopsmorningmodiActivity : AppCompatActivity() {

    lateinit var imageViewBack: ImageView

    /**
     * Replaced wholesale by the list in each successful response; the divider check reads its size
     * while the cards are built.
     */
    var stopDatamodel=ArrayList<StopDatamodel>()

    /**
     * Stays 0 until onCreate copies the route id, which must happen before getStops sends it to
     * the server.
     */
    var routeId=0

    /**
     * Every swing animator repeats forever, so each is kept here so that onDestroy can cancel it;
     * one left out of this list would keep running after the screen is gone.
     */
    private val swingAnimators = ArrayList<ValueAnimator>()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stopsmorningmodi)

        // The cast throws if the "class" extra is absent or not a MorningRouteDatamodel, so a
        // caller must always supply it.
        var model=intent.getSerializableExtra("class") as MorningRouteDatamodel
        routeId=model.pk_int_route_id

        imageViewBack=findViewById(R.id.imageViewBack)

        imageViewBack.setOnClickListener {

            onBackPressed()
        }

        getStops()

    }

    private fun getStops() {
        // Each `!!` throws if the client singleton or its Retrofit client comes back null.
        val apinterface = APIClient.getInstance()!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )

        // The request runs asynchronously, and Retrofit on Android delivers both callbacks on the
        // main thread, so they can touch views directly.
        apinterface.BusstopdetailsmodiData(routeId)
            .enqueue(object : Callback<StopDataResult> {
                override fun onResponse(
                    call: Call<StopDataResult>,
                    response: Response<StopDataResult>
                ) {
                    // A response with no body or a false status shows the generic toast and
                    // leaves the list untouched.
                    if (response.body()?.status == true) {
                        stopDatamodel = response.body()!!.stop
                        val container = findViewById<LinearLayout>(R.id.stopsContainer)
                        // Clearing first keeps a repeated load from stacking a second copy of
                        // every card and divider.
                        container.removeAllViews()

                        stopDatamodel.forEachIndexed { index, stop ->
                            val stopCard = CardView(this@StopsmorningmodiActivity).apply {
                                // setMargins takes raw pixels, not dp, so these gaps look smaller
                                // on denser screens; the same holds for the paddings and icon size
                                // below.
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                ).apply { setMargins(16, 8, 16, 8) }
                                radius = 12f
                                cardElevation = 6f
                                setCardBackgroundColor(Color.WHITE)
                            }

                            val innerLayout = LinearLayout(this@StopsmorningmodiActivity).apply {
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                )
                                orientation = LinearLayout.HORIZONTAL
                                gravity = Gravity.CENTER_VERTICAL
                                setPadding(16, 16, 16, 16)
                            }

                            // Bus Icon with fade-in and swing animation
                            val busIcon = ImageView(this@StopsmorningmodiActivity).apply {
                                layoutParams = LinearLayout.LayoutParams(48, 48)
                                setImageResource(R.drawable.busst)
                                // Starts fully transparent so the icon stays hidden until its
                                // delayed fade starts.
                                alpha = 0f // start invisible
                            }

                            // Fade-in animation (staggered per index)
                            busIcon.postDelayed({
                                // The delay is index times 300 ms, so the first stop fades in at
                                // once and the fourth (index 3) at 900 ms; the fade itself lasts
                                // 500 ms.
                                ObjectAnimator.ofFloat(busIcon, "alpha", 0f, 1f).apply {
                                    duration = 500
                                    start()
                                }
                                // The swing starts with the fade and repeats until the screen
                                // is destroyed.
                                startSwingingAnimation(busIcon)
                            }, index * 300L) // 300ms delay per stop

                            // Text container
                            val textContainer = LinearLayout(this@StopsmorningmodiActivity).apply {
                                // A width of 0 with weight 1 makes the text column take whatever
                                // width the 48-pixel icon leaves free.
                                layoutParams = LinearLayout.LayoutParams(
                                    0,
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    1f
                                )
                                orientation = LinearLayout.VERTICAL
                                setPadding(16, 0, 0, 0)
                            }

                            val stopNameText = TextView(this@StopsmorningmodiActivity).apply {
                                text = "🚏 ${stop.stop_name}"
                                textSize = 18f
                                setTextColor(Color.BLACK)
                                typeface = Typeface.DEFAULT_BOLD
                            }

                            val stopTimeText = TextView(this@StopsmorningmodiActivity).apply {
                                // Converts a 24-hour server time to a 12-hour one, for example
                                // "17:05:00" to "05:05 PM" (the AM/PM marker follows the default
                                // locale); a null time or one that fails to parse shows "N/A".
                                val timeText = stop.mng_time?.let {
                                    try {
                                        val inputFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                        val outputFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
                                        outputFormat.format(inputFormat.parse(it)!!)
                                    } catch (e: Exception) {
                                        "N/A"
                                    }
                                } ?: "N/A"
                                text = "🕒 $timeText"
                                textSize = 14f
                                setTextColor(Color.DKGRAY)
                            }

                            textContainer.addView(stopNameText)
                            textContainer.addView(stopTimeText)

                            innerLayout.addView(busIcon)
                            innerLayout.addView(textContainer)

                            stopCard.addView(innerLayout)
                            container.addView(stopCard)

                            // Divider
                            if (index < stopDatamodel.size - 1) {
                                val divider = View(this@StopsmorningmodiActivity).apply {
                                    layoutParams = LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        2
                                    ).apply {
                                        setMargins(32, 8, 32, 8)
                                    }
                                    setBackgroundColor(Color.LTGRAY)
                                }
                                container.addView(divider)
                            }
                        }

                    } else {
                        // Reached when the body is missing or its status is false; any cards from
                        // an earlier load stay on screen.
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<StopDataResult>, t: Throwable) {
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    // Runs after the toast on any transport failure; no retry is made.
                    call.cancel()
                }
            })
    }
    /**
     * Called from a postDelayed callback that can fire after the activity is destroyed. The
     * isDestroyed check stops an animator from starting once onDestroy has already cancelled and
     * cleared the list, since such an animator would never be cancelled.
     */
    private fun startSwingingAnimation(view: ImageView) {
        if (isDestroyed) return
        // The keyframes tilt the icon from 0 to −10 degrees, then to 10 degrees and back to 0
        // within each 900 ms cycle.
        val animator = ValueAnimator.ofFloat(0f, -10f, 10f, 0f)
        animator.duration = 900
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.RESTART
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener {
            val value = it.animatedValue as Float
            // Rotation is in degrees about the view's centre pivot.
            view.rotation = value
        }
        swingAnimators.add(animator)
        animator.start()
    }

    override fun onDestroy() {
        // Cancelling before super stops every running swing; clearing drops the references to
        // animators whose listeners hold the icon views.
        swingAnimators.forEach { it.cancel() }
        swingAnimators.clear()
        super.onDestroy()
    }

}
