/*
 * Fetches a list of Tomarrowmodel records through the Retrofit APIInterface.tomarroweData call and
 * shows them in a vertical RecyclerView. onViewCreated binds the views, then starts the request.
 * gettomarrow shows the progress bar and enqueues the call asynchronously. On a successful
 * response, the body becomes the fragment's list and a new TomarrowBirthdayAdapter is attached. On
 * an error status or a network failure, the progress bar is hidden and a toast is shown instead.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * A simple [Fragment] subclass.
 * Use the [TomarrowbirthdayFragments.newInstance] factory method to
 * create an instance of this fragment.
 */
class TomarrowbirthdayFragments : Fragment() {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Starts empty and is replaced, not appended to, by each successful response body.
     */
    var tomarrowmodel:ArrayList<Tomarrowmodel> = ArrayList()
    /**
     * Assigned only in a successful onResponse, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tomarrowDataAdapter : TomarrowBirthdayAdapter
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_tomarrowbirthday_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar6)
        // Runs after both findViewById calls because the request and its callbacks read
        // progressBar and recyclerView.
        gettomarrow()
    }

    companion object {
        fun newInstance() = TomarrowbirthdayFragments()
    }
    private fun gettomarrow() {
        progressBar.visibility = View.VISIBLE
        // The Retrofit client is built from the fragment's context, and requireContext throws if
        // the fragment is not attached.
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java
        )
        val call = apiInterface.tomarroweData()


        // Callbacks run after the request completes; they return early if the
        // fragment has been detached by then.
        call.enqueue(object : Callback<ArrayList<Tomarrowmodel>> {
            override fun onResponse(
                call: Call<ArrayList<Tomarrowmodel>>,
                response: Response<ArrayList<Tomarrowmodel>>
            ) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    tomarrowmodel=response.body()!!
                    tomarrowDataAdapter= TomarrowBirthdayAdapter(response.body()!!)

                    // The layout manager is reset on every successful response; it is vertical and
                    // not reversed, so the first record in the body appears at the top.
                    recyclerView.layoutManager=LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    recyclerView.adapter=tomarrowDataAdapter
                } else {
                    // A non-2xx status leaves the current list and adapter unchanged.
                    Toast.makeText(requireContext(),"no data",Toast.LENGTH_SHORT).show()
                }
            }


            override fun onFailure(call: Call<ArrayList<Tomarrowmodel>>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
