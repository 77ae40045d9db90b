/*
 * Lists a student's siblings fetched from the server. newInstance stores the student and batch ids
 * in the fragment arguments, and onCreateView reads them back. onViewCreated then finds the
 * RecyclerView and starts the request, so both ids are set before the call is made. The response
 * list is wrapped in a new SiblingAdapter and shown vertically, and an HTTP error shows a "no
 * data" toast.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

class SiblingsFragments : Fragment() {
    /**
     * Stays 0 when the arguments lack the key, and 0 is then sent to the API as it is.
     */
    private var studentId: Int = 0
    private var batchId: Int = 0
    lateinit var abAdapter: SiblingAdapter
    lateinit var recyclerView : RecyclerView
    var sibmodel=ArrayList<SiblingDatamodel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_siblings_fragments, container, false)
        arguments?.let {
            studentId = it.getInt("studentId", 0)
            batchId = it.getInt("batchId", 0)
        }
        return view
    }
    companion object {
        /**
         * For example, newInstance(12, 3) leads to the later request getsiblingssData(12, 3).
         */
        fun newInstance(studentId: Int, batchId: Int): SiblingsFragments {
            val fragment = SiblingsFragments()
            val args = Bundle()
            args.putInt("studentId", studentId)
            args.putInt("batchId", batchId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)


        getvahicle()
    }

    private fun getvahicle() {
        val api = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        val call: Call<ArrayList<SiblingDatamodel>> = api.getsiblingssData(studentId,batchId)
        call.enqueue(object : Callback<ArrayList<SiblingDatamodel>> {
            override fun onResponse(call: Call<ArrayList<SiblingDatamodel>>, response: Response<ArrayList<SiblingDatamodel>>) {
                // Retrofit delivers this callback after the request completes, and the user may
                // have left by then. Returning early keeps requireContext from throwing on a
                // detached fragment.
                if (!isAdded) return
                if (response.isSuccessful) {
                    // sibmodel keeps the last loaded list. The adapter and layout manager are
                    // created afresh on each successful response.
                    sibmodel = response.body()!!


                    abAdapter = SiblingAdapter(response.body()!!)
                    recyclerView.layoutManager= LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                    recyclerView.adapter=abAdapter
                }
                else{

                    Toast.makeText(requireContext(),"no data",Toast.LENGTH_SHORT).show()
                }
            }

            // Network or parsing errors end up here; the toast is skipped if the fragment was
            // detached while the call ran.
            override fun onFailure(call: Call<ArrayList<SiblingDatamodel>>, t: Throwable) {
                context?.let { Toast.makeText(it,"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()

            }

        })
    }

}
