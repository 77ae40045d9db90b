/*
 * Shows the students whose birthday is today and lets the teacher send each parent a birthday wish
 * or dial their phone. Once the view exists, gettoday fetches the list through Retrofit. It stores
 * the list in todaymodel and hands it to a TodayBirthdayAdapter, whose listener sends row actions
 * back to sendnotification or the dialer. The floating button asks for confirmation, then walks
 * the stored list and sends one wish request per student. Until a fetch succeeds, todaymodel is
 * empty, so the button sends nothing.
 */
package com.valvirix.sactinapp.ui.teacher.birthdays

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TodaybirthdayFragments : Fragment() {
    companion object {

        fun newInstance(): TodaybirthdayFragments {
            return TodaybirthdayFragments()
        }
    }
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    /**
     * Rebuilt on every successful fetch from the response body and a new row listener.
     */
    lateinit var tbDataAdapter: TodayBirthdayAdapter
    lateinit var floatingActionButton: FloatingActionButton
    /**
     * Last successful fetch result, read by the bulk-send button when it is clicked rather than
     * when the listener is set.
     */
    var todaymodel: ArrayList<Todaymodel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_todaybirthday_fragments, container, false)

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)
        progressBar = view.findViewById(R.id.progressBar6)
        floatingActionButton = view.findViewById(R.id.floatingActionButton15)
        // The request is asynchronous, so the click listener below can be set before any data
        // arrives; it reads todaymodel at click time.
        gettoday()
        val fragments = this@TodaybirthdayFragments

        floatingActionButton.setOnClickListener {

            val builder = AlertDialog.Builder(fragments.requireContext())
            builder.setTitle("Alert")
            builder.setMessage("Do you want to perform an action for each item?")
            builder.setPositiveButton("Yes") { di, i ->

                // Send the birthday wish to every student in the list
                for (todaymodel in todaymodel) {
                    // Every student gets the same resource text, and each gets its own request, so
                    // three students mean three requests and three result toasts.
                    val enteredText = getString(R.string.birtday_content)
                    sendnotification(enteredText, todaymodel.fk_int_parent_user_id)
                }
            }
            builder.setNegativeButton("No") { di, i ->

            }
            val dialog = builder.create()
            dialog.show()


        }

    }
    private fun gettoday() {

        progressBar.visibility = View.VISIBLE
        // Builds the service and enqueues the call, so this method returns at once and the
        // callbacks below deliver the result.
        val callMycomplaintResultCall = APIClient.getInstance()!!.getClient(this.requireContext())!!
            .create(APIInterface::class.java).todayeData()

        callMycomplaintResultCall.enqueue(object : Callback<ArrayList<Todaymodel>> {
            override fun onResponse(call: Call<ArrayList<Todaymodel>>, response: Response<ArrayList<Todaymodel>>) {
                // The fragment may have been detached while the request was in flight; without
                // this check, requireContext and the view updates below would run against a
                // fragment with no context.
                if (!isAdded) return
               progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val listener = object : TodayBirthdayAdapter.OnListClickListener {
                        // Sends the text the row supplies to that row's parent user id, using the
                        // same path as the bulk send.
                        override fun onButtonEditClicked(item: Todaymodel, enteredText: String) {

                            val pk_int_parent_id = item.fk_int_parent_user_id
                            val parentid = pk_int_parent_id
                           sendnotification(enteredText,parentid)

                        }
                        override fun onCallClicked(item: Todaymodel) {
                            try {
                                val phoneNumber = item.vchr_telephone
                                // ACTION_DIAL only opens the dialer with the number filled in and
                                // needs no call permission; if no app can handle it, the catch
                                // shows a toast instead of crashing.
                                val intent = Intent(Intent.ACTION_DIAL)
                                intent.data = Uri.parse("tel:$phoneNumber")
                                startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(requireContext(), "Unable to make a call", Toast.LENGTH_SHORT)
                                    .show()
                                e.printStackTrace()
                            }

                        }

                    }

                    // The field and the adapter are given the same deserialized list, so the bulk
                    // send targets exactly the rows on screen.
                    todaymodel = response.body()!!
                    tbDataAdapter = TodayBirthdayAdapter(response.body()!!,listener )
                    recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL,false)
                    recyclerView.adapter = tbDataAdapter
                }else{
                    // Reached for any non-2xx status; the old adapter, if any, is left in place.
                    Toast.makeText(this@TodaybirthdayFragments.requireContext(), "no data", Toast.LENGTH_SHORT).show()
                }

            }

            override fun onFailure(call: Call<ArrayList<Todaymodel>>, t: Throwable) {
                if (!isAdded) return
               progressBar.visibility = View.GONE
                Toast.makeText(this@TodaybirthdayFragments.requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })

    }

    /**
     * Sends one birthday wish through pushbirthdayvishnewData with the message, the parent's user
     * id and the staff id of the teacher selected in SharedPrefManager. It shows the progress bar
     * while the request runs and reports the outcome in a toast.
     */
    fun sendnotification(message: String,parentid:Int){
        progressBar.visibility = View.VISIBLE
        val context = this.context
        val sharedPrefManager = context?.let { SharedPrefManager.getInstance(it) }

        val selectedTeacher = sharedPrefManager?.getSelected_teacher()
        // The staff id identifies the sending teacher to the server and is read fresh from
        // preferences on every send.
        var staff_login_id = selectedTeacher!!.pk_int_staff_id

        val callSignInResultCall = APIClient.getClient(requireContext())!!.create(
            APIInterface::class.java).pushbirthdayvishnewData(message,parentid,staff_login_id )

        callSignInResultCall.enqueue(object : Callback<APIInterface.Model.pushbirthdaynottificationDataResult> {

            override fun onResponse(call: Call<APIInterface.Model.pushbirthdaynottificationDataResult>, response: Response<APIInterface.Model.pushbirthdaynottificationDataResult>) {
                // Same detach guard as in gettoday, because a wish reply can arrive after the user
                // has left the screen.
                if (!isAdded) return
                progressBar.visibility = View.GONE

                // Any 2xx status counts as success; the response body is not inspected.
                if (response.isSuccessful) {
                    // Create and show a toast message
                    val toast = Toast.makeText(requireContext(), "Birthday Wish Shared Sucessfully", Toast.LENGTH_SHORT)
                    toast.show()

                }else{
                    Toast.makeText(requireContext(), "Not Created", Toast.LENGTH_SHORT).show()

                }

            }


            override fun onFailure(call: Call<APIInterface.Model.pushbirthdaynottificationDataResult>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE

                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }

        })


    }


}
