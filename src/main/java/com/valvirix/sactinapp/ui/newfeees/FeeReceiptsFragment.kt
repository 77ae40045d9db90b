/*
 * Loads and lists the fee receipts for the student stored as selected in SharedPrefManager. After
 * the view is inflated and the RecyclerView gets a LinearLayoutManager, getClasses reads the
 * student id and optional batch id and sends an asynchronous Retrofit request, showing the
 * progress bar while it waits. A successful response replaces the list and builds a new
 * ReceptAdapter, whose click listener opens BillpdfMainActivity with the tapped receipt as the
 * "class" extra. Failures only hide the progress bar and show a toast.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeReceiptsFragment : Fragment() {
    /**
     * Replaced by results.data on every successful response; the adapter is built on that list.
     */
    var newreceptmodel = ArrayList<Newreceptmodel>()
    lateinit var rcAdapter: ReceptAdapter
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    /**
     * Overwritten on each getClasses call.
     */
    var student_id: Int = 0

    companion object {

        fun newInstance() = FeeReceiptsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_fee_receipts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)


        val linearLayoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = linearLayoutManager



        // Views must be bound before this, because getClasses uses the lateinit progressBar and
        // recyclerView. onResume calls getClasses too, so the first display sends two requests.
        getClasses()
    }

    private fun getClasses() {
        // Throws NullPointerException if the fragment has no context or the selected-student
        // lookup gives null.
        student_id = context?.let { SharedPrefManager.getInstance(it).selected_student }?.id!!
        // A stored batch id of 0 is sent as null, so 0 gives null and 7 gives 7.
        val batch = SharedPrefManager.getInstance(requireContext()).selectedBatchId.let { if (it != 0) it else null }

        // Hidden again in both onResponse and onFailure.
        progressBar.visibility = View.VISIBLE
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call = apiInterface.getNewfeesrecept(student_id, batch)
        // enqueue returns at once, and the callbacks arrive later, possibly after the fragment has
        // left the screen.
        call.enqueue(object : Callback<APIInterface.Model.GetNewfeereseptResults> {
            override fun onResponse(call: Call<APIInterface.Model.GetNewfeereseptResults>, response: Response<APIInterface.Model.GetNewfeereseptResults>) {
                progressBar.visibility = View.GONE
                // A response without a body, such as an HTTP error, reaches the else branch.
                val results = response.body()
                if (results != null && results.status) {
                    newreceptmodel = results.data
                    val onListClickListener = object : ReceptAdapter.OnListClickListener {
                        override fun onlistclicked(item: Newreceptmodel) {
                            val intent = Intent(requireContext(), BillpdfMainActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }
                    }

                    // A fresh adapter is set on each successful load, replacing the one from the
                    // earlier request.
                    rcAdapter = ReceptAdapter(newreceptmodel,onListClickListener)
                    recyclerView.adapter = rcAdapter
                } else {
                    // Reached when the server answers with status false or without a body.
                    Toast.makeText(
                        context ?: return,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }
            // Reached for network or conversion failures, not for HTTP error codes.
            override fun onFailure(call: Call<APIInterface.Model.GetNewfeereseptResults>, t: Throwable) {
                progressBar.visibility = View.GONE
                t.printStackTrace()
                Log.d("hhyh", Unit.toString())
                // No toast is shown if the fragment is detached when the callback arrives.
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }
    /**
     * Reloads the receipts each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        getClasses()
    }
}
