package com.valvirix.sactinapp.ui.Chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherClassesResult
import com.valvirix.sactinapp.databinding.FragmentChatGroupsListingBinding
import com.valvirix.sactinapp.ui.student.ClassModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Loads the teacher's classes from the API and shows them in a two-column grid, loading again on
 * swipe-to-refresh. onCreateView inflates the binding, onViewCreated starts the first load, and
 * getClasses shows the spinner, queues the request and builds a new ClassGroupsAdapter for each
 * successful response. A false status or a failed call shows a toast instead, and both callbacks
 * hide the spinner.
 */
class ChatGroupsFragment : Fragment() {

    /**
     * Set in onCreateView and read by the network callbacks, so reading it before the view exists
     * throws.
     */
    private lateinit var binding: FragmentChatGroupsListingBinding
    lateinit var mAdapter: ClassGroupsAdapter

    companion object {

        @JvmStatic
        fun newInstance(): ChatGroupsFragment {
            return ChatGroupsFragment().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root =FragmentChatGroupsListingBinding.inflate(layoutInflater)
        binding = root

        return root.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each call queues a new request, so a swipe during a running load starts a second one.
        getClasses()

        binding.swipeRefreshLayout.setOnRefreshListener {
            getClasses()
        }

    }

    private fun getClasses() {

        // The spinner is turned on here as well because the first load does not come from a swipe.
        binding.swipeRefreshLayout.isRefreshing = true
        // Either !! throws if APIClient returns no instance or no client.
        val service = APIClient
            .getInstance()!!
            .getClient(requireContext())!!
            .create(APIInterface::class.java)
        service.getTeacherClasses().enqueue(object : Callback<GetTeacherClassesResult?> {
            override fun onResponse(
                call: Call<GetTeacherClassesResult?>,
                response: Response<GetTeacherClassesResult?>
            ) {

                binding.swipeRefreshLayout.isRefreshing = false
                // A null body, as on an HTTP error response, falls through to the toast below.
                if (response.body()?.status == true) {

                    // Each successful load replaces the old adapter and layout manager with new
                    // ones built from the latest data.
                    mAdapter = ClassGroupsAdapter(response.body()!!.data,object : ClassGroupsAdapter.OnListClickListener{
                        override fun onlistclicked(item: ClassModel) {

                        }

                    })
                    binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
                    binding.recyclerView.adapter = mAdapter
                } else if (context != null) {
                    Toast.makeText(
                        context,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }

            // Retrofit calls this for network errors or exceptions while handling the call, while
            // HTTP error codes go to onResponse.
            override fun onFailure(call: Call<GetTeacherClassesResult?>, t: Throwable) {

                binding.swipeRefreshLayout.isRefreshing = false
                context?.let {
                    Toast.makeText(
                        it,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                call.cancel()
            }
        })
    }

}
