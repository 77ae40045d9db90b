/*
 * A fragment that shows one five-choice rating in a student's holistic report, loads the saved
 * answer from the server and lets the teacher submit a new one. Agreeableness runs when the view
 * is created and again on every resume. It fetches the stored traits using the student and
 * holistic ids from SharedPrefManager, keeps the first four values in fields and checks the radio
 * button that matches the fifth. The save card sends those four kept values plus the chosen
 * option, so a save carries the right values only after a load has filled them in.
 */
package com.valvirix.sactinapp.ui.teacher.HolisticReport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.NewStaffsAttendence.GetpersonalityTraitsmodel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentObservations5Fragments : Fragment() {
    lateinit var radioButtonOption1: RadioButton
    lateinit var radioButtonOption2: RadioButton
    lateinit var radioButtonOption3: RadioButton
    lateinit var radioButtonOption4: RadioButton
    lateinit var radioButtonOption5: RadioButton
    lateinit var radioGroupOptions: RadioGroup
    var batch_id = 5
    lateinit var cardsavess: CardView
    lateinit var progressBar: ProgressBar
    /**
     * These hold the other four trait values from the last successful load and are sent back
     * unchanged with every save. They stay 0 until a load succeeds.
     */
    var value1 = 0
    var value2 = 0
    var value3 = 0
    var value4 = 0
    /**
     * This is null until the user checks a button after a load. The saved answer that a load shows
     * does not count as a choice.
     */
    var selectedOption: Int? = null

    companion object {

        fun newInstance(): StudentObservations5Fragments {
            return StudentObservations5Fragments()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_student_observations5_fragments,
            container,
            false
        )

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        radioGroupOptions = view.findViewById(R.id.radioGroupOptions)
        cardsavess = view.findViewById(R.id.cardsavess)
        radioButtonOption1 = view.findViewById(R.id.radioButtonOption1)
        radioButtonOption2 = view.findViewById(R.id.radioButtonOption2)
        radioButtonOption3 = view.findViewById(R.id.radioButtonOption3)
        radioButtonOption4 = view.findViewById(R.id.radioButtonOption4)
        radioButtonOption5 = view.findViewById(R.id.radioButtonOption5)
        progressBar = view.findViewById(R.id.progressBar6)
        Agreeableness()
        cardsavess.setOnClickListener {
            // The save fires only when selectedOption is non-null, so an answer that was only
            // shown from the server cannot be resubmitted without checking a button again.
            selectedOption?.let { it1 -> Uploadcreatepersonality(it1) }
        }
    }

    override fun onResume() {
        super.onResume()
        Agreeableness()
    }

    /**
     * Loads the saved traits for the current student and holistic record, fills value1 to value4
     * and shows value5 as the checked button.
     */
    fun Agreeableness() {

        progressBar.visibility = View.VISIBLE
        // The card stays disabled while the request is in flight, so a save cannot go out before
        // value1 to value4 are refreshed.
        cardsavess.isEnabled = false
        Toast.makeText(
            requireContext(),
            "Loading data, please wait...",
            Toast.LENGTH_SHORT
        ).show()

        val selectedStudentId =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedholisticid =
            SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val selectedclassid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val selectedexamid = SharedPrefManager.getInstance(requireContext()).selectedexamid

        val apiService = APIClient.getClient(requireContext())!!
        val retrofit = apiService.create(APIInterface::class.java)
        val usercall =
            retrofit.getpersonlity(selectedStudentId, selectedholisticid)
        usercall.enqueue(object : Callback<GetpersonalityTraitsmodel> {

            override fun onResponse(
                call: Call<GetpersonalityTraitsmodel>,
                response: Response<GetpersonalityTraitsmodel>
            ) {

                // The progress bar is hidden and the card re-enabled on any HTTP response,
                // including unsuccessful ones.
                progressBar.visibility = View.GONE
                cardsavess.isEnabled = true

                if (response.isSuccessful) {
                    val body = response.body()
                    // value5 is the stored answer for this screen. Values 1 to 5 each check one
                    // button, and any other number clears the group.
                    val value5 = response.body()!!.value5
                     value1 = response.body()!!.value1
                     value2 = response.body()!!.value2
                     value3 = response.body()!!.value3
                     value4 = response.body()!!.value4

                    // Detach the listener so showing the saved answer does not change selectedOption
                    radioGroupOptions.setOnCheckedChangeListener(null)
                    selectedOption = null

                    when (value5) {
                        1 -> radioButtonOption1.isChecked = true
                        2 -> radioButtonOption2.isChecked = true
                        3 -> radioButtonOption3.isChecked = true
                        4 -> radioButtonOption4.isChecked = true
                        5 -> radioButtonOption5.isChecked = true
                        else -> radioGroupOptions.clearCheck()
                    }

                    // This listener is attached only after a successful load. Until then, checking
                    // a button leaves selectedOption null and the save card does nothing.
                    radioGroupOptions.setOnCheckedChangeListener { _, checkedId ->
                        selectedOption = when (checkedId) {
                            R.id.radioButtonOption1 -> 1
                            R.id.radioButtonOption2 -> 2
                            R.id.radioButtonOption3 -> 3
                            R.id.radioButtonOption4 -> 4
                            R.id.radioButtonOption5 -> 5
                            else -> null
                        }
                    }

                }
            }

            override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                cardsavess.isEnabled = true
                // This guard stops requireContext from throwing when the response arrives after
                // the fragment has been detached.
                if (!isAdded) return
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
     * Sends the holistic id as text, the student id, the four kept values and the parameter as the
     * fifth value. The parameter shadows the field of the same name.
     */
    fun Uploadcreatepersonality(selectedOption : Int) {

        progressBar.visibility = View.VISIBLE
        val selectedStudentId =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val selectedholisticid =
            SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val apiService = APIClient.getClient(requireContext())!!
        val retrofit = apiService.create(APIInterface::class.java)
        val usercall = retrofit.getCreatepersonlity(
            selectedholisticid.toString(),
            selectedStudentId,
            value1,
            value2,
            value3,
            value4,
            selectedOption
        )
        usercall.enqueue(object : Callback<GetpersonalityTraitsmodel> {

            override fun onResponse(
                call: Call<GetpersonalityTraitsmodel>,
                response: Response<GetpersonalityTraitsmodel>
            ) {

                progressBar.visibility = View.GONE
                // The progress bar is hidden first, so it still goes away even when the fragment
                // is no longer added.
                if (!isAdded) return
                if (response.isSuccessful) {
                    val body = response.body()
                    // Concatenating with an empty string turns a null message into the text "null"
                    // rather than failing.
                    val message = body!!.message

                    Toast.makeText(
                        requireContext(), "" + message,
                        Toast.LENGTH_SHORT

                    ).show()

                    // The screen reloads after a successful save. This shows the stored answer
                    // again, clears selectedOption and resets the listener.
                    Agreeableness()
                }
            }

            // No reload happens on failure, so selectedOption keeps the user's choice and tapping
            // the card retries the same save.
            override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                if (!isAdded) return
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
