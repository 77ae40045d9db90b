/*
 * Binds a list of vehicles to rows showing the number, speed, driver, pictures and a running or
 * not-running state. The adapter only reads the list it is given and reports row taps through
 * OnListClickListener with that row's item. Each bind cancels the holder's previous animators and
 * starts two new ones: a sliding one on the running icon and a fading one on the not-running icon.
 * onViewRecycled cancels and clears those animators so that a holder put back in the pool holds
 * none.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

/**
 * The list is read by position on each bind, so changes to it show only after the owner notifies
 * the adapter.
 */
class VehicleAdapter(
    private val dataList: List<VehicleDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<VehicleAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_vehicle, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vehicledata = dataList[position]
        // Ignition 1 shows the running text and icon, and 0 shows the not-running pair. Any other
        // value sets no visibility, so a reused row keeps whatever state its last bind left.
        if (vehicledata.ignition == 1) {
            holder.textViewrunning.visibility = View.VISIBLE
            holder.textView363notrunning.visibility = View.GONE
            holder.imageView106running.visibility = View.VISIBLE
            holder.imageView107notrunning.visibility = View.GONE
        } else if (vehicledata.ignition == 0) {
            holder.textView363notrunning.visibility = View.VISIBLE
            holder.textViewrunning.visibility = View.GONE
            holder.imageView106running.visibility = View.GONE
            holder.imageView107notrunning.visibility = View.VISIBLE
        }
        holder.textView172vahiclenumber.text = vehicledata.register_number
        holder.textView172SPEEDING.text = vehicledata.speed.toString()
        // With no staff, the name is set to null and the TextView shows nothing.
        holder.textView362drivername.text = vehicledata.staff?.vchr_staff_name
        holder.textView364busnounmber.text = vehicledata.vehicle_number
        // The listener captures the item bound here, so a tap reports the vehicle shown in the row
        // at that moment.
        holder.itemView.setOnClickListener { Void: View? ->
            listener.onlistclicked(
                vehicledata
            )
        }

        // Glide ties each load to the row's view and replaces any earlier request on the same
        // ImageView. A reused row therefore does not receive a stale picture, and the placeholder
        // shows until the new one arrives.
        Glide.with(holder.itemView)
            .load(vehicledata.staff?.vchr_staff_photo)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageView41driver)
        Glide.with(holder.itemView)
            .load(vehicledata.bus_img)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.schoolbusoo)
            .into(holder.vahicleimage)

        // Animate the running and not-running indicators
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
        // A new animator starts on every bind; the holder's previous ones are cancelled first, so
        // a reused holder runs only one animator per view.
        holder.bounceAnimator?.cancel()
        holder.growAnimator?.cancel()
        // The icon slides from 0 to the full display width taken from the system resources, not
        // the row's width. With the default restart mode it jumps back to 0 every 8 seconds. Both
        // animators start whatever the ignition value is, including the one on the hidden view.
        val bounceAnimator = ObjectAnimator.ofFloat(holder.imageView106running, "translationX", 0f, screenWidth)
        bounceAnimator.duration = 8000 // Animation duration in milliseconds
        bounceAnimator.repeatCount = ValueAnimator.INFINITE
        bounceAnimator.start()
        holder.bounceAnimator = bounceAnimator

        val growAnimator = ObjectAnimator.ofFloat(holder.imageView107notrunning, "alpha", 0f, 1f)
        growAnimator.duration = 5000 // Animation duration in milliseconds
        // Reverse mode fades the icon in over 5 seconds and out over the next 5, so each full
        // cycle lasts 10 seconds.
        growAnimator.repeatMode = ValueAnimator.REVERSE
        growAnimator.repeatCount = ValueAnimator.INFINITE
        growAnimator.start()
        holder.growAnimator = growAnimator

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Cancelling here stops the infinite animators when a row leaves the screen, and clearing the
     * fields lets the next bind start from an empty holder.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        holder.bounceAnimator?.cancel()
        holder.growAnimator?.cancel()
        holder.bounceAnimator = null
        holder.growAnimator = null
    }

    /**
     * Each view is looked up once per holder, and the two animator fields carry state between
     * binds of the same holder.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView364busnounmber: TextView = itemView.findViewById(R.id.textView364busnounmber)
        val vahicleimage: ImageView = itemView.findViewById(R.id.imageView42)
        val textView172vahiclenumber: TextView = itemView.findViewById(R.id.textView172vahiclenumber)
        val textView172SPEEDING: TextView = itemView.findViewById(R.id.textView172SPEEDING)
        val imageView41driver: ImageView = itemView.findViewById(R.id.imageView41driver)
        val textView362drivername: TextView = itemView.findViewById(R.id.textView362drivername)
        val textViewrunning: TextView = itemView.findViewById(R.id.textViewrunning)
        val textView363notrunning: TextView = itemView.findViewById(R.id.textView363notrunning)
        val imageView106running: ImageView = itemView.findViewById(R.id.imageView106running)
        val imageView107notrunning: ImageView = itemView.findViewById(R.id.imageView107notrunning)
        var bounceAnimator: ObjectAnimator? = null
        var growAnimator: ObjectAnimator? = null

    }

    interface OnListClickListener {
        /**
         * The adapter always passes a list element here, although the parameter is declared
         * nullable.
         */
        fun onlistclicked(item: VehicleDatamodel?)
    }
}
