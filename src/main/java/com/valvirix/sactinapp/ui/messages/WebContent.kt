package com.valvirix.sactinapp.ui.messages

import android.graphics.Bitmap
import android.os.AsyncTask

import java.io.IOException

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Fetches a page off the main thread and reports its first image URL and title to the listener on
 * the main thread.
 */
class WebContent(
    var url: String,
    listener: OnProgressListener
) :
    AsyncTask<Void?, Void?, Void?>() {
    var mListener: OnProgressListener? = listener
    /**
     * These defaults are what the listener gets if the fetch fails with an IOException.
     */
    var imageurl = ""
    var title = "null"
    var bitmap: Bitmap? = null

    //Defining onPreExecute method of AsyncTask class which we are extending
    override fun onPreExecute() {
        super.onPreExecute()
        mListener?.onDownloadStarted()
    }

    //Defining doInBackground method of AsyncTask class which we are extending
    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg params: Void?): Void? {
        // Fetch the page and take its first image URL and its title
        try {
            val doc: Document = Jsoup.connect(url).get()
            val image = doc.select("img").first()
            // A page with no img element leaves the image URL at its default.
            imageurl = image?.absUrl("src") ?: imageurl
            title = doc.title()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null
    }

    //Defining onPostExecute method of AsyncTask class which we are extending
    @Deprecated("Deprecated in Java")
    override fun onPostExecute(aVoid: Void?) {
        super.onPostExecute(aVoid)
        mListener?.onDownloadCompleted(imageurl, title)
    }

    interface OnProgressListener {
        fun onDownloadStarted()
        fun onDownloadCompleted(imageurl: String, title: String)
    }
}
