/*
 * Shows one five-choice question of a student's holistic report, loads the stored answer from the
 * server and saves a new one. onViewCreated binds the views and calls Ethic, which reads the
 * student and holistic ids from SharedPrefManager, fetches the traits record, checks the matching
 * radio button and caches the other four values. onResume runs the same load again. Clicking the
 * save card sends the chosen option as value3 along with the cached value1, value2, value4 and
 * value5, then reloads on success. selectedOption is the shared state between the radio group and
 * the save card, and it stays null after each load until the user changes the selection.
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

class StudentObservations3Fragments : Fragment() {
    lateinit var radioGroupOptions: RadioGroup
    /**
     * 1 to 5 once the user changes the selection, or null after each load; while it is null the
     * save click does nothing.
     */
    var selectedOption: Int? = null

    lateinit var cardsavess: CardView
    lateinit var radioButtonOption1: RadioButton
    lateinit var radioButtonOption2: RadioButton
    lateinit var radioButtonOption3: RadioButton
    lateinit var radioButtonOption4: RadioButton
    lateinit var radioButtonOption5: RadioButton
    lateinit var progressBar: ProgressBar
    var batch_id: Int = 5
    /**
     * value1, value2, value4 and value5 hold the other answers from the last successful load, so a
     * save resends them as fetched; they stay 0 if no load has succeeded yet.
     */
    var value1 = 0
    var value2 = 0
    var value4 = 0

    var value5 = 0

    companion object{
        fun newInstance(): StudentObservations3Fragments {
            val classpost= StudentObservations3Fragments()
            return classpost
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_student_observations3_fragments, container, false)
        return root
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
        Ethic()
        cardsavess.setOnClickListener {
            // Nothing is sent unless an option was picked since the last load, so re-saving the
            // restored answer needs a fresh pick.
            selectedOption?.let { it -> Uploadcreatepersonality(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        Ethic()
    }
    /**
     * Keeps the save card disabled and the progress bar shown until the request answers, so a save
     * cannot race a load.
     */
    fun Ethic() {
        progressBar.visibility = View.VISIBLE
        cardsavess.isEnabled = false

        Toast.makeText(requireContext(), "Loading data, please wait...", Toast.LENGTH_SHORT).show()

        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classid = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examId = SharedPrefManager.getInstance(requireContext()).selectedexamid

         APIClient.getClient(requireContext())!!
            .create(APIInterface::class.java)
            .getpersonlity(studentId, holisticid)
            .enqueue(object : Callback<GetpersonalityTraitsmodel> {
                override fun onResponse(call: Call<GetpersonalityTraitsmodel>, response: Response<GetpersonalityTraitsmodel>) {
                    progressBar.visibility = View.GONE
                    // The card is re-enabled on any response, including unsuccessful ones, which
                    // leave the radio group and cached values untouched.
                    cardsavess.isEnabled = true

                    if (response.isSuccessful) {
                        val traitsResponse = response.body()
                        val value3 = response.body()!!.value3

                        value1 = response.body()!!.value1
                        value2 = response.body()!!.value2
                        value4 = response.body()!!.value4
                        value5 = response.body()!!.value5

                        // Detach the listener while restoring the stored answer
                        radioGroupOptions.setOnCheckedChangeListener(null)
                        // Reset while the listener is detached, so checking the stored button
                        // below does not count as a user choice and an earlier pick is not resent.
                        selectedOption = null
                        // For example, a stored value3 of 4 checks option 4; 0 or any value
                        // outside 1 to 5 clears the group instead.
                        when (value3) {
                            1 -> radioButtonOption1.isChecked = true
                            2 -> radioButtonOption2.isChecked = true
                            3 -> radioButtonOption3.isChecked = true
                            4 -> radioButtonOption4.isChecked = true
                            5 -> radioButtonOption5.isChecked = true
                            else -> radioGroupOptions.clearCheck()
                        }
                        // Reattached only after the restore; clearCheck reports -1, which maps to
                        // null here.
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

                    context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                    call.cancel()
                }
            })
    }

    /**
     * The holistic id is sent as a string, and optionValue fills only the value3 slot. For
     * example, cached values 2, 3, 1, 5 with option 4 send 2, 3, 4, 1, 5 as value1 to value5.
     */
    fun Uploadcreatepersonality(optionValue: Int) {
        progressBar.visibility = View.VISIBLE
        val value3 = optionValue
        val studentId = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        APIClient.getClient(requireContext())!!
            .create(APIInterface::class.java).getCreatepersonlity(holisticid.toString(), studentId, value1,value2,value3,value4,value5)
            .enqueue(object : Callback<GetpersonalityTraitsmodel> {
                override fun onResponse(call: Call<GetpersonalityTraitsmodel>, response: Response<GetpersonalityTraitsmodel>) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        val chemistryResponse = response.body()!!
                        val message = chemistryResponse.message
                        // Stops if the fragment was detached while the request ran, skipping both
                        // the toast and the reload.
                        val ctx = context ?: return
                        Toast.makeText(ctx, "${message}", Toast.LENGTH_SHORT).show()
                        // The reload refreshes the cached values and resets selectedOption to
                        // null, so another save needs a new pick.
                        Ethic()
                    }
                }

                // A failed save leaves the selection and cached values as they were, so clicking
                // the card again retries the same request.
                override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                    progressBar.visibility = View.GONE
                    context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                    call.cancel()
                }
            })
    }
}
