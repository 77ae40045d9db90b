/*
 * Shows the feeds layout and calls getTeacherFeed once when the activity is created.
 */
package com.valvirix.sactinapp.ui.Feeds

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R

class FeedsActivity : AppCompatActivity() {
    lateinit var recyclerViewFeeds: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var layout_add_post: LinearLayout
    var feedsAdapter: FeedsAdapter? = null

    /**
     * Starts as an empty list of FeedsModel entries, separate from the FeedsDummyModel list the
     * adapter takes.
     */
    var feedDetails = ArrayList<FeedsModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feeds)
        getTeacherFeed()

    }

    private fun getTeacherFeed() {
    }
}
