/*
 * Shows a searchable list of students that can be linked as siblings, fetched from the server for
 * the student and batch ids passed in as arguments. newInstance stores both ids in the arguments
 * Bundle, onCreateView reads them back, and onViewCreated wires up the search box and starts the
 * first fetch through Addsibling. Each successful fetch keeps a copy of the rows in addsibmodel
 * and builds a new adapter whose two row buttons either send a link request and refetch, or open
 * ParentprofileActivity with that row. Typing in the search box filters the kept copy by student
 * name, and clearing it restores the full list and refetches.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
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

class AddSiblingsFragments : Fragment() {
    /**
     * Falls back to 0 when the "studentId" argument is missing, and is sent with both requests.
     */
    private var studentId: Int = 0
    private var batchId: Int = 0
    lateinit var searchView: SearchView
    lateinit var recyclerView: RecyclerView
    /**
     * Unfiltered copy of the last fetched rows; filterlist always searches this list, not whatever
     * the adapter is currently showing.
     */
    var addsibmodel: ArrayList<AddsiblingDatamodel> = ArrayList()
    /**
     * Replaced with a new adapter on every successful fetch, so it stays uninitialized until the
     * first response arrives.
     */
    lateinit var addsibAdapter: AddSiblingAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_add_siblings_fragments, container, false)
        // The keys must match the ones written in newInstance, or both ids silently stay 0.
        arguments?.let {
            studentId = it.getInt("studentId", 0)
            batchId = it.getInt("batchId", 0)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        searchView = view.findViewById(R.id.searchView)

        searchView?.isFocusableInTouchMode = true
        // Expanding the field and then clearing focus shows the search box open without raising
        // the keyboard until the user taps it.
        searchView?.isIconified = false
        searchView?.clearFocus()

        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; filtering runs
            // only on text changes.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                filterlist(newText)
                return true
            }
        })

        Addsibling()
    }

    companion object {
        /**
         * Puts the ids in the arguments Bundle rather than a constructor, because the system
         * recreates fragments with the no-argument constructor and restores only their arguments.
         */
        fun newInstance(studentId: Int, batchId: Int): AddSiblingsFragments {
            val fragment = AddSiblingsFragments()
            val args = Bundle()
            args.putInt("studentId", studentId)
            args.putInt("batchId", batchId)
            fragment.arguments = args
            return fragment
        }
    }

    internal fun Addsibling() {
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiInterface.addsiblingssData(studentId, batchId).enqueue(object : Callback<APIInterface.Model.siblingDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.siblingDataResult>,
                response: Response<APIInterface.Model.siblingDataResult>
            ) {
                // Responses can arrive after the fragment is detached, and requireContext would
                // throw then, so the callback stops here.
                if (!isAdded) return
                // A null body and a false status both fall through to the error toast.
                if (response.body()?.status == true) {
                    // The rows are copied into a list of their own, separate from the list object
                    // handed to the adapter.
                    addsibmodel = ArrayList(response.body()!!.data)
                    addsibAdapter = AddSiblingAdapter(response.body()!!.data, object : AddSiblingAdapter.OnListClickListener {
                        override fun onButtonEditClicked(item: AddsiblingDatamodel) {
                            val id = item.id
                            // Sends the link request for the chosen row and then starts a refetch
                            // so the rows are rebuilt.
                            Addsiblingclick(id)
                            Addsibling()
                        }

                        override fun onAnotherButtonClicked(item: AddsiblingDatamodel) {
                            val intent = Intent(requireContext(), ParentprofileActivity::class.java)
                            // Works as an extra because AddsiblingDatamodel implements
                            // Serializable.
                            intent.putExtra("itemData", item)
                            startActivity(intent)
                        }
                    })
                    // The layout manager is reset on every successful fetch along with the
                    // adapter.
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    recyclerView.adapter = addsibAdapter!!
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.siblingDataResult>, t: Throwable) {
                if (!isAdded) return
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
     * Posts the chosen row's id together with the current studentId.
     */
    internal fun Addsiblingclick(id: Int) {
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiInterface.addsibData(id, studentId)
            .enqueue(object : Callback<APIInterface.Model.AddsiblingDataResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.AddsiblingDataResult>,
                    response: Response<APIInterface.Model.AddsiblingDataResult>
                ) {
                    if (!isAdded) return
                    // Success means only an HTTP 2xx code; the response body is never read.
                    if (response.isSuccessful) {
                        Toast.makeText(requireContext(), "Successful", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.AddsiblingDataResult>, t: Throwable) {
                    if (!isAdded) return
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
     * Keeps rows whose student name contains the query, ignoring case; for example, "an" keeps
     * "Anand" and "Joann" but drops "Ravi".
     */
    private fun filterlist(query: String?) {
        // Null, empty and whitespace-only queries all take the else branch.
        if (query != null && !query.isBlank()) {
            val filteredlist = ArrayList<AddsiblingDatamodel>()
            for (addsibDatamodel in addsibmodel) {
                if (addsibDatamodel.vchr_student_name.contains(query, ignoreCase = true)) {
                    filteredlist.add(addsibDatamodel)
                }
            }
            // If this runs before the first load finishes, the lateinit adapter is not yet set and
            // the update is skipped.
            if (::addsibAdapter.isInitialized) addsibAdapter.updateData(filteredlist)
        } else {
            // Empty query: show the full list and reload it from the server
            if (::addsibAdapter.isInitialized) addsibAdapter.updateData(addsibmodel)
            // Every time the search box is cleared, a network fetch follows.
            Addsibling()
        }
    }
}
