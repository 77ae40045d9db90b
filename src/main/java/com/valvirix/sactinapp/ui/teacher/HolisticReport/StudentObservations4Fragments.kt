/*
 * This fragment fetches a student's five personality-trait values for the holistic record chosen
 * in SharedPrefManager and shows the fourth value as one of five radio buttons. Saving sends all
 * five values back, with only the fourth taken from the user's choice. onViewCreated binds the
 * views and calls Responses, and onResume calls it again, so the first display issues two fetches.
 * Responses keeps value1, value2, value3 and value5 in fields and sets up the radio listener that
 * fills selectedOption. The save card passes selectedOption to Uploadcreatepersonality, which
 * sends the kept fields plus that choice and then fetches again.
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

class StudentObservations4Fragments : Fragment() {


    lateinit var radioGroupOptions: RadioGroup
    lateinit var cardsavess: CardView
    lateinit var  radioButtonOption1: RadioButton
    lateinit var  radioButtonOption2: RadioButton
    lateinit var  radioButtonOption3: RadioButton
    lateinit var  radioButtonOption4: RadioButton
    lateinit var radioButtonOption5: RadioButton
    lateinit var progressBar: ProgressBar
    /**
     * value1, value2, value3 and value5 hold what the last successful fetch returned and are sent
     * back unchanged on save. They stay 0 until a fetch succeeds.
     */
    var value1: Int = 0

    var value2: Int = 0
    var value3: Int = 0
    var value5: Int = 0
    /**
     * Only the radio listener sets this, and every successful fetch resets it to null. A save
     * click therefore does nothing until the user changes the choice after the values have loaded.
     */
    var selectedOption: Int? = null

    var batch_id = 5

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_student_observations4_fragments, container, false)

    }
    /**
     * The factory takes no arguments because the fragment reads its IDs from SharedPrefManager.
     */
    companion object{
        fun newInstance(): StudentObservations4Fragments {
            return StudentObservations4Fragments()
        }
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
        Responses()



        // The click is ignored while selectedOption is null.
        cardsavess.setOnClickListener {
            selectedOption?.let { Uploadcreatepersonality(it) }
        }
    }

    override fun onResume() {
        super.onResume()
Responses()
    }
    /**
     * The save card stays disabled while the request is pending and is enabled again on success or
     * failure. The request is keyed by the selected student ID and holistic ID.
     */
    fun Responses() {

        progressBar.visibility = View.VISIBLE
        cardsavess.isEnabled = false
        Toast.makeText(requireContext(), "Loading data, please wait...", Toast.LENGTH_SHORT).show()
        val globalStudentidd =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val globalholistic_id =
            SharedPrefManager.getInstance(requireContext()).selectedholisticid
        val classidd =
            SharedPrefManager.getInstance(requireContext()).selectedClassId
        val globalExamid =
            SharedPrefManager.getInstance(requireContext()).selectedexamid
        val apiClient = APIClient.getClient(requireContext())!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        apiInterface.getpersonlity(globalStudentidd, globalholistic_id)
            .enqueue(object : Callback<GetpersonalityTraitsmodel> {
                override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                    // If the fragment is no longer attached, it returns early, because
                    // requireContext would throw.
                    if (!isAdded) return
                    progressBar.visibility = View.GONE
                    cardsavess.isEnabled = true
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }

                override fun onResponse(
                    call: Call<GetpersonalityTraitsmodel>,
                    response: Response<GetpersonalityTraitsmodel>
                ) {
                    progressBar.visibility = View.GONE
                    cardsavess.isEnabled = true
                    if (response.isSuccessful) {
                        val dataModel: GetpersonalityTraitsmodel? = response.body()

                        val  value_4 = response.body()!!.value4
                        value1 = response.body()!!.value1
                        value2 = response.body()!!.value2
                         value3 = response.body()!!.value3
                         value5 = response.body()!!.value5

                            // The listener is removed before the button is checked from code, so
                            // the server's value is not recorded as a user choice.
                            radioGroupOptions.setOnCheckedChangeListener(null)
                            selectedOption = null
                        // For example, value4 = 3 checks radioButtonOption3. A value outside 1 to
                        // 5, such as 0, clears the group, so no option is shown as saved.
                        when(value_4) {
                            1 ->  radioButtonOption1.isChecked =true
                            2 ->  radioButtonOption2.isChecked =true
                            3 ->  radioButtonOption3.isChecked =true
                            4 -> radioButtonOption4.isChecked =true
                            5 -> radioButtonOption5.isChecked =true
                            else -> {radioGroupOptions.clearCheck()}
                        }

                       // Each button ID maps to its option number. clearCheck reports no ID, which
                       // falls to null.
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


            })

    }
    /**
     * The chosen option goes in the fourth-value position between value3 and value5. For example,
     * fetched values 2, 4, 1, _, 5 with the user picking 3 are sent as 2, 4, 1, 3, 5, with the
     * holistic ID passed as a string.
     */
    fun Uploadcreatepersonality(selectedOption: Int) {

        progressBar.visibility = View.VISIBLE
        val globalStudentidd =
            SharedPrefManager.getInstance(requireContext()).selectedStudentId
        val globalholistic_id =
            SharedPrefManager.getInstance(requireContext()).selectedholisticid


        val apiClient = APIClient.getClient(requireContext())!!
        val apiInterface = apiClient.create(APIInterface::class.java)
        apiInterface.getCreatepersonlity(globalholistic_id.toString(),
            globalStudentidd, value1, value2, value3,
            selectedOption,value5).enqueue(object : Callback<GetpersonalityTraitsmodel> {
            override fun onFailure(call: Call<GetpersonalityTraitsmodel>, t: Throwable) {
                if (!isAdded) return
                progressBar.visibility = View.GONE
                Toast.makeText(
                    requireContext(),
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }

            override fun onResponse(
                call: Call<GetpersonalityTraitsmodel>,
                response: Response<GetpersonalityTraitsmodel>
            ) {
                // This returns early after detachment so requireContext and the views are not used
                // on a fragment that is gone.
                if (!isAdded) return
                progressBar.visibility = View.GONE

                if (response.isSuccessful) {
                    val dataModel: GetpersonalityTraitsmodel? = response.body()


                    val message = dataModel!!.message
                    Toast.makeText(requireContext(), "" + message, Toast.LENGTH_SHORT).show()
                  // Fetching again shows the value the server now holds and clears selectedOption,
                  // so a second click does not resend the same choice.
                  Responses()
                }
            }
        })
    }
}
