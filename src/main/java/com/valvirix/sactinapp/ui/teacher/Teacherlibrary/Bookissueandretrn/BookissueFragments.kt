/*
 * Shows a library member's profile and the books issued to them, looked up by a number typed into
 * a search field. Each edit that trims to a valid integer sends two requests at once:
 * rejectLeavereq loads the profile card and gettotaldetail loads the issued-book list. Both
 * callbacks compare their number with the field's current text and drop answers for numbers the
 * user has already typed past. A successful profile answer stores studentid and Type, and the
 * floating button later passes them to IssuingActivity.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetlibrarymembersResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued.IssuingActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookissueFragments : Fragment() {

    var enteredText: Int = 0
    /**
     * Holds the book list from the latest accepted gettotaldetail response; it starts empty and is
     * replaced whole, never appended to.
     */
    var librarymembersmodel: ArrayList<Librarymembersmodel> = ArrayList<Librarymembersmodel>()

    lateinit var progressBar : ProgressBar
    /**
     * Rebuilt for every accepted list response instead of being updated in place.
     */
    var issuedbookAdapter: IssuedbookAdapter? = null
    lateinit var textView324:TextView
    lateinit var recyclerView: RecyclerView
    lateinit var editTextsearcht: EditText
    lateinit var imageViewsearch: ImageView
    lateinit var imageViewprofile : ImageView
    lateinit var cardviewprofiles: CardView
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var textViewstudname: TextView
    lateinit var textViewbookstclass: TextView
    lateinit var textViewbookbtname: TextView
    lateinit var textViewdivessions: TextView
    /**
     * Filled from the profile response's type field and sent as the "TYPE" extra, so it always
     * belongs to the same lookup that set studentid.
     */
    var Type: String = ""
    var studentid: String = ""
    companion object {
        /**
         * Takes no arguments, so the fragment starts with an empty field and no member until the
         * user types.
         */
        fun newInstance(): BookissueFragments {
            return BookissueFragments()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_bookissue_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerView = view.findViewById(R.id.recyclerview)
        editTextsearcht = view.findViewById(R.id.editTextTextaddno)
        imageViewprofile = view.findViewById(R.id. imageView89)
        cardviewprofiles = view.findViewById(R.id. cardviewprofiles)
        floatingActionButton = view.findViewById(R.id.floatingActionButton10)
        textViewstudname = view.findViewById(R.id. textViewbookstname)
        textViewbookstclass = view.findViewById(R.id. textViewbookstclass)
        textViewbookbtname = view.findViewById(R.id.textViewbookbtname)
        textViewdivessions = view.findViewById(R.id. textViewdivessions)
        progressBar = view.findViewById(R.id.progressBar6)
        textView324  = view.findViewById(R.id.textView324)

        // The button sends whatever studentid and Type the last successful profile response
        // stored. Before any lookup succeeds, both are empty strings and the button opens nothing.
        floatingActionButton.setOnClickListener {
            if (studentid.isEmpty()) return@setOnClickListener
            val intent = Intent(requireContext(), IssuingActivity::class.java)
            intent.putExtra("STUDENT_ID", studentid)
            // Both extras are plain strings.
            intent.putExtra("TYPE", Type)
            startActivity(intent)
        }
        editTextsearcht = view.findViewById(R.id.editTextTextaddno)

        // Add a TextWatcher to listen for changes in the EditText
        editTextsearcht.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Get the text entered by the user
                val input = s.toString().trim()

                // If the input is not empty, convert it to an integer
                if (input.isNotEmpty()) {
                    // toIntOrNull returns null both for non-digits and for numbers outside Int
                    // range, so "12a" and "99999999999" both show the toast. An input that trims
                    // to empty sends no request and leaves the last result on screen.
                    val number = input.toIntOrNull() // Convert string to Int safely

                    if (number != null) {
                        // Load the member profile and the issued books for this number
                        rejectLeavereq(number)
                        // The two calls run in parallel and can finish in either order, because
                        // each callback updates only its own views.
                        gettotaldetail(number)
                    } else {
                        // Handle invalid input (non-numeric)
                        Toast.makeText(requireContext(), "Invalid input. Please enter a valid number", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No implementation needed
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No implementation needed
            }
        })

    }
    /**
     * Despite its name, this fetches the member's profile for the given number and fills the
     * profile card; it is the only method that sets studentid and Type.
     */
    fun rejectLeavereq(enteredText: Int) {
        progressBar.visibility = View.VISIBLE
        // Both !! operators throw NullPointerException if the client singleton or its Retrofit
        // client is null.
        val apiInterface: APIInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(
            APIInterface::class.java)
        apiInterface.getlibrarymembersData(enteredText).enqueue(object :
            Callback<GetlobmemDatamodel> {
            override fun onResponse(call: Call<GetlobmemDatamodel>, response: Response<GetlobmemDatamodel>) {
                // Exits if the fragment is no longer attached, because requireContext would throw
                // and the views may no longer be shown.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // Drops late answers. Typing "12" fires lookups for 1 and then 12; if the reply
                // for 1 arrives when the field reads "12", then 1 != 12 and it is ignored. The
                // progress bar is hidden before this check, so a dropped reply still hides it.
                if (enteredText != editTextsearcht.text.toString().trim().toIntOrNull()) return
                if (response.isSuccessful) {
                    val data = response.body()
                    // A missing body and a body with a null member are treated the same way: no
                    // member found.
                    if (data?.member != null) {
                        cardviewprofiles.visibility = View.VISIBLE
                        // INVISIBLE hides the id label but keeps its space in the layout, because
                        // the label still holds the id text used below.
                        textView324.visibility = View.INVISIBLE
                    } else {
                        // No member has that number: the card hides and the issue button keeps
                        // no member.
                        cardviewprofiles.visibility = View.GONE
                        studentid = ""
                        return
                    }
                    // The body was already checked as non-null above, so these !! calls cannot
                    // fail here; each field can still be null.
                    val name = response.body()!!.member?.name
                    val  classes  = response.body()!!.member?.classs
                    val division = response.body()!!.member?.division
                    val batch = response.body()!!.member?.batch
                    val photo = response.body()!!.member?.photo
                    val id = response.body()!!.member?.id

                    Type = response.body()!!.type

                    textViewstudname.text = name
                    textViewbookstclass.text = classes
                    textViewdivessions.text = division
                    textViewbookbtname.text = batch
                    textView324.text = id.toString()

                    // studentid is read back from the label, so it is always the string form of
                    // id.
                    studentid = textView324.text.toString()
                    // Load the image into the ImageView using Glide
                    if (photo.isNullOrEmpty()) {
                        // Set the placeholder image directly
                        imageViewprofile.setImageResource(R.drawable.studentdemos)
                    } else {
                        // Load the image using Glide
                        Glide.with(requireContext())
                            .load(photo)
                            .apply(RequestOptions().placeholder(R.drawable.studentdemos))
                            .into(imageViewprofile)
                    }

                } else {

                    // An HTTP error status hides the card, but studentid keeps whatever value it
                    // had before.
                    cardviewprofiles.visibility = View.GONE
                    Toast.makeText(requireContext(), "no data", Toast.LENGTH_SHORT).show()
                }
            }

            // This callback does not check the field's text, so a failure from an older lookup
            // also hides the card for the current one.
            override fun onFailure(call: Call<GetlobmemDatamodel>, t: Throwable) {
                if (!isAdded) return
                // Show an error message using a Toast
                cardviewprofiles.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Fetches the books issued to the member with this number and shows them in the recycler view.
     * It shares only the search field's text with rejectLeavereq.
     */
    fun gettotaldetail(enteredText: Int) {
        progressBar.visibility = View.VISIBLE
        val apiInterface: APIInterface = APIClient.getClient(requireContext())!!.create(
            APIInterface::class.java)
        apiInterface.getlibrarymembData(enteredText).enqueue(object :
            Callback<GetlibrarymembersResult> {
            override fun onResponse(call: Call<GetlibrarymembersResult>, response: Response<GetlibrarymembersResult>) {
                // Uses the same attached-and-still-current check as the profile callback, so a
                // reply for an old number never replaces the list.
                if (!isAdded || enteredText != editTextsearcht.text.toString().trim().toIntOrNull()) return
                if (response.isSuccessful) {
                    val data: GetlibrarymembersResult? = response.body()
                    // If the body or its book list is null, the previous list stays on screen.
                    if (data != null && data.book != null) {
                        librarymembersmodel = data.book
                        // A new vertical LinearLayoutManager is set on every accepted response.
                        recyclerView.layoutManager =
                            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                        issuedbookAdapter = IssuedbookAdapter(data.book)
                        recyclerView.adapter = issuedbookAdapter

                    }
                } else {
                    // A non-2xx status leaves the list unchanged.
                    Toast.makeText(requireContext(), "Non-successful response", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<GetlibrarymembersResult>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // Show an error message using a Toast
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the call that has already failed.
                call.cancel()
            }
        })
    }


}
private fun <T> Call<T>.enqueue(callback: Callback<GetlobmemDatamodel>) {

}
