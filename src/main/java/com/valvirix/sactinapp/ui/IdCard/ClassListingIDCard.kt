/*
 * Lists the classes returned by getTeacherClasses in a single-column grid and sends each class to
 * one of two screens: IDCardCapture from the edit action or ChooseTemplateActivity from the pdf
 * action, both receiving the ClassModel under the "class" extra. getClasses runs once when the
 * screen is created and again on every swipe-to-refresh, and each successful load builds a new
 * adapter from the response. A search button opens StudentSearchActivity, and the toolbar
 * navigation icon goes back.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherClassesResult
import com.valvirix.sactinapp.databinding.ActivityClassListingIdcardBinding
import com.valvirix.sactinapp.ui.student.ClassModel
import com.valvirix.sactinapp.ui.teacher.students.StudentSearchActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ClassListingIDCard : AppCompatActivity() {



    lateinit var progressBar: ProgressBar
    /**
     * Replaced with a new adapter on every successful load, so a refresh swaps in the whole list
     * rather than updating it in place.
     */
    lateinit var mAdapter: IdcardcheckedAdapter
    lateinit var constraintLayout : ConstraintLayout
    lateinit var toolbarLayout : Toolbar

    private lateinit var binding: ActivityClassListingIdcardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityClassListingIdcardBinding.inflate(layoutInflater)

        setContentView(binding.root)


        // The first load runs straight away; later loads come only from the swipe gesture set up
        // below.
        getClasses()

        binding.swipeRefreshLayout.setOnRefreshListener {
            getClasses()
        }

        binding.toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }

        binding.buttonSearch.setOnClickListener {
            startActivity(Intent(this@ClassListingIDCard, StudentSearchActivity::class.java))
        }

    }

    private fun getClasses() {
        binding.progressBar6.visibility = View.VISIBLE
        // Both loading indicators are turned on here, and each callback turns both off, so neither
        // stays visible after a response or a failure.
        binding.swipeRefreshLayout.isRefreshing = true
        APIClient.getInstance()!!.getClient(applicationContext)!!.create(APIInterface::class.java).getTeacherClasses().enqueue(object :
            Callback<GetTeacherClassesResult> {
            override fun onResponse(call: Call<GetTeacherClassesResult>, response: Response<GetTeacherClassesResult>) {
                binding.swipeRefreshLayout.isRefreshing = false
                binding.progressBar6.visibility =View.GONE
                // A missing body or status false only shows a toast and keeps the
                // previous list.
                if (response.body()?.status == true) {
                    // The two actions differ only in the screen they open; ChooseTemplateActivity
                    // reads the ClassModel back from the same "class" key.
                    val listener = object : IdcardcheckedAdapter.OnListClickListener {
                        override fun onImageViewEditClicked(item: ClassModel) {
                            val intent = Intent(applicationContext, IDCardCapture::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }

                        override fun onImageViewpdfClicked(item: ClassModel) {
                            val intent = Intent(applicationContext, ChooseTemplateActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }

                    }
                    mAdapter = IdcardcheckedAdapter(
                        response.body()!!.data,
                        listener
                    )
                    // A span count of 1 makes the grid behave as a plain vertical list with one
                    // class per row.
                    binding.recyclerView.layoutManager = GridLayoutManager(applicationContext,1)
                    binding.recyclerView.adapter = mAdapter
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // On a network failure the current adapter is left in place, so a list loaded earlier
            // stays visible under the toast.
            override fun onFailure(call: Call<GetTeacherClassesResult>, t: Throwable) {
                binding.progressBar6.visibility =View.GONE
                binding.swipeRefreshLayout.isRefreshing = false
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
