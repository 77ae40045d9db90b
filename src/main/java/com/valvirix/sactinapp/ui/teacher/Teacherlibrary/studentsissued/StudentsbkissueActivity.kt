/*
 * Looks up a library member by the number typed into the search box and shows that member's
 * profile card and issued books. Each edit that parses as a whole number starts two independent
 * asynchronous Retrofit requests. The first fills the profile card and records studentid and Type.
 * The second swaps a fresh adapter with the member's books into the RecyclerView. The floating
 * button reads studentid and Type, so it opens the issuing screen only after a profile lookup has
 * found a member.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.studentsissued

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.GetlobmemDatamodel
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.IssuedbookAdapter
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn.Librarymembersmodel
import com.google.android.material.floatingactionbutton.FloatingActionButton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class StudentsbkissueActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var editTextsearcht: EditText
    /**
     * Replaced by the book list from each successful books lookup that carries a non-null list.
     */
    var librarymembersmodel: ArrayList<Librarymembersmodel> = ArrayList()
    lateinit var imageViewprofile:ImageView
    lateinit var cardviewprofiles:CardView
    lateinit var textViewstudname:TextView
    lateinit var textViewbookstclass:TextView
    lateinit var textViewbookbtname:TextView
    lateinit var textViewdivessions:TextView
    /**
     * Stays null until the first books response with a list arrives; a new adapter replaces it on
     * every later one.
     */
    var issuedbookAdapter: IssuedbookAdapter? = null
    /**
     * Set from the profile response body, not from the member. A later lookup that finds no member
     * clears studentid but leaves Type as it was.
     */
    var Type: String = ""
    var studentid: String = ""
    var enteredText=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentsbkissue)






       // These lookups must follow setContentView; touching any lateinit view before this point
       // throws.
       recyclerView=findViewById(R.id.recyclerview)
        floatingActionButton=findViewById(R.id.floatingActionButton8)
        editTextsearcht=findViewById(R.id.editTextTextaddno)
        imageViewprofile=findViewById(R.id.imageView89)
      cardviewprofiles=findViewById(R.id.cardviewprofiles)
        textViewstudname=findViewById(R.id.textViewbookstname)
        textViewbookstclass=findViewById(R.id.textViewbookstclass)
        textViewbookbtname=findViewById(R.id.textViewbookbtname)
        textViewdivessions=findViewById(R.id.textViewdivessions)

        editTextsearcht.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing here
            }

            // The text is trimmed, then parsed. For example, " 0042 " becomes 42 and is looked up,
            // "-5" parses and is sent as -5, while "12a" or a number past Int range such as
            // "99999999999" gives null and shows the toast. Clearing the box does nothing, so the
            // last card and list stay on screen.
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString().trim()
                if (text.isNotEmpty()) {
                    val enteredNumber = text.toIntOrNull()
                    if (enteredNumber != null) {
                        // Both requests run in parallel and neither waits for the other, so the
                        // card and the list can come from separate replies and either can fail
                        // alone.
                        rejectLeavereq(enteredNumber)
                        gettotaldetail(enteredNumber)

                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Invalid input. Please enter a valid number",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        })

        // Issuing opens as a separate screen; this list is not refreshed when it closes, so the
        // search must be retyped to see new issues. Before a member is looked up there is no one
        // to issue to, so the button opens nothing.
        floatingActionButton.setOnClickListener {
            if (studentid.isEmpty()) return@setOnClickListener
            startActivity(
                Intent(
                    applicationContext,
                    IssuingActivity::class.java
                ).putExtra("STUDENT_ID", studentid).putExtra("TYPE", Type)
            )
        }

    }


    /**
     * Both !! throw if the client holder or the Retrofit client is null. A new service proxy is
     * built on every call.
     */
    fun rejectLeavereq(enteredText: Int) {
        val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)
        val call = apiInterface.getlibrarymembersData(enteredText)

        // If the interface returns a null call, nothing is sent and the card keeps its previous
        // state.
        call?.enqueue(object : Callback<GetlobmemDatamodel?> {
            override fun onResponse(call: Call<GetlobmemDatamodel?>, response: Response<GetlobmemDatamodel?>) {
                if (response.isSuccessful) {
                    if (response.body()?.member != null) {
                       cardviewprofiles.visibility= View.VISIBLE
                       // The id is stored as text for the Intent extra. The !! here cannot fail
                       // because the null check above guarded member.
                       studentid = response.body()!!.member!!.id.toString()
                       Type = response.body()!!.type

                    } else {
                        // No member has that number: the card hides and the issue button keeps
                        // no member.
                        cardviewprofiles.visibility = View.GONE
                        studentid = ""
                    }


                    // These reads run even when member is null, while the card is hidden; the
                    // fields then become null text. The !! on body() throws if a successful
                    // response has no body.
                    val name = response.body()!!.member?.name
                    val classs = response.body()!!.member?.classs
                    val division = response.body()!!.member?.division
                    val batch = response.body()!!.member?.batch
                    val imgUrl = response.body()!!.member?.photo
                  textViewstudname.text=name
                    textViewbookstclass.text=classs
                    textViewdivessions.text=division
                    textViewbookbtname.text=batch

                    // This catches both a missing member and a member without a photo, so both
                    // show the bundled default image.
                    if (imgUrl.isNullOrEmpty()) {
                        imageViewprofile.setImageResource(R.drawable.studentdemos)

                    } else {
                        val options = RequestOptions()
                            .placeholder(R.drawable.studentdemos)
                        // Binding Glide to this activity ties the image request to the activity's
                        // lifecycle; the placeholder shows until the URL loads.
                        Glide.with(this@StudentsbkissueActivity)
                            .load(imgUrl)
                            .apply(options)

                            .into(imageViewprofile)
                    }
                } else {
                    // A non-successful HTTP status or a network failure hides the card, as a
                    // successful reply with no member does.
                    cardviewprofiles.visibility=View.GONE
                    Toast.makeText(
                        applicationContext,
                        "no data",
                        Toast.LENGTH_SHORT
                    ).show()
                }


            }

            override fun onFailure(call: Call<GetlobmemDatamodel?>, t: Throwable) {
                cardviewprofiles.visibility=View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check " +
                            "your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Fetches the member's issued books. When the reply has no book list, or the status is not
     * successful, the list on screen is left showing whatever was loaded before.
     */
    fun gettotaldetail(enteredText: Int) {
        // calls the api
        val retrofit = APIClient.getClient(this)!!
        val apiInterface: APIInterface = retrofit.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.GetlibrarymembersResult>? = apiInterface.getlibrarymembData(enteredText)

        call?.enqueue(object : Callback<APIInterface.Model.GetlibrarymembersResult?> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetlibrarymembersResult?>,
                response: Response<APIInterface.Model.GetlibrarymembersResult?>
            ) {
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result?.book != null) {
                        librarymembersmodel = result.book!!
                        // A new vertical layout manager is set on each response, as well as a new
                        // adapter, instead of updating the existing ones.
                        recyclerView.layoutManager = LinearLayoutManager(
                            applicationContext,
                            RecyclerView.VERTICAL,
                            false
                        )
                        // result.book is read again here rather than through librarymembersmodel;
                        // both point to the same list from this response.
                        issuedbookAdapter = IssuedbookAdapter(result.book!!)
                        recyclerView.adapter = issuedbookAdapter
                    }
                }
                else {
                    Toast.makeText(applicationContext, "Non-successful response", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetlibrarymembersResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // The cancel runs on the call that has just failed, after the toast.
                call.cancel()
            }
        })
    }

}
