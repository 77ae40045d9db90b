/*
 * Shows whether the vehicle in the passed Studentvahiclemodel is running. An ignition value of 1
 * plays an animated bus drawable, and any other value shows a static bus picture. A tap anywhere
 * on the toolbar, not just its icon, goes back.
 */
package com.valvirix.sactinapp.ui.student.studentvahicles

import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.bustrack.Studentvahiclemodel

class BusiginationActivity : AppCompatActivity() {
    lateinit var imageView: ImageView
    /**
     * Copied from the model in onCreate. Only 1 counts as on, so 0, 2 or any other number selects
     * the static image.
     */
    var ignition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_busigination)
        imageView = findViewById<ImageView>(R.id.imageView)
        val toolbar = findViewById<Toolbar>(R.id.toolbarLayout)
        toolbar.setOnClickListener {
            onBackPressed()
        }
        val studentvahiclemodel =
            intent.getSerializableExtra("studentvahiclemodel") as Studentvahiclemodel
        ignition = studentvahiclemodel.ignition

        // Animated bus while the ignition is on, static picture otherwise
        if (ignition == 1) {
            // create can return null, hence the nullable type and the safe-call start.
            var d: AnimatedVectorDrawableCompat? =
                AnimatedVectorDrawableCompat.create(this, R.drawable.school_bus_track_animated)
            imageView.setImageDrawable(d)
            d?.start()
        } else {
            imageView.setImageResource(R.drawable.schhobuscartoon)
        }

    }
}
