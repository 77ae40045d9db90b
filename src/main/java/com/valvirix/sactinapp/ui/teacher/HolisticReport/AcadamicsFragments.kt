/*
 * Edits one student's academics entry: on view creation it loads the saved description, strength,
 * area to focus and rating for the student and holistic id stored in SharedPrefManager, and the
 * save card posts the edited values back. Suggestion cards fetch server phrase lists keyed by
 * holistic id and key_traits and show them in a RecyclerView dialog, and the picked phrase is
 * copied into the matching field. Overview cards show fixed help text. Three spinner loaders fetch
 * the same lists into spinners whose first entry, "Suggestion", restores the last loaded value
 * held in discription, streingth or focus. All requests run asynchronously through Retrofit
 * enqueue, so every result reaches the views only through callbacks.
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
 * Fragment that holds the academics form, its suggestion pickers and its load and save requests;
 * the view fields are bound in onViewCreated and must not be read before it runs.
 */
class AcadamicsFragments : Fragment() {

    /**
     * Factory that returns a plain instance with no arguments, since the fragment reads everything
     * it needs from SharedPrefManager.
     */
    companion object{
        fun newInstance() : AcadamicsFragments = AcadamicsFragments()
    }
    /**
     * Lateinit view fields are bound in onViewCreated; touching one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editTextSmallDescription: EditText
    lateinit var editTextEnterstength: EditText
    lateinit var editTextAreatofocus: EditText
    lateinit var ratingBar: RatingBar
    lateinit var progressBar: ProgressBar
    lateinit var cardsaves: CardView
    lateinit var textViewdescription: TextView
    /**
     * The spinners are nullable and are only filled by the addOnSpinner loaders, which reach them
     * through safe calls or !! assertions.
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

    /**
     * Sent as the traits id argument of the upload request in UploadAcadamics.
     */
    var traits_id = 1
    /**
     * Sent as the name argument of the upload request.
     */
    var name = "ACADEMICS"
    /**
     * Passed with the holistic id to every suggestion request (description, strength and area to
     * focus) to pick which list the server returns.
     */
    var key_traits = 1
    /**
     * The last saved description loaded by Acadamics; the description spinner puts it back in the
     * field when its "Suggestion" entry is selected.
     */
    var discription = ""
    /**
     * The last saved strength, restored by the strength spinner at position 0.
     */
    var streingth = ""
    /**
     * The last saved area to focus, restored by the focus spinner at position 0.
     */
    var focus = ""
    /**
     * Each of these lists is replaced by the matching spinner loader, and spinner position p maps
     * to list index p - 1 because position 0 is the "Suggestion" header.
     */
    var descriptionArray = ArrayList<Descriptionmodel>()
    var stregthArray = ArrayList<Descriptionmodel>()
    var focusArray = ArrayList<Descriptionmodel>()

    /**
     * Only inflates the layout; all view binding and listener setup happens in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_acadamics_fragments, container, false)
    }

    /**
     * Binds every view, wires the save, suggestion and overview cards, then starts loading the
     * saved entry.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        editTextSmallDescription = view.findViewById(R.id.editTextSmallDescription)
        editTextEnterstength = view.findViewById(R.id.editTextEnterstength)
        editTextAreatofocus = view.findViewById(R.id.editTextAreatofocus)
        ratingBar = view.findViewById(R.id.ratingBar)
        progressBar = view.findViewById(R.id.progressBar6)
        cardsaves = view.findViewById(R.id.cardsaves)

        // The description spinner field is named spinnerClass but is bound to the
        // spinnerDescription view.
        spinnerClass = view.findViewById(R.id.spinnerDescription)
        spinnerStrength = view.findViewById(R.id.spinnerStrength)
        spinnerFocus = view.findViewById(R.id.spinnerFocus)
        cardViewDescriptionoverview = view.findViewById(R.id.cardViewDescriptionoverview)
        cardViewDescriptionSuggestion = view.findViewById(R.id.cardViewDescriptionSuggestion)
        cardViewStrengthoverview = view.findViewById(R.id.cardViewStrengthoverview)
        cardViewStrengthSuggestion = view.findViewById(R.id.cardViewStrengthSuggestion)
        cardViewFocusoverview = view.findViewById(R.id.cardViewFocusoverview)
        cardViewFocusSuggestion = view.findViewById(R.id.cardViewFocusSuggestion)

        // Upload the entered academic details
        cardsaves.setOnClickListener {
            // Values are read at click time, so whatever the user typed or picked from a
            // suggestion dialog is what gets sent.
            val description = editTextSmallDescription.text.toString()
            val strength = editTextEnterstength.text.toString()
            val area = editTextAreatofocus.text.toString()
            // RatingBar.rating is already a Float; a bar at three and a half stars gives 3.5.
            val rating = ratingBar.rating.toFloat()
            UploadAcadamics(
                focusarea = area,
                description = description,
                stength = strength,
                rating = rating
            )
        }
        // Fetch previously stored data (if any)
        Acadamics()
        // Each click sends a new request, so repeated taps can open more than one picker dialog.
        cardViewDescriptionSuggestion.setOnClickListener {
            getDescription()
        }

        cardViewStrengthSuggestion.setOnClickListener() {
            getStrength()
        }
        cardViewFocusSuggestion.setOnClickListener() {
            getFocus()
        }
        // Builds a plain TextView at click time as the dialog body; setPadding takes pixels, so
        // the 40 padding is not scaled by screen density.
        cardViewDescriptionoverview.setOnClickListener {
            val dialogView = TextView(requireContext()).apply {
                text = "it brief summary of a student's academic performance and conceptual understanding"
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            }

            // The dialog is shown straight from the builder, and the OK button only dismisses it,
            // so these overview dialogs change no state.
            val dialog = AlertDialog.Builder(requireContext())
                .setView(dialogView)
                .setTitle("Description Overview")
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
        // Same fixed-text dialog pattern as the description overview, with the strength help text.
        cardViewStrengthoverview.setOnClickListener {
            val dialogView = TextView(requireContext()).apply {
                text = "It refer to the key areas where a student excels in their academic journey. These strengths highlight their abilities, skills, and qualities that contribute to their success in learning."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            }

            val dialog = AlertDialog.Builder(requireContext())
                .setView(dialogView)
                .setTitle("Strength Overview")
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
        // Same fixed-text dialog pattern, with the area-to-focus help text.
        cardViewFocusoverview.setOnClickListener {
            val dialogView = TextView(requireContext()).apply {
                text = "Areas to Focus On refer to the key aspects where a student may need improvement or further development to enhance their academic performance."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            }

            val dialog = AlertDialog.Builder(requireContext())
                .setView(dialogView)
                .setTitle("Areas to Focus Overview")
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }
    /**
     * Fetches description suggestions for the selected holistic id and key_traits, then hands the
     * list to showDescriptionDialog.
     */
    private fun getDescription() {
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        // The safe-call chain leaves apiInterface null if getClient returns null, and then no
        // request is enqueued and the user sees nothing.
        val apiInterface =
            APIClient.instance!!.getClient(requireContext())
                ?.create(APIInterface::class.java)

        val call = apiInterface?.getDescription(selectedholisticid,key_traits)
        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // The response can arrive after the fragment has been detached, and requireContext
                // inside showDescriptionDialog would then throw, so the result is dropped.
                if (!isAdded) return
                // The picker opens only when the HTTP call succeeded and the body's status flag is
                // true; any other reply shows a generic toast.
                if (response.isSuccessful && response.body()!!.status) {
                    showDescriptionDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // A transport failure is only logged under the tag shown, with no message to the user.
            override fun onFailure(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                t: Throwable
            ) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Shows the fetched suggestions in a list dialog; choosing a row copies its desc_content into
     * the description field and closes the dialog.
     */
    private fun showDescriptionDialog(data: List<Descriptionmodel>) {
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        // The dialog is created but not yet shown so its window background can be set and so the
        // row listener below can capture alertDialog to dismiss it.
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // Set the background drawable for the AlertDialog
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        // The layout manager must be set before the RecyclerView can lay out any rows.
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter =
            DescriptionAdapter(data, object : DescriptionAdapter.OnListClickListener {
                // Overwrites whatever the user had typed in the description field with the chosen
                // suggestion.
                override fun onlistclicked(item: Descriptionmodel) {
                    editTextSmallDescription.setText(item.desc_content)
                    alertDialog.dismiss()
                }
            })

        alertDialog.show()
    }
    /**
     * Same flow as getDescription, but calls the strength endpoint and opens showStrengthDialog.
     */
    private fun getStrength() {
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val apiInterface =
            APIClient.instance!!.getClient(requireContext())
                ?.create(APIInterface::class.java)

        val call = apiInterface?.getStrength(selectedholisticid,key_traits)
        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // Drops the result once the fragment is detached, for the same reason as in
                // getDescription.
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showStrengthDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Failures are only logged, as in getDescription.
            override fun onFailure(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                t: Throwable
            ) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Same list dialog as showDescriptionDialog, but uses StengthAdapter and copies stre_content
     * into the strength field.
     */
    private fun showStrengthDialog(data: List<Descriptionmodel>) {
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        // The shared dialog_recyclerview layout and background drawable keep the three picker
        // dialogs looking the same.
        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter =
            StengthAdapter(data, object : StengthAdapter.OnListClickListener {
                override fun onlistclicked(item: Descriptionmodel) {
                    // The chosen row replaces the strength field text and then closes the dialog.
                    editTextEnterstength.setText(item.stre_content)
                    alertDialog.dismiss()
                }
            })

        alertDialog.show()
    }
    /**
     * Same flow as getDescription, but calls the area-of-focus endpoint and opens showFocusDialog.
     */
    private fun getFocus() {
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val apiInterface =
            APIClient.instance!!.getClient(requireContext())
                ?.create(APIInterface::class.java)

        val call = apiInterface?.getAreaoffocus(selectedholisticid,key_traits)
        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // Drops the result once the fragment is detached.
                if (!isAdded) return
                if (response.isSuccessful && response.body()!!.status) {
                    showFocusDialog(response.body()!!.data)
                } else {
                    Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Failures are only logged, as in the other suggestion fetches.
            override fun onFailure(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                t: Throwable
            ) {
                Log.d("GFDXZZZZ", t.message.toString())
                call.cancel()
            }
        })
    }

    /**
     * Same list dialog again, using AreafocusAdapter and copying areaoffocus_content into the
     * area-to-focus field.
     */
    private fun showFocusDialog(data: List<Descriptionmodel>) {
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()

        alertDialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter =
            AreafocusAdapter(data, object : AreafocusAdapter.OnListClickListener {
                override fun onlistclicked(item: Descriptionmodel) {
                    // The chosen row replaces the area-to-focus text and then closes the dialog.
                    editTextAreatofocus.setText(item.areaoffocus_content)
                    alertDialog.dismiss()
                }
            })

        alertDialog.show()
    }
    /**
     * Loads the description suggestions into spinnerClass instead of a dialog, showing the
     * progress bar while the request runs.
     */
    fun addOnSpinnerdescription() {
        progressBar.visibility = View.VISIBLE
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        // If APIClient.instance or the client is null, call stays null, nothing is enqueued, and
        // the progress bar set visible above stays visible.
        val call = APIClient.instance?.run {
            getClient(requireContext())?.create(APIInterface::class.java)?.getDescription(selectedholisticid, key_traits)
        }
        call?.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // Hidden first so that both outcomes below clear the loading state.
                progressBar.visibility = View.GONE
                // The spinner is rebuilt only when the body carries a data list; otherwise the
                // previous spinner contents stay and a toast is shown.
                if (response.isSuccessful && response.body()?.data != null) {
                    // Replaces the cached list so the selection listener below indexes the same
                    // items the spinner shows.
                    descriptionArray = response.body()!!.data
                    // Header entry first, then numbered labels; with two suggestions "A" and "B"
                    // the items are "Suggestion", "1. A", "2. B", and a null content becomes an
                    // empty label after its number.
                    val classItems = arrayListOf("Suggestion")
                    var i = 0
                    classItems += descriptionArray.map {
                        i++
                        "$i. ${it.desc_content ?: ""}"
                    }
                    val adapterclass = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, classItems)
                    adapterclass.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    // Setting a new adapter resets the spinner to position 0.
                    spinnerClass?.adapter = adapterclass
                    spinnerClass?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0 puts the saved description back; position p > 0 loads
                            // descriptionArray[p - 1], so position 2 in the example above fills
                            // "B". The size check keeps a stale position from indexing past the
                            // list.
                            editTextSmallDescription.setText(if (position > 0 && position - 1 < descriptionArray.size) descriptionArray[position - 1].desc_content ?: "" else discription)
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else {
                    // Reached on an HTTP error or a body without data.
                    Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            // On a network failure the loading state is cleared and a connection toast is shown.
            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * Loads the strength suggestions into spinnerStrength; the !! calls assume APIClient.instance
     * and the client are present.
     */
    fun addOnSpinnerStrength() {
        progressBar.visibility = View.VISIBLE
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.instance!!.getClient(requireContext())!!
            .create(APIInterface::class.java).getStrength(selectedholisticid,key_traits)

        call.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                // Cleared before the branch so the loading state ends on both success and HTTP
                // error.
                progressBar.visibility = View.GONE
                // Only the HTTP status is checked here; the body and its data list are asserted
                // non-null.
                if (response.isSuccessful) {
                    stregthArray = response.body()!!.data
                    val classlist = ArrayList<String>()
                    var i = 0
                    // Labels are built as "n. content" with n counting from 1, and the header is
                    // inserted afterwards.
                    for (item in stregthArray) {
                        i++; classlist.add("$i. ${item.stre_content ?: ""}")
                    }
                    // Inserting "Suggestion" at index 0 shifts every numbered label up one place,
                    // which is why the listener subtracts 1 from the position.
                    classlist.add(0, "Suggestion")
                    val adapterclass = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, classlist)
                    adapterclass.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerStrength!!.adapter = adapterclass
                    spinnerStrength!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            if (position > 0) {
                                // getOrNull returns null for an out-of-range position, which
                                // becomes an empty string instead of throwing.
                                val stre = stregthArray.getOrNull(position - 1)?.stre_content ?: ""
                                editTextEnterstength.setText(stre)
                            } else {
                                // Position 0 puts back the strength last loaded by Acadamics, not
                                // the text the user typed since.
                                editTextEnterstength.setText(streingth) // Show previously saved strength
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }
    /**
     * Loads the area-to-focus suggestions into spinnerFocus using the same list-building steps as
     * addOnSpinnerStrength.
     */
    fun addOnSpinnerFocus() {
        progressBar.visibility = View.VISIBLE
        val selectedholisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val call = APIClient.instance!!.getClient(requireContext())!!
            .create(APIInterface::class.java).getAreaoffocus(selectedholisticid,key_traits)

        call.enqueue(object : Callback<APIInterface.Model.GetDescriptionResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.GetDescriptionResult>,
                response: Response<APIInterface.Model.GetDescriptionResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // Replaces the cached list so the nested listener indexes the items now shown.
                    focusArray = response.body()!!.data
                    val classlist = ArrayList<String>()
                    var i = 0
                    for (item in focusArray) {
                        i++; classlist.add("$i. ${item.areaoffocus_content ?: ""}")
                    }
                    // Header inserted at index 0, so spinner position p maps to focusArray[p - 1].
                    classlist.add(0, "Suggestion")
                    val adapterclass = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, classlist)
                    adapterclass.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerFocus!!.adapter = adapterclass
                    // The first selection only installs the listener that fills the field
                    spinnerFocus!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        // This outer listener consumes exactly one selection event and only
                        // replaces itself; that event's position is ignored, so the field is
                        // written only from the next selection onward.
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // The replacement listener stays installed until the loader runs again
                            // and sets a fresh outer listener.
                            spinnerFocus?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                    // Positions above 0 pick a suggestion; position 0 restores the
                                    // saved focus area.
                                    if (position > 0) {
                                        // getOrNull gives an empty string instead of throwing if
                                        // the position has no matching item.
                                        val selectedDescription = focusArray.getOrNull(position - 1)?.areaoffocus_content ?: ""
                                        Log.d("SpinnerSelection", "Selected Item: $selectedDescription")

                                        // setText is posted to the field's message queue, so it
                                        // runs after the current selection callback returns.
                                        editTextAreatofocus.post {
                                            editTextAreatofocus.setText(selectedDescription)
                                        }
                                    } else {
                                        editTextAreatofocus.post {
                                            // Restores the focus area last loaded by Acadamics,
                                            // not any unsaved edit.
                                            editTextAreatofocus.setText(focus) // Show previously saved focus area
                                        }
                                    }
                                }
                                override fun onNothingSelected(parent: AdapterView<*>) {}
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>) {}
                    }
                } else Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            // A network failure clears the loading state and shows the connection toast.
            override fun onFailure(call: Call<APIInterface.Model.GetDescriptionResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }


    /**
     * Sends the form values with the student id, holistic id, name and traits_id to the save
     * endpoint and shows the server's message on success.
     */
    fun UploadAcadamics(
        focusarea: String,
        description: String,
        stength: String,
        rating: Float
    ) {
        // The progress bar stays visible until one of the callbacks below hides it.
        progressBar.visibility = View.VISIBLE
        val selectedStudentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedholisticid =
            SharedPrefManager.getInstance(requireContext()).selectedholisticid

        // Obtains the client through APIClient.getClient directly, not through APIClient.instance
        // as the suggestion fetches do; the !! assumes a client is returned.
        val apiInterface =
            APIClient.getClient(requireContext())!!
                .create(APIInterface::class.java)

        // Arguments are positional, so their order here must match the getAcadamicmodel
        // declaration in APIInterface; swapping, say, description and stength would store each in
        // the other's field.
        val call = apiInterface.getAcadamicmodel(
            focusarea,
            description, selectedholisticid, name, rating, stength,
            selectedStudentId, traits_id
        )
        call.enqueue(object : Callback<StudentAcadamicmodel?> {
            override fun onResponse(
                call: Call<StudentAcadamicmodel?>,
                response: Response<StudentAcadamicmodel?>
            ) {
                // Hidden before the isAdded check so the spinner is cleared even if the fragment
                // has since been detached.
                progressBar.visibility = View.GONE
                if (!isAdded) return
                // A non-successful HTTP response ends here with no message; on success the body
                // and its message are asserted non-null.
                if (response.isSuccessful) {
                    val result = response.body()
                    val msg = result!!.message
                    // Concatenating with an empty string turns a null message into the text "null"
                    // rather than failing.
                    Toast.makeText(requireContext(), "" + msg, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<StudentAcadamicmodel?>, t: Throwable) {
                progressBar.visibility = View.GONE
                // After detaching there is no context for the toast, so the failure is dropped.
                if (!isAdded) return
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

                // Cancels the already-failed call; nothing is retried.
                call.cancel()
            }
        })
    }
        /**
         * Loads the saved academics entry for the selected student and holistic id and fills the
         * form and rating bar with it.
         */
        fun Acadamics() {
            // Returns early when detached, since requireContext and the bound views both need an
            // attached fragment.
            if (!isAdded || context == null) return // Prevent crash if fragment is not attached
            else{
                progressBar.visibility = View.VISIBLE
                val sharedPref = SharedPrefManager.getInstance(requireContext())
                val selectedStudentId = sharedPref.selectedStudentId
                val selectedholisticid = sharedPref.selectedholisticid
                val selectedClassId = sharedPref.selectedClassId
                val selectedexamId = sharedPref.selectedexamid

                // Only the student id and holistic id are sent; the class and exam ids read above
                // do not reach this request.
                val call = APIClient.getClient(requireContext())!!.create(APIInterface::class.java).getAcadamics(selectedStudentId, selectedholisticid)
                call.enqueue(object : Callback<StudentAcadamicmodel> {
                    override fun onResponse(call: Call<StudentAcadamicmodel>, response: Response<StudentAcadamicmodel>) {
                        // The check comes before hiding the progress bar, so a late reply after
                        // detaching touches no views.
                        if (!isAdded) return
                        progressBar.visibility = View.GONE
                        if (response.isSuccessful && response.body() != null) {
                            val result = response.body()
                            // These three fields keep the loaded values for the spinners'
                            // "Suggestion" entries; a missing value becomes an empty string, so
                            // position 0 then clears the field.
                            discription = result?.data ?: ""
                            streingth = result?.stre1 ?: ""
                            focus = result?.area1 ?: ""

                            // Overwrites anything already typed, so a slow reply can replace edits
                            // made while it was loading.
                            editTextSmallDescription.setText(discription)
                            editTextEnterstength.setText(streingth)
                            editTextAreatofocus.setText(focus)
                            // A missing rat1 leaves the bar at 0 stars; otherwise its value is
                            // converted with toFloat, so 4 shows four stars.
                            ratingBar.rating = result?.rat1?.toFloat() ?: 0.0f
                        } else {
                            // Reached on an HTTP error or an empty body; the form keeps its
                            // current contents.
                            Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }
                    override fun onFailure(call: Call<StudentAcadamicmodel>, t: Throwable) {
                        if (!isAdded) return
                        progressBar.visibility = View.GONE
                        // The toast is shown only while a context is still available.
                        context?.let {
                            Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                        }
                        // The failed call is cancelled and the form stays as it was; nothing is
                        // retried.
                        call.cancel()
                    }
                })
            }

        }

}
