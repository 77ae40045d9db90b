/*
 * Lists the fee receipts of one student, and a tap on a receipt opens it in BillpdfMainActivity.
 * newInstance puts the student id into the arguments, and onCreateView copies it into student_Id
 * before any request. onViewCreated finds the list and the progress bar and then calls getClasses.
 * onResume calls it again, so the list is fetched on first display and on every return. getClasses
 * sends only the student id and the selected batch to getNewfeesrecept. Each successful reply
 * installs a new ReceptAdapter whose click listener starts the receipt activity.
 */
package com.valvirix.sactinapp.ui.teacher.Teachernewfee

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
import com.valvirix.sactin.Api.APIInterface.Model.GetNewfeereseptResults
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.newfeees.BillpdfMainActivity
import com.valvirix.sactinapp.ui.newfeees.Newreceptmodel
import com.valvirix.sactinapp.ui.newfeees.ReceptAdapter
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeePaidReceiptFragments : Fragment(){
    /**
     * Stays 0 unless the fragment was made through newInstance with arguments.
     */
    var student_Id: Int =0
    lateinit var recyclerView: RecyclerView
    /**
     * Each successful reply replaces this with the data list from the response.
     */
    var newreceptmodel = ArrayList<Newreceptmodel>()
    lateinit var progressBar: ProgressBar
    lateinit var rcAdapter : ReceptAdapter

    companion object {
        /**
         * Uses the same "student_Id" key that onCreateView reads back.
         */
        fun newInstance(student_Id: Int): FeePaidReceiptFragments {
            val fragment = FeePaidReceiptFragments()
            val args = Bundle()
            args.putInt("student_Id", student_Id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_fee_paid_receipt_fragments, container, false)
        arguments?.let {
            student_Id = it.getInt("student_Id", 0)

        }


        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.newProgressBar)
        val layoutManager = LinearLayoutManager(requireContext())
        // Set before getClasses, so the adapter attached later can lay out its rows.
        recyclerView.layoutManager = layoutManager
        getClasses()
    }

    override fun onResume() {
        super.onResume()
        getClasses()
    }

    /**
     * A stored batch of 0 is sent as null; any other value, for example 7, is sent as 7.
     */
    private fun getClasses() {
        val selectedBatchId = SharedPrefManager.getInstance(requireContext()).selectedBatchId
        // A batch id of 0 means no batch is selected
        val batch_id: Int? = if (selectedBatchId == 0) null else selectedBatchId

        progressBar.visibility = View.VISIBLE
        val retofitService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        // Unlike the paid-fees request, this call takes no display flags, only the student and
        // batch.
        retofitService.getNewfeesrecept(student_Id, batch_id)
            .enqueue(object : Callback<GetNewfeereseptResults> {

                override fun onResponse(call: Call<GetNewfeereseptResults>, response: Response<GetNewfeereseptResults>) {
                    // Hidden before the branch, so the spinner stops whether the list loads or the
                    // toast shows.
                    progressBar.visibility = View.GONE
                    // A failed HTTP status with an empty body counts as a false status and
                    // shows the toast.
                    if (response.body()?.status == true){
                        // The body is non-null here because the status check above needed it.
                        newreceptmodel= response.body()!!.data

                        // The listener is created anew with each adapter, so every refresh
                        // rebuilds both.
                        rcAdapter = ReceptAdapter(newreceptmodel, object :ReceptAdapter.OnListClickListener{
                            override fun onlistclicked(item: Newreceptmodel) {
                                val intent= Intent(requireContext(), BillpdfMainActivity::class.java)
                                // putExtra with an object needs Newreceptmodel to be Serializable
                                // or Parcelable; the receiving activity reads it under the key
                                // "class".
                                intent.putExtra("class",item)
                                startActivity(intent)

                            }
                        })
                        recyclerView.adapter = rcAdapter
                    }
                    else {
                        // With context?.let, no toast is shown if the fragment has left its
                        // activity before the reply.
                        context?.let { Toast.makeText(it,"Something went wrong",Toast.LENGTH_SHORT).show() }
                    }

                }
                override fun onFailure(call: Call<GetNewfeereseptResults>, t: Throwable) {
                    // A request that fails before any HTTP reply still stops the spinner.
                    progressBar.visibility = View.GONE
                    t.printStackTrace()
                    Log.d("hhyh", Unit.toString())
                    context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                    call.cancel()
                }
            })
    }
}
