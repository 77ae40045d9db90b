/*
 * Loads a student's saved personality-trait ratings for the stored holistic record and shows the
 * second rating as one of five radio choices, which the teacher can change and save. Orientation
 * fetches all five values, keeps value1, value3, value4 and value5 in fields and restores the
 * radio selection. Uploadcreatepersonality sends those kept values back unchanged with the chosen
 * second value, then calls Orientation again to reload. Both requests read the student and
 * holistic ids from SharedPrefManager at call time. The save button does nothing until the user
 * picks an option after the latest successful load.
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

class StudentObservations2Fragments : Fragment() {

    lateinit var radioButtonOption1: RadioButton
    lateinit var radioButtonOption2: RadioButton
    lateinit var radioButtonOption3: RadioButton
    lateinit var radioButtonOption4: RadioButton
    lateinit var radioButtonOption5: RadioButton
    lateinit var radioGroupOptions: RadioGroup
    lateinit var cardsavess: CardView
    lateinit var progressBar: ProgressBar

    /**
     * Holds 1–5 once the user taps a button, or null when nothing has been picked since the last
     * successful load; the save click ignores taps while it is null.
     */
    var selectedOption: Int? = null

    /**
     * These four hold the other ratings from the latest successful load so a save can resend them
     * unchanged; until a load succeeds they stay 0, and 0 is what a save would send.
     */
    var value1: Int = 0
    var value3: Int = 0
    var value4: Int = 0
    var value5: Int = 0
    var batch_id: Int = 5

    companion object {
        fun newInstance(): StudentObservations2Fragments {
            return StudentObservations2Fragments()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_student_observations2_fragments, container, false)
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

        Orientation()

        // Uses the value captured by the radio listener, not the group's current check, so a
        // selection restored from the server alone does not trigger a save.
        cardsavess.setOnClickListener {
            selectedOption?.let { option ->
                Uploadcreatepersonality(option)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs on first display, right after onViewCreated, so the data is requested
        // twice then; each response re-applies the selection.
        Orientation()
    }

    /**
     * Disables save and shows progress until a response arrives; both callbacks re-enable it, and
     * an unsuccessful response leaves the radio state as it was.
     */
    fun Orientation() {
        progressBar.visibility = View.VISIBLE
        cardsavess.isEnabled = false
        Toast.makeText(requireContext(), "Loading data, please wait...", Toast.LENGTH_SHORT).show()

        val student_id = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holistic = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val class_id = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val exam_id = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val api = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)

        val call = api.getpersonlity(student_id, holistic)
        call.enqueue(object : Callback<GetpersonalityTraitsmodel> {
            override fun onResponse(call: Call<GetpersonalityTraitsmodel>, response: Response<GetpersonalityTraitsmodel>) {
                progressBar.visibility = View.GONE
                cardsavess.isEnabled = true

                if (response.isSuccessful) {
                    val data = response.body()
                    // value2 is the rating this screen edits; the other four are only stored for
                    // resending.
                    val value2 = response.body()!!.value2

                    value1 = response.body()!!.value1
                    value3 = response.body()!!.value3
                    value4 = response.body()!!.value4
                    value5 = response.body()!!.value5

                    // Detach the listener while restoring the saved choice
                    radioGroupOptions.setOnCheckedChangeListener(null)
                    // Resetting before the restore means a programmatic check never counts as a
                    // user choice: if the server returns 3, button 3 is checked but selectedOption
                    // stays null until the user taps a button.
                    selectedOption = null

                    // Any value outside 1–5, such as 0 for an unrated student, clears the group
                    // instead.
                    when (value2) {
                        1 -> {
                            radioButtonOption1.isChecked = true
                        }
                        2 -> {
                            radioButtonOption2.isChecked = true
                        }
                        3 -> {
                            radioButtonOption3.isChecked = true
                        }
                        4 -> {
                            radioButtonOption4.isChecked = true
                        }
                        5 -> {
                            radioButtonOption5.isChecked = true
                        }
                        else -> {
                            radioGroupOptions.clearCheck()
                        }
                    }

                    // Reattached only after the restore, and maps each button id back to its
                    // number; clearCheck reports -1, which falls to null.
                    radioGroupOptions.setOnCheckedChangeListener { group, checkedId ->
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
                cardsavess.isEnabled = true
                progressBar.visibility = View.GONE
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }

    /**
     * The chosen option fills the second rating slot between the kept values, e.g. loaded
     * 4,2,5,3,1 and picking 5 sends 4,5,5,3,1; the holistic id is passed as a string here.
     */
    fun Uploadcreatepersonality(selectedOption: Int) {
        progressBar.visibility = View.VISIBLE

        val student_id = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holistic = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val api = APIClient.getClient(requireContext())!!.create(APIInterface::class.java)

        val call = api.getCreatepersonlity(holistic.toString(), student_id, value1, selectedOption, value3, value4, value5)
        call.enqueue(object : Callback<GetpersonalityTraitsmodel> {
            override fun onResponse(call: Call<GetpersonalityTraitsmodel>, response: Response<GetpersonalityTraitsmodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val data = response.body()!!
                    val message = data.message
                    // requireContext would throw once the fragment is detached, so the toast and
                    // reload are skipped then.
                    if (!isAdded) return
                    Toast.makeText(requireContext(), "$message", Toast.LENGTH_SHORT).show()

                    // Reloading shows the stored state and sets selectedOption back to null, so a
                    // second save needs a new pick.
                    Orientation()
                }
            }

            override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                // On failure the selection and kept values stay, so tapping save again retries
                // with the same data.
                progressBar.visibility = View.GONE
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }
}
