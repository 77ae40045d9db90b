/*
 * Loads the morning routes of one bus from the server and lists them, and a tap on a route opens
 * MorningroutexMainActivity with that route. newInstance puts the bus and batch ids into the
 * arguments, and onCreateView reads them back. onViewCreated binds the list and progress bar and
 * only then calls getPassangers, which shows the progress bar and queues a Retrofit request with
 * busId alone. Both callbacks hide the progress bar, then either build the adapter from mngroutes
 * or show a toast.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails.modified_bustracker

import android.content.Intent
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
import com.valvirix.sactinapp.ui.teacher.Busdetails.MorningRouteDatamodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MorningRoutemodeifiedFragments : Fragment() {
    private var busId: Int = 0
    private var batchId: Int = 0
    lateinit var recyclerView: RecyclerView
    lateinit var mradapter: MorningrouteAdapter
    lateinit var progressBar: ProgressBar
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view= inflater.inflate(R.layout.fragment_morning_routemodeified_fragments, container, false)
        // Missing keys fall back to 0, and that 0 is then sent as the bus id.
        arguments?.let { bundle ->
            busId = bundle.getInt("bus_id", 0)
            batchId = bundle.getInt("batch_id", 0)
        }
        return view
    }
    companion object {
        fun newInstance(busId: Int, batchId: Int): MorningRoutemodeifiedFragments {
            val fragment = MorningRoutemodeifiedFragments()
            val args = Bundle()
            args.putInt("bus_id", busId)
            args.putInt("batch_id", batchId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerview)
        progressBar=view.findViewById(R.id.progressBar)
        // This call has to come after both findViewById calls, because getPassangers touches
        // progressBar at once and the callback later uses recyclerView.
        getPassangers()
    }
    private fun getPassangers() {
        progressBar.visibility=View.VISIBLE
        APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java).getstaffdetailsroutesData(busId).enqueue(object :
            Callback<APIInterface.Model.StaffDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.StaffDataResult>,
                response: Response<APIInterface.Model.StaffDataResult>
            ) {
                // Here view is the fragment's getView(), which is null once the fragment's view
                // has been destroyed, so a late reply skips the progress bar and list of a layout
                // that is gone.
                if (view == null) return
                progressBar.visibility=View.GONE
                val data: APIInterface.Model.StaffDataResult? = response.body()
                // A response without a body or with status false shows a generic error
                // instead of an empty list.
                if (data != null && data.status) {

                    // A new adapter is made on each successful reply, so the list shows exactly
                    // the routes of the latest response.
                    mradapter = MorningrouteAdapter(response.body()!!.mngroutes,object :
                        MorningrouteAdapter.OnListClickListener {
                        override fun onlistclicked(item: MorningRouteDatamodel) {
                            // The tapped route goes in under the key "class". putExtra only
                            // accepts it because MorningRouteDatamodel is Serializable or
                            // Parcelable.
                            val intent = Intent(requireContext(),
                                MorningroutexMainActivity::class.java)
                            intent.putExtra("class", item)
                            startActivity(intent)
                        }
                    })

                    // The layout manager is only set on success, so until then the RecyclerView
                    // has no layout manager and draws nothing.
                    recyclerView.layoutManager = LinearLayoutManager(
                        requireContext(),
                        LinearLayoutManager.VERTICAL,
                        false
                    )
                    recyclerView.adapter = mradapter
                }
                else{
                    // Responses arriving after the view is gone return early above, before
                    // requireContext() is reached.
                    Toast.makeText(requireContext(),"Something went wrong",Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.StaffDataResult>, t: Throwable) {
                // The same view check as in onResponse keeps a failure after the view is destroyed
                // from touching the old progress bar or calling requireContext().
                if (view == null) return
                progressBar.visibility=View.GONE
                Toast.makeText(requireContext(),"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }

}
