/*
 * Loads, edits and saves two free-text entries for one student-traits section of a holistic
 * report: an assessment text and a recommendation text. When the view is created it fetches the
 * saved pair for the student and holistic ids stored in SharedPrefManager, fills the two EditTexts
 * and caches both values in discription1 and discription2. Tapping a suggestion card fetches a
 * server list of Assessmentmodel entries and shows it in a RecyclerView dialog, where picking an
 * entry overwrites the matching field; the overview cards only show fixed dialogs. The save card
 * posts the current text of both fields. Two spinner helpers offer the same lists as a dropdown
 * with a placeholder first entry.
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

class Studenttraits1Fragments : Fragment() {
    companion object {
        fun newInstance() = Studenttraits1Fragments()
    }
    var batch_id: Int = 5
    /**
     * Sent as the traits id argument in UploadClasstraits1, while stud_traits is the value passed
     * to the assessment and recommendation lookups; both are 1 here.
     */
    var stud_traits_id: Int = 1
    /**
     * Sent unchanged with every save as the section label.
     */
    var name: String = "STUDENT TRAITS1"
    var stud_traits: Int = 1
    lateinit var editTextSmallDescription1: EditText
    lateinit var editTextSmallDescription2: EditText
    lateinit var progressBar: ProgressBar
    lateinit var cardViewassesstment: CardView
    lateinit var cardViewassesstmentoverview: CardView
    lateinit var cardViewrecommentatiomoverview: CardView
    lateinit var cardViewrecommentatiom: CardView
    lateinit var cardsaves: CardView
    var spinnerAssessment: Spinner?=null
    var spinnerRecommendation: Spinner?=null
    /**
     * Hold the texts last loaded by Classtraits1, and are not updated by a save; the spinners'
     * placeholder entry restores them, so they stay "" until that load succeeds.
     */
    var discription1 = ""
    var discription2 = ""
    /**
     * Replaced as a whole by each addOnSpinnerAssessment response; spinner position p maps to
     * index p - 1 because position 0 is the placeholder.
     */
    var assessmentArray: ArrayList<Assessmentmodel> = ArrayList()
    var recommendationArray: ArrayList<Assessmentmodel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_studenttraits1_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every lateinit view must be bound before Classtraits1 runs below, since it and its
        // callbacks touch progressBar and the EditTexts; using them unbound would throw
        // UninitializedPropertyAccessException.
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

        // Saves whatever the fields hold at click time, whether typed, loaded or picked from a
        // suggestion dialog.
        cardsaves.setOnClickListener {
            UploadClasstraits1(editTextSmallDescription1.text.toString(), editTextSmallDescription2.text.toString())
        }
        // Runs on every view creation; when its response arrives it overwrites both fields, so
        // text typed before then is replaced.
        Classtraits1()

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
     * Inflates a fixed layout with no parent and shows it; nothing is fetched and OK only
     * dismisses.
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
     * Requires a stored holistic id, since the !! throws on null. Fetches the assessment list for
     * stud_traits and, on a successful response whose status is true, hands its data to
     * showAssessmentDialog.
     */
    private fun getAssessment() {
        val holisticId=SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectassesstment = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)?.getAssessment(holisticId!!, stud_traits)
        selectassesstment?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                // The response can arrive after the fragment is detached; returning here keeps
                // showAssessmentDialog from calling requireContext(), which would then throw.
                if (!isAdded) return
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        showAssessmentDialog(response.body()!!.data)
                        return
                    }
                }
                // Reached both for a non-success HTTP code and for a status of false; the early
                // return above keeps a good result from also showing this toast.
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            // Only logs the error: no toast is shown, and this path uses no progress bar.
            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * Creates the dialog before the adapter so the item listener can capture alertDialog and
     * dismiss it; picking an entry copies its assessment_content into the first field.
     */
    private fun showAssessmentDialog(data: List<Assessmentmodel>) {
        // Inflate dialog layout
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val dialogBuilder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
        // create() instead of show() lets the window background be set and the reference handed to
        // the click listener before the dialog appears.
        val alertDialog = dialogBuilder.create()
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = AssessmenAdapter(data, object : AssessmenAdapter.OnListClickListener {
            override fun onlistclicked(item: Assessmentmodel) {
                editTextSmallDescription1.setText(item.assessment_content)
                alertDialog.dismiss()
            }
        })
        alertDialog.show()
    }
    /**
     * Same flow as getAssessment, but calls getRecommendation and opens the recommendation dialog;
     * both responses share one result type.
     */
    private fun getrecommentation() {
        val holisticId=SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectassesstment = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)?.getRecommendation(holisticId!!, stud_traits)
        selectassesstment?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                if (!isAdded) return
                if (response.isSuccessful) {
                    if (response.body()!!.status) {
                        showRecommendationDialog(response.body()!!.data)
                        return
                    }
                }
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * Uses the same layout and RecyclerView id as the assessment dialog; it differs only in the
     * adapter and in writing recommendation_content into the second field.
     */
    private fun showRecommendationDialog(data: List<Assessmentmodel>) {
        // Inflate dialog layout
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val dialogBuilder = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")

        val alertDialog = dialogBuilder.create()
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = RecommendationAdapter(data, object : RecommendationAdapter.OnListClickListener {
            override fun onlistclicked(item: Assessmentmodel) {
                editTextSmallDescription2.setText(item.recommendation_content)
                alertDialog.dismiss()
            }
        })
        alertDialog.show()
    }

    fun Classtraits1(){
        // Returns before any requireContext() call when the fragment is not attached; the progress
        // bar shown below is hidden again in both callbacks.
        if (!isAdded || context == null) return
        progressBar.visibility=View.VISIBLE
        val studentid=SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid=SharedPrefManager.getInstance(requireContext()).selectedholisticid
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java).getClasstraits1(studentid, holisticid).enqueue(object :
            Callback<StudentTraitsmodel> {
            override fun onResponse(
                call: Call<StudentTraitsmodel>,
                response: Response<StudentTraitsmodel>
            ) {
                if (!isAdded) return
                progressBar.visibility=View.GONE
                // Example: if ass1 is null, discription1 becomes "" through the elvis operator and
                // the field is cleared; any non-null value is shown in its toString() form.
                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()
                    discription1 = responseBody?.ass1?.toString() ?:""
                    discription2 = responseBody?.rec1?.toString() ?:""
                    editTextSmallDescription1.setText(discription1)
                    editTextSmallDescription2.setText(discription2)
                } else {
                    // Covers non-success codes as well as a successful response with an empty
                    // body.
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility=View.GONE
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }

    /**
     * Arguments go to getCreatetraits1 in this order: first description, holistic id as text,
     * name, second description, stud_traits_id, student id. The progress bar stays visible until a
     * callback hides it.
     */
    fun UploadClasstraits1(description1 :String,description2 :String){
        progressBar.visibility=View.VISIBLE
        val studentid=SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid=SharedPrefManager.getInstance(requireContext()).selectedholisticid

        APIClient.getClient(requireContext())!!.create(APIInterface::class.java).getCreatetraits1(description1,holisticid.toString(),name,description2,stud_traits_id,studentid).enqueue(object :
            Callback<StudentTraitsmodel> {
            override fun onResponse(
                call: Call<StudentTraitsmodel>,
                response: Response<StudentTraitsmodel>
            ) {
                if (!isAdded) return
                progressBar.visibility=View.GONE
                // A non-successful HTTP response hides the progress bar and shows an error message.
                if(response.isSuccessful){
                    // A successful response is expected to carry a body; the string template turns
                    // a null message into the text "null".
                    val responseBody  = response.body()!!
                    val message = responseBody.message

                    Toast.makeText(requireContext(),"$message", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility=View.GONE
                // The isAdded guard above keeps requireContext() from throwing if the fragment is
                // already detached.
                Toast.makeText(requireContext(),"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Fetches the same assessment list as getAssessment but shows it in spinnerAssessment.
     * Example: items A and B give the labels "Suggestion", "1. A", "2. B", and choosing position 2
     * writes assessmentArray[1], which is B.
     */
    fun addOnSpinnerAssessment() {
        progressBar.visibility=View.VISIBLE
        val holisticId=SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectAssessment=APIClient.getInstance()?.getClient(requireContext())?.create(APIInterface::class.java)?.getAssessment(holisticId!!,
            stud_traits
        )
        selectAssessment?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful && response.body()?.data != null) {
                    // Stored in the field so the selection listener below reads the list from the
                    // latest response.
                    assessmentArray = response.body()!!.data

                    val itemcount = mutableListOf<String>()
                    itemcount.add("Suggestion")
                    var cnt = 0
                    for (item in assessmentArray) {
                        cnt++
                        itemcount.add("${cnt}. ${item?.assessment_content ?: ""}")
                    }

                    val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, itemcount)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerAssessment?.adapter = adapter
                    // A Spinner normally reports its initial selection, position 0, after an
                    // adapter is set, so attaching this listener tends to reset the first field to
                    // discription1 at once.
                    spinnerAssessment?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0 is the "Suggestion" placeholder, which restores the saved text
                            if (position > 0 && position - 1 < assessmentArray.size) {
                                val selectedAssessment = assessmentArray[position - 1]?.assessment_content
                                editTextSmallDescription1.setText(selectedAssessment ?: "")
                            } else {
                                editTextSmallDescription1.setText(discription1 ?: "")
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            // Hides the progress bar and reports a connection problem; no list is kept, so the
            // spinner keeps any adapter it had before.
            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Mirrors addOnSpinnerAssessment for recommendations, filling spinnerRecommendation from
     * recommendationArray and writing into the second field.
     */
    fun addOnSpinnerRecommendation() {
        progressBar.visibility=View.VISIBLE
        val holisticId=SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectAssessment=APIClient.getInstance()?.getClient(requireContext())?.create(APIInterface::class.java)?.getRecommendation(holisticId!!, stud_traits)
        selectAssessment?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                progressBar.visibility=View.GONE
                if (response.isSuccessful && response.body()?.data != null) {
                    recommendationArray = response.body()!!.data

                    val itemcount = mutableListOf<String>()
                    itemcount.add("Suggestion")
                    var cnt = 0
                    for (item in recommendationArray) {
                        cnt++
                        itemcount.add("${cnt}. ${item?.recommendation_content?:""}")
                    }

                    val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, itemcount)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerRecommendation?.adapter = adapter
                    spinnerRecommendation?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0, or any position outside the current list, falls back to
                            // the loaded text in discription2.
                            if (position > 0 && position - 1 < recommendationArray.size) {
                                val selectedRecommendation = recommendationArray[position - 1]?.recommendation_content
                                editTextSmallDescription2.setText(selectedRecommendation ?: "")
                            } else {
                                editTextSmallDescription2.setText(discription2 ?: "")
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                progressBar.visibility=View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
