/*
 * Shows one personality-trait rating from 1 to 5 for the student and holistic record chosen in
 * SharedPrefManager, and lets the user save a new rating. On view creation and on every resume,
 * Orientation fetches the stored ratings, checks the radio button matching value1 and keeps value2
 * to value5 in fields. Tapping the save card sends the picked option with those kept values
 * through Uploadcreatepersonality, which reloads through Orientation on success. The save card is
 * disabled while a fetch is in flight.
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

class StudentObservations1Fragments : Fragment() {

    lateinit var radioGroupOptions: RadioGroup
    lateinit var cardsavess: CardView
    lateinit var radioButtonOption1: RadioButton
    lateinit var radioButtonOption2: RadioButton
    lateinit var radioButtonOption3: RadioButton
    lateinit var radioButtonOption4: RadioButton
    lateinit var radioButtonOption5: RadioButton
    /**
     * Null until the user checks a button after a load; a prefilled button never sets it, so
     * saving needs a fresh pick.
     */
    var selectedOption: Int? = null
    var batch_id:Int = 5

    /**
     * The other four ratings from the last successful fetch, sent back unchanged on save so only
     * the first rating is replaced.
     */
    var value2:Int = 0
    var value3:Int = 0
    var value4:Int = 0
    var value5:Int = 0
    lateinit var progressBar: ProgressBar

    // Define factory method for creating instances of this fragment
    companion object {
        fun newInstance() = StudentObservations1Fragments()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_student_observations1_fragments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        radioGroupOptions = view.findViewById(R.id.radioGroupOptions)
        cardsavess = view.findViewById(R.id.cardsavess)

        // Initialize radio buttons
        radioButtonOption1 = view.findViewById(R.id.radioButtonOption1)
        radioButtonOption2 = view.findViewById(R.id.radioButtonOption2)
        radioButtonOption3 = view.findViewById(R.id.radioButtonOption3)
        radioButtonOption4 = view.findViewById(R.id.radioButtonOption4)
        radioButtonOption5 = view.findViewById(R.id.radioButtonOption5)

        progressBar = view.findViewById(R.id.progressBar6)

        // onResume also calls Orientation, so the first display starts two fetches.
        Orientation()




        cardsavess.setOnClickListener(View.OnClickListener {
            if (selectedOption != null) {
                // selectedOption is a mutable property, so the null check does not smart-cast it
                // and the non-null assertion relies on the check just above.
                Uploadcreatepersonality(selectedOption!!)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        Orientation()
    }

    /**
     * Loads the ratings keyed by student id and holistic id, then rebuilds the radio state and
     * rewires the selection listener.
     */
    fun Orientation() {
        progressBar.visibility = View.VISIBLE
        cardsavess.isEnabled = false

        // Show toast to indicate loading
        Toast.makeText(requireContext(), "Loading data, please wait...", Toast.LENGTH_SHORT).show()

        val studentid: Int = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid: Int = SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val batchid: Int = SharedPrefManager.getInstance(requireContext()).selectedClassId
        val examid: Int = SharedPrefManager.getInstance(requireContext()).selectedexamid
        val retrofit = APIClient.getClient(requireContext())
        val apiService = retrofit!!.create(APIInterface::class.java)
        val call: Call<GetpersonalityTraitsmodel> = apiService.getpersonlity(studentid, holisticid)

        call.enqueue(object : Callback<GetpersonalityTraitsmodel> {
            override fun onResponse(call: Call<GetpersonalityTraitsmodel>, response: Response<GetpersonalityTraitsmodel>) {
                // Runs before the success check so an error response still ends the loading state
                // and re-enables saving.
                progressBar.visibility = View.GONE
                cardsavess.isEnabled = true

                if (response.isSuccessful) {

                    val personaltitymodel = response.body()
                    val value1 = response.body()!!.value1
                    value2 = response.body()!!.value2
                    value3 = response.body()!!.value3
                    value4 = response.body()!!.value4
                    value5 = response.body()!!.value5

                    // Temporarily remove the listener to prevent unintended behavior
                    radioGroupOptions.setOnCheckedChangeListener(null)
                    // Cleared so a value left from an earlier pick cannot be saved once the stored
                    // answer is shown.
                    selectedOption = null

                    // Runs while no listener is attached, so the prefill leaves selectedOption
                    // null; for example value1 = 3 checks option 3, while 0 or 6 clears the group.
                    when (value1) {
                        1 -> radioButtonOption1.isChecked = true
                        2 -> radioButtonOption2.isChecked = true
                        3 -> radioButtonOption3.isChecked = true
                        4 -> radioButtonOption4.isChecked = true
                        5 -> radioButtonOption5.isChecked = true
                        else -> radioGroupOptions.clearCheck()
                    }

                    // Maps the checked button id back to 1 to 5; a cleared group reports -1 and
                    // gives null, which the save click ignores.
                    radioGroupOptions.setOnCheckedChangeListener { group, checkedId ->
                        selectedOption = when (checkedId) {
                            R.id.radioButtonOption1 -> 1
                            R.id.radioButtonOption2 -> 2
                            R.id.radioButtonOption3 -> 3
                            R.id.radioButtonOption4 -> 4
                            R.id.radioButtonOption5 -> 5
                            else -> null // Handle unexpected checkedId
                        }
                    }
                }
            }

            override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                cardsavess.isEnabled = true
                // context is null once the fragment is detached, so the toast is skipped then
                // instead of throwing.
                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }

    /**
     * Posts the picked option as the first rating with the holistic id as a string; unlike
     * Orientation it does not disable the save card while waiting.
     */
    fun Uploadcreatepersonality(selectedOption: Int) {

        progressBar.visibility = View.VISIBLE

        val studentid: Int = SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val holisticid: Int = SharedPrefManager.getInstance(requireContext()).selectedholisticid

        val retrofit = APIClient.getClient(requireContext())
        val apiService = retrofit!!.create(APIInterface::class.java)
        val call: Call<GetpersonalityTraitsmodel> = apiService.getCreatepersonlity(holisticid.toString(), studentid, selectedOption, value2, value3, value4, value5)

        call.enqueue(object : Callback<GetpersonalityTraitsmodel> {
            override fun onResponse(call: Call<GetpersonalityTraitsmodel>, response: Response<GetpersonalityTraitsmodel>) {

                progressBar.visibility = View.GONE

                if (response.isSuccessful) {

                    val personaltitymodel = response.body()!!
                    val message = personaltitymodel.message
                    // Checked before requireContext, which throws once the fragment is no longer
                    // attached.
                    if (!isAdded) return
                    Toast.makeText(requireContext(),"" + message,Toast.LENGTH_SHORT).show()

                    // Reloads so the radio buttons show the saved value and selectedOption is
                    // reset to null.
                    Orientation()
                }
            }

            override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                progressBar.visibility = View.GONE

                context?.let { Toast.makeText(it, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show() }
                call.cancel()
            }
        })
    }
}
