/*
 * Builds the class-behaviour section of a student's holistic report, where a teacher views, edits
 * and saves a description, a strength, an area to focus on and a star rating. onViewCreated binds
 * every view, wires the click listeners and calls Classbehaviour, which loads the saved record for
 * the student and holistic id stored in SharedPrefManager. It then fills the three text fields and
 * caches their values in discription, streingth and focus. The suggestion cards call
 * getDescription, getStrength or getFocus; each fetches a list from the server and opens a picker
 * dialog whose choice overwrites the matching field. The addOnSpinner methods offer the same lists
 * in spinners instead, and their header entry restores the cached values. The save card sends the
 * current field contents through UploadClassbehaviour.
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
 * Reads no arguments. The student and the holistic id come from SharedPrefManager each time a
 * request is built, so changing the selection there affects the next call.
 */
class behaviourFragments : Fragment() {
    /**
     * The three edit texts are the only source read on save; the load, the suggestion dialogs and
     * the spinners all write into them.
     */
    lateinit var editTextSmallDescription: EditText
    lateinit var editTextEnterstength: EditText
    lateinit var editTextAreatofocus: EditText
    lateinit var ratingBar: RatingBar
    lateinit var progressBar: ProgressBar
    lateinit var cardsaves: CardView
    lateinit var cardViewDescriptionoverview: CardView
    lateinit var cardViewDescriptionSuggestion: CardView
    lateinit var cardViewStrengthoverview: CardView
    lateinit var cardViewStrengthSuggestion: CardView
    lateinit var cardViewFocusoverview: CardView
    lateinit var cardViewFocusSuggestion: CardView
    /**
     * The spinners are nullable and are assigned in onViewCreated; only the addOnSpinner methods
     * read them.
     */
    var spinnerClass: Spinner? = null
    var spinnerStrength: Spinner? = null
    var spinnerFocus: Spinner? = null
    var batch_id = 5
    /**
     * Sent as the last argument of getClassbehmodel on every save.
     */
    var traits_id = 4
    /**
     * Sent with every upload as the name argument of getClassbehmodel.
     */
    var name="CLASS BEHAVIOUR"
/**
 * Sent with the holistic id to each of the three suggestion endpoints: description, strength and
 * area of focus.
 */
var key_traits=4
    /**
     * Each list is replaced by the response of its addOnSpinner method, and is indexed by spinner
     * position minus one because position 0 is the "Suggestion" header.
     */
    var descriptionArray: ArrayList<Descriptionmodel> = ArrayList()
    var stregthArray: ArrayList<Descriptionmodel> = ArrayList()
    var focusArray: ArrayList<Descriptionmodel> = ArrayList()
    /**
     * These hold the server values from the last Classbehaviour load and stay empty until it
     * returns. The spinners write them back when the header position is selected, which undoes a
     * pick.
     */
    var discription:String =""
    var streingth:String =""
    /**
     * Kotlin would name this getter getFocus on the JVM. That clashes with the private getFocus()
     * function, which also takes no parameters, so the getter is renamed.
     */
    @get:JvmName("getFocus_2")
    var focus:String =""
    companion object {
        /**
         * Creates a plain instance with no arguments bundle, since all inputs come from shared
         * preferences.
         */
        fun newInstance(): behaviourFragments {
            return behaviourFragments()
        }
    }

    /**
     * Passes attachToRoot as false because the fragment manager attaches the returned view itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_behaviour_fragments, container, false)

    }
    /**
     * Every lateinit view must be bound before Classbehaviour runs further down, because it uses
     * progressBar and the edit texts. Moving that call above the findViewById lines would throw an
     * uninitialized-property error.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        editTextSmallDescription=view.findViewById(R.id.editTextSmallDescription)
        editTextEnterstength=view.findViewById(R.id.editTextEnterstength)
        editTextAreatofocus=view.findViewById(R.id.editTextAreatofocus)
        ratingBar=view.findViewById(R.id.ratingBar)
        progressBar=view.findViewById(R.id.progressBar6)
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
        // Reads the fields at click time, so typed text, a picked suggestion or a spinner choice
        // is sent as currently shown. The rating is the RatingBar float, for example 3.5 for three
        // and a half stars.
        cardsaves.setOnClickListener {
            val description=editTextSmallDescription.text.toString()
            val stength=editTextEnterstength.text.toString()
            val focusarea=editTextAreatofocus.text.toString()
            val rating=ratingBar.rating
            // The parameter order is focus, description, strength, which differs from the order of
            // the edit texts above.
            UploadClassbehaviour(focusarea,description,stength,rating)
        }
        // Runs on every view creation. The response overwrites whatever the fields hold at that
        // moment.
        Classbehaviour()

        // Each tap issues a new request; suggestion lists are not kept between taps.
        cardViewDescriptionSuggestion.setOnClickListener{
            getDescription()
        }
        cardViewStrengthSuggestion.setOnClickListener{
            getStrength()
        }
        cardViewFocusSuggestion.setOnClickListener{
            getFocus()
        }
        // The three overview cards each build a fresh dialog holding fixed help text. The padding
        // of 40 is in pixels, because TextView.setPadding takes raw pixels.
        cardViewDescriptionoverview.setOnClickListener{
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext()).apply {
                text = "Class Behaviour Description refers to a student's conduct, discipline, and engagement in the classroom environment. It reflects their attitude, interaction with peers and teachers, and overall participation in learning activities."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            }
            builder.setView(textView)
                .setTitle("Description Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
        cardViewStrengthoverview.setOnClickListener{
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext()).apply {
                text = "Class Behaviour Strengths highlight their positive traits and abilities in a learning environment. These strengths reflect how well they interact with teachers, classmates, and the overall classroom setting."
                textSize = 14f
                setPadding(40, 40, 40, 40)
                setTextColor(ContextCompat.getColor(requireContext(), R.color.black))

            }
            builder.setView(textView)
                .setTitle("Strength Overview")
                .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
                .show()
        }
        cardViewFocusoverview.setOnClickListener{
            val builder = AlertDialog.Builder(requireContext())
            val textView = TextView(requireContext()).apply {
                text = "Class Behaviour Areas to Focus On highlight aspects of their classroom conduct that may need improvement. Addressing these areas helps create a positive learning environment and enhances their academic and social development."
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
 * Fetches description suggestions for the selected holistic id and key_traits. It opens the picker
 * only when the HTTP call succeeds and the body's status is true. Any other response shows a
 * toast, while a network failure is only logged.
 */
private fun getDescription() {
    val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
    val apiService = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)

    val call: Call<GetDescriptionResult>? = apiService?.getDescription(batchId,key_traits)
    call?.enqueue(object : Callback<GetDescriptionResult?> {
        override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
            // The callback can arrive after the fragment is detached. Returning early keeps
            // requireContext inside the dialog code from throwing.
            if (!isAdded) return
            if (response.isSuccessful) {
                // This local name shadows the descriptionArray field, so the field is not updated
                // here.
                val descriptionArray = response.body()!!
                if (descriptionArray.status){
                    showDescriptionDialog(response.body()!!.data!!)
                    return
                }
            }

            // Reached both for a non-successful HTTP result and for a body whose status is false.
            Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
        }

        override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
            Log.d("GFDXZZZZ",t.message.toString())
            // Cancels the failed call after logging its message.
            call.cancel()


        }
    })
}
    /**
     * Creates the dialog before attaching the adapter so the item listener can capture it and
     * dismiss it. Picking an entry replaces the description field with that entry's desc_content,
     * discarding typed text.
     */
    private fun showDescriptionDialog(data: List<Descriptionmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()
        // Uses a safe call because the window may be null.
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = DescriptionAdapter(data, object : DescriptionAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextSmallDescription.setText(item.desc_content)
                dialog.dismiss()
            }
        })

        dialog.show()
    }

    /**
     * Same flow as getDescription, but calls the strength endpoint and hands the list to
     * showStrengthDialog. The isAdded guard, the status check and the failure path that only logs
     * are all identical.
     */
    private fun getStrength() {
        val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val apiService = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)

        val call: Call<GetDescriptionResult>? = apiService?.getStrength(batchId,key_traits)
        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                if (!isAdded) return
                if (response.isSuccessful) {
                    val descriptionArray = response.body()!!
                    if (descriptionArray.status){
                        showStrengthDialog(response.body()!!.data!!)
                        return
                    }
                }
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                Log.d("GFDXZZZZ",t.message.toString())
                call.cancel()


            }
        })
    }
    /**
     * Lists strength suggestions with StengthAdapter; a pick writes stre_content into the strength
     * field and closes the dialog.
     */
    private fun showStrengthDialog(data: List<Descriptionmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = StengthAdapter(data, object : StengthAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextEnterstength.setText(item.stre_content)
                dialog.dismiss()
            }
        })

        dialog.show()
    }
    /**
     * Same flow as getDescription, but calls getAreaoffocus and passes the result to
     * showFocusDialog.
     */
    private fun getFocus() {
        val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val apiService = APIClient.getInstance()!!.getClient(requireContext())?.create(APIInterface::class.java)

        val call: Call<GetDescriptionResult>? = apiService?.getAreaoffocus(batchId,key_traits)
        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                if (!isAdded) return
                if (response.isSuccessful) {
                    val descriptionArray = response.body()!!
                    if (descriptionArray.status){
                        showFocusDialog(response.body()!!.data!!)
                        return
                    }
                }
                Toast.makeText(activity, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            override fun onFailure(call: Call<GetDescriptionResult?>, t: Throwable) {
                Log.d("GFDXZZZZ",t.message.toString())
                call.cancel()


            }
        })
    }
    /**
     * Lists focus suggestions with AreafocusAdapter; a pick writes areaoffocus_content into the
     * focus field and closes the dialog.
     */
    private fun showFocusDialog(data: List<Descriptionmodel>) {
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_recyclerview, null)
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewDescriptions)

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .setTitle("")
            .create()
        dialog.window?.setBackgroundDrawableResource(R.drawable.dialog_ppa_background)

        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = AreafocusAdapter(data, object : AreafocusAdapter.OnListClickListener {
            override fun onlistclicked(item: Descriptionmodel) {
                editTextAreatofocus.setText(item.areaoffocus_content)
                dialog.dismiss()
            }
        })

        dialog.show()
    }

    /**
     * Fills spinnerClass with a "Suggestion" header followed by numbered descriptions. For two
     * entries "Calm" and "Attentive" the items become "Suggestion", "1. Calm", "2. Attentive", and
     * position 2 maps to descriptionArray[1]. The progress bar is shown until either callback
     * runs.
     */
    fun addOnSpinnerdescription() {
        progressBar.visibility = View.VISIBLE
        val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        val apiService = APIClient.getInstance()?.getClient(requireContext())?.create(APIInterface::class.java)

        val call: Call<GetDescriptionResult>? = apiService?.getDescription(batchId,key_traits)
        call?.enqueue(object : Callback<GetDescriptionResult?> {
            override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                progressBar.visibility = View.GONE
                // This is the only spinner loader that also requires a non-null data list before
                // using it; otherwise it shows the generic toast.
                if (response.isSuccessful && response.body()?.data != null) {
                    // Replaces the field, so later selections index into the latest response.
                    descriptionArray = response.body()!!.data as ArrayList<Descriptionmodel>
                    val items = arrayListOf("Suggestion")
                    // A null desc_content still gets a numbered entry with an empty label, which
                    // keeps positions aligned with descriptionArray.
                    var count = 0
                    for (item in descriptionArray) {
                        count += 1
                        items.add("$count. ${item.desc_content ?: ""}")
                    }

                    val adapter = ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_spinner_item,
                        items
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass?.adapter = adapter

                    spinnerClass?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                            // Position 0, or any position past the list, restores the value loaded
                            // by Classbehaviour. Android spinners usually report their initial
                            // selection of 0, so setting the adapter can reset the field to
                            // discription.
                            if (position > 0 && position <= descriptionArray.size) {
                                val selectedDescription = descriptionArray[position - 1].desc_content ?: ""
                                editTextSmallDescription.setText(selectedDescription)
                            } else {
                                editTextSmallDescription.setText(discription)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>) {}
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
     * Same spinner scheme for strengths. Entries are numbered first, and then the header is
     * inserted at index 0, which gives the same layout as the description spinner.
     */
    fun addOnSpinnerStrength() {
        progressBar.visibility = View.VISIBLE
        val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java).getStrength(batchId,key_traits)
            .enqueue(object : Callback<GetDescriptionResult?> {
                override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // Replaces stregthArray with the response body's data list.
                        stregthArray = response.body()!!.data as ArrayList<Descriptionmodel>
                        val items = mutableListOf<String>()
                        var count = 0

                        stregthArray.forEach { item ->
                            count+=1
                            items.add("$count. ${item.stre_content ?: ""}")
                        }
                        items.add(0, "Suggestion")

                        val adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            items
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerStrength!!.adapter = adapter

                        spinnerStrength!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                if (position > 0) {
                                    // getOrNull turns an out-of-range position into an empty
                                    // string instead of throwing.
                                    val selectedItem = stregthArray.getOrNull(position - 1)?.stre_content ?: ""
                                    editTextEnterstength.setText(selectedItem)
                                } else {
                                    // The header position restores the strength loaded by
                                    // Classbehaviour.
                                    editTextEnterstength.setText(streingth)
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>) {}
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
     * Same spinner scheme for areas of focus, built with an apply block. The listener here is
     * installed in two stages, so the field is not written when the spinner first reports a
     * selection.
     */
    fun addOnSpinnerFocus() {
        progressBar.visibility = View.VISIBLE
        val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java).getAreaoffocus(batchId,key_traits)
            .enqueue(object : Callback<GetDescriptionResult?> {
                override fun onResponse(call: Call<GetDescriptionResult?>, response: Response<GetDescriptionResult?>) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // Replaces focusArray with the response body's data list.
                        focusArray = response.body()!!.data as ArrayList<Descriptionmodel>

                        val items = ArrayList<String>().apply {
                            var count = 0
                            focusArray.forEach { item ->
                                count+=1
                                add("$count. ${item.areaoffocus_content ?: ""}")
                            }
                        }
                        items.add(0, "Suggestion")

                        val adapter = ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_item,
                            items
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        spinnerFocus!!.adapter = adapter

                        // The first selection only installs the listener that fills the text field
                        spinnerFocus!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                // Replaces the outer listener from inside its own first callback.
                                // From then on, every selection goes to this inner listener.
                                spinnerFocus?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                                        if (position > 0) {
                                            val selectedItem = focusArray.getOrNull(position - 1)?.areaoffocus_content ?: ""
                                            Log.d("SpinnerSelection", "Selected Item: $selectedItem")

                                            // Posting queues the setText on the view's message
                                            // queue, so it runs after the current selection
                                            // callback returns.
                                            editTextAreatofocus.post {
                                                editTextAreatofocus.setText(selectedItem)
                                            }
                                        } else {
                                            // Position 0 restores the focus text loaded by
                                            // Classbehaviour, also through a posted update.
                                            editTextAreatofocus.post {
                                                editTextAreatofocus.setText(focus)
                                            }
                                        }
                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>) {}
                                }
                            }
                            override fun onNothingSelected(parent: AdapterView<*>) {}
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
     * Loads the saved class-behaviour record for the selected student and holistic id. Skips the
     * request entirely when the fragment is not attached. On success it caches and shows des4,
     * stre4 and area4, using an empty string for null, and sets the rating.
     */
    fun Classbehaviour(){
        if (isAdded && context != null) {
            progressBar.visibility = View.VISIBLE
            val column_id=SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
            val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
            // The progress bar stays visible until one of the callbacks hides it.
            APIClient.getClient(requireContext())!!.create(
                APIInterface::class.java
            ).getClassbeh(column_id,batchId)
                .enqueue(object : Callback<StudentAcadamicmodel?> {
                    override fun onResponse(
                        call: Call<StudentAcadamicmodel?>,
                        response: Response<StudentAcadamicmodel?>
                    ) {
                        if (!isAdded) return  // Fragment is detached, avoid UI update
                        progressBar.visibility = View.GONE

                        if (response.isSuccessful && response.body() != null) {
                            val data = response.body()!!
                            // The cached copies are what the spinners restore when their header
                            // entry is chosen.
                            discription = data.des4 ?: ""
                            streingth = data.stre4 ?: ""
                            focus = data.area4 ?: ""
                            editTextSmallDescription.setText(discription)
                            editTextEnterstength.setText(streingth)
                            editTextAreatofocus.setText(focus)
                            // A null rat4 falls back to zero stars; any other value is converted
                            // with toFloat, so 4 gives 4.0 stars.
                            val rating = data.rat4?.toFloat() ?: 0f // Default to 0.0 if null
                            ratingBar.rating = rating
                        } else {
                            // Also reached when the call succeeds but the body is null.
                            Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onFailure(call: Call<StudentAcadamicmodel?>, t: Throwable) {
                        if (!isAdded) return  // Fragment is detached, avoid UI update
                        progressBar.visibility = View.GONE
                        // Shows the toast only if a context is still present.
                        context?.let {
                            Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                        }
                        call.cancel()
                    }
                })
        }
    }
    /**
     * Uploads the four edited values together with the holistic id, the section name, the student
     * id and traits_id. Two sections go through the same endpoint. It does not reload afterwards,
     * so discription, streingth and focus keep their earlier values.
     */
    fun UploadClassbehaviour(focusarea:String,description:String,stength:String,rating:Float){
        progressBar.visibility = View.VISIBLE
        val column_id=SharedPrefManager.getInstance(requireContext()).getSelectedStudentId()
        val batchId = SharedPrefManager.getInstance(requireContext()).getSelectedholisticid()
        APIClient.getClient(requireContext())!!.create(
            APIInterface::class.java
        ).getClassbehmodel(focusarea,description,batchId,name,rating,stength,column_id, traits_id)
            .enqueue(object : Callback<StudentAcadamicmodel?> {
                override fun onResponse(
                    call: Call<StudentAcadamicmodel?>,
                    response: Response<StudentAcadamicmodel?>
                ) {
                    // A detached fragment skips the UI update, because requireContext would throw.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    // A successful response shows the server message; other HTTP results show a
                    // generic error.
                    if (response.isSuccessful) {

                        val data = response.body()!!
                        // Prefixing the message with an empty string makes a null message display
                        // as the text null.
                        val message = data.message
                        Toast.makeText(
                            requireContext(), "" + message,
                            Toast.LENGTH_SHORT
                        ).show()

                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                    }

                }

                // On a network failure it hides the progress bar, shows a connection toast and
                // cancels the call.
                override fun onFailure(call: Call<StudentAcadamicmodel?>, t: Throwable) {
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
