/*
 * Shows the photos of one category in a two-column grid and enlarges a photo on tap. onCreate
 * binds the views, wires the back arrow and shows the category name from the launching Intent.
 * getSchoolPhotos then reads the category id and enqueues the photo request. A successful reply
 * with a body becomes a new PhotoAdapter whose click listener builds a PhotoFullPopupWindow around
 * the tapped ImageView and the photo's src. A network failure shows a toast and hides the progress
 * bar.
 */
package com.valvirix.sactinapp.ui.School

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhotoActivity : AppCompatActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var imageViewBack: ImageView
    lateinit var textViewCategoryName: TextView
    lateinit var recyclerView: RecyclerView
    /**
     * Rebuilt on every successful response and uninitialized until the first one.
     */
    lateinit var photoAdapter: PhotoAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo)
        progressBar = findViewById(R.id.progressBar)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewCategoryName = findViewById(R.id.textViewCategoryName)
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(applicationContext,2)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        // A missing extra gives null, which leaves the header empty.
        val category_name=intent.getStringExtra("CATEGORY_NAME")
        textViewCategoryName.text=category_name
        getSchoolPhotos()
    }

    private fun getSchoolPhotos(){
        // An absent extra falls back to 0, so the request then asks for category 0.
        val category_id=intent.getIntExtra("CATEGORY_ID",0)
        progressBar.visibility=View.VISIBLE
        val apiService = APIClient.instance!!.getClient(this)!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetPhotoResult>? = apiService.getSchoolPhotos(category_id)

        if(call == null){
            return
        }
        call.enqueue(object : Callback<APIInterface.Model.GetPhotoResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetPhotoResult?>,
                response: Response<APIInterface.Model.GetPhotoResult?>,
            ) {

                progressBar.visibility = View.GONE
                val body = response.body()

                // Both conditions are needed: an unsuccessful reply or a missing body leaves the
                // grid unchanged, with the bar already hidden.
                if (response.isSuccessful && body != null) {
                    val photos = body.data
                    photoAdapter=
                        PhotoAdapter(
                            photos,
                            object : PhotoAdapter.OnListClickListener {
                                override fun onlistclicked(item: PhotoModel,image:ImageView) {
                                    // Nothing keeps the created popup object; constructing it is
                                    // the only step taken on a tap.
                                    PhotoFullPopupWindow(
                                        this@PhotoActivity,
                                        R.layout.popup_photo_full,
                                        image,
                                        item.src,
                                        null,
                                        null,
                                    )
                                }

                            })

                    recyclerView.adapter = photoAdapter
                }
            }

            // Reached for transport errors such as no connection, not for HTTP error statuses.
            override fun onFailure(call: Call<APIInterface.Model.GetPhotoResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                progressBar.visibility=View.GONE
                call.cancel()
            }


        })
    }
}
