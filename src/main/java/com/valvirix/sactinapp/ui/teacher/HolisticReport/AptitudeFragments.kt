/*
 * Lets a teacher view and edit one student's language aptitude entry in a holistic report: a
 * description, a strength, an area to focus on and a star rating. When the view is created, the
 * fragment binds its widgets, wires the card click handlers and calls Language(), which loads the
 * saved entry for the student and holistic record held in SharedPrefManager and fills the fields.
 * The three suggestion cards fetch server suggestions for key_traits and show them in a list
 * dialog, and the item tapped there is copied into the matching field. The save card sends the
 * current field values and rating through UploadgetLanguage. The spinner loaders fetch the same
 * suggestions but fill drop-down lists, keeping the fetched lists in fields so their selection
 * handlers can map a position back to an item.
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
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Most views are lateinit fields assigned in onViewCreated, so any method that touches them,
 * including every loader and callback below, must run after that binding or it throws
 * UninitializedPropertyAccessException.
 */
class AptitudeFragments : Fragment() {
    lateinit var editTextSmallDescription:EditText
    lateinit var editTextEnterstength:EditText
    lateinit var editTextAreatofocus:EditText
    lateinit var ratingBar:RatingBar
    lateinit var progressBar: ProgressBar
    lateinit var cardsaves: CardView
    /**
     * The spinners are nullable rather than lateinit; addOnSpinnerdescription reaches them through
     * safe calls, while the strength and focus loaders assert them with !! and throw if they are
     * null.
     */
    var spinnerClass: Spinner? = null
    var spinnerStrength: Spinner? = null
    var spinnerFocus: Spinner? = null
    lateinit var cardViewDescriptionoverview: CardView
    lateinit var cardViewDescriptionSuggestion: CardView
    lateinit var cardViewStrengthoverview: CardView
    lateinit var cardViewStrengthSuggestion: CardView
    lateinit var cardViewFocusoverview: CardView
    lateinit var cardViewFocusSuggestion: CardView
    var batch_id = 5
    /**
     * Passed as the trait id on save, while key_traits is the value passed to the three suggestion
     * queries; both hold 3 here.
     */
    var traits_id = 3
    /**
     * Replaced wholesale by the spinner loaders and read by their selection listeners, which
     * subtract one from the spinner position because position 0 is the "Suggestion" placeholder.
     */
    var descriptionArray = ArrayList<Descriptionmodel>()
    var stregthArray = ArrayList<Descriptionmodel>()
    var focusArray = ArrayList<Descriptionmodel>()
    /**
     * Saved description from Language(); the description spinner writes it back into the field
     * when its placeholder is selected.
     */
    var discription: String = ""
    /**
     * Saved strength from Language(), restored by the strength spinner's placeholder branch in the
     * same way.
     */
    var streingth: String = ""
    /**
     * Saved area-to-focus text; it is private and is reached only through setFocus and getFocus_2.
     */
    private var focus: String = ""
    var key_traits=3
    /**
     * Sent unchanged as the name argument of every save request.
     */
    var name="LANGUAGE APTITUDE"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_aptitude_fragments, container, false)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every view is bound before any listener is set and before Language() runs, because both
        // the listeners and the response callbacks write straight into these fields.
        editTextSmallDescription = view.findViewById(R.id.editTextSmallDescription)
        editTextEnterstength = view.findViewById(R.id.editTextEnterstength)
        editTextAreatofocus = view.findViewById(R.id.editTextAreatofocus)
        ratingBar = view.findViewById(R.id.ratingBar)
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves=view.findViewById(R.id.cardsaves)
        spinnerClass = view.findViewById(R.id.spinnerDescription)
        spinnerStrength = view.findViewById(R.id.spinnerStrength)
        spinnerFocus = view.findViewById(R.id.spinnerFocus)
        cardViewDescriptionoverview=view.findViewById(R.id.cardViewDescriptionoverview)
        cardViewDescriptionSuggestion=view.findViewById(R.id.cardViewDescriptionSuggestion)
        cardViewStrengthoverview=view.findViewById(R.id.cardViewStrengthoverview)
        cardViewStrengthSuggestion=view.findViewById(R.id.cardViewStrengthSuggestion)
        cardViewFocusoverview=view.findViewById(R.id.cardViewFocusoverview)
        cardViewFocusSuggestion=view.findViewById(R.id.cardViewFocusSuggestion)

        cardsaves.setOnClickListener {

            // Values are read when the card is tapped, so the save sends exactly what is on
            // screen, including empty strings; the rating is the RatingBar float, for example 3.5
            // for three and a half stars.
            val description = editTextSmallDescription.text.toString()
            val strength = editTextEnterstength.text.toString()
            val focusArea = editTextAreatofocus.text.toString()
            val rating = ratingBar.rating
            UploadgetLanguage(focusArea,description,strength,rating)
        }

        // Starts the load of the saved entry; its response overwrites all three text fields, so
        // anything typed before the response arrives is replaced.
        Language()
        cardViewDescriptionSuggestion.setOnClickListener{
            getDescription()
        }
        cardViewStrengthSuggestion.setOnClickListener{
            getStrength()
        }
        cardViewFocusSuggestion.setOnClickListener {
            getFocus()
        }

        cardViewDescriptionoverview.setOnClickListener {
            // Each overview card builds a fresh dialog holding a plain TextView; setPadding takes
            // pixels, so the 40 padding is not scaled to screen density.
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext()).apply {
                text = "It refers to a student's ability to learn, understand, and effectively use a language. It measures their proficiency in areas like vocabulary, grammar, comprehension, and communication skills."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            }

            builder.setView(textView)
                .setTitle("Description Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
        cardViewStrengthoverview.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext()).apply {
                text = "Language Aptitude Strengths refer to the areas where they excel in learning and using a language."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            }

            builder.setView(textView)
                .setTitle("Strength Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
        cardViewFocusoverview.setOnClickListener {
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext()).apply {
                text = "Areas to Focus On in Language Aptitude highlight the aspects where improvement is needed to enhance their language skills."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            }

            builder.setView(textView)
                .setTitle("Areas to Focus Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
    }

    /**
     * Fetches description suggestions for the current holistic record and key_traits, then shows
     * them in a pick list; the holistic id is read from preferences on every tap, so a record
     * change made elsewhere is picked up.
     */
    private fun getDescription() {
        val holistic_id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)
        val call = apiInterface?.getDescription(holistic_id, key_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // The response can arrive after the fragment is detached, and
                // showDescriptionDialog calls requireContext, which throws in that state, so the
                // callback stops here.
                if (!isAdded) return
                // Both a successful HTTP status and a true status flag in the body are required
                // before the dialog opens; otherwise only a toast appears.
                if (response.isSuccessful && response.body()!!.status) {
                    showDescriptionDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                // A network failure is only logged, so the user sees no message and the card can
                // simply be tapped again.
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Shares the dialog_recyclerview layout with the strength and focus dialogs; the dialog is
     * created before the adapter so the item click handler can dismiss it.
     */
    private fun showDescriptionDialog(data: List<Descriptionmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set the dialog background
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A tap copies the item's desc_content into the description field, replacing whatever text
        // was there, then closes the dialog.
        recyclerView.adapter = DescriptionAdapter(data, object : DescriptionAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextSmallDescription.setText(item.desc_content)
                alertDialog.dismiss()
            }
        })
        alertDialog.show()
    }

    /**
     * Same flow as getDescription but against the strength endpoint; the result is still a list of
     * Descriptionmodel, of which only stre_content is read later.
     */
    private fun getStrength() {
        val holistic_id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)
        val call = apiInterface?.getStrength(holistic_id, key_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // Guards the requireContext calls in showStrengthDialog against a detached
                // fragment.
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showStrengthDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Builds the strength pick list; the dialog object exists before the adapter so the click
     * handler can close it.
     */
    private fun showStrengthDialog(data: List<Descriptionmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set the dialog background
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)


        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A tap replaces the strength field with the item's stre_content.
        recyclerView.adapter = StengthAdapter(data, object : StengthAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextEnterstength.setText(item.stre_content)
                alertDialog.dismiss()
            }
        })

        alertDialog.show()
    }

    /**
     * Same flow again for the area-of-focus endpoint, whose items carry their text in
     * areaoffocus_content.
     */
    private fun getFocus() {
        val holistic_id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)
        val call = apiInterface?.getAreaoffocus(holistic_id, key_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // Guards the requireContext calls in showFocusDialog against a detached fragment.
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showFocusDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Builds the area-of-focus pick list with the same layout and background as the other two
     * dialogs.
     */
    private fun showFocusDialog(data: List<Descriptionmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set the dialog background
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A tap replaces the focus field with the item's areaoffocus_content and closes the
        // dialog.
        recyclerView.adapter = AreafocusAdapter(data, object : AreafocusAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextAreatofocus.setText(item.areaoffocus_content)
                alertDialog.dismiss()
            }
        })

        alertDialog.show()
    }

    /**
     * Fills the description spinner from the suggestion endpoint and shows the progress bar while
     * the request runs.
     */
    fun addOnSpinnerdescription() {
        progressBar.visibility = View.VISIBLE
        val holistic_id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val call = APIClient.getInstance()?.getClient(requireContext())?.create(APIInterface::class.java)
            ?.getDescription(holistic_id,key_traits)

        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                progressBar.visibility = View.GONE

                // Requires a non-null data list as well as a successful status; an empty list
                // still builds a spinner holding only the placeholder.
                if (response.isSuccessful && response.body()?.data != null) {
                    descriptionArray = response.body()!!.data

                    // Entries are numbered from 1 after the placeholder; for two suggestions "A"
                    // and "B" the list is "Suggestion", "1. A", "2. B", so spinner position 2 maps
                    // to descriptionArray[1], which is "B".
                    val responses = arrayListOf("Suggestion") // Placeholder as the first item
                    descriptionArray.forEachIndexed { index, it ->
                        responses.add("${index + 1}. ${it.desc_content ?: ""}")
                    }

                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, responses)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass?.adapter = adapter

                    // A Spinner usually reports its initial position 0 once an adapter is set, so
                    // the placeholder branch below also runs on load and writes the saved
                    // description back into the field.
                    spinnerClass?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // The bounds check keeps a position beyond the current list from
                            // indexing past its end; such positions fall through to the saved
                            // text.
                            if (position > 0 && position - 1 < descriptionArray.size) {
                                editTextSmallDescription.setText(descriptionArray[position - 1].desc_content ?: "")
                            } else {
                                editTextSmallDescription.setText(discription ?: "")
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // No action needed
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Fills the strength spinner; unlike the description loader it checks only the HTTP status,
     * and the !! on the body throws if a successful response has no body.
     */
    fun addOnSpinnerStrength() {
        progressBar.visibility = View.VISIBLE
        val holistic_id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())
        val apicall = apiInterface!!.create(APIInterface::class.java)
        val call = apicall.getStrength(holistic_id,key_traits)

        call.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    stregthArray = response.body()!!.data
                    val responses = mutableListOf<String>()
                    var counter = 1
                    // The counter numbers entries from 1 before the placeholder is inserted, so
                    // after the insert at index 0 each entry sits one position above its list
                    // index, as in the description spinner.
                    stregthArray.forEach {
                        responses.add("${counter}. ${it.stre_content ?: ""}")
                        counter++
                    }
                    responses.add(0, "Suggestion") // Add "Suggestion" as the first item

                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, responses)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerStrength!!.adapter = adapter

                    spinnerStrength!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // getOrNull turns an out-of-range position into an empty string
                            // instead of an exception; position 0 restores the saved strength.
                            if (position > 0) {
                                val selectedSubject = stregthArray.getOrNull(position - 1)?.stre_content ?: ""
                                editTextEnterstength.setText(selectedSubject)
                            } else {
                                editTextEnterstength.setText(streingth)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // No action needed
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Fills the focus spinner with the same numbering scheme and the same HTTP-only success check
     * as the strength loader.
     */
    fun addOnSpinnerFocus() {
        progressBar.visibility = View.VISIBLE
        val holistic_id = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())
        val apicall = apiInterface!!.create(APIInterface::class.java)
        val call = apicall.getAreaoffocus(holistic_id,key_traits)
        call.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    focusArray = response.body()!!.data
                    val responses = mutableListOf<String>()
                    var counter = 1
                    focusArray.forEach {
                        responses.add("${counter}. ${it.areaoffocus_content ?: ""}")
                        counter++
                    }
                    responses.add(0, "Suggestion") // Add "Suggestion" as the first item

                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, responses)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerFocus!!.adapter = adapter

                    // Because this listener's only job is to replace itself, the selection event
                    // delivered when the adapter is set leaves the focus field alone, so the text
                    // Language() loaded stays in place.
                    spinnerFocus!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // The first selection only installs the listener that fills in the text
                            spinnerFocus?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                    // Position 0 falls back to the saved focus from getFocus_2
                                    // rather than clearing the field.
                                    if (position > 0) {
                                        val selectedSubject = focusArray.getOrNull(position - 1)?.areaoffocus_content ?: ""
                                        Log.d("SpinnerSelection", "Selected Item: $selectedSubject")
                                        // setText is posted to the view's queue, so it runs after
                                        // the current selection callback returns rather than
                                        // inside it.
                                        editTextAreatofocus?.post {
                                            editTextAreatofocus.setText(selectedSubject)
                                        }
                                    } else {
                                        editTextAreatofocus?.post {
                                            editTextAreatofocus.setText(getFocus_2() ?: "")
                                        }
                                    }
                                }

                                override fun onNothingSelected(parent: AdapterView<*>) {
                                    // No action needed
                                }
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {
                            // No action needed
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


    /**
     * Loads the saved language entry for the student and holistic record stored in preferences and
     * fills the form; the early return keeps requireContext from throwing when the fragment is not
     * attached.
     */
    fun Language() {
        if (!isAdded || context == null) return // Prevents function from running if fragment is detached
        progressBar.visibility = View.VISIBLE
        val prefManager = SharedPrefManager.getInstance(requireContext())
        var student_id = prefManager.selectedStudentId
        val holistic_id = prefManager.selectedholisticid

        // This path calls getClient on APIClient directly, while the suggestion loaders go through
        // getInstance() first.
        val apiInterface = APIClient.getClient(requireContext())
        val apicall = apiInterface!!.create(APIInterface::class.java)
        var call = apicall.getLanguage(student_id, holistic_id)

        call.enqueue(object : Callback<StudentAcadamicmodel?> {
            override fun onResponse(
                call_: Call<StudentAcadamicmodel?>,
                response: Response<StudentAcadamicmodel?>
            ) {
                // requireContext in the error branch would throw once the fragment is detached, so
                // no UI work runs after that.
                if (!isAdded) return // Check again to prevent UI updates after detachment
                progressBar.visibility = View.GONE

                if (response.isSuccessful && response.body() != null) {
                    val acadamicmodel = response.body()

                    // The loaded texts are kept in fields as well as shown, because the spinner
                    // placeholder handlers restore them; a missing value becomes an empty string.
                    discription = acadamicmodel?.des3 ?: ""
                    streingth = acadamicmodel?.stre3 ?: ""
                    // Focus is stored through setFocus and read back through getFocus_2 just
                    // below, so the field and the stored value hold the same text.
                    setFocus(acadamicmodel?.area3 ?: "")

                    editTextSmallDescription.setText(discription)
                    editTextEnterstength.setText(streingth)
                    editTextAreatofocus.setText(getFocus_2())

                    // A missing rat3 gives 0.0, which shows no stars.
                    val rating = acadamicmodel?.rat3?.toFloat() ?: 0.0f
                    ratingBar.rating = rating

                } else {
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call_: Call<StudentAcadamicmodel?>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // The context may already be gone here, so the toast is shown only when one is
                // present.
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call_.cancel()
            }
        })
    }

    /**
     * Sends the form values with the student and holistic ids read from preferences at call time,
     * plus name and traits_id, and shows the server's message on success.
     */
    fun UploadgetLanguage(focusarea:String,description:String,stength:String,rating:Float) {
        progressBar.visibility = View.VISIBLE
        val student_id= SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holistic_id= SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val apiInterface = APIClient.getClient(this.requireContext())
        val apicall = apiInterface!!.create(APIInterface::class.java)
        // The holistic record id and the student id sit in different positions. Swapping them would
        // save against the wrong record.
        val call = apicall.getLanguagemodel(focusarea, description, holistic_id, name, rating,stength, student_id, traits_id)
        call.enqueue(object : Callback<StudentAcadamicmodel?> {
            override fun onResponse(call_: Call<StudentAcadamicmodel?>, response: Response<StudentAcadamicmodel?>) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                // A non-successful HTTP response only hides the progress bar, with no message to
                // the user; the !! on the body throws if a successful response has no body.
                if (response.isSuccessful) {
                    val acadamicmodel = response.body()
                    var message=acadamicmodel!!.message

                    Toast.makeText(requireContext(),""+message, Toast.LENGTH_SHORT).show()

                }
            }

            override fun onFailure(call_: Call<StudentAcadamicmodel?>, t: Throwable) {
                // Returning early keeps requireContext from throwing when the save fails after the
                // fragment has left the screen.
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call_.cancel()
            }
        })
    }

    /**
     * Returns the saved focus text that Language() stored, used both to fill the field and as the
     * fallback for the focus spinner's placeholder.
     */
    fun getFocus_2(): String {
        return focus
    }

    /**
     * Only Language() calls this in the code here, with area3 or an empty string.
     */
    fun setFocus(focus: String) {
        this.focus = focus
    }

    companion object {
        /**
         * Passes no arguments; the fragment takes the student and holistic record from
         * SharedPrefManager each time a request is made.
         */
        fun newInstance(): AptitudeFragments {
            return AptitudeFragments()
        }
    }

}
