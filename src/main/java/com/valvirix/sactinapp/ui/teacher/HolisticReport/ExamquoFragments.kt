/*
 * Lets a teacher view and edit the exam quotient section of a holistic report for the student and
 * report whose ids are stored in SharedPrefManager. onViewCreated binds the views, wires the
 * buttons and calls Examquo, which loads the saved description, strength, focus area and star
 * rating into the form. The teacher can type text or fill a field from server suggestion lists,
 * shown either in RecyclerView dialogs or in spinners. The save card sends all four values through
 * UploadExamquo. Every request is enqueued with Retrofit, and its callback updates the views and
 * the fields discription, streingth and focus.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetDescriptionResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fragment screen for one report section. Server calls start from click listeners or from
 * onViewCreated, and their callbacks write back into the bound views and fields below.
 */
class ExamquoFragments : Fragment() {
    /**
     * These lateinit views are assigned in onViewCreated. Reading any of them before then throws
     * UninitializedPropertyAccessException, so no method that touches them may run earlier.
     */
    lateinit var editTextSmallDescription: EditText
    lateinit var editTextEnterstength: EditText
    lateinit var editTextAreatofocus: EditText
    lateinit var ratingBar:RatingBar
    lateinit var cardsaves: CardView
    lateinit  var progressBar: ProgressBar
    var batch_id=5
    /**
     * Trait id sent as the last argument of the upload request.
     */
    var traits_id=2
    lateinit var cardViewDescriptionoverview: CardView
    lateinit var cardViewDescriptionSuggestion: CardView
    lateinit var cardViewStrengthoverview: CardView
    lateinit var cardViewStrengthSuggestion: CardView
    lateinit var cardViewFocusoverview: CardView
    lateinit var cardViewFocusSuggestion: CardView
    /**
     * The spinners are nullable and are used only by the addOnSpinner methods. Some of those
     * methods read them with ?. and others force them with !!.
     */
    var spinnerClass: Spinner? = null
    var spinnerStrength: Spinner? = null
    var spinnerFocus: Spinner? = null
    /**
     * Each list holds the last suggestion list fetched for its spinner. Spinner position p maps to
     * index p - 1, because position 0 is the "Suggestion" placeholder.
     */
    var descriptionArray = ArrayList<Descriptionmodel>()
    var stregthArray = ArrayList<Descriptionmodel>()
    var focusArray = ArrayList<Descriptionmodel>()
    /**
     * Values loaded by Examquo. The spinners put these back into the edit texts when the
     * "Suggestion" placeholder is selected. Text typed or picked later does not change them.
     */
    var discription=""
    var streingth=""
    var focus=""
    /**
     * Trait key passed to the three suggestion endpoints (description, strength, area of focus).
     */
    var key_traits=2
    companion object {
        fun newInstance() = ExamquoFragments()
    }

    /**
     * Only inflates the layout. All view lookups happen in onViewCreated, once the view hierarchy
     * exists.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_examquo_fragments, container, false)
    }
    /**
     * Fixed section name sent to the server with every upload.
     */
    var name ="EXAM QUOTIENT"
    /**
     * Binds every view first, so the listeners and the Examquo callback can use the lateinit
     * fields safely.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editTextSmallDescription=view.findViewById(R.id.editTextSmallDescription)
        editTextEnterstength=view.findViewById(R.id.editTextEnterstength)
        editTextAreatofocus=view.findViewById(R.id.editTextAreatofocus)
        ratingBar=view.findViewById(R.id.ratingBar)

        progressBar=view.findViewById(R.id.progressBar6)
        cardsaves=view.findViewById(R.id.cardsaves)
        cardViewDescriptionoverview=view.findViewById(R.id.cardViewDescriptionoverview)
        cardViewDescriptionSuggestion=view.findViewById(R.id.cardViewDescriptionSuggestion)
        cardViewStrengthoverview=view.findViewById(R.id.cardViewStrengthoverview)
        cardViewStrengthSuggestion=view.findViewById(R.id.cardViewStrengthSuggestion)
        cardViewFocusoverview=view.findViewById(R.id.cardViewFocusoverview)
        cardViewFocusSuggestion=view.findViewById(R.id.cardViewFocusSuggestion)
        spinnerClass=view.findViewById(R.id.spinnerDescription)
        spinnerStrength=view.findViewById(R.id.spinnerStrength)
        spinnerFocus=view.findViewById(R.id.spinnerFocus)


        // Reads the current text at click time. Text placed by a suggestion dialog or spinner is
        // therefore saved the same way as typed text.
        cardsaves.setOnClickListener {
            val averageRemarks1=editTextSmallDescription.text.toString()
            val subjectRemarks2=editTextEnterstength.text.toString()
            val subjectRemarks3=editTextAreatofocus.text.toString()
            // Arguments are positional: the focus text goes first, then the description, then the
            // strength, matching UploadExamquo's parameter order (focusarea, description, stength,
            // rating).
            UploadExamquo(subjectRemarks3,averageRemarks1,subjectRemarks2,ratingBar.rating)

        }
        // Starts the asynchronous load of saved values. The views are already bound, so the
        // callback can fill them whenever it arrives.
        Examquo()

        // Each suggestion card fetches its list from the server, then shows a pick dialog that
        // fills the matching edit text.
        cardViewDescriptionSuggestion.setOnClickListener{
            getDescription()
        }
        cardViewStrengthSuggestion.setOnClickListener{
            getStrength()
        }
        cardViewFocusSuggestion.setOnClickListener{
            getFocus()
        }

        // The three overview cards show fixed help text in an AlertDialog whose content is a plain
        // TextView built in code.
        cardViewDescriptionoverview.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext())
            textView.text = "The Student Exam Quotient Description typically refers to an evaluation or summary of a student's performance in an exam."
            textView.textSize = 14f

            // setPadding takes raw pixels, so the 40 px margin looks smaller on high-density
            // screens.
            textView.setPadding(40, 40, 40, 40)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            builder.setView(textView)
                .setTitle("Description Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
        cardViewStrengthoverview.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext())
            textView.text = "Exam Quotient Strength refers to the key academic abilities and skills a student excels at based on their exam performance. It highlights the student's strong subjects, problem-solving abilities, analytical thinking, and knowledge retention."
            textView.textSize = 14f

            textView.setPadding(40, 40, 40, 40)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            builder.setView(textView)
                .setTitle("Strength Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
        cardViewFocusoverview.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext())
            textView.text = "Exam Quotient – Areas to Focus On refers to the subjects, topics, or skills where a student needs improvement based on their exam performance. It highlights weak areas, common mistakes, and strategies for better results."
            textView.textSize = 14f

            textView.setPadding(40, 40, 40, 40)
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            builder.setView(textView)
                .setTitle("Areas to Focus Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()

        }
    }
    /**
     * Loads the saved exam quotient for the selected student and report and fills the form. It
     * returns at once if the fragment is detached or has no context, because requireContext below
     * would throw.
     */
    fun  Examquo(){
        if (!isAdded || context == null) {
            return
        }

        progressBar.visibility=View.VISIBLE

        // Both ids are read from shared preferences on every call, so the request always uses the
        // currently selected student and report.
        val sharedPrefManager = SharedPrefManager.getInstance(requireContext())
        val Student_id= sharedPrefManager.selectedStudentId
        val holisticid= sharedPrefManager.selectedholisticid



        // The !! means a null client fails here with an exception rather than skipping the
        // request.
        val apiService = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)

        val call = apiService.getHomequo(Student_id, holisticid)

        call.enqueue(object : Callback<StudentAcadamicmodel?> {
            override fun onResponse(call: Call<StudentAcadamicmodel?>, response : Response<StudentAcadamicmodel?>) {
                // The response can arrive after the user has left the screen. Returning early
                // keeps the code below from touching views and a context that no longer exist.
                if (!isAdded) {
                    return  // Exit early if the fragment is not attached
                }
                progressBar.visibility=View.GONE
                if (response.isSuccessful() && response.body() != null) {
                    val acadamicmodel: StudentAcadamicmodel? = response.body()
                    // A missing field becomes "". The edit texts are then cleared rather than
                    // showing "null", and the spinners' reset text stays consistent.
                    discription=acadamicmodel?.des2 ?: ""
                     streingth=acadamicmodel?.stre2 ?: ""
                     focus=acadamicmodel?.area2 ?: ""
                    editTextSmallDescription.setText(discription)
                    editTextEnterstength.setText(streingth)
                    editTextAreatofocus.setText(focus)
                    // A null rat2 gives 0 stars. For example, a stored 3 is shown as 3.0 stars.
                    val rating = acadamicmodel?.rat2?.toFloat() ?: 0f
                    ratingBar.rating = rating



                } else {
                    // Reached for an error status or a successful response with no body. The form
                    // keeps whatever it showed before.
                    Toast.makeText(
                        requireContext(),
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(call: Call<StudentAcadamicmodel?>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility=View.GONE
                // Uses context?.let rather than requireContext, so the toast is skipped if the
                // context is already gone.
                context?.let {
                    Toast.makeText(
                        it,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Cancels the failed call. The fragment keeps no reference to it, so nothing
                // retries it.
                call.cancel()
            }
        })
    }

    /**
     * Sends the four form values plus the section name and trait id for the selected student and
     * report. It must be called while the fragment is attached, because requireContext throws
     * otherwise.
     */
    fun UploadExamquo(focusarea:String,
                    description:String,stength:String,rating:Float) {

        progressBar.visibility = View.VISIBLE

        val Student_id= SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid= SharedPrefManager.getInstance(requireContext()).selectedholisticid



        val apiService = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)
        // Retrofit matches these arguments by position against the APIInterface declaration, so
        // their order must not change.
        val call = apiService.getExamquomodel(
            focusarea,
            description,
            holisticid,
            name,
            rating,
            stength,
            Student_id,
            traits_id
        )

        call.enqueue(object : Callback<StudentAcadamicmodel?> {
            override fun onResponse(
                call: Call<StudentAcadamicmodel?>,
                response: Response<StudentAcadamicmodel?>
            ) {
                // Like Examquo, this callback returns early if the fragment was detached while the
                // upload was in flight, because the requireContext() calls below would throw.
                if (!isAdded) return
                progressBar.visibility = View.GONE

                // A successful status shows the server message. An error status shows a generic
                // error toast. body()!! throws if a successful response has no body.
                if (response.isSuccessful) {
                    val roomResponse: StudentAcadamicmodel = response.body()!!
                    val status = roomResponse.message
                    Toast.makeText(requireContext(), "" + status, Toast.LENGTH_SHORT).show()

                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<StudentAcadamicmodel?>, t: Throwable) {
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
     * Fetches description suggestions for the current report and key_traits. The list is shown
     * only when the HTTP call succeeds and the body's status flag is true.
     */
    private fun getDescription() {
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.getInstance()!!.getClient(requireContext())
            ?.create(APIInterface::class.java)?.getDescription(holisticid, key_traits)

        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                if (!isAdded) return
                // The && stops evaluation on a failed response, so body()!! is read only for
                // successful ones.
                if (response.isSuccessful && response.body()!!.status) {
                    showDescriptionDialog(response.body()!!.data)
                } else {
                    // Passes activity instead of requireContext, so this line itself never throws
                    // for a missing context.
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                // A network failure is only logged. The user sees no toast, and no progress bar is
                // involved in this flow.
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * The dialog is created before the adapter, so the item listener can capture it and dismiss it
     * after a pick.
     */
    private fun showDescriptionDialog(descriptions: List<Descriptionmodel>) {
        // Inflate dialog layout with RecyclerView
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        // Create AlertDialog
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set custom background
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        // Set RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Tapping an item overwrites only the edit text. The field discription keeps the server
        // value, and the saved value is whatever the edit text holds at save time.
        recyclerView.adapter = DescriptionAdapter(descriptions, object : DescriptionAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextSmallDescription.setText(item.desc_content) // Apply selected text
                dialog.dismiss()
            }
        })

        dialog.show()
    }
    /**
     * Works like getDescription, but calls the strength endpoint and opens the strength pick
     * dialog.
     */
    private fun getStrength() {
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.getInstance()!!.getClient(requireContext())
            ?.create(APIInterface::class.java)?.getStrength(holisticid, key_traits)

        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showStrengthDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * Same dialog setup as showDescriptionDialog, with StengthAdapter. A pick copies stre_content
     * into the strength edit text.
     */
    private fun showStrengthDialog(descriptions: List<Descriptionmodel>) {
        // Inflate dialog layout with RecyclerView
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        // Create AlertDialog
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set custom background
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        // Set RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = StengthAdapter(descriptions, object : StengthAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextEnterstength.setText(item.stre_content) // Apply selected text
                dialog.dismiss()
            }
        })

        dialog.show()
    }
    /**
     * Works like getDescription, but calls the area-of-focus endpoint and opens the focus pick
     * dialog.
     */
    private fun getFocus() {
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.getInstance()!!.getClient(requireContext())
            ?.create(APIInterface::class.java)?.getAreaoffocus(holisticid, key_traits)

        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showFocusDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }
    /**
     * Same dialog setup again, with AreafocusAdapter. A pick copies areaoffocus_content into the
     * focus edit text.
     */
    private fun showFocusDialog(descriptions: List<Descriptionmodel>) {
        // Inflate dialog layout with RecyclerView
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        // Create AlertDialog
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set custom background
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        // Set RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = AreafocusAdapter(descriptions, object : AreafocusAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextAreatofocus.setText(item.areaoffocus_content) // Apply selected text
                dialog.dismiss()
            }
        })

        dialog.show()
    }
    /**
     * Fills spinnerClass with a "Suggestion" placeholder followed by the numbered description
     * suggestions, then links the selection to the description edit text. It shows the progress
     * bar until the request completes.
     */
    fun addOnSpinnerdescription() {
        progressBar.visibility = View.VISIBLE

        val holisticid= SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.getInstance()?.getClient(requireContext())
            ?.create(APIInterface::class.java)
            ?.getDescription(holisticid,key_traits)

        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                progressBar.visibility = View.GONE

                // Requires a non-null data list. A successful response without data goes to the
                // error toast instead of clearing the spinner.
                if (response.isSuccessful && response.body()?.data != null) {
                    // Assign response data directly
                    descriptionArray = response.body()!!.data

                    // The placeholder occupies position 0, so item k of the fetched list lands at
                    // position k + 1.
                    val classList = arrayListOf("Suggestion")
                    var index = 0

                    // Populate spinner with data
                    for (description in descriptionArray) {
                        index++
                        val descContent = description.desc_content ?: ""
                        // Entries are numbered from 1. Two suggestions "Good" and "Fair" give
                        // ["Suggestion", "1. Good", "2. Fair"], and a null content shows as "1. ".
                        classList.add("$index. $descContent")
                    }

                    val classAdapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_item,
                        classList
                    )
                    classAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass?.adapter = classAdapter

                    // Set spinner selection listener
                    spinnerClass?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Position 2 selects descriptionArray[1]. Position 0, or a position
                            // past the end of the list, puts back the description loaded by
                            // Examquo.
                            if (position > 0 && position - 1 < descriptionArray.size) {
                                val selectedDesc = descriptionArray[position - 1].desc_content ?: ""
                                editTextSmallDescription.setText(selectedDesc)
                            } else {
                                // Reset to original text when "Suggestion" is selected
                                editTextSmallDescription.setText(discription)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // Do nothing
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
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
     * Fills spinnerStrength the same way, but adds the placeholder after the loop. The resulting
     * order is identical: "Suggestion" first, then the numbered entries.
     */
    fun addOnSpinnerStrength() {
        progressBar.visibility = View.VISIBLE

        val holisticid= SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.getInstance()!!.getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getStrength(holisticid,key_traits)

        call.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                progressBar.visibility = View.GONE

                // Only the HTTP status is checked here. The data list is then taken from the body
                // with !!.
                if (response.isSuccessful) {
                    // Assign response data directly
                    stregthArray = response.body()!!.data

                    val classList = ArrayList<String>()
                    var index = 0

                    // Populate spinner with data
                    for (description in stregthArray) {
                        index++
                        val descContent = description.stre_content ?: ""
                        classList.add("$index. $descContent")
                    }
                    // Inserting at index 0 shifts every numbered entry down by one, so positions
                    // keep the p - 1 mapping.
                    classList.add(0, "Suggestion")

                    val classAdapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_item,
                        classList
                    )
                    classAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerStrength!!.adapter = classAdapter

                    // Set spinner selection listener
                    spinnerStrength!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // getOrNull yields "" when position - 1 is outside stregthArray, for
                            // example after the list was replaced by a shorter one.
                            if (position > 0) {
                                val streContent = stregthArray.getOrNull(position - 1)?.stre_content ?: ""
                                editTextEnterstength.setText(streContent)
                            } else {
                                // Reset to original text when "Suggestion" is selected
                                editTextEnterstength.setText(streingth)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // Do nothing
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * Fills spinnerFocus with the placeholder and the numbered area-of-focus suggestions, then
     * links the selection to the focus edit text.
     */
    fun addOnSpinnerFocus() {
        progressBar.visibility = View.VISIBLE

        val holisticid= SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.getInstance()!!.getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getAreaoffocus(holisticid,key_traits)

        call.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    // Assign response data directly
                    focusArray = response.body()!!.data

                    val classList = ArrayList<String>()
                    var index = 0

                    // Populate spinner with data
                    for (description in focusArray) {
                        index++
                        val descContent = description.areaoffocus_content ?: ""
                        classList.add("$index. $descContent")
                    }
                    // Same placeholder insertion as the strength spinner: position 0 is
                    // "Suggestion" and position p maps to focusArray[p - 1].
                    classList.add(0, "Suggestion")

                    val classAdapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_item,
                        classList
                    )
                    classAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerFocus!!.adapter = classAdapter

                    // Set spinner selection listener
                    spinnerFocus!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            spinnerFocus?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    if (position > 0) {  // Ensure not choosing "Suggestion"
                                        // A position past the end of focusArray gives "" instead
                                        // of an index error.
                                        val selectedFocus = focusArray.getOrNull(position - 1)?.areaoffocus_content ?: ""

                                        Log.d("SpinnerSelection", "Selected Item: $selectedFocus") // Debugging

                                        // Ensure this runs on the UI thread
                                        editTextAreatofocus?.post {
                                            // post queues the text change on the view's message
                                            // queue, so it runs after the current selection
                                            // callback returns.
                                            editTextAreatofocus.setText(selectedFocus) // Update EditText with selected item
                                        }

                                    } else {
                                        // Selecting the placeholder puts back the focus text
                                        // loaded by Examquo, which is also deferred with post.
                                        editTextAreatofocus?.post {
                                            editTextAreatofocus?.setText(focus)
                                        }
                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                    // Do nothing
                                }
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // Do nothing
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // Unlike the earlier callbacks, this one has no isAdded check before requireContext.
            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
}
