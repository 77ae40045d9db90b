/*
 * Shows two editable descriptions for the student and holistic record currently selected in
 * SharedPrefManager, and saves both to the server when the save card is tapped. On view creation
 * the fragment binds its views, wires the click handlers and requests the stored pair; a
 * successful load writes the pair into the text fields and keeps copies in discription1 and
 * discription2. Suggestion lists come from two endpoints keyed by the holistic id and stud_traits.
 * They can be picked from a RecyclerView dialog, or from a spinner whose first "Suggestion" entry
 * restores the loaded text. Views must be bound before any request starts, because every callback
 * writes to the progress bar or the text fields.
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

class Studenttraits2Fragments : Fragment() {
    var batch_id=5
    /**
     * stud_traits_id is sent on upload, while stud_traits selects which assessment and
     * recommendation lists the lookups return; both are 2 here.
     */
    var stud_traits_id=2
    /**
     * Sent unchanged as the name field of the upload request.
     */
    var name="STUDENT TRAITS2"
    var stud_traits=2
    /**
     * Holds the text from the last successful Classtraits2 load and stays empty until then; the
     * spinner "Suggestion" entry writes these values back into the fields.
     */
    var discription1:String=""
    var discription2:String=""
    /**
     * These views are assigned in onViewCreated, so reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editTextSmallDescription1: EditText
    lateinit var editTextSmallDescription2: EditText
    lateinit var progressBar: ProgressBar
    lateinit var cardsaves: CardView
    lateinit var cardViewassesstment: CardView
    lateinit var cardViewrecommentatiom: CardView
    /**
     * Unlike the cards, the spinners are nullable and are reached only through safe calls, so a
     * missing spinner skips the adapter setup without an error.
     */
    var spinnerAssessment: Spinner? = null
    var spinnerRecommendation: Spinner? = null
    lateinit var cardViewassesstmentoverview: CardView
    lateinit var cardViewrecommentatiomoverview: CardView
    /**
     * Each spinner loader replaces this list, and spinner position p maps to index p - 1 because a
     * "Suggestion" label sits in front of the items.
     */
    var assessmentArray: ArrayList<Assessmentmodel> = ArrayList<Assessmentmodel>()
    var recommendationArray: ArrayList<Assessmentmodel> = ArrayList<Assessmentmodel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_studenttraits2_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editTextSmallDescription1 = view.findViewById(R.id.editTextSmallDescription1)
        editTextSmallDescription2 = view.findViewById(R.id.editTextSmallDescription2)
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves = view.findViewById(R.id.cardsaves)
        cardViewassesstment = view.findViewById(R.id.cardViewDescriptionSuggestion)
        cardViewrecommentatiom = view.findViewById(R.id.cardViewDescriptionSuggestions)
        cardViewassesstmentoverview = view.findViewById(R.id.cardViewDescriptionoverview)
        cardViewrecommentatiomoverview = view.findViewById(R.id.cardViewDescriptionoverviews)
        spinnerAssessment= view.findViewById(R.id.spinnerAssessment)
       spinnerRecommendation = view.findViewById(R.id.spinnerRecommendation)
        // The text is read when the card is clicked, so manual edits and picked suggestions are
        // both uploaded.
        cardsaves.setOnClickListener {
            UploadClasstraits2(
                editTextSmallDescription1.text.toString(),
                editTextSmallDescription2.text.toString()
            )
        }
        // The load runs only after every lateinit view above is assigned, since its callbacks
        // update progressBar and both text fields.
        Classtraits2()
        cardViewassesstment.setOnClickListener {
            getAssessment()
        }
        cardViewrecommentatiom.setOnClickListener {
            getrecommentation()
        }
        // Both overview dialogs show fixed layouts and make no network request.
        cardViewassesstmentoverview.setOnClickListener { showAssessmentOverviewDialog(requireContext()) }
        cardViewrecommentatiomoverview.setOnClickListener { showRecommentationOverviewDialog(requireContext()) }
    }

    /**
     * The layout is inflated with no parent, and the dialog hosts it; the only button just
     * dismisses it.
     */
    fun showAssessmentOverviewDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_assessment_overview, null)
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }
    fun showRecommentationOverviewDialog(context: Context) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_recommentation_overview, null)
        AlertDialog.Builder(context)
            .setView(dialogView)
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }
    /**
     * Fetches the assessment suggestions for the selected holistic id and stud_traits, then opens
     * a picker that fills the first field. If getClient returns null, no request is sent and
     * nothing is shown.
     */
    private fun getAssessment() {
        val selectedHolisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiService: APIInterface? = APIClient.getInstance()!!.getClient(requireContext())?.create(
            APIInterface::class.java)
        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiService?.getAssessment(selectedHolisticId,stud_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                // Returns before requireContext or any view is used once the fragment has been
                // detached while the request was in flight.
                if (!isAdded) return
                // Success requires both an HTTP success code and a true status flag in the body;
                // anything else produces the generic toast.
                if (response.isSuccessful && response.body()!!.status) {
                    showAssessmentDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            // A network failure is only logged here, with no message to the user and no progress
            // bar change.
            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Builds a list dialog over the given suggestions, and tapping a row copies its
     * assessment_content into the first field and closes the dialog.
     */
    private fun showAssessmentDialog(data:List<Assessmentmodel>) {
        // Inflate the dialog layout
        val mDialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = mDialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val builder = AlertDialog.Builder(requireContext())
            .setView(mDialogView)
            .setTitle("")
        // The dialog is created before the adapter so the row listener can capture it and dismiss
        // it after a pick.
        val alertDialog = builder.create()
        // The window background is set on the created dialog before show, so the first display
        // already uses the custom drawable.
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = AssessmenAdapter(data, object : AssessmenAdapter.OnListClickListener {
            override fun onlistclicked(item:Assessmentmodel) {
                editTextSmallDescription1.setText(item.assessment_content)
                alertDialog.dismiss()
            }
        })
        alertDialog.show()
    }
    /**
     * Mirrors getAssessment but calls the recommendation endpoint, and the picked text goes to the
     * second field.
     */
    private fun getrecommentation() {
        val selectedHolisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiService: APIInterface? = APIClient.getInstance()!!.getClient(requireContext())?.create(
            APIInterface::class.java)
        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiService?.getRecommendation(selectedHolisticId,stud_traits)
        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showRecommendationDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Same dialog construction as showAssessmentDialog, except a pick copies
     * recommendation_content into the second field.
     */
    private fun showRecommendationDialog(data: List<Assessmentmodel>) {
        // Inflate the dialog layout
        val mDialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = mDialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val builder = AlertDialog.Builder(requireContext())
            .setView(mDialogView)
            .setTitle("")
        val alertDialog = builder.create()
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = RecommendationAdapter(data, object : RecommendationAdapter.OnListClickListener {
            override fun onlistclicked(item:Assessmentmodel) {
                editTextSmallDescription2.setText(item.recommendation_content)
                alertDialog.dismiss()
            }
        })
        alertDialog.show()
    }
    /**
     * Loads the stored pair for the selected student id and holistic id. When the fragment is not
     * attached it returns before the progress bar is shown, so no request starts.
     */
    fun Classtraits2() {
        if (!isAdded || context == null) return // Prevent crash

        progressBar.visibility = View.VISIBLE

        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedHolisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
            .getClasstraits2(studentId, selectedHolisticId)
            .enqueue(object : Callback<StudentTraitsmodel> {
                override fun onResponse(call: Call<StudentTraitsmodel>, response: Response<StudentTraitsmodel>) {
                    if (!isAdded) return // Prevent crash if fragment is detached

                    progressBar.visibility = View.GONE

                    // A successful code with a null body is treated the same as an error response.
                    if (response.isSuccessful && response.body() != null) {
                        val traits = response.body()
                        // A null field becomes an empty string; for example, ass2 null and rec2
                        // "Good" leaves field one empty and field two "Good", and these copies are
                        // what the spinner revert restores.
                        discription1 = traits?.ass2?.toString() ?: ""
                        discription2 = traits?.rec2?.toString() ?: ""
                        editTextSmallDescription1.setText(discription1)
                        editTextSmallDescription2.setText(discription2)
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                    if (!isAdded) return // Prevent crash if fragment is detached

                    progressBar.visibility = View.GONE
                    // The toast is shown only while a context is still available.
                    context?.let {
                        Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    }
                    call.cancel()
                }
            })
    }
    /**
     * Uploads both descriptions with the progress bar shown for the length of the request.
     * discription1 and discription2 are not changed here, so a later spinner revert restores the
     * text from the initial load, not the text just saved.
     */
    fun UploadClasstraits2(description1: String,description2: String){
        progressBar.visibility = View.VISIBLE
        val stud_class_id = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedHolisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        // Arguments go in the order first description, holistic id as a string, name, second
        // description, stud_traits_id, then the selected student id.
        APIClient.getClient(requireContext())!!.create(APIInterface::class.java).getCreatetraits2(description1,selectedHolisticId.toString(), name,description2,stud_traits_id,stud_class_id).enqueue(object :
            Callback<StudentTraitsmodel> {
            override fun onResponse(call: Call<StudentTraitsmodel>, response: Response<StudentTraitsmodel>) {
                if (!isAdded) return // Prevent crash if fragment is detached
                progressBar.visibility = View.GONE
                // An unsuccessful response hides the progress bar and shows an error message.
                if (response.isSuccessful) {
                    // The server's message field from the body is shown as the toast text.
                    val traits = response.body()
                    val message: String = traits!!.message
                    Toast.makeText(requireContext(), "" + message, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<StudentTraitsmodel>, t: Throwable) {
                if (!isAdded) return // Prevent crash if fragment is detached
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Loads the same assessment list as getAssessment but places it in spinnerAssessment instead
     * of a dialog. For example, data [A, B] gives labels ["Suggestion", A, B], and choosing
     * position 2 writes B into the first field.
     */
    fun addOnSpinnerAssessment() {
        progressBar.visibility = View.VISIBLE
        val selectedHolisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val apiService: APIInterface? = APIClient.getInstance()
                ?.getClient(requireContext())
                ?.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiService?.getAssessment(selectedHolisticId,stud_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                // The progress bar is hidden before the result is examined, so it clears on both
                // the success and the error path.
                progressBar.visibility = View.GONE

                // A missing data list counts as failure, the same as a non-success code.
                if (response.isSuccessful && response.body()?.data!=null) {
                    assessmentArray =response.body()!!.data
                    // A null content value appears as an empty label, which keeps labels aligned
                    // with assessmentArray indexes.
                    val labels = listOf("Suggestion") + assessmentArray.map { it.assessment_content ?: "" }

                    val adapter = ArrayAdapter(requireContext(),
                        android.R.layout.simple_spinner_item,labels)

                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerAssessment?.adapter = adapter

                    // The listener is installed after the adapter, and it reads assessmentArray on
                    // each selection, so it always uses the list from the latest load.
                    spinnerAssessment?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0 and any position beyond the list fall to the else branch,
                            // which restores discription1 rather than indexing the array.
                            if (position > 0 && ( position - 1 ) < assessmentArray.size) {
                                val selectedModel = assessmentArray[position - 1]
                                val selectedContent = selectedModel.assessment_content ?: ""
                                editTextSmallDescription1.setText(selectedContent)
                            } else {
                                // Revert to the loaded description when "Suggestion" is chosen
                                editTextSmallDescription1.setText(discription1  ?: "")
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }


                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Recommendation counterpart of addOnSpinnerAssessment, which fills spinnerRecommendation and
     * writes the selection into the second field.
     */
    fun addOnSpinnerRecommendation() {
        progressBar.visibility = View.VISIBLE
        val selectedHolisticId = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val apiService: APIInterface? = APIClient.getInstance()
            ?.getClient(requireContext())
            ?.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>? = apiService?.getRecommendation(selectedHolisticId,stud_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetstudenttraitsassessmentResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, response: Response<APIInterface.Model.GetstudenttraitsassessmentResult>) {
                progressBar.visibility = View.GONE

                // A null data list goes to the error toast instead of building an empty spinner.
                if (response.isSuccessful && response.body()?.data!=null) {
                    recommendationArray =response.body()!!.data
                    // The leading "Suggestion" label shifts every recommendation down one spinner
                    // position.
                    val labels = listOf("Suggestion") + recommendationArray.map { it.recommendation_content ?: "" }

                    val adapter = ArrayAdapter(requireContext(),
                        android.R.layout.simple_spinner_item,labels)

                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerRecommendation?.adapter = adapter

                    spinnerRecommendation?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Index is position - 1; position 0 or an out-of-range position
                            // restores discription2.
                            if (position > 0 && ( position - 1 ) < recommendationArray.size) {
                                val selectedModel = recommendationArray[position - 1]
                                val selectedContent = selectedModel.recommendation_content ?: ""
                                editTextSmallDescription2.setText(selectedContent)
                            } else {
                                // Revert to the loaded description when "Suggestion" is chosen
                                editTextSmallDescription2.setText(discription2  ?: "")
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }


                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetstudenttraitsassessmentResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    companion object {
        /**
         * Returns a fragment with no arguments, because the ids it uses are read from
         * SharedPrefManager when each request is made.
         */
        fun newInstance(): Studenttraits2Fragments {
            return Studenttraits2Fragments()
        }
    }
}
