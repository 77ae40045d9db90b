/*
 * Loads, edits and saves the assessment and recommendation texts for one student-traits section of
 * a holistic report, for the student and holistic report ids held in SharedPrefManager. When the
 * view is created, Classtraits3 fetches the saved texts into the two EditTexts and keeps copies in
 * discription1 and discription2. The save card sends the current contents of both fields through
 * UploadClasstraits3. Suggestion cards fetch server lists and show them in a dialog, and a tap
 * there overwrites the matching field. The spinner loaders offer the same lists with a
 * "Suggestion" header that restores the loaded copy, and the overview cards show fixed dialogs.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class Studenttraits3Fragments : Fragment() {
    companion object {
        /**
         * Takes no arguments and sets no Bundle, so the student and report being edited are read
         * from SharedPrefManager on every request instead of from fragment arguments.
         */
        fun newInstance() = Studenttraits3Fragments()
    }
    /**
     * All lateinit views are bound in onViewCreated, so any method or callback that touches them
     * must run after that point, or the property access throws.
     */
    lateinit var cardViewassesstment: CardView
    lateinit var cardViewassesstmentoverview: CardView
    lateinit var cardViewrecommentatiom: CardView
    lateinit var cardViewrecommentatiomoverview: CardView
    lateinit var cardsaves: CardView
    lateinit var editTextSmallDescription1: EditText
    lateinit var editTextSmallDescription2: EditText
    lateinit var progressBar: ProgressBar
    var batch_id = 5
    /**
     * The spinners are nullable and every access uses ?., so a layout without these ids only
     * disables the spinner loaders instead of crashing them.
     */
    var spinnerAssessment: Spinner? = null
    var spinnerRecommendation: Spinner? = null
    /**
     * stud_traits_id is sent with the save request, while stud_traits selects which trait section
     * the assessment and recommendation suggestion queries return.
     */
    var stud_traits_id = 3
    /**
     * Sent as the name argument of getCreatetraits3 on every save, together with both
     * descriptions.
     */
    var name = "STUDENT TRAITS3"
    var stud_traits = 3
    /**
     * Hold the texts last loaded by Classtraits3, and stay empty until that load succeeds; the
     * spinner listeners write them back into the fields when the header entry is selected.
     */
    var discription1: String = ""
    var discription2: String = ""
    /**
     * Replaced as a whole by the spinner loaders; index i here is shown at spinner position i + 1
     * because position 0 is the "Suggestion" header.
     */
    var assessmentArray: ArrayList<Assessmentmodel> = ArrayList()
    var recommendationArray: ArrayList<Assessmentmodel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate fragment layout
        val view = inflater.inflate(R.layout.fragment_studenttraits3_fragments, container, false)
        // Only inflates; all view binding and listeners are set up in onViewCreated, once the view
        // exists.
        return view
    }

    @SuppressLint("WrongViewCast")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding must finish before Classtraits3 runs below, because it shows progressBar at once
        // and its callback writes into both EditTexts.
        editTextSmallDescription1 = view.findViewById(R.id.editTextSmallDescription1)
        editTextSmallDescription2 = view.findViewById(R.id.editTextSmallDescription2)
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves = view.findViewById(R.id.cardsaves)
        spinnerAssessment = view.findViewById(R.id.spinnerAssessment)
        spinnerRecommendation = view.findViewById(R.id.spinnerRecommendation)
        cardViewassesstment = view.findViewById(R.id.cardViewDescriptionSuggestion)
        cardViewrecommentatiom = view.findViewById(R.id.cardViewDescriptionSuggestions)
        cardViewassesstmentoverview = view.findViewById(R.id.cardViewDescriptionoverview)
        cardViewrecommentatiomoverview = view.findViewById(R.id.cardViewDescriptionoverviews)
        // Whatever the fields hold at tap time is sent: loaded text, typed text or a picked
        // suggestion, including empty strings.
        cardsaves.setOnClickListener {
            UploadClasstraits3(editTextSmallDescription1.text.toString(),
                editTextSmallDescription2.text.toString())
        }
        // Runs on every view creation, and the response arrives asynchronously, replacing whatever
        // the fields hold when it lands.
        Classtraits3()
        cardViewassesstment.setOnClickListener {
       getAssessment()
        }
        cardViewrecommentatiom.setOnClickListener {
       getrecommentation()
        }
        cardViewassesstmentoverview.setOnClickListener {
            showAssessmentOverviewDialog(requireContext())
        }
        cardViewrecommentatiomoverview.setOnClickListener {
            showRecommentationOverviewDialog(requireContext())
        }
    }
    /**
     * Inflates a fixed layout with no parent and no data binding; OK only dismisses, so nothing in
     * the fragment changes.
     */
    fun showAssessmentOverviewDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_assessment_overview, null)
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }
    /**
     * Same pattern as the assessment overview, with the recommendation layout.
     */
    fun showRecommentationOverviewDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_recommentation_overview, null)
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }
    /**
     * Fetches assessment suggestions for the selected holistic id and stud_traits and hands the
     * list to showAssessmentDialog, which fills the first field on a tap.
     */
    private fun getAssessment() {
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        // If getClient returns null, apiInterface is null and the request is silently not sent. No
        // progress bar or toast is shown in that case.
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())?.let {
            it.create(APIInterface::class.java)
        }
        // apiInterface is null when no client is available, and the ?. chain then skips both the
        // request and any feedback.
        apiInterface?.getAssessment(holisticid, stud_traits)
            ?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
                ) {
                    // showAssessmentDialog calls requireContext, which throws once the fragment is
                    // detached, so a late response is dropped.
                    if (!isAdded) return
                    // Both an HTTP error and a body whose status is false end in the same toast;
                    // only a true status shows the list.
                    if (response.isSuccessful && response.body()!!.status) {
                        showAssessmentDialog(response.body()!!.data)
                    } else {
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    t: Throwable
                ) {
                    // A network failure is only logged; unlike the load and save paths, the user
                    // sees no message.
                    Log.d("GFDXZZZZ", t.message.toString())
                    call.cancel()
                }
            })
    }

    /**
     * Builds a dialog listing the suggestions; tapping a row copies its assessment_content into
     * the first field, replacing any text there, and closes the dialog.
     */
    private fun showAssessmentDialog(data: List<Assessmentmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView: RecyclerView = dialogView.findViewById(R.id.recyclerViewDescriptions)

        // The dialog is created before the adapter so that the row click listener can capture it
        // and dismiss it.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // window is reached through ?. because it can be null; without a window the background
        // stays the builder default.
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = AssessmenAdapter(data, object : AssessmenAdapter.OnListClickListener{
            override fun onlistclicked(item: Assessmentmodel) {
                editTextSmallDescription1.setText(item.assessment_content)
                dialog.dismiss()
            }

        })
        dialog.show()
    }

    /**
     * Mirror of getAssessment against getRecommendation; the resulting dialog fills the second
     * field instead of the first.
     */
    private fun getrecommentation() {
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        // A null client leaves apiInterface null, so tapping the card does nothing.
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())?.let {
            it.create(APIInterface::class.java)
        }
        apiInterface?.getRecommendation(holisticid, stud_traits)
            ?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
                ) {
                    // Dropped once detached, since showRecommendationDialog needs requireContext.
                    if (!isAdded) return
                    if (response.isSuccessful && response.body()!!.status) {
                        showRecommendationDialog(response.body()!!.data)
                    } else {
                        Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    t: Throwable
                ) {
                    // As in getAssessment, a failure is only logged and no toast is shown.
                    Log.d("GFDXZZZZ", t.message.toString())
                    call.cancel()
                }
            })
    }

    /**
     * Same dialog as showAssessmentDialog, but a tap writes recommendation_content into the second
     * field.
     */
    private fun showRecommendationDialog(data: List<Assessmentmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView: RecyclerView = dialogView.findViewById(R.id.recyclerViewDescriptions)

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The listener captures dialog, so a tap both sets the text and closes the list.
        recyclerView.adapter = RecommendationAdapter(data, object : RecommendationAdapter.OnListClickListener{
            override fun onlistclicked(item: Assessmentmodel) {
                editTextSmallDescription2.setText(item.recommendation_content)
                dialog.dismiss()
            }

        })
        dialog.show()
    }

    /**
     * Loads the saved ass3 and rec3 texts for the selected student and report, stores them in
     * discription1 and discription2 and shows them in the two fields.
     */
    fun Classtraits3() {
           // Guards the progressBar and requireContext calls below, which would throw if this ran
           // while detached.
           if (!isAdded || context == null) {
            return
        }
        progressBar.visibility= View.VISIBLE
        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val retrofit: Retrofit = APIClient.getClient(requireContext())!!
        val apiService = retrofit.create(APIInterface::class.java)
        val call = apiService.getClasstraits3(studentId, holisticid)
        call.enqueue(object : Callback<StudentTraitsmodel> {
            override fun onResponse(
                call: Call<StudentTraitsmodel>,
                response: Response<StudentTraitsmodel>
            ) {
                  // The fragment may detach while the request is in flight; returning early avoids
                  // touching views and requireContext afterwards.
                  if (!isAdded) {
                    return
                }
                progressBar.visibility= View.GONE
                if (response.isSuccessful && response.body() != null) {
                    val classdetailsResponse = response.body()
                    // A missing ass3 or rec3 becomes an empty string, so a report with no saved
                    // recommendation clears the second field rather than keeping older text.
                    discription1 = classdetailsResponse?.ass3?.toString() ?: ""
                    discription2 = classdetailsResponse?.rec3?.toString() ?: ""
                    editTextSmallDescription1.setText(discription1)
                    editTextSmallDescription2.setText(discription2)
                } else {
                    // progressBar was already hidden above, so every outcome of the response
                    // clears the spinner before any message.
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }
            override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                     if (!isAdded) {
                    return
                }
                progressBar.visibility= View.GONE
                // Guarded by isAdded above; the let only shows the toast when a context is still
                // present.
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

    /**
     * Sends both descriptions with the report name and section id for the selected student; no
     * check is made for empty text, so blank fields are saved as empty strings.
     */
    fun UploadClasstraits3(description1: String, description2: String) {

        progressBar.visibility = View.VISIBLE
        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val retrofit: Retrofit = APIClient.getClient(requireContext())!!
        val apiService = retrofit.create(APIInterface::class.java)
        // Arguments are passed by position, so their order must match the getCreatetraits3
        // declaration; the holistic id is sent as a string here, unlike in the load and suggestion
        // requests.
        val call = apiService.getCreatetraits3(
            description1,
            holisticId.toString(),
            name,
            description2,
            stud_traits_id,
            studentId
        )
        call.enqueue(object : Callback<StudentTraitsmodel> {
            override fun onResponse(
                call: Call<StudentTraitsmodel>,
                response: Response<StudentTraitsmodel>
            ) {
                // As in Classtraits3, the result is dropped if the fragment has detached
                // while the save is in flight, since requireContext() here would throw.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // An unsuccessful HTTP status hides the progress bar and shows an error message.
                // A successful status with an empty body throws at the !! below.
                if (response.isSuccessful) {
                    val holisticdescription= response.body()!!
                    val message = holisticdescription.message
                    // The server message is shown as is; because of the "" + concatenation, a null
                    // message appears as the text "null".
                    Toast.makeText(requireContext(), "" + message, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                // Same detachment guard as in onResponse, because requireContext follows.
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
     * Fills spinnerAssessment with a "Suggestion" header followed by each assessment text. For
     * example, three results give positions 0 to 3, and picking position 2 writes
     * assessmentArray[1] into the first field.
     */
    public fun addOnSpinnerAssessment() {
        progressBar.visibility= View.VISIBLE
        val  holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        // Uses ?. on getInstance too, so a missing instance or client skips the request silently,
        // and the progress bar shown above stays visible.
        val apiInterface = APIClient.getInstance()?.getClient(requireContext())?.let {
            it.create(APIInterface::class.java)
        }
        apiInterface?.getAssessment(holisticid, stud_traits)
            ?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val reportnames = response.body()
                        if (reportnames?.data != null) {
                            // The field is replaced before the listener is set, and the listener
                            // reads it at selection time, so a later reload changes which item
                            // each position maps to.
                            assessmentArray = response.body()!!.data
                            val contents = arrayListOf("Suggestion")
                            for (model in assessmentArray) {
                                // A null content becomes an empty entry so the spinner and array
                                // keep the same count and the position offset stays exactly one.
                                contents.add(model.assessment_content ?: "") // Ensure non-null text
                            }
                            val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, contents)
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                            // Setting a new adapter resets the selection to the header, and any
                            // report of position 0 takes the else branch below.
                            spinnerAssessment?.adapter = adapter

                            // Set listener to handle selection
                            spinnerAssessment?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                    // Position 0 is the header; the size check also keeps a
                                    // position from an older, longer list from indexing past the
                                    // current array.
                                    if (position > 0 && position - 1 < assessmentArray.size) {
                                        // Set the selected description to the EditText
                                    editTextSmallDescription1.setText(
                                            assessmentArray[position - 1].assessment_content ?: ""
                                        )
                                    } else {
                                            // Restores the text loaded by Classtraits3, discarding
                                            // edits made in the first field since then.
                                            editTextSmallDescription1.setText(discription1 ?: "")
                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                }
                            }
                        } else {
                            // A successful HTTP response with no data list leaves the spinner with
                            // its previous adapter and only shows a toast.
                            Toast.makeText(
                                requireContext(),
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                override fun onFailure(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    t: Throwable
                ) {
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
     * Mirror of addOnSpinnerAssessment for recommendations: same header offset, same fallback, but
     * it fills spinnerRecommendation and the second field.
     */
    public fun addOnSpinnerRecommendation() {
        progressBar.visibility= View.VISIBLE
        val  holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getInstance()?.getClient(requireContext())?.let {
            it.create(APIInterface::class.java)
        }
        apiInterface?.getRecommendation(holisticid, stud_traits)
            ?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val reportnames = response.body()
                        if (reportnames?.data != null) {
                            // Replaced before the listener reads it, as with assessmentArray, so
                            // the listener always indexes the latest list.
                            recommendationArray = response.body()!!.data
                            val contents = arrayListOf("Suggestion")
                            for (model in recommendationArray) {
                                contents.add(model.recommendation_content ?: "") // Ensure non-null text
                            }
                            val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, contents)
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                            spinnerRecommendation?.adapter = adapter

                            // Set listener to handle selection
                            spinnerRecommendation?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                    // Same bounds rule as the assessment spinner: position p above
                                    // 0 maps to recommendationArray[p - 1].
                                    if (position > 0 && position - 1 < recommendationArray.size) {
                                        // Set the selected description to the EditText
                                    editTextSmallDescription2.setText(
                                            recommendationArray[position - 1].recommendation_content ?: ""
                                        )
                                    } else {
                                        // Falls back to the loaded recommendation text, so unsaved
                                        // edits in the second field are lost when the header is
                                        // picked.
                                        editTextSmallDescription2.setText(discription2 ?: "")
                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                }
                            }
                        } else {
                            Toast.makeText(
                                requireContext(),
                                "Something went wrong",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                override fun onFailure(
                    call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                    t: Throwable
                ) {
                    // The progress bar is hidden on failure as well, so it only stays up when no
                    // request was sent.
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
