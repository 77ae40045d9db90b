/*
 * Shows photo categories as a two-column grid and opens a category's photos on tap. onCreate binds
 * the views, sets the layout manager and back navigation, then calls getCategory, which shows the
 * progress bar and enqueues an asynchronous category request. A successful reply with data becomes
 * a new GalleryAdapter whose click listener starts PhotoActivity with the category id and name as
 * extras. A network failure hides the bar and shows a toast instead.
 */
package com.valvirix.sactinapp.ui.School

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GalleryActivity : AppCompatActivity() {

    /**
     * Shown while the category request is in flight and hidden by either callback.
     */
    lateinit var progressBar: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    /**
     * Replaced by a fresh instance on every successful response, so it is set only after the first
     * one, and reading it earlier throws.
     */
    lateinit var galleryAdapter: GalleryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        progressBar = findViewById(R.id.progressBar)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager=GridLayoutManager(applicationContext,2)

        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        getCategory()
    }

    private fun getCategory(){
        progressBar.visibility=View.VISIBLE
        // Both !! calls throw if the client singleton or the client it returns is null, before any
        // request is made.
        val apiService = APIClient.instance!!.getClient(this)!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetCategoryResult>? = apiService.getCategories()
        if(call == null){
            return
        }
        call.enqueue(object : Callback<APIInterface.Model.GetCategoryResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetCategoryResult?>,
                response: Response<APIInterface.Model.GetCategoryResult?>,
            ) {

                // The progress bar is hidden as soon as any HTTP response arrives, before the body
                // or the status is looked at. An answer without a body, such as an HTTP error,
                // leaves the grid as it was.
                progressBar.visibility = View.GONE
                val categories = response.body()?.data ?: return

                if (response.isSuccessful) {
                    galleryAdapter=
                        GalleryAdapter(
                            categories,
                            object : GalleryAdapter.OnListClickListener {
                                override fun onlistclicked(item: CategoryModel) {
                                    val intent=
                                        Intent(applicationContext, PhotoActivity::class.java)
                                    // These extra keys must match the ones PhotoActivity reads,
                                    // where a missing CATEGORY_ID falls back to 0.
                                    intent.putExtra("CATEGORY_ID",item.pk_int_photo_category_id)
                                    intent.putExtra("CATEGORY_NAME",item.category_name)
                                    startActivity(intent)
                                }

                            })

                    recyclerView.adapter = galleryAdapter
                }
            }

            // Only transport-level errors such as no connection arrive here; HTTP error statuses
            // go to onResponse.
            override fun onFailure(call: Call<APIInterface.Model.GetCategoryResult?>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }


        })
    }
}
