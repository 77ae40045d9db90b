/*
 * Looks up an issued book by the number typed into a text field and shows the first record found
 * in a one-column list. The list row can send a return request. Tapping the floating button reads
 * the field and calls getreturn. Its response builds a RetunbkAdapter whose click listener calls
 * getreturnaccess with the record's status and id, plus the fine and remark text taken from the
 * row. A successful return finishes the host activity. Each request shows the progress bar before
 * it starts and hides it in both callbacks.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookreturnFragments : Fragment() {

    lateinit var editTexteditTextnos: EditText
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Stays null until a lookup returns at least one record, and is replaced by a new adapter on
     * each such lookup.
     */
    var rbkAdapter: RetunbkAdapter?= null
    lateinit var floatingActionButton: FloatingActionButton
    /**
     * Starts empty and holds the last typed number. It is sent as typed, even when blank.
     */
    var acessn_no: String=""
    /**
     * Replaced with the full response list on each successful lookup, although only its first
     * element is shown.
     */
    var setreturnDatamodel = arrayListOf<GetreturnDatamodel>()

    companion object {
        fun newInstance() = BookreturnFragments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bookreturn_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView=view.findViewById(R.id.recyclerview)
        editTexteditTextnos=view.findViewById(R.id.editTextnos)
        progressBar=view.findViewById(R.id.progressBar6)

        floatingActionButton=view.findViewById(R.id.floatingActionButton12)

        // Each tap starts a new request without cancelling earlier ones, so whichever response
        // arrives last sets the list.
        floatingActionButton.setOnClickListener {
            acessn_no=editTexteditTextnos.text.toString()
            getreturn(acessn_no)
        }
    }

    private fun getreturn(acessn_no:String) {
        progressBar.visibility = View.VISIBLE
        APIClient.getInstance()!!
            .getClient(requireContext())!!.create(APIInterface::class.java)
            .getbookrtnData(acessn_no)
            .enqueue(object : Callback<ArrayList<GetreturnDatamodel>> {
                override fun onResponse(
                    call: Call<ArrayList<GetreturnDatamodel>>,
                    response: Response<ArrayList<GetreturnDatamodel>>
                ) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // On an unsuccessful status code the progress bar is hidden and nothing else
                    // changes, so the list keeps any earlier result.
                    if (response.isSuccessful) {
                        setreturnDatamodel = response.body()!!
                        val onListClickListener = object : RetunbkAdapter.OnListClickListener {
                            override fun onButtonEditClicked(item: GetreturnDatamodel, fineText: String, remartext: String) {

                                // The record's own id, not fk_book_id, is what goes in as bookid,
                                // and return_status is passed back exactly as the server sent it.
                                getreturnaccess(item.return_status, item.id, fineText, remartext)

                            }
                        }

                        // Only the first matching record is shown
                        val singleModel: GetreturnDatamodel? = response.body()!!.firstOrNull()
                        // When the list is empty only a toast appears, and any earlier adapter
                        // stays on screen.
                        if (singleModel != null) {
                            rbkAdapter = RetunbkAdapter(listOf(singleModel), onListClickListener)
                            // A span count of 1 makes the grid a single column holding the one
                            // row.
                            recyclerView.layoutManager =
                                GridLayoutManager(requireContext(), 1)
                            recyclerView.adapter = rbkAdapter
                        } else {
                            Toast.makeText(requireContext(),"No data available",Toast.LENGTH_SHORT).show()
                        }
                    }

                }

                override fun onFailure(call: Call<ArrayList<GetreturnDatamodel>>, t: Throwable) {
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

    /**
     * The API is called with the arguments in the order bookid, returnstatus, remark, fine, which
     * is not the order of this method's parameters.
     */
    fun getreturnaccess(returnstatus: Int,bookid:Int,fineText:String,remartext:String) {
        progressBar.visibility = View.VISIBLE
        APIClient
            .getClient(requireContext())!!.create(APIInterface::class.java)
            .getmakereturnData(bookid,returnstatus,remartext,fineText)
            .enqueue(object : Callback<APIInterface.Model.GetmakeissueResult> {
                // requireContext() in these callbacks would throw if the fragment was detached
                // before the response arrived, so they return then.
                override fun onResponse(call: Call<APIInterface.Model.GetmakeissueResult>, response: Response<APIInterface.Model.GetmakeissueResult>) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        Toast.makeText(requireContext(),"Request successful",Toast.LENGTH_SHORT).show()
                        // Finishing the activity closes both tabs and returns to the previous
                        // screen.
                        requireActivity().finish()
                    }else{
                        // On an unsuccessful status code the screen stays open, so the user can
                        // retry with the same row.
                        Toast.makeText(requireContext(),"non datas",Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(call: Call<APIInterface.Model.GetmakeissueResult>, t: Throwable) {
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
