/*
 * Inflates the screen, wires the close icon to back navigation, then parses the extra and loads
 * one image with Glide.
 */
package com.valvirix.sactinapp.ui.teacher.Temporary_Chat.Studentchat

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.valvirix.sactinapp.databinding.ActivityFullImageBinding

import org.json.JSONArray
import org.json.JSONException

/**
 * Shows a chat attachment full screen. The "imageUrl" extra is the message's attachments JSON
 * array; the "path" of its first object is loaded, as FullPdfActivity does for PDFs.
 */
class FullImageActivity : AppCompatActivity() {
    lateinit var binding: ActivityFullImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageView131close.setOnClickListener {
            onBackPressed()
        }

        val imageUrl = intent.getStringExtra("imageUrl")
        try {
            val jsonArray = JSONArray(imageUrl)
            // An empty array leaves the image view blank.
            if (jsonArray.length() > 0) {
                // getString throws when the object has no path, and the catch below handles that
                // like malformed JSON.
                Glide.with(this).load(jsonArray.getJSONObject(0).getString("path")).into(binding.fullImageView)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
