/*
 * Plays one video full screen, taking its source from the videoPath Intent extra. The close image
 * stops the player before going back.
 */
package com.valvirix.sactinapp.ui.Posts

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactinapp.R
import com.potyvideo.library.AndExoPlayerView

class FullScreenVideoActivity : AppCompatActivity() {

    private lateinit var fullScreenAndExoPlayerView: AndExoPlayerView
    private lateinit var imageView6: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_video)

        fullScreenAndExoPlayerView = findViewById(R.id.andExoPlayerView)

        imageView6 = findViewById(R.id.imageView6)

        // The extra string is parsed as a Uri and handed back to the player as text.
        val videoPath = Uri.parse(intent.getStringExtra("videoPath"))
        fullScreenAndExoPlayerView.setSource(videoPath.toString())

        imageView6.setOnClickListener {
            fullScreenAndExoPlayerView.stopPlayer()
            onBackPressed()
        }

    }

}
