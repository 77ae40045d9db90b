/*
 * Lets a teacher view and edit two free-text fields, an assessment and a recommendation, for one
 * student-traits section of a holistic report. When the view is created, the saved texts for the
 * student and holistic ids in SharedPrefManager are loaded into the two EditTexts, and copies are
 * kept in discription1 and discription2. The save card sends both current texts back to the
 * server. Suggestions fetched by holistic id and stud_traits can fill either field in two ways: a
 * RecyclerView dialog, where a tap copies the item and closes the dialog, or a spinner whose first
 * "Suggestion" entry restores the loaded copy. All network work runs through Retrofit enqueue
 * callbacks on the main thread.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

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

class Studenttraits4Fragments : Fragment() {

    lateinit var progressBar: ProgressBar
    lateinit var editTextSmallDescription1: EditText
    lateinit var editTextSmallDescription2: EditText
    lateinit var cardsaves: CardView
    lateinit var cardViewassesstment: CardView
    lateinit var cardViewrecommentatiom: CardView
    lateinit var cardViewassesstmentoverview: CardView
    lateinit var cardViewrecommentatiomoverview: CardView
    var spinnerAssessment: Spinner? = null
    var spinnerRecommendation: Spinner? = null
    /**
     * Kept as a field with a fixed value.
     */
    var batch_id=5
    /**
     * Sent as the traits id argument of the save request in UploadClasstraits4.
     */
    var stud_traits_id=4
    /**
     * Sent as the section name argument of the save request.
     */
    var name="STUDENT TRAITS4"
    /**
     * Paired with the holistic id in every suggestion request, so that the server returns
     * suggestions for this traits section.
     */
    var stud_traits=4
    /**
     * Holds the assessment text from the last successful load, or "" until then. Picking a
     * suggestion does not change it, so the spinner's "Suggestion" entry always brings back the
     * loaded text.
     */
    var discription1 = ""
    var discription2 = ""

    /**
     * Replaced wholesale on each spinner fetch. Element i corresponds to spinner position i + 1,
     * because position 0 is the "Suggestion" header.
     */
    var assessmentArray: ArrayList<Assessmentmodel> = ArrayList()
    var recommendationArray: ArrayList<Assessmentmodel> = ArrayList()


    companion object {
        // Takes no arguments, because every input is read from SharedPrefManager when a request is
        // made.
        fun newInstance(): Studenttraits4Fragments = Studenttraits4Fragments()
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_studenttraits4_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These lateinit views are assigned here, before any request starts. The callbacks and
        // listeners read them, and reading one before this point would throw
        // UninitializedPropertyAccessException.
        editTextSmallDescription1 = view.findViewById(R.id.editTextSmallDescription1)
        editTextSmallDescription2 = view.findViewById(R.id.editTextSmallDescription2)
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves = view.findViewById(R.id.cardsaves)
        spinnerAssessment = view.findViewById(R.id.spinnerAssessment)
        spinnerRecommendation = view.findViewById(R.id.spinnerRecommendation)
        cardViewassesstment=view.findViewById(R.id.cardViewDescriptionSuggestion)
        cardViewrecommentatiom=view.findViewById(R.id.cardViewDescriptionSuggestions)
        cardViewassesstmentoverview=view.findViewById(R.id.cardViewDescriptionoverview)
        cardViewrecommentatiomoverview=view.findViewById(R.id.cardViewDescriptionoverviews)

        // Sends whatever the fields hold at click time, whether that text was typed, loaded or
        // copied from a suggestion.
        cardsaves.setOnClickListener {
            UploadClasstraits4(editTextSmallDescription1.text.toString(), editTextSmallDescription2.text.toString())


        }


        // Starts the load after the save listener is set. A save tapped before the reply arrives
        // sends the current field contents, and the later load reply then overwrites both fields.
        Classtraits4();

        // Each tap issues a fresh request, so the dialog always lists the server's current
        // suggestions.
        cardViewassesstment.setOnClickListener {
            getAssessment()
        }

        cardViewrecommentatiom.setOnClickListener {
            getrecommentation()

        }

        // The overview dialogs only show static layouts and make no network call.
        cardViewassesstmentoverview.setOnClickListener {
            showAssessmentOverviewDialog(requireContext())
        }
        cardViewrecommentatiomoverview.setOnClickListener {
            showRecommentationOverviewDialog(requireContext())
        }
    }

    /**
     * The layout is inflated with a null root because the dialog supplies the container. The OK
     * button only dismisses the dialog.
     */
    fun showAssessmentOverviewDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(
            R.layout.dialog_assessment_overview,
            null
        )

        AlertDialog.Builder(context)
            .setView(dialogView)

            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    fun showRecommentationOverviewDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(
            R.layout.dialog_recommentation_overview,
            null
        )

        AlertDialog.Builder(context)
            .setView(dialogView)

            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
            .show()


    }
    /**
     * Reads the holistic id at click time, so a selection changed in preferences between taps is
     * used on the next request.
     */
    private fun getAssessment() {
        val holisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val instance = APIClient.getInstance()
        val apiInterface = instance!!.getClient(requireContext())?.create(APIInterface::class.java)

        // apiInterface is null when getClient returns null; the safe calls then skip the request entirely,
        // without a message.
        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiInterface?.getAssessment(holisticId,stud_traits )

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                // Drops the reply if the fragment has been detached, since showAssessmentDialog
                // calls requireContext, which throws when no context is attached.
                if (!isAdded) return

                // The dialog opens only for a successful HTTP code whose body has status true. An
                // error code, or status false in a successful reply, falls through to the toast
                // below.
                if (response.isSuccessful) {
                    val result = response.body()!!
                    if (result.status) {
                        // The reply's data is cast to List<Assessmentmodel> and handed to the
                        // dialog as is.
                        showAssessmentDialog(response.body()!!.data as List<Assessmentmodel>)
                        return
                    }
                }
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            // A transport failure is only logged, with no message to the user.
            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, throwable: Throwable) {
                Log.d("GFDXZZZZ", throwable.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * The dialog is created before the adapter so that the item listener can capture alertDialog
     * and close it after a tap.
     */
    private fun showAssessmentDialog(dataList: List<Assessmentmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        // Create the AlertDialog
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set custom background drawable to the dialog window
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        // Set up the RecyclerView and Adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A tap replaces the text of editTextSmallDescription1 but leaves discription1 untouched.
        val adapter = AssessmenAdapter(dataList, object : AssessmenAdapter.OnListClickListener {
            override fun onlistclicked(item: Assessmentmodel) {
                // Fill the assessment field with the clicked item's text
                editTextSmallDescription1.setText(item.assessment_content)

                // Close the dialog
                alertDialog.dismiss()
            }
        })
        recyclerView.adapter = adapter

        // Show the dialog
        alertDialog.show()
    }
    /**
     * Mirrors getAssessment but calls the recommendation endpoint, and its dialog fills the second
     * field.
     */
    private fun getrecommentation() {
        val holisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val instance = APIClient.getInstance()
        val apiInterface = instance!!.getClient(requireContext())?.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiInterface?.getRecommendation(holisticId, stud_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                // Same detach guard as in getAssessment, because showRecommendationDialog also
                // calls requireContext.
                if (!isAdded) return
                if (response.isSuccessful) {
                    val result = response.body()!!
                    if (result.status) {
                        showRecommendationDialog(response.body()!!.data as List<Assessmentmodel>)
                        return
                    }
                }
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, throwable: Throwable) {
                Log.d("GFDXZZZZ", throwable.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * Same construction as showAssessmentDialog, but it uses RecommendationAdapter and reads
     * recommendation_content.
     */
    private fun showRecommendationDialog(dataList: List<Assessmentmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        // Create the AlertDialog
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set custom background drawable to the dialog window
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        // Set up the RecyclerView and Adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The chosen text goes to editTextSmallDescription2 only, and discription2 keeps the
        // loaded value.
        val adapter = RecommendationAdapter(dataList, object : RecommendationAdapter.OnListClickListener {
            override fun onlistclicked(item: Assessmentmodel) {
                // Fill the recommendation field with the clicked item's text
                editTextSmallDescription2.setText(item.recommendation_content)

                // Close the dialog
                alertDialog.dismiss()
            }
        })
        recyclerView.adapter = adapter

        // Show the dialog
        alertDialog.show()
    }
    /**
     * Skips the request entirely when the fragment is detached, so the progress bar and
     * preferences are touched only while a context exists.
     */
    fun Classtraits4() {
        if (isAdded && context!=null) {
            progressBar.visibility = View.VISIBLE
            val prefs = SharedPrefManager.getInstance(requireContext())
            val studet_id = prefs.selectedStudentId
            val holisticid = prefs.selectedholisticid

            // Requests the saved texts for the currently selected student and holistic id.
            APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
                .getClasstraits4(studet_id, holisticid)
                .enqueue(object : Callback<StudentTraitsmodel> {
                    override fun onResponse(call: Call<StudentTraitsmodel>, response: Response<StudentTraitsmodel>) {
                        if (!isAdded) return  // Prevent further execution if not attached

                        // The bar is hidden before branching, so both the success and the error
                        // path clear it.
                        progressBar.visibility = View.GONE
                        if (response.isSuccessful && response.body() != null) {
                            val classTraitsModel = response.body()
                            // ass4 and rec4 are turned into text with toString, and null becomes
                            // "". For example, a reply with ass4 null and rec4 "Good" sets
                            // discription1 to "" and discription2 to "Good", and both fields are
                            // overwritten with these values.
                            discription1 = classTraitsModel?.ass4?.toString() ?: ""
                            discription2 = classTraitsModel?.rec4?.toString() ?: ""

                            editTextSmallDescription1.setText(discription1)
                            editTextSmallDescription2.setText(discription2)
                        } else {
                            // Reached on an error HTTP code or a successful reply with an empty
                            // body.
                            Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                        if (!isAdded) return  // Prevent further execution if not attached

                        progressBar.visibility = View.GONE
                        // The toast is shown only when a context is present.
                        context?.let {
                            Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                        }
                        call.cancel()
                    }
                })
        }
    }

    /**
     * Sends description1, the holistic id as a string, name, description2, stud_traits_id and the
     * student id, in that order.
     */
    fun UploadClasstraits4(description1: String, description2: String) {
        progressBar.visibility = View.VISIBLE
        // Both ids are read from preferences when the save starts, so the save targets whatever
        // student and holistic id are selected at that moment.
        val studet_id = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .getCreatetraits4(description1, holisticid.toString(),name,description2,stud_traits_id,studet_id)
            .enqueue(object : Callback<StudentTraitsmodel> {
                // Like Classtraits4, this callback returns early when the fragment is no longer
                // attached when the reply arrives.
                override fun onResponse(call: Call<StudentTraitsmodel>, response: Response<StudentTraitsmodel>) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // An unsuccessful HTTP status hides the progress bar and shows an error message.
                    if (response.isSuccessful) {
                        // Shows the server's own message on success. discription1 and discription2
                        // are not updated, so the spinners still restore the text from the last
                        // load.
                        val classTraitsModel = response.body()!!
                        val message = classTraitsModel.message
                        Toast.makeText(requireContext(), "$message", Toast.LENGTH_SHORT).show()



                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }


    /**
     * Fills spinnerAssessment with a "Suggestion" header followed by one entry per fetched
     * assessment. For example, two items A and B give ["Suggestion", A, B], and choosing position
     * 2 writes assessmentArray[1], which is B, into the first field.
     */
    fun addOnSpinnerAssessment() {
        progressBar.visibility = View.VISIBLE
        val holisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val instance = APIClient.getInstance()
        val apiInterface = instance?.getClient(requireContext())?.create(APIInterface::class.java)

        // Uses the same endpoint and arguments as getAssessment. Only the presentation of the
        // result differs.
        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiInterface?.getAssessment(holisticId,stud_traits )

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result?.data != null) {

                        // The array is replaced before the listener is attached, and the listener
                        // reads the field, so it always indexes the newest list.
                        assessmentArray = response.body()!!.data

                        val spinnerList = mutableListOf("Suggestion")
                        // A null assessment_content still adds an empty entry, which keeps spinner
                        // positions aligned with array indexes.
                        assessmentArray.forEach { spinnerList.add(it.assessment_content?: "") }
                        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, spinnerList)
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerAssessment?.adapter = adapter

                        // The listener is set after the adapter. Position 0, where the spinner
                        // starts, writes discription1 back into the field.
                        spinnerAssessment?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Checks that the position is within the array before subtracting
                                // the header offset. Position 0 and any out-of-range position fall
                                // to the restore branch.
                                if (position > 0 && position - 1 < assessmentArray.size) {
                                    val selectedItem = assessmentArray[position - 1]
                                    editTextSmallDescription1.setText(selectedItem.assessment_content ?: "")
                                } else {
                                    editTextSmallDescription1.setText(discription1?: "") // Restore the saved text when "Suggestion" is selected
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }
                    } else {
                        // Handle case where result or data is null
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()

                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, throwable: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel() // Cancel the call on failure
            }
        })
    }

    /**
     * Mirrors addOnSpinnerAssessment for recommendations. It fills spinnerRecommendation and
     * writes into the second field.
     */
    fun addOnSpinnerRecommendation() {
        progressBar.visibility = View.VISIBLE
        val holisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val instance = APIClient.getInstance()
        val apiInterface = instance?.getClient(requireContext())?.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiInterface?.getRecommendation(holisticId,stud_traits )

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>,
                response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val result = response.body()
                    if (result?.data != null) {

                        // Replaces recommendationArray, which the listener below reads on each
                        // selection.
                        recommendationArray = response.body()!!.data

                        val spinnerList = mutableListOf("Suggestion")
                        // A null recommendation_content still adds an empty entry, so positions
                        // stay aligned with indexes.
                        recommendationArray.forEach { spinnerList.add(it.recommendation_content?: "") }
                        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, spinnerList)
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerRecommendation?.adapter = adapter

                        spinnerRecommendation?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Position p maps to recommendationArray[p - 1]. For example, with
                                // three items, position 3 selects index 2, and position 0 restores
                                // discription2.
                                if (position > 0 && position - 1 < recommendationArray.size) {
                                    val selectedItem = recommendationArray[position - 1]
                                    editTextSmallDescription2.setText(selectedItem.recommendation_content ?: "")
                                } else {
                                    editTextSmallDescription2.setText(discription2?: "") // Restore the saved text when "Suggestion" is selected
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
                        }
                    } else {
                        // Handle case where result or data is null
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()

                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, throwable: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel() // Cancel the call on failure
            }
        })
    }

}
