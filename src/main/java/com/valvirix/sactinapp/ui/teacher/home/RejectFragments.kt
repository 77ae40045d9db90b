/*
 * Shows a teacher's rejected lesson-planning requests and lets each one be sent again with an
 * edited title and content. newInstance stores the class, division, subject and teacher ids in the
 * arguments, onCreateView copies them into fields, and onViewCreated then fetches the rejected
 * list with them, so the arguments are read before the first fetch. The list goes into a fresh
 * RejectedAdapter whose listener calls getlessonplanning with the item's id, and a successful
 * rerequest toasts the server message and reloads the list. Every callback checks isAdded first,
 * so replies that arrive after detachment do nothing.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetrequestResult
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RejectFragments : Fragment() {
    lateinit var recyclerView: RecyclerView
    lateinit var rejadapter: RejectedAdapter
    var rejectequestmodel: ArrayList<Newrequestmodel> = arrayListOf()

    /**
     * These four fields are filled from the arguments in onCreateView, before onViewCreated starts
     * the first request; a missing key leaves 0, and that 0 is sent to the server as-is.
     */
    var classid: Int = 0
    var divisionid: Int = 0
    var subjectid: Int = 0
    var teacherid: Int = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_reject_fragments, container, false)
        arguments?.let {
            classid = it.getInt("class_id", 0)
            divisionid = it.getInt("division_id", 0)
            subjectid = it.getInt("subject_id", 0)
            teacherid = it.getInt("teacher_id", 0)
        }
        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is bound before the fetch because the response callback assigns the adapter and
        // layout manager to this field.
        recyclerView = view.findViewById(R.id.recyclerview)
        getrejectededrequest()
    }

    /**
     * Loads the rejected requests for the four ids; it runs on first show and again after each
     * successful rerequest.
     */
    private fun getrejectededrequest() {
        val api = APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java
        )
        api.getrejectedrequest(classid,divisionid,subjectid,teacherid)
            .enqueue(object :
                Callback<GetrequestResult> {
                override fun onResponse(
                    call: Call<GetrequestResult>,
                    response: Response<GetrequestResult>
                ) {
                    // A reply that arrives after the fragment is detached is ignored.
                    if (!isAdded) return
                    // A non-2xx reply has a null body and falls through to the toast below.
                    val data = response.body()

                    if (data != null && data.status)
                    {
                        // Each successful load replaces the adapter and layout manager, so a
                        // reload redraws the whole list rather than updating single rows.
                        rejectequestmodel = data.data
                        rejadapter = RejectedAdapter(data.data,object : RejectedAdapter.OnListClickListener{
                            // title and contents are the dialog's edited text, while the id comes
                            // from the unedited item.
                            override fun onlistclicked(item: Newrequestmodel, title: String, contents: String) {
                                val id: Int = item.id

                                getlessonplanning(id,title,contents)
                            }


                        })
                        // requireContext() is safe here because a detached fragment returns early
                        // above.
                        recyclerView.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
                        recyclerView.adapter = rejadapter
                    }
                    else
                    {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<GetrequestResult>,
                    t: Throwable
                ) {
                    // Same detachment guard as in onResponse, so requireContext() below is only
                    // reached while the fragment is attached.
                    if (!isAdded) return
                    t.printStackTrace()

                    Log.d("hhyh", Unit.toString());
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show();
                    call.cancel();
                }
            })
    }

    /**
     * Sends the edited content, the request id and the edited title, in that argument order, to
     * the rerequest endpoint.
     */
    fun getlessonplanning(id: Int, title: String, content: String) {
        val api = APIClient.getClient(requireContext())!!
            .create(APIInterface::class.java)
        api.getrerequest( content, id ,title).enqueue(object : Callback<Substitionlmodel> {


            override fun onResponse(
                call: Call<Substitionlmodel>,
                response: Response<Substitionlmodel>
            ) {
                if (!isAdded) return

                // Only a 2xx reply acts; any other status ends here with no message to the user.
                if (response.isSuccessful) {
                    val substitionlmodel = response.body()!!
                    var message = substitionlmodel.message
                    // Refetches so the list shows what the server holds after the rerequest.
                    getrejectededrequest()
                    Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Substitionlmodel>, t: Throwable) {
                if (!isAdded) return
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()

                call.cancel()
            }
        })
    }
        /**
         * These keys must match the ones onCreateView reads, or the fields silently stay 0.
         */
        companion object {
            fun newInstance(class_id: Int, division_id: Int, subject_id: Int, teacher_id: Int): RejectFragments {
                val fragments = RejectFragments()
                val args = Bundle()
                args.putInt("class_id", class_id)
                args.putInt("division_id", division_id)
                args.putInt("subject_id", subject_id)
                args.putInt("teacher_id", teacher_id)

                fragments.arguments = args
                return fragments
            }
        }
    }
